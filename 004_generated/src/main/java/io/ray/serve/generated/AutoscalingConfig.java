/*
 * Holds an immutable autoscaling configuration message of sixteen fields and converts it to and
 * from the Protocol Buffers wire format. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which all go through PARSER into the stream constructor that reads
 * tag by tag. Messages leave through writeTo, whose exact byte count getSerializedSize computes
 * and caches. New values are assembled in the nested Builder, whose setters record presence bits
 * for the five optional fields, and buildPartial copies the builder's fields and set bits into a
 * fresh message. Plain fields are written only when nonzero or non-empty, while optional fields
 * are written whenever their bit is set. DEFAULT_INSTANCE is the shared all-default message that
 * newBuilder and toBuilder start from.
 */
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
import io.ray.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AutoscalingConfig extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ray.serve.AutoscalingConfig)
    AutoscalingConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the five optional fields: 0x01 initial_replicas, 0x02
   * upscale_smoothing_factor, 0x04 downscale_smoothing_factor, 0x08 upscaling_factor, 0x10
   * downscaling_factor. A set bit is what lets a hasX method report an explicit zero as present;
   * the other eleven fields have no bit and treat zero or empty as absent.
   */
  private int bitField0_;

  // Use AutoscalingConfig.newBuilder() to construct.
  private AutoscalingConfig(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field and the presence bits after
    // this returns; the superclass constructor picks up the builder's unknown fields.
    super(builder);
  }

  private AutoscalingConfig() {
    // The two reference-typed fields start as empty values rather than null, so getters, writeTo,
    // getSerializedSize and equals can use them without null checks; the numeric fields keep
    // Java's zero defaults. DEFAULT_INSTANCE and the parsing constructor both begin from this
    // state.
    SerializedPolicyDef_ = ByteString.EMPTY;
    Policy_ = "";
  }

  /**
   * Gives the base class a blank instance of this exact type when it needs one without going
   * through a builder.
   */
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new AutoscalingConfig();
  }

  /**
   * Holds every field whose tag this class does not recognise; writeTo, getSerializedSize, equals
   * and hashCode all include it, so unrecognised data survives a parse and re-serialise round
   * trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes one message from the stream, reading tags until the end of input or an end-group tag.
   * Recognised fields overwrite earlier values, so if a field appears twice the last value wins. A
   * failure attaches the partly filled message to the exception, and the finally block still
   * builds the unknown fields, so callers such as Builder.mergeFrom can keep what was read.
   */
  private AutoscalingConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, with type 0 for
        // varints, 1 for 64-bit values and 2 for length-delimited data. For example 8 is field 1
        // as a varint and 25 is (3 << 3) | 1, field 3 as a double.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {
            minReplicas_ = input.readUInt32();
            break;
          }
          case 16: {
            maxReplicas_ = input.readUInt32();
            break;
          }
          case 25: {
            targetNumOngoingRequestsPerReplica_ = input.readDouble();
            break;
          }
          case 33: {
            metricsIntervalS_ = input.readDouble();
            break;
          }
          case 41: {
            lookBackPeriodS_ = input.readDouble();
            break;
          }
          case 49: {
            smoothingFactor_ = input.readDouble();
            break;
          }
          case 57: {
            downscaleDelayS_ = input.readDouble();
            break;
          }
          case 65: {
            upscaleDelayS_ = input.readDouble();
            break;
          }
          // Tag 72 is (9 << 3) | 0, field 9 as a varint. Unlike fields 1 and 2, this optional
          // field sets its presence bit, so a zero sent on the wire still reads back as present
          // and is written again by writeTo.
          case 72: {
            bitField0_ |= 0x00000001;
            initialReplicas_ = input.readUInt32();
            break;
          }
          case 81: {
            bitField0_ |= 0x00000002;
            upscaleSmoothingFactor_ = input.readDouble();
            break;
          }
          case 89: {
            bitField0_ |= 0x00000004;
            downscaleSmoothingFactor_ = input.readDouble();
            break;
          }
          // Tag 98 is (12 << 3) | 2, a length-delimited field; the bytes are kept as they arrive
          // and are not interpreted here.
          case 98: {
            SerializedPolicyDef_ = input.readBytes();
            break;
          }
          // Tag 106 is field 13, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so after this constructor Policy_
          // holds a String.
          case 106: {
            String s = input.readStringRequireUtf8();

            Policy_ = s;
            break;
          }
          // Field 14 is a plain double with no presence bit, unlike fields 15 and 16 that follow
          // it, so a zero here is indistinguishable from absence.
          case 113: {
            targetOngoingRequests_ = input.readDouble();
            break;
          }
          case 121: {
            bitField0_ |= 0x00000008;
            upscalingFactor_ = input.readDouble();
            break;
          }
          // Field 16 gives (16 << 3) | 1 = 129, above 127, so its tag takes two varint bytes on
          // the wire; readTag still returns the full value, which is why the case label is 129.
          case 129: {
            bitField0_ |= 0x00000010;
            downscalingFactor_ = input.readDouble();
            break;
          }
          // Unrecognised tags are copied into unknownFields. parseUnknownField returns false on an
          // end-group tag, which ends this message's loop without error.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so a caller can recover the fields decoded before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream errors are wrapped so they also surface as InvalidProtocolBufferException carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partly parsed message has a built, non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in ServeProtos and is shared by all instances; hashCode mixes its hash
   * into every message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_AutoscalingConfig_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessors of this class and its Builder for reflective
   * access; ensureFieldAccessorsInitialized sets up the table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AutoscalingConfig.class, AutoscalingConfig.Builder.class);
  }

  public static final int MIN_REPLICAS_FIELD_NUMBER = 1;
  /**
   * Decoded with readUInt32 into a Java int, so a uint32 above 2147483647 reads back negative.
   * Zero doubles as unset: writeTo skips it and Builder.mergeFrom does not copy it.
   */
  private int minReplicas_;
  /**
   * <code>uint32 min_replicas = 1;</code>
   * @return The minReplicas.
   */
  @Override
  public int getMinReplicas() {
    return minReplicas_;
  }

  public static final int MAX_REPLICAS_FIELD_NUMBER = 2;
  private int maxReplicas_;
  /**
   * <code>uint32 max_replicas = 2;</code>
   * @return The maxReplicas.
   */
  @Override
  public int getMaxReplicas() {
    return maxReplicas_;
  }

  public static final int TARGET_NUM_ONGOING_REQUESTS_PER_REPLICA_FIELD_NUMBER = 3;
  /**
   * Like the other plain double fields, this one has no presence bit; a value of positive zero
   * looks the same as never having been set.
   */
  private double targetNumOngoingRequestsPerReplica_;
  /**
   * <code>double target_num_ongoing_requests_per_replica = 3;</code>
   * @return The targetNumOngoingRequestsPerReplica.
   */
  @Override
  public double getTargetNumOngoingRequestsPerReplica() {
    return targetNumOngoingRequestsPerReplica_;
  }

  public static final int METRICS_INTERVAL_S_FIELD_NUMBER = 4;
  private double metricsIntervalS_;
  /**
   * <code>double metrics_interval_s = 4;</code>
   * @return The metricsIntervalS.
   */
  @Override
  public double getMetricsIntervalS() {
    return metricsIntervalS_;
  }

  public static final int LOOK_BACK_PERIOD_S_FIELD_NUMBER = 5;
  private double lookBackPeriodS_;
  /**
   * <code>double look_back_period_s = 5;</code>
   * @return The lookBackPeriodS.
   */
  @Override
  public double getLookBackPeriodS() {
    return lookBackPeriodS_;
  }

  public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 6;
  private double smoothingFactor_;
  /**
   * <code>double smoothing_factor = 6;</code>
   * @return The smoothingFactor.
   */
  @Override
  public double getSmoothingFactor() {
    return smoothingFactor_;
  }

  public static final int DOWNSCALE_DELAY_S_FIELD_NUMBER = 7;
  private double downscaleDelayS_;
  /**
   * <code>double downscale_delay_s = 7;</code>
   * @return The downscaleDelayS.
   */
  @Override
  public double getDownscaleDelayS() {
    return downscaleDelayS_;
  }

  public static final int UPSCALE_DELAY_S_FIELD_NUMBER = 8;
  private double upscaleDelayS_;
  /**
   * <code>double upscale_delay_s = 8;</code>
   * @return The upscaleDelayS.
   */
  @Override
  public double getUpscaleDelayS() {
    return upscaleDelayS_;
  }

  public static final int INITIAL_REPLICAS_FIELD_NUMBER = 9;
  /**
   * Meaningful only when hasInitialReplicas is true; when the bit is clear buildPartial leaves
   * this at 0.
   */
  private int initialReplicas_;
  /**
   * <code>optional uint32 initial_replicas = 9;</code>
   * @return Whether the initialReplicas field is set.
   */
  @Override
  public boolean hasInitialReplicas() {
    // Tests bit 0x01 of bitField0_, set by the parser for tag 72 or copied from the builder in
    // buildPartial.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 initial_replicas = 9;</code>
   * @return The initialReplicas.
   */
  @Override
  public int getInitialReplicas() {
    return initialReplicas_;
  }

  public static final int UPSCALE_SMOOTHING_FACTOR_FIELD_NUMBER = 10;
  private double upscaleSmoothingFactor_;
  /**
   * <code>optional double upscale_smoothing_factor = 10;</code>
   * @return Whether the upscaleSmoothingFactor field is set.
   */
  @Override
  public boolean hasUpscaleSmoothingFactor() {
    // Bit 0x02; a set bit with a value of 0.0 still counts as present and is serialised.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double upscale_smoothing_factor = 10;</code>
   * @return The upscaleSmoothingFactor.
   */
  @Override
  public double getUpscaleSmoothingFactor() {
    return upscaleSmoothingFactor_;
  }

  public static final int DOWNSCALE_SMOOTHING_FACTOR_FIELD_NUMBER = 11;
  private double downscaleSmoothingFactor_;
  /**
   * <code>optional double downscale_smoothing_factor = 11;</code>
   * @return Whether the downscaleSmoothingFactor field is set.
   */
  @Override
  public boolean hasDownscaleSmoothingFactor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double downscale_smoothing_factor = 11;</code>
   * @return The downscaleSmoothingFactor.
   */
  @Override
  public double getDownscaleSmoothingFactor() {
    return downscaleSmoothingFactor_;
  }

  public static final int _SERIALIZED_POLICY_DEF_FIELD_NUMBER = 12;
  /**
   * Kept non-null: the constructor sets it to ByteString.EMPTY, the parser stores what readBytes
   * returns, and the builder setter rejects null.
   */
  private ByteString SerializedPolicyDef_;
  /**
   * <code>bytes _serialized_policy_def = 12;</code>
   * @return The _SerializedPolicyDef.
   */
  @Override
  public ByteString getSerializedPolicyDef() {
    return SerializedPolicyDef_;
  }

  public static final int _POLICY_FIELD_NUMBER = 13;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text; each getter converts to the
   * form it returns and caches that form here. It is volatile so a swap made by one thread is
   * visible to others reading the field.
   */
  private volatile Object Policy_;
  /**
   * <code>string _policy = 13;</code>
   * @return The _Policy.
   */
  @Override
  public String getPolicy() {
    // Returns at once when a String is cached. Otherwise it decodes the bytes once and stores the
    // String, so when a builder set the field with setPolicyBytes, the first call decodes and
    // later calls reuse the result.
    Object ref = Policy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      Policy_ = s;
      return s;
    }
  }
  /**
   * <code>string _policy = 13;</code>
   * @return The bytes for _Policy.
   */
  @Override
  public ByteString
      getPolicyBytes() {
    // Mirror of getPolicy: encodes a cached String to UTF-8 bytes once and keeps the ByteString,
    // so repeated calls need not re-encode; the next getPolicy call then decodes and swaps back.
    Object ref = Policy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      Policy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_ONGOING_REQUESTS_FIELD_NUMBER = 14;
  private double targetOngoingRequests_;
  /**
   * <code>double target_ongoing_requests = 14;</code>
   * @return The targetOngoingRequests.
   */
  @Override
  public double getTargetOngoingRequests() {
    return targetOngoingRequests_;
  }

  public static final int UPSCALING_FACTOR_FIELD_NUMBER = 15;
  private double upscalingFactor_;
  /**
   * <code>optional double upscaling_factor = 15;</code>
   * @return Whether the upscalingFactor field is set.
   */
  @Override
  public boolean hasUpscalingFactor() {
    // Bit 0x08, set when field 15 was parsed or when the builder called setUpscalingFactor before
    // buildPartial.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double upscaling_factor = 15;</code>
   * @return The upscalingFactor.
   */
  @Override
  public double getUpscalingFactor() {
    return upscalingFactor_;
  }

  public static final int DOWNSCALING_FACTOR_FIELD_NUMBER = 16;
  private double downscalingFactor_;
  /**
   * <code>optional double downscaling_factor = 16;</code>
   * @return Whether the downscalingFactor field is set.
   */
  @Override
  public boolean hasDownscalingFactor() {
    // Bit 0x10, the highest presence bit in use; the bits above it stay zero.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double downscaling_factor = 16;</code>
   * @return The downscalingFactor.
   */
  @Override
  public double getDownscalingFactor() {
    return downscalingFactor_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. This message has nothing
   * to validate, so the first call stores 1 and every call returns true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order. The parser accepts any order, but
    // getSerializedSize must count exactly what is written here, so the two methods test the same
    // conditions field by field.
    if (minReplicas_ != 0) {
      output.writeUInt32(1, minReplicas_);
    }
    if (maxReplicas_ != 0) {
      output.writeUInt32(2, maxReplicas_);
    }
    // The test is on raw bits, so only positive zero is skipped: -0.0 has its sign bit set and is
    // written, as is NaN. Each written double costs one tag byte plus eight value bytes.
    if (Double.doubleToRawLongBits(targetNumOngoingRequestsPerReplica_) != 0L) {
      output.writeDouble(3, targetNumOngoingRequestsPerReplica_);
    }
    if (Double.doubleToRawLongBits(metricsIntervalS_) != 0L) {
      output.writeDouble(4, metricsIntervalS_);
    }
    if (Double.doubleToRawLongBits(lookBackPeriodS_) != 0L) {
      output.writeDouble(5, lookBackPeriodS_);
    }
    if (Double.doubleToRawLongBits(smoothingFactor_) != 0L) {
      output.writeDouble(6, smoothingFactor_);
    }
    if (Double.doubleToRawLongBits(downscaleDelayS_) != 0L) {
      output.writeDouble(7, downscaleDelayS_);
    }
    if (Double.doubleToRawLongBits(upscaleDelayS_) != 0L) {
      output.writeDouble(8, upscaleDelayS_);
    }
    // Optional fields are written whenever their presence bit is set, even when the value is zero,
    // which keeps the has-state across a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(9, initialReplicas_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(10, upscaleSmoothingFactor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeDouble(11, downscaleSmoothingFactor_);
    }
    // Only non-empty bytes are written; an empty ByteString is treated as unset.
    if (!SerializedPolicyDef_.isEmpty()) {
      output.writeBytes(12, SerializedPolicyDef_);
    }
    // isStringEmpty and writeString accept either cached form of Policy_, so writing does not
    // force a conversion through getPolicy or getPolicyBytes.
    if (!GeneratedMessageV3.isStringEmpty(Policy_)) {
      GeneratedMessageV3.writeString(output, 13, Policy_);
    }
    if (Double.doubleToRawLongBits(targetOngoingRequests_) != 0L) {
      output.writeDouble(14, targetOngoingRequests_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeDouble(15, upscalingFactor_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeDouble(16, downscalingFactor_);
    }
    // Unknown fields go last, after all known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the result can be cached because the field contents
    // do not change once the message is built. For example a message with only min_replicas = 2
    // costs 2 bytes: one tag byte and one varint byte.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (minReplicas_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, minReplicas_);
    }
    if (maxReplicas_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, maxReplicas_);
    }
    if (Double.doubleToRawLongBits(targetNumOngoingRequestsPerReplica_) != 0L) {
      size += CodedOutputStream
        .computeDoubleSize(3, targetNumOngoingRequestsPerReplica_);
    }
    if (Double.doubleToRawLongBits(metricsIntervalS_) != 0L) {
      size += CodedOutputStream
        .computeDoubleSize(4, metricsIntervalS_);
    }
    if (Double.doubleToRawLongBits(lookBackPeriodS_) != 0L) {
      size += CodedOutputStream
        .computeDoubleSize(5, lookBackPeriodS_);
    }
    if (Double.doubleToRawLongBits(smoothingFactor_) != 0L) {
      size += CodedOutputStream
        .computeDoubleSize(6, smoothingFactor_);
    }
    if (Double.doubleToRawLongBits(downscaleDelayS_) != 0L) {
      size += CodedOutputStream
        .computeDoubleSize(7, downscaleDelayS_);
    }
    if (Double.doubleToRawLongBits(upscaleDelayS_) != 0L) {
      size += CodedOutputStream
        .computeDoubleSize(8, upscaleDelayS_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A set initial_replicas of 0 still costs two bytes, tag 72 plus a one-byte varint 0.
      size += CodedOutputStream
        .computeUInt32Size(9, initialReplicas_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(10, upscaleSmoothingFactor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(11, downscaleSmoothingFactor_);
    }
    if (!SerializedPolicyDef_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(12, SerializedPolicyDef_);
    }
    if (!GeneratedMessageV3.isStringEmpty(Policy_)) {
      // computeStringSize handles either form of Policy_, counting the tag, the length prefix and
      // the UTF-8 byte length.
      size += GeneratedMessageV3.computeStringSize(13, Policy_);
    }
    if (Double.doubleToRawLongBits(targetOngoingRequests_) != 0L) {
      size += CodedOutputStream
        .computeDoubleSize(14, targetOngoingRequests_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(15, upscalingFactor_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Field 16 costs ten bytes when set: a two-byte tag (129) plus eight value bytes.
      size += CodedOutputStream
        .computeDoubleSize(16, downscalingFactor_);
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
    // Other message types fall back to the base class's comparison instead of returning false
    // outright.
    if (!(obj instanceof AutoscalingConfig)) {
      return super.equals(obj);
    }
    AutoscalingConfig other = (AutoscalingConfig) obj;

    // Plain fields compare by value alone, since an unset plain field and one set to zero cannot
    // be told apart.
    if (getMinReplicas()
        != other.getMinReplicas()) return false;
    if (getMaxReplicas()
        != other.getMaxReplicas()) return false;
    // doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==; hashCode uses
    // the same conversion so equal messages hash alike.
    if (Double.doubleToLongBits(getTargetNumOngoingRequestsPerReplica())
        != Double.doubleToLongBits(
            other.getTargetNumOngoingRequestsPerReplica()))
        return false;
    if (Double.doubleToLongBits(getMetricsIntervalS())
        != Double.doubleToLongBits(
            other.getMetricsIntervalS()))
        return false;
    if (Double.doubleToLongBits(getLookBackPeriodS())
        != Double.doubleToLongBits(
            other.getLookBackPeriodS()))
        return false;
    if (Double.doubleToLongBits(getSmoothingFactor())
        != Double.doubleToLongBits(
            other.getSmoothingFactor()))
        return false;
    if (Double.doubleToLongBits(getDownscaleDelayS())
        != Double.doubleToLongBits(
            other.getDownscaleDelayS()))
        return false;
    if (Double.doubleToLongBits(getUpscaleDelayS())
        != Double.doubleToLongBits(
            other.getUpscaleDelayS()))
        return false;
    // Presence must match before values are compared, so an unset initial_replicas differs from
    // one explicitly set to 0 even though both getters return 0.
    if (hasInitialReplicas() != other.hasInitialReplicas()) return false;
    if (hasInitialReplicas()) {
      if (getInitialReplicas()
          != other.getInitialReplicas()) return false;
    }
    if (hasUpscaleSmoothingFactor() != other.hasUpscaleSmoothingFactor()) return false;
    if (hasUpscaleSmoothingFactor()) {
      if (Double.doubleToLongBits(getUpscaleSmoothingFactor())
          != Double.doubleToLongBits(
              other.getUpscaleSmoothingFactor()))
          return false;
    }
    if (hasDownscaleSmoothingFactor() != other.hasDownscaleSmoothingFactor()) return false;
    if (hasDownscaleSmoothingFactor()) {
      if (Double.doubleToLongBits(getDownscaleSmoothingFactor())
          != Double.doubleToLongBits(
              other.getDownscaleSmoothingFactor()))
          return false;
    }
    if (!getSerializedPolicyDef()
        .equals(other.getSerializedPolicyDef())) return false;
    // getPolicy decodes a cached ByteString when needed, so a message holding the String form and
    // one holding the bytes form of the same text are equal.
    if (!getPolicy()
        .equals(other.getPolicy())) return false;
    if (Double.doubleToLongBits(getTargetOngoingRequests())
        != Double.doubleToLongBits(
            other.getTargetOngoingRequests()))
        return false;
    if (hasUpscalingFactor() != other.hasUpscalingFactor()) return false;
    if (hasUpscalingFactor()) {
      if (Double.doubleToLongBits(getUpscalingFactor())
          != Double.doubleToLongBits(
              other.getUpscalingFactor()))
          return false;
    }
    if (hasDownscalingFactor() != other.hasDownscalingFactor()) return false;
    if (hasDownscalingFactor()) {
      if (Double.doubleToLongBits(getDownscalingFactor())
          != Double.doubleToLongBits(
              other.getDownscalingFactor()))
          return false;
    }
    // Unknown fields take part, so two messages with equal known fields but different unrecognised
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not yet computed, so a hash that happens to be 0 is recomputed on each call but
    // still yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number with factor 37 and then its value with factor 53; the
    // chain starts at 41 and becomes 19 * 41 = 779 plus the descriptor's hash before the first
    // field.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MIN_REPLICAS_FIELD_NUMBER;
    hash = (53 * hash) + getMinReplicas();
    hash = (37 * hash) + MAX_REPLICAS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxReplicas();
    hash = (37 * hash) + TARGET_NUM_ONGOING_REQUESTS_PER_REPLICA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTargetNumOngoingRequestsPerReplica()));
    hash = (37 * hash) + METRICS_INTERVAL_S_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMetricsIntervalS()));
    hash = (37 * hash) + LOOK_BACK_PERIOD_S_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLookBackPeriodS()));
    hash = (37 * hash) + SMOOTHING_FACTOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSmoothingFactor()));
    hash = (37 * hash) + DOWNSCALE_DELAY_S_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDownscaleDelayS()));
    hash = (37 * hash) + UPSCALE_DELAY_S_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getUpscaleDelayS()));
    // Optional fields contribute only when present, matching equals, which ignores their values
    // when both sides are unset.
    if (hasInitialReplicas()) {
      hash = (37 * hash) + INITIAL_REPLICAS_FIELD_NUMBER;
      hash = (53 * hash) + getInitialReplicas();
    }
    if (hasUpscaleSmoothingFactor()) {
      hash = (37 * hash) + UPSCALE_SMOOTHING_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getUpscaleSmoothingFactor()));
    }
    if (hasDownscaleSmoothingFactor()) {
      hash = (37 * hash) + DOWNSCALE_SMOOTHING_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDownscaleSmoothingFactor()));
    }
    hash = (37 * hash) + _SERIALIZED_POLICY_DEF_FIELD_NUMBER;
    hash = (53 * hash) + getSerializedPolicyDef().hashCode();
    hash = (37 * hash) + _POLICY_FIELD_NUMBER;
    hash = (53 * hash) + getPolicy().hashCode();
    hash = (37 * hash) + TARGET_ONGOING_REQUESTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTargetOngoingRequests()));
    if (hasUpscalingFactor()) {
      hash = (37 * hash) + UPSCALING_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getUpscalingFactor()));
    }
    if (hasDownscalingFactor()) {
      hash = (37 * hash) + DOWNSCALING_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDownscalingFactor()));
    }
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER and so to the streaming constructor; malformed
   * input raises InvalidProtocolBufferException.
   */
  public static AutoscalingConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry variants pass the registry through to the parsing constructor, which rejects a
   * null one.
   */
  public static AutoscalingConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoscalingConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoscalingConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoscalingConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoscalingConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants use parseWithIOException, which lets stream I/O errors surface as
   * IOException instead of staying wrapped.
   */
  public static AutoscalingConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AutoscalingConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream; at a clean end of stream it returns null instead of a message.
   */
  public static AutoscalingConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AutoscalingConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutoscalingConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AutoscalingConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder yields a fresh empty Builder, so each call returns an
   * independent builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's nonzero plain fields, its present optional fields and its unknown
   * fields into a fresh builder.
   */
  public static Builder newBuilder(AutoscalingConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The shared default instance has nothing to copy, so it skips the merge.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builders created with a parent report their changes to it through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ray.serve.AutoscalingConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ray.serve.AutoscalingConfig)
      AutoscalingConfigOrBuilder {
    /**
     * Builder is the mutable counterpart of the message: it keeps its own copies of all sixteen
     * fields and its own presence bits, each setter calls onChanged, and buildPartial copies the
     * state into a new message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_AutoscalingConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AutoscalingConfig.class, AutoscalingConfig.Builder.class);
    }

    // Construct using io.ray.serve.generated.AutoscalingConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AutoscalingConfig.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops the builder's unknown fields. Every field then returns to its
      // default and all five presence bits are cleared, so a later build matches the default
      // instance in content.
      super.clear();
      minReplicas_ = 0;

      maxReplicas_ = 0;

      targetNumOngoingRequestsPerReplica_ = 0D;

      metricsIntervalS_ = 0D;

      lookBackPeriodS_ = 0D;

      smoothingFactor_ = 0D;

      downscaleDelayS_ = 0D;

      upscaleDelayS_ = 0D;

      initialReplicas_ = 0;
      // The presence bit is cleared together with the value; clearing only the value would leave
      // hasInitialReplicas true and make writeTo emit a 0 for field 9.
      bitField0_ = (bitField0_ & ~0x00000001);
      upscaleSmoothingFactor_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      downscaleSmoothingFactor_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      // The reference fields return to empty values, not null, keeping the non-null rule that
      // writeTo and equals rely on.
      SerializedPolicyDef_ = ByteString.EMPTY;

      Policy_ = "";

      targetOngoingRequests_ = 0D;

      upscalingFactor_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000008);
      downscalingFactor_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_AutoscalingConfig_descriptor;
    }

    @Override
    public AutoscalingConfig getDefaultInstanceForType() {
      return AutoscalingConfig.getDefaultInstance();
    }

    /**
     * isInitialized is constant true for this type, so the check never fails and build returns the
     * same as buildPartial.
     */
    @Override
    public AutoscalingConfig build() {
      AutoscalingConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AutoscalingConfig buildPartial() {
      // Each call makes a new message, so the builder can keep being changed afterwards without
      // touching messages it already built.
      AutoscalingConfig result = new AutoscalingConfig(this);
      int from_bitField0_ = bitField0_;
      // Presence bits are rebuilt in to_bitField0_ from from_bitField0_ one at a time, and each
      // optional value is copied only when its bit is set. For example a builder holding 0x08
      // after setUpscalingFactor(2.0) yields a message with bitField0_ 0x08 and upscalingFactor_
      // 2.0, while the other optional fields stay 0.
      int to_bitField0_ = 0;
      result.minReplicas_ = minReplicas_;
      result.maxReplicas_ = maxReplicas_;
      result.targetNumOngoingRequestsPerReplica_ = targetNumOngoingRequestsPerReplica_;
      result.metricsIntervalS_ = metricsIntervalS_;
      result.lookBackPeriodS_ = lookBackPeriodS_;
      result.smoothingFactor_ = smoothingFactor_;
      result.downscaleDelayS_ = downscaleDelayS_;
      result.upscaleDelayS_ = upscaleDelayS_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.initialReplicas_ = initialReplicas_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.upscaleSmoothingFactor_ = upscaleSmoothingFactor_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.downscaleSmoothingFactor_ = downscaleSmoothingFactor_;
        to_bitField0_ |= 0x00000004;
      }
      result.SerializedPolicyDef_ = SerializedPolicyDef_;
      // Copied in whichever form the builder holds, String or ByteString; the message's getters
      // convert lazily later.
      result.Policy_ = Policy_;
      result.targetOngoingRequests_ = targetOngoingRequests_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.upscalingFactor_ = upscalingFactor_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.downscalingFactor_ = downscalingFactor_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so a builder with a parent reports its next change to the
      // parent again.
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
     * A message of this exact class takes the typed field-by-field path below; any other message
     * goes through the base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AutoscalingConfig) {
        return mergeFrom((AutoscalingConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AutoscalingConfig other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == AutoscalingConfig.getDefaultInstance()) return this;
      // Plain fields are copied only when the source holds a nonzero value, so a source of 0 never
      // erases a value here. With min_replicas 3 here and 0 in other, 3 stays; with 0 here and 5
      // in other, 5 is taken.
      if (other.getMinReplicas() != 0) {
        setMinReplicas(other.getMinReplicas());
      }
      if (other.getMaxReplicas() != 0) {
        setMaxReplicas(other.getMaxReplicas());
      }
      // The double tests use numeric !=, under which -0.0 equals 0, so a source value of -0.0 is
      // not copied even though writeTo, which tests raw bits, would serialise it.
      if (other.getTargetNumOngoingRequestsPerReplica() != 0D) {
        setTargetNumOngoingRequestsPerReplica(other.getTargetNumOngoingRequestsPerReplica());
      }
      if (other.getMetricsIntervalS() != 0D) {
        setMetricsIntervalS(other.getMetricsIntervalS());
      }
      if (other.getLookBackPeriodS() != 0D) {
        setLookBackPeriodS(other.getLookBackPeriodS());
      }
      if (other.getSmoothingFactor() != 0D) {
        setSmoothingFactor(other.getSmoothingFactor());
      }
      if (other.getDownscaleDelayS() != 0D) {
        setDownscaleDelayS(other.getDownscaleDelayS());
      }
      if (other.getUpscaleDelayS() != 0D) {
        setUpscaleDelayS(other.getUpscaleDelayS());
      }
      // Optional fields are copied whenever the source has them, including explicit zeros: an
      // unset initial_replicas here and a source set to 0 leave this builder with the bit set and
      // value 0.
      if (other.hasInitialReplicas()) {
        setInitialReplicas(other.getInitialReplicas());
      }
      if (other.hasUpscaleSmoothingFactor()) {
        setUpscaleSmoothingFactor(other.getUpscaleSmoothingFactor());
      }
      if (other.hasDownscaleSmoothingFactor()) {
        setDownscaleSmoothingFactor(other.getDownscaleSmoothingFactor());
      }
      if (other.getSerializedPolicyDef() != ByteString.EMPTY) {
        setSerializedPolicyDef(other.getSerializedPolicyDef());
      }
      if (!other.getPolicy().isEmpty()) {
        // The source's Policy_ is taken in its stored form, String or ByteString, without
        // conversion; the getPolicy test above already skipped the empty case.
        Policy_ = other.Policy_;
        onChanged();
      }
      if (other.getTargetOngoingRequests() != 0D) {
        setTargetOngoingRequests(other.getTargetOngoingRequests());
      }
      if (other.hasUpscalingFactor()) {
        setUpscalingFactor(other.getUpscalingFactor());
      }
      if (other.hasDownscalingFactor()) {
        setDownscalingFactor(other.getDownscalingFactor());
      }
      // Unknown fields of both sides are combined rather than replaced.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AutoscalingConfig parsedMessage = null;
      try {
        // parsePartialFrom decodes into a fresh message first and only then merges, so the builder
        // is not touched field by field while bytes are read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered from the exception and the finally
        // block merges it, so fields decoded before the error stay in this builder while the error
        // still propagates, unwrapped to its underlying IOException when there is one.
        parsedMessage = (AutoscalingConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it across bit by bit.
     */
    private int bitField0_;

    private int minReplicas_ ;
    /**
     * <code>uint32 min_replicas = 1;</code>
     * @return The minReplicas.
     */
    @Override
    public int getMinReplicas() {
      return minReplicas_;
    }
    /**
     * <code>uint32 min_replicas = 1;</code>
     * @param value The minReplicas to set.
     * @return This builder for chaining.
     */
    public Builder setMinReplicas(int value) {
      
      // No range check: a negative int stands for a uint32 above 2147483647, and 0 cannot be told
      // apart from unset.
      minReplicas_ = value;
      // onChanged notifies a parent builder, if one was given, that this builder's content
      // changed.
      onChanged();
      return this;
    }
    /**
     * <code>uint32 min_replicas = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinReplicas() {
      
      // Setting the value back to 0 is, for this plain field, the same as never having set it.
      minReplicas_ = 0;
      onChanged();
      return this;
    }

    private int maxReplicas_ ;
    /**
     * <code>uint32 max_replicas = 2;</code>
     * @return The maxReplicas.
     */
    @Override
    public int getMaxReplicas() {
      return maxReplicas_;
    }
    /**
     * <code>uint32 max_replicas = 2;</code>
     * @param value The maxReplicas to set.
     * @return This builder for chaining.
     */
    public Builder setMaxReplicas(int value) {
      
      maxReplicas_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_replicas = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxReplicas() {
      
      maxReplicas_ = 0;
      onChanged();
      return this;
    }

    private double targetNumOngoingRequestsPerReplica_ ;
    /**
     * <code>double target_num_ongoing_requests_per_replica = 3;</code>
     * @return The targetNumOngoingRequestsPerReplica.
     */
    @Override
    public double getTargetNumOngoingRequestsPerReplica() {
      return targetNumOngoingRequestsPerReplica_;
    }
    /**
     * <code>double target_num_ongoing_requests_per_replica = 3;</code>
     * @param value The targetNumOngoingRequestsPerReplica to set.
     * @return This builder for chaining.
     */
    public Builder setTargetNumOngoingRequestsPerReplica(double value) {
      
      targetNumOngoingRequestsPerReplica_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double target_num_ongoing_requests_per_replica = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetNumOngoingRequestsPerReplica() {
      
      targetNumOngoingRequestsPerReplica_ = 0D;
      onChanged();
      return this;
    }

    private double metricsIntervalS_ ;
    /**
     * <code>double metrics_interval_s = 4;</code>
     * @return The metricsIntervalS.
     */
    @Override
    public double getMetricsIntervalS() {
      return metricsIntervalS_;
    }
    /**
     * <code>double metrics_interval_s = 4;</code>
     * @param value The metricsIntervalS to set.
     * @return This builder for chaining.
     */
    public Builder setMetricsIntervalS(double value) {
      
      metricsIntervalS_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double metrics_interval_s = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetricsIntervalS() {
      
      metricsIntervalS_ = 0D;
      onChanged();
      return this;
    }

    private double lookBackPeriodS_ ;
    /**
     * <code>double look_back_period_s = 5;</code>
     * @return The lookBackPeriodS.
     */
    @Override
    public double getLookBackPeriodS() {
      return lookBackPeriodS_;
    }
    /**
     * <code>double look_back_period_s = 5;</code>
     * @param value The lookBackPeriodS to set.
     * @return This builder for chaining.
     */
    public Builder setLookBackPeriodS(double value) {
      
      lookBackPeriodS_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double look_back_period_s = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLookBackPeriodS() {
      
      lookBackPeriodS_ = 0D;
      onChanged();
      return this;
    }

    private double smoothingFactor_ ;
    /**
     * <code>double smoothing_factor = 6;</code>
     * @return The smoothingFactor.
     */
    @Override
    public double getSmoothingFactor() {
      return smoothingFactor_;
    }
    /**
     * <code>double smoothing_factor = 6;</code>
     * @param value The smoothingFactor to set.
     * @return This builder for chaining.
     */
    public Builder setSmoothingFactor(double value) {
      
      smoothingFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double smoothing_factor = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmoothingFactor() {
      
      smoothingFactor_ = 0D;
      onChanged();
      return this;
    }

    private double downscaleDelayS_ ;
    /**
     * <code>double downscale_delay_s = 7;</code>
     * @return The downscaleDelayS.
     */
    @Override
    public double getDownscaleDelayS() {
      return downscaleDelayS_;
    }
    /**
     * <code>double downscale_delay_s = 7;</code>
     * @param value The downscaleDelayS to set.
     * @return This builder for chaining.
     */
    public Builder setDownscaleDelayS(double value) {
      
      downscaleDelayS_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double downscale_delay_s = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownscaleDelayS() {
      
      downscaleDelayS_ = 0D;
      onChanged();
      return this;
    }

    private double upscaleDelayS_ ;
    /**
     * <code>double upscale_delay_s = 8;</code>
     * @return The upscaleDelayS.
     */
    @Override
    public double getUpscaleDelayS() {
      return upscaleDelayS_;
    }
    /**
     * <code>double upscale_delay_s = 8;</code>
     * @param value The upscaleDelayS to set.
     * @return This builder for chaining.
     */
    public Builder setUpscaleDelayS(double value) {
      
      upscaleDelayS_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double upscale_delay_s = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpscaleDelayS() {
      
      upscaleDelayS_ = 0D;
      onChanged();
      return this;
    }

    private int initialReplicas_ ;
    /**
     * <code>optional uint32 initial_replicas = 9;</code>
     * @return Whether the initialReplicas field is set.
     */
    @Override
    public boolean hasInitialReplicas() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 initial_replicas = 9;</code>
     * @return The initialReplicas.
     */
    @Override
    public int getInitialReplicas() {
      return initialReplicas_;
    }
    /**
     * <code>optional uint32 initial_replicas = 9;</code>
     * @param value The initialReplicas to set.
     * @return This builder for chaining.
     */
    public Builder setInitialReplicas(int value) {
      // The bit is set along with the value, so even setInitialReplicas(0) makes the field present
      // and causes writeTo to emit it.
      bitField0_ |= 0x00000001;
      initialReplicas_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 initial_replicas = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialReplicas() {
      // Clears bit 0x01 and zeroes the value, returning the field to absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      initialReplicas_ = 0;
      onChanged();
      return this;
    }

    private double upscaleSmoothingFactor_ ;
    /**
     * <code>optional double upscale_smoothing_factor = 10;</code>
     * @return Whether the upscaleSmoothingFactor field is set.
     */
    @Override
    public boolean hasUpscaleSmoothingFactor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double upscale_smoothing_factor = 10;</code>
     * @return The upscaleSmoothingFactor.
     */
    @Override
    public double getUpscaleSmoothingFactor() {
      return upscaleSmoothingFactor_;
    }
    /**
     * <code>optional double upscale_smoothing_factor = 10;</code>
     * @param value The upscaleSmoothingFactor to set.
     * @return This builder for chaining.
     */
    public Builder setUpscaleSmoothingFactor(double value) {
      // Setting 0.0 here still marks field 10 present, unlike setSmoothingFactor(0.0) on the plain
      // field 6.
      bitField0_ |= 0x00000002;
      upscaleSmoothingFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double upscale_smoothing_factor = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpscaleSmoothingFactor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      upscaleSmoothingFactor_ = 0D;
      onChanged();
      return this;
    }

    private double downscaleSmoothingFactor_ ;
    /**
     * <code>optional double downscale_smoothing_factor = 11;</code>
     * @return Whether the downscaleSmoothingFactor field is set.
     */
    @Override
    public boolean hasDownscaleSmoothingFactor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double downscale_smoothing_factor = 11;</code>
     * @return The downscaleSmoothingFactor.
     */
    @Override
    public double getDownscaleSmoothingFactor() {
      return downscaleSmoothingFactor_;
    }
    /**
     * <code>optional double downscale_smoothing_factor = 11;</code>
     * @param value The downscaleSmoothingFactor to set.
     * @return This builder for chaining.
     */
    public Builder setDownscaleSmoothingFactor(double value) {
      bitField0_ |= 0x00000004;
      downscaleSmoothingFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double downscale_smoothing_factor = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownscaleSmoothingFactor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      downscaleSmoothingFactor_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty ByteString so the non-null rule holds from construction.
     */
    private ByteString SerializedPolicyDef_ = ByteString.EMPTY;
    /**
     * <code>bytes _serialized_policy_def = 12;</code>
     * @return The _SerializedPolicyDef.
     */
    @Override
    public ByteString getSerializedPolicyDef() {
      return SerializedPolicyDef_;
    }
    /**
     * <code>bytes _serialized_policy_def = 12;</code>
     * @param value The _SerializedPolicyDef to set.
     * @return This builder for chaining.
     */
    public Builder setSerializedPolicyDef(ByteString value) {
      // Null is rejected so SerializedPolicyDef_ stays non-null for buildPartial and for the
      // message's writeTo and equals.
      if (value == null) {
        throw new NullPointerException();
      }
      
      SerializedPolicyDef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes _serialized_policy_def = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerializedPolicyDef() {
      
      // Resets to the default instance's value, which is ByteString.EMPTY as set by the no-arg
      // constructor.
      SerializedPolicyDef_ = getDefaultInstance().getSerializedPolicyDef();
      onChanged();
      return this;
    }

    private Object Policy_ = "";
    /**
     * <code>string _policy = 13;</code>
     * @return The _Policy.
     */
    @Override
    public String getPolicy() {
      // Same lazy conversion as the message's getPolicy, working on the builder's own field.
      Object ref = Policy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        Policy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string _policy = 13;</code>
     * @return The bytes for _Policy.
     */
    @Override
    public ByteString
        getPolicyBytes() {
      Object ref = Policy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        Policy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string _policy = 13;</code>
     * @param value The _Policy to set.
     * @return This builder for chaining.
     */
    public Builder setPolicy(
        String value) {
      // Rejecting null keeps Policy_ a String or ByteString, the two types every converting getter
      // casts to.
      if (value == null) {
    throw new NullPointerException();
  }
  
      Policy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string _policy = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicy() {
      
      // The default instance's _policy is the empty string, so this restores the unset state.
      Policy_ = getDefaultInstance().getPolicy();
      onChanged();
      return this;
    }
    /**
     * <code>string _policy = 13;</code>
     * @param value The bytes for _Policy to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // this setter keeps the same guarantee the parser enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; getPolicy decodes them on first use and caches the String.
      Policy_ = value;
      onChanged();
      return this;
    }

    private double targetOngoingRequests_ ;
    /**
     * <code>double target_ongoing_requests = 14;</code>
     * @return The targetOngoingRequests.
     */
    @Override
    public double getTargetOngoingRequests() {
      return targetOngoingRequests_;
    }
    /**
     * <code>double target_ongoing_requests = 14;</code>
     * @param value The targetOngoingRequests to set.
     * @return This builder for chaining.
     */
    public Builder setTargetOngoingRequests(double value) {
      
      targetOngoingRequests_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double target_ongoing_requests = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetOngoingRequests() {
      
      targetOngoingRequests_ = 0D;
      onChanged();
      return this;
    }

    private double upscalingFactor_ ;
    /**
     * <code>optional double upscaling_factor = 15;</code>
     * @return Whether the upscalingFactor field is set.
     */
    @Override
    public boolean hasUpscalingFactor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double upscaling_factor = 15;</code>
     * @return The upscalingFactor.
     */
    @Override
    public double getUpscalingFactor() {
      return upscalingFactor_;
    }
    /**
     * <code>optional double upscaling_factor = 15;</code>
     * @param value The upscalingFactor to set.
     * @return This builder for chaining.
     */
    public Builder setUpscalingFactor(double value) {
      // Sets bit 0x08 with the value, so even a factor of 0.0 is present and serialised.
      bitField0_ |= 0x00000008;
      upscalingFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double upscaling_factor = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpscalingFactor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      upscalingFactor_ = 0D;
      onChanged();
      return this;
    }

    private double downscalingFactor_ ;
    /**
     * <code>optional double downscaling_factor = 16;</code>
     * @return Whether the downscalingFactor field is set.
     */
    @Override
    public boolean hasDownscalingFactor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double downscaling_factor = 16;</code>
     * @return The downscalingFactor.
     */
    @Override
    public double getDownscalingFactor() {
      return downscalingFactor_;
    }
    /**
     * <code>optional double downscaling_factor = 16;</code>
     * @param value The downscalingFactor to set.
     * @return This builder for chaining.
     */
    public Builder setDownscalingFactor(double value) {
      // Bit 0x10; as with the other optional setters, this bit is what writeTo, equals and
      // hashCode test.
      bitField0_ |= 0x00000010;
      downscalingFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double downscaling_factor = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownscalingFactor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      downscalingFactor_ = 0D;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields outright, whereas mergeUnknownFields below combines
     * them.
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


    // @@protoc_insertion_point(builder_scope:ray.serve.AutoscalingConfig)
  }

  // @@protoc_insertion_point(class_scope:ray.serve.AutoscalingConfig)
  private static final AutoscalingConfig DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer from the no-arg constructor: all plain fields zero or
    // empty and no presence bits set, so it serialises to zero bytes.
    DEFAULT_INSTANCE = new AutoscalingConfig();
  }

  /**
   * Returns the same shared instance each time; toBuilder and mergeFrom compare against this
   * identity to skip work.
   */
  public static AutoscalingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here. The parser's parseFrom methods add a completeness check on
   * top of parsePartialFrom, and since isInitialized is always true for this type, that check
   * never fails.
   */
  private static final Parser<AutoscalingConfig>
      PARSER = new AbstractParser<AutoscalingConfig>() {
    @Override
    public AutoscalingConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the streaming constructor on a fresh instance, so each parse yields a new message.
      return new AutoscalingConfig(input, extensionRegistry);
    }
  };

  /**
   * Shared parser for callers that need a Parser object rather than the static parseFrom methods.
   */
  public static Parser<AutoscalingConfig> parser() {
    return PARSER;
  }

  /**
   * Same instance as parser(); lets code that holds only a message obtain its parser.
   */
  @Override
  public Parser<AutoscalingConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public AutoscalingConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
