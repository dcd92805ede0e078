package io.ray.serve.generated;

/**
 * Read accessors shared by DeploymentActorConfig and its builder. The four bytes fields hold
 * payloads that are already serialized, and nothing here decodes them. Unset fields read as an
 * empty ByteString, never null. Each string field has a ...Bytes twin that returns the UTF-8
 * encoding, for callers that pass the value on without converting it.
 */
public interface DeploymentActorConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ray.serve.DeploymentActorConfig)
    io.ray.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes _serialized_actor_class = 1 [json_name = "SerializedActorClass"];</code>
   * @return The serializedActorClass.
   */
  io.ray.shaded.com.google.protobuf.ByteString getSerializedActorClass();

  /**
   * <code>bytes serialized_init_args = 2 [json_name = "serializedInitArgs"];</code>
   * @return The serializedInitArgs.
   */
  io.ray.shaded.com.google.protobuf.ByteString getSerializedInitArgs();

  /**
   * <code>bytes serialized_init_kwargs = 3 [json_name = "serializedInitKwargs"];</code>
   * @return The serializedInitKwargs.
   */
  io.ray.shaded.com.google.protobuf.ByteString getSerializedInitKwargs();

  /**
   * <code>bytes serialized_actor_options = 4 [json_name = "serializedActorOptions"];</code>
   * @return The serializedActorOptions.
   */
  io.ray.shaded.com.google.protobuf.ByteString getSerializedActorOptions();

  /**
   * <code>string name = 5 [json_name = "name"];</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 5 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  io.ray.shaded.com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string actor_class_name = 6 [json_name = "actorClassName"];</code>
   * @return The actorClassName.
   */
  java.lang.String getActorClassName();
  /**
   * <code>string actor_class_name = 6 [json_name = "actorClassName"];</code>
   * @return The bytes for actorClassName.
   */
  io.ray.shaded.com.google.protobuf.ByteString
      getActorClassNameBytes();
}
