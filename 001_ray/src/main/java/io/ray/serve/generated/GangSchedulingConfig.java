/*
 * Holds a three-field protobuf message for gang scheduling: an int32 gang size and two enum fields
 * kept as raw wire numbers, with serialization, parsing, equality and hashing. The message exposes
 * only getters. Values are set on the nested Builder, whose buildPartial copies its three ints
 * into a new message. Parsing goes through PARSER, which feeds a fresh Builder to the tag loop in
 * Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial. Size and hash are cached in
 * inherited memo fields after the first computation, and a shared all-zero DEFAULT_INSTANCE backs
 * newBuilder and getDefaultInstance.
 */
package io.ray.serve.generated;

import io.ray.shaded.com.google.protobuf.AbstractParser;
import io.ray.shaded.com.google.protobuf.ByteString;
import io.ray.shaded.com.google.protobuf.CodedInputStream;
import io.ray.shaded.com.google.protobuf.CodedOutputStream;
import io.ray.shaded.com.google.protobuf.Descriptors;
import io.ray.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.ray.shaded.com.google.protobuf.GeneratedMessageV3;
import io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException;
import io.ray.shaded.com.google.protobuf.Message;
import io.ray.shaded.com.google.protobuf.Parser;
import io.ray.shaded.com.google.protobuf.UninitializedMessageException;
import io.ray.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ray.serve.GangSchedulingConfig}
 */
