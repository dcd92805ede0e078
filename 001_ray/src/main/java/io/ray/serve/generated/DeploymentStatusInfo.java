/*
 * DeploymentStatusInfo is a protobuf message carrying a deployment name, a DeploymentStatus, a
 * free-text message and a DeploymentStatusTrigger. Callers build instances with the nested
 * Builder: they get one from newBuilder or toBuilder, call the setters, then call build or
 * buildPartial. Bytes are decoded by PARSER, which feeds a fresh Builder through its tag-reading
 * mergeFrom and then calls buildPartial. Both enum fields are stored as raw ints, so wire numbers
 * with no matching constant are kept and written back out unchanged. Both string fields hold
 * either a String or a ByteString, and each accessor caches the form it converts to. Serialized
 * size and hash code are computed once per instance and then cached.
 */
package io.ray.serve.generated;

/**
 * Protobuf type {@code ray.serve.DeploymentStatusInfo}
 */
public final class DeploymentStatusInfo extends
    io.ray.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ray.serve.DeploymentStatusInfo)
    DeploymentStatusInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeploymentStatusInfo.newBuilder() to construct.
  private DeploymentStatusInfo(io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults that writeTo leaves out: empty strings and enum number 0, which is
   * DEPLOYMENT_STATUS_UPDATING for status. Used for DEFAULT_INSTANCE and for newInstance.
   */
  private DeploymentStatusInfo() {
    name_ = "";
    status_ = 0;
    message_ = "";
    statusTrigger_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeploymentStatusInfo();
  }

  @java.lang.Override
  public final io.ray.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentStatusInfo_descriptor;
  }

  @java.lang.Override
  protected io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Sets up the reflection accessors for the message and Builder classes before the table is
    // returned. These accessors back the descriptor-based setField and getField paths.
    return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentStatusInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.ray.serve.generated.DeploymentStatusInfo.class, io.ray.serve.generated.DeploymentStatusInfo.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which was last set or read. It is
   * volatile so that the cached conversion written by one thread is seen whole by another.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // If the value is still the ByteString read off the wire, it is decoded once and the String is
    // stored back. Later calls then return it without decoding again.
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
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public io.ray.shaded.com.google.protobuf.ByteString
      getNameBytes() {
    // Mirror of getName. A String value is encoded to UTF-8 once and the ByteString is cached in
    // place of the String.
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

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>.ray.serve.DeploymentStatus status = 2 [json_name = "status"];</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.ray.serve.DeploymentStatus status = 2 [json_name = "status"];</code>
   * @return The status.
   */
  @java.lang.Override public io.ray.serve.generated.DeploymentStatus getStatus() {
    // The deprecated valueOf(int) returns null for numbers it does not know. That null is replaced
    // here, so this getter never returns null. For example, status_ = 9 gives UNRECOGNIZED, while
    // getStatusValue still returns 9.
    @SuppressWarnings("deprecation")
    io.ray.serve.generated.DeploymentStatus result = io.ray.serve.generated.DeploymentStatus.valueOf(status_);
    return result == null ? io.ray.serve.generated.DeploymentStatus.UNRECOGNIZED : result;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  /**
   * Same dual String or ByteString storage as name_, with the same lazy caching in getMessage and
   * getMessageBytes.
   */
  private volatile java.lang.Object message_;
  /**
   * <code>string message = 3 [json_name = "message"];</code>
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      io.ray.shaded.com.google.protobuf.ByteString bs = 
          (io.ray.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 3 [json_name = "message"];</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public io.ray.shaded.com.google.protobuf.ByteString
      getMessageBytes() {
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      io.ray.shaded.com.google.protobuf.ByteString b = 
          io.ray.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      message_ = b;
      return b;
    } else {
      return (io.ray.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATUS_TRIGGER_FIELD_NUMBER = 4;
  /**
   * Raw wire number of the trigger. Like status_, it can hold numbers that DeploymentStatusTrigger
   * has no constant for.
   */
  private int statusTrigger_;
  /**
   * <code>.ray.serve.DeploymentStatusTrigger status_trigger = 4 [json_name = "statusTrigger"];</code>
   * @return The enum numeric value on the wire for statusTrigger.
   */
  @java.lang.Override public int getStatusTriggerValue() {
    return statusTrigger_;
  }
  /**
   * <code>.ray.serve.DeploymentStatusTrigger status_trigger = 4 [json_name = "statusTrigger"];</code>
   * @return The statusTrigger.
   */
  @java.lang.Override public io.ray.serve.generated.DeploymentStatusTrigger getStatusTrigger() {
    // Unknown trigger numbers come back as UNRECOGNIZED, in the same way as getStatus.
    @SuppressWarnings("deprecation")
    io.ray.serve.generated.DeploymentStatusTrigger result = io.ray.serve.generated.DeploymentStatusTrigger.valueOf(statusTrigger_);
    return result == null ? io.ray.serve.generated.DeploymentStatusTrigger.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. This message has no
   * required fields, so the check always settles on 1.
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
    // Proto3-style encoding: an empty name is not written, and a reader gets the empty default
    // back when the field is absent.
    if (!io.ray.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Status 0 is left out in the same way. An instance with status UPDATING and empty strings
    // therefore writes only its unknown fields.
    if (status_ != io.ray.serve.generated.DeploymentStatus.DEPLOYMENT_STATUS_UPDATING.getNumber()) {
      output.writeEnum(2, status_);
    }
    if (!io.ray.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, message_);
    }
    // The trigger is skipped when it equals the number of DEPLOYMENT_STATUS_TRIGGER_UNSPECIFIED.
    if (statusTrigger_ != io.ray.serve.generated.DeploymentStatusTrigger.DEPLOYMENT_STATUS_TRIGGER_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, statusTrigger_);
    }
    // Fields kept from parsing that this schema does not define are written back after the known
    // ones, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached size stays valid because fields are
    // not reassigned after building, and the lazy string caching does not change the encoded
    // bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!io.ray.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, and skips the
      // same defaults that writeTo skips.
      size += io.ray.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (status_ != io.ray.serve.generated.DeploymentStatus.DEPLOYMENT_STATUS_UPDATING.getNumber()) {
      size += io.ray.shaded.com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, status_);
    }
    if (!io.ray.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
      size += io.ray.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, message_);
    }
    if (statusTrigger_ != io.ray.serve.generated.DeploymentStatusTrigger.DEPLOYMENT_STATUS_TRIGGER_UNSPECIFIED.getNumber()) {
      size += io.ray.shaded.com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, statusTrigger_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.ray.serve.generated.DeploymentStatusInfo)) {
      // Objects of other types are handed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    io.ray.serve.generated.DeploymentStatusInfo other = (io.ray.serve.generated.DeploymentStatusInfo) obj;

    if (!getName()
        .equals(other.getName())) return false;
    // Compares raw numbers, not enum constants. Two messages with statuses 7 and 9 are unequal
    // even though both report UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (statusTrigger_ != other.statusTrigger_) return false;
    // Unknown fields also take part in equality, so messages that differ only in unrecognised wire
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed. A hash that really works out to 0 is therefore recomputed on every
    // call, which gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field's number and value are mixed in with fixed multipliers, so equal messages, as
    // equals defines them, get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + STATUS_TRIGGER_FIELD_NUMBER;
    hash = (53 * hash) + statusTrigger_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.ray.serve.generated.DeploymentStatusInfo parseFrom(
      java.nio.ByteBuffer data)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.DeploymentStatusInfo parseFrom(
      java.nio.ByteBuffer data,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.DeploymentStatusInfo parseFrom(
      io.ray.shaded.com.google.protobuf.ByteString data)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.DeploymentStatusInfo parseFrom(
      io.ray.shaded.com.google.protobuf.ByteString data,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.DeploymentStatusInfo parseFrom(byte[] data)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.DeploymentStatusInfo parseFrom(
      byte[] data,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.DeploymentStatusInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets real stream I/O failures through as IOException instead of
    // wrapping them as protocol errors.
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.DeploymentStatusInfo parseFrom(
      java.io.InputStream input,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ray.serve.generated.DeploymentStatusInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes as one message.
    // This allows several messages to follow one another in a single stream.
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.DeploymentStatusInfo parseDelimitedFrom(
      java.io.InputStream input,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ray.serve.generated.DeploymentStatusInfo parseFrom(
      io.ray.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.DeploymentStatusInfo parseFrom(
      io.ray.shaded.com.google.protobuf.CodedInputStream input,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A Builder obtained here starts from all defaults, because DEFAULT_INSTANCE.toBuilder creates
    // an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.ray.serve.generated.DeploymentStatusInfo prototype) {
    // Copies only the prototype's non-default fields into a fresh Builder, following the rules of
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a new Builder already holds its values. Any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this Builder is edited. It is used when this
    // message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ray.serve.DeploymentStatusInfo}
   */
  public static final class Builder extends
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ray.serve.DeploymentStatusInfo)
      io.ray.serve.generated.DeploymentStatusInfoOrBuilder {
    public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentStatusInfo_descriptor;
    }

    @java.lang.Override
    protected io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentStatusInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ray.serve.generated.DeploymentStatusInfo.class, io.ray.serve.generated.DeploymentStatusInfo.Builder.class);
    }

    // Construct using io.ray.serve.generated.DeploymentStatusInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        io.ray.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets each field to the defaults used by the private constructor. super.clear resets the
      // unknown fields.
      super.clear();
      name_ = "";

      status_ = 0;

      message_ = "";

      statusTrigger_ = 0;

      return this;
    }

    @java.lang.Override
    public io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentStatusInfo_descriptor;
    }

    @java.lang.Override
    public io.ray.serve.generated.DeploymentStatusInfo getDefaultInstanceForType() {
      return io.ray.serve.generated.DeploymentStatusInfo.getDefaultInstance();
    }

    @java.lang.Override
    public io.ray.serve.generated.DeploymentStatusInfo build() {
      // isInitialized always returns true here, so the exception path is never taken. build and
      // buildPartial give the same result.
      io.ray.serve.generated.DeploymentStatusInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.ray.serve.generated.DeploymentStatusInfo buildPartial() {
      // The Builder's field values are copied into a new message by reference. String fields may
      // pass over as either String or ByteString. Later Builder edits assign new values and leave
      // the built message unchanged.
      io.ray.serve.generated.DeploymentStatusInfo result = new io.ray.serve.generated.DeploymentStatusInfo(this);
      result.name_ = name_;
      result.status_ = status_;
      result.message_ = message_;
      result.statusTrigger_ = statusTrigger_;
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
      // Messages of this exact type take the typed, field-by-field merge below. Other Message
      // types go through the descriptor-based merge in the superclass.
      if (other instanceof io.ray.serve.generated.DeploymentStatusInfo) {
        return mergeFrom((io.ray.serve.generated.DeploymentStatusInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.ray.serve.generated.DeploymentStatusInfo other) {
      // Merging the default instance would change nothing, so it returns early and skips
      // onChanged.
      if (other == io.ray.serve.generated.DeploymentStatusInfo.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. The raw name_ object is copied, so a ByteString stays a
      // ByteString.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // A status of 0 in other is treated as unset and is not copied, so a merge can never reset
      // this Builder's status back to UPDATING. Call clearStatus for that.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        onChanged();
      }
      // The same unset rule applies to the trigger: a 0 in other leaves this Builder's trigger as
      // it is.
      if (other.statusTrigger_ != 0) {
        setStatusTriggerValue(other.getStatusTriggerValue());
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
      // A registry is required even though this message has no extensions. Passing null fails
      // straight away.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the end of a length limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3, joined with the wire type. Here 1<<3 |
            // 2 = 10 is field 1 as a length-delimited string. readStringRequireUtf8 rejects
            // invalid UTF-8.
            case 10: {
              name_ = input.readStringRequireUtf8();

              break;
            } // case 10
            // 2<<3 | 0 = 16: field 2 as a varint. readEnum keeps any number, so values outside
            // 0..5 are stored as they are.
            case 16: {
              status_ = input.readEnum();

              break;
            } // case 16
            // 3<<3 | 2 = 26: field 3, the message string.
            case 26: {
              message_ = input.readStringRequireUtf8();

              break;
            } // case 26
            // 4<<3 | 0 = 32: field 4, the trigger as a varint. Unknown numbers are kept here too.
            case 32: {
              statusTrigger_ = input.readEnum();

              break;
            } // case 32
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is stored in the unknown field set. A false result means an end-group tag was hit,
              // which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // IOExceptions wrapped during parsing are unwrapped so that callers see the original
        // stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields that were
        // filled in before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side copy of the name, stored as either String or ByteString just like the message's
     * own name_.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The name.
     */
    public java.lang.String getName() {
      // Decodes and caches a ByteString the first time it is read as a String, the same as the
      // message's getName.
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
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    public io.ray.shaded.com.google.protobuf.ByteString
        getNameBytes() {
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
     * <code>string name = 1 [json_name = "name"];</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected. Use clearName to set the field back to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Takes the empty string from the default instance, which is what writeTo skips.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        io.ray.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so getName can always decode them.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the raw status number. It starts at 0, which is UPDATING.
     */
    private int status_ = 0;
    /**
     * <code>.ray.serve.DeploymentStatus status = 2 [json_name = "status"];</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.ray.serve.DeploymentStatus status = 2 [json_name = "status"];</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      
      // Any int is accepted without a check. For example, 42 is stored as it is and then written
      // to the wire, and getStatus reports it as UNRECOGNIZED.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ray.serve.DeploymentStatus status = 2 [json_name = "status"];</code>
     * @return The status.
     */
    @java.lang.Override
    public io.ray.serve.generated.DeploymentStatus getStatus() {
      @SuppressWarnings("deprecation")
      io.ray.serve.generated.DeploymentStatus result = io.ray.serve.generated.DeploymentStatus.valueOf(status_);
      // Unknown numbers are reported as UNRECOGNIZED here too, never as null.
      return result == null ? io.ray.serve.generated.DeploymentStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.ray.serve.DeploymentStatus status = 2 [json_name = "status"];</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(io.ray.serve.generated.DeploymentStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be set
      // through this method.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ray.serve.DeploymentStatus status = 2 [json_name = "status"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // Back to 0, which writeTo leaves out and which mergeFrom treats as unset.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the message text, with the same String or ByteString storage as the name.
     */
    private java.lang.Object message_ = "";
    /**
     * <code>string message = 3 [json_name = "message"];</code>
     * @return The message.
     */
    public java.lang.String getMessage() {
      java.lang.Object ref = message_;
      if (!(ref instanceof java.lang.String)) {
        io.ray.shaded.com.google.protobuf.ByteString bs =
            (io.ray.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string message = 3 [json_name = "message"];</code>
     * @return The bytes for message.
     */
    public io.ray.shaded.com.google.protobuf.ByteString
        getMessageBytes() {
      java.lang.Object ref = message_;
      if (ref instanceof String) {
        io.ray.shaded.com.google.protobuf.ByteString b = 
            io.ray.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        message_ = b;
        return b;
      } else {
        return (io.ray.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string message = 3 [json_name = "message"];</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        java.lang.String value) {
      // Null is rejected here as well. clearMessage is the way to empty the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 3 [json_name = "message"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      
      // Resets to the empty string from the default instance.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string message = 3 [json_name = "message"];</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        io.ray.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes.
  checkByteStringIsUtf8(value);
      
      message_ = value;
      onChanged();
      return this;
    }

    private int statusTrigger_ = 0;
    /**
     * <code>.ray.serve.DeploymentStatusTrigger status_trigger = 4 [json_name = "statusTrigger"];</code>
     * @return The enum numeric value on the wire for statusTrigger.
     */
    @java.lang.Override public int getStatusTriggerValue() {
      return statusTrigger_;
    }
    /**
     * <code>.ray.serve.DeploymentStatusTrigger status_trigger = 4 [json_name = "statusTrigger"];</code>
     * @param value The enum numeric value on the wire for statusTrigger to set.
     * @return This builder for chaining.
     */
    public Builder setStatusTriggerValue(int value) {
      
      // Stores the raw trigger number without a check, as setStatusValue does.
      statusTrigger_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ray.serve.DeploymentStatusTrigger status_trigger = 4 [json_name = "statusTrigger"];</code>
     * @return The statusTrigger.
     */
    @java.lang.Override
    public io.ray.serve.generated.DeploymentStatusTrigger getStatusTrigger() {
      @SuppressWarnings("deprecation")
      io.ray.serve.generated.DeploymentStatusTrigger result = io.ray.serve.generated.DeploymentStatusTrigger.valueOf(statusTrigger_);
      // Unknown trigger numbers are reported as UNRECOGNIZED, not null.
      return result == null ? io.ray.serve.generated.DeploymentStatusTrigger.UNRECOGNIZED : result;
    }
    /**
     * <code>.ray.serve.DeploymentStatusTrigger status_trigger = 4 [json_name = "statusTrigger"];</code>
     * @param value The statusTrigger to set.
     * @return This builder for chaining.
     */
    public Builder setStatusTrigger(io.ray.serve.generated.DeploymentStatusTrigger value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Setting UNRECOGNIZED throws, because getNumber refuses it.
      statusTrigger_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ray.serve.DeploymentStatusTrigger status_trigger = 4 [json_name = "statusTrigger"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusTrigger() {
      
      // Back to 0, the value mergeFrom skips when merging.
      statusTrigger_ = 0;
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


    // @@protoc_insertion_point(builder_scope:ray.serve.DeploymentStatusInfo)
  }

  // @@protoc_insertion_point(class_scope:ray.serve.DeploymentStatusInfo)
  private static final io.ray.serve.generated.DeploymentStatusInfo DEFAULT_INSTANCE;
  static {
    // Shared all-defaults instance. newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new io.ray.serve.generated.DeploymentStatusInfo();
  }

  public static io.ray.serve.generated.DeploymentStatusInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final io.ray.shaded.com.google.protobuf.Parser<DeploymentStatusInfo>
      PARSER = new io.ray.shaded.com.google.protobuf.AbstractParser<DeploymentStatusInfo>() {
    @java.lang.Override
    public DeploymentStatusInfo parsePartialFrom(
        io.ray.shaded.com.google.protobuf.CodedInputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as an unfinished message,
        // so callers can inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (io.ray.shaded.com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-field failure into a protocol error, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped as protocol errors so that this method keeps its declared
        // exception type.
        throw new io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That matches build here, because no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static io.ray.shaded.com.google.protobuf.Parser<DeploymentStatusInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public io.ray.shaded.com.google.protobuf.Parser<DeploymentStatusInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.ray.serve.generated.DeploymentStatusInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

