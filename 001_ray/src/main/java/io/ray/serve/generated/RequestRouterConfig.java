package io.ray.serve.generated;

import io.ray.shaded.com.google.protobuf.AbstractParser;
import io.ray.shaded.com.google.protobuf.ByteString;
import io.ray.shaded.com.google.protobuf.CodedInputStream;
import io.ray.shaded.com.google.protobuf.CodedOutputStream;
import io.ray.shaded.com.google.protobuf.Descriptors;
import io.ray.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.ray.shaded.com.google.protobuf.GeneratedMessageV3;
import io.ray.shaded.com.google.protobuf.Internal;
import io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException;
import io.ray.shaded.com.google.protobuf.Message;
import io.ray.shaded.com.google.protobuf.Parser;
import io.ray.shaded.com.google.protobuf.UninitializedMessageException;
import io.ray.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * Configuration for a custom request router.
 * </pre>
 *
 * Protobuf type {@code ray.serve.RequestRouterConfig}
 */
public final class RequestRouterConfig extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ray.serve.RequestRouterConfig)
    RequestRouterConfigOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use RequestRouterConfig.newBuilder() to construct.
  private RequestRouterConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only the default instance and newInstance use this constructor. Fields start at proto3
   * defaults, with the doubles at 0.0 by Java default.
   */
  private RequestRouterConfig() {
    SerializedRequestRouterCls_ = ByteString.EMPTY;
    requestRouterClass_ = "";
    requestRouterKwargs_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new RequestRouterConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ServeProtos.internal_static_ray_serve_RequestRouterConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Accessors are set up lazily the first time reflection is used, and bound to both the message
    // and builder classes.
    return ServeProtos.internal_static_ray_serve_RequestRouterConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequestRouterConfig.class, Builder.class);
  }

  public static final int _SERIALIZED_REQUEST_ROUTER_CLS_FIELD_NUMBER = 1;

  private ByteString SerializedRequestRouterCls_;

  /**
   * <code>bytes _serialized_request_router_cls = 1;</code>
   *
   * @return The SerializedRequestRouterCls.
   */
  @Override
  public ByteString getSerializedRequestRouterCls() {
    return SerializedRequestRouterCls_;
  }

  public static final int REQUEST_ROUTER_CLASS_FIELD_NUMBER = 2;

  /**
   * Declared as Object so it can hold either representation; see the getters below.
   */
  @SuppressWarnings("serial")
  private volatile Object requestRouterClass_;

  /**
   * <pre>
   * The name (or path) to the custom request router class.
   * </pre>
   *
   * <code>string request_router_class = 2;</code>
   *
   * @return The requestRouterClass.
   */
  @Override
  public String getRequestRouterClass() {
    // The field holds either a String or the UTF-8 ByteString read off the wire. The first call
    // converts and caches the String. Because the field is volatile and both forms hold the same
    // text, a concurrent caller sees one complete form or the other.
    Object ref = requestRouterClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      requestRouterClass_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * The name (or path) to the custom request router class.
   * </pre>
   *
   * <code>string request_router_class = 2;</code>
   *
   * @return The bytes for requestRouterClass.
   */
  @Override
  public ByteString
      getRequestRouterClassBytes() {
    // Caches the encoded bytes in place of the String, so later serialization does not encode
    // again. A later getRequestRouterClass call swaps the cached form back.
    Object ref = requestRouterClass_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      requestRouterClass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUEST_ROUTING_STATS_PERIOD_S_FIELD_NUMBER = 3;

  private double requestRoutingStatsPeriodS_;

  /**
   * <pre>
   * The period in seconds of the request routing stats.
   * </pre>
   *
   * <code>double request_routing_stats_period_s = 3;</code>
   *
   * @return The requestRoutingStatsPeriodS.
   */
  @Override
  public double getRequestRoutingStatsPeriodS() {
    return requestRoutingStatsPeriodS_;
  }

  public static final int REQUEST_ROUTING_STATS_TIMEOUT_S_FIELD_NUMBER = 4;

  private double requestRoutingStatsTimeoutS_;

  /**
   * <pre>
   * The timeout in seconds of the request routing stats.
   * </pre>
   *
   * <code>double request_routing_stats_timeout_s = 4;</code>
   *
   * @return The requestRoutingStatsTimeoutS.
   */
  @Override
  public double getRequestRoutingStatsTimeoutS() {
    return requestRoutingStatsTimeoutS_;
  }

  public static final int REQUEST_ROUTER_KWARGS_FIELD_NUMBER = 5;

  private ByteString requestRouterKwargs_;

  /**
   * <pre>
   * Keyword arguments for the custom request router class.
   * </pre>
   *
   * <code>bytes request_router_kwargs = 5;</code>
   *
   * @return The requestRouterKwargs.
   */
  @Override
  public ByteString getRequestRouterKwargs() {
    return requestRouterKwargs_;
  }

  public static final int INITIAL_BACKOFF_S_FIELD_NUMBER = 6;

  private double initialBackoffS_;

  /**
   * <pre>
   * Initial backoff delay in seconds.
   * </pre>
   *
   * <code>double initial_backoff_s = 6;</code>
   *
   * @return The initialBackoffS.
   */
  @Override
  public double getInitialBackoffS() {
    return initialBackoffS_;
  }

  public static final int BACKOFF_MULTIPLIER_FIELD_NUMBER = 7;

  private double backoffMultiplier_;

  /**
   * <pre>
   * Multiplier applied to the backoff delay.
   * </pre>
   *
   * <code>double backoff_multiplier = 7;</code>
   *
   * @return The backoffMultiplier.
   */
  @Override
  public double getBackoffMultiplier() {
    return backoffMultiplier_;
  }

  public static final int MAX_BACKOFF_S_FIELD_NUMBER = 8;

  private double maxBackoffS_;

  /**
   * <pre>
   * Maximum backoff delay in seconds.
   * </pre>
   *
   * <code>double max_backoff_s = 8;</code>
   *
   * @return The maxBackoffS.
   */
  @Override
  public double getMaxBackoffS() {
    return maxBackoffS_;
  }

  private byte memoizedIsInitialized = -1;

  /**
   * There are no required fields, so this is always true. The byte memo uses -1 for unknown, 0 for
   * false and 1 for true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in ascending field number order, and each is skipped at its default value. A
    // message with every field at its default therefore serializes to zero bytes, plus any unknown
    // fields.
    if (!SerializedRequestRouterCls_.isEmpty()) {
      output.writeBytes(1, SerializedRequestRouterCls_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requestRouterClass_)) {
      GeneratedMessageV3.writeString(output, 2, requestRouterClass_);
    }
    // The raw-bits test writes -0.0, whose sign bit is set, and any NaN, but skips +0.0. So only
    // positive zero is treated as unset on the wire. The same rule applies to fields 3 to 8.
    if (Double.doubleToRawLongBits(requestRoutingStatsPeriodS_) != 0) {
      output.writeDouble(3, requestRoutingStatsPeriodS_);
    }
    if (Double.doubleToRawLongBits(requestRoutingStatsTimeoutS_) != 0) {
      output.writeDouble(4, requestRoutingStatsTimeoutS_);
    }
    if (!requestRouterKwargs_.isEmpty()) {
      output.writeBytes(5, requestRouterKwargs_);
    }
    if (Double.doubleToRawLongBits(initialBackoffS_) != 0) {
      output.writeDouble(6, initialBackoffS_);
    }
    if (Double.doubleToRawLongBits(backoffMultiplier_) != 0) {
      output.writeDouble(7, backoffMultiplier_);
    }
    if (Double.doubleToRawLongBits(maxBackoffS_) != 0) {
      output.writeDouble(8, maxBackoffS_);
    }
    // Unknown fields read during parsing are written back after the known ones, so data from a
    // newer schema survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The instance is immutable once built, so the
    // first computed size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // These checks must stay the same as the ones in writeTo, field for field. Otherwise the
    // memoized size would not match the bytes actually written.
    if (!SerializedRequestRouterCls_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(1, SerializedRequestRouterCls_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requestRouterClass_)) {
      size += GeneratedMessageV3.computeStringSize(2, requestRouterClass_);
    }
    if (Double.doubleToRawLongBits(requestRoutingStatsPeriodS_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, requestRoutingStatsPeriodS_);
    }
    if (Double.doubleToRawLongBits(requestRoutingStatsTimeoutS_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, requestRoutingStatsTimeoutS_);
    }
    if (!requestRouterKwargs_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(5, requestRouterKwargs_);
    }
    if (Double.doubleToRawLongBits(initialBackoffS_) != 0) {
      size += CodedOutputStream.computeDoubleSize(6, initialBackoffS_);
    }
    if (Double.doubleToRawLongBits(backoffMultiplier_) != 0) {
      size += CodedOutputStream.computeDoubleSize(7, backoffMultiplier_);
    }
    if (Double.doubleToRawLongBits(maxBackoffS_) != 0) {
      size += CodedOutputStream.computeDoubleSize(8, maxBackoffS_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A non-RequestRouterConfig argument is passed to the superclass comparison instead of
    // returning false directly.
    if (!(obj instanceof RequestRouterConfig)) {
      return super.equals(obj);
    }
    RequestRouterConfig other = (RequestRouterConfig) obj;

    if (!getSerializedRequestRouterCls()
        .equals(other.getSerializedRequestRouterCls())) {
      return false;
    }
    if (!getRequestRouterClass()
        .equals(other.getRequestRouterClass())) {
      return false;
    }
    // doubleToLongBits folds every NaN to one pattern, so NaN equals NaN here. It also keeps the
    // sign of zero, so 0.0 and -0.0 are unequal. That differs from the == used in
    // Builder.mergeFrom.
    if (Double.doubleToLongBits(getRequestRoutingStatsPeriodS())
        != Double.doubleToLongBits(
            other.getRequestRoutingStatsPeriodS())) {
      return false;
    }
    if (Double.doubleToLongBits(getRequestRoutingStatsTimeoutS())
        != Double.doubleToLongBits(
            other.getRequestRoutingStatsTimeoutS())) {
      return false;
    }
    if (!getRequestRouterKwargs()
        .equals(other.getRequestRouterKwargs())) {
      return false;
    }
    if (Double.doubleToLongBits(getInitialBackoffS())
        != Double.doubleToLongBits(
            other.getInitialBackoffS())) {
      return false;
    }
    if (Double.doubleToLongBits(getBackoffMultiplier())
        != Double.doubleToLongBits(
            other.getBackoffMultiplier())) {
      return false;
    }
    if (Double.doubleToLongBits(getMaxBackoffS())
        != Double.doubleToLongBits(
            other.getMaxBackoffS())) {
      return false;
    }
    // Two messages with the same known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A message whose hash truly comes out as 0 is
    // recomputed on every call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal values in different fields give
    // different hashes. The descriptor is mixed in first to keep other message types apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + _SERIALIZED_REQUEST_ROUTER_CLS_FIELD_NUMBER;
    hash = (53 * hash) + getSerializedRequestRouterCls().hashCode();
    hash = (37 * hash) + REQUEST_ROUTER_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getRequestRouterClass().hashCode();
    hash = (37 * hash) + REQUEST_ROUTING_STATS_PERIOD_S_FIELD_NUMBER;
    // The hash uses the same bit conversion as equals, so objects that compare equal always hash
    // equally, including NaN values.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getRequestRoutingStatsPeriodS()));
    hash = (37 * hash) + REQUEST_ROUTING_STATS_TIMEOUT_S_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getRequestRoutingStatsTimeoutS()));
    hash = (37 * hash) + REQUEST_ROUTER_KWARGS_FIELD_NUMBER;
    hash = (53 * hash) + getRequestRouterKwargs().hashCode();
    hash = (37 * hash) + INITIAL_BACKOFF_S_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getInitialBackoffS()));
    hash = (37 * hash) + BACKOFF_MULTIPLIER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getBackoffMultiplier()));
    hash = (37 * hash) + MAX_BACKOFF_S_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMaxBackoffS()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RequestRouterConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RequestRouterConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RequestRouterConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RequestRouterConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RequestRouterConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RequestRouterConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RequestRouterConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RequestRouterConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RequestRouterConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RequestRouterConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RequestRouterConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RequestRouterConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RequestRouterConfig prototype) {
    // Starts from an empty builder and copies prototype's non-default fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Configuration for a custom request router.
   * </pre>
   *
   * Protobuf type {@code ray.serve.RequestRouterConfig}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ray.serve.RequestRouterConfig)
      RequestRouterConfigOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ServeProtos.internal_static_ray_serve_RequestRouterConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ServeProtos.internal_static_ray_serve_RequestRouterConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestRouterConfig.class, Builder.class);
    }

    // Construct using io.ray.serve.generated.RequestRouterConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    /**
     * Resets every field to its proto3 default, matching the private message constructor.
     */
    @Override
    public Builder clear() {
      super.clear();
      SerializedRequestRouterCls_ = ByteString.EMPTY;
      requestRouterClass_ = "";
      requestRoutingStatsPeriodS_ = 0D;
      requestRoutingStatsTimeoutS_ = 0D;
      requestRouterKwargs_ = ByteString.EMPTY;
      initialBackoffS_ = 0D;
      backoffMultiplier_ = 0D;
      maxBackoffS_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ServeProtos.internal_static_ray_serve_RequestRouterConfig_descriptor;
    }

    @Override
    public RequestRouterConfig getDefaultInstanceForType() {
      return RequestRouterConfig.getDefaultInstance();
    }

    /**
     * build and buildPartial give the same result here, because isInitialized never fails.
     */
    @Override
    public RequestRouterConfig build() {
      RequestRouterConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RequestRouterConfig buildPartial() {
      // The builder's values are shared, not copied. ByteString and String are immutable, so the
      // builder can be changed later without affecting this result.
      RequestRouterConfig result = new RequestRouterConfig(this);
      result.SerializedRequestRouterCls_ = SerializedRequestRouterCls_;
      result.requestRouterClass_ = requestRouterClass_;
      result.requestRoutingStatsPeriodS_ = requestRoutingStatsPeriodS_;
      result.requestRoutingStatsTimeoutS_ = requestRoutingStatsTimeoutS_;
      result.requestRouterKwargs_ = requestRouterKwargs_;
      result.initialBackoffS_ = initialBackoffS_;
      result.backoffMultiplier_ = backoffMultiplier_;
      result.maxBackoffS_ = maxBackoffS_;
      // Tells the builder machinery the message was built, so later changes go through onChanged
      // notification again.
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
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the typed fast path. Any other Message is merged by
     * reflection over field descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RequestRouterConfig) {
        return mergeFrom((RequestRouterConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RequestRouterConfig other) {
      // Merging the default instance cannot change anything, so it returns early. Proto3 merge
      // only overwrites fields whose value in other is not the default.
      if (other == RequestRouterConfig.getDefaultInstance()) {
        return this;
      }
      // This is a reference comparison against the shared EMPTY instance. An empty ByteString that
      // is a different object passes the test and gets set, which leaves the field empty either
      // way.
      if (other.getSerializedRequestRouterCls() != ByteString.EMPTY) {
        setSerializedRequestRouterCls(other.getSerializedRequestRouterCls());
      }
      // The raw field is copied in whichever form it is held, String or ByteString, to avoid a
      // conversion. Both forms stand for the same text.
      if (!other.getRequestRouterClass().isEmpty()) {
        requestRouterClass_ = other.requestRouterClass_;
        onChanged();
      }
      // A plain != comparison treats -0.0 as equal to 0D, so a -0.0 in other is not copied over. A
      // NaN compares unequal to everything and is copied.
      if (other.getRequestRoutingStatsPeriodS() != 0D) {
        setRequestRoutingStatsPeriodS(other.getRequestRoutingStatsPeriodS());
      }
      if (other.getRequestRoutingStatsTimeoutS() != 0D) {
        setRequestRoutingStatsTimeoutS(other.getRequestRoutingStatsTimeoutS());
      }
      if (other.getRequestRouterKwargs() != ByteString.EMPTY) {
        setRequestRouterKwargs(other.getRequestRouterKwargs());
      }
      if (other.getInitialBackoffS() != 0D) {
        setInitialBackoffS(other.getInitialBackoffS());
      }
      if (other.getBackoffMultiplier() != 0D) {
        setBackoffMultiplier(other.getBackoffMultiplier());
      }
      if (other.getMaxBackoffS() != 0D) {
        setMaxBackoffS(other.getMaxBackoffS());
      }
      // Unknown fields are merged rather than replaced, so this builder's own unknown fields are
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails fast even though this message has no extension fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, field 1 as length-delimited
          // gives 1*8+2 = 10, and field 3 as fixed64 double gives 3*8+1 = 25. Renumbering a field
          // in the schema changes these constants.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at end of input and ends the loop.
            case 0:
              done = true;
              break;
            case 10:
              SerializedRequestRouterCls_ = input.readBytes();

              break;
            case 18:
              // Input that is not valid UTF-8 is rejected here rather than stored. This keeps the
              // lazy String conversion in the getters lossless.
              requestRouterClass_ = input.readStringRequireUtf8();

              break;
            case 25:
              requestRoutingStatsPeriodS_ = input.readDouble();

              break;
            case 33:
              requestRoutingStatsTimeoutS_ = input.readDouble();

              break;
            case 42:
              requestRouterKwargs_ = input.readBytes();

              break;
            case 49:
              initialBackoffS_ = input.readDouble();

              break;
            case 57:
              backoffMultiplier_ = input.readDouble();

              break;
            case 65:
              maxBackoffS_ = input.readDouble();

              break;
            // Unrecognized tags are kept as unknown fields. A false return means an end-group tag,
            // which closes this message when it is parsed as a group.
            default:
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // If parsing stops at an end-group tag, the remaining input belongs to the
                // enclosing message.
                done = true; // was an endgroup tag
              }
              break;
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Wrapped I/O failures are rethrown as their original IOException type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about any fields already
        // assigned before the error.
        onChanged();
      } // finally
      return this;
    }

    private ByteString SerializedRequestRouterCls_ = ByteString.EMPTY;

    /**
     * <code>bytes _serialized_request_router_cls = 1;</code>
     *
     * @return The SerializedRequestRouterCls.
     */
    @Override
    public ByteString getSerializedRequestRouterCls() {
      return SerializedRequestRouterCls_;
    }

    /**
     * <code>bytes _serialized_request_router_cls = 1;</code>
     *
     * @param value The SerializedRequestRouterCls to set.
     * @return This builder for chaining.
     */
    public Builder setSerializedRequestRouterCls(ByteString value) {
      // Null is rejected because proto3 has no null field values. An empty ByteString is the way
      // to mean unset.
      if (value == null) {
        throw new NullPointerException();
      }

      SerializedRequestRouterCls_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bytes _serialized_request_router_cls = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSerializedRequestRouterCls() {
      // Takes the value from the default instance, which is the shared empty ByteString.
      SerializedRequestRouterCls_ = getDefaultInstance().getSerializedRequestRouterCls();
      onChanged();
      return this;
    }

    private Object requestRouterClass_ = "";

    /**
     * <pre>
     * The name (or path) to the custom request router class.
     * </pre>
     *
     * <code>string request_router_class = 2;</code>
     *
     * @return The requestRouterClass.
     */
    @Override
    public String getRequestRouterClass() {
      Object ref = requestRouterClass_;
      // Same lazy String/ByteString swap as in the message class, but on the builder's own field.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestRouterClass_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * The name (or path) to the custom request router class.
     * </pre>
     *
     * <code>string request_router_class = 2;</code>
     *
     * @return The bytes for requestRouterClass.
     */
    @Override
    public ByteString
        getRequestRouterClassBytes() {
      Object ref = requestRouterClass_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        requestRouterClass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * The name (or path) to the custom request router class.
     * </pre>
     *
     * <code>string request_router_class = 2;</code>
     *
     * @param value The requestRouterClass to set.
     * @return This builder for chaining.
     */
    public Builder setRequestRouterClass(
        String value) {
      // Null is rejected. An empty string is the unset value and is not serialized.
      if (value == null) {
        throw new NullPointerException();
      }
      requestRouterClass_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The name (or path) to the custom request router class.
     * </pre>
     *
     * <code>string request_router_class = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequestRouterClass() {
      // Sets the field back to the default empty string.
      requestRouterClass_ = getDefaultInstance().getRequestRouterClass();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The name (or path) to the custom request router class.
     * </pre>
     *
     * <code>string request_router_class = 2;</code>
     *
     * @param value The bytes for requestRouterClass to set.
     * @return This builder for chaining.
     */
    public Builder setRequestRouterClassBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, the same rule the parser
      // enforces for field 2.
      checkByteStringIsUtf8(value);

      requestRouterClass_ = value;
      onChanged();
      return this;
    }

    private double requestRoutingStatsPeriodS_;

    /**
     * <pre>
     * The period in seconds of the request routing stats.
     * </pre>
     *
     * <code>double request_routing_stats_period_s = 3;</code>
     *
     * @return The requestRoutingStatsPeriodS.
     */
    @Override
    public double getRequestRoutingStatsPeriodS() {
      return requestRoutingStatsPeriodS_;
    }

    /**
     * <pre>
     * The period in seconds of the request routing stats.
     * </pre>
     *
     * <code>double request_routing_stats_period_s = 3;</code>
     *
     * @param value The requestRoutingStatsPeriodS to set.
     * @return This builder for chaining.
     */
    public Builder setRequestRoutingStatsPeriodS(double value) {

      requestRoutingStatsPeriodS_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The period in seconds of the request routing stats.
     * </pre>
     *
     * <code>double request_routing_stats_period_s = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequestRoutingStatsPeriodS() {

      requestRoutingStatsPeriodS_ = 0D;
      onChanged();
      return this;
    }

    private double requestRoutingStatsTimeoutS_;

    /**
     * <pre>
     * The timeout in seconds of the request routing stats.
     * </pre>
     *
     * <code>double request_routing_stats_timeout_s = 4;</code>
     *
     * @return The requestRoutingStatsTimeoutS.
     */
    @Override
    public double getRequestRoutingStatsTimeoutS() {
      return requestRoutingStatsTimeoutS_;
    }

    /**
     * <pre>
     * The timeout in seconds of the request routing stats.
     * </pre>
     *
     * <code>double request_routing_stats_timeout_s = 4;</code>
     *
     * @param value The requestRoutingStatsTimeoutS to set.
     * @return This builder for chaining.
     */
    public Builder setRequestRoutingStatsTimeoutS(double value) {

      requestRoutingStatsTimeoutS_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The timeout in seconds of the request routing stats.
     * </pre>
     *
     * <code>double request_routing_stats_timeout_s = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequestRoutingStatsTimeoutS() {

      requestRoutingStatsTimeoutS_ = 0D;
      onChanged();
      return this;
    }

    private ByteString requestRouterKwargs_ = ByteString.EMPTY;

    /**
     * <pre>
     * Keyword arguments for the custom request router class.
     * </pre>
     *
     * <code>bytes request_router_kwargs = 5;</code>
     *
     * @return The requestRouterKwargs.
     */
    @Override
    public ByteString getRequestRouterKwargs() {
      return requestRouterKwargs_;
    }

    /**
     * <pre>
     * Keyword arguments for the custom request router class.
     * </pre>
     *
     * <code>bytes request_router_kwargs = 5;</code>
     *
     * @param value The requestRouterKwargs to set.
     * @return This builder for chaining.
     */
    public Builder setRequestRouterKwargs(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      requestRouterKwargs_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Keyword arguments for the custom request router class.
     * </pre>
     *
     * <code>bytes request_router_kwargs = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequestRouterKwargs() {
      // Sets the field back to the default empty ByteString.
      requestRouterKwargs_ = getDefaultInstance().getRequestRouterKwargs();
      onChanged();
      return this;
    }

    private double initialBackoffS_;

    /**
     * <pre>
     * Initial backoff delay in seconds.
     * </pre>
     *
     * <code>double initial_backoff_s = 6;</code>
     *
     * @return The initialBackoffS.
     */
    @Override
    public double getInitialBackoffS() {
      return initialBackoffS_;
    }

    /**
     * <pre>
     * Initial backoff delay in seconds.
     * </pre>
     *
     * <code>double initial_backoff_s = 6;</code>
     *
     * @param value The initialBackoffS to set.
     * @return This builder for chaining.
     */
    public Builder setInitialBackoffS(double value) {

      initialBackoffS_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Initial backoff delay in seconds.
     * </pre>
     *
     * <code>double initial_backoff_s = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInitialBackoffS() {

      initialBackoffS_ = 0D;
      onChanged();
      return this;
    }

    private double backoffMultiplier_;

    /**
     * <pre>
     * Multiplier applied to the backoff delay.
     * </pre>
     *
     * <code>double backoff_multiplier = 7;</code>
     *
     * @return The backoffMultiplier.
     */
    @Override
    public double getBackoffMultiplier() {
      return backoffMultiplier_;
    }

    /**
     * <pre>
     * Multiplier applied to the backoff delay.
     * </pre>
     *
     * <code>double backoff_multiplier = 7;</code>
     *
     * @param value The backoffMultiplier to set.
     * @return This builder for chaining.
     */
    public Builder setBackoffMultiplier(double value) {

      backoffMultiplier_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Multiplier applied to the backoff delay.
     * </pre>
     *
     * <code>double backoff_multiplier = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBackoffMultiplier() {

      backoffMultiplier_ = 0D;
      onChanged();
      return this;
    }

    private double maxBackoffS_;

    /**
     * <pre>
     * Maximum backoff delay in seconds.
     * </pre>
     *
     * <code>double max_backoff_s = 8;</code>
     *
     * @return The maxBackoffS.
     */
    @Override
    public double getMaxBackoffS() {
      return maxBackoffS_;
    }

    /**
     * <pre>
     * Maximum backoff delay in seconds.
     * </pre>
     *
     * <code>double max_backoff_s = 8;</code>
     *
     * @param value The maxBackoffS to set.
     * @return This builder for chaining.
     */
    public Builder setMaxBackoffS(double value) {

      maxBackoffS_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Maximum backoff delay in seconds.
     * </pre>
     *
     * <code>double max_backoff_s = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxBackoffS() {

      maxBackoffS_ = 0D;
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

    // @@protoc_insertion_point(builder_scope:ray.serve.RequestRouterConfig)
  }

  // @@protoc_insertion_point(class_scope:ray.serve.RequestRouterConfig)
  private static final RequestRouterConfig DEFAULT_INSTANCE;

  static {
    // Created in a static initializer so DEFAULT_INSTANCE exists before the parser and newBuilder
    // can use it.
    DEFAULT_INSTANCE = new RequestRouterConfig();
  }

  public static RequestRouterConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RequestRouterConfig> PARSER = new AbstractParser<RequestRouterConfig>() {
    @Override
    public RequestRouterConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh builder. On any failure, the fields read so far are attached
      // to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This can never happen for this type, since isInitialized is always true. The catch keeps
        // the parser's exception contract uniform.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<RequestRouterConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<RequestRouterConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public RequestRouterConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
