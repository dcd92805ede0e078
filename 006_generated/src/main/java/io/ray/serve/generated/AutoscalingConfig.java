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
 * <pre>
 ** Controls settings for autoscaling. 
 * </pre>
 *
 * Protobuf type {@code ray.serve.AutoscalingConfig}
 */
public final class AutoscalingConfig extends
    GeneratedMessageV3 implements
    AutoscalingConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AutoscalingConfig.newBuilder() to construct.
  private AutoscalingConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AutoscalingConfig() {
    // Non-null empty defaults, so getters and writeTo never see null.
    SerializedPolicyDef_ = ByteString.EMPTY;
    policy_ = "";
    customMetrics_ = LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AutoscalingConfig();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private AutoscalingConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused here rather than failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left by 3, ORed with the wire type. For example,
          // 8 is field 1 as a varint, and 25 is field 3 as a fixed 64-bit value (3 << 3 | 1).
          case 8: {

            minReplicas_ = input.readUInt32();
            break;
          }
          case 16: {

            maxReplicas_ = input.readUInt32();
            break;
          }
          case 25: {

            metricsIntervalS_ = input.readDouble();
            break;
          }
          case 33: {

            lookBackPeriodS_ = input.readDouble();
            break;
          }
          case 41: {

            smoothingFactor_ = input.readDouble();
            break;
          }
          case 49: {

            downscaleDelayS_ = input.readDouble();
            break;
          }
          case 57: {

            upscaleDelayS_ = input.readDouble();
            break;
          }
          case 64: {
            // Only the `optional` fields record presence in bitField0_. This lets a present zero
            // be told apart from an absent value. Bits 0x01 to 0x10 cover fields 8, 9, 10, 14 and
            // 15, in that order.
            bitField0_ |= 0x00000001;
            initialReplicas_ = input.readUInt32();
            break;
          }
          case 73: {
            bitField0_ |= 0x00000002;
            upscaleSmoothingFactor_ = input.readDouble();
            break;
          }
          case 81: {
            bitField0_ |= 0x00000004;
            downscaleSmoothingFactor_ = input.readDouble();
            break;
          }
          case 90: {

            SerializedPolicyDef_ = input.readBytes();
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            policy_ = s;
            break;
          }
          case 105: {

            targetOngoingRequests_ = input.readDouble();
            break;
          }
          case 113: {
            bitField0_ |= 0x00000008;
            upscalingFactor_ = input.readDouble();
            break;
          }
          case 121: {
            bitField0_ |= 0x00000010;
            downscalingFactor_ = input.readDouble();
            break;
          }
          case 130: {
            String s = input.readStringRequireUtf8();
            // Bit 0x20 marks that this parse has replaced the shared empty list with its own list.
            // Without it, add() would write into LazyStringArrayList.EMPTY. Repeated tags append,
            // so duplicates are kept in wire order.
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              customMetrics_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            customMetrics_.add(s);
            break;
          }
          // Unrecognised tags are kept in unknownFields and written back out by writeTo. A false
          // return means an end-group tag, which stops the loop.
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
      // Attaches whatever was read before the failure, so callers can recover a partial message
      // from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: the list is frozen and unknown fields are kept, so even
      // a partial message is immutable and consistent.
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        customMetrics_ = customMetrics_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServeProtos.internal_static_ray_serve_AutoscalingConfig_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServeProtos.internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AutoscalingConfig.class, AutoscalingConfig.Builder.class);
  }

  private int bitField0_;
  public static final int MIN_REPLICAS_FIELD_NUMBER = 1;
  /**
   * uint32 values are held in a Java int. Wire values above 2147483647 therefore read back as
   * negative numbers, for example 4294967295 becomes -1.
   */
  private int minReplicas_;
  /**
   * <pre>
   * The minimum number of endpoint replicas to keep for a deployment 
   * </pre>
   *
   * <code>uint32 min_replicas = 1;</code>
   */
  public int getMinReplicas() {
    return minReplicas_;
  }

  public static final int MAX_REPLICAS_FIELD_NUMBER = 2;
  private int maxReplicas_;
  /**
   * <pre>
   * The maximum number of endpoint replicas to keep for a deployment 
   * </pre>
   *
   * <code>uint32 max_replicas = 2;</code>
   */
  public int getMaxReplicas() {
    return maxReplicas_;
  }

  public static final int METRICS_INTERVAL_S_FIELD_NUMBER = 3;
  private double metricsIntervalS_;
  /**
   * <pre>
   * How often the autoscaling manager samples the deployment replicas' metrics
   * </pre>
   *
   * <code>double metrics_interval_s = 3;</code>
   */
  public double getMetricsIntervalS() {
    return metricsIntervalS_;
  }

  public static final int LOOK_BACK_PERIOD_S_FIELD_NUMBER = 4;
  private double lookBackPeriodS_;
  /**
   * <pre>
   * How far back the autoscaling manager looks back for the average metric data 
   * </pre>
   *
   * <code>double look_back_period_s = 4;</code>
   */
  public double getLookBackPeriodS() {
    return lookBackPeriodS_;
  }

  public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 5;
  private double smoothingFactor_;
  /**
   * <pre>
   * The smoothing factor of autoscaling algorithm
   * </pre>
   *
   * <code>double smoothing_factor = 5;</code>
   */
  public double getSmoothingFactor() {
    return smoothingFactor_;
  }

  public static final int DOWNSCALE_DELAY_S_FIELD_NUMBER = 6;
  private double downscaleDelayS_;
  /**
   * <pre>
   * The time interval between two subsequent downscale movements.
   * </pre>
   *
   * <code>double downscale_delay_s = 6;</code>
   */
  public double getDownscaleDelayS() {
    return downscaleDelayS_;
  }

  public static final int UPSCALE_DELAY_S_FIELD_NUMBER = 7;
  private double upscaleDelayS_;
  /**
   * <pre>
   * The time interval between two subsequent upscale movements.
   * </pre>
   *
   * <code>double upscale_delay_s = 7;</code>
   */
  public double getUpscaleDelayS() {
    return upscaleDelayS_;
  }

  public static final int INITIAL_REPLICAS_FIELD_NUMBER = 8;
  private int initialReplicas_;
  /**
   * <pre>
   * The number of replicas when we first start a deployment where autoscaling is enabled. 
   * </pre>
   *
   * <code>optional uint32 initial_replicas = 8;</code>
   */
  public boolean hasInitialReplicas() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The number of replicas when we first start a deployment where autoscaling is enabled. 
   * </pre>
   *
   * <code>optional uint32 initial_replicas = 8;</code>
   */
  public int getInitialReplicas() {
    return initialReplicas_;
  }

  public static final int UPSCALE_SMOOTHING_FACTOR_FIELD_NUMBER = 9;
  private double upscaleSmoothingFactor_;
  /**
   * <pre>
   * Override the global smoothing_factor, and separately set smoothing_factor for upscaling and downscaling.
   * </pre>
   *
   * <code>optional double upscale_smoothing_factor = 9;</code>
   */
  public boolean hasUpscaleSmoothingFactor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Override the global smoothing_factor, and separately set smoothing_factor for upscaling and downscaling.
   * </pre>
   *
   * <code>optional double upscale_smoothing_factor = 9;</code>
   */
  public double getUpscaleSmoothingFactor() {
    return upscaleSmoothingFactor_;
  }

  public static final int DOWNSCALE_SMOOTHING_FACTOR_FIELD_NUMBER = 10;
  private double downscaleSmoothingFactor_;
  /**
   * <pre>
   * Override the global smoothing_factor, and separately set smoothing_factor for upscaling and downscaling.
   * </pre>
   *
   * <code>optional double downscale_smoothing_factor = 10;</code>
   */
  public boolean hasDownscaleSmoothingFactor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Override the global smoothing_factor, and separately set smoothing_factor for upscaling and downscaling.
   * </pre>
   *
   * <code>optional double downscale_smoothing_factor = 10;</code>
   */
  public double getDownscaleSmoothingFactor() {
    return downscaleSmoothingFactor_;
  }

  public static final int _SERIALIZED_POLICY_DEF_FIELD_NUMBER = 11;
  private ByteString SerializedPolicyDef_;
  /**
   * <pre>
   * External serialized policy definition.
   * </pre>
   *
   * <code>bytes _serialized_policy_def = 11;</code>
   */
  public ByteString getSerializedPolicyDef() {
    return SerializedPolicyDef_;
  }

  public static final int POLICY_FIELD_NUMBER = 12;
  /**
   * Holds either a String or its UTF-8 ByteString and converts lazily on first access of the other
   * form. The field is volatile so a cached conversion becomes visible to other threads. A race
   * only repeats the conversion.
   */
  private volatile Object policy_;
  /**
   * <pre>
   * -- Used for External Policy.
   * </pre>
   *
   * <code>string policy = 12;</code>
   */
  public String getPolicy() {
    Object ref = policy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding. The bytes were UTF-8-checked when
      // parsed, so the conversion is lossless.
      policy_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * -- Used for External Policy.
   * </pre>
   *
   * <code>string policy = 12;</code>
   */
  public ByteString
      getPolicyBytes() {
    Object ref = policy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes so serialization does not re-encode the string on every call.
      policy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_ONGOING_REQUESTS_FIELD_NUMBER = 13;
  private double targetOngoingRequests_;
  /**
   * <code>double target_ongoing_requests = 13;</code>
   */
  public double getTargetOngoingRequests() {
    return targetOngoingRequests_;
  }

  public static final int UPSCALING_FACTOR_FIELD_NUMBER = 14;
  private double upscalingFactor_;
  /**
   * <pre>
   * Whether to scale up the target number of replicas by this factor.
   * </pre>
   *
   * <code>optional double upscaling_factor = 14;</code>
   */
  public boolean hasUpscalingFactor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether to scale up the target number of replicas by this factor.
   * </pre>
   *
   * <code>optional double upscaling_factor = 14;</code>
   */
  public double getUpscalingFactor() {
    return upscalingFactor_;
  }

  public static final int DOWNSCALING_FACTOR_FIELD_NUMBER = 15;
  private double downscalingFactor_;
  /**
   * <pre>
   * Whether to scale down the target number of replicas by this factor.
   * </pre>
   *
   * <code>optional double downscaling_factor = 15;</code>
   */
  public boolean hasDownscalingFactor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether to scale down the target number of replicas by this factor.
   * </pre>
   *
   * <code>optional double downscaling_factor = 15;</code>
   */
  public double getDownscalingFactor() {
    return downscalingFactor_;
  }

  public static final int CUSTOM_METRICS_FIELD_NUMBER = 16;
  private LazyStringList customMetrics_;
  /**
   * <pre>
   * Custom metric names.
   * </pre>
   *
   * <code>repeated string custom_metrics = 16;</code>
   */
  public ProtocolStringList
      getCustomMetricsList() {
    return customMetrics_;
  }
  /**
   * <pre>
   * Custom metric names.
   * </pre>
   *
   * <code>repeated string custom_metrics = 16;</code>
   */
  public int getCustomMetricsCount() {
    return customMetrics_.size();
  }
  /**
   * <pre>
   * Custom metric names.
   * </pre>
   *
   * <code>repeated string custom_metrics = 16;</code>
   */
  public String getCustomMetrics(int index) {
    return customMetrics_.get(index);
  }
  /**
   * <pre>
   * Custom metric names.
   * </pre>
   *
   * <code>repeated string custom_metrics = 16;</code>
   */
  public ByteString
      getCustomMetricsBytes(int index) {
    return customMetrics_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // -1 is unknown, 0 is false and 1 is true. This type has no required fields, so the check
    // always ends up true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (minReplicas_ != 0) {
      output.writeUInt32(1, minReplicas_);
    }
    if (maxReplicas_ != 0) {
      output.writeUInt32(2, maxReplicas_);
    }
    // Comparing raw bits instead of `!= 0.0` means -0.0 and NaN are written, and only +0.0 is
    // treated as default and left out.
    if (java.lang.Double.doubleToRawLongBits(metricsIntervalS_) != 0) {
      output.writeDouble(3, metricsIntervalS_);
    }
    if (java.lang.Double.doubleToRawLongBits(lookBackPeriodS_) != 0) {
      output.writeDouble(4, lookBackPeriodS_);
    }
    if (java.lang.Double.doubleToRawLongBits(smoothingFactor_) != 0) {
      output.writeDouble(5, smoothingFactor_);
    }
    if (java.lang.Double.doubleToRawLongBits(downscaleDelayS_) != 0) {
      output.writeDouble(6, downscaleDelayS_);
    }
    if (java.lang.Double.doubleToRawLongBits(upscaleDelayS_) != 0) {
      output.writeDouble(7, upscaleDelayS_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(8, initialReplicas_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(9, upscaleSmoothingFactor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeDouble(10, downscaleSmoothingFactor_);
    }
    if (!SerializedPolicyDef_.isEmpty()) {
      output.writeBytes(11, SerializedPolicyDef_);
    }
    if (!GeneratedMessageV3.isStringEmpty(policy_)) {
      GeneratedMessageV3.writeString(output, 12, policy_);
    }
    if (java.lang.Double.doubleToRawLongBits(targetOngoingRequests_) != 0) {
      output.writeDouble(13, targetOngoingRequests_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeDouble(14, upscalingFactor_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeDouble(15, downscalingFactor_);
    }
    for (int i = 0; i < customMetrics_.size(); i++) {
      GeneratedMessageV3.writeString(output, 16, customMetrics_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet. The message is immutable, so the first result
    // is cached and reused.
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
    if (java.lang.Double.doubleToRawLongBits(metricsIntervalS_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(3, metricsIntervalS_);
    }
    if (java.lang.Double.doubleToRawLongBits(lookBackPeriodS_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(4, lookBackPeriodS_);
    }
    if (java.lang.Double.doubleToRawLongBits(smoothingFactor_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(5, smoothingFactor_);
    }
    if (java.lang.Double.doubleToRawLongBits(downscaleDelayS_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(6, downscaleDelayS_);
    }
    if (java.lang.Double.doubleToRawLongBits(upscaleDelayS_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(7, upscaleDelayS_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(8, initialReplicas_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(9, upscaleSmoothingFactor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(10, downscaleSmoothingFactor_);
    }
    if (!SerializedPolicyDef_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(11, SerializedPolicyDef_);
    }
    if (!GeneratedMessageV3.isStringEmpty(policy_)) {
      size += GeneratedMessageV3.computeStringSize(12, policy_);
    }
    if (java.lang.Double.doubleToRawLongBits(targetOngoingRequests_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(13, targetOngoingRequests_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(14, upscalingFactor_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(15, downscalingFactor_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < customMetrics_.size(); i++) {
        dataSize += computeStringSizeNoTag(customMetrics_.getRaw(i));
      }
      size += dataSize;
      // Each custom_metrics entry costs a 2-byte tag (see tag 130) plus its length-prefixed UTF-8
      // data. For example, three names of 5 bytes each give 3*(1+5) + 2*3 = 24 bytes.
      size += 2 * getCustomMetricsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AutoscalingConfig)) {
      return super.equals(obj);
    }
    AutoscalingConfig other = (AutoscalingConfig) obj;

    if (getMinReplicas()
        != other.getMinReplicas()) return false;
    if (getMaxReplicas()
        != other.getMaxReplicas()) return false;
    // doubleToLongBits folds all NaNs into one value, so NaN equals NaN here. -0.0 and +0.0 still
    // differ, which matches hashCode.
    if (java.lang.Double.doubleToLongBits(getMetricsIntervalS())
        != java.lang.Double.doubleToLongBits(
            other.getMetricsIntervalS())) return false;
    if (java.lang.Double.doubleToLongBits(getLookBackPeriodS())
        != java.lang.Double.doubleToLongBits(
            other.getLookBackPeriodS())) return false;
    if (java.lang.Double.doubleToLongBits(getSmoothingFactor())
        != java.lang.Double.doubleToLongBits(
            other.getSmoothingFactor())) return false;
    if (java.lang.Double.doubleToLongBits(getDownscaleDelayS())
        != java.lang.Double.doubleToLongBits(
            other.getDownscaleDelayS())) return false;
    if (java.lang.Double.doubleToLongBits(getUpscaleDelayS())
        != java.lang.Double.doubleToLongBits(
            other.getUpscaleDelayS())) return false;
    // For optional fields, presence is part of equality: an unset field and a field explicitly set
    // to 0 are not equal.
    if (hasInitialReplicas() != other.hasInitialReplicas()) return false;
    if (hasInitialReplicas()) {
      if (getInitialReplicas()
          != other.getInitialReplicas()) return false;
    }
    if (hasUpscaleSmoothingFactor() != other.hasUpscaleSmoothingFactor()) return false;
    if (hasUpscaleSmoothingFactor()) {
      if (java.lang.Double.doubleToLongBits(getUpscaleSmoothingFactor())
          != java.lang.Double.doubleToLongBits(
              other.getUpscaleSmoothingFactor())) return false;
    }
    if (hasDownscaleSmoothingFactor() != other.hasDownscaleSmoothingFactor()) return false;
    if (hasDownscaleSmoothingFactor()) {
      if (java.lang.Double.doubleToLongBits(getDownscaleSmoothingFactor())
          != java.lang.Double.doubleToLongBits(
              other.getDownscaleSmoothingFactor())) return false;
    }
    if (!getSerializedPolicyDef()
        .equals(other.getSerializedPolicyDef())) return false;
    if (!getPolicy()
        .equals(other.getPolicy())) return false;
    if (java.lang.Double.doubleToLongBits(getTargetOngoingRequests())
        != java.lang.Double.doubleToLongBits(
            other.getTargetOngoingRequests())) return false;
    if (hasUpscalingFactor() != other.hasUpscalingFactor()) return false;
    if (hasUpscalingFactor()) {
      if (java.lang.Double.doubleToLongBits(getUpscalingFactor())
          != java.lang.Double.doubleToLongBits(
              other.getUpscalingFactor())) return false;
    }
    if (hasDownscalingFactor() != other.hasDownscalingFactor()) return false;
    if (hasDownscalingFactor()) {
      if (java.lang.Double.doubleToLongBits(getDownscalingFactor())
          != java.lang.Double.doubleToLongBits(
              other.getDownscalingFactor())) return false;
    }
    if (!getCustomMetricsList()
        .equals(other.getCustomMetricsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A real hash of 0 would simply be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MIN_REPLICAS_FIELD_NUMBER;
    hash = (53 * hash) + getMinReplicas();
    hash = (37 * hash) + MAX_REPLICAS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxReplicas();
    hash = (37 * hash) + METRICS_INTERVAL_S_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMetricsIntervalS()));
    hash = (37 * hash) + LOOK_BACK_PERIOD_S_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLookBackPeriodS()));
    hash = (37 * hash) + SMOOTHING_FACTOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSmoothingFactor()));
    hash = (37 * hash) + DOWNSCALE_DELAY_S_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDownscaleDelayS()));
    hash = (37 * hash) + UPSCALE_DELAY_S_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getUpscaleDelayS()));
    if (hasInitialReplicas()) {
      hash = (37 * hash) + INITIAL_REPLICAS_FIELD_NUMBER;
      hash = (53 * hash) + getInitialReplicas();
    }
    if (hasUpscaleSmoothingFactor()) {
      hash = (37 * hash) + UPSCALE_SMOOTHING_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getUpscaleSmoothingFactor()));
    }
    if (hasDownscaleSmoothingFactor()) {
      hash = (37 * hash) + DOWNSCALE_SMOOTHING_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getDownscaleSmoothingFactor()));
    }
    hash = (37 * hash) + _SERIALIZED_POLICY_DEF_FIELD_NUMBER;
    hash = (53 * hash) + getSerializedPolicyDef().hashCode();
    hash = (37 * hash) + POLICY_FIELD_NUMBER;
    hash = (53 * hash) + getPolicy().hashCode();
    hash = (37 * hash) + TARGET_ONGOING_REQUESTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTargetOngoingRequests()));
    if (hasUpscalingFactor()) {
      hash = (37 * hash) + UPSCALING_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getUpscalingFactor()));
    }
    if (hasDownscalingFactor()) {
      hash = (37 * hash) + DOWNSCALING_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getDownscalingFactor()));
    }
    // An empty list adds nothing, so the hash of an empty list matches that of a default instance.
    if (getCustomMetricsCount() > 0) {
      hash = (37 * hash) + CUSTOM_METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomMetricsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AutoscalingConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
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
  public static AutoscalingConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AutoscalingConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutoscalingConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AutoscalingConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutoscalingConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AutoscalingConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AutoscalingConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ** Controls settings for autoscaling. 
   * </pre>
   *
   * Protobuf type {@code ray.serve.AutoscalingConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AutoscalingConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServeProtos.internal_static_ray_serve_AutoscalingConfig_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServeProtos.internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable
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
    @java.lang.Override
    public Builder clear() {
      super.clear();
      minReplicas_ = 0;

      maxReplicas_ = 0;

      metricsIntervalS_ = 0D;

      lookBackPeriodS_ = 0D;

      smoothingFactor_ = 0D;

      downscaleDelayS_ = 0D;

      upscaleDelayS_ = 0D;

      initialReplicas_ = 0;
      // Clearing an optional field resets both its value and its presence bit. Otherwise hasX()
      // would stay true with a zero value.
      bitField0_ = (bitField0_ & ~0x00000001);
      upscaleSmoothingFactor_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      downscaleSmoothingFactor_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      SerializedPolicyDef_ = ByteString.EMPTY;

      policy_ = "";

      targetOngoingRequests_ = 0D;

      upscalingFactor_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000008);
      downscalingFactor_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      // Returns to the shared immutable empty list. Bit 0x20 is cleared so any later add copies it
      // first.
      customMetrics_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServeProtos.internal_static_ray_serve_AutoscalingConfig_descriptor;
    }

    @java.lang.Override
    public AutoscalingConfig getDefaultInstanceForType() {
      return AutoscalingConfig.getDefaultInstance();
    }

    @java.lang.Override
    public AutoscalingConfig build() {
      AutoscalingConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AutoscalingConfig buildPartial() {
      AutoscalingConfig result = new AutoscalingConfig(this);
      // The builder's presence bits are copied one by one, so only the optional fields that were
      // set carry over. Bit 0x20 is builder-only and never reaches the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.minReplicas_ = minReplicas_;
      result.maxReplicas_ = maxReplicas_;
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
      result.policy_ = policy_;
      result.targetOngoingRequests_ = targetOngoingRequests_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.upscalingFactor_ = upscalingFactor_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.downscalingFactor_ = downscalingFactor_;
        to_bitField0_ |= 0x00000010;
      }
      // Freezes the builder's private list and drops its ownership bit before handing it to the
      // result. Later edits to the builder then copy the list instead of changing the built
      // message.
      if (((bitField0_ & 0x00000020) != 0)) {
        customMetrics_ = customMetrics_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.customMetrics_ = customMetrics_;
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
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AutoscalingConfig) {
        return mergeFrom((AutoscalingConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AutoscalingConfig other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == AutoscalingConfig.getDefaultInstance()) return this;
      // Plain (non-optional) scalars are merged only when non-zero in `other`. A merge can
      // therefore never reset such a field back to 0.
      if (other.getMinReplicas() != 0) {
        setMinReplicas(other.getMinReplicas());
      }
      if (other.getMaxReplicas() != 0) {
        setMaxReplicas(other.getMaxReplicas());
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
        // Copies the raw String or ByteString form as is, to avoid converting it.
        policy_ = other.policy_;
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
      // Repeated values are appended, not replaced.
      if (!other.customMetrics_.isEmpty()) {
        if (customMetrics_.isEmpty()) {
          // Shares other's immutable list instead of copying it. The cleared ownership bit forces
          // a copy before any later mutation.
          customMetrics_ = other.customMetrics_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureCustomMetricsIsMutable();
          customMetrics_.addAll(other.customMetrics_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a build never fails its initialization check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AutoscalingConfig parsedMessage = null;
      try {
        // On a parse failure, whatever was decoded is still merged in the finally block before the
        // exception is rethrown. The builder can therefore be left partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AutoscalingConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int minReplicas_ ;
    /**
     * <pre>
     * The minimum number of endpoint replicas to keep for a deployment 
     * </pre>
     *
     * <code>uint32 min_replicas = 1;</code>
     */
    public int getMinReplicas() {
      return minReplicas_;
    }
    /**
     * <pre>
     * The minimum number of endpoint replicas to keep for a deployment 
     * </pre>
     *
     * <code>uint32 min_replicas = 1;</code>
     */
    public Builder setMinReplicas(int value) {
      
      minReplicas_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The minimum number of endpoint replicas to keep for a deployment 
     * </pre>
     *
     * <code>uint32 min_replicas = 1;</code>
     */
    public Builder clearMinReplicas() {
      
      minReplicas_ = 0;
      onChanged();
      return this;
    }

    private int maxReplicas_ ;
    /**
     * <pre>
     * The maximum number of endpoint replicas to keep for a deployment 
     * </pre>
     *
     * <code>uint32 max_replicas = 2;</code>
     */
    public int getMaxReplicas() {
      return maxReplicas_;
    }
    /**
     * <pre>
     * The maximum number of endpoint replicas to keep for a deployment 
     * </pre>
     *
     * <code>uint32 max_replicas = 2;</code>
     */
    public Builder setMaxReplicas(int value) {
      
      maxReplicas_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum number of endpoint replicas to keep for a deployment 
     * </pre>
     *
     * <code>uint32 max_replicas = 2;</code>
     */
    public Builder clearMaxReplicas() {
      
      maxReplicas_ = 0;
      onChanged();
      return this;
    }

    private double metricsIntervalS_ ;
    /**
     * <pre>
     * How often the autoscaling manager samples the deployment replicas' metrics
     * </pre>
     *
     * <code>double metrics_interval_s = 3;</code>
     */
    public double getMetricsIntervalS() {
      return metricsIntervalS_;
    }
    /**
     * <pre>
     * How often the autoscaling manager samples the deployment replicas' metrics
     * </pre>
     *
     * <code>double metrics_interval_s = 3;</code>
     */
    public Builder setMetricsIntervalS(double value) {
      
      metricsIntervalS_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How often the autoscaling manager samples the deployment replicas' metrics
     * </pre>
     *
     * <code>double metrics_interval_s = 3;</code>
     */
    public Builder clearMetricsIntervalS() {
      
      metricsIntervalS_ = 0D;
      onChanged();
      return this;
    }

    private double lookBackPeriodS_ ;
    /**
     * <pre>
     * How far back the autoscaling manager looks back for the average metric data 
     * </pre>
     *
     * <code>double look_back_period_s = 4;</code>
     */
    public double getLookBackPeriodS() {
      return lookBackPeriodS_;
    }
    /**
     * <pre>
     * How far back the autoscaling manager looks back for the average metric data 
     * </pre>
     *
     * <code>double look_back_period_s = 4;</code>
     */
    public Builder setLookBackPeriodS(double value) {
      
      lookBackPeriodS_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How far back the autoscaling manager looks back for the average metric data 
     * </pre>
     *
     * <code>double look_back_period_s = 4;</code>
     */
    public Builder clearLookBackPeriodS() {
      
      lookBackPeriodS_ = 0D;
      onChanged();
      return this;
    }

    private double smoothingFactor_ ;
    /**
     * <pre>
     * The smoothing factor of autoscaling algorithm
     * </pre>
     *
     * <code>double smoothing_factor = 5;</code>
     */
    public double getSmoothingFactor() {
      return smoothingFactor_;
    }
    /**
     * <pre>
     * The smoothing factor of autoscaling algorithm
     * </pre>
     *
     * <code>double smoothing_factor = 5;</code>
     */
    public Builder setSmoothingFactor(double value) {
      
      smoothingFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The smoothing factor of autoscaling algorithm
     * </pre>
     *
     * <code>double smoothing_factor = 5;</code>
     */
    public Builder clearSmoothingFactor() {
      
      smoothingFactor_ = 0D;
      onChanged();
      return this;
    }

    private double downscaleDelayS_ ;
    /**
     * <pre>
     * The time interval between two subsequent downscale movements.
     * </pre>
     *
     * <code>double downscale_delay_s = 6;</code>
     */
    public double getDownscaleDelayS() {
      return downscaleDelayS_;
    }
    /**
     * <pre>
     * The time interval between two subsequent downscale movements.
     * </pre>
     *
     * <code>double downscale_delay_s = 6;</code>
     */
    public Builder setDownscaleDelayS(double value) {
      
      downscaleDelayS_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time interval between two subsequent downscale movements.
     * </pre>
     *
     * <code>double downscale_delay_s = 6;</code>
     */
    public Builder clearDownscaleDelayS() {
      
      downscaleDelayS_ = 0D;
      onChanged();
      return this;
    }

    private double upscaleDelayS_ ;
    /**
     * <pre>
     * The time interval between two subsequent upscale movements.
     * </pre>
     *
     * <code>double upscale_delay_s = 7;</code>
     */
    public double getUpscaleDelayS() {
      return upscaleDelayS_;
    }
    /**
     * <pre>
     * The time interval between two subsequent upscale movements.
     * </pre>
     *
     * <code>double upscale_delay_s = 7;</code>
     */
    public Builder setUpscaleDelayS(double value) {
      
      upscaleDelayS_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time interval between two subsequent upscale movements.
     * </pre>
     *
     * <code>double upscale_delay_s = 7;</code>
     */
    public Builder clearUpscaleDelayS() {
      
      upscaleDelayS_ = 0D;
      onChanged();
      return this;
    }

    private int initialReplicas_ ;
    /**
     * <pre>
     * The number of replicas when we first start a deployment where autoscaling is enabled. 
     * </pre>
     *
     * <code>optional uint32 initial_replicas = 8;</code>
     */
    public boolean hasInitialReplicas() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The number of replicas when we first start a deployment where autoscaling is enabled. 
     * </pre>
     *
     * <code>optional uint32 initial_replicas = 8;</code>
     */
    public int getInitialReplicas() {
      return initialReplicas_;
    }
    /**
     * <pre>
     * The number of replicas when we first start a deployment where autoscaling is enabled. 
     * </pre>
     *
     * <code>optional uint32 initial_replicas = 8;</code>
     */
    public Builder setInitialReplicas(int value) {
      // Setting an optional field marks it present even when the value is 0, so it is serialized.
      bitField0_ |= 0x00000001;
      initialReplicas_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of replicas when we first start a deployment where autoscaling is enabled. 
     * </pre>
     *
     * <code>optional uint32 initial_replicas = 8;</code>
     */
    public Builder clearInitialReplicas() {
      bitField0_ = (bitField0_ & ~0x00000001);
      initialReplicas_ = 0;
      onChanged();
      return this;
    }

    private double upscaleSmoothingFactor_ ;
    /**
     * <pre>
     * Override the global smoothing_factor, and separately set smoothing_factor for upscaling and downscaling.
     * </pre>
     *
     * <code>optional double upscale_smoothing_factor = 9;</code>
     */
    public boolean hasUpscaleSmoothingFactor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Override the global smoothing_factor, and separately set smoothing_factor for upscaling and downscaling.
     * </pre>
     *
     * <code>optional double upscale_smoothing_factor = 9;</code>
     */
    public double getUpscaleSmoothingFactor() {
      return upscaleSmoothingFactor_;
    }
    /**
     * <pre>
     * Override the global smoothing_factor, and separately set smoothing_factor for upscaling and downscaling.
     * </pre>
     *
     * <code>optional double upscale_smoothing_factor = 9;</code>
     */
    public Builder setUpscaleSmoothingFactor(double value) {
      bitField0_ |= 0x00000002;
      upscaleSmoothingFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Override the global smoothing_factor, and separately set smoothing_factor for upscaling and downscaling.
     * </pre>
     *
     * <code>optional double upscale_smoothing_factor = 9;</code>
     */
    public Builder clearUpscaleSmoothingFactor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      upscaleSmoothingFactor_ = 0D;
      onChanged();
      return this;
    }

    private double downscaleSmoothingFactor_ ;
    /**
     * <pre>
     * Override the global smoothing_factor, and separately set smoothing_factor for upscaling and downscaling.
     * </pre>
     *
     * <code>optional double downscale_smoothing_factor = 10;</code>
     */
    public boolean hasDownscaleSmoothingFactor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Override the global smoothing_factor, and separately set smoothing_factor for upscaling and downscaling.
     * </pre>
     *
     * <code>optional double downscale_smoothing_factor = 10;</code>
     */
    public double getDownscaleSmoothingFactor() {
      return downscaleSmoothingFactor_;
    }
    /**
     * <pre>
     * Override the global smoothing_factor, and separately set smoothing_factor for upscaling and downscaling.
     * </pre>
     *
     * <code>optional double downscale_smoothing_factor = 10;</code>
     */
    public Builder setDownscaleSmoothingFactor(double value) {
      bitField0_ |= 0x00000004;
      downscaleSmoothingFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Override the global smoothing_factor, and separately set smoothing_factor for upscaling and downscaling.
     * </pre>
     *
     * <code>optional double downscale_smoothing_factor = 10;</code>
     */
    public Builder clearDownscaleSmoothingFactor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      downscaleSmoothingFactor_ = 0D;
      onChanged();
      return this;
    }

    private ByteString SerializedPolicyDef_ = ByteString.EMPTY;
    /**
     * <pre>
     * External serialized policy definition.
     * </pre>
     *
     * <code>bytes _serialized_policy_def = 11;</code>
     */
    public ByteString getSerializedPolicyDef() {
      return SerializedPolicyDef_;
    }
    /**
     * <pre>
     * External serialized policy definition.
     * </pre>
     *
     * <code>bytes _serialized_policy_def = 11;</code>
     */
    public Builder setSerializedPolicyDef(ByteString value) {
      // Null is refused because writeTo and equals dereference this field without a check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      SerializedPolicyDef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * External serialized policy definition.
     * </pre>
     *
     * <code>bytes _serialized_policy_def = 11;</code>
     */
    public Builder clearSerializedPolicyDef() {
      
      // Restores the default value, which is empty bytes, rather than null. writeTo relies on the
      // field never being null.
      SerializedPolicyDef_ = getDefaultInstance().getSerializedPolicyDef();
      onChanged();
      return this;
    }

    private Object policy_ = "";
    /**
     * <pre>
     * -- Used for External Policy.
     * </pre>
     *
     * <code>string policy = 12;</code>
     */
    public String getPolicy() {
      Object ref = policy_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        policy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * -- Used for External Policy.
     * </pre>
     *
     * <code>string policy = 12;</code>
     */
    public ByteString
        getPolicyBytes() {
      Object ref = policy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        policy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * -- Used for External Policy.
     * </pre>
     *
     * <code>string policy = 12;</code>
     */
    public Builder setPolicy(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      policy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * -- Used for External Policy.
     * </pre>
     *
     * <code>string policy = 12;</code>
     */
    public Builder clearPolicy() {
      
      // Resets to the default value, which is an empty string, so the field is never null.
      policy_ = getDefaultInstance().getPolicy();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * -- Used for External Policy.
     * </pre>
     *
     * <code>string policy = 12;</code>
     */
    public Builder setPolicyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 up front, since the string form of this field must decode cleanly.
  checkByteStringIsUtf8(value);
      
      policy_ = value;
      onChanged();
      return this;
    }

    private double targetOngoingRequests_ ;
    /**
     * <code>double target_ongoing_requests = 13;</code>
     */
    public double getTargetOngoingRequests() {
      return targetOngoingRequests_;
    }
    /**
     * <code>double target_ongoing_requests = 13;</code>
     */
    public Builder setTargetOngoingRequests(double value) {
      
      targetOngoingRequests_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double target_ongoing_requests = 13;</code>
     */
    public Builder clearTargetOngoingRequests() {
      
      targetOngoingRequests_ = 0D;
      onChanged();
      return this;
    }

    private double upscalingFactor_ ;
    /**
     * <pre>
     * Whether to scale up the target number of replicas by this factor.
     * </pre>
     *
     * <code>optional double upscaling_factor = 14;</code>
     */
    public boolean hasUpscalingFactor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether to scale up the target number of replicas by this factor.
     * </pre>
     *
     * <code>optional double upscaling_factor = 14;</code>
     */
    public double getUpscalingFactor() {
      return upscalingFactor_;
    }
    /**
     * <pre>
     * Whether to scale up the target number of replicas by this factor.
     * </pre>
     *
     * <code>optional double upscaling_factor = 14;</code>
     */
    public Builder setUpscalingFactor(double value) {
      bitField0_ |= 0x00000008;
      upscalingFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to scale up the target number of replicas by this factor.
     * </pre>
     *
     * <code>optional double upscaling_factor = 14;</code>
     */
    public Builder clearUpscalingFactor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      upscalingFactor_ = 0D;
      onChanged();
      return this;
    }

    private double downscalingFactor_ ;
    /**
     * <pre>
     * Whether to scale down the target number of replicas by this factor.
     * </pre>
     *
     * <code>optional double downscaling_factor = 15;</code>
     */
    public boolean hasDownscalingFactor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Whether to scale down the target number of replicas by this factor.
     * </pre>
     *
     * <code>optional double downscaling_factor = 15;</code>
     */
    public double getDownscalingFactor() {
      return downscalingFactor_;
    }
    /**
     * <pre>
     * Whether to scale down the target number of replicas by this factor.
     * </pre>
     *
     * <code>optional double downscaling_factor = 15;</code>
     */
    public Builder setDownscalingFactor(double value) {
      bitField0_ |= 0x00000010;
      downscalingFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to scale down the target number of replicas by this factor.
     * </pre>
     *
     * <code>optional double downscaling_factor = 15;</code>
     */
    public Builder clearDownscalingFactor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      downscalingFactor_ = 0D;
      onChanged();
      return this;
    }

    private LazyStringList customMetrics_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the list is copied only the first time this builder mutates it, so a shared
     * or frozen list is never changed in place.
     */
    private void ensureCustomMetricsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        customMetrics_ = new LazyStringArrayList(customMetrics_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <pre>
     * Custom metric names.
     * </pre>
     *
     * <code>repeated string custom_metrics = 16;</code>
     */
    public ProtocolStringList
        getCustomMetricsList() {
      // Returns a read-only view so callers cannot bypass ensureCustomMetricsIsMutable.
      return customMetrics_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Custom metric names.
     * </pre>
     *
     * <code>repeated string custom_metrics = 16;</code>
     */
    public int getCustomMetricsCount() {
      return customMetrics_.size();
    }
    /**
     * <pre>
     * Custom metric names.
     * </pre>
     *
     * <code>repeated string custom_metrics = 16;</code>
     */
    public String getCustomMetrics(int index) {
      return customMetrics_.get(index);
    }
    /**
     * <pre>
     * Custom metric names.
     * </pre>
     *
     * <code>repeated string custom_metrics = 16;</code>
     */
    public ByteString
        getCustomMetricsBytes(int index) {
      return customMetrics_.getByteString(index);
    }
    /**
     * <pre>
     * Custom metric names.
     * </pre>
     *
     * <code>repeated string custom_metrics = 16;</code>
     */
    public Builder setCustomMetrics(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCustomMetricsIsMutable();
      customMetrics_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom metric names.
     * </pre>
     *
     * <code>repeated string custom_metrics = 16;</code>
     */
    public Builder addCustomMetrics(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCustomMetricsIsMutable();
      customMetrics_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom metric names.
     * </pre>
     *
     * <code>repeated string custom_metrics = 16;</code>
     */
    public Builder addAllCustomMetrics(
        Iterable<String> values) {
      ensureCustomMetricsIsMutable();
      // Appends every element of values to the list.
      AbstractMessageLite.Builder.addAll(
          values, customMetrics_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom metric names.
     * </pre>
     *
     * <code>repeated string custom_metrics = 16;</code>
     */
    public Builder clearCustomMetrics() {
      // Goes back to the shared empty list and drops ownership, so the next add makes a fresh
      // copy.
      customMetrics_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom metric names.
     * </pre>
     *
     * <code>repeated string custom_metrics = 16;</code>
     */
    public Builder addCustomMetricsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureCustomMetricsIsMutable();
      customMetrics_.add(value);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared all-default instance, with empty strings, empty bytes, an empty list and no
   * presence bits. newBuilder and the merge shortcut compare against it by identity.
   */
  private static final AutoscalingConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AutoscalingConfig();
  }

  public static AutoscalingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AutoscalingConfig>
      PARSER = new AbstractParser<AutoscalingConfig>() {
    @java.lang.Override
    public AutoscalingConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends in the stream constructor above.
      return new AutoscalingConfig(input, extensionRegistry);
    }
  };

  public static Parser<AutoscalingConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AutoscalingConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AutoscalingConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
