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
import io.ray.shaded.com.google.protobuf.SingleFieldBuilderV3;
import io.ray.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Autoscaling Configuration */
public final class AutoscalingConfig extends GeneratedMessageV3 implements AutoscalingConfigOrBuilder {
  /**
   * Serialisation of this class goes through the protobuf encoding, so the value here stays fixed.
   */
  private static final long serialVersionUID = 0L;

  // Use AutoscalingConfig.newBuilder() to construct.
  private AutoscalingConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private AutoscalingConfig() {
    // The bytes field starts as the empty ByteString rather than null, and writeTo, equals and
    // hashCode rely on it never being null.
    SerializedPolicyDef_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Used by the runtime to make blank instances; the parameter only keeps this overload out of
    // ordinary use.
    return new AutoscalingConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private AutoscalingConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() first sets SerializedPolicyDef_ to empty, so a stream without field 11 never leaves
    // it null.
    this();
    // A null registry is rejected up front, even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // This local is never read. Presence is tracked through bitField0_ as each optional tag is
    // seen.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example 8 = field 1 as a varint, 25 =
        // (3 << 3) | 1 for field 3 as a 64-bit double, 90 = (11 << 3) | 2 and 98 = (12 << 3) | 2
        // for length-delimited fields. A field sent with a different wire type does not match its
        // case and is kept as an unknown field.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way the loop stops.
          case 0:
            done = true;
            break;
          case 8:
            {
              // uint32 is held in a Java int. Wire values above 2147483647 read back as negative
              // numbers, for example 4294967295 reads as -1.
              minReplicas_ = input.readUInt32();
              break;
            }
          case 16:
            {
              maxReplicas_ = input.readUInt32();
              break;
            }
          case 25:
            {
              metricsIntervalS_ = input.readDouble();
              break;
            }
          case 33:
            {
              lookBackPeriodS_ = input.readDouble();
              break;
            }
          case 41:
            {
              smoothingFactor_ = input.readDouble();
              break;
            }
          case 49:
            {
              downscaleDelayS_ = input.readDouble();
              break;
            }
          case 57:
            {
              upscaleDelayS_ = input.readDouble();
              break;
            }
          // Fields 8, 9, 10, 14 and 15 are declared optional, so reading one also sets its
          // has-bit. An explicit 0 then stays distinguishable from absent: bit 0x1 for
          // initial_replicas, 0x2 upscale_smoothing_factor, 0x4 downscale_smoothing_factor, 0x8
          // upscaling_factor and 0x10 downscaling_factor.
          case 64:
            {
              bitField0_ |= 0x00000001;
              initialReplicas_ = input.readUInt32();
              break;
            }
          case 73:
            {
              bitField0_ |= 0x00000002;
              upscaleSmoothingFactor_ = input.readDouble();
              break;
            }
          case 81:
            {
              bitField0_ |= 0x00000004;
              downscaleSmoothingFactor_ = input.readDouble();
              break;
            }
          case 90:
            {
              // If the tag repeats, the last value wins; bytes fields are replaced, not
              // concatenated.
              SerializedPolicyDef_ = input.readBytes();
              break;
            }
          // When the message field appears more than once, the copies are merged into the earlier
          // one rather than replacing it. This matches protobuf rules for embedded messages split
          // across the stream.
          case 98:
            {
              AutoscalingPolicy.Builder subBuilder = null;
              if (Policy_ != null) {
                subBuilder = Policy_.toBuilder();
              }
              Policy_ = input.readMessage(AutoscalingPolicy.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(Policy_);
                Policy_ = subBuilder.buildPartial();
              }
              break;
            }
          case 105:
            {
              targetOngoingRequests_ = input.readDouble();
              break;
            }
          case 113:
            {
              bitField0_ |= 0x00000008;
              upscalingFactor_ = input.readDouble();
              break;
            }
          case 121:
            {
              bitField0_ |= 0x00000010;
              downscalingFactor_ = input.readDouble();
              break;
            }
          default:
            {
              // parseUnknownField keeps unrecognised fields so they survive a re-serialise. It
              // returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ServeProtos.internal_static_ray_serve_AutoscalingConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. The table is initialised lazily
    // on the first call.
    return ServeProtos.internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AutoscalingConfig.class, Builder.class);
  }

  /**
   * Holds one presence bit for each optional field (masks 0x1 to 0x10). Plain fields have no bit.
   */
  private int bitField0_;
  public static final int MIN_REPLICAS_FIELD_NUMBER = 1;
  private int minReplicas_;
  /**
   * <pre>
   * The minimum number of replicas for the Serve deployment.
   * Autoscaler will make sure a Serve deployment always has
   * at least min_replicas number of replicas regardless of load.
   * </pre>
   *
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
   * <pre>
   * The maximum number of replicas for the Serve deployment.
   * Autoscaler will make sure a Serve deployment has at most
   * max_replicas number of replicas regardless of load.
   * </pre>
   *
   * <code>uint32 max_replicas = 2;</code>
   * @return The maxReplicas.
   */
  @Override
  public int getMaxReplicas() {
    return maxReplicas_;
  }

  public static final int METRICS_INTERVAL_S_FIELD_NUMBER = 3;
  private double metricsIntervalS_;
  /**
   * <pre>
   * How often the Serve replicas will report metrics to the autoscaler.
   * </pre>
   *
   * <code>double metrics_interval_s = 3;</code>
   * @return The metricsIntervalS.
   */
  @Override
  public double getMetricsIntervalS() {
    return metricsIntervalS_;
  }

  public static final int LOOK_BACK_PERIOD_S_FIELD_NUMBER = 4;
  private double lookBackPeriodS_;
  /**
   * <pre>
   * This is how far the autoscaler will remember the latest metrics it received.
   * </pre>
   *
   * <code>double look_back_period_s = 4;</code>
   * @return The lookBackPeriodS.
   */
  @Override
  public double getLookBackPeriodS() {
    return lookBackPeriodS_;
  }

