/*
 * Holds one logging setup (an encoding enum, a level string, a directory string, an access-log
 * flag and a repeated list of extra attribute names) as an immutable protocol buffer message with
 * a mutable Builder. Bytes come in through the static parseFrom overloads, which hand off to
 * PARSER and then to the stream constructor, which decodes the message one tag at a time. writeTo
 * and getSerializedSize emit only the fields that differ from their defaults. A Builder starts
 * from DEFAULT_INSTANCE or from a prototype, is filled by setters or mergeFrom, and buildPartial
 * copies its fields into a fresh message. String fields hold either a String or a UTF-8 ByteString
 * and cache whichever form was last asked for, while the size and the hash are cached after their
 * first computation.
 */
package io.ray.serve.generated;

import io.ray.shaded.com.google.protobuf.AbstractMessageLite;
import io.ray.shaded.com.google.protobuf.AbstractParser;
import io.ray.shaded.com.google.protobuf.ByteString;
import io.ray.shaded.com.google.protobuf.CodedInputStream;
import io.ray.shaded.com.google.protobuf.CodedOutputStream;
import io.ray.shaded.com.google.protobuf.Descriptors;
import io.ray.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.ray.shaded.com.google.protobuf.GeneratedMessageV3;
import io.ray.shaded.com.google.protobuf.Internal;
import io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException;
import io.ray.shaded.com.google.protobuf.LazyStringArrayList;
import io.ray.shaded.com.google.protobuf.LazyStringList;
import io.ray.shaded.com.google.protobuf.Message;
import io.ray.shaded.com.google.protobuf.Parser;
import io.ray.shaded.com.google.protobuf.ProtocolStringList;
import io.ray.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements LoggingConfigOrBuilder, so code that only reads fields can take either a finished
 * message or a Builder that is still being filled.
 */
