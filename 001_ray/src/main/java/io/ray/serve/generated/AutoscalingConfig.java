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
import io.ray.shaded.com.google.protobuf.UninitializedMessageException;
import io.ray.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Autoscaling config schema. */
public final class AutoscalingConfig extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ray.serve.AutoscalingConfig)
    AutoscalingConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the optional scalars: 0x01 initial_replicas, 0x02 upscale_smoothing_factor,
   * 0x04 downscale_smoothing_factor, 0x08 upscaling_factor, 0x10 downscaling_factor and 0x20
   * downscale_to_zero_delay_s. The policy has no bit; its presence is a non-null reference.
   */
  private int bitField0_;

  // Use AutoscalingConfig.newBuilder() to construct.
  private AutoscalingConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private AutoscalingConfig() {
    // The string field must never be null. It starts empty to match the proto3 default.
    aggregationFunction_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new AutoscalingConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ServeProtos.internal_static_ray_serve_AutoscalingConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ServeProtos.internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(AutoscalingConfig.class, AutoscalingConfig.Builder.class);
  }

  public static final int MIN_REPLICAS_FIELD_NUMBER = 1;
  private int minReplicas_;
  /**
   * <pre>
   * Private field.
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
   * Private field. The maximum number of replicas for the deployment.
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
   * How often to scrape for metrics.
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
   * Time window to average over for metrics.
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
   * Smoothing factor to multiply to error calculation.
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
   * Private field. Wait time before applying a downscaling decision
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
   * Private field. Wait time before applying an upscaling decision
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
   * Private field. Static number of replicas on deployment creation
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
   * Private field. Static number of replicas on deployment creation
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
   * Private field. Smoothing factor for upscale when multiplied with
   * smoothing_factor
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
   * Private field. Smoothing factor for upscale when multiplied with
   * smoothing_factor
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
   * Private field. Corresponding to `upscale_smoothing_factor` between replicas.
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
   * Private field. Corresponding to `upscale_smoothing_factor` between replicas.
   * </pre>
   *
   * <code>optional double downscale_smoothing_factor = 10;</code>
   * @return The downscaleSmoothingFactor.
   */
  @Override
  public double getDownscaleSmoothingFactor() {
    return downscaleSmoothingFactor_;
  }

  public static final int POLICY_FIELD_NUMBER = 11;
  private AutoscalingPolicy policy_;
  /**
   * <pre>
   * Private field. Policy for how to scale the deployment.
   * </pre>
   *
   * <code>.ray.serve.AutoscalingPolicy policy = 11;</code>
   * @return Whether the policy field is set.
   */
  @Override
  public boolean hasPolicy() {
    // Presence of the message field is tracked by whether the reference is null, not by a bit.
    return policy_ != null;
  }
  /**
   * <pre>
   * Private field. Policy for how to scale the deployment.
   * </pre>
   *
   * <code>.ray.serve.AutoscalingPolicy policy = 11;</code>
   * @return The policy.
   */
  @Override
  public AutoscalingPolicy getPolicy() {
    // This never returns null. When the field is absent, the shared default instance comes back,
    // so use hasPolicy to tell absence apart from an empty policy.
    return policy_ == null ? AutoscalingPolicy.getDefaultInstance() : policy_;
  }
  /**
   * <pre>
   * Private field. Policy for how to scale the deployment.
   * </pre>
   *
   * <code>.ray.serve.AutoscalingPolicy policy = 11;</code>
   */
  @Override
  public AutoscalingPolicyOrBuilder getPolicyOrBuilder() {
    return getPolicy();
  }

  public static final int TARGET_ONGOING_REQUESTS_FIELD_NUMBER = 12;
  private double targetOngoingRequests_;
  /**
   * <pre>
   * Target average number of ongoing requests per replica.
   * </pre>
   *
   * <code>double target_ongoing_requests = 12;</code>
   * @return The targetOngoingRequests.
   */
  @Override
  public double getTargetOngoingRequests() {
    return targetOngoingRequests_;
  }

  public static final int UPSCALING_FACTOR_FIELD_NUMBER = 13;
  private double upscalingFactor_;
  /**
   * <pre>
   * Multiplicative factor to amplify scaling the number of replicas up.
   * </pre>
   *
   * <code>optional double upscaling_factor = 13;</code>
   * @return Whether the upscalingFactor field is set.
   */
  @Override
  public boolean hasUpscalingFactor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Multiplicative factor to amplify scaling the number of replicas up.
   * </pre>
   *
   * <code>optional double upscaling_factor = 13;</code>
   * @return The upscalingFactor.
   */
  @Override
  public double getUpscalingFactor() {
    return upscalingFactor_;
  }

  public static final int DOWNSCALING_FACTOR_FIELD_NUMBER = 14;
  private double downscalingFactor_;
  /**
   * <pre>
   * Multiplicative factor to dampen scaling the number of replicas down.
   * </pre>
   *
   * <code>optional double downscaling_factor = 14;</code>
   * @return Whether the downscalingFactor field is set.
   */
  @Override
  public boolean hasDownscalingFactor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Multiplicative factor to dampen scaling the number of replicas down.
   * </pre>
   *
   * <code>optional double downscaling_factor = 14;</code>
   * @return The downscalingFactor.
   */
  @Override
  public double getDownscalingFactor() {
    return downscalingFactor_;
  }

  public static final int DOWNSCALE_TO_ZERO_DELAY_S_FIELD_NUMBER = 15;
  private double downscaleToZeroDelayS_;
  /**
   * <pre>
   * How long to wait before scaling down replicas to 0 when there is
   * no traffic.
   * </pre>
   *
   * <code>optional double downscale_to_zero_delay_s = 15;</code>
   * @return Whether the downscaleToZeroDelayS field is set.
   */
  @Override
  public boolean hasDownscaleToZeroDelayS() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * How long to wait before scaling down replicas to 0 when there is
   * no traffic.
   * </pre>
   *
   * <code>optional double downscale_to_zero_delay_s = 15;</code>
   * @return The downscaleToZeroDelayS.
   */
  @Override
  public double getDownscaleToZeroDelayS() {
    return downscaleToZeroDelayS_;
  }

  public static final int AGGREGATION_FUNCTION_FIELD_NUMBER = 16;
  /**
   * This is volatile so the cached conversion in the getters is published to other threads. A race
   * only repeats the conversion, and every thread gets the same result.
   */
  private volatile Object aggregationFunction_;
  /**
   * <pre>
   * How to aggregate metrics from multiple data points within the
   * look_back_period window.
   * </pre>
   *
   * <code>string aggregation_function = 16;</code>
   * @return The aggregationFunction.
   */
  @Override
  public String getAggregationFunction() {
    // The field holds either a String or a ByteString and is converted lazily. The decoded String
    // is cached so later reads skip the UTF-8 decoding.
    Object ref = aggregationFunction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      aggregationFunction_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * How to aggregate metrics from multiple data points within the
   * look_back_period window.
   * </pre>
   *
   * <code>string aggregation_function = 16;</code>
   * @return The bytes for aggregationFunction.
   */
  @Override
  public ByteString
      getAggregationFunctionBytes() {
    // The UTF-8 encoding is cached in place of the String, so that serialization can reuse the
    // bytes.
    Object ref = aggregationFunction_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      aggregationFunction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. This message has no
   * required fields, so the result is always true.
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
    // This is a proto3 scalar with no presence, so 0 is never written and a reader cannot tell it
    // apart from an unset field.
    if (minReplicas_ != 0) {
      output.writeUInt32(1, minReplicas_);
    }
    if (maxReplicas_ != 0) {
      output.writeUInt32(2, maxReplicas_);
    }
    // The raw bits are compared instead of using != 0.0. This way -0.0, whose sign bit is set, is
    // still written, while +0.0, the proto3 default, is left out.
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
    // An optional field is written whenever its presence bit is set, even if its value is 0, so an
    // explicit 0 survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(8, initialReplicas_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(9, upscaleSmoothingFactor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeDouble(10, downscaleSmoothingFactor_);
    }
    if (policy_ != null) {
      output.writeMessage(11, getPolicy());
    }
    if (java.lang.Double.doubleToRawLongBits(targetOngoingRequests_) != 0) {
      output.writeDouble(12, targetOngoingRequests_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeDouble(13, upscalingFactor_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeDouble(14, downscalingFactor_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeDouble(15, downscaleToZeroDelayS_);
    }
    // An empty string is the default, so it is not written.
    if (!GeneratedMessageV3.isStringEmpty(aggregationFunction_)) {
      GeneratedMessageV3.writeString(output, 16, aggregationFunction_);
    }
    // Unknown fields kept from parsing are written last, after all the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is computed only once. This works because the message is
    // immutable after it is built.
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
    if (policy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getPolicy());
    }
    if (java.lang.Double.doubleToRawLongBits(targetOngoingRequests_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(12, targetOngoingRequests_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(13, upscalingFactor_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(14, downscalingFactor_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(15, downscaleToZeroDelayS_);
    }
    if (!GeneratedMessageV3.isStringEmpty(aggregationFunction_)) {
      size += GeneratedMessageV3.computeStringSize(16, aggregationFunction_);
    }
    // The unknown fields count toward the size, and this must stay in step with writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other Message type falls back to the base comparison.
    if (!(obj instanceof AutoscalingConfig)) {
      return super.equals(obj);
    }
    AutoscalingConfig other = (AutoscalingConfig) obj;

    if (getMinReplicas()
        != other.getMinReplicas()) return false;
    if (getMaxReplicas()
        != other.getMaxReplicas()) return false;
    // doubleToLongBits maps every NaN to one value and tells +0.0 from -0.0. As a result, NaN
    // equals NaN here and 0.0 does not equal -0.0, unlike the == operator on doubles.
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
    // For optional fields, presence is compared first. An unset field and a field explicitly set
    // to 0 are therefore not equal.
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
    // The policy is compared only when both sides have one, because getPolicy returns the default
    // instance when the field is absent.
    if (hasPolicy() != other.hasPolicy()) return false;
    if (hasPolicy()) {
      if (!getPolicy()
          .equals(other.getPolicy())) return false;
    }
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
    if (hasDownscaleToZeroDelayS() != other.hasDownscaleToZeroDelayS()) return false;
    if (hasDownscaleToZeroDelayS()) {
      if (java.lang.Double.doubleToLongBits(getDownscaleToZeroDelayS())
          != java.lang.Double.doubleToLongBits(
              other.getDownscaleToZeroDelayS())) return false;
    }
    if (!getAggregationFunction()
        .equals(other.getAggregationFunction())) return false;
    // Two messages that differ only in their unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed, so a message whose hash really is 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number times 37 and its value times 53. Optional fields take part
    // only when present, which keeps the hash consistent with equals.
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
    // This matches equals, where an unset optional field contributes nothing.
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
    if (hasPolicy()) {
      hash = (37 * hash) + POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getPolicy().hashCode();
    }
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
    if (hasDownscaleToZeroDelayS()) {
      hash = (37 * hash) + DOWNSCALE_TO_ZERO_DELAY_S_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getDownscaleToZeroDelayS()));
    }
    hash = (37 * hash) + AGGREGATION_FUNCTION_FIELD_NUMBER;
    hash = (53 * hash) + getAggregationFunction().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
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
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AutoscalingConfig prototype) {
    // The prototype is merged into an empty builder. Proto3 scalars that are 0 in the prototype
    // are skipped, and they stay 0 anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // When the source is the default instance, the builder starts empty and the merge is skipped.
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
   * Autoscaling config schema.
   * </pre>
   *
   * Protobuf type {@code ray.serve.AutoscalingConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ray.serve.AutoscalingConfig)
      AutoscalingConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServeProtos.internal_static_ray_serve_AutoscalingConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServeProtos.internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(
          AutoscalingConfig.class, AutoscalingConfig.Builder.class);
    }

    // Construct using io.ray.serve.generated.AutoscalingConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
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
      // Each optional field clears its value and its presence bit together. Otherwise has*() would
      // report a field that is really unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      upscaleSmoothingFactor_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      downscaleSmoothingFactor_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      // Both branches null the policy. Dropping the nested builder detaches it, so later edits
      // through it no longer reach this builder.
      if (policyBuilder_ == null) {
        policy_ = null;
      } else {
        policy_ = null;
        policyBuilder_ = null;
      }
      targetOngoingRequests_ = 0D;
      upscalingFactor_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000008);
      downscalingFactor_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      downscaleToZeroDelayS_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000020);
      aggregationFunction_ = "";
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
      // This never throws, because isInitialized is always true for this message. build and
      // buildPartial therefore act the same.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AutoscalingConfig buildPartial() {
      // Presence bits are copied only for fields that are set. In the result, bit positions match
      // the message's own bitField0_ layout.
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
      // If a nested builder exists, it holds the current policy and policy_ is stale, so the
      // policy is built from that builder.
      if (policyBuilder_ == null) {
        result.policy_ = policy_;
      } else {
        result.policy_ = policyBuilder_.build();
      }
      result.targetOngoingRequests_ = targetOngoingRequests_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.upscalingFactor_ = upscalingFactor_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.downscalingFactor_ = downscalingFactor_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.downscaleToZeroDelayS_ = downscaleToZeroDelayS_;
        to_bitField0_ |= 0x00000020;
      }
      // The Object is handed over as it is, either a String or a ByteString. Both forms are
      // immutable, so sharing them is fine.
      result.aggregationFunction_ = aggregationFunction_;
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
      // Merging the default instance is a no-op, so the method returns early.
      if (other == AutoscalingConfig.getDefaultInstance()) return this;
      // Proto3 scalars are copied only when they are non-zero, so a 0 in other never overwrites a
      // value already set here.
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
      // Optional fields are copied whenever present, including an explicit 0.
      if (other.hasInitialReplicas()) {
        setInitialReplicas(other.getInitialReplicas());
      }
      if (other.hasUpscaleSmoothingFactor()) {
        setUpscaleSmoothingFactor(other.getUpscaleSmoothingFactor());
      }
      if (other.hasDownscaleSmoothingFactor()) {
        setDownscaleSmoothingFactor(other.getDownscaleSmoothingFactor());
      }
      // The policy is merged field by field instead of being replaced, following protobuf's merge
      // rule for nested messages.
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
      if (other.hasDownscaleToZeroDelayS()) {
        setDownscaleToZeroDelayS(other.getDownscaleToZeroDelayS());
      }
      // A non-empty string replaces the current one. An empty string leaves the current value in
      // place.
      if (!other.getAggregationFunction().isEmpty()) {
        aggregationFunction_ = other.aggregationFunction_;
        onChanged();
      }
      // The unknown fields of both messages are combined.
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
      // The registry must not be null, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended.
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type. Field 1 as a varint gives 1<<3|0 = 8,
            // field 3 as a 64-bit value gives 3<<3|1 = 25, and field 16 as length-delimited gives
            // 16<<3|2 = 130. Renumbering a field in the schema changes its case label.
            case 8: {
              minReplicas_ = input.readUInt32();

              break;
            } // case 8
            case 16: {
              maxReplicas_ = input.readUInt32();

              break;
            } // case 16
            case 25: {
              metricsIntervalS_ = input.readDouble();

              break;
            } // case 25
            case 33: {
              lookBackPeriodS_ = input.readDouble();

              break;
            } // case 33
            case 41: {
              smoothingFactor_ = input.readDouble();

              break;
            } // case 41
            case 49: {
              downscaleDelayS_ = input.readDouble();

              break;
            } // case 49
            case 57: {
              upscaleDelayS_ = input.readDouble();

              break;
            } // case 57
            case 64: {
              initialReplicas_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 64
            case 73: {
              upscaleSmoothingFactor_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 73
            case 81: {
              downscaleSmoothingFactor_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 81
            case 90: {
              // Each occurrence of field 11 is read into the same nested builder, so repeated
              // occurrences merge into one policy and the last one does not replace the earlier
              // ones. This follows protobuf's rule for singular message fields.
              input.readMessage(
                  getPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 90
            case 97: {
              targetOngoingRequests_ = input.readDouble();

              break;
            } // case 97
            case 105: {
              upscalingFactor_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 105
            case 113: {
              downscalingFactor_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 113
            case 121: {
              downscaleToZeroDelayS_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 121
            case 130: {
              // The string is checked for valid UTF-8 while it is read, so a malformed field 16
              // fails the parse here rather than failing later when the value is decoded.
              aggregationFunction_ = input.readStringRequireUtf8();

              break;
            } // case 130
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only on an end-group tag, which ends this
                // message. Every other unknown tag is kept in the unknown field set and is written
                // back out by writeTo.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // This unwraps an IOException that was carried inside the protobuf exception, so callers
        // see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when the parse fails, so a parent builder still sees whatever fields
        // were read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int minReplicas_ ;
    /**
     * <pre>
     * Private field.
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
     * Private field.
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
     * Private field.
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
     * Private field. The maximum number of replicas for the deployment.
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
     * Private field. The maximum number of replicas for the deployment.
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
     * Private field. The maximum number of replicas for the deployment.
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
     * How often to scrape for metrics.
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
     * How often to scrape for metrics.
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
     * How often to scrape for metrics.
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
     * Time window to average over for metrics.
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
     * Time window to average over for metrics.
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
     * Time window to average over for metrics.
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
     * Smoothing factor to multiply to error calculation.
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
     * Smoothing factor to multiply to error calculation.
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
     * Smoothing factor to multiply to error calculation.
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
     * Private field. Wait time before applying a downscaling decision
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
     * Private field. Wait time before applying a downscaling decision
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
     * Private field. Wait time before applying a downscaling decision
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
     * Private field. Wait time before applying an upscaling decision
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
     * Private field. Wait time before applying an upscaling decision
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
     * Private field. Wait time before applying an upscaling decision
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
     * Private field. Static number of replicas on deployment creation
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
     * Private field. Static number of replicas on deployment creation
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
     * Private field. Static number of replicas on deployment creation
     * </pre>
     *
     * <code>optional uint32 initial_replicas = 8;</code>
     * @param value The initialReplicas to set.
     * @return This builder for chaining.
     */
    public Builder setInitialReplicas(int value) {
      // The presence bit is set, so 0 is stored as an explicit value and is still serialized.
      bitField0_ |= 0x00000001;
      initialReplicas_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Private field. Static number of replicas on deployment creation
     * </pre>
     *
     * <code>optional uint32 initial_replicas = 8;</code>
     * @return This builder for chaining.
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
     * Private field. Smoothing factor for upscale when multiplied with
     * smoothing_factor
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
     * Private field. Smoothing factor for upscale when multiplied with
     * smoothing_factor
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
     * Private field. Smoothing factor for upscale when multiplied with
     * smoothing_factor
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
     * Private field. Smoothing factor for upscale when multiplied with
     * smoothing_factor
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
     * Private field. Corresponding to `upscale_smoothing_factor` between replicas.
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
     * Private field. Corresponding to `upscale_smoothing_factor` between replicas.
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
     * Private field. Corresponding to `upscale_smoothing_factor` between replicas.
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
     * Private field. Corresponding to `upscale_smoothing_factor` between replicas.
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

    private AutoscalingPolicy policy_;
    private SingleFieldBuilderV3<
        AutoscalingPolicy, AutoscalingPolicy.Builder, AutoscalingPolicyOrBuilder> policyBuilder_;
    /**
     * <pre>
     * Private field. Policy for how to scale the deployment.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingPolicy policy = 11;</code>
     * @return Whether the policy field is set.
     */
    @Override
    public boolean hasPolicy() {
      // A nested builder that exists counts as present even if nothing has been set in it. Calling
      // getPolicyBuilder alone makes hasPolicy true.
      return policyBuilder_ != null || policy_ != null;
    }
    /**
     * <pre>
     * Private field. Policy for how to scale the deployment.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingPolicy policy = 11;</code>
     * @return The policy.
     */
    @Override
    public AutoscalingPolicy getPolicy() {
      if (policyBuilder_ == null) {
        return policy_ == null ? AutoscalingPolicy.getDefaultInstance() : policy_;
      } else {
        return policyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Private field. Policy for how to scale the deployment.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingPolicy policy = 11;</code>
     */
    public Builder setPolicy(AutoscalingPolicy value) {
      // Once a nested builder exists, the value goes to that builder so that any handles already
      // given out stay in sync.
      if (policyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policy_ = value;
        onChanged();
      } else {
        policyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Private field. Policy for how to scale the deployment.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingPolicy policy = 11;</code>
     */
    public Builder setPolicy(
        AutoscalingPolicy.Builder builderForValue) {
      if (policyBuilder_ == null) {
        policy_ = builderForValue.build();
        onChanged();
      } else {
        policyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Private field. Policy for how to scale the deployment.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingPolicy policy = 11;</code>
     */
    public Builder mergePolicy(AutoscalingPolicy value) {
      if (policyBuilder_ == null) {
        // An existing policy is merged with the new one into a fresh message. Without an existing
        // policy, the new value is taken as it is.
        if (policy_ != null) {
          policy_ =
            AutoscalingPolicy.newBuilder(policy_).mergeFrom(value).buildPartial();
        } else {
          policy_ = value;
        }
        onChanged();
      } else {
        policyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Private field. Policy for how to scale the deployment.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingPolicy policy = 11;</code>
     */
    public Builder clearPolicy() {
      if (policyBuilder_ == null) {
        policy_ = null;
        onChanged();
      } else {
        policy_ = null;
        policyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Private field. Policy for how to scale the deployment.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingPolicy policy = 11;</code>
     */
    public AutoscalingPolicy.Builder getPolicyBuilder() {
      
      // Asking for the nested builder marks the field present and the builder changed, even before
      // any edit.
      onChanged();
      return getPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Private field. Policy for how to scale the deployment.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingPolicy policy = 11;</code>
     */
    @Override
    public AutoscalingPolicyOrBuilder getPolicyOrBuilder() {
      if (policyBuilder_ != null) {
        return policyBuilder_.getMessageOrBuilder();
      } else {
        return policy_ == null ?
            AutoscalingPolicy.getDefaultInstance() : policy_;
      }
    }
    /**
     * <pre>
     * Private field. Policy for how to scale the deployment.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingPolicy policy = 11;</code>
     */
    private SingleFieldBuilderV3<
        AutoscalingPolicy, AutoscalingPolicy.Builder, AutoscalingPolicyOrBuilder>
        getPolicyFieldBuilder() {
      // This is created lazily from the current policy. After that the builder owns the value and
      // policy_ is nulled, so there are never two sources of truth.
      if (policyBuilder_ == null) {
        policyBuilder_ = new SingleFieldBuilderV3<
            AutoscalingPolicy, AutoscalingPolicy.Builder, AutoscalingPolicyOrBuilder>(
                getPolicy(),
                getParentForChildren(),
                isClean());
        policy_ = null;
      }
      return policyBuilder_;
    }

    private double targetOngoingRequests_ ;
    /**
     * <pre>
     * Target average number of ongoing requests per replica.
     * </pre>
     *
     * <code>double target_ongoing_requests = 12;</code>
     * @return The targetOngoingRequests.
     */
    @Override
    public double getTargetOngoingRequests() {
      return targetOngoingRequests_;
    }
    /**
     * <pre>
     * Target average number of ongoing requests per replica.
     * </pre>
     *
     * <code>double target_ongoing_requests = 12;</code>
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
     * Target average number of ongoing requests per replica.
     * </pre>
     *
     * <code>double target_ongoing_requests = 12;</code>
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
     * Multiplicative factor to amplify scaling the number of replicas up.
     * </pre>
     *
     * <code>optional double upscaling_factor = 13;</code>
     * @return Whether the upscalingFactor field is set.
     */
    @Override
    public boolean hasUpscalingFactor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Multiplicative factor to amplify scaling the number of replicas up.
     * </pre>
     *
     * <code>optional double upscaling_factor = 13;</code>
     * @return The upscalingFactor.
     */
    @Override
    public double getUpscalingFactor() {
      return upscalingFactor_;
    }
    /**
     * <pre>
     * Multiplicative factor to amplify scaling the number of replicas up.
     * </pre>
     *
     * <code>optional double upscaling_factor = 13;</code>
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
     * Multiplicative factor to amplify scaling the number of replicas up.
     * </pre>
     *
     * <code>optional double upscaling_factor = 13;</code>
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
     * Multiplicative factor to dampen scaling the number of replicas down.
     * </pre>
     *
     * <code>optional double downscaling_factor = 14;</code>
     * @return Whether the downscalingFactor field is set.
     */
    @Override
    public boolean hasDownscalingFactor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Multiplicative factor to dampen scaling the number of replicas down.
     * </pre>
     *
     * <code>optional double downscaling_factor = 14;</code>
     * @return The downscalingFactor.
     */
    @Override
    public double getDownscalingFactor() {
      return downscalingFactor_;
    }
    /**
     * <pre>
     * Multiplicative factor to dampen scaling the number of replicas down.
     * </pre>
     *
     * <code>optional double downscaling_factor = 14;</code>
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
     * Multiplicative factor to dampen scaling the number of replicas down.
     * </pre>
     *
     * <code>optional double downscaling_factor = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownscalingFactor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      downscalingFactor_ = 0D;
      onChanged();
      return this;
    }

    private double downscaleToZeroDelayS_ ;
    /**
     * <pre>
     * How long to wait before scaling down replicas to 0 when there is
     * no traffic.
     * </pre>
     *
     * <code>optional double downscale_to_zero_delay_s = 15;</code>
     * @return Whether the downscaleToZeroDelayS field is set.
     */
    @Override
    public boolean hasDownscaleToZeroDelayS() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * How long to wait before scaling down replicas to 0 when there is
     * no traffic.
     * </pre>
     *
     * <code>optional double downscale_to_zero_delay_s = 15;</code>
     * @return The downscaleToZeroDelayS.
     */
    @Override
    public double getDownscaleToZeroDelayS() {
      return downscaleToZeroDelayS_;
    }
    /**
     * <pre>
     * How long to wait before scaling down replicas to 0 when there is
     * no traffic.
     * </pre>
     *
     * <code>optional double downscale_to_zero_delay_s = 15;</code>
     * @param value The downscaleToZeroDelayS to set.
     * @return This builder for chaining.
     */
    public Builder setDownscaleToZeroDelayS(double value) {
      bitField0_ |= 0x00000020;
      downscaleToZeroDelayS_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How long to wait before scaling down replicas to 0 when there is
     * no traffic.
     * </pre>
     *
     * <code>optional double downscale_to_zero_delay_s = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownscaleToZeroDelayS() {
      bitField0_ = (bitField0_ & ~0x00000020);
      downscaleToZeroDelayS_ = 0D;
      onChanged();
      return this;
    }

    /**
     * The builder's string starts empty, matching the default instance.
     */
    private Object aggregationFunction_ = "";
    /**
     * <pre>
     * How to aggregate metrics from multiple data points within the
     * look_back_period window.
     * </pre>
     *
     * <code>string aggregation_function = 16;</code>
     * @return The aggregationFunction.
     */
    @Override
    public String getAggregationFunction() {
      Object ref = aggregationFunction_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        aggregationFunction_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * How to aggregate metrics from multiple data points within the
     * look_back_period window.
     * </pre>
     *
     * <code>string aggregation_function = 16;</code>
     * @return The bytes for aggregationFunction.
     */
    @Override
    public ByteString
        getAggregationFunctionBytes() {
      Object ref = aggregationFunction_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        aggregationFunction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * How to aggregate metrics from multiple data points within the
     * look_back_period window.
     * </pre>
     *
     * <code>string aggregation_function = 16;</code>
     * @param value The aggregationFunction to set.
     * @return This builder for chaining.
     */
    public Builder setAggregationFunction(
        String value) {
      // Null is rejected because the field must always hold a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      aggregationFunction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How to aggregate metrics from multiple data points within the
     * look_back_period window.
     * </pre>
     *
     * <code>string aggregation_function = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregationFunction() {
      
      // This resets to the default instance's value, which is the empty string.
      aggregationFunction_ = getDefaultInstance().getAggregationFunction();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How to aggregate metrics from multiple data points within the
     * look_back_period window.
     * </pre>
     *
     * <code>string aggregation_function = 16;</code>
     * @param value The bytes for aggregationFunction to set.
     * @return This builder for chaining.
     */
    public Builder setAggregationFunctionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 before they are stored, since getAggregationFunction decodes
      // them as UTF-8.
      checkByteStringIsUtf8(value);
      
      aggregationFunction_ = value;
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


    // @@protoc_insertion_point(builder_scope:ray.serve.AutoscalingConfig)
  }

  // @@protoc_insertion_point(class_scope:ray.serve.AutoscalingConfig)
  private static final AutoscalingConfig DEFAULT_INSTANCE;
  static {
    // This shared empty instance is returned for absent values and is compared by reference in
    // toBuilder and mergeFrom.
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
      // Parsing merges into a fresh builder. On any failure, the fields read so far are attached
      // to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This cannot arise for this message, which has no required fields. Any such exception is
        // still reported as an InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there is no initialization check to enforce.
      return builder.buildPartial();
    }
  };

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