  public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 5;
  private double smoothingFactor_;
  /**
   * <pre>
   * The Ray Serve Autoscaler used this value as a Smoothing factor.
   * It is not config which user should care.
   * </pre>
   *
   * <code>double smoothing_factor = 5;</code>
   * @return The smoothingFactor.
   */
  @Override
  public double getSmoothingFactor() {
    return smoothingFactor_;
  }

  public static final int DOWNSCALE_DELAY_S_FIELD_NUMBER = 6;
  private double downscaleDelayS_;
  /**
   * <pre>
   * Serve autoscaler won&#39;t scale down the deployment by 1 Replica immediately
   * when it thinks the deployment can be scaled down.
   * Instead, it only does that if it views the down-scale recommendations
   * kept consistence for a certain amount of time, which is downscale_delay_s.
   * </pre>
   *
   * <code>double downscale_delay_s = 6;</code>
   * @return The downscaleDelayS.
   */
  @Override
  public double getDownscaleDelayS() {
    return downscaleDelayS_;
  }

  public static final int UPSCALE_DELAY_S_FIELD_NUMBER = 7;
  private double upscaleDelayS_;
  /**
   * <pre>
   * Serve autoscaler won&#39;t scale up the deployment by 1 Replica immediately
   * when it thinks the deployment can be scaled up.
   * Instead, it only does that if scale-up recommendations consistently
   * happen for a certain amount of time, which is upscale_delay_s.
   * </pre>
   *
   * <code>double upscale_delay_s = 7;</code>
   * @return The upscaleDelayS.
   */
  @Override
  public double getUpscaleDelayS() {
    return upscaleDelayS_;
  }

