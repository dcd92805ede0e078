package io.ray.serve.generated;

public interface DeploymentConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ray.serve.DeploymentConfig)
    io.ray.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 num_replicas = 1 [json_name = "numReplicas"];</code>
   * @return The numReplicas.
   */
  int getNumReplicas();

  /**
   * <code>int32 max_ongoing_requests = 2 [json_name = "maxOngoingRequests"];</code>
   * @return The maxOngoingRequests.
   */
  int getMaxOngoingRequests();

  /**
   * <code>int32 max_queued_requests = 3 [json_name = "maxQueuedRequests"];</code>
   * @return The maxQueuedRequests.
   */
  int getMaxQueuedRequests();

  /**
   * <code>bytes user_config = 4 [json_name = "userConfig"];</code>
   * @return The userConfig.
   */
  io.ray.shaded.com.google.protobuf.ByteString getUserConfig();

  /**
   * <code>double graceful_shutdown_wait_loop_s = 5 [json_name = "gracefulShutdownWaitLoopS"];</code>
   * @return The gracefulShutdownWaitLoopS.
   */
  double getGracefulShutdownWaitLoopS();

  /**
   * <code>double graceful_shutdown_timeout_s = 6 [json_name = "gracefulShutdownTimeoutS"];</code>
   * @return The gracefulShutdownTimeoutS.
   */
  double getGracefulShutdownTimeoutS();

  /**
   * <code>double health_check_period_s = 7 [json_name = "healthCheckPeriodS"];</code>
   * @return The healthCheckPeriodS.
   */
  double getHealthCheckPeriodS();

  /**
   * <code>double health_check_timeout_s = 8 [json_name = "healthCheckTimeoutS"];</code>
   * @return The healthCheckTimeoutS.
   */
  double getHealthCheckTimeoutS();

  /**
   * <code>bool is_cross_language = 9 [json_name = "isCrossLanguage"];</code>
   * @return The isCrossLanguage.
   */
  boolean getIsCrossLanguage();

  /**
   * <code>.ray.serve.DeploymentLanguage deployment_language = 10 [json_name = "deploymentLanguage"];</code>
   * @return The enum numeric value on the wire for deploymentLanguage.
   */
  int getDeploymentLanguageValue();
  /**
   * <code>.ray.serve.DeploymentLanguage deployment_language = 10 [json_name = "deploymentLanguage"];</code>
   * @return The deploymentLanguage.
   */
  io.ray.serve.generated.DeploymentLanguage getDeploymentLanguage();

  /**
   * <code>.ray.serve.AutoscalingConfig autoscaling_config = 11 [json_name = "autoscalingConfig"];</code>
   * @return Whether the autoscalingConfig field is set.
   */
  boolean hasAutoscalingConfig();
  /**
   * <code>.ray.serve.AutoscalingConfig autoscaling_config = 11 [json_name = "autoscalingConfig"];</code>
   * @return The autoscalingConfig.
   */
  io.ray.serve.generated.AutoscalingConfig getAutoscalingConfig();
  /**
   * <code>.ray.serve.AutoscalingConfig autoscaling_config = 11 [json_name = "autoscalingConfig"];</code>
   */
  io.ray.serve.generated.AutoscalingConfigOrBuilder getAutoscalingConfigOrBuilder();

  /**
   * <code>string version = 12 [json_name = "version"];</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 12 [json_name = "version"];</code>
   * @return The bytes for version.
   */
  io.ray.shaded.com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>repeated string user_configured_option_names = 13 [json_name = "userConfiguredOptionNames"];</code>
   * @return A list containing the userConfiguredOptionNames.
   */
  java.util.List<java.lang.String>
      getUserConfiguredOptionNamesList();
  /**
   * <code>repeated string user_configured_option_names = 13 [json_name = "userConfiguredOptionNames"];</code>
   * @return The count of userConfiguredOptionNames.
   */
  int getUserConfiguredOptionNamesCount();
  /**
   * <code>repeated string user_configured_option_names = 13 [json_name = "userConfiguredOptionNames"];</code>
   * @param index The index of the element to return.
   * @return The userConfiguredOptionNames at the given index.
   */
  java.lang.String getUserConfiguredOptionNames(int index);
  /**
   * <code>repeated string user_configured_option_names = 13 [json_name = "userConfiguredOptionNames"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the userConfiguredOptionNames at the given index.
   */
  io.ray.shaded.com.google.protobuf.ByteString
      getUserConfiguredOptionNamesBytes(int index);

  /**
   * <code>.ray.serve.LoggingConfig logging_config = 14 [json_name = "loggingConfig"];</code>
   * @return Whether the loggingConfig field is set.
   */
  boolean hasLoggingConfig();
  /**
   * <code>.ray.serve.LoggingConfig logging_config = 14 [json_name = "loggingConfig"];</code>
   * @return The loggingConfig.
   */
  io.ray.serve.generated.LoggingConfig getLoggingConfig();
  /**
   * <code>.ray.serve.LoggingConfig logging_config = 14 [json_name = "loggingConfig"];</code>
   */
  io.ray.serve.generated.LoggingConfigOrBuilder getLoggingConfigOrBuilder();

  /**
   * <code>.ray.serve.RequestRouterConfig request_router_config = 19 [json_name = "requestRouterConfig"];</code>
   * @return Whether the requestRouterConfig field is set.
   */
  boolean hasRequestRouterConfig();
  /**
   * <code>.ray.serve.RequestRouterConfig request_router_config = 19 [json_name = "requestRouterConfig"];</code>
   * @return The requestRouterConfig.
   */
  io.ray.serve.generated.RequestRouterConfig getRequestRouterConfig();
  /**
   * <code>.ray.serve.RequestRouterConfig request_router_config = 19 [json_name = "requestRouterConfig"];</code>
   */
  io.ray.serve.generated.RequestRouterConfigOrBuilder getRequestRouterConfigOrBuilder();

  /**
   * <code>int32 max_constructor_retry_count = 20 [json_name = "maxConstructorRetryCount"];</code>
   * @return The maxConstructorRetryCount.
   */
  int getMaxConstructorRetryCount();

  /**
   * <code>.ray.serve.GangSchedulingConfig gang_scheduling_config = 21 [json_name = "gangSchedulingConfig"];</code>
   * @return Whether the gangSchedulingConfig field is set.
   */
  boolean hasGangSchedulingConfig();
  /**
   * <code>.ray.serve.GangSchedulingConfig gang_scheduling_config = 21 [json_name = "gangSchedulingConfig"];</code>
   * @return The gangSchedulingConfig.
   */
  io.ray.serve.generated.GangSchedulingConfig getGangSchedulingConfig();
  /**
   * <code>.ray.serve.GangSchedulingConfig gang_scheduling_config = 21 [json_name = "gangSchedulingConfig"];</code>
   */
  io.ray.serve.generated.GangSchedulingConfigOrBuilder getGangSchedulingConfigOrBuilder();

  /**
   * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22 [json_name = "deploymentActors"];</code>
   */
  java.util.List<io.ray.serve.generated.DeploymentActorConfig> 
      getDeploymentActorsList();
  /**
   * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22 [json_name = "deploymentActors"];</code>
   */
  io.ray.serve.generated.DeploymentActorConfig getDeploymentActors(int index);
  /**
   * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22 [json_name = "deploymentActors"];</code>
   */
  int getDeploymentActorsCount();
  /**
   * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22 [json_name = "deploymentActors"];</code>
   */
  java.util.List<? extends io.ray.serve.generated.DeploymentActorConfigOrBuilder> 
      getDeploymentActorsOrBuilderList();
  /**
   * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22 [json_name = "deploymentActors"];</code>
   */
  io.ray.serve.generated.DeploymentActorConfigOrBuilder getDeploymentActorsOrBuilder(
      int index);

  /**
   * <code>optional double rolling_update_percentage = 23 [json_name = "rollingUpdatePercentage"];</code>
   * @return Whether the rollingUpdatePercentage field is set.
   */
  boolean hasRollingUpdatePercentage();
  /**
   * <code>optional double rolling_update_percentage = 23 [json_name = "rollingUpdatePercentage"];</code>
   * @return The rollingUpdatePercentage.
   */
  double getRollingUpdatePercentage();

  /**
   * <code>.ray.serve.BackpressureConfig backpressure_config = 24 [json_name = "backpressureConfig"];</code>
   * @return Whether the backpressureConfig field is set.
   */
  boolean hasBackpressureConfig();
  /**
   * <code>.ray.serve.BackpressureConfig backpressure_config = 24 [json_name = "backpressureConfig"];</code>
   * @return The backpressureConfig.
   */
  io.ray.serve.generated.BackpressureConfig getBackpressureConfig();
  /**
   * <code>.ray.serve.BackpressureConfig backpressure_config = 24 [json_name = "backpressureConfig"];</code>
   */
  io.ray.serve.generated.BackpressureConfigOrBuilder getBackpressureConfigOrBuilder();
}
