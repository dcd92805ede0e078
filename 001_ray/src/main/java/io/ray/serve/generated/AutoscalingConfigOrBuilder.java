package io.ray.serve.generated;

/**
 * Read-only view shared by the AutoscalingConfig message and its builder, so code that only reads
 * settings can take either. Fields marked optional in the schema (initial_replicas,
 * upscale_smoothing_factor, downscale_smoothing_factor, upscaling_factor, downscaling_factor,
 * downscale_to_zero_delay_s) have
 * a has method; check it before trusting the getter, because an unset optional field reads as 0 or
 * 0.0, which cannot be told apart from an explicit zero. The other scalar fields have no presence
 * tracking, so an unset min_replicas and a min_replicas of 0 look the same. Field numbers are part
 * of the wire format: keep them when renaming, and never reuse a number for a different meaning.
 * The policy (field 11) is a message: hasPolicy tells whether it is set.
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
   * <code>uint32 min_replicas = 1;</code>
   * @return The minReplicas.
   */
  int getMinReplicas();

  /**
   *
   * <pre>
   * How high does num_replicas go.
   * </pre>
   *
   * <code>uint32 max_replicas = 2;</code>
   * @return The maxReplicas.
   */
  int getMaxReplicas();

  /**
   *
   * <pre>
   * How often to check number of replicas.
   * </pre>
   *
   * <code>double metrics_interval_s = 3;</code>
   * @return The metricsIntervalS.
   */
  double getMetricsIntervalS();

  /**
   *
   * <pre>
   * How far back a moving average should look.
   * </pre>
   *
   * <code>double look_back_period_s = 4;</code>
   * @return The lookBackPeriodS.
   */
  double getLookBackPeriodS();

  /**
   *
   * <pre>
   * Adjust how far we move scaling based on current sizing.
   * </pre>
   *
   * <code>double smoothing_factor = 5;</code>
   * @return The smoothingFactor.
   */
  double getSmoothingFactor();

  /**
   *
   * <pre>
   * How long to wait before scaling down.
   * </pre>
   *
   * <code>double downscale_delay_s = 6;</code>
   * @return The downscaleDelayS.
   */
  double getDownscaleDelayS();

  /**
   *
   * <pre>
   * How long to wait before scaling up.
   * </pre>
   *
   * <code>double upscale_delay_s = 7;</code>
   * @return The upscaleDelayS.
   */
  double getUpscaleDelayS();

  /**
   *
   * <pre>
   * Desired initial replicas for a deployment
   * </pre>
   *
   * <code>optional uint32 initial_replicas = 8;</code>
   * @return Whether the initialReplicas field is set.
   */
  boolean hasInitialReplicas();

  /**
   *
   * <pre>
   * Desired initial replicas for a deployment
   * </pre>
   *
   * <code>optional uint32 initial_replicas = 8;</code>
   * @return The initialReplicas.
   */
  int getInitialReplicas();

  /**
   *
   * <pre>
   * Multiplicative "gain" factor to limit scaling decisions
   * </pre>
   *
   * <code>optional double upscale_smoothing_factor = 9;</code>
   * @return Whether the upscaleSmoothingFactor field is set.
   */
  boolean hasUpscaleSmoothingFactor();

  /**
   *
   * <pre>
   * Multiplicative "gain" factor to limit scaling decisions
   * </pre>
   *
   * <code>optional double upscale_smoothing_factor = 9;</code>
   * @return The upscaleSmoothingFactor.
   */
  double getUpscaleSmoothingFactor();

  /**
   *
   * <pre>
   * Multiplicative "gain" factor to limit scaling decisions
   * </pre>
   *
   * <code>optional double downscale_smoothing_factor = 10;</code>
   * @return Whether the downscaleSmoothingFactor field is set.
   */
  boolean hasDownscaleSmoothingFactor();

  /**
   *
   * <pre>
   * Multiplicative "gain" factor to limit scaling decisions
   * </pre>
   *
   * <code>optional double downscale_smoothing_factor = 10;</code>
   * @return The downscaleSmoothingFactor.
   */
  double getDownscaleSmoothingFactor();

  /**
   * <code>.ray.serve.AutoscalingPolicy policy = 11;</code>
   * @return Whether the policy field is set.
   */
  boolean hasPolicy();

  /**
   * <code>.ray.serve.AutoscalingPolicy policy = 11;</code>
   * @return The policy.
   */
  io.ray.serve.generated.AutoscalingPolicy getPolicy();

  /**
   * <code>.ray.serve.AutoscalingPolicy policy = 11;</code>
   */
  io.ray.serve.generated.AutoscalingPolicyOrBuilder getPolicyOrBuilder();

  /**
   *
   * <pre>
   * Average number of requests a replica should handle in flight
   * at one time.
   * </pre>
   *
   * <code>double target_ongoing_requests = 12;</code>
   * @return The targetOngoingRequests.
   */
  double getTargetOngoingRequests();

  /**
   * <code>optional double upscaling_factor = 13;</code>
   * @return Whether the upscalingFactor field is set.
   */
  boolean hasUpscalingFactor();

  /**
   * <code>optional double upscaling_factor = 13;</code>
   * @return The upscalingFactor.
   */
  double getUpscalingFactor();

  /**
   * <code>optional double downscaling_factor = 14;</code>
   * @return Whether the downscalingFactor field is set.
   */
  boolean hasDownscalingFactor();

  /**
   * <code>optional double downscaling_factor = 14;</code>
   * @return The downscalingFactor.
   */
  double getDownscalingFactor();

  /**
   * <code>optional double downscale_to_zero_delay_s = 15;</code>
   * @return Whether the downscaleToZeroDelayS field is set.
   */
  boolean hasDownscaleToZeroDelayS();

  /**
   * <code>optional double downscale_to_zero_delay_s = 15;</code>
   * @return The downscaleToZeroDelayS.
   */
  double getDownscaleToZeroDelayS();

  /**
   * <code>string aggregation_function = 16;</code>
   * @return The aggregationFunction.
   */
  java.lang.String getAggregationFunction();

  /**
   * <code>string aggregation_function = 16;</code>
   * @return The bytes for aggregationFunction.
   */
  io.ray.shaded.com.google.protobuf.ByteString getAggregationFunctionBytes();
}
