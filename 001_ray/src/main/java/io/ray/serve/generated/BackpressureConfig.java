/*
 * Holds an immutable protobuf message with two optional fields, an int32 and a double, each
 * tracked by a presence bit in bitField0_ separately from its value. A Builder sets values and
 * bits; buildPartial copies only the fields whose bits are set, and carries those bits into the
 * message. writeTo, getSerializedSize, equals and hashCode all consult the bits first, so a field
 * explicitly set to 0 differs from a field never set. PARSER creates a Builder, lets its stream
 * mergeFrom read tags into fields and bits, then builds the message. Size and hash are cached on
 * first use, since a built message never changes.
 */
package io.ray.serve.generated;

/**
 * Protobuf type {@code ray.serve.BackpressureConfig}
 */
public final class BackpressureConfig extends
    io.ray.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ray.serve.BackpressureConfig)
    BackpressureConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BackpressureConfig.newBuilder() to construct.
  private BackpressureConfig(io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private BackpressureConfig() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new BackpressureConfig();
  }

  @java.lang.Override
  public final io.ray.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_BackpressureConfig_descriptor;
  }

  @java.lang.Override
  protected io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_BackpressureConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.ray.serve.generated.BackpressureConfig.class, io.ray.serve.generated.BackpressureConfig.Builder.class);
  }

  /**
   * Presence mask: bit 0x1 means status_code is set and bit 0x2 means retry_after_s is set. The
   * value fields alone cannot tell a set 0 from an unset one.
   */
  private int bitField0_;
  public static final int STATUS_CODE_FIELD_NUMBER = 1;
  /**
   * Its value is meaningful only when bit 0x1 is set; otherwise it keeps the Java default of 0.
   */
  private int statusCode_;
  /**
   * <code>optional int32 status_code = 1 [json_name = "statusCode"];</code>
   * @return Whether the statusCode field is set.
   */
  @java.lang.Override
  public boolean hasStatusCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 status_code = 1 [json_name = "statusCode"];</code>
   * @return The statusCode.
   */
  @java.lang.Override
  public int getStatusCode() {
    return statusCode_;
  }

  public static final int RETRY_AFTER_S_FIELD_NUMBER = 2;
  /**
   * Its value is meaningful only when bit 0x2 is set; otherwise it keeps the Java default of 0.0.
   */
  private double retryAfterS_;
  /**
   * <code>optional double retry_after_s = 2 [json_name = "retryAfterS"];</code>
   * @return Whether the retryAfterS field is set.
   */
  @java.lang.Override
  public boolean hasRetryAfterS() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double retry_after_s = 2 [json_name = "retryAfterS"];</code>
   * @return The retryAfterS.
   */
  @java.lang.Override
  public double getRetryAfterS() {
    return retryAfterS_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 true, 0 false. No field here is checked, so the first
   * call stores 1 and every call returns true.
   */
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
    // A field is written only when its presence bit is set, whatever its value. A status code
    // explicitly set to 0 is still written, and an unset one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, statusCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(2, retryAfterS_);
    }
    // Unknown fields are written last, so tags this class does not know survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, after which the cached total is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // One tag byte plus a varint. For example, status 0 adds 2 bytes, status 300 adds 3, and a
      // negative status adds 11, because negative int32 values are sign-extended to a 10-byte
      // varint.
      size += io.ray.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, statusCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A double always adds 1 tag byte + 8 fixed bytes = 9, whatever its value.
      size += io.ray.shaded.com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, retryAfterS_);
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
    if (!(obj instanceof io.ray.serve.generated.BackpressureConfig)) {
      return super.equals(obj);
    }
    io.ray.serve.generated.BackpressureConfig other = (io.ray.serve.generated.BackpressureConfig) obj;

    // Presence is compared first, so one message with status 0 set and another with it unset are
    // not equal. Values are compared only when both are set.
    if (hasStatusCode() != other.hasStatusCode()) return false;
    if (hasStatusCode()) {
      if (getStatusCode()
          != other.getStatusCode()) return false;
    }
    if (hasRetryAfterS() != other.hasRetryAfterS()) return false;
    if (hasRetryAfterS()) {
      // Doubles are compared by their bit patterns rather than with ==, so NaN equals NaN and 0.0
      // differs from -0.0. This matches the bit-based hash below.
      if (java.lang.Double.doubleToLongBits(getRetryAfterS())
          != java.lang.Double.doubleToLongBits(
              other.getRetryAfterS())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed, so a hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only set fields are mixed in, each with its field number first. An unset field and a field
    // set to 0 therefore generally hash differently, in line with equals.
    if (hasStatusCode()) {
      hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getStatusCode();
    }
    if (hasRetryAfterS()) {
      hash = (37 * hash) + RETRY_AFTER_S_FIELD_NUMBER;
      // hashLong folds the 64-bit pattern of the double into an int, consistent with the
      // doubleToLongBits comparison in equals.
      hash = (53 * hash) + io.ray.shaded.com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getRetryAfterS()));
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.ray.serve.generated.BackpressureConfig parseFrom(
      java.nio.ByteBuffer data)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload routes through PARSER. The in-memory sources throw
    // InvalidProtocolBufferException, while the stream sources may also pass through a plain
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.BackpressureConfig parseFrom(
      java.nio.ByteBuffer data,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.BackpressureConfig parseFrom(
      io.ray.shaded.com.google.protobuf.ByteString data)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.BackpressureConfig parseFrom(
      io.ray.shaded.com.google.protobuf.ByteString data,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.BackpressureConfig parseFrom(byte[] data)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.BackpressureConfig parseFrom(
      byte[] data,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.BackpressureConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.BackpressureConfig parseFrom(
      java.io.InputStream input,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ray.serve.generated.BackpressureConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream.
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.BackpressureConfig parseDelimitedFrom(
      java.io.InputStream input,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ray.serve.generated.BackpressureConfig parseFrom(
      io.ray.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.BackpressureConfig parseFrom(
      io.ray.shaded.com.google.protobuf.CodedInputStream input,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which has no bits set, so the builder starts with both fields
    // absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.ray.serve.generated.BackpressureConfig prototype) {
    // Only fields that are present in the prototype are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent lets onChanged notify an enclosing builder when this one is nested inside it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ray.serve.BackpressureConfig}
   */
  public static final class Builder extends
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ray.serve.BackpressureConfig)
      io.ray.serve.generated.BackpressureConfigOrBuilder {
    public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_BackpressureConfig_descriptor;
    }

    @java.lang.Override
    protected io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_BackpressureConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ray.serve.generated.BackpressureConfig.class, io.ray.serve.generated.BackpressureConfig.Builder.class);
    }

    // Construct using io.ray.serve.generated.BackpressureConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        io.ray.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Each value is reset together with its presence bit, so a later build leaves both fields
      // absent rather than set to 0.
      statusCode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      retryAfterS_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_BackpressureConfig_descriptor;
    }

    @java.lang.Override
    public io.ray.serve.generated.BackpressureConfig getDefaultInstanceForType() {
      return io.ray.serve.generated.BackpressureConfig.getDefaultInstance();
    }

    @java.lang.Override
    public io.ray.serve.generated.BackpressureConfig build() {
      // isInitialized always returns true, so this never throws.
      io.ray.serve.generated.BackpressureConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.ray.serve.generated.BackpressureConfig buildPartial() {
      io.ray.serve.generated.BackpressureConfig result = new io.ray.serve.generated.BackpressureConfig(this);
      // Bits are copied one at a time, together with their values. For example, a builder whose
      // mask is 0x2 yields a message with only retryAfterS_ copied and a mask of 0x2, while the
      // message's statusCode_ stays 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.statusCode_ = statusCode_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.retryAfterS_ = retryAfterS_;
        to_bitField0_ |= 0x00000002;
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
      // A message of this exact type takes the direct copy below. Any other message goes through
      // the base class merge by descriptor.
      if (other instanceof io.ray.serve.generated.BackpressureConfig) {
        return mergeFrom((io.ray.serve.generated.BackpressureConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.ray.serve.generated.BackpressureConfig other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == io.ray.serve.generated.BackpressureConfig.getDefaultInstance()) return this;
      // Presence, not value, decides what is copied. A source with status explicitly set to 0
      // overwrites this builder's status, and an unset source field leaves it alone.
      if (other.hasStatusCode()) {
        setStatusCode(other.getStatusCode());
      }
      if (other.hasRetryAfterS()) {
        setRetryAfterS(other.getRetryAfterS());
      }
      // The other message's unknown fields are added to this builder's.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0, which is field 1 with varint wire type. The value and its presence
            // bit are set together, and a repeated tag overwrites the earlier value.
            case 8: {
              statusCode_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 17: {
              // 17 = (2 << 3) | 1, which is field 2 with fixed 64-bit wire type: 8 little-endian
              // bytes read as a double.
              retryAfterS_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            default: {
              // Unrecognised tags are kept as unknown fields. A false return marks an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the protobuf exception was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields and bits read before the error were already stored
        // in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, using the same bit layout as the message. buildPartial
     * translates it field by field.
     */
    private int bitField0_;

    private int statusCode_ ;
    /**
     * <code>optional int32 status_code = 1 [json_name = "statusCode"];</code>
     * @return Whether the statusCode field is set.
     */
    @java.lang.Override
    public boolean hasStatusCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 status_code = 1 [json_name = "statusCode"];</code>
     * @return The statusCode.
     */
    @java.lang.Override
    public int getStatusCode() {
      return statusCode_;
    }
    /**
     * <code>optional int32 status_code = 1 [json_name = "statusCode"];</code>
     * @param value The statusCode to set.
     * @return This builder for chaining.
     */
    public Builder setStatusCode(int value) {
      // The bit is set even when value is 0, which is what lets an explicit 0 be written and
      // compared as present.
      bitField0_ |= 0x00000001;
      statusCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 status_code = 1 [json_name = "statusCode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusCode() {
      // The value is reset along with the bit, so the builder never holds a stale value behind a
      // cleared bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      statusCode_ = 0;
      onChanged();
      return this;
    }

    private double retryAfterS_ ;
    /**
     * <code>optional double retry_after_s = 2 [json_name = "retryAfterS"];</code>
     * @return Whether the retryAfterS field is set.
     */
    @java.lang.Override
    public boolean hasRetryAfterS() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double retry_after_s = 2 [json_name = "retryAfterS"];</code>
     * @return The retryAfterS.
     */
    @java.lang.Override
    public double getRetryAfterS() {
      return retryAfterS_;
    }
    /**
     * <code>optional double retry_after_s = 2 [json_name = "retryAfterS"];</code>
     * @param value The retryAfterS to set.
     * @return This builder for chaining.
     */
    public Builder setRetryAfterS(double value) {
      // The bit is set for any value, including 0.0 and NaN.
      bitField0_ |= 0x00000002;
      retryAfterS_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double retry_after_s = 2 [json_name = "retryAfterS"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryAfterS() {
      // Clearing the bit makes the field absent, and the value is reset to 0.0.
      bitField0_ = (bitField0_ & ~0x00000002);
      retryAfterS_ = 0D;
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


    // @@protoc_insertion_point(builder_scope:ray.serve.BackpressureConfig)
  }

  // @@protoc_insertion_point(class_scope:ray.serve.BackpressureConfig)
  private static final io.ray.serve.generated.BackpressureConfig DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so bitField0_ is 0 and both fields are
    // absent. newBuilder, toBuilder and mergeFrom compare against this instance by reference.
    DEFAULT_INSTANCE = new io.ray.serve.generated.BackpressureConfig();
  }

  public static io.ray.serve.generated.BackpressureConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final io.ray.shaded.com.google.protobuf.Parser<BackpressureConfig>
      PARSER = new io.ray.shaded.com.google.protobuf.AbstractParser<BackpressureConfig>() {
    @java.lang.Override
    public BackpressureConfig parsePartialFrom(
        io.ray.shaded.com.google.protobuf.CodedInputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own Builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the fields read so far, through buildPartial, as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (io.ray.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here. For this class it would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static io.ray.shaded.com.google.protobuf.Parser<BackpressureConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public io.ray.shaded.com.google.protobuf.Parser<BackpressureConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.ray.serve.generated.BackpressureConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

