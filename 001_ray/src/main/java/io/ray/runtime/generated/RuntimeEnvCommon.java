package io.ray.runtime.generated;

public final class RuntimeEnvCommon {
  private RuntimeEnvCommon() {}
  public static void registerAllExtensions(io.ray.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(io.ray.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((io.ray.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface RuntimeEnvStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ray.rpc.RuntimeEnvState)
      io.ray.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The serialized runtime_env
     * </pre>
     *
     * <code>string runtime_env = 1;</code>
     */
    java.lang.String getRuntimeEnv();
    /**
     * <pre>
     * The serialized runtime_env
     * </pre>
     *
     * <code>string runtime_env = 1;</code>
     */
    io.ray.shaded.com.google.protobuf.ByteString
        getRuntimeEnvBytes();

    /**
     * <pre>
     * The reference count.
     * </pre>
     *
     * <code>int64 ref_cnt = 2;</code>
     */
    long getRefCnt();

    /**
     * <pre>
     * Whether or not the env is created successfully.
     * </pre>
     *
     * <code>optional bool success = 3;</code>
     */
    boolean hasSuccess();
    /**
     * <pre>
     * Whether or not the env is created successfully.
     * </pre>
     *
     * <code>optional bool success = 3;</code>
     */
    boolean getSuccess();

    /**
     * <pre>
     * The error message if the creation failed.
     * </pre>
     *
     * <code>optional string error = 4;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * The error message if the creation failed.
     * </pre>
     *
     * <code>optional string error = 4;</code>
     */
    java.lang.String getError();
    /**
     * <pre>
     * The error message if the creation failed.
     * </pre>
     *
     * <code>optional string error = 4;</code>
     */
    io.ray.shaded.com.google.protobuf.ByteString
        getErrorBytes();

    /**
     * <pre>
     * The milliseconds when the env is created.
     * </pre>
     *
     * <code>optional int64 creation_time_ms = 5;</code>
     */
    boolean hasCreationTimeMs();
    /**
     * <pre>
     * The milliseconds when the env is created.
     * </pre>
     *
     * <code>optional int64 creation_time_ms = 5;</code>
     */
    long getCreationTimeMs();
  }
  /**
   * <pre>
   * Encapsulate the state of a runtime_env.
   * </pre>
   *
   * Protobuf type {@code ray.rpc.RuntimeEnvState}
   */
  public  static final class RuntimeEnvState extends
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ray.rpc.RuntimeEnvState)
      RuntimeEnvStateOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RuntimeEnvState.newBuilder() to construct.
    private RuntimeEnvState(io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RuntimeEnvState() {
      runtimeEnv_ = "";
      error_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RuntimeEnvState();
    }

    @java.lang.Override
    public final io.ray.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.ray.runtime.generated.RuntimeEnvCommon.internal_static_ray_rpc_RuntimeEnvState_descriptor;
    }

    @java.lang.Override
    protected io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ray.runtime.generated.RuntimeEnvCommon.internal_static_ray_rpc_RuntimeEnvState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState.class, io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState.Builder.class);
    }

    private int bitField0_;
    public static final int RUNTIME_ENV_FIELD_NUMBER = 1;
    private volatile java.lang.Object runtimeEnv_;
    /**
     * <pre>
     * The serialized runtime_env
     * </pre>
     *
     * <code>string runtime_env = 1;</code>
     */
    public java.lang.String getRuntimeEnv() {
      java.lang.Object ref = runtimeEnv_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        io.ray.shaded.com.google.protobuf.ByteString bs = 
            (io.ray.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        runtimeEnv_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The serialized runtime_env
     * </pre>
     *
     * <code>string runtime_env = 1;</code>
     */
    public io.ray.shaded.com.google.protobuf.ByteString
        getRuntimeEnvBytes() {
      java.lang.Object ref = runtimeEnv_;
      if (ref instanceof java.lang.String) {
        io.ray.shaded.com.google.protobuf.ByteString b = 
            io.ray.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        runtimeEnv_ = b;
        return b;
      } else {
        return (io.ray.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REF_CNT_FIELD_NUMBER = 2;
    private long refCnt_;
    /**
     * <pre>
     * The reference count.
     * </pre>
     *
     * <code>int64 ref_cnt = 2;</code>
     */
    public long getRefCnt() {
      return refCnt_;
    }

    public static final int SUCCESS_FIELD_NUMBER = 3;
    private boolean success_;
    /**
     * <pre>
     * Whether or not the env is created successfully.
     * </pre>
     *
     * <code>optional bool success = 3;</code>
     */
    public boolean hasSuccess() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether or not the env is created successfully.
     * </pre>
     *
     * <code>optional bool success = 3;</code>
     */
    public boolean getSuccess() {
      return success_;
    }

    public static final int ERROR_FIELD_NUMBER = 4;
    private volatile java.lang.Object error_;
    /**
     * <pre>
     * The error message if the creation failed.
     * </pre>
     *
     * <code>optional string error = 4;</code>
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The error message if the creation failed.
     * </pre>
     *
     * <code>optional string error = 4;</code>
     */
    public java.lang.String getError() {
      java.lang.Object ref = error_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        io.ray.shaded.com.google.protobuf.ByteString bs = 
            (io.ray.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        error_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The error message if the creation failed.
     * </pre>
     *
     * <code>optional string error = 4;</code>
     */
    public io.ray.shaded.com.google.protobuf.ByteString
        getErrorBytes() {
      java.lang.Object ref = error_;
      if (ref instanceof java.lang.String) {
        io.ray.shaded.com.google.protobuf.ByteString b = 
            io.ray.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        error_ = b;
        return b;
      } else {
        return (io.ray.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CREATION_TIME_MS_FIELD_NUMBER = 5;
    private long creationTimeMs_;
    /**
     * <pre>
     * The milliseconds when the env is created.
     * </pre>
     *
     * <code>optional int64 creation_time_ms = 5;</code>
     */
    public boolean hasCreationTimeMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The milliseconds when the env is created.
     * </pre>
     *
     * <code>optional int64 creation_time_ms = 5;</code>
     */
    public long getCreationTimeMs() {
      return creationTimeMs_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(io.ray.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!io.ray.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(runtimeEnv_)) {
        io.ray.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, runtimeEnv_);
      }
      if (refCnt_ != 0L) {
        output.writeInt64(2, refCnt_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(3, success_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        io.ray.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, error_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(5, creationTimeMs_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!io.ray.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(runtimeEnv_)) {
        size += io.ray.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, runtimeEnv_);
      }
      if (refCnt_ != 0L) {
        size += io.ray.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, refCnt_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += io.ray.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, success_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += io.ray.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, error_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += io.ray.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, creationTimeMs_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState)) {
        return super.equals(obj);
      }
      io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState other = (io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState) obj;

      if (!getRuntimeEnv()
          .equals(other.getRuntimeEnv())) return false;
      if (getRefCnt()
          != other.getRefCnt()) return false;
      if (hasSuccess() != other.hasSuccess()) return false;
      if (hasSuccess()) {
        if (getSuccess()
            != other.getSuccess()) return false;
      }
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      if (hasCreationTimeMs() != other.hasCreationTimeMs()) return false;
      if (hasCreationTimeMs()) {
        if (getCreationTimeMs()
            != other.getCreationTimeMs()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RUNTIME_ENV_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeEnv().hashCode();
      hash = (37 * hash) + REF_CNT_FIELD_NUMBER;
      hash = (53 * hash) + io.ray.shaded.com.google.protobuf.Internal.hashLong(
          getRefCnt());
      if (hasSuccess()) {
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + io.ray.shaded.com.google.protobuf.Internal.hashBoolean(
            getSuccess());
      }
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      if (hasCreationTimeMs()) {
        hash = (37 * hash) + CREATION_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + io.ray.shaded.com.google.protobuf.Internal.hashLong(
            getCreationTimeMs());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState parseFrom(
        java.nio.ByteBuffer data)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState parseFrom(
        java.nio.ByteBuffer data,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState parseFrom(
        io.ray.shaded.com.google.protobuf.ByteString data)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState parseFrom(
        io.ray.shaded.com.google.protobuf.ByteString data,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState parseFrom(byte[] data)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState parseFrom(
        byte[] data,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState parseFrom(
        java.io.InputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState parseDelimitedFrom(
        java.io.InputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState parseFrom(
        io.ray.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState parseFrom(
        io.ray.shaded.com.google.protobuf.CodedInputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        io.ray.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Encapsulate the state of a runtime_env.
     * </pre>
     *
     * Protobuf type {@code ray.rpc.RuntimeEnvState}
     */
    public static final class Builder extends
        io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ray.rpc.RuntimeEnvState)
        io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvStateOrBuilder {
      public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.ray.runtime.generated.RuntimeEnvCommon.internal_static_ray_rpc_RuntimeEnvState_descriptor;
      }

      @java.lang.Override
      protected io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.ray.runtime.generated.RuntimeEnvCommon.internal_static_ray_rpc_RuntimeEnvState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState.class, io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState.Builder.class);
      }

      // Construct using io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState.newBuilder()
      private Builder() {
      }

      private Builder(
          io.ray.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        runtimeEnv_ = "";

        refCnt_ = 0L;

        success_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        error_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        creationTimeMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @java.lang.Override
      public io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.ray.runtime.generated.RuntimeEnvCommon.internal_static_ray_rpc_RuntimeEnvState_descriptor;
      }

      @java.lang.Override
      public io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState getDefaultInstanceForType() {
        return io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState.getDefaultInstance();
      }

      @java.lang.Override
      public io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState build() {
        io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState buildPartial() {
        io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState result = new io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.runtimeEnv_ = runtimeEnv_;
        result.refCnt_ = refCnt_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.success_ = success_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.error_ = error_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.creationTimeMs_ = creationTimeMs_;
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ = to_bitField0_;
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
      @java.lang.Override
      public Builder mergeFrom(io.ray.shaded.com.google.protobuf.Message other) {
        if (other instanceof io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState) {
          return mergeFrom((io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState other) {
        if (other == io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState.getDefaultInstance()) return this;
        if (!other.getRuntimeEnv().isEmpty()) {
          runtimeEnv_ = other.runtimeEnv_;
          onChanged();
        }
        if (other.getRefCnt() != 0L) {
          setRefCnt(other.getRefCnt());
        }
        if (other.hasSuccess()) {
          setSuccess(other.getSuccess());
        }
        if (other.hasError()) {
          bitField0_ |= 0x00000002;
          error_ = other.error_;
          onChanged();
        }
        if (other.hasCreationTimeMs()) {
          setCreationTimeMs(other.getCreationTimeMs());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          io.ray.shaded.com.google.protobuf.CodedInputStream input,
          io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                runtimeEnv_ = input.readStringRequireUtf8();

                break;
              } // case 10
              case 16: {
                refCnt_ = input.readInt64();

                break;
              } // case 16
              case 24: {
                success_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 24
              case 34: {
                error_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 34
              case 40: {
                creationTimeMs_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 40
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.lang.Object runtimeEnv_ = "";
      /**
       * <pre>
       * The serialized runtime_env
       * </pre>
       *
       * <code>string runtime_env = 1;</code>
       */
      public java.lang.String getRuntimeEnv() {
        java.lang.Object ref = runtimeEnv_;
        if (!(ref instanceof java.lang.String)) {
          io.ray.shaded.com.google.protobuf.ByteString bs =
              (io.ray.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          runtimeEnv_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The serialized runtime_env
       * </pre>
       *
       * <code>string runtime_env = 1;</code>
       */
      public io.ray.shaded.com.google.protobuf.ByteString
          getRuntimeEnvBytes() {
        java.lang.Object ref = runtimeEnv_;
        if (ref instanceof String) {
          io.ray.shaded.com.google.protobuf.ByteString b = 
              io.ray.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          runtimeEnv_ = b;
          return b;
        } else {
          return (io.ray.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The serialized runtime_env
       * </pre>
       *
       * <code>string runtime_env = 1;</code>
       */
      public Builder setRuntimeEnv(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        runtimeEnv_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The serialized runtime_env
       * </pre>
       *
       * <code>string runtime_env = 1;</code>
       */
      public Builder clearRuntimeEnv() {
        
        runtimeEnv_ = getDefaultInstance().getRuntimeEnv();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The serialized runtime_env
       * </pre>
       *
       * <code>string runtime_env = 1;</code>
       */
      public Builder setRuntimeEnvBytes(
          io.ray.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        runtimeEnv_ = value;
        onChanged();
        return this;
      }

      private long refCnt_ ;
      /**
       * <pre>
       * The reference count.
       * </pre>
       *
       * <code>int64 ref_cnt = 2;</code>
       */
      public long getRefCnt() {
        return refCnt_;
      }
      /**
       * <pre>
       * The reference count.
       * </pre>
       *
       * <code>int64 ref_cnt = 2;</code>
       */
      public Builder setRefCnt(long value) {
        
        refCnt_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The reference count.
       * </pre>
       *
       * <code>int64 ref_cnt = 2;</code>
       */
      public Builder clearRefCnt() {
        
        refCnt_ = 0L;
        onChanged();
        return this;
      }

      private boolean success_ ;
      /**
       * <pre>
       * Whether or not the env is created successfully.
       * </pre>
       *
       * <code>optional bool success = 3;</code>
       */
      public boolean hasSuccess() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Whether or not the env is created successfully.
       * </pre>
       *
       * <code>optional bool success = 3;</code>
       */
      public boolean getSuccess() {
        return success_;
      }
      /**
       * <pre>
       * Whether or not the env is created successfully.
       * </pre>
       *
       * <code>optional bool success = 3;</code>
       */
      public Builder setSuccess(boolean value) {
        bitField0_ |= 0x00000001;
        success_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether or not the env is created successfully.
       * </pre>
       *
       * <code>optional bool success = 3;</code>
       */
      public Builder clearSuccess() {
        bitField0_ = (bitField0_ & ~0x00000001);
        success_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object error_ = "";
      /**
       * <pre>
       * The error message if the creation failed.
       * </pre>
       *
       * <code>optional string error = 4;</code>
       */
      public boolean hasError() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The error message if the creation failed.
       * </pre>
       *
       * <code>optional string error = 4;</code>
       */
      public java.lang.String getError() {
        java.lang.Object ref = error_;
        if (!(ref instanceof java.lang.String)) {
          io.ray.shaded.com.google.protobuf.ByteString bs =
              (io.ray.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          error_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The error message if the creation failed.
       * </pre>
       *
       * <code>optional string error = 4;</code>
       */
      public io.ray.shaded.com.google.protobuf.ByteString
          getErrorBytes() {
        java.lang.Object ref = error_;
        if (ref instanceof String) {
          io.ray.shaded.com.google.protobuf.ByteString b = 
              io.ray.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          error_ = b;
          return b;
        } else {
          return (io.ray.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The error message if the creation failed.
       * </pre>
       *
       * <code>optional string error = 4;</code>
       */
      public Builder setError(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        error_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The error message if the creation failed.
       * </pre>
       *
       * <code>optional string error = 4;</code>
       */
      public Builder clearError() {
        bitField0_ = (bitField0_ & ~0x00000002);
        error_ = getDefaultInstance().getError();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The error message if the creation failed.
       * </pre>
       *
       * <code>optional string error = 4;</code>
       */
      public Builder setErrorBytes(
          io.ray.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        bitField0_ |= 0x00000002;
        error_ = value;
        onChanged();
        return this;
      }

      private long creationTimeMs_ ;
      /**
       * <pre>
       * The milliseconds when the env is created.
       * </pre>
       *
       * <code>optional int64 creation_time_ms = 5;</code>
       */
      public boolean hasCreationTimeMs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The milliseconds when the env is created.
       * </pre>
       *
       * <code>optional int64 creation_time_ms = 5;</code>
       */
      public long getCreationTimeMs() {
        return creationTimeMs_;
      }
      /**
       * <pre>
       * The milliseconds when the env is created.
       * </pre>
       *
       * <code>optional int64 creation_time_ms = 5;</code>
       */
      public Builder setCreationTimeMs(long value) {
        bitField0_ |= 0x00000004;
        creationTimeMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The milliseconds when the env is created.
       * </pre>
       *
       * <code>optional int64 creation_time_ms = 5;</code>
       */
      public Builder clearCreationTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        creationTimeMs_ = 0L;
        onChanged();
        return this;
      }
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


      // @@protoc_insertion_point(builder_scope:ray.rpc.RuntimeEnvState)
    }

    // @@protoc_insertion_point(class_scope:ray.rpc.RuntimeEnvState)
    private static final io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState();
    }

    public static io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final io.ray.shaded.com.google.protobuf.Parser<RuntimeEnvState>
        PARSER = new io.ray.shaded.com.google.protobuf.AbstractParser<RuntimeEnvState>() {
      @java.lang.Override
      public RuntimeEnvState parsePartialFrom(
          io.ray.shaded.com.google.protobuf.CodedInputStream input,
          io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (io.ray.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static io.ray.shaded.com.google.protobuf.Parser<RuntimeEnvState> parser() {
      return PARSER;
    }

    @java.lang.Override
    public io.ray.shaded.com.google.protobuf.Parser<RuntimeEnvState> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_ray_rpc_RuntimeEnvState_descriptor;
  private static final 
    io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_rpc_RuntimeEnvState_fieldAccessorTable;

  public static io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n)src/ray/protobuf/runtime_env_common.proto\u0012\u0007ray.rpc\"\u00df\u0001\n\u000fRuntimeEnvState\u0012\u001f\n\u000bruntime_env\u0018\u0001 \u0001(\tR\nruntimeEnv\u0012\u0017\n\u0007ref_cnt\u0018\u0002 \u0001(\u0003R\u0006refCnt\u0012\u001d\n\u0007success\u0018\u0003 \u0001(\bH\0R\u0007success\u0088\u0001\u0001\u0012\u0019\n\u0005error\u0018\u0004 \u0001(\tH\u0001R\u0005error\u0088\u0001\u0001\u0012-\n\u0010creation_time_ms\u0018\u0005 \u0001(\u0003H\u0002R\u000ecreationTimeMs\u0088\u0001\u0001B\n\n\b_successB\b\n\u0006_errorB\u0013\n\u0011_creation_time_msB\u001a\n\u0018io.ray.runtime.generatedb\u0006proto3"
    };
    descriptor = io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_ray_rpc_RuntimeEnvState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ray_rpc_RuntimeEnvState_fieldAccessorTable = new
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_rpc_RuntimeEnvState_descriptor,
        new String[] { "RuntimeEnv", "RefCnt", "Success", "Error", "CreationTimeMs", "Success", "Error", "CreationTimeMs", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
