package io.ray.serve.generated;

/**
 * Read-only accessors shared by the message and its builder. deployment_def, init_args and
 * init_kwargs are raw bytes whose encoding this interface does not define. Several options, such
 * as ray_actor_options and placement_group_bundles, travel as strings, and this interface does not
 * validate their structure. No field has a has-method, so an unset max_replicas_per_node reads as
 * 0, the same as an explicit 0. Each String getter has a Bytes twin for the same field.
 */
public interface ReplicaConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ray.serve.ReplicaConfig)
    io.ray.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string deployment_def_name = 1 [json_name = "deploymentDefName"];</code>
   * @return The deploymentDefName.
   */
  java.lang.String getDeploymentDefName();
  /**
   * <code>string deployment_def_name = 1 [json_name = "deploymentDefName"];</code>
   * @return The bytes for deploymentDefName.
   */
  io.ray.shaded.com.google.protobuf.ByteString
      getDeploymentDefNameBytes();

  /**
   * <code>bytes deployment_def = 2 [json_name = "deploymentDef"];</code>
   * @return The deploymentDef.
   */
  io.ray.shaded.com.google.protobuf.ByteString getDeploymentDef();

  /**
   * <code>bytes init_args = 3 [json_name = "initArgs"];</code>
   * @return The initArgs.
   */
  io.ray.shaded.com.google.protobuf.ByteString getInitArgs();

  /**
   * <code>bytes init_kwargs = 4 [json_name = "initKwargs"];</code>
   * @return The initKwargs.
   */
  io.ray.shaded.com.google.protobuf.ByteString getInitKwargs();

  /**
   * <code>string ray_actor_options = 5 [json_name = "rayActorOptions"];</code>
   * @return The rayActorOptions.
   */
  java.lang.String getRayActorOptions();
  /**
   * <code>string ray_actor_options = 5 [json_name = "rayActorOptions"];</code>
   * @return The bytes for rayActorOptions.
   */
  io.ray.shaded.com.google.protobuf.ByteString
      getRayActorOptionsBytes();

  /**
   * <code>string placement_group_bundles = 6 [json_name = "placementGroupBundles"];</code>
   * @return The placementGroupBundles.
   */
  java.lang.String getPlacementGroupBundles();
  /**
   * <code>string placement_group_bundles = 6 [json_name = "placementGroupBundles"];</code>
   * @return The bytes for placementGroupBundles.
   */
  io.ray.shaded.com.google.protobuf.ByteString
      getPlacementGroupBundlesBytes();

  /**
   * <code>string placement_group_strategy = 7 [json_name = "placementGroupStrategy"];</code>
   * @return The placementGroupStrategy.
   */
  java.lang.String getPlacementGroupStrategy();
  /**
   * <code>string placement_group_strategy = 7 [json_name = "placementGroupStrategy"];</code>
   * @return The bytes for placementGroupStrategy.
   */
  io.ray.shaded.com.google.protobuf.ByteString
      getPlacementGroupStrategyBytes();

  /**
   * <code>int32 max_replicas_per_node = 8 [json_name = "maxReplicasPerNode"];</code>
   * @return The maxReplicasPerNode.
   */
  int getMaxReplicasPerNode();

  /**
   * <code>string placement_group_bundle_label_selector = 9 [json_name = "placementGroupBundleLabelSelector"];</code>
   * @return The placementGroupBundleLabelSelector.
   */
  java.lang.String getPlacementGroupBundleLabelSelector();
  /**
   * <code>string placement_group_bundle_label_selector = 9 [json_name = "placementGroupBundleLabelSelector"];</code>
   * @return The bytes for placementGroupBundleLabelSelector.
   */
  io.ray.shaded.com.google.protobuf.ByteString
      getPlacementGroupBundleLabelSelectorBytes();

  /**
   * <code>string placement_group_fallback_strategy = 10 [json_name = "placementGroupFallbackStrategy"];</code>
   * @return The placementGroupFallbackStrategy.
   */
  java.lang.String getPlacementGroupFallbackStrategy();
  /**
   * <code>string placement_group_fallback_strategy = 10 [json_name = "placementGroupFallbackStrategy"];</code>
   * @return The bytes for placementGroupFallbackStrategy.
   */
  io.ray.shaded.com.google.protobuf.ByteString
      getPlacementGroupFallbackStrategyBytes();
}
