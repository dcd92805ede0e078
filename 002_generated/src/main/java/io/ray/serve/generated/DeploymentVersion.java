/*
 * Holds a deployment version message with two fields, a UTF-8 code version string (field 1) and an
 * opaque user config byte string (field 2), and converts it to and from the protobuf wire format.
 * Built messages are not changed afterwards: a Builder collects field values and buildPartial
 * copies them into a new instance. The private stream constructor decodes tags one by one, and the
 * shared PARSER wraps that constructor for every static parseFrom overload. Serialization skips
 * fields left at their empty defaults and appends the unknown fields kept from parsing, and the
 * size and hash code are cached after their first computation.
 */
package io.ray.serve.generated;

import io.ray.shaded.com.google.protobuf.ByteString;
import io.ray.shaded.com.google.protobuf.GeneratedMessageV3;
import io.ray.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code ray.serve.DeploymentVersion}
 */
public final class DeploymentVersion extends
    io.ray.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ray.serve.DeploymentVersion)
    DeploymentVersionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeploymentVersion.newBuilder() to construct.
  private DeploymentVersion(io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty defaults; DEFAULT_INSTANCE is made here, and the parsing constructor calls it
   * first so absent fields keep these values.
   */
  private DeploymentVersion() {
    codeVersion_ = "";
    userConfig_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeploymentVersion();
  }

  @Override
  public final io.ray.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, keeping each field's last occurrence and collecting
   * unrecognised tags into unknownFields.
   */
  private DeploymentVersion(
      io.ray.shaded.com.google.protobuf.CodedInputStream input,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        io.ray.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type, and readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); the bytes must be
          // valid UTF-8, or reading fails.
          case 10: {
            String s = input.readStringRequireUtf8();

            codeVersion_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2); the bytes are stored as read, with
          // no check on their contents.
          case 18: {

            userConfig_ = input.readBytes();
            break;
          }
          default: {
            // parseUnknownField returns false for an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentVersion_descriptor;
  }

  @Override
  protected io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, which
    // generic field access through the descriptor depends on.
    return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentVersion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.ray.serve.generated.DeploymentVersion.class, io.ray.serve.generated.DeploymentVersion.Builder.class);
  }

  public static final int CODE_VERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts to the form it returns and caches
   * that form, so repeated calls of the same getter skip re-encoding.
   */
  private volatile Object codeVersion_;
  /**
   * <pre>
   * version identifying code in deployment (the function or class).
   * </pre>
   *
   * <code>string code_version = 1;</code>
   */
  public String getCodeVersion() {
    // Parsed messages already hold a String, so only instances given raw bytes pay for UTF-8
    // decoding, once.
    Object ref = codeVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      codeVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * version identifying code in deployment (the function or class).
   * </pre>
   *
   * <code>string code_version = 1;</code>
   */
  public ByteString
      getCodeVersionBytes() {
    Object ref = codeVersion_;
    if (ref instanceof String) {
      // The UTF-8 bytes are cached in place of the String; getCodeVersion later decodes and caches
      // a String again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      codeVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_CONFIG_FIELD_NUMBER = 2;
  private ByteString userConfig_;
  /**
   * <pre>
   * Configurations of the deployment (can be updated via the UserConfig API)
   * </pre>
   *
   * <code>bytes user_config = 2;</code>
   */
  public ByteString getUserConfig() {
    return userConfig_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the answer here is always
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(io.ray.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their empty default are left off the wire, so an all-default message
    // serializes to just its unknown fields, and parsing restores the same defaults.
    if (!isStringEmpty(codeVersion_)) {
      GeneratedMessageV3.writeString(output, 1, codeVersion_);
    }
    if (!userConfig_.isEmpty()) {
      output.writeBytes(2, userConfig_);
    }
    // Unknown fields kept from parsing are written back after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the instance does not change after building, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(codeVersion_)) {
      // For code version "v1" this adds 4 bytes: one tag byte (10), one length byte (2) and the
      // two characters.
      size += GeneratedMessageV3.computeStringSize(1, codeVersion_);
    }
    if (!userConfig_.isEmpty()) {
      size += io.ray.shaded.com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, userConfig_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.ray.serve.generated.DeploymentVersion)) {
      // A non-DeploymentVersion argument is handed to the base comparison instead of being
      // rejected outright.
      return super.equals(obj);
    }
    io.ray.serve.generated.DeploymentVersion other = (io.ray.serve.generated.DeploymentVersion) obj;

    // Comparing through the getters compares decoded text, so a String and an equal ByteString
    // form of code version count as equal.
    if (!getCodeVersion()
        .equals(other.getCodeVersion())) return false;
    if (!getUserConfig()
        .equals(other.getUserConfig())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; the hash mixes the descriptor, each field number and each value,
    // then the unknown fields, with fixed primes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getCodeVersion().hashCode();
    hash = (37 * hash) + USER_CONFIG_FIELD_NUMBER;
    hash = (53 * hash) + getUserConfig().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.ray.serve.generated.DeploymentVersion parseFrom(
      java.nio.ByteBuffer data)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor above.
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.DeploymentVersion parseFrom(
      java.nio.ByteBuffer data,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.DeploymentVersion parseFrom(
      io.ray.shaded.com.google.protobuf.ByteString data)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.DeploymentVersion parseFrom(
      io.ray.shaded.com.google.protobuf.ByteString data,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.DeploymentVersion parseFrom(byte[] data)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.DeploymentVersion parseFrom(
      byte[] data,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.DeploymentVersion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException so stream read
    // failures reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.DeploymentVersion parseFrom(
      java.io.InputStream input,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ray.serve.generated.DeploymentVersion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.DeploymentVersion parseDelimitedFrom(
      java.io.InputStream input,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ray.serve.generated.DeploymentVersion parseFrom(
      io.ray.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.DeploymentVersion parseFrom(
      io.ray.shaded.com.google.protobuf.CodedInputStream input,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, giving an empty
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.ray.serve.generated.DeploymentVersion prototype) {
    // Starts empty and merges the prototype, so only its non-empty fields and its unknown fields
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes made through this Builder via onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ray.serve.DeploymentVersion}
   */
  public static final class Builder extends
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ray.serve.DeploymentVersion)
      io.ray.serve.generated.DeploymentVersionOrBuilder {
    public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentVersion_descriptor;
    }

    @Override
    protected io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentVersion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ray.serve.generated.DeploymentVersion.class, io.ray.serve.generated.DeploymentVersion.Builder.class);
    }

    // Construct using io.ray.serve.generated.DeploymentVersion.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (io.ray.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base class clears unknown fields; the two fields are then reset to the same empty
      // defaults the message uses.
      super.clear();
      codeVersion_ = "";

      userConfig_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentVersion_descriptor;
    }

    @Override
    public io.ray.serve.generated.DeploymentVersion getDefaultInstanceForType() {
      return io.ray.serve.generated.DeploymentVersion.getDefaultInstance();
    }

    @Override
    public io.ray.serve.generated.DeploymentVersion build() {
      io.ray.serve.generated.DeploymentVersion result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.ray.serve.generated.DeploymentVersion buildPartial() {
      io.ray.serve.generated.DeploymentVersion result = new io.ray.serve.generated.DeploymentVersion(this);
      // Copies the raw field objects, so a code version held as a ByteString stays in that form
      // inside the message.
      result.codeVersion_ = codeVersion_;
      result.userConfig_ = userConfig_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        io.ray.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(io.ray.shaded.com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field path below; any other Message goes
      // through the descriptor-based merge in the base class.
      if (other instanceof io.ray.serve.generated.DeploymentVersion) {
        return mergeFrom((io.ray.serve.generated.DeploymentVersion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.ray.serve.generated.DeploymentVersion other) {
      // Merging the default instance changes nothing, so the method returns before touching fields
      // or calling onChanged.
      if (other == io.ray.serve.generated.DeploymentVersion.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so merging cannot clear a field set in this Builder; the
      // stored String or ByteString is taken as is.
      if (!other.getCodeVersion().isEmpty()) {
        codeVersion_ = other.codeVersion_;
        onChanged();
      }
      // This is an identity check against the shared empty instance; any other value, even one of
      // length zero, is copied through setUserConfig.
      if (other.getUserConfig() != ByteString.EMPTY) {
        setUserConfig(other.getUserConfig());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        io.ray.shaded.com.google.protobuf.CodedInputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.ray.serve.generated.DeploymentVersion parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged by the finally
        // block, and the I/O cause is rethrown when there is one.
        parsedMessage = (io.ray.serve.generated.DeploymentVersion) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as in the message, starting as the empty string.
     */
    private Object codeVersion_ = "";
    /**
     * <pre>
     * version identifying code in deployment (the function or class).
     * </pre>
     *
     * <code>string code_version = 1;</code>
     */
    public String getCodeVersion() {
      Object ref = codeVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        codeVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * version identifying code in deployment (the function or class).
     * </pre>
     *
     * <code>string code_version = 1;</code>
     */
    public ByteString
        getCodeVersionBytes() {
      Object ref = codeVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        codeVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * version identifying code in deployment (the function or class).
     * </pre>
     *
     * <code>string code_version = 1;</code>
     */
    public Builder setCodeVersion(
        String value) {
      // Null is refused here because the field has no unset state apart from the empty string.
      if (value == null) {
    throw new NullPointerException();
  }

      codeVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * version identifying code in deployment (the function or class).
     * </pre>
     *
     * <code>string code_version = 1;</code>
     */
    public Builder clearCodeVersion() {

      // Resets to the default instance's value, the empty string.
      codeVersion_ = getDefaultInstance().getCodeVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * version identifying code in deployment (the function or class).
     * </pre>
     *
     * <code>string code_version = 1;</code>
     */
    public Builder setCodeVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the field always decodes to a string.
  checkByteStringIsUtf8(value);

      codeVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty byte string, matching the message default that writeTo skips.
     */
    private ByteString userConfig_ = ByteString.EMPTY;
    /**
     * <pre>
     * Configurations of the deployment (can be updated via the UserConfig API)
     * </pre>
     *
     * <code>bytes user_config = 2;</code>
     */
    public ByteString getUserConfig() {
      return userConfig_;
    }
    /**
     * <pre>
     * Configurations of the deployment (can be updated via the UserConfig API)
     * </pre>
     *
     * <code>bytes user_config = 2;</code>
     */
    public Builder setUserConfig(ByteString value) {
      // Null is refused; clearUserConfig returns the field to its empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }

      userConfig_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configurations of the deployment (can be updated via the UserConfig API)
     * </pre>
     *
     * <code>bytes user_config = 2;</code>
     */
    public Builder clearUserConfig() {

      userConfig_ = getDefaultInstance().getUserConfig();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final io.ray.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final io.ray.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ray.serve.DeploymentVersion)
  }

  // @@protoc_insertion_point(class_scope:ray.serve.DeploymentVersion)
  private static final io.ray.serve.generated.DeploymentVersion DEFAULT_INSTANCE;
  static {
    // Made through the private no-arg constructor, so both fields are empty; newBuilder and
    // getDefaultInstance share this single instance.
    DEFAULT_INSTANCE = new io.ray.serve.generated.DeploymentVersion();
  }

  public static io.ray.serve.generated.DeploymentVersion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single stateless parser; parsePartialFrom returns whatever the stream constructor builds and
   * does not check initialization.
   */
  private static final io.ray.shaded.com.google.protobuf.Parser<DeploymentVersion>
      PARSER = new io.ray.shaded.com.google.protobuf.AbstractParser<DeploymentVersion>() {
    @Override
    public DeploymentVersion parsePartialFrom(
        io.ray.shaded.com.google.protobuf.CodedInputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return new DeploymentVersion(input, extensionRegistry);
    }
  };

  public static io.ray.shaded.com.google.protobuf.Parser<DeploymentVersion> parser() {
    return PARSER;
  }

  @Override
  public io.ray.shaded.com.google.protobuf.Parser<DeploymentVersion> getParserForType() {
    return PARSER;
  }

  @Override
  public io.ray.serve.generated.DeploymentVersion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
