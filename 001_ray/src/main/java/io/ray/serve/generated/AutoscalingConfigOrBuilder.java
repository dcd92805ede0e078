package io.ray.serve.generated;

/**
 * Read-only view shared by the AutoscalingConfig message and its builder, so code that only reads
 * settings can take either. Fields marked optional in the schema (initial_replicas,
 * upscale_smoothing_factor, downscale_smoothing_factor, upscaling_factor, downscaling_factor) have
 * a has method; check it before trusting the getter, because an unset optional field reads as 0 or
 * 0.0, which cannot be told apart from an explicit zero. The other scalar fields have no presence
 * tracking, so an unset min_replicas and a min_replicas of 0 look the same. Both
 * target_num_ongoing_requests_per_replica (field 3) and target_ongoing_requests (field 14)
 * describe the same per-replica target, and this interface does not say which one wins when both
 * are set. Field numbers are part of the wire format: keep them when renaming, and never reuse a
 * number for a different meaning. getPolicy and getPolicyBytes read the same field 13, once as a
 * string and once as its raw bytes.
 */
public interface AutoscalingConfigOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:ray.serve.AutoscalingConfig)
    io.ray.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   *
   * <pre>
   * How low does num_replicas go.
   * </pre>
   *
   * <code>int32 min_replicas = 1;</code>
   * @return The minReplicas.
   */
  int getMinReplicas();

  /**
   *
   * <pre>
   * How high does num_replicas go.
   * </pre>
   *
   * <code>int32 max_replicas = 2;</code>
   * @return The maxReplicas.
   */
  int getMaxReplicas();

  /**
   *
   * <pre>
   * Average number of requests a replica should handle in flight
   * at one time.
   * </pre>
   *
   * <code>double target_num_ongoing_requests_per_replica = 3;</code>
   * @return The targetNumOngoingRequestsPerReplica.
   */
  double getTargetNumOngoingRequestsPerReplica();

  /**
   *
   * <pre>
   * How often to check number of replicas.
   * </pre>
   *
   * <code>double metrics_interval_s = 4;</code>
   * @return The metricsIntervalS.
   */
  double getMetricsIntervalS();

  /**
   *
   * <pre>
   * How far back a moving average should look.
   * </pre>
   *
   * <code>double look_back_period_s = 5;</code>
   * @return The lookBackPeriodS.
   */
  double getLookBackPeriodS();

  /**
   *
   * <pre>
   * Adjust how far we move scaling based on current sizing.
   * </pre>
   *
   * <code>double smoothing_factor = 6;</code>
   * @return The smoothingFactor.
   */
  double getSmoothingFactor();

  /**
   *
   * <pre>
   * How long to wait before scaling down.
   * </pre>
   *
   * <code>double downscale_delay_s = 7;</code>
   * @return The downscaleDelayS.
   */
  double getDownscaleDelayS();

  /**
   *
   * <pre>
   * How long to wait before scaling up.
   * </pre>
   *
   * <code>double upscale_delay_s = 8;</code>
   * @return The upscaleDelayS.
   */
  double getUpscaleDelayS();

  /**
   *
   * <pre>
   * Desired initial replicas for a deployment
   * </pre>
   *
   * <code>optional int32 initial_replicas = 9;</code>
   * @return Whether the initialReplicas field is set.
   */
  boolean hasInitialReplicas();

  /**
   *
   * <pre>
   * Desired initial replicas for a deployment
   * </pre>
   *
   * <code>optional int32 initial_replicas = 9;</code>
   * @return The initialReplicas.
   */
  int getInitialReplicas();

  /**
   *
   * <pre>
   * Multiplicative "gain" factor to limit scaling decisions
   * </pre>
   *
   * <code>optional double upscale_smoothing_factor = 10;</code>
   * @return Whether the upscaleSmoothingFactor field is set.
   */
  boolean hasUpscaleSmoothingFactor();

  /**
   *
   * <pre>
   * Multiplicative "gain" factor to limit scaling decisions
   * </pre>
   *
   * <code>optional double upscale_smoothing_factor = 10;</code>
   * @return The upscaleSmoothingFactor.
   */
  double getUpscaleSmoothingFactor();

  /**
   *
   * <pre>
   * Multiplicative "gain" factor to limit scaling decisions
   * </pre>
   *
   * <code>optional double downscale_smoothing_factor = 11;</code>
   * @return Whether the downscaleSmoothingFactor field is set.
   */
  boolean hasDownscaleSmoothingFactor();

  /**
   *
   * <pre>
   * Multiplicative "gain" factor to limit scaling decisions
   * </pre>
   *
   * <code>optional double downscale_smoothing_factor = 11;</code>
   * @return The downscaleSmoothingFactor.
   */
  double getDownscaleSmoothingFactor();

  /**
   *
   * <pre>
   * Serialized policy definition. Can be a function and args dict.
   * Needs to be based to the deployment's __init__ method.
   * </pre>
   *
   * <code>bytes serialized_policy_def = 12;</code>
   * @return The serializedPolicyDef.
   */
  io.ray.shaded.com.google.protobuf.ByteString getSerializedPolicyDef();

  /**
   *
   * <pre>
   * Policy name
   * </pre>
   *
   * <code>string policy = 13;</code>
   * @return The policy.
   */
  java.lang.String getPolicy();

  /**
   *
   * <pre>
   * Policy name
   * </pre>
   *
   * <code>string policy = 13;</code>
   * @return The bytes for policy.
   */
  io.ray.shaded.com.google.protobuf.ByteString getPolicyBytes();

  /**
   *
   * <pre>
   * Average number of requests a replica should handle in flight
   * at one time.
   * </pre>
   *
   * <code>double target_ongoing_requests = 14;</code>
   * @return The targetOngoingRequests.
   */
  double getTargetOngoingRequests();

  /**
   * <code>optional double upscaling_factor = 15;</code>
   * @return Whether the upscalingFactor field is set.
   */
  boolean hasUpscalingFactor();

  /**
   * <code>optional double upscaling_factor = 15;</code>
   * @return The upscalingFactor.
   */
  double getUpscalingFactor();

  /**
   * <code>optional double downscaling_factor = 16;</code>
   * @return Whether the downscalingFactor field is set.
   */
  boolean hasDownscalingFactor();

  /**
   * <code>optional double downscaling_factor = 16;</code>
   * @return The downscalingFactor.
   */
  double getDownscalingFactor();
}
