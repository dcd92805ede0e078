package io.ray.serve.generated;

import io.ray.shaded.com.google.protobuf.ByteString;
import io.ray.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code ray.serve.DeploymentVersion}
 */
public interface DeploymentVersionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ray.serve.DeploymentVersion)
    MessageOrBuilder {

  /**
   * <pre>
   * version identifying code in deployment (the function or class).
   * </pre>
   *
   * <code>string code_version = 1;</code>
   */
  String getCodeVersion();
  /**
   * <pre>
   * version identifying code in deployment (the function or class).
   * </pre>
   *
   * <code>string code_version = 1;</code>
   */
  ByteString
      getCodeVersionBytes();

  /**
   * <code>.ray.serve.DeploymentConfig deployment_config = 2;</code>
   */
  boolean hasDeploymentConfig();
  /**
   * <code>.ray.serve.DeploymentConfig deployment_config = 2;</code>
   */
  DeploymentConfig getDeploymentConfig();
  /**
   * <code>.ray.serve.DeploymentConfig deployment_config = 2;</code>
   */
  DeploymentConfigOrBuilder getDeploymentConfigOrBuilder();

  /**
   * <code>string ray_actor_options = 3;</code>
   */
  String getRayActorOptions();
  /**
   * <code>string ray_actor_options = 3;</code>
   */
  ByteString
      getRayActorOptionsBytes();

  /**
   * <code>string placement_group_bundles = 4;</code>
   */
  String getPlacementGroupBundles();
  /**
   * <code>string placement_group_bundles = 4;</code>
   */
  ByteString
      getPlacementGroupBundlesBytes();

  /**
   * <code>string placement_group_strategy = 5;</code>
   */
  String getPlacementGroupStrategy();
  /**
   * <code>string placement_group_strategy = 5;</code>
   */
  ByteString
      getPlacementGroupStrategyBytes();

  /**
   * <code>int32 max_replicas_per_node = 6;</code>
   */
  int getMaxReplicasPerNode();

  /**
   * <code>string placement_group_bundle_label_selector = 7;</code>
   */
  String getPlacementGroupBundleLabelSelector();
  /**
   * <code>string placement_group_bundle_label_selector = 7;</code>
   */
  ByteString
      getPlacementGroupBundleLabelSelectorBytes();

  /**
   * <code>string placement_group_fallback_strategy = 8;</code>
   */
  String getPlacementGroupFallbackStrategy();
  /**
   * <code>string placement_group_fallback_strategy = 8;</code>
   */
  ByteString
      getPlacementGroupFallbackStrategyBytes();
}
