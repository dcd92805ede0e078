package io.ray.serve.generated;

/**
 * Read-only view shared by the message and its builder. Field 1 is named
 * _serialized_request_router_cls in the schema but appears here as getSerializedRequestRouterCls,
 * with the JSON name SerializedRequestRouterCls. The doubles have no has-methods, so an unset
 * period, timeout or backoff value reads as 0.0 and cannot be told apart from an explicit 0.0.
 */
public interface RequestRouterConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ray.serve.RequestRouterConfig)
    io.ray.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes _serialized_request_router_cls = 1 [json_name = "SerializedRequestRouterCls"];</code>
   * @return The serializedRequestRouterCls.
   */
  io.ray.shaded.com.google.protobuf.ByteString getSerializedRequestRouterCls();

  /**
   * <code>string request_router_class = 2 [json_name = "requestRouterClass"];</code>
   * @return The requestRouterClass.
   */
  java.lang.String getRequestRouterClass();
  /**
   * <code>string request_router_class = 2 [json_name = "requestRouterClass"];</code>
   * @return The bytes for requestRouterClass.
   */
  io.ray.shaded.com.google.protobuf.ByteString
      getRequestRouterClassBytes();

  /**
   * <code>double request_routing_stats_period_s = 3 [json_name = "requestRoutingStatsPeriodS"];</code>
   * @return The requestRoutingStatsPeriodS.
   */
  double getRequestRoutingStatsPeriodS();

  /**
   * <code>double request_routing_stats_timeout_s = 4 [json_name = "requestRoutingStatsTimeoutS"];</code>
   * @return The requestRoutingStatsTimeoutS.
   */
  double getRequestRoutingStatsTimeoutS();

  /**
   * <code>bytes request_router_kwargs = 5 [json_name = "requestRouterKwargs"];</code>
   * @return The requestRouterKwargs.
   */
  io.ray.shaded.com.google.protobuf.ByteString getRequestRouterKwargs();

  /**
   * <code>double initial_backoff_s = 6 [json_name = "initialBackoffS"];</code>
   * @return The initialBackoffS.
   */
  double getInitialBackoffS();

  /**
   * <code>double backoff_multiplier = 7 [json_name = "backoffMultiplier"];</code>
   * @return The backoffMultiplier.
   */
  double getBackoffMultiplier();

  /**
   * <code>double max_backoff_s = 8 [json_name = "maxBackoffS"];</code>
   * @return The maxBackoffS.
   */
  double getMaxBackoffS();
}