  public static final int INITIAL_REPLICAS_FIELD_NUMBER = 8;
  private int initialReplicas_;
  /**
   * <pre>
   * The number of replicas that the deployment starts with.
   * Default to None.
   * </pre>
   *
   * <code>optional uint32 initial_replicas = 8;</code>
   * @return Whether the initialReplicas field is set.
   */
  @Override
  public boolean hasInitialReplicas() {
    // Bit 0x1 of bitField0_ marks initial_replicas as set. Without it, getInitialReplicas returns
    // 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The number of replicas that the deployment starts with.
   * Default to None.
   * </pre>
   *
   * <code>optional uint32 initial_replicas = 8;</code>
   * @return The initialReplicas.
   */
  @Override
  public int getInitialReplicas() {
    return initialReplicas_;
  }

  public static final int UPSCALE_SMOOTHING_FACTOR_FIELD_NUMBER = 9;
  private double upscaleSmoothingFactor_;
  /**
   * <pre>
   * The multiplicative factor to amplify or moderate each upscaling decision.
   * </pre>
   *
   * <code>optional double upscale_smoothing_factor = 9;</code>
   * @return Whether the upscaleSmoothingFactor field is set.
   */
  @Override
  public boolean hasUpscaleSmoothingFactor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The multiplicative factor to amplify or moderate each upscaling decision.
   * </pre>
   *
   * <code>optional double upscale_smoothing_factor = 9;</code>
   * @return The upscaleSmoothingFactor.
   */
  @Override
  public double getUpscaleSmoothingFactor() {
    return upscaleSmoothingFactor_;
  }

  public static final int DOWNSCALE_SMOOTHING_FACTOR_FIELD_NUMBER = 10;
  private double downscaleSmoothingFactor_;
  /**
   * <pre>
   * The multiplicative factor to amplify or moderate each downscaling decision.
   * </pre>
   *
   * <code>optional double downscale_smoothing_factor = 10;</code>
   * @return Whether the downscaleSmoothingFactor field is set.
   */
  @Override
  public boolean hasDownscaleSmoothingFactor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The multiplicative factor to amplify or moderate each downscaling decision.
   * </pre>
   *
   * <code>optional double downscale_smoothing_factor = 10;</code>
   * @return The downscaleSmoothingFactor.
   */
  @Override
  public double getDownscaleSmoothingFactor() {
    return downscaleSmoothingFactor_;
  }

  public static final int _SERIALIZED_POLICY_DEF_FIELD_NUMBER = 11;
  private ByteString SerializedPolicyDef_;
  /**
   * <pre>
   * The serialized custom autoscaling policy definition.
   * </pre>
   *
   * <code>bytes _serialized_policy_def = 11;</code>
   * @return The SerializedPolicyDef.
   */
  @Override
  public ByteString getSerializedPolicyDef() {
    return SerializedPolicyDef_;
  }

  public static final int _POLICY_FIELD_NUMBER = 12;
  private AutoscalingPolicy Policy_;
  /**
   * <pre>
   * Custom autoscaling policy.
   * </pre>
   *
   * <code>.ray.serve.AutoscalingPolicy _policy = 12;</code>
   * @return Whether the Policy field is set.
   */
  @Override
  public boolean hasPolicy() {
    // Presence of the message field is tracked by null and not by a bit in bitField0_.
    return Policy_ != null;
  }
  /**
   * <pre>
   * Custom autoscaling policy.
   * </pre>
   *
   * <code>.ray.serve.AutoscalingPolicy _policy = 12;</code>
   * @return The Policy.
   */
  @Override
  public AutoscalingPolicy getPolicy() {
    // An unset policy reads as the shared default instance and never as null. Use hasPolicy to
    // tell the two apart.
    return Policy_ == null ? AutoscalingPolicy.getDefaultInstance() : Policy_;
  }
  /**
   * <pre>
   * Custom autoscaling policy.
   * </pre>
   *
   * <code>.ray.serve.AutoscalingPolicy _policy = 12;</code>
   */
  @Override
  public AutoscalingPolicyOrBuilder getPolicyOrBuilder() {
    return getPolicy();
  }

  public static final int TARGET_ONGOING_REQUESTS_FIELD_NUMBER = 13;
  private double targetOngoingRequests_;
  /**
   * <pre>
   * The autoscaler will try to ensure that each replica has
   * target_ongoing_requests number of requests being processed
   * (i.e., ongoing/in-flight requests), autoscaling up and down
   * as needed.
   * </pre>
   *
   * <code>double target_ongoing_requests = 13;</code>
   * @return The targetOngoingRequests.
   */
  @Override
  public double getTargetOngoingRequests() {
    return targetOngoingRequests_;
  }

  public static final int UPSCALING_FACTOR_FIELD_NUMBER = 14;
  private double upscalingFactor_;
  /**
   * <pre>
   * It effectively amplifies or moderates the scaling effect based on
   * how much the average number of ongoing requests per replica exceeds
   * or falls short of the target_ongoing_requests setting.
   * Use this parameter if you find that the autoscaler isn&#39;t performing
   * its intended adjustments.
   * </pre>
   *
   * <code>optional double upscaling_factor = 14;</code>
   * @return Whether the upscalingFactor field is set.
   */
  @Override
  public boolean hasUpscalingFactor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * It effectively amplifies or moderates the scaling effect based on
   * how much the average number of ongoing requests per replica exceeds
   * or falls short of the target_ongoing_requests setting.
   * Use this parameter if you find that the autoscaler isn&#39;t performing
   * its intended adjustments.
   * </pre>
   *
   * <code>optional double upscaling_factor = 14;</code>
   * @return The upscalingFactor.
   */
  @Override
  public double getUpscalingFactor() {
    return upscalingFactor_;
  }

  public static final int DOWNSCALING_FACTOR_FIELD_NUMBER = 15;
  private double downscalingFactor_;
  /**
   * <pre>
   * Similar to upscaling_factor, but for scaling down
   * </pre>
   *
   * <code>optional double downscaling_factor = 15;</code>
   * @return Whether the downscalingFactor field is set.
   */
  @Override
  public boolean hasDownscalingFactor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Similar to upscaling_factor, but for scaling down
   * </pre>
   *
   * <code>optional double downscaling_factor = 15;</code>
   * @return The downscalingFactor.
   */
  @Override
  public double getDownscalingFactor() {
    return downscalingFactor_;
  }

  /**
   * Cached tri-state: -1 not yet checked, 0 false, 1 true. No field is required, so the first
   * check always stores 1.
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
    // Proto3 scalars without presence are omitted when zero. A reader then sees the same default,
    // so the round trip is lossless.
    if (minReplicas_ != 0) {
      output.writeUInt32(1, minReplicas_);
    }
    if (maxReplicas_ != 0) {
      output.writeUInt32(2, maxReplicas_);
    }
    // Raw bits are compared, not values, so only +0.0 is skipped. -0.0 has a non-zero sign bit and
    // is still written, and NaN is always written.
    if (Double.doubleToRawLongBits(metricsIntervalS_) != 0) {
      output.writeDouble(3, metricsIntervalS_);
    }
    if (Double.doubleToRawLongBits(lookBackPeriodS_) != 0) {
      output.writeDouble(4, lookBackPeriodS_);
    }
    if (Double.doubleToRawLongBits(smoothingFactor_) != 0) {
      output.writeDouble(5, smoothingFactor_);
    }
    if (Double.doubleToRawLongBits(downscaleDelayS_) != 0) {
      output.writeDouble(6, downscaleDelayS_);
    }
    if (Double.doubleToRawLongBits(upscaleDelayS_) != 0) {
      output.writeDouble(7, upscaleDelayS_);
    }
    // Optional fields are written whenever their has-bit is set, even when the value is 0 or 0.0,
    // so presence survives serialisation.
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
    // A policy is written only when one was set. An empty but present policy still produces a
    // zero-length field 12 entry.
    if (Policy_ != null) {
      output.writeMessage(12, getPolicy());
    }
    if (Double.doubleToRawLongBits(targetOngoingRequests_) != 0) {
      output.writeDouble(13, targetOngoingRequests_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeDouble(14, upscalingFactor_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeDouble(15, downscalingFactor_);
    }
    // Unknown fields are appended last, so fields not known here are passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached size stays
    // valid. writeTo must emit exactly what this method counts, so both must change together.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (minReplicas_ != 0) {
      size += CodedOutputStream.computeUInt32Size(1, minReplicas_);
    }
    if (maxReplicas_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, maxReplicas_);
    }
    if (Double.doubleToRawLongBits(metricsIntervalS_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, metricsIntervalS_);
    }
    if (Double.doubleToRawLongBits(lookBackPeriodS_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, lookBackPeriodS_);
    }
    if (Double.doubleToRawLongBits(smoothingFactor_) != 0) {
      size += CodedOutputStream.computeDoubleSize(5, smoothingFactor_);
    }
    if (Double.doubleToRawLongBits(downscaleDelayS_) != 0) {
      size += CodedOutputStream.computeDoubleSize(6, downscaleDelayS_);
    }
    if (Double.doubleToRawLongBits(upscaleDelayS_) != 0) {
      size += CodedOutputStream.computeDoubleSize(7, upscaleDelayS_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeUInt32Size(8, initialReplicas_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeDoubleSize(9, upscaleSmoothingFactor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeDoubleSize(10, downscaleSmoothingFactor_);
    }
    if (!SerializedPolicyDef_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(11, SerializedPolicyDef_);
    }
    if (Policy_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getPolicy());
    }
    if (Double.doubleToRawLongBits(targetOngoingRequests_) != 0) {
      size += CodedOutputStream.computeDoubleSize(13, targetOngoingRequests_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeDoubleSize(14, upscalingFactor_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeDoubleSize(15, downscalingFactor_);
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
    if (!(obj instanceof AutoscalingConfig)) {
      // Objects of other types fall back to the reflective comparison in the base class.
      return super.equals(obj);
    }
    AutoscalingConfig other = (AutoscalingConfig) obj;

    if (getMinReplicas()
        != other.getMinReplicas()) return false;
    if (getMaxReplicas()
        != other.getMaxReplicas()) return false;
    // doubleToLongBits makes NaN equal to NaN, and makes 0.0 and -0.0 unequal, unlike ==. This
    // keeps equals consistent with hashCode.
    if (Double.doubleToLongBits(getMetricsIntervalS())
        != Double.doubleToLongBits(
            other.getMetricsIntervalS())) return false;
    if (Double.doubleToLongBits(getLookBackPeriodS())
        != Double.doubleToLongBits(
            other.getLookBackPeriodS())) return false;
    if (Double.doubleToLongBits(getSmoothingFactor())
        != Double.doubleToLongBits(
            other.getSmoothingFactor())) return false;
    if (Double.doubleToLongBits(getDownscaleDelayS())
        != Double.doubleToLongBits(
            other.getDownscaleDelayS())) return false;
    if (Double.doubleToLongBits(getUpscaleDelayS())
        != Double.doubleToLongBits(
            other.getUpscaleDelayS())) return false;
    // For optional fields, presence must match first. Two messages that differ only in whether a
    // zero value was explicitly set are not equal.
    if (hasInitialReplicas() != other.hasInitialReplicas()) return false;
    if (hasInitialReplicas()) {
      if (getInitialReplicas()
          != other.getInitialReplicas()) return false;
    }
    if (hasUpscaleSmoothingFactor() != other.hasUpscaleSmoothingFactor()) return false;
    if (hasUpscaleSmoothingFactor()) {
      if (Double.doubleToLongBits(getUpscaleSmoothingFactor())
          != Double.doubleToLongBits(
              other.getUpscaleSmoothingFactor())) return false;
    }
    if (hasDownscaleSmoothingFactor() != other.hasDownscaleSmoothingFactor()) return false;
    if (hasDownscaleSmoothingFactor()) {
      if (Double.doubleToLongBits(getDownscaleSmoothingFactor())
          != Double.doubleToLongBits(
              other.getDownscaleSmoothingFactor())) return false;
    }
    if (!getSerializedPolicyDef()
        .equals(other.getSerializedPolicyDef())) return false;
    if (hasPolicy() != other.hasPolicy()) return false;
    if (hasPolicy()) {
      if (!getPolicy()
          .equals(other.getPolicy())) return false;
    }
    if (Double.doubleToLongBits(getTargetOngoingRequests())
        != Double.doubleToLongBits(
            other.getTargetOngoingRequests())) return false;
    if (hasUpscalingFactor() != other.hasUpscalingFactor()) return false;
    if (hasUpscalingFactor()) {
      if (Double.doubleToLongBits(getUpscalingFactor())
          != Double.doubleToLongBits(
              other.getUpscalingFactor())) return false;
    }
    if (hasDownscalingFactor() != other.hasDownscalingFactor()) return false;
    if (hasDownscalingFactor()) {
      if (Double.doubleToLongBits(getDownscalingFactor())
          != Double.doubleToLongBits(
              other.getDownscalingFactor())) return false;
    }
    // Unknown fields take part in equality, so two configs parsed from streams that differ only in
    // unrecognised fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means "not computed yet". A message whose real hash is 0 simply recomputes it
    // each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53). The same
    // value in a different field therefore changes the hash differently. Optional fields
    // contribute only when present, mirroring equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MIN_REPLICAS_FIELD_NUMBER;
    hash = (53 * hash) + getMinReplicas();
    hash = (37 * hash) + MAX_REPLICAS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxReplicas();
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
    // The bytes field is always hashed, even when empty, since equals always compares it.
    hash = (37 * hash) + _SERIALIZED_POLICY_DEF_FIELD_NUMBER;
    hash = (53 * hash) + getSerializedPolicyDef().hashCode();
    if (hasPolicy()) {
      hash = (37 * hash) + _POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getPolicy().hashCode();
    }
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
    // The InputStream variants report raw stream I/O errors as IOException, not only as protocol
    // errors.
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
    // The delimited form first reads a varint length, then exactly that many bytes. This allows
    // several messages to share one stream.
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

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the shared default instance. Building never changes that instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AutoscalingConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would be a no-op, so a fresh builder is returned directly.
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
   * <pre>
   * Autoscaling Configuration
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

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServeProtos.internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AutoscalingConfig.class, Builder.class);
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
    /**
     * The body is empty. No nested field builder is created up front, even when the runtime flag
     * is on.
     */
    private void maybeForceBuilderInitialization() {
      if (AutoscalingConfig.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Clearing must also drop the has-bits. Otherwise a cleared optional field would still be
     * serialised as an explicit zero.
     */
    @Override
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
      bitField0_ = (bitField0_ & ~0x00000001);
      upscaleSmoothingFactor_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      downscaleSmoothingFactor_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      SerializedPolicyDef_ = ByteString.EMPTY;

      // Any nested policy builder is discarded as well, so later getPolicyBuilder calls start from
      // an empty policy.
      if (PolicyBuilder_ == null) {
        Policy_ = null;
      } else {
        Policy_ = null;
        PolicyBuilder_ = null;
      }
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
      return ServeProtos.internal_static_ray_serve_AutoscalingConfig_descriptor;
    }

    @Override
    public AutoscalingConfig getDefaultInstanceForType() {
      return AutoscalingConfig.getDefaultInstance();
    }

    @Override
    public AutoscalingConfig build() {
      AutoscalingConfig result = buildPartial();
      // Kept for the general contract. For this type isInitialized is always true, so no exception
      // is thrown here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AutoscalingConfig buildPartial() {
      // buildPartial never checks for required fields. The builder stays usable, and later edits
      // do not affect the returned message for scalar fields.
      AutoscalingConfig result = new AutoscalingConfig(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.minReplicas_ = minReplicas_;
      result.maxReplicas_ = maxReplicas_;
      result.metricsIntervalS_ = metricsIntervalS_;
      result.lookBackPeriodS_ = lookBackPeriodS_;
      result.smoothingFactor_ = smoothingFactor_;
      result.downscaleDelayS_ = downscaleDelayS_;
      result.upscaleDelayS_ = upscaleDelayS_;
      // Optional values are copied only when their has-bit is set, and to_bitField0_ rebuilds the
      // result's presence mask. A cleared field therefore keeps the result's default of 0 and
      // reports has...() as false.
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
      // Once a nested builder exists, it alone holds the policy, because getPolicyFieldBuilder
      // nulled Policy_. The built message is taken from it instead of the stale field.
      if (PolicyBuilder_ == null) {
        result.Policy_ = Policy_;
      } else {
        result.Policy_ = PolicyBuilder_.build();
      }
      // Proto3 fields without presence are copied as they are, because a zero value already means
      // "unset". Only the optional fields below are gated by their has-bit.
      result.targetOngoingRequests_ = targetOngoingRequests_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.upscalingFactor_ = upscalingFactor_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.downscalingFactor_ = downscalingFactor_;
        to_bitField0_ |= 0x00000010;
      }
      // The result gets only the bits collected above, so any stray builder bits outside the five
      // known masks never reach the message.
      result.bitField0_ = to_bitField0_;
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
     * Messages of another type are merged by the reflective base-class path, field by field
     * through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AutoscalingConfig) {
        return mergeFrom((AutoscalingConfig)other);
      } else {
        // Returns this so that chaining works the same as in the typed overload.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AutoscalingConfig other) {
      // Merging the default instance would change nothing, so it returns early. onChanged is then
      // not fired.
      if (other == AutoscalingConfig.getDefaultInstance()) return this;
      // Non-optional fields are copied only when non-zero. A zero in other never overwrites a
      // value already set in this builder.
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
      // Optional fields are copied whenever present in other, even with a zero value, and they
      // then set the has-bit here too.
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
      // The policy is merged field by field into any existing policy instead of replacing it.
      if (other.hasPolicy()) {
        mergePolicy(other.getPolicy());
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
      // Unknown fields from both sides are combined, not replaced.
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
        // Even when parsing fails, whatever was read is merged into this builder in the finally
        // block before the I/O cause is rethrown. The builder can therefore hold a partial result
        // after an exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AutoscalingConfig) e.getUnfinishedMessage();
        // unwrapIOException restores the original IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, using the same masks as the message. buildPartial copies them
     * only for fields that were set.
     */
    private int bitField0_;

    private int minReplicas_ ;
    /**
     * <pre>
     * The minimum number of replicas for the Serve deployment.
     * Autoscaler will make sure a Serve deployment always has
     * at least min_replicas number of replicas regardless of load.
     * </pre>
     *
     * <code>uint32 min_replicas = 1;</code>
     * @return The minReplicas.
     */
    @Override
    public int getMinReplicas() {
      return minReplicas_;
    }
    /**
     * <pre>
     * The minimum number of replicas for the Serve deployment.
     * Autoscaler will make sure a Serve deployment always has
     * at least min_replicas number of replicas regardless of load.
     * </pre>
     *
     * <code>uint32 min_replicas = 1;</code>
     * @param value The minReplicas to set.
     * @return This builder for chaining.
     */
    public Builder setMinReplicas(int value) {

      minReplicas_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The minimum number of replicas for the Serve deployment.
     * Autoscaler will make sure a Serve deployment always has
     * at least min_replicas number of replicas regardless of load.
     * </pre>
     *
     * <code>uint32 min_replicas = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinReplicas() {

      minReplicas_ = 0;
      onChanged();
      return this;
    }

    private int maxReplicas_ ;
    /**
     * <pre>
     * The maximum number of replicas for the Serve deployment.
     * Autoscaler will make sure a Serve deployment has at most
     * max_replicas number of replicas regardless of load.
     * </pre>
     *
     * <code>uint32 max_replicas = 2;</code>
     * @return The maxReplicas.
     */
    @Override
    public int getMaxReplicas() {
      return maxReplicas_;
    }
    /**
     * <pre>
     * The maximum number of replicas for the Serve deployment.
     * Autoscaler will make sure a Serve deployment has at most
     * max_replicas number of replicas regardless of load.
     * </pre>
     *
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
     * <pre>
     * The maximum number of replicas for the Serve deployment.
     * Autoscaler will make sure a Serve deployment has at most
     * max_replicas number of replicas regardless of load.
     * </pre>
     *
     * <code>uint32 max_replicas = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxReplicas() {

      maxReplicas_ = 0;
      onChanged();
      return this;
    }

    private double metricsIntervalS_ ;
    /**
     * <pre>
     * How often the Serve replicas will report metrics to the autoscaler.
     * </pre>
     *
     * <code>double metrics_interval_s = 3;</code>
     * @return The metricsIntervalS.
     */
    @Override
    public double getMetricsIntervalS() {
      return metricsIntervalS_;
    }
    /**
     * <pre>
     * How often the Serve replicas will report metrics to the autoscaler.
     * </pre>
     *
     * <code>double metrics_interval_s = 3;</code>
     * @param value The metricsIntervalS to set.
     * @return This builder for chaining.
     */
    public Builder setMetricsIntervalS(double value) {

      metricsIntervalS_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How often the Serve replicas will report metrics to the autoscaler.
     * </pre>
     *
     * <code>double metrics_interval_s = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetricsIntervalS() {

      metricsIntervalS_ = 0D;
      onChanged();
      return this;
    }

    private double lookBackPeriodS_ ;
    /**
     * <pre>
     * This is how far the autoscaler will remember the latest metrics it received.
     * </pre>
     *
     * <code>double look_back_period_s = 4;</code>
     * @return The lookBackPeriodS.
     */
    @Override
    public double getLookBackPeriodS() {
      return lookBackPeriodS_;
    }
    /**
     * <pre>
     * This is how far the autoscaler will remember the latest metrics it received.
     * </pre>
     *
     * <code>double look_back_period_s = 4;</code>
     * @param value The lookBackPeriodS to set.
     * @return This builder for chaining.
     */
    public Builder setLookBackPeriodS(double value) {

      lookBackPeriodS_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is how far the autoscaler will remember the latest metrics it received.
     * </pre>
     *
     * <code>double look_back_period_s = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLookBackPeriodS() {

      lookBackPeriodS_ = 0D;
      onChanged();
      return this;
    }

    private double smoothingFactor_ ;
    /**
     * <pre>
     * The Ray Serve Autoscaler used this value as a Smoothing factor.
     * It is not config which user should care.
     * </pre>
     *
     * <code>double smoothing_factor = 5;</code>
     * @return The smoothingFactor.
     */
    @Override
    public double getSmoothingFactor() {
      return smoothingFactor_;
    }
    /**
     * <pre>
     * The Ray Serve Autoscaler used this value as a Smoothing factor.
     * It is not config which user should care.
     * </pre>
     *
     * <code>double smoothing_factor = 5;</code>
     * @param value The smoothingFactor to set.
     * @return This builder for chaining.
     */
    public Builder setSmoothingFactor(double value) {

      smoothingFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Ray Serve Autoscaler used this value as a Smoothing factor.
     * It is not config which user should care.
     * </pre>
     *
     * <code>double smoothing_factor = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmoothingFactor() {

      smoothingFactor_ = 0D;
      onChanged();
      return this;
    }

    private double downscaleDelayS_ ;
    /**
     * <pre>
     * Serve autoscaler won't scale down the deployment by 1 Replica immediately
     * when it thinks the deployment can be scaled down.
     * Instead, it only does that if it views the down-scale recommendations
     * kept consistence for a certain amount of time, which is downscale_delay_s.
     * </pre>
     *
     * <code>double downscale_delay_s = 6;</code>
     * @return The downscaleDelayS.
     */
    @Override
    public double getDownscaleDelayS() {
      return downscaleDelayS_;
    }
    /**
     * <pre>
     * Serve autoscaler won't scale down the deployment by 1 Replica immediately
     * when it thinks the deployment can be scaled down.
     * Instead, it only does that if it views the down-scale recommendations
     * kept consistence for a certain amount of time, which is downscale_delay_s.
     * </pre>
     *
     * <code>double downscale_delay_s = 6;</code>
     * @param value The downscaleDelayS to set.
     * @return This builder for chaining.
     */
    public Builder setDownscaleDelayS(double value) {

      downscaleDelayS_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serve autoscaler won't scale down the deployment by 1 Replica immediately
     * when it thinks the deployment can be scaled down.
     * Instead, it only does that if it views the down-scale recommendations
     * kept consistence for a certain amount of time, which is downscale_delay_s.
     * </pre>
     *
     * <code>double downscale_delay_s = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownscaleDelayS() {

      downscaleDelayS_ = 0D;
      onChanged();
      return this;
    }

    private double upscaleDelayS_ ;
    /**
     * <pre>
     * Serve autoscaler won't scale up the deployment by 1 Replica immediately
     * when it thinks the deployment can be scaled up.
     * Instead, it only does that if scale-up recommendations consistently
     * happen for a certain amount of time, which is upscale_delay_s.
     * </pre>
     *
     * <code>double upscale_delay_s = 7;</code>
     * @return The upscaleDelayS.
     */
    @Override
    public double getUpscaleDelayS() {
      return upscaleDelayS_;
    }
    /**
     * <pre>
     * Serve autoscaler won't scale up the deployment by 1 Replica immediately
     * when it thinks the deployment can be scaled up.
     * Instead, it only does that if scale-up recommendations consistently
     * happen for a certain amount of time, which is upscale_delay_s.
     * </pre>
     *
     * <code>double upscale_delay_s = 7;</code>
     * @param value The upscaleDelayS to set.
     * @return This builder for chaining.
     */
    public Builder setUpscaleDelayS(double value) {

      upscaleDelayS_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serve autoscaler won't scale up the deployment by 1 Replica immediately
     * when it thinks the deployment can be scaled up.
     * Instead, it only does that if scale-up recommendations consistently
     * happen for a certain amount of time, which is upscale_delay_s.
     * </pre>
     *
     * <code>double upscale_delay_s = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpscaleDelayS() {

      upscaleDelayS_ = 0D;
      onChanged();
      return this;
    }

    private int initialReplicas_ ;
    /**
     * <pre>
     * The number of replicas that the deployment starts with.
     * Default to None.
     * </pre>
     *
     * <code>optional uint32 initial_replicas = 8;</code>
     * @return Whether the initialReplicas field is set.
     */
    @Override
    public boolean hasInitialReplicas() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The number of replicas that the deployment starts with.
     * Default to None.
     * </pre>
     *
     * <code>optional uint32 initial_replicas = 8;</code>
     * @return The initialReplicas.
     */
    @Override
    public int getInitialReplicas() {
      return initialReplicas_;
    }
    /**
     * <pre>
     * The number of replicas that the deployment starts with.
     * Default to None.
     * </pre>
     *
     * <code>optional uint32 initial_replicas = 8;</code>
     * @param value The initialReplicas to set.
     * @return This builder for chaining.
     */
    public Builder setInitialReplicas(int value) {
      // The has-bit is set even for 0, which is how an explicit initial_replicas of 0 differs from
      // "not given".
      bitField0_ |= 0x00000001;
      initialReplicas_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of replicas that the deployment starts with.
     * Default to None.
     * </pre>
     *
     * <code>optional uint32 initial_replicas = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialReplicas() {
      // Both the bit and the value are reset, so a later buildPartial neither writes field 8 nor
      // reports it present.
      bitField0_ = (bitField0_ & ~0x00000001);
      initialReplicas_ = 0;
      onChanged();
      return this;
    }

    private double upscaleSmoothingFactor_ ;
    /**
     * <pre>
     * The multiplicative factor to amplify or moderate each upscaling decision.
     * </pre>
     *
     * <code>optional double upscale_smoothing_factor = 9;</code>
     * @return Whether the upscaleSmoothingFactor field is set.
     */
    @Override
    public boolean hasUpscaleSmoothingFactor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The multiplicative factor to amplify or moderate each upscaling decision.
     * </pre>
     *
     * <code>optional double upscale_smoothing_factor = 9;</code>
     * @return The upscaleSmoothingFactor.
     */
    @Override
    public double getUpscaleSmoothingFactor() {
      return upscaleSmoothingFactor_;
    }
    /**
     * <pre>
     * The multiplicative factor to amplify or moderate each upscaling decision.
     * </pre>
     *
     * <code>optional double upscale_smoothing_factor = 9;</code>
     * @param value The upscaleSmoothingFactor to set.
     * @return This builder for chaining.
     */
    public Builder setUpscaleSmoothingFactor(double value) {
      bitField0_ |= 0x00000002;
      upscaleSmoothingFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The multiplicative factor to amplify or moderate each upscaling decision.
     * </pre>
     *
     * <code>optional double upscale_smoothing_factor = 9;</code>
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
     * <pre>
     * The multiplicative factor to amplify or moderate each downscaling decision.
     * </pre>
     *
     * <code>optional double downscale_smoothing_factor = 10;</code>
     * @return Whether the downscaleSmoothingFactor field is set.
     */
    @Override
    public boolean hasDownscaleSmoothingFactor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The multiplicative factor to amplify or moderate each downscaling decision.
     * </pre>
     *
     * <code>optional double downscale_smoothing_factor = 10;</code>
     * @return The downscaleSmoothingFactor.
     */
    @Override
    public double getDownscaleSmoothingFactor() {
      return downscaleSmoothingFactor_;
    }
    /**
     * <pre>
     * The multiplicative factor to amplify or moderate each downscaling decision.
     * </pre>
     *
     * <code>optional double downscale_smoothing_factor = 10;</code>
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
     * <pre>
     * The multiplicative factor to amplify or moderate each downscaling decision.
     * </pre>
     *
     * <code>optional double downscale_smoothing_factor = 10;</code>
     * @return This builder for chaining.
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
     * The serialized custom autoscaling policy definition.
     * </pre>
     *
     * <code>bytes _serialized_policy_def = 11;</code>
     * @return The SerializedPolicyDef.
     */
    @Override
    public ByteString getSerializedPolicyDef() {
      return SerializedPolicyDef_;
    }
    /**
     * <pre>
     * The serialized custom autoscaling policy definition.
     * </pre>
     *
     * <code>bytes _serialized_policy_def = 11;</code>
     * @param value The SerializedPolicyDef to set.
     * @return This builder for chaining.
     */
    public Builder setSerializedPolicyDef(ByteString value) {
      // Bytes fields do not accept null. Use clearSerializedPolicyDef to return to empty.
      if (value == null) {
    throw new NullPointerException();
  }

      SerializedPolicyDef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The serialized custom autoscaling policy definition.
     * </pre>
     *
     * <code>bytes _serialized_policy_def = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerializedPolicyDef() {

      // The default for bytes is the empty ByteString, so clearing makes writeTo skip field 11.
      SerializedPolicyDef_ = getDefaultInstance().getSerializedPolicyDef();
      onChanged();
      return this;
    }

    private AutoscalingPolicy Policy_;
    private SingleFieldBuilderV3<
        AutoscalingPolicy, AutoscalingPolicy.Builder, AutoscalingPolicyOrBuilder> PolicyBuilder_;
    /**
     * <pre>
     * Custom autoscaling policy.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingPolicy _policy = 12;</code>
     * @return Whether the Policy field is set.
     */
    public boolean hasPolicy() {
      // The policy counts as present if either storage slot holds it. After getPolicyBuilder only
      // PolicyBuilder_ is non-null.
      return PolicyBuilder_ != null || Policy_ != null;
    }
    /**
     * <pre>
     * Custom autoscaling policy.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingPolicy _policy = 12;</code>
     * @return The Policy.
     */
    public AutoscalingPolicy getPolicy() {
      if (PolicyBuilder_ == null) {
        return Policy_ == null ? AutoscalingPolicy.getDefaultInstance() : Policy_;
      } else {
        return PolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Custom autoscaling policy.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingPolicy _policy = 12;</code>
     */
    public Builder setPolicy(AutoscalingPolicy value) {
      // Without a nested builder the message is stored directly and null is rejected. Otherwise
      // the nested builder takes the value.
      if (PolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        Policy_ = value;
        onChanged();
      } else {
        PolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Custom autoscaling policy.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingPolicy _policy = 12;</code>
     */
    public Builder setPolicy(
        AutoscalingPolicy.Builder builderForValue) {
      if (PolicyBuilder_ == null) {
        Policy_ = builderForValue.build();
        onChanged();
      } else {
        PolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Custom autoscaling policy.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingPolicy _policy = 12;</code>
     */
    public Builder mergePolicy(AutoscalingPolicy value) {
      // If a policy already exists, value is merged into a copy of it. If not, value is adopted as
      // is, with no copy.
      if (PolicyBuilder_ == null) {
        if (Policy_ != null) {
          Policy_ =
            AutoscalingPolicy.newBuilder(Policy_).mergeFrom(value).buildPartial();
        } else {
          Policy_ = value;
        }
        onChanged();
      } else {
        PolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Custom autoscaling policy.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingPolicy _policy = 12;</code>
     */
    public Builder clearPolicy() {
      // With a nested builder, both slots are dropped so that hasPolicy turns false.
      if (PolicyBuilder_ == null) {
        Policy_ = null;
        onChanged();
      } else {
        Policy_ = null;
        PolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Custom autoscaling policy.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingPolicy _policy = 12;</code>
     */
    public AutoscalingPolicy.Builder getPolicyBuilder() {

      // Asking for the nested builder counts as a change, because edits made through it cannot be
      // seen here.
      onChanged();
      return getPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Custom autoscaling policy.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingPolicy _policy = 12;</code>
     */
    public AutoscalingPolicyOrBuilder getPolicyOrBuilder() {
      // A view over the live nested builder is returned when one exists, so later edits through it
      // are visible to the caller.
      if (PolicyBuilder_ != null) {
        return PolicyBuilder_.getMessageOrBuilder();
      } else {
        return Policy_ == null ?
            AutoscalingPolicy.getDefaultInstance() : Policy_;
      }
    }
    /**
     * <pre>
     * Custom autoscaling policy.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingPolicy _policy = 12;</code>
     */
    private SingleFieldBuilderV3<
        AutoscalingPolicy, AutoscalingPolicy.Builder, AutoscalingPolicyOrBuilder>
        getPolicyFieldBuilder() {
      // On first use the current policy, or the default, moves into a SingleFieldBuilderV3 and
      // Policy_ is nulled. From then on PolicyBuilder_ is the only source of truth.
      if (PolicyBuilder_ == null) {
        PolicyBuilder_ = new SingleFieldBuilderV3<
            AutoscalingPolicy, AutoscalingPolicy.Builder, AutoscalingPolicyOrBuilder>(
                getPolicy(),
                getParentForChildren(),
                isClean());
        Policy_ = null;
      }
      return PolicyBuilder_;
    }

    private double targetOngoingRequests_ ;
    /**
     * <pre>
     * The autoscaler will try to ensure that each replica has
     * target_ongoing_requests number of requests being processed
     * (i.e., ongoing/in-flight requests), autoscaling up and down
     * as needed.
     * </pre>
     *
     * <code>double target_ongoing_requests = 13;</code>
     * @return The targetOngoingRequests.
     */
    @Override
    public double getTargetOngoingRequests() {
      return targetOngoingRequests_;
    }
    /**
     * <pre>
     * The autoscaler will try to ensure that each replica has
     * target_ongoing_requests number of requests being processed
     * (i.e., ongoing/in-flight requests), autoscaling up and down
     * as needed.
     * </pre>
     *
     * <code>double target_ongoing_requests = 13;</code>
     * @param value The targetOngoingRequests to set.
     * @return This builder for chaining.
     */
    public Builder setTargetOngoingRequests(double value) {

      targetOngoingRequests_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The autoscaler will try to ensure that each replica has
     * target_ongoing_requests number of requests being processed
     * (i.e., ongoing/in-flight requests), autoscaling up and down
     * as needed.
     * </pre>
     *
     * <code>double target_ongoing_requests = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetOngoingRequests() {

      targetOngoingRequests_ = 0D;
      onChanged();
      return this;
    }

    private double upscalingFactor_ ;
    /**
     * <pre>
     * It effectively amplifies or moderates the scaling effect based on
     * how much the average number of ongoing requests per replica exceeds
     * or falls short of the target_ongoing_requests setting.
     * Use this parameter if you find that the autoscaler isn't performing
     * its intended adjustments.
     * </pre>
     *
     * <code>optional double upscaling_factor = 14;</code>
     * @return Whether the upscalingFactor field is set.
     */
    @Override
    public boolean hasUpscalingFactor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * It effectively amplifies or moderates the scaling effect based on
     * how much the average number of ongoing requests per replica exceeds
     * or falls short of the target_ongoing_requests setting.
     * Use this parameter if you find that the autoscaler isn't performing
     * its intended adjustments.
     * </pre>
     *
     * <code>optional double upscaling_factor = 14;</code>
     * @return The upscalingFactor.
     */
    @Override
    public double getUpscalingFactor() {
      return upscalingFactor_;
    }
    /**
     * <pre>
     * It effectively amplifies or moderates the scaling effect based on
     * how much the average number of ongoing requests per replica exceeds
     * or falls short of the target_ongoing_requests setting.
     * Use this parameter if you find that the autoscaler isn't performing
     * its intended adjustments.
     * </pre>
     *
     * <code>optional double upscaling_factor = 14;</code>
     * @param value The upscalingFactor to set.
     * @return This builder for chaining.
     */
    public Builder setUpscalingFactor(double value) {
      bitField0_ |= 0x00000008;
      upscalingFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * It effectively amplifies or moderates the scaling effect based on
     * how much the average number of ongoing requests per replica exceeds
     * or falls short of the target_ongoing_requests setting.
     * Use this parameter if you find that the autoscaler isn't performing
     * its intended adjustments.
     * </pre>
     *
     * <code>optional double upscaling_factor = 14;</code>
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
     * <pre>
     * Similar to upscaling_factor, but for scaling down
     * </pre>
     *
     * <code>optional double downscaling_factor = 15;</code>
     * @return Whether the downscalingFactor field is set.
     */
    @Override
    public boolean hasDownscalingFactor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Similar to upscaling_factor, but for scaling down
     * </pre>
     *
     * <code>optional double downscaling_factor = 15;</code>
     * @return The downscalingFactor.
     */
    @Override
    public double getDownscalingFactor() {
      return downscalingFactor_;
    }
    /**
     * <pre>
     * Similar to upscaling_factor, but for scaling down
     * </pre>
     *
     * <code>optional double downscaling_factor = 15;</code>
     * @param value The downscalingFactor to set.
     * @return This builder for chaining.
     */
    public Builder setDownscalingFactor(double value) {
      bitField0_ |= 0x00000010;
      downscalingFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Similar to upscaling_factor, but for scaling down
     * </pre>
     *
     * <code>optional double downscaling_factor = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownscalingFactor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      downscalingFactor_ = 0D;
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
  }

  /**
   * The shared default instance has every field at zero or empty, no has-bits set and no policy.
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
    @Override
    public AutoscalingConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every public parse entry point ends up here through PARSER, so the tag loop in the
        // stream constructor is the only decoding logic.
        return new AutoscalingConfig(input, extensionRegistry);
    }
  };

  /**
   * Shared and stateless, so the same parser instance can be reused across threads.
   */
  public static Parser<AutoscalingConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<AutoscalingConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public AutoscalingConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