public final class LoggingConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ray.serve.LoggingConfig)
    LoggingConfigOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use LoggingConfig.newBuilder() to construct.
  private LoggingConfig(GeneratedMessageV3.Builder<?> builder) {
    // Links only the base-class state; buildPartial assigns each field value after this call
    // returns.
    super(builder);
  }

  private LoggingConfig() {
    // Puts every field at its default; both DEFAULT_INSTANCE and the parsing constructor start
    // from here, and enableAccessLog_ stays false by Java's default.
    encoding_ = 0;
    logLevel_ = "";
    logsDir_ = "";
    additionalLogStandardAttrs_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused
  ) {
    // Returns a new instance holding defaults, not a copy of this one.
    return new LoggingConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields with tags this class does not recognize, so that writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }

  /**
   * Decodes one message until tag 0 (end of input) or an end-group tag; a null registry is
   * rejected up front, even if no extension is ever read.
   */
  private LoggingConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether the repeated list has been replaced by a private growable list during
    // this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
        // varint, 18 is field 2 length-delimited, 26 is field 3, 32 is field 4 as a varint and 42
        // is field 5 length-delimited.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();

            // Stored raw without a check against EncodingType, so a number with no constant
            // survives and is written back out by writeTo; getEncoding reports it as UNRECOGNIZED.
            encoding_ = rawValue;
            break;
          }
          case 18: {
            // Throws InvalidProtocolBufferException for bytes that are not valid UTF-8. If the
            // field appears more than once, each occurrence overwrites the previous one, so the
            // last one wins.
            java.lang.String s = input.readStringRequireUtf8();

            logLevel_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            logsDir_ = s;
            break;
          }
          case 32: {

            // Any nonzero varint reads as true.
            enableAccessLog_ = input.readBool();
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();
            // The first element allocates a new list, because the default EMPTY list cannot be
            // added to; later elements are appended, which keeps wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              additionalLogStandardAttrs_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            additionalLogStandardAttrs_.add(s);
            break;
          }
          default: {
            // Unrecognized tags are copied into unknownFields; a false return means an end-group
            // tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still use
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message has a read-only list and a
      // built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        additionalLogStandardAttrs_ = additionalLogStandardAttrs_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServeProtos.internal_static_ray_serve_LoggingConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder before the table is used.
    return ServeProtos.internal_static_ray_serve_LoggingConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LoggingConfig.class, LoggingConfig.Builder.class);
  }

  public static final int ENCODING_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the constant, so unknown values are kept.
   */
  private int encoding_;
  /**
   * <code>.ray.serve.EncodingType encoding = 1;</code>
   * @return The enum numeric value on the wire for encoding.
   */
  @Override public int getEncodingValue() {
    return encoding_;
  }
  /**
   * <code>.ray.serve.EncodingType encoding = 1;</code>
   * @return The encoding.
   */
  @Override public EncodingType getEncoding() {
    // valueOf returns null for a number with no constant; that case comes back as UNRECOGNIZED
    // here, while getEncodingValue still returns the number itself.
    EncodingType result = EncodingType.valueOf(encoding_);
    return result == null ? EncodingType.UNRECOGNIZED : result;
  }

  public static final int LOG_LEVEL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that the form one thread caches
   * is seen whole by others; both forms carry the same text, so a race between the getters only
   * repeats a conversion.
   */
  private volatile Object logLevel_;
  /**
   * <code>string log_level = 2;</code>
   * @return The logLevel.
   */
  @Override
  public String getLogLevel() {
    Object ref = logLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String, so later calls skip the UTF-8 decoding.
      String s = bs.toStringUtf8();
      logLevel_ = s;
      return s;
    }
  }
  /**
   * <code>string log_level = 2;</code>
   * @return The bytes for logLevel.
   */
  @Override
  public ByteString
      getLogLevelBytes() {
    Object ref = logLevel_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, which writeTo and getSerializedSize can then reuse.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logLevel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOGS_DIR_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as logLevel_.
   */
  private volatile Object logsDir_;
  /**
   * <code>string logs_dir = 3;</code>
   * @return The logsDir.
   */
  @Override
  public String getLogsDir() {
    Object ref = logsDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      logsDir_ = s;
      return s;
    }
  }
  /**
   * <code>string logs_dir = 3;</code>
   * @return The bytes for logsDir.
   */
  @Override
  public ByteString
      getLogsDirBytes() {
    Object ref = logsDir_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logsDir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENABLE_ACCESS_LOG_FIELD_NUMBER = 4;
  private boolean enableAccessLog_;
  /**
   * <code>bool enable_access_log = 4;</code>
   * @return The enableAccessLog.
   */
  @Override
  public boolean getEnableAccessLog() {
    return enableAccessLog_;
  }

  public static final int ADDITIONAL_LOG_STANDARD_ATTRS_FIELD_NUMBER = 5;
  /**
   * Getters return this list directly, without copying it.
   */
  private LazyStringList additionalLogStandardAttrs_;
  /**
   * <code>repeated string additional_log_standard_attrs = 5;</code>
   * @return A list containing the additionalLogStandardAttrs.
   */
  public ProtocolStringList
      getAdditionalLogStandardAttrsList() {
    return additionalLogStandardAttrs_;
  }
  /**
   * <code>repeated string additional_log_standard_attrs = 5;</code>
   * @return The count of additionalLogStandardAttrs.
   */
  public int getAdditionalLogStandardAttrsCount() {
    return additionalLogStandardAttrs_.size();
  }
  /**
   * <code>repeated string additional_log_standard_attrs = 5;</code>
   * @param index The index of the element to return.
   * @return The additionalLogStandardAttrs at the given index.
   */
  public String getAdditionalLogStandardAttrs(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus one.
    return additionalLogStandardAttrs_.get(index);
  }
  /**
   * <code>repeated string additional_log_standard_attrs = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the additionalLogStandardAttrs at the given index.
   */
  public ByteString
      getAdditionalLogStandardAttrsBytes(int index) {
    return additionalLogStandardAttrs_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their defaults (TEXT's number, the empty string, false) are skipped, so a
    // message left at its defaults writes only its unknown fields.
    if (encoding_ != EncodingType.TEXT.getNumber()) {
      output.writeEnum(1, encoding_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logLevel_)) {
      GeneratedMessageV3.writeString(output, 2, logLevel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logsDir_)) {
      GeneratedMessageV3.writeString(output, 3, logsDir_);
    }
    if (enableAccessLog_ != false) {
      output.writeBool(4, enableAccessLog_);
    }
    for (int i = 0; i < additionalLogStandardAttrs_.size(); i++) {
      // Each element gets its own tag-5 entry, in list order; getRaw passes along the stored
      // String or ByteString so that cached bytes are reused.
      GeneratedMessageV3.writeString(output, 5, additionalLogStandardAttrs_.getRaw(i));
    }
    // Unknown fields are written last, after all known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message does not change after it is built, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (encoding_ != EncodingType.TEXT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, encoding_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logLevel_)) {
      size += GeneratedMessageV3.computeStringSize(2, logLevel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logsDir_)) {
      size += GeneratedMessageV3.computeStringSize(3, logsDir_);
    }
    if (enableAccessLog_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, enableAccessLog_);
    }
    {
      // For each element, adds its length prefix plus its bytes; one tag byte per element is then
      // added, since tag 42 fits in a single varint byte. For ["a","bc"], dataSize is
      // (1+1)+(1+2)=5, and 2 tag bytes bring the field to 7.
      int dataSize = 0;
      for (int i = 0; i < additionalLogStandardAttrs_.size(); i++) {
        dataSize += computeStringSizeNoTag(additionalLogStandardAttrs_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAdditionalLogStandardAttrsList().size();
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
    if (!(obj instanceof LoggingConfig)) {
      // Objects that are not LoggingConfig fall back to the base-class comparison.
      return super.equals(obj);
    }
    LoggingConfig other = (LoggingConfig) obj;

    // Compares the enum by raw number, so two unknown values are equal only when their numbers
    // match.
    if (encoding_ != other.encoding_) return false;
    if (!getLogLevel()
        .equals(other.getLogLevel())) return false;
    if (!getLogsDir()
        .equals(other.getLogsDir())) return false;
    if (getEnableAccessLog()
        != other.getEnableAccessLog()) return false;
    if (!getAdditionalLogStandardAttrsList()
        .equals(other.getAdditionalLogStandardAttrsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to be 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field number with its value, so equal values in
    // different fields still produce different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENCODING_FIELD_NUMBER;
    hash = (53 * hash) + encoding_;
    hash = (37 * hash) + LOG_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getLogLevel().hashCode();
    hash = (37 * hash) + LOGS_DIR_FIELD_NUMBER;
    hash = (53 * hash) + getLogsDir().hashCode();
    hash = (37 * hash) + ENABLE_ACCESS_LOG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableAccessLog());
    // Folds the list in only when it is non-empty, which keeps the hash the same for every message
    // whose list is empty.
    if (getAdditionalLogStandardAttrsCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_LOG_STANDARD_ATTRS_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalLogStandardAttrsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LoggingConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload delegates to the shared PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LoggingConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoggingConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoggingConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoggingConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoggingConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoggingConfig parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads report stream failures as IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LoggingConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LoggingConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LoggingConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LoggingConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LoggingConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder takes its fast path and skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LoggingConfig prototype) {
    // Copies the prototype's non-default fields into the fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ray.serve.LoggingConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ray.serve.LoggingConfig)
      LoggingConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServeProtos.internal_static_ray_serve_LoggingConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServeProtos.internal_static_ray_serve_LoggingConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LoggingConfig.class, LoggingConfig.Builder.class);
    }

    // Construct using io.ray.serve.generated.LoggingConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No field here is a nested message, so there is no field builder to create and the branch
      // is empty.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base-class state, such as unknown fields, before this builder resets its own
      // fields.
      super.clear();
      encoding_ = 0;

      logLevel_ = "";

      logsDir_ = "";

      enableAccessLog_ = false;

      // Going back to the shared EMPTY list also clears bit 0, so the next add makes a private
      // copy instead of writing into EMPTY.
      additionalLogStandardAttrs_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServeProtos.internal_static_ray_serve_LoggingConfig_descriptor;
    }

    @Override
    public LoggingConfig getDefaultInstanceForType() {
      return LoggingConfig.getDefaultInstance();
    }

    @Override
    public LoggingConfig build() {
      // isInitialized always returns true here, so build gives the same result as buildPartial.
      LoggingConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LoggingConfig buildPartial() {
      // The private constructor links only the base state; the fields are then copied over one by
      // one.
      LoggingConfig result = new LoggingConfig(this);
      int from_bitField0_ = bitField0_;
      result.encoding_ = encoding_;
      result.logLevel_ = logLevel_;
      result.logsDir_ = logsDir_;
      result.enableAccessLog_ = enableAccessLog_;
      // If the builder owns a growable list, it is frozen and its read-only view goes to the
      // message, and clearing bit 0 makes the next builder edit copy the list instead of changing
      // the built message. For example, add "x", call buildPartial, then add "y": the first
      // message still holds ["x"].
      if (((bitField0_ & 0x00000001) != 0)) {
        additionalLogStandardAttrs_ = additionalLogStandardAttrs_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.additionalLogStandardAttrs_ = additionalLogStandardAttrs_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the field-by-field path; other messages go through the
      // descriptor-based merge in the base class.
      if (other instanceof LoggingConfig) {
        return mergeFrom((LoggingConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LoggingConfig other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == LoggingConfig.getDefaultInstance()) return this;
      // A scalar is overwritten only when other holds a non-default value, so a zero, an empty
      // string or false in other never erases a value already set here.
      if (other.encoding_ != 0) {
        setEncodingValue(other.getEncodingValue());
      }
      if (!other.getLogLevel().isEmpty()) {
        // Copies the raw field and keeps its String or ByteString form, instead of forcing a
        // decode.
        logLevel_ = other.logLevel_;
        onChanged();
      }
      if (!other.getLogsDir().isEmpty()) {
        logsDir_ = other.logsDir_;
        onChanged();
      }
      if (other.getEnableAccessLog() != false) {
        setEnableAccessLog(other.getEnableAccessLog());
      }
      // Lists are appended, not replaced. If this list is empty, the other list is shared directly
      // and bit 0 is cleared, so a later add copies it before writing; otherwise the other list's
      // elements are added after this builder's own.
      if (!other.additionalLogStandardAttrs_.isEmpty()) {
        if (additionalLogStandardAttrs_.isEmpty()) {
          additionalLogStandardAttrs_ = other.additionalLogStandardAttrs_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAdditionalLogStandardAttrsIsMutable();
          additionalLogStandardAttrs_.addAll(other.additionalLogStandardAttrs_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails partway, the finally block still merges the fields read before the error
      // and then the exception propagates, leaving this builder holding a partial result.
      LoggingConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LoggingConfig) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the stream caused the failure, and otherwise
        // the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set while additionalLogStandardAttrs_ is a list that only this builder may change.
     */
    private int bitField0_;

    private int encoding_ = 0;
    /**
     * <code>.ray.serve.EncodingType encoding = 1;</code>
     * @return The enum numeric value on the wire for encoding.
     */
    @Override public int getEncodingValue() {
      return encoding_;
    }
    /**
     * <code>.ray.serve.EncodingType encoding = 1;</code>
     * @param value The enum numeric value on the wire for encoding to set.
     * @return This builder for chaining.
     */
    public Builder setEncodingValue(int value) {
      
      // Accepts any int, including numbers with no EncodingType constant; getEncoding then reports
      // UNRECOGNIZED.
      encoding_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ray.serve.EncodingType encoding = 1;</code>
     * @return The encoding.
     */
    @Override
    public EncodingType getEncoding() {
      EncodingType result = EncodingType.valueOf(encoding_);
      return result == null ? EncodingType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ray.serve.EncodingType encoding = 1;</code>
     * @param value The encoding to set.
     * @return This builder for chaining.
     */
    public Builder setEncoding(EncodingType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      encoding_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ray.serve.EncodingType encoding = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncoding() {
      
      encoding_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string, which is the value writeTo skips.
     */
    private Object logLevel_ = "";
    /**
     * <code>string log_level = 2;</code>
     * @return The logLevel.
     */
    public String getLogLevel() {
      Object ref = logLevel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        logLevel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string log_level = 2;</code>
     * @return The bytes for logLevel.
     */
    public ByteString
        getLogLevelBytes() {
      Object ref = logLevel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        logLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string log_level = 2;</code>
     * @param value The logLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLogLevel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      logLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string log_level = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogLevel() {
      
      // Reads the default instance's value, which the no-argument constructor sets to the empty
      // string.
      logLevel_ = getDefaultInstance().getLogLevel();
      onChanged();
      return this;
    }
    /**
     * <code>string log_level = 2;</code>
     * @param value The bytes for logLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLogLevelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so every later decode in
  // getLogLevel starts from well-formed bytes.
  checkByteStringIsUtf8(value);
      
      // Keeps the ByteString form; getLogLevel converts it and caches a String on the first read.
      logLevel_ = value;
      onChanged();
      return this;
    }

    private Object logsDir_ = "";
    /**
     * <code>string logs_dir = 3;</code>
     * @return The logsDir.
     */
    public String getLogsDir() {
      Object ref = logsDir_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        logsDir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string logs_dir = 3;</code>
     * @return The bytes for logsDir.
     */
    public ByteString
        getLogsDirBytes() {
      Object ref = logsDir_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        logsDir_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string logs_dir = 3;</code>
     * @param value The logsDir to set.
     * @return This builder for chaining.
     */
    public Builder setLogsDir(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      logsDir_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string logs_dir = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogsDir() {
      
      logsDir_ = getDefaultInstance().getLogsDir();
      onChanged();
      return this;
    }
    /**
     * <code>string logs_dir = 3;</code>
     * @param value The bytes for logsDir to set.
     * @return This builder for chaining.
     */
    public Builder setLogsDirBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setLogLevelBytes before storing the bytes.
  checkByteStringIsUtf8(value);
      
      logsDir_ = value;
      onChanged();
      return this;
    }

    private boolean enableAccessLog_ ;
    /**
     * <code>bool enable_access_log = 4;</code>
     * @return The enableAccessLog.
     */
    @Override
    public boolean getEnableAccessLog() {
      return enableAccessLog_;
    }
    /**
     * <code>bool enable_access_log = 4;</code>
     * @param value The enableAccessLog to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAccessLog(boolean value) {
      
      enableAccessLog_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool enable_access_log = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAccessLog() {
      
      enableAccessLog_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts on the shared read-only EMPTY list; ensureAdditionalLogStandardAttrsIsMutable must
     * run before every in-place change.
     */
    private LazyStringList additionalLogStandardAttrs_ = LazyStringArrayList.EMPTY;
    private void ensureAdditionalLogStandardAttrsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies the current elements into a private growable list, so a list shared from EMPTY, a
        // built message or mergeFrom is never changed.
        additionalLogStandardAttrs_ = new LazyStringArrayList(additionalLogStandardAttrs_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string additional_log_standard_attrs = 5;</code>
     * @return A list containing the additionalLogStandardAttrs.
     */
    public ProtocolStringList
        getAdditionalLogStandardAttrsList() {
      // Callers get a read-only view; every change must go through the add and set methods so that
      // the bit 0 bookkeeping stays correct.
      return additionalLogStandardAttrs_.getUnmodifiableView();
    }
    /**
     * <code>repeated string additional_log_standard_attrs = 5;</code>
     * @return The count of additionalLogStandardAttrs.
     */
    public int getAdditionalLogStandardAttrsCount() {
      return additionalLogStandardAttrs_.size();
    }
    /**
     * <code>repeated string additional_log_standard_attrs = 5;</code>
     * @param index The index of the element to return.
     * @return The additionalLogStandardAttrs at the given index.
     */
    public String getAdditionalLogStandardAttrs(int index) {
      return additionalLogStandardAttrs_.get(index);
    }
    /**
     * <code>repeated string additional_log_standard_attrs = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the additionalLogStandardAttrs at the given index.
     */
    public ByteString
        getAdditionalLogStandardAttrsBytes(int index) {
      return additionalLogStandardAttrs_.getByteString(index);
    }
    /**
     * <code>repeated string additional_log_standard_attrs = 5;</code>
     * @param index The index to set the value at.
     * @param value The additionalLogStandardAttrs to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalLogStandardAttrs(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAdditionalLogStandardAttrsIsMutable();
      // Replaces the element at index and never grows the list; any index outside the current size
      // throws IndexOutOfBoundsException.
      additionalLogStandardAttrs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_log_standard_attrs = 5;</code>
     * @param value The additionalLogStandardAttrs to add.
     * @return This builder for chaining.
     */
    public Builder addAdditionalLogStandardAttrs(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAdditionalLogStandardAttrsIsMutable();
      additionalLogStandardAttrs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_log_standard_attrs = 5;</code>
     * @param values The additionalLogStandardAttrs to add.
     * @return This builder for chaining.
     */
    public Builder addAllAdditionalLogStandardAttrs(
        Iterable<String> values) {
      ensureAdditionalLogStandardAttrsIsMutable();
      // Appends the values in iteration order after the existing elements.
      AbstractMessageLite.Builder.addAll(
          values, additionalLogStandardAttrs_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_log_standard_attrs = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalLogStandardAttrs() {
      // Goes back to EMPTY and clears bit 0 instead of clearing in place, which would fail on a
      // shared list.
      additionalLogStandardAttrs_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_log_standard_attrs = 5;</code>
     * @param value The bytes of the additionalLogStandardAttrs to add.
     * @return This builder for chaining.
     */
    public Builder addAdditionalLogStandardAttrsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureAdditionalLogStandardAttrsIsMutable();
      // Stored as bytes; the list turns the entry into a String when it is first read.
      additionalLogStandardAttrs_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ray.serve.LoggingConfig)
  }

  // @@protoc_insertion_point(class_scope:ray.serve.LoggingConfig)
  private static final LoggingConfig DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared from then on; newBuilder, toBuilder, mergeFrom
    // and the clear methods all compare against it or read from it.
    DEFAULT_INSTANCE = new LoggingConfig();
  }

  public static LoggingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the stream constructor; parsePartialFrom returns its result without
   * an initialization check.
   */
  private static final Parser<LoggingConfig>
      PARSER = new AbstractParser<LoggingConfig>() {
    @Override
    public LoggingConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LoggingConfig(input, extensionRegistry);
    }
  };

  public static Parser<LoggingConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<LoggingConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public LoggingConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
