package io.ray.serve.generated;

import io.ray.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building.
 */
public interface GangSchedulingConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ray.serve.GangSchedulingConfig)
    MessageOrBuilder {

  /**
   * <code>int32 gang_size = 1;</code>
   *
   * @return The gangSize.
   */
  int getGangSize();

  /**
   * <code>.ray.serve.GangPlacementStrategy gang_placement_strategy = 2;</code>
   * @return The enum numeric value on the wire for gangPlacementStrategy.
   */
  int getGangPlacementStrategyValue();
  /**
   * <code>.ray.serve.GangPlacementStrategy gang_placement_strategy = 2;</code>
   * @return The gangPlacementStrategy.
   */
  io.ray.serve.generated.GangPlacementStrategy getGangPlacementStrategy();

  /**
   * <code>.ray.serve.GangRuntimeFailurePolicy runtime_failure_policy = 3;</code>
   * @return The enum numeric value on the wire for runtimeFailurePolicy.
   */
  int getRuntimeFailurePolicyValue();
  /**
   * <code>.ray.serve.GangRuntimeFailurePolicy runtime_failure_policy = 3;</code>
   * @return The runtimeFailurePolicy.
   */
  io.ray.serve.generated.GangRuntimeFailurePolicy getRuntimeFailurePolicy();
}
