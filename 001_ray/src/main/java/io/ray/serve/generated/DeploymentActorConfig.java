/*
 * Holds an immutable message describing an actor to deploy, made of four opaque byte fields and
 * two UTF-8 text fields, plus a Builder that assembles it. Data comes in either through the
 * Builder setters or through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then
 * calls buildPartial to copy the builder's fields into a new message. Data goes out through
 * writeTo and getSerializedSize, which both skip any field still at its empty value. Each text
 * field is held as either a String or a ByteString and is converted lazily when read in the other
 * form. Serialized size and hash code are computed once and cached.
 */
package io.ray.serve.generated;

/**
 * Protobuf type {@code ray.serve.DeploymentActorConfig}
 */
public final class DeploymentActorConfig extends
    io.ray.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ray.serve.DeploymentActorConfig)
    DeploymentActorConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeploymentActorConfig.newBuilder() to construct.
  private DeploymentActorConfig(io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets all six fields to empty values, so an instance made here, such as DEFAULT_INSTANCE,
   * writes no field data at all.
   */
  private DeploymentActorConfig() {
    SerializedActorClass_ = io.ray.shaded.com.google.protobuf.ByteString.EMPTY;
    serializedInitArgs_ = io.ray.shaded.com.google.protobuf.ByteString.EMPTY;
    serializedInitKwargs_ = io.ray.shaded.com.google.protobuf.ByteString.EMPTY;
    serializedActorOptions_ = io.ray.shaded.com.google.protobuf.ByteString.EMPTY;
    name_ = "";
    actorClassName_ = "";
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance reflectively; the parameter is never
   * read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeploymentActorConfig();
  }

  /**
   * Returns the fields kept during parsing whose tags this message does not define; writeTo
   * appends them so they survive a parse-and-write round trip.
   */
  @java.lang.Override
  public final io.ray.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor comes from ServeProtos, and hashCode mixes its hash into every message hash.
   */
  public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentActorConfig_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use, which is what
   * reflective field access through descriptors relies on.
   */
  @java.lang.Override
  protected io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentActorConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.ray.serve.generated.DeploymentActorConfig.class, io.ray.serve.generated.DeploymentActorConfig.Builder.class);
  }

  /**
   * Field numbers are used in hashCode; on the wire each field's tag is its number times eight
   * plus two, the length-delimited wire type.
   */
  public static final int _SERIALIZED_ACTOR_CLASS_FIELD_NUMBER = 1;
  /**
   * Never null: the constructors start it at EMPTY and the builder setters reject null.
   */
  private io.ray.shaded.com.google.protobuf.ByteString SerializedActorClass_;
  /**
   * <code>bytes _serialized_actor_class = 1 [json_name = "SerializedActorClass"];</code>
   * @return The serializedActorClass.
   */
  @java.lang.Override
  public io.ray.shaded.com.google.protobuf.ByteString getSerializedActorClass() {
    return SerializedActorClass_;
  }

  public static final int SERIALIZED_INIT_ARGS_FIELD_NUMBER = 2;
  private io.ray.shaded.com.google.protobuf.ByteString serializedInitArgs_;
  /**
   * <code>bytes serialized_init_args = 2 [json_name = "serializedInitArgs"];</code>
   * @return The serializedInitArgs.
   */
  @java.lang.Override
  public io.ray.shaded.com.google.protobuf.ByteString getSerializedInitArgs() {
    return serializedInitArgs_;
  }

  public static final int SERIALIZED_INIT_KWARGS_FIELD_NUMBER = 3;
  private io.ray.shaded.com.google.protobuf.ByteString serializedInitKwargs_;
  /**
   * <code>bytes serialized_init_kwargs = 3 [json_name = "serializedInitKwargs"];</code>
   * @return The serializedInitKwargs.
   */
  @java.lang.Override
  public io.ray.shaded.com.google.protobuf.ByteString getSerializedInitKwargs() {
    return serializedInitKwargs_;
  }

  public static final int SERIALIZED_ACTOR_OPTIONS_FIELD_NUMBER = 4;
  private io.ray.shaded.com.google.protobuf.ByteString serializedActorOptions_;
  /**
   * <code>bytes serialized_actor_options = 4 [json_name = "serializedActorOptions"];</code>
   * @return The serializedActorOptions.
   */
  @java.lang.Override
  public io.ray.shaded.com.google.protobuf.ByteString getSerializedActorOptions() {
    return serializedActorOptions_;
  }

  public static final int NAME_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString; the two getters below swap in whichever form was last
   * asked for, and volatile makes the swapped reference visible to other threads reading the same
   * message.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 5 [json_name = "name"];</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // If the field still holds parsed bytes, they are decoded as UTF-8 once and the String is
    // cached, so later calls skip the decoding.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      io.ray.shaded.com.google.protobuf.ByteString bs = 
          (io.ray.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 5 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public io.ray.shaded.com.google.protobuf.ByteString
      getNameBytes() {
    // The reverse of getName: the String is encoded to UTF-8 and the ByteString cached, so
    // repeated serialization does not re-encode it.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      io.ray.shaded.com.google.protobuf.ByteString b = 
          io.ray.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (io.ray.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTOR_CLASS_NAME_FIELD_NUMBER = 6;
  /**
   * Same dual String/ByteString storage and lazy conversion as name_.
   */
  private volatile java.lang.Object actorClassName_;
  /**
   * <code>string actor_class_name = 6 [json_name = "actorClassName"];</code>
   * @return The actorClassName.
   */
  @java.lang.Override
  public java.lang.String getActorClassName() {
    // Decodes cached bytes to a String once, then returns the cached String on later calls.
    java.lang.Object ref = actorClassName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      io.ray.shaded.com.google.protobuf.ByteString bs = 
          (io.ray.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      actorClassName_ = s;
      return s;
    }
  }
  /**
   * <code>string actor_class_name = 6 [json_name = "actorClassName"];</code>
   * @return The bytes for actorClassName.
   */
  @java.lang.Override
  public io.ray.shaded.com.google.protobuf.ByteString
      getActorClassNameBytes() {
    // Encodes the cached String to UTF-8 once, then returns the cached bytes on later calls.
    java.lang.Object ref = actorClassName_;
    if (ref instanceof java.lang.String) {
      io.ray.shaded.com.google.protobuf.ByteString b = 
          io.ray.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      actorClassName_ = b;
      return b;
    } else {
      return (io.ray.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check always ends here and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and then the unknown fields; a field whose
   * value is empty is omitted entirely, so a reader sees it at its default.
   */
  @java.lang.Override
  public void writeTo(io.ray.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!SerializedActorClass_.isEmpty()) {
      output.writeBytes(1, SerializedActorClass_);
    }
    if (!serializedInitArgs_.isEmpty()) {
      output.writeBytes(2, serializedInitArgs_);
    }
    if (!serializedInitKwargs_.isEmpty()) {
      output.writeBytes(3, serializedInitKwargs_);
    }
    if (!serializedActorOptions_.isEmpty()) {
      output.writeBytes(4, serializedActorOptions_);
    }
    // isStringEmpty accepts either stored form, so the String or ByteString representation makes
    // no difference to what gets written.
    if (!io.ray.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, name_);
    }
    if (!io.ray.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(actorClassName_)) {
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, actorClassName_);
    }
    // Unknown fields always come after the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call; the cache stays valid because the fields are not
   * reassigned after buildPartial. Example: with only name "ab" set, the size is 1 tag byte + 1
   * length byte + 2 data bytes = 4.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!SerializedActorClass_.isEmpty()) {
      size += io.ray.shaded.com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, SerializedActorClass_);
    }
    if (!serializedInitArgs_.isEmpty()) {
      size += io.ray.shaded.com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, serializedInitArgs_);
    }
    if (!serializedInitKwargs_.isEmpty()) {
      size += io.ray.shaded.com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, serializedInitKwargs_);
    }
    if (!serializedActorOptions_.isEmpty()) {
      size += io.ray.shaded.com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, serializedActorOptions_);
    }
    if (!io.ray.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      // computeStringSize counts the tag, the varint length prefix and the UTF-8 byte length.
      size += io.ray.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, name_);
    }
    if (!io.ray.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(actorClassName_)) {
      size += io.ray.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, actorClassName_);
    }
    // Unknown fields add their own encoded size, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a name held as a String and the same name held
   * as bytes compare equal; objects of other types fall through to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.ray.serve.generated.DeploymentActorConfig)) {
      return super.equals(obj);
    }
    io.ray.serve.generated.DeploymentActorConfig other = (io.ray.serve.generated.DeploymentActorConfig) obj;

    if (!getSerializedActorClass()
        .equals(other.getSerializedActorClass())) return false;
    if (!getSerializedInitArgs()
        .equals(other.getSerializedInitArgs())) return false;
    if (!getSerializedInitKwargs()
        .equals(other.getSerializedInitKwargs())) return false;
    if (!getSerializedActorOptions()
        .equals(other.getSerializedActorOptions())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getActorClassName()
        .equals(other.getActorClassName())) return false;
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A cached value of 0 means not computed, so a message whose hash really comes out as 0
   * recomputes it on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same value placed in a different
    // field changes the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + _SERIALIZED_ACTOR_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getSerializedActorClass().hashCode();
    hash = (37 * hash) + SERIALIZED_INIT_ARGS_FIELD_NUMBER;
    hash = (53 * hash) + getSerializedInitArgs().hashCode();
    hash = (37 * hash) + SERIALIZED_INIT_KWARGS_FIELD_NUMBER;
    hash = (53 * hash) + getSerializedInitKwargs().hashCode();
    hash = (37 * hash) + SERIALIZED_ACTOR_OPTIONS_FIELD_NUMBER;
    hash = (53 * hash) + getSerializedActorOptions().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + ACTOR_CLASS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getActorClassName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; the overloads that take a registry pass it along
   * to the stream merge, which rejects a null registry.
   */
  public static io.ray.serve.generated.DeploymentActorConfig parseFrom(
      java.nio.ByteBuffer data)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.DeploymentActorConfig parseFrom(
      java.nio.ByteBuffer data,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.DeploymentActorConfig parseFrom(
      io.ray.shaded.com.google.protobuf.ByteString data)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.DeploymentActorConfig parseFrom(
      io.ray.shaded.com.google.protobuf.ByteString data,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.DeploymentActorConfig parseFrom(byte[] data)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.DeploymentActorConfig parseFrom(
      byte[] data,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException so that an I/O failure surfaces as an
   * IOException rather than a protocol error.
   */
  public static io.ray.serve.generated.DeploymentActorConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.DeploymentActorConfig parseFrom(
      java.io.InputStream input,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages sit back to back on one stream.
   */
  public static io.ray.serve.generated.DeploymentActorConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.DeploymentActorConfig parseDelimitedFrom(
      java.io.InputStream input,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ray.serve.generated.DeploymentActorConfig parseFrom(
      io.ray.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.DeploymentActorConfig parseFrom(
      io.ray.shaded.com.google.protobuf.CodedInputStream input,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE gives a fresh empty Builder through the shortcut in toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-empty fields into the new builder.
   */
  public static Builder newBuilder(io.ray.serve.generated.DeploymentActorConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives the builder a parent, which its onChanged calls notify when it is nested inside another
   * builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ray.serve.DeploymentActorConfig}
   */
  public static final class Builder extends
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ray.serve.DeploymentActorConfig)
      io.ray.serve.generated.DeploymentActorConfigOrBuilder {
    public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentActorConfig_descriptor;
    }

    @java.lang.Override
    protected io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentActorConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ray.serve.generated.DeploymentActorConfig.class, io.ray.serve.generated.DeploymentActorConfig.Builder.class);
    }

    // Construct using io.ray.serve.generated.DeploymentActorConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        io.ray.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets all six fields to the same empty values the no-arg constructor uses, after the
     * superclass clears its own state such as unknown fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      SerializedActorClass_ = io.ray.shaded.com.google.protobuf.ByteString.EMPTY;

      serializedInitArgs_ = io.ray.shaded.com.google.protobuf.ByteString.EMPTY;

      serializedInitKwargs_ = io.ray.shaded.com.google.protobuf.ByteString.EMPTY;

      serializedActorOptions_ = io.ray.shaded.com.google.protobuf.ByteString.EMPTY;

      name_ = "";

      actorClassName_ = "";

      return this;
    }

    @java.lang.Override
    public io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentActorConfig_descriptor;
    }

    @java.lang.Override
    public io.ray.serve.generated.DeploymentActorConfig getDefaultInstanceForType() {
      return io.ray.serve.generated.DeploymentActorConfig.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so this never throws and returns the same thing
     * as buildPartial.
     */
    @java.lang.Override
    public io.ray.serve.generated.DeploymentActorConfig build() {
      io.ray.serve.generated.DeploymentActorConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.ray.serve.generated.DeploymentActorConfig buildPartial() {
      // The message shares references with the builder; ByteString is immutable, and the text
      // fields are carried over in whatever form they hold at that moment.
      io.ray.serve.generated.DeploymentActorConfig result = new io.ray.serve.generated.DeploymentActorConfig(this);
      result.SerializedActorClass_ = SerializedActorClass_;
      result.serializedInitArgs_ = serializedInitArgs_;
      result.serializedInitKwargs_ = serializedInitKwargs_;
      result.serializedActorOptions_ = serializedActorOptions_;
      result.name_ = name_;
      result.actorClassName_ = actorClassName_;
      // onBuilt runs after all fields are copied, so it sees the finished message.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        io.ray.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed merge below; any other message is merged
     * reflectively by the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(io.ray.shaded.com.google.protobuf.Message other) {
      if (other instanceof io.ray.serve.generated.DeploymentActorConfig) {
        return mergeFrom((io.ray.serve.generated.DeploymentActorConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging copies only non-empty values from other, so it can overwrite a field but never clear
     * one. Example: builder name "a" merged with other name "" keeps "a"; merged with other name
     * "b" it becomes "b".
     */
    public Builder mergeFrom(io.ray.serve.generated.DeploymentActorConfig other) {
      // The default instance has only empty fields, so merging it would change nothing.
      if (other == io.ray.serve.generated.DeploymentActorConfig.getDefaultInstance()) return this;
      // Bytes fields are copied unless other holds the shared EMPTY instance itself.
      if (other.getSerializedActorClass() != io.ray.shaded.com.google.protobuf.ByteString.EMPTY) {
        setSerializedActorClass(other.getSerializedActorClass());
      }
      if (other.getSerializedInitArgs() != io.ray.shaded.com.google.protobuf.ByteString.EMPTY) {
        setSerializedInitArgs(other.getSerializedInitArgs());
      }
      if (other.getSerializedInitKwargs() != io.ray.shaded.com.google.protobuf.ByteString.EMPTY) {
        setSerializedInitKwargs(other.getSerializedInitKwargs());
      }
      if (other.getSerializedActorOptions() != io.ray.shaded.com.google.protobuf.ByteString.EMPTY) {
        setSerializedActorOptions(other.getSerializedActorOptions());
      }
      if (!other.getName().isEmpty()) {
        // The raw stored object is copied, keeping whichever String or ByteString form other
        // holds, so no conversion happens here.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getActorClassName().isEmpty()) {
        actorClassName_ = other.actorClassName_;
        onChanged();
      }
      // Unknown fields from other are merged in rather than replacing the builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears; when a field appears more than
     * once, the last value read wins, and anything already in the builder is overwritten field by
     * field.
     */
    @java.lang.Override
    public Builder mergeFrom(
        io.ray.shaded.com.google.protobuf.CodedInputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read, so a bad call leaves the builder
      // unchanged.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three bits, combined with wire type 2 for
            // length-delimited; the cases below follow the same rule for fields 2 to 6 (18, 26,
            // 34, 42, 50).
            case 10: {
              SerializedActorClass_ = input.readBytes();

              break;
            } // case 10
            case 18: {
              serializedInitArgs_ = input.readBytes();

              break;
            } // case 18
            case 26: {
              serializedInitKwargs_ = input.readBytes();

              break;
            } // case 26
            case 34: {
              serializedActorOptions_ = input.readBytes();

              break;
            } // case 34
            case 42: {
              // Invalid UTF-8 in a string field makes the read fail with
              // InvalidProtocolBufferException instead of storing the bytes.
              name_ = input.readStringRequireUtf8();

              break;
            } // case 42
            case 50: {
              actorClassName_ = input.readStringRequireUtf8();

              break;
            } // case 50
            // Unknown tags are kept through parseUnknownField; a false return means an end-group
            // tag was met, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original exception is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any fields assigned before the failure still count as a
        // change to the builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder copy of field 1; it starts at EMPTY so a new builder matches the default message.
     */
    private io.ray.shaded.com.google.protobuf.ByteString SerializedActorClass_ = io.ray.shaded.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes _serialized_actor_class = 1 [json_name = "SerializedActorClass"];</code>
     * @return The serializedActorClass.
     */
    @java.lang.Override
    public io.ray.shaded.com.google.protobuf.ByteString getSerializedActorClass() {
      return SerializedActorClass_;
    }
    /**
     * <code>bytes _serialized_actor_class = 1 [json_name = "SerializedActorClass"];</code>
     * @param value The serializedActorClass to set.
     * @return This builder for chaining.
     */
    public Builder setSerializedActorClass(io.ray.shaded.com.google.protobuf.ByteString value) {
      // Null is rejected up front, while an empty ByteString is accepted and simply omitted when
      // the message is written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      SerializedActorClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes _serialized_actor_class = 1 [json_name = "SerializedActorClass"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSerializedActorClass() {
      
      // Resets the field to the default instance's value, which is EMPTY.
      SerializedActorClass_ = getDefaultInstance().getSerializedActorClass();
      onChanged();
      return this;
    }

    private io.ray.shaded.com.google.protobuf.ByteString serializedInitArgs_ = io.ray.shaded.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes serialized_init_args = 2 [json_name = "serializedInitArgs"];</code>
     * @return The serializedInitArgs.
     */
    @java.lang.Override
    public io.ray.shaded.com.google.protobuf.ByteString getSerializedInitArgs() {
      return serializedInitArgs_;
    }
    /**
     * <code>bytes serialized_init_args = 2 [json_name = "serializedInitArgs"];</code>
     * @param value The serializedInitArgs to set.
     * @return This builder for chaining.
     */
    public Builder setSerializedInitArgs(io.ray.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      serializedInitArgs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes serialized_init_args = 2 [json_name = "serializedInitArgs"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSerializedInitArgs() {
      
      serializedInitArgs_ = getDefaultInstance().getSerializedInitArgs();
      onChanged();
      return this;
    }

    private io.ray.shaded.com.google.protobuf.ByteString serializedInitKwargs_ = io.ray.shaded.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes serialized_init_kwargs = 3 [json_name = "serializedInitKwargs"];</code>
     * @return The serializedInitKwargs.
     */
    @java.lang.Override
    public io.ray.shaded.com.google.protobuf.ByteString getSerializedInitKwargs() {
      return serializedInitKwargs_;
    }
    /**
     * <code>bytes serialized_init_kwargs = 3 [json_name = "serializedInitKwargs"];</code>
     * @param value The serializedInitKwargs to set.
     * @return This builder for chaining.
     */
    public Builder setSerializedInitKwargs(io.ray.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      serializedInitKwargs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes serialized_init_kwargs = 3 [json_name = "serializedInitKwargs"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSerializedInitKwargs() {
      
      serializedInitKwargs_ = getDefaultInstance().getSerializedInitKwargs();
      onChanged();
      return this;
    }

    private io.ray.shaded.com.google.protobuf.ByteString serializedActorOptions_ = io.ray.shaded.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes serialized_actor_options = 4 [json_name = "serializedActorOptions"];</code>
     * @return The serializedActorOptions.
     */
    @java.lang.Override
    public io.ray.shaded.com.google.protobuf.ByteString getSerializedActorOptions() {
      return serializedActorOptions_;
    }
    /**
     * <code>bytes serialized_actor_options = 4 [json_name = "serializedActorOptions"];</code>
     * @param value The serializedActorOptions to set.
     * @return This builder for chaining.
     */
    public Builder setSerializedActorOptions(io.ray.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      serializedActorOptions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes serialized_actor_options = 4 [json_name = "serializedActorOptions"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSerializedActorOptions() {
      
      serializedActorOptions_ = getDefaultInstance().getSerializedActorOptions();
      onChanged();
      return this;
    }

    /**
     * Like the message's field, this holds either a String or a ByteString and switches between
     * them on read.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 5 [json_name = "name"];</code>
     * @return The name.
     */
    public java.lang.String getName() {
      // Decodes stored bytes once and caches the String for later calls.
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        io.ray.shaded.com.google.protobuf.ByteString bs =
            (io.ray.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 5 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    public io.ray.shaded.com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes a stored String to UTF-8 once and caches the bytes.
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        io.ray.shaded.com.google.protobuf.ByteString b = 
            io.ray.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (io.ray.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 5 [json_name = "name"];</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Accepts any non-null String; encoding to UTF-8 is put off until bytes are needed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 5 [json_name = "name"];</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Resets the field to the default's empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 5 [json_name = "name"];</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        io.ray.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the lazy decode in getName never sees
  // malformed text from this path.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object actorClassName_ = "";
    /**
     * <code>string actor_class_name = 6 [json_name = "actorClassName"];</code>
     * @return The actorClassName.
     */
    public java.lang.String getActorClassName() {
      java.lang.Object ref = actorClassName_;
      if (!(ref instanceof java.lang.String)) {
        io.ray.shaded.com.google.protobuf.ByteString bs =
            (io.ray.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        actorClassName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string actor_class_name = 6 [json_name = "actorClassName"];</code>
     * @return The bytes for actorClassName.
     */
    public io.ray.shaded.com.google.protobuf.ByteString
        getActorClassNameBytes() {
      java.lang.Object ref = actorClassName_;
      if (ref instanceof String) {
        io.ray.shaded.com.google.protobuf.ByteString b = 
            io.ray.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        actorClassName_ = b;
        return b;
      } else {
        return (io.ray.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string actor_class_name = 6 [json_name = "actorClassName"];</code>
     * @param value The actorClassName to set.
     * @return This builder for chaining.
     */
    public Builder setActorClassName(
        java.lang.String value) {
      // Null is rejected; an empty string leaves the field unwritten on serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      actorClassName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string actor_class_name = 6 [json_name = "actorClassName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearActorClassName() {
      
      // Resets the field to the default's empty string.
      actorClassName_ = getDefaultInstance().getActorClassName();
      onChanged();
      return this;
    }
    /**
     * <code>string actor_class_name = 6 [json_name = "actorClassName"];</code>
     * @param value The bytes for actorClassName to set.
     * @return This builder for chaining.
     */
    public Builder setActorClassNameBytes(
        io.ray.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing, matching the check readStringRequireUtf8 applies when parsing.
  checkByteStringIsUtf8(value);
      
      actorClassName_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields outright, unlike mergeUnknownFields below, which
     * combines them.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final io.ray.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final io.ray.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ray.serve.DeploymentActorConfig)
  }

  // @@protoc_insertion_point(class_scope:ray.serve.DeploymentActorConfig)
  private static final io.ray.serve.generated.DeploymentActorConfig DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and the typed mergeFrom compare
    // against this exact object by identity.
    DEFAULT_INSTANCE = new io.ray.serve.generated.DeploymentActorConfig();
  }

  public static io.ray.serve.generated.DeploymentActorConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder through mergeFrom and returning buildPartial, so the
   * required-field check is left to the caller.
   */
  private static final io.ray.shaded.com.google.protobuf.Parser<DeploymentActorConfig>
      PARSER = new io.ray.shaded.com.google.protobuf.AbstractParser<DeploymentActorConfig>() {
    @java.lang.Override
    public DeploymentActorConfig parsePartialFrom(
        io.ray.shaded.com.google.protobuf.CodedInputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Whatever the failure, the exception raised carries the partly read message, so a caller
        // can see which fields were read before the error.
        builder.mergeFrom(input, extensionRegistry);
      } catch (io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (io.ray.shaded.com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into a protocol exception so every parse error reaches
        // callers as one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, again carrying the partial message.
        throw new io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER used by every parseFrom overload.
   */
  public static io.ray.shaded.com.google.protobuf.Parser<DeploymentActorConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public io.ray.shaded.com.google.protobuf.Parser<DeploymentActorConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.ray.serve.generated.DeploymentActorConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

