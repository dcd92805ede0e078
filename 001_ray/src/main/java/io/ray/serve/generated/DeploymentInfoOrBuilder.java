package io.ray.serve.generated;

/**
 * Read accessors shared by DeploymentInfo and its builder. deployment_config and replica_config
 * are messages with has* checks, and their getters return a default instance rather than null when
 * unset. start_time_ms, end_time_ms, target_capacity and ingress_request_router have no presence,
 * so an unset field reads as 0, 0.0 or false, exactly like an explicit zero. For example,
 * end_time_ms of 0 cannot by itself mean "not ended" versus "set to 0". target_capacity_direction
 * is available both as the raw wire number and as the enum, and the enum form maps unknown numbers
 * to UNRECOGNIZED.
 */
public interface DeploymentInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ray.serve.DeploymentInfo)
    io.ray.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  io.ray.shaded.com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>.ray.serve.DeploymentConfig deployment_config = 2 [json_name = "deploymentConfig"];</code>
   * @return Whether the deploymentConfig field is set.
   */
  boolean hasDeploymentConfig();
  /**
   * <code>.ray.serve.DeploymentConfig deployment_config = 2 [json_name = "deploymentConfig"];</code>
   * @return The deploymentConfig.
   */
  io.ray.serve.generated.DeploymentConfig getDeploymentConfig();
  /**
   * <code>.ray.serve.DeploymentConfig deployment_config = 2 [json_name = "deploymentConfig"];</code>
   */
  io.ray.serve.generated.DeploymentConfigOrBuilder getDeploymentConfigOrBuilder();

  /**
   * <code>.ray.serve.ReplicaConfig replica_config = 3 [json_name = "replicaConfig"];</code>
   * @return Whether the replicaConfig field is set.
   */
  boolean hasReplicaConfig();
  /**
   * <code>.ray.serve.ReplicaConfig replica_config = 3 [json_name = "replicaConfig"];</code>
   * @return The replicaConfig.
   */
  io.ray.serve.generated.ReplicaConfig getReplicaConfig();
  /**
   * <code>.ray.serve.ReplicaConfig replica_config = 3 [json_name = "replicaConfig"];</code>
   */
  io.ray.serve.generated.ReplicaConfigOrBuilder getReplicaConfigOrBuilder();

  /**
   * <code>int64 start_time_ms = 4 [json_name = "startTimeMs"];</code>
   * @return The startTimeMs.
   */
  long getStartTimeMs();

  /**
   * <code>string actor_name = 5 [json_name = "actorName"];</code>
   * @return The actorName.
   */
  java.lang.String getActorName();
  /**
   * <code>string actor_name = 5 [json_name = "actorName"];</code>
   * @return The bytes for actorName.
   */
  io.ray.shaded.com.google.protobuf.ByteString
      getActorNameBytes();

  /**
   * <code>string version = 6 [json_name = "version"];</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 6 [json_name = "version"];</code>
   * @return The bytes for version.
   */
  io.ray.shaded.com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>int64 end_time_ms = 7 [json_name = "endTimeMs"];</code>
   * @return The endTimeMs.
   */
  long getEndTimeMs();

  /**
   * <code>double target_capacity = 8 [json_name = "targetCapacity"];</code>
   * @return The targetCapacity.
   */
  double getTargetCapacity();

  /**
   * <code>.ray.serve.TargetCapacityDirection target_capacity_direction = 9 [json_name = "targetCapacityDirection"];</code>
   * @return The enum numeric value on the wire for targetCapacityDirection.
   */
  int getTargetCapacityDirectionValue();
  /**
   * <code>.ray.serve.TargetCapacityDirection target_capacity_direction = 9 [json_name = "targetCapacityDirection"];</code>
   * @return The targetCapacityDirection.
   */
  io.ray.serve.generated.TargetCapacityDirection getTargetCapacityDirection();

  /**
   * <code>bool ingress_request_router = 10 [json_name = "ingressRequestRouter"];</code>
   * @return The ingressRequestRouter.
   */
  boolean getIngressRequestRouter();
}
