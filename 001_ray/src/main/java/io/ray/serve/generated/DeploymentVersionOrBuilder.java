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
   * <pre>
   * Configurations of the deployment (can be updated via the UserConfig API)
   * </pre>
   *
   * <code>bytes user_config = 2;</code>
   */
  ByteString getUserConfig();
}
