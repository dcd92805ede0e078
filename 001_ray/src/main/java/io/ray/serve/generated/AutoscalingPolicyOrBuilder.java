package io.ray.serve.generated;

/**
 * Read access shared by the message and its builder, so code can accept either. The string field
 * also exposes its raw UTF-8 bytes without decoding them.
 */
public interface AutoscalingPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ray.serve.AutoscalingPolicy)
    io.ray.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string policy_function = 1 [json_name = "policyFunction"];</code>
   * @return The policyFunction.
   */
  java.lang.String getPolicyFunction();
  /**
   * <code>string policy_function = 1 [json_name = "policyFunction"];</code>
   * @return The bytes for policyFunction.
   */
  io.ray.shaded.com.google.protobuf.ByteString
      getPolicyFunctionBytes();

  /**
   * <code>bytes _serialized_policy_def = 2 [json_name = "SerializedPolicyDef"];</code>
   * @return The serializedPolicyDef.
   */
  io.ray.shaded.com.google.protobuf.ByteString getSerializedPolicyDef();

  /**
   * <code>bytes policy_kwargs = 3 [json_name = "policyKwargs"];</code>
   * @return The policyKwargs.
   */
  io.ray.shaded.com.google.protobuf.ByteString getPolicyKwargs();
}