public final class GangSchedulingConfig extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:ray.serve.GangSchedulingConfig)
    GangSchedulingConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GangSchedulingConfig.newBuilder() to construct.
  private GangSchedulingConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The enum fields start at wire number 0 and
   * gangSize_ at Java's default 0, so an instance built here has every field at its zero value.
   */
  private GangSchedulingConfig() {
    gangPlacementStrategy_ = 0;
    runtimeFailurePolicy_ = 0;
  }

  /**
   * Returns a new empty message whose field values match DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GangSchedulingConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Same descriptor the Builder returns; reflective field access and hashCode both depend on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_GangSchedulingConfig_descriptor;
  }

  /**
   * Binds reflective get and set calls to this class and its Builder;
   * ensureFieldAccessorsInitialized prepares the table only once.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_GangSchedulingConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.ray.serve.generated.GangSchedulingConfig.class, io.ray.serve.generated.GangSchedulingConfig.Builder.class);
  }

  /**
   * These are the protobuf field numbers, which hashCode mixes in. The parse loop's tag cases 8,
   * 16 and 24 are these numbers shifted left by three, with wire type 0.
   */
  public static final int GANG_SIZE_FIELD_NUMBER = 1;
  private int gangSize_;
  /**
   * <code>int32 gang_size = 1;</code>
   *
   * @return The gangSize.
   */
  @Override
  public int getGangSize() {
    return gangSize_;
  }

  public static final int GANG_PLACEMENT_STRATEGY_FIELD_NUMBER = 2;
  /**
   * Stored as the raw enum number rather than the enum constant, so a number that has no constant
   * on this side is kept and written back out unchanged.
   */
  private int gangPlacementStrategy_;
  /**
   * <code>.ray.serve.GangPlacementStrategy gang_placement_strategy = 2;</code>
   * @return The enum numeric value on the wire for gangPlacementStrategy.
   */
  @Override public int getGangPlacementStrategyValue() {
    return gangPlacementStrategy_;
  }
  /**
   * <code>.ray.serve.GangPlacementStrategy gang_placement_strategy = 2;</code>
   * @return The gangPlacementStrategy.
   */
  @Override public io.ray.serve.generated.GangPlacementStrategy getGangPlacementStrategy() {
    // valueOf returns null for a number with no matching constant. That case is reported as
    // UNRECOGNIZED, while getGangPlacementStrategyValue still returns the stored number.
    io.ray.serve.generated.GangPlacementStrategy result = io.ray.serve.generated.GangPlacementStrategy.valueOf(gangPlacementStrategy_);
    return result == null ? io.ray.serve.generated.GangPlacementStrategy.UNRECOGNIZED : result;
  }

  public static final int RUNTIME_FAILURE_POLICY_FIELD_NUMBER = 3;
  private int runtimeFailurePolicy_;
  /**
   * <code>.ray.serve.GangRuntimeFailurePolicy runtime_failure_policy = 3;</code>
   * @return The enum numeric value on the wire for runtimeFailurePolicy.
   */
  @Override public int getRuntimeFailurePolicyValue() {
    return runtimeFailurePolicy_;
  }
  /**
   * <code>.ray.serve.GangRuntimeFailurePolicy runtime_failure_policy = 3;</code>
   * @return The runtimeFailurePolicy.
   */
  @Override public io.ray.serve.generated.GangRuntimeFailurePolicy getRuntimeFailurePolicy() {
    // Same mapping as for the placement strategy: an unknown number reads as UNRECOGNIZED here but
    // stays intact in the Value getter.
    io.ray.serve.generated.GangRuntimeFailurePolicy result = io.ray.serve.generated.GangRuntimeFailurePolicy.valueOf(runtimeFailurePolicy_);
    return result == null ? io.ray.serve.generated.GangRuntimeFailurePolicy.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked; 1 caches a true result.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and is cached on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, each only when it differs from its skip value,
   * then appends unknown fields so data from unrecognized tags survives a round trip.
   * getSerializedSize must apply the same skip conditions, or the computed length will not match
   * the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A gang size of 0 produces no bytes. A gang size of 4 produces tag byte 8 followed by value
    // byte 4.
    if (gangSize_ != 0) {
      output.writeInt32(1, gangSize_);
    }
    // The enum is omitted only when it equals PACK's number. Any other number is emitted,
    // including one with no known constant.
    if (gangPlacementStrategy_ != io.ray.serve.generated.GangPlacementStrategy.PACK.getNumber()) {
      output.writeEnum(2, gangPlacementStrategy_);
    }
    if (runtimeFailurePolicy_ != io.ray.serve.generated.GangRuntimeFailurePolicy.RESTART_GANG.getNumber()) {
      output.writeEnum(3, runtimeFailurePolicy_);
    }
    // Unknown fields go last, after the known fields, in the form they were parsed.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Nothing in the message can change its fields
    // afterwards, so the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: gangSize_ 4 with both enums at their skip values gives computeInt32Size(1, 4),
    // which is 1 tag byte plus 1 value byte, so 2 bytes plus any unknown-field bytes.
    if (gangSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, gangSize_);
    }
    if (gangPlacementStrategy_ != io.ray.serve.generated.GangPlacementStrategy.PACK.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, gangPlacementStrategy_);
    }
    if (runtimeFailurePolicy_ != io.ray.serve.generated.GangRuntimeFailurePolicy.RESTART_GANG.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, runtimeFailurePolicy_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the raw enum numbers, so two different unrecognized numbers are unequal even though
   * both getters return UNRECOGNIZED. Unknown fields also take part in the comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the superclass comparison.
    if (!(obj instanceof io.ray.serve.generated.GangSchedulingConfig)) {
      return super.equals(obj);
    }
    io.ray.serve.generated.GangSchedulingConfig other = (io.ray.serve.generated.GangSchedulingConfig) obj;

    if (getGangSize()
        != other.getGangSize()) return false;
    if (gangPlacementStrategy_ != other.gangPlacementStrategy_) return false;
    if (runtimeFailurePolicy_ != other.runtimeFailurePolicy_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A hash that itself works out to 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with the descriptor's hash. Each field then adds its number (after multiplying by 37)
    // and its value (after multiplying by 53). It uses the same raw enum ints that equals
    // compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GANG_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getGangSize();
    hash = (37 * hash) + GANG_PLACEMENT_STRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + gangPlacementStrategy_;
    hash = (37 * hash) + RUNTIME_FAILURE_POLICY_FIELD_NUMBER;
    hash = (53 * hash) + runtimeFailurePolicy_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException on malformed input. The stream-based ones go through
   * parseWithIOException, so underlying I/O errors surface as IOException.
   */
  public static io.ray.serve.generated.GangSchedulingConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.GangSchedulingConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.GangSchedulingConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.GangSchedulingConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.GangSchedulingConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.GangSchedulingConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.GangSchedulingConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.GangSchedulingConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static io.ray.serve.generated.GangSchedulingConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.GangSchedulingConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ray.serve.generated.GangSchedulingConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.GangSchedulingConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, which toBuilder turns into an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * mergeFrom copies only non-zero fields, so the new builder holds exactly the prototype's
   * non-zero values plus its unknown fields.
   */
  public static Builder newBuilder(io.ray.serve.generated.GangSchedulingConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy. Any other instance
    // is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged whenever this nested builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ray.serve.GangSchedulingConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ray.serve.GangSchedulingConfig)
      io.ray.serve.generated.GangSchedulingConfigOrBuilder {
    /**
     * Returns the message class's descriptor, so reflective access on a Builder sees the same
     * three fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_GangSchedulingConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_GangSchedulingConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ray.serve.generated.GangSchedulingConfig.class, io.ray.serve.generated.GangSchedulingConfig.Builder.class);
    }

    // Construct using io.ray.serve.generated.GangSchedulingConfig.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(BuilderParent); the parent then hears about every setter call.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * super.clear drops the unknown fields, and all three fields return to 0, leaving the builder
     * equal to a fresh one.
     */
    @Override
    public Builder clear() {
      super.clear();
      gangSize_ = 0;

      gangPlacementStrategy_ = 0;

      runtimeFailurePolicy_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_GangSchedulingConfig_descriptor;
    }

    @Override
    public io.ray.serve.generated.GangSchedulingConfig getDefaultInstanceForType() {
      return io.ray.serve.generated.GangSchedulingConfig.getDefaultInstance();
    }

    /**
     * Would throw UninitializedMessageException if isInitialized returned false. With no required
     * fields, it returns the built result.
     */
    @Override
    public io.ray.serve.generated.GangSchedulingConfig build() {
      io.ray.serve.generated.GangSchedulingConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.ray.serve.generated.GangSchedulingConfig buildPartial() {
      // Copies the current ints into a new message. Later setter calls on this builder do not
      // reach messages already built.
      io.ray.serve.generated.GangSchedulingConfig result = new io.ray.serve.generated.GangSchedulingConfig(this);
      result.gangSize_ = gangSize_;
      result.gangPlacementStrategy_ = gangPlacementStrategy_;
      result.runtimeFailurePolicy_ = runtimeFailurePolicy_;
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
    /**
     * A message of this exact class takes the typed path below. Any other Message is merged
     * reflectively by the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof io.ray.serve.generated.GangSchedulingConfig) {
        return mergeFrom((io.ray.serve.generated.GangSchedulingConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.ray.serve.generated.GangSchedulingConfig other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == io.ray.serve.generated.GangSchedulingConfig.getDefaultInstance()) return this;
      // Only non-zero values overwrite. With this builder at gangSize 5, merging a message with
      // gangSize 3 gives 3, but merging one with 0 leaves 5, so a merge cannot reset a field to
      // zero.
      if (other.getGangSize() != 0) {
        setGangSize(other.getGangSize());
      }
      // Raw numbers are copied through the Value setter, so unrecognized enum numbers carry over
      // intact.
      if (other.gangPlacementStrategy_ != 0) {
        setGangPlacementStrategyValue(other.getGangPlacementStrategyValue());
      }
      if (other.runtimeFailurePolicy_ != 0) {
        setRuntimeFailurePolicyValue(other.getRuntimeFailurePolicyValue());
      }
      // The other message's unknown fields are added to this builder's own, not swapped in for
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until tag 0 or an end-group tag. Fields may come in any order, and
     * a later occurrence of the same field overwrites the earlier value.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 (1 << 3) with varint wire type 0. Tags 16 and 24 are fields 2 and
            // 3, formed the same way.
            case 8: {
              gangSize_ = input.readInt32();

              break;
            } // case 8
            case 16: {
              // readEnum stores any number, whether or not it has a known constant, matching the
              // raw-int storage.
              gangPlacementStrategy_ = input.readEnum();

              break;
            } // case 16
            case 24: {
              runtimeFailurePolicy_ = input.readEnum();

              break;
            } // case 24
            // Any other tag is kept as an unknown field, including a known field number with an
            // unexpected wire type, such as tag 10. parseUnknownField returns false on an
            // end-group tag, which stops this message's parse.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Read failures arrive wrapped in InvalidProtocolBufferException; unwrapIOException
        // rethrows the underlying IOException when there is one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // listeners are still notified. PARSER relies on those values to attach a partial message.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder keeps its own copy of each field, which buildPartial later copies into the
     * message.
     */
    private int gangSize_ ;
    /**
     * <code>int32 gang_size = 1;</code>
     *
     * @return The gangSize.
     */
    @Override
    public int getGangSize() {
      return gangSize_;
    }
    /**
     * <code>int32 gang_size = 1;</code>
     *
     * @param value The gangSize to set.
     * @return This builder for chaining.
     */
    public Builder setGangSize(int value) {

      // No range check is made: negative values are stored and written too, and on the wire a
      // negative int32 takes ten bytes.
      gangSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 gang_size = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGangSize() {

      // Clearing sets 0, which writeTo omits and mergeFrom treats as unset.
      gangSize_ = 0;
      onChanged();
      return this;
    }

    private int gangPlacementStrategy_ = 0;
    /**
     * <code>.ray.serve.GangPlacementStrategy gang_placement_strategy = 2;</code>
     * @return The enum numeric value on the wire for gangPlacementStrategy.
     */
    @Override public int getGangPlacementStrategyValue() {
      return gangPlacementStrategy_;
    }
    /**
     * <code>.ray.serve.GangPlacementStrategy gang_placement_strategy = 2;</code>
     * @param value The enum numeric value on the wire for gangPlacementStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setGangPlacementStrategyValue(int value) {

      // Accepts any int, including a number with no constant, which getGangPlacementStrategy then
      // reports as UNRECOGNIZED.
      gangPlacementStrategy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ray.serve.GangPlacementStrategy gang_placement_strategy = 2;</code>
     * @return The gangPlacementStrategy.
     */
    @Override
    public io.ray.serve.generated.GangPlacementStrategy getGangPlacementStrategy() {
      io.ray.serve.generated.GangPlacementStrategy result = io.ray.serve.generated.GangPlacementStrategy.valueOf(gangPlacementStrategy_);
      return result == null ? io.ray.serve.generated.GangPlacementStrategy.UNRECOGNIZED : result;
    }
    /**
     * <code>.ray.serve.GangPlacementStrategy gang_placement_strategy = 2;</code>
     * @param value The gangPlacementStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setGangPlacementStrategy(io.ray.serve.generated.GangPlacementStrategy value) {
      // A null constant is rejected; the Value setter is the way to store a raw number.
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so the builder keeps only the int and not the enum
      // object.
      gangPlacementStrategy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ray.serve.GangPlacementStrategy gang_placement_strategy = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGangPlacementStrategy() {

      gangPlacementStrategy_ = 0;
      onChanged();
      return this;
    }

    private int runtimeFailurePolicy_ = 0;
    /**
     * <code>.ray.serve.GangRuntimeFailurePolicy runtime_failure_policy = 3;</code>
     * @return The enum numeric value on the wire for runtimeFailurePolicy.
     */
    @Override public int getRuntimeFailurePolicyValue() {
      return runtimeFailurePolicy_;
    }
    /**
     * <code>.ray.serve.GangRuntimeFailurePolicy runtime_failure_policy = 3;</code>
     * @param value The enum numeric value on the wire for runtimeFailurePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimeFailurePolicyValue(int value) {

      // Like the placement-strategy setter, this takes any int and stores it unchecked.
      runtimeFailurePolicy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ray.serve.GangRuntimeFailurePolicy runtime_failure_policy = 3;</code>
     * @return The runtimeFailurePolicy.
     */
    @Override
    public io.ray.serve.generated.GangRuntimeFailurePolicy getRuntimeFailurePolicy() {
      io.ray.serve.generated.GangRuntimeFailurePolicy result = io.ray.serve.generated.GangRuntimeFailurePolicy.valueOf(runtimeFailurePolicy_);
      return result == null ? io.ray.serve.generated.GangRuntimeFailurePolicy.UNRECOGNIZED : result;
    }
    /**
     * <code>.ray.serve.GangRuntimeFailurePolicy runtime_failure_policy = 3;</code>
     * @param value The runtimeFailurePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimeFailurePolicy(io.ray.serve.generated.GangRuntimeFailurePolicy value) {
      // A null policy is rejected before the stored number changes.
      if (value == null) {
        throw new NullPointerException();
      }

      runtimeFailurePolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ray.serve.GangRuntimeFailurePolicy runtime_failure_policy = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuntimeFailurePolicy() {

      // Resets to 0, which mergeFrom will not copy from another message.
      runtimeFailurePolicy_ = 0;
      onChanged();
      return this;
    }
    /**
     * These final overrides pass straight to the base class. Unknown fields set here reach the
     * built message through its constructor, and from there writeTo and equals.
     */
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


    // @@protoc_insertion_point(builder_scope:ray.serve.GangSchedulingConfig)
  }

  // @@protoc_insertion_point(class_scope:ray.serve.GangSchedulingConfig)
  private static final io.ray.serve.generated.GangSchedulingConfig DEFAULT_INSTANCE;
  static {
    // Built once at class load with all fields at zero. newBuilder, toBuilder, getDefaultInstance
    // and mergeFrom's early return all use this single object, compared by identity.
    DEFAULT_INSTANCE = new io.ray.serve.generated.GangSchedulingConfig();
  }

  public static io.ray.serve.generated.GangSchedulingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GangSchedulingConfig>
      PARSER = new AbstractParser<GangSchedulingConfig>() {
    @Override
    public GangSchedulingConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries what was read so far as a partial message, built from
        // the builder that mergeFrom's finally block kept intact.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so every failure leaves as InvalidProtocolBufferException
        // with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, without the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType return the same instance, so both parse identically.
   */
  public static Parser<GangSchedulingConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<GangSchedulingConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public io.ray.serve.generated.GangSchedulingConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
