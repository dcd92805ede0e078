package io.ray.serve.generated;

import io.ray.shaded.com.google.protobuf.ByteString;
import io.ray.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code ray.serve.DeploymentStatusInfo}
 */
public interface DeploymentStatusInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ray.serve.DeploymentStatusInfo)
    MessageOrBuilder {

  /**
   * <pre>
   * The unique identifier of a deployment.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * The unique identifier of a deployment.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>.ray.serve.DeploymentStatus status = 2;</code>
   */
  int getStatusValue();
  /**
   * <code>.ray.serve.DeploymentStatus status = 2;</code>
   */
  io.ray.serve.generated.DeploymentStatus getStatus();

  /**
   * <code>string message = 3;</code>
   */
  java.lang.String getMessage();
  /**
   * <code>string message = 3;</code>
   */
  ByteString
      getMessageBytes();

  /**
   * <code>.ray.serve.DeploymentStatusTrigger status_trigger = 4;</code>
   */
  int getStatusTriggerValue();
  /**
   * <code>.ray.serve.DeploymentStatusTrigger status_trigger = 4;</code>
   */
  io.ray.serve.generated.DeploymentStatusTrigger getStatusTrigger();
}
