/*
 * Holds an immutable protobuf message with one text field and two byte fields, a mutable Builder
 * that assembles it, and a PARSER that reads it from the wire format. Parsing runs through PARSER,
 * which makes a Builder, lets its stream mergeFrom fill fields tag by tag, then calls buildPartial
 * to copy the builder's fields into a new message. writeTo and getSerializedSize skip every field
 * that equals its empty default, so a message with all fields empty encodes only its unknown
 * fields. The text field is kept as either a String or UTF-8 bytes and converted lazily on demand.
 * Size and hash are cached on first use, which relies on a built message never changing.
 */
package io.ray.serve.generated;

/**
 * Protobuf type {@code ray.serve.AutoscalingPolicy}
 */
public final class AutoscalingPolicy extends
    io.ray.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ray.serve.AutoscalingPolicy)
    AutoscalingPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AutoscalingPolicy.newBuilder() to construct.
  private AutoscalingPolicy(io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only what the builder's base class holds, such as its unknown
    // fields; buildPartial assigns the three field values right after this returns.
    super(builder);
  }
  /**
   * Sets the defaults used by DEFAULT_INSTANCE and newInstance: an empty string and two empty byte
   * strings. No field starts null, so the isEmpty checks in writeTo and getSerializedSize can run
   * without null tests.
   */
  private AutoscalingPolicy() {
    policyFunction_ = "";
    SerializedPolicyDef_ = io.ray.shaded.com.google.protobuf.ByteString.EMPTY;
    policyKwargs_ = io.ray.shaded.com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AutoscalingPolicy();
  }

  @java.lang.Override
  public final io.ray.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_AutoscalingPolicy_descriptor;
  }

  @java.lang.Override
  protected io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use; the reflective getField and setField paths of the base class depend on
    // that table.
    return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_AutoscalingPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.ray.serve.generated.AutoscalingPolicy.class, io.ray.serve.generated.AutoscalingPolicy.Builder.class);
  }

  public static final int POLICY_FUNCTION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text, and the getters swap in
   * whichever form was last requested. It is volatile so another thread sees a swapped value
   * whole. Both forms carry the same content, so two threads converting at once only repeat work.
   */
  private volatile java.lang.Object policyFunction_;
  /**
   * <code>string policy_function = 1 [json_name = "policyFunction"];</code>
   * @return The policyFunction.
   */
  @java.lang.Override
  public java.lang.String getPolicyFunction() {
    // The field can hold bytes when the builder was given them through setPolicyFunctionBytes or
    // had cached them in getPolicyFunctionBytes. In that case the bytes are decoded once here and
    // the String replaces them, so later calls return at once.
    java.lang.Object ref = policyFunction_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      io.ray.shaded.com.google.protobuf.ByteString bs = 
          (io.ray.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      policyFunction_ = s;
      return s;
    }
  }
  /**
   * <code>string policy_function = 1 [json_name = "policyFunction"];</code>
   * @return The bytes for policyFunction.
   */
  @java.lang.Override
  public io.ray.shaded.com.google.protobuf.ByteString
      getPolicyFunctionBytes() {
    // Mirror of getPolicyFunction: a stored String is encoded once and the ByteString is cached.
    // For example, "abc" becomes a 3-byte ByteString, and a later getPolicyFunction decodes it
    // back.
    java.lang.Object ref = policyFunction_;
    if (ref instanceof java.lang.String) {
      io.ray.shaded.com.google.protobuf.ByteString b = 
          io.ray.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      policyFunction_ = b;
      return b;
    } else {
      return (io.ray.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int _SERIALIZED_POLICY_DEF_FIELD_NUMBER = 2;
  /**
   * Opaque payload carried as bytes. Nothing in this class interprets it; it is only copied,
   * compared, hashed and written.
   */
  private io.ray.shaded.com.google.protobuf.ByteString SerializedPolicyDef_;
  /**
   * <code>bytes _serialized_policy_def = 2 [json_name = "SerializedPolicyDef"];</code>
   * @return The serializedPolicyDef.
   */
  @java.lang.Override
  public io.ray.shaded.com.google.protobuf.ByteString getSerializedPolicyDef() {
    return SerializedPolicyDef_;
  }

  public static final int POLICY_KWARGS_FIELD_NUMBER = 3;
  private io.ray.shaded.com.google.protobuf.ByteString policyKwargs_;
  /**
   * <code>bytes policy_kwargs = 3 [json_name = "policyKwargs"];</code>
   * @return The policyKwargs.
   */
  @java.lang.Override
  public io.ray.shaded.com.google.protobuf.ByteString getPolicyKwargs() {
    return policyKwargs_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 true, 0 false. No field here is ever checked, so the
   * first call stores 1 and every call returns true.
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
    // Fields are written in field-number order and skipped when empty. isStringEmpty accepts
    // either stored form of policyFunction_ without converting it.
    if (!io.ray.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(policyFunction_)) {
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, policyFunction_);
    }
    if (!SerializedPolicyDef_.isEmpty()) {
      output.writeBytes(2, SerializedPolicyDef_);
    }
    if (!policyKwargs_.isEmpty()) {
      output.writeBytes(3, policyKwargs_);
    }
    // Unknown fields are written last, so tags this class does not know survive a parse-then-write
    // round trip unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached total is returned, which
    // stays correct only because the fields cannot change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!io.ray.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(policyFunction_)) {
      // A non-empty string costs one tag byte, a varint length and the UTF-8 bytes. For example,
      // "abc" adds 1 + 1 + 3 = 5.
      size += io.ray.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, policyFunction_);
    }
    if (!SerializedPolicyDef_.isEmpty()) {
      // Byte fields are sized the same way. For example, 200 bytes add 1 tag byte + 2 length bytes
      // (200 needs two varint bytes) + 200 = 203.
      size += io.ray.shaded.com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, SerializedPolicyDef_);
    }
    if (!policyKwargs_.isEmpty()) {
      size += io.ray.shaded.com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, policyKwargs_);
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
    // Objects of any other type are handed to the base class comparison, which works through
    // descriptors rather than these fields.
    if (!(obj instanceof io.ray.serve.generated.AutoscalingPolicy)) {
      return super.equals(obj);
    }
    io.ray.serve.generated.AutoscalingPolicy other = (io.ray.serve.generated.AutoscalingPolicy) obj;

    // Comparing through the getters converts the stored forms, so a message holding "abc" as bytes
    // equals one holding it as a String.
    if (!getPolicyFunction()
        .equals(other.getPolicyFunction())) return false;
    if (!getSerializedPolicyDef()
        .equals(other.getSerializedPolicyDef())) return false;
    if (!getPolicyKwargs()
        .equals(other.getPolicyKwargs())) return false;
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
    // Each field contributes its field number and then its value hash, so the same bytes moved to
    // a different field change the result. Unknown fields are mixed in last, matching what equals
    // compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + POLICY_FUNCTION_FIELD_NUMBER;
    hash = (53 * hash) + getPolicyFunction().hashCode();
    hash = (37 * hash) + _SERIALIZED_POLICY_DEF_FIELD_NUMBER;
    hash = (53 * hash) + getSerializedPolicyDef().hashCode();
    hash = (37 * hash) + POLICY_KWARGS_FIELD_NUMBER;
    hash = (53 * hash) + getPolicyKwargs().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.ray.serve.generated.AutoscalingPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload routes through PARSER. The in-memory sources throw
    // InvalidProtocolBufferException, while the stream sources may also pass through a plain
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.AutoscalingPolicy parseFrom(
      java.nio.ByteBuffer data,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.AutoscalingPolicy parseFrom(
      io.ray.shaded.com.google.protobuf.ByteString data)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.AutoscalingPolicy parseFrom(
      io.ray.shaded.com.google.protobuf.ByteString data,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.AutoscalingPolicy parseFrom(byte[] data)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.AutoscalingPolicy parseFrom(
      byte[] data,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.AutoscalingPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.AutoscalingPolicy parseFrom(
      java.io.InputStream input,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ray.serve.generated.AutoscalingPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.AutoscalingPolicy parseDelimitedFrom(
      java.io.InputStream input,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ray.serve.generated.AutoscalingPolicy parseFrom(
      io.ray.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.AutoscalingPolicy parseFrom(
      io.ray.shaded.com.google.protobuf.CodedInputStream input,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so toBuilder takes its shortcut and returns a Builder holding
    // only defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.ray.serve.generated.AutoscalingPolicy prototype) {
    // Fields that are empty in the prototype leave the builder's defaults untouched, as mergeFrom
    // only copies non-empty values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without a merge. In
    // either case the builder is independent of this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is kept by the base Builder so that onChanged can notify an enclosing builder
    // when this one is nested inside it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ray.serve.AutoscalingPolicy}
   */
  public static final class Builder extends
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ray.serve.AutoscalingPolicy)
      io.ray.serve.generated.AutoscalingPolicyOrBuilder {
    public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_AutoscalingPolicy_descriptor;
    }

    @java.lang.Override
    protected io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_AutoscalingPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ray.serve.generated.AutoscalingPolicy.class, io.ray.serve.generated.AutoscalingPolicy.Builder.class);
    }

    // Construct using io.ray.serve.generated.AutoscalingPolicy.newBuilder()
    private Builder() {

    }

    private Builder(
        io.ray.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields; the three fields are then reset to the same empty
      // defaults the message constructor uses.
      super.clear();
      policyFunction_ = "";

      SerializedPolicyDef_ = io.ray.shaded.com.google.protobuf.ByteString.EMPTY;

      policyKwargs_ = io.ray.shaded.com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @java.lang.Override
    public io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_AutoscalingPolicy_descriptor;
    }

    @java.lang.Override
    public io.ray.serve.generated.AutoscalingPolicy getDefaultInstanceForType() {
      return io.ray.serve.generated.AutoscalingPolicy.getDefaultInstance();
    }

    @java.lang.Override
    public io.ray.serve.generated.AutoscalingPolicy build() {
      // isInitialized always returns true, so this never throws and build behaves like
      // buildPartial.
      io.ray.serve.generated.AutoscalingPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.ray.serve.generated.AutoscalingPolicy buildPartial() {
      // Field references are shared, not copied. The builder can keep being changed afterward
      // because each setter replaces the reference and ByteString is immutable.
      io.ray.serve.generated.AutoscalingPolicy result = new io.ray.serve.generated.AutoscalingPolicy(this);
      result.policyFunction_ = policyFunction_;
      result.SerializedPolicyDef_ = SerializedPolicyDef_;
      result.policyKwargs_ = policyKwargs_;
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
      // A message of this exact type takes the direct field copy below. Any other message goes
      // through the base class merge, which matches fields by descriptor.
      if (other instanceof io.ray.serve.generated.AutoscalingPolicy) {
        return mergeFrom((io.ray.serve.generated.AutoscalingPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.ray.serve.generated.AutoscalingPolicy other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == io.ray.serve.generated.AutoscalingPolicy.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never clear a field. For example, a
      // builder holding "a" merged with a message holding "" keeps "a". The stored form, String or
      // bytes, is copied as it is, without conversion.
      if (!other.getPolicyFunction().isEmpty()) {
        policyFunction_ = other.policyFunction_;
        onChanged();
      }
      // The source value is compared with the shared EMPTY instance by reference. Any other value,
      // including another empty ByteString, is copied through the setter.
      if (other.getSerializedPolicyDef() != io.ray.shaded.com.google.protobuf.ByteString.EMPTY) {
        setSerializedPolicyDef(other.getSerializedPolicyDef());
      }
      if (other.getPolicyKwargs() != io.ray.shaded.com.google.protobuf.ByteString.EMPTY) {
        setPolicyKwargs(other.getPolicyKwargs());
      }
      // The other message's unknown fields are added to this builder's, not put in place of them.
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
            // A tag is the field number shifted left by three bits, OR'd with the wire type. Here
            // 10 = (1 << 3) | 2 means field 1, length-delimited. readStringRequireUtf8 fails the
            // parse on invalid UTF-8.
            case 10: {
              policyFunction_ = input.readStringRequireUtf8();

              break;
            } // case 10
            case 18: {
              // 18 = (2 << 3) | 2 and 26 = (3 << 3) | 2. If a field occurs twice, the later value
              // overwrites the earlier one.
              SerializedPolicyDef_ = input.readBytes();

              break;
            } // case 18
            case 26: {
              policyKwargs_ = input.readBytes();

              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields. A false return marks an end-group
              // tag, which stops the loop just like the end of input.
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
        // Runs even when parsing fails partway, because fields read before the failure were
        // already assigned to this builder.
        onChanged();
      } // finally
      return this;
    }

    private java.lang.Object policyFunction_ = "";
    /**
     * <code>string policy_function = 1 [json_name = "policyFunction"];</code>
     * @return The policyFunction.
     */
    public java.lang.String getPolicyFunction() {
      // Same lazy conversion as the message getter, except that the builder's field is not
      // volatile, since a builder is used from one thread at a time.
      java.lang.Object ref = policyFunction_;
      if (!(ref instanceof java.lang.String)) {
        io.ray.shaded.com.google.protobuf.ByteString bs =
            (io.ray.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        policyFunction_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string policy_function = 1 [json_name = "policyFunction"];</code>
     * @return The bytes for policyFunction.
     */
    public io.ray.shaded.com.google.protobuf.ByteString
        getPolicyFunctionBytes() {
      java.lang.Object ref = policyFunction_;
      if (ref instanceof String) {
        io.ray.shaded.com.google.protobuf.ByteString b = 
            io.ray.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        policyFunction_ = b;
        return b;
      } else {
        return (io.ray.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string policy_function = 1 [json_name = "policyFunction"];</code>
     * @param value The policyFunction to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyFunction(
        java.lang.String value) {
      // Null is rejected so that the field always holds a String or a ByteString, which the
      // getters and isStringEmpty assume.
      if (value == null) {
    throw new NullPointerException();
  }
  
      policyFunction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string policy_function = 1 [json_name = "policyFunction"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicyFunction() {
      
      // Resets to the default instance's value, the empty string.
      policyFunction_ = getDefaultInstance().getPolicyFunction();
      onChanged();
      return this;
    }
    /**
     * <code>string policy_function = 1 [json_name = "policyFunction"];</code>
     * @param value The bytes for policyFunction to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyFunctionBytes(
        io.ray.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, so the field holds valid text in either form.
  checkByteStringIsUtf8(value);
      
      policyFunction_ = value;
      onChanged();
      return this;
    }

    private io.ray.shaded.com.google.protobuf.ByteString SerializedPolicyDef_ = io.ray.shaded.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes _serialized_policy_def = 2 [json_name = "SerializedPolicyDef"];</code>
     * @return The serializedPolicyDef.
     */
    @java.lang.Override
    public io.ray.shaded.com.google.protobuf.ByteString getSerializedPolicyDef() {
      return SerializedPolicyDef_;
    }
    /**
     * <code>bytes _serialized_policy_def = 2 [json_name = "SerializedPolicyDef"];</code>
     * @param value The serializedPolicyDef to set.
     * @return This builder for chaining.
     */
    public Builder setSerializedPolicyDef(io.ray.shaded.com.google.protobuf.ByteString value) {
      // Null is rejected because writeTo, getSerializedSize and mergeFrom call isEmpty on this
      // field without a null check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      SerializedPolicyDef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes _serialized_policy_def = 2 [json_name = "SerializedPolicyDef"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSerializedPolicyDef() {
      
      // Resets to the default instance's value, ByteString.EMPTY.
      SerializedPolicyDef_ = getDefaultInstance().getSerializedPolicyDef();
      onChanged();
      return this;
    }

    private io.ray.shaded.com.google.protobuf.ByteString policyKwargs_ = io.ray.shaded.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes policy_kwargs = 3 [json_name = "policyKwargs"];</code>
     * @return The policyKwargs.
     */
    @java.lang.Override
    public io.ray.shaded.com.google.protobuf.ByteString getPolicyKwargs() {
      return policyKwargs_;
    }
    /**
     * <code>bytes policy_kwargs = 3 [json_name = "policyKwargs"];</code>
     * @param value The policyKwargs to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyKwargs(io.ray.shaded.com.google.protobuf.ByteString value) {
      // Null is rejected for the same reason as in setSerializedPolicyDef.
      if (value == null) {
    throw new NullPointerException();
  }
  
      policyKwargs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes policy_kwargs = 3 [json_name = "policyKwargs"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicyKwargs() {
      
      policyKwargs_ = getDefaultInstance().getPolicyKwargs();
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


    // @@protoc_insertion_point(builder_scope:ray.serve.AutoscalingPolicy)
  }

  // @@protoc_insertion_point(class_scope:ray.serve.AutoscalingPolicy)
  private static final io.ray.serve.generated.AutoscalingPolicy DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its empty default.
    // newBuilder, toBuilder and mergeFrom compare against this instance by reference.
    DEFAULT_INSTANCE = new io.ray.serve.generated.AutoscalingPolicy();
  }

  public static io.ray.serve.generated.AutoscalingPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final io.ray.shaded.com.google.protobuf.Parser<AutoscalingPolicy>
      PARSER = new io.ray.shaded.com.google.protobuf.AbstractParser<AutoscalingPolicy>() {
    @java.lang.Override
    public AutoscalingPolicy parsePartialFrom(
        io.ray.shaded.com.google.protobuf.CodedInputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own Builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches what was read so far through buildPartial, so a caller
        // catching the exception can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (io.ray.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the stream is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here. For this class it would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static io.ray.shaded.com.google.protobuf.Parser<AutoscalingPolicy> parser() {
    return PARSER;
  }

  @java.lang.Override
  public io.ray.shaded.com.google.protobuf.Parser<AutoscalingPolicy> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.ray.serve.generated.AutoscalingPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

