package io.ray.serve.generated;

import io.ray.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 * Protocol Buffer version of DeploymentStatusInfoList
 * </pre>
 *
 * Protobuf interface {@code ray.serve.DeploymentStatusInfoList}
 */
public interface DeploymentStatusInfoListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ray.serve.DeploymentStatusInfoList)
    MessageOrBuilder {

  /**
   * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1;</code>
   */
  List<io.ray.serve.generated.DeploymentStatusInfo> 
      getDeploymentStatusInfosList();
  /**
   * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1;</code>
   */
  io.ray.serve.generated.DeploymentStatusInfo getDeploymentStatusInfos(int index);
  /**
   * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1;</code>
   */
  int getDeploymentStatusInfosCount();
  /**
   * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1;</code>
   */
  List<? extends io.ray.serve.generated.DeploymentStatusInfoOrBuilder> 
      getDeploymentStatusInfosOrBuilderList();
  /**
   * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1;</code>
   */
  io.ray.serve.generated.DeploymentStatusInfoOrBuilder getDeploymentStatusInfosOrBuilder(
      int index);
}
