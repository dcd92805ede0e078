package io.ray.serve.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 *
 *
 * <pre>
 * Configuration options for autoscaling.
 * </pre>
 *
 * Protobuf type {@code ray.serve.AutoscalingConfig}
 */
public final class AutoscalingConfig extends GeneratedMessageV3
        implements
            AutoscalingConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AutoscalingConfig.newBuilder() to construct.
    private AutoscalingConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reference fields get non-null defaults here, so getters never return null on a fresh or
     * parsed message.
     */
    private AutoscalingConfig() {
        SerializedPolicyDef_ = com.google.protobuf.ByteString.EMPTY;
        Policy_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new AutoscalingConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private AutoscalingConfig(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first so that fields absent from the input keep their defaults.
        this();
        // A null registry is rejected before any bytes are read, so no input is consumed in that
        // case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // This local is never read in the parse loop below.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left by three, OR-ed with the wire type.
                // For example, 8 is field 1 as a varint (1<<3|0), 25 is field 3 as a fixed 64-bit
                // value (3<<3|1), 90 is field 11 length-delimited (11<<3|2), and 105 is field 13
                // as a fixed 64-bit value (13<<3|1). A known field number arriving with another
                // wire type does not match any case and falls to the default branch, where it is
                // kept as an unknown field.
                switch (tag) {
                    // Tag 0 means the input has no more data, so it ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        {
                            // The value is uint32 on the wire but is held in a signed int, so
                            // values above 2147483647 read back as negative. For example,
                            // 4294967295 becomes -1.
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
                    case 64:
                        {
                            // Only the optional fields record presence in bitField0_. The bit is
                            // set even when the value read is zero, so an explicitly sent 0 stays
                            // distinguishable from an absent field.
                            bitField0_ |= 0x00000001;
                            initialReplicas_ = input.readUInt32();
                            break;
                        } // case 64
                    case 73:
                        {
                            bitField0_ |= 0x00000002;
                            upscaleSmoothingFactor_ = input.readDouble();
                            break;
                        } // case 73
                    case 81:
                        {
                            bitField0_ |= 0x00000004;
                            downscaleSmoothingFactor_ = input.readDouble();
                            break;
                        } // case 81
                    case 90:
                        {
                            // If the field repeats in the input, the last occurrence replaces
                            // earlier ones rather than concatenating them.
                            SerializedPolicyDef_ = input.readBytes();
                            break;
                        } // case 90
                    case 98:
                        {
                            // This read rejects input that is not valid UTF-8 with
                            // InvalidProtocolBufferException, so Policy_ holds only decodable text
                            // after parsing.
                            java.lang.String s = input.readStringRequireUtf8();

                            Policy_ = s;
                            break;
                        } // case 98
                    case 105:
                        {
                            targetOngoingRequests_ = input.readDouble();
                            break;
                        }
                    // case 105
                    case 113:
                        {
                            bitField0_ |= 0x00000008;
                            upscalingFactor_ = input.readDouble();
                            break;
                        } // case 113
                    case 121:
                        {
                            bitField0_ |= 0x00000010;
                            downscalingFactor_ = input.readDouble();
                            break;
                        } // case 121
                    default:
                        {
                            // Unrecognized tags are kept in unknownFields so that they are written
                            // out again by writeTo. A false return means an end-group tag was
                            // seen, which also ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that unknown fields collected before an error are still
            // attached to the unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ServeProtos.internal_static_ray_serve_AutoscalingConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ServeProtos.internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AutoscalingConfig.class, Builder.class);
    }

    /**
     * Presence bits for the optional fields: 0x01 is initial_replicas, 0x02 is
     * upscale_smoothing_factor, 0x04 is downscale_smoothing_factor, 0x08 is upscaling_factor and
     * 0x10 is downscaling_factor. Fields without a bit count as present only when they are
     * non-zero or non-empty.
     */
    private int bitField0_;
    public static final int MIN_REPLICAS_FIELD_NUMBER = 1;
    private int minReplicas_;
    /**
     *
     *
     * <pre>
     * The minimum number of replicas for the deployment.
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
     *
     *
     * <pre>
     * The maximum number of replicas for the deployment.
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
     *
     * <pre>
     * How often to scrape for metrics, in seconds.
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
     *
     *
     * <pre>
     * Time window to average over to make a scaling decision.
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
     *
     * <pre>
     * Multiplicative "gain" factor to limit scaling decisions.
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
     *
     * <pre>
     * How long to wait before scaling down replicas.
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
     *
     * <pre>
     * How long to wait before scaling up replicas.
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
     *
     *
     * <pre>
     * The number of replicas to start with when creating the deployment.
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
     *
     *
     * <pre>
     * The number of replicas to start with when creating the deployment.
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
     *
     * <pre>
     * Multiplicative "gain" factor to limit upscaling decisions.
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
     *
     * <pre>
     * Multiplicative "gain" factor to limit upscaling decisions.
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
     *
     * <pre>
     * Multiplicative "gain" factor to limit downscaling decisions.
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
     *
     * <pre>
     * Multiplicative "gain" factor to limit downscaling decisions.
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
    private com.google.protobuf.ByteString SerializedPolicyDef_;
    /**
     *
     *
     * <pre>
     * The serialized autoscaling policy.
     * </pre>
     *
     * <code>bytes _serialized_policy_def = 11;</code>
     * @return The serializedPolicyDef.
     */
    @Override
    public com.google.protobuf.ByteString getSerializedPolicyDef() {
        return SerializedPolicyDef_;
    }

    public static final int _POLICY_FIELD_NUMBER = 12;
    /**
     * Policy_ holds either a String or a UTF-8 ByteString, whichever form was last requested. It
     * is volatile so that the converted form cached by one thread is published whole to others.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object Policy_;
    /**
     *
     *
     * <pre>
     * The name of the policy used for autoscaling.
     * </pre>
     *
     * <code>string _policy = 12;</code>
     * @return The policy.
     */
    @Override
    public java.lang.String getPolicy() {
        // The first call after parsing converts the stored bytes to a String and caches it. Later
        // calls then return the same String without decoding again.
        java.lang.Object ref = Policy_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();

            Policy_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * The name of the policy used for autoscaling.
     * </pre>
     *
     * <code>string _policy = 12;</code>
     * @return The bytes for policy.
     */
    @Override
    public com.google.protobuf.ByteString getPolicyBytes() {
        // This is the mirror of getPolicy: a stored String is encoded once and the ByteString
        // replaces it, so repeated serialization does not re-encode.
        java.lang.Object ref = Policy_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);

            Policy_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TARGET_ONGOING_REQUESTS_FIELD_NUMBER = 13;
    private double targetOngoingRequests_;
    /**
     *
     * <pre>
     * The number of ongoing requests per replica that the Serve autoscaler tries to ensure.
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
     *
     * <pre>
     * Multiplicative "gain" factor to limit upscale decision at each step.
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
     *
     * <pre>
     * Multiplicative "gain" factor to limit upscale decision at each step.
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
     *
     * <pre>
     *  Multiplicative "gain" factor to limit downscale decision at each step.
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
     *
     * <pre>
     *  Multiplicative "gain" factor to limit downscale decision at each step.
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
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the answer is always true. It is cached only to
        // follow the usual pattern.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields without presence bits are written only when they are non-zero, so a zero is never
        // on the wire and reads back as the same default.
        if (minReplicas_ != 0) {
            output.writeUInt32(1, minReplicas_);
        }
        if (maxReplicas_ != 0) {
            output.writeUInt32(2, maxReplicas_);
        }
        // This compares raw bits rather than using != 0.0, so -0.0 (sign bit set) is written while
        // +0.0 is skipped. NaN is always written.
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
        // Optional fields are written whenever their presence bit is set, even when the value is
        // zero.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt32(8, initialReplicas_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeDouble(9, upscaleSmoothingFactor_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeDouble(10, downscaleSmoothingFactor_);
        }
        // An empty byte string is the default and is not written.
        if (!SerializedPolicyDef_.isEmpty()) {
            output.writeBytes(11, SerializedPolicyDef_);
        }
        // The check works on either stored form of Policy_, String or ByteString, without
        // converting it.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(Policy_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, Policy_);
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
        // Unknown fields kept from parsing are written last, after all the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * The skip rules here must match writeTo exactly, or the length prefixes written for this
     * message would be wrong.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (minReplicas_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, minReplicas_);
        }
        if (maxReplicas_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, maxReplicas_);
        }
        if (java.lang.Double.doubleToRawLongBits(metricsIntervalS_) != 0) {
            // Each double field costs a 1-byte tag plus 8 bytes, for 9 bytes in total for fields 3
            // to 15.
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, metricsIntervalS_);
        }
        if (java.lang.Double.doubleToRawLongBits(lookBackPeriodS_) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(4, lookBackPeriodS_);
        }
        if (java.lang.Double.doubleToRawLongBits(smoothingFactor_) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(5, smoothingFactor_);
        }
        if (java.lang.Double.doubleToRawLongBits(downscaleDelayS_) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(6, downscaleDelayS_);
        }
        if (java.lang.Double.doubleToRawLongBits(upscaleDelayS_) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(7, upscaleDelayS_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(8, initialReplicas_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeDoubleSize(9, upscaleSmoothingFactor_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size +=
                    com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(10, downscaleSmoothingFactor_);
        }
        if (!SerializedPolicyDef_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, SerializedPolicyDef_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(Policy_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, Policy_);
        }
        if (java.lang.Double.doubleToRawLongBits(targetOngoingRequests_) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(13, targetOngoingRequests_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(14, upscalingFactor_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeDoubleSize(15, downscalingFactor_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equality follows the same presence rules as serialization: optional fields compare their
     * presence first and their values only when both are set.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutoscalingConfig)) {
            // A message of another type is passed to the base comparison rather than simply
            // returning false.
            return super.equals(obj);
        }
        AutoscalingConfig other = (AutoscalingConfig) obj;

        if (getMinReplicas() != other.getMinReplicas()) return false;
        if (getMaxReplicas() != other.getMaxReplicas()) return false;
        // doubleToLongBits folds every NaN to one bit pattern, so NaN equals NaN here. It keeps
        // -0.0 and +0.0 distinct.
        if (java.lang.Double.doubleToLongBits(getMetricsIntervalS())
                != java.lang.Double.doubleToLongBits(other.getMetricsIntervalS())) return false;
        if (java.lang.Double.doubleToLongBits(getLookBackPeriodS())
                != java.lang.Double.doubleToLongBits(other.getLookBackPeriodS())) return false;
        if (java.lang.Double.doubleToLongBits(getSmoothingFactor())
                != java.lang.Double.doubleToLongBits(other.getSmoothingFactor())) return false;
        if (java.lang.Double.doubleToLongBits(getDownscaleDelayS())
                != java.lang.Double.doubleToLongBits(other.getDownscaleDelayS())) return false;
        if (java.lang.Double.doubleToLongBits(getUpscaleDelayS())
                != java.lang.Double.doubleToLongBits(other.getUpscaleDelayS())) return false;
        if (hasInitialReplicas() != other.hasInitialReplicas()) return false;
        if (hasInitialReplicas()) {
            if (getInitialReplicas() != other.getInitialReplicas()) return false;
        }
        if (hasUpscaleSmoothingFactor() != other.hasUpscaleSmoothingFactor()) return false;
        if (hasUpscaleSmoothingFactor()) {
            if (java.lang.Double.doubleToLongBits(getUpscaleSmoothingFactor())
                    != java.lang.Double.doubleToLongBits(other.getUpscaleSmoothingFactor()))
                return false;
        }
        if (hasDownscaleSmoothingFactor() != other.hasDownscaleSmoothingFactor()) return false;
        if (hasDownscaleSmoothingFactor()) {
            if (java.lang.Double.doubleToLongBits(getDownscaleSmoothingFactor())
                    != java.lang.Double.doubleToLongBits(other.getDownscaleSmoothingFactor()))
                return false;
        }
        if (!getSerializedPolicyDef().equals(other.getSerializedPolicyDef())) return false;
        // Comparing through getPolicy decodes both sides to String, so one side holding a String
        // and the other a ByteString still compare equal when the text matches.
        if (!getPolicy().equals(other.getPolicy())) return false;
        if (java.lang.Double.doubleToLongBits(getTargetOngoingRequests())
                != java.lang.Double.doubleToLongBits(other.getTargetOngoingRequests())) return false;
        if (hasUpscalingFactor() != other.hasUpscalingFactor()) return false;
        if (hasUpscalingFactor()) {
            if (java.lang.Double.doubleToLongBits(getUpscalingFactor())
                    != java.lang.Double.doubleToLongBits(other.getUpscalingFactor())) return false;
        }
        if (hasDownscalingFactor() != other.hasDownscalingFactor()) return false;
        if (hasDownscalingFactor()) {
            if (java.lang.Double.doubleToLongBits(getDownscalingFactor())
                    != java.lang.Double.doubleToLongBits(other.getDownscalingFactor())) return false;
        }
        // Two messages that differ only in unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The hash combines the same data as equals, so equal messages hash equally. An optional field
     * adds nothing when absent.
     */
    @Override
    public int hashCode() {
        // Zero means "not yet computed". A message whose hash really is 0 is recomputed on every
        // call, which costs time but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in before its value, so equal values in different fields
        // still change the hash differently.
        hash = (37 * hash) + MIN_REPLICAS_FIELD_NUMBER;
        hash = (53 * hash) + getMinReplicas();
        hash = (37 * hash) + MAX_REPLICAS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxReplicas();
        hash = (37 * hash) + METRICS_INTERVAL_S_FIELD_NUMBER;
        hash =
                (53 * hash)
                        + com.google.protobuf.Internal.hashLong(
                                java.lang.Double.doubleToLongBits(getMetricsIntervalS()));
        hash = (37 * hash) + LOOK_BACK_PERIOD_S_FIELD_NUMBER;
        hash =
                (53 * hash)
                        + com.google.protobuf.Internal.hashLong(
                                java.lang.Double.doubleToLongBits(getLookBackPeriodS()));
        hash = (37 * hash) + SMOOTHING_FACTOR_FIELD_NUMBER;
        hash =
                (53 * hash)
                        + com.google.protobuf.Internal.hashLong(
                                java.lang.Double.doubleToLongBits(getSmoothingFactor()));
        hash = (37 * hash) + DOWNSCALE_DELAY_S_FIELD_NUMBER;
        hash =
                (53 * hash)
                        + com.google.protobuf.Internal.hashLong(
                                java.lang.Double.doubleToLongBits(getDownscaleDelayS()));
        hash = (37 * hash) + UPSCALE_DELAY_S_FIELD_NUMBER;
        hash =
                (53 * hash)
                        + com.google.protobuf.Internal.hashLong(
                                java.lang.Double.doubleToLongBits(getUpscaleDelayS()));
        if (hasInitialReplicas()) {
            hash = (37 * hash) + INITIAL_REPLICAS_FIELD_NUMBER;
            hash = (53 * hash) + getInitialReplicas();
        }
        if (hasUpscaleSmoothingFactor()) {
            hash = (37 * hash) + UPSCALE_SMOOTHING_FACTOR_FIELD_NUMBER;
            hash =
                    (53 * hash)
                            + com.google.protobuf.Internal.hashLong(
                                    java.lang.Double.doubleToLongBits(getUpscaleSmoothingFactor()));
        }
        if (hasDownscaleSmoothingFactor()) {
            hash = (37 * hash) + DOWNSCALE_SMOOTHING_FACTOR_FIELD_NUMBER;
            hash =
                    (53 * hash)
                            + com.google.protobuf.Internal.hashLong(
                                    java.lang.Double.doubleToLongBits(
                                            getDownscaleSmoothingFactor()));
        }
        hash = (37 * hash) + _SERIALIZED_POLICY_DEF_FIELD_NUMBER;
        hash = (53 * hash) + getSerializedPolicyDef().hashCode();
        hash = (37 * hash) + _POLICY_FIELD_NUMBER;
        hash = (53 * hash) + getPolicy().hashCode();
        hash = (37 * hash) + TARGET_ONGOING_REQUESTS_FIELD_NUMBER;
        hash =
                (53 * hash)
                        + com.google.protobuf.Internal.hashLong(
                                java.lang.Double.doubleToLongBits(getTargetOngoingRequests()));
        if (hasUpscalingFactor()) {
            hash = (37 * hash) + UPSCALING_FACTOR_FIELD_NUMBER;
            hash =
                    (53 * hash)
                            + com.google.protobuf.Internal.hashLong(
                                    java.lang.Double.doubleToLongBits(getUpscalingFactor()));
        }
        if (hasDownscalingFactor()) {
            hash = (37 * hash) + DOWNSCALING_FACTOR_FIELD_NUMBER;
            hash =
                    (53 * hash)
                            + com.google.protobuf.Internal.hashLong(
                                    java.lang.Double.doubleToLongBits(getDownscalingFactor()));
        }
        // Unknown fields take part in the hash because they take part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER, which uses the stream constructor above.
     * Malformed input therefore surfaces as InvalidProtocolBufferException.
     */
    public static AutoscalingConfig parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutoscalingConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutoscalingConfig parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutoscalingConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutoscalingConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutoscalingConfig parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms rethrow the underlying IOException instead of wrapping it.
     */
    public static AutoscalingConfig parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AutoscalingConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes, so
     * several messages can follow one another in a single stream.
     */
    public static AutoscalingConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AutoscalingConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static AutoscalingConfig parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AutoscalingConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with every field at its default and
        // no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AutoscalingConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Configuration options for autoscaling.
     * </pre>
     *
     * Protobuf type {@code ray.serve.AutoscalingConfig}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
                AutoscalingConfigOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ServeProtos.internal_static_ray_serve_AutoscalingConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ServeProtos.internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AutoscalingConfig.class, Builder.class);
        }

        // Construct using io.ray.serve.generated.AutoscalingConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The message has no nested message fields, so there are no field builders to create
            // eagerly.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }

        /**
         * Each optional field is cleared together with its presence bit. After this, has* returns
         * false and build() produces a message equal to the default instance.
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
            SerializedPolicyDef_ = com.google.protobuf.ByteString.EMPTY;
            Policy_ = "";
            targetOngoingRequests_ = 0D;
            upscalingFactor_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            downscalingFactor_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ServeProtos.internal_static_ray_serve_AutoscalingConfig_descriptor;
        }

        @Override
        public AutoscalingConfig getDefaultInstanceForType() {
            return AutoscalingConfig.getDefaultInstance();
        }

        /**
         * isInitialized is always true, so in practice this never throws. It behaves the same as
         * buildPartial.
         */
        @Override
        public AutoscalingConfig build() {
            AutoscalingConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied into a new message while the builder stays usable. Later setter calls
         * do not affect a result already built.
         */
        @Override
        public AutoscalingConfig buildPartial() {
            AutoscalingConfig result = new AutoscalingConfig(this);
            // Presence bits are rebuilt one at a time, so the result carries only bits that have a
            // matching copied value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.minReplicas_ = minReplicas_;
            result.maxReplicas_ = maxReplicas_;
            result.metricsIntervalS_ = metricsIntervalS_;
            result.lookBackPeriodS_ = lookBackPeriodS_;
            result.smoothingFactor_ = smoothingFactor_;
            result.downscaleDelayS_ = downscaleDelayS_;
            result.upscaleDelayS_ = upscaleDelayS_;
            // An unset optional field is left at the message's zero default instead of copying
            // whatever value the builder holds.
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
            // Policy_ is passed across in whichever form it has, String or ByteString. Both
            // message and builder accept either form.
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
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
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
         * A message of another type goes to the reflective merge in the base class, which matches
         * fields by descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof AutoscalingConfig) {
                return mergeFrom((AutoscalingConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: fields without presence are copied only when non-zero or non-empty in
         * other, so a zero in other never overwrites a value here. Optional fields are copied
         * whenever set in other, even when zero.
         */
        public Builder mergeFrom(AutoscalingConfig other) {
            // Merging the default instance would change nothing, so it returns early. It also
            // skips onChanged.
            if (other == AutoscalingConfig.getDefaultInstance()) {
                return this;
            }
            if (other.getMinReplicas() != 0) {
                setMinReplicas(other.getMinReplicas());
            }
            if (other.getMaxReplicas() != 0) {
                setMaxReplicas(other.getMaxReplicas());
            }
            // The != 0D test is true for NaN and false for -0.0. So a -0.0 in other is not merged,
            // even though writeTo would serialize it.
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
            // This tests reference identity with the shared EMPTY instance. An empty ByteString
            // that is a different object is still copied, which leaves the field empty all the
            // same.
            if (other.getSerializedPolicyDef() != com.google.protobuf.ByteString.EMPTY) {
                setSerializedPolicyDef(other.getSerializedPolicyDef());
            }
            if (!other.getPolicy().isEmpty()) {
                // The raw Policy_ object is shared without conversion, so a ByteString from other
                // stays a ByteString here until getPolicy is called.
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
            // Unknown fields from other are merged rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parsing happens into a separate message first and is then merged. The fields read before
         * an error are still merged in the finally block before the IOException is rethrown, so
         * the builder can be left partly updated.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stays null when parsing fails without an unfinished message, and then the finally
            // block merges nothing.
            AutoscalingConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (AutoscalingConfig) e.getUnfinishedMessage();
                // unwrapIOException hands back the original I/O failure when the parse error only
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                // A failure that carries no partial message leaves the builder untouched.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * These bits use the same layout as the message's bitField0_. buildPartial copies them
         * across.
         */
        private int bitField0_;

        private int minReplicas_;
        /**
         *
         *
         * <pre>
         * The minimum number of replicas for the deployment.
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
         *
         *
         * <pre>
         * The minimum number of replicas for the deployment.
         * </pre>
         *
         * <code>uint32 min_replicas = 1;</code>
         * @param value The minReplicas to set.
         * @return This builder for chaining.
         */
        public Builder setMinReplicas(int value) {
            // No range check is made. Any int is accepted, and a negative int is written as a
            // large uint32 value.
            minReplicas_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The minimum number of replicas for the deployment.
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

        private int maxReplicas_;
        /**
         *
         *
         * <pre>
         * The maximum number of replicas for the deployment.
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
         *
         *
         * <pre>
         * The maximum number of replicas for the deployment.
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
         *
         *
         * <pre>
         * The maximum number of replicas for the deployment.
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

        private double metricsIntervalS_;
        /**
         *
         * <pre>
         * How often to scrape for metrics, in seconds.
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
         *
         * <pre>
         * How often to scrape for metrics, in seconds.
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
         *
         * <pre>
         * How often to scrape for metrics, in seconds.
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

        private double lookBackPeriodS_;
        /**
         *
         *
         * <pre>
         * Time window to average over to make a scaling decision.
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
         *
         *
         * <pre>
         * Time window to average over to make a scaling decision.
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
         *
         *
         * <pre>
         * Time window to average over to make a scaling decision.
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

        private double smoothingFactor_;
        /**
         *
         * <pre>
         * Multiplicative "gain" factor to limit scaling decisions.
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
         *
         * <pre>
         * Multiplicative "gain" factor to limit scaling decisions.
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
         *
         * <pre>
         * Multiplicative "gain" factor to limit scaling decisions.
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

        private double downscaleDelayS_;
        /**
         *
         * <pre>
         * How long to wait before scaling down replicas.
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
         *
         * <pre>
         * How long to wait before scaling down replicas.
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
         *
         * <pre>
         * How long to wait before scaling down replicas.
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

        private double upscaleDelayS_;
        /**
         *
         * <pre>
         * How long to wait before scaling up replicas.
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
         *
         * <pre>
         * How long to wait before scaling up replicas.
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
         *
         * <pre>
         * How long to wait before scaling up replicas.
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

        /**
         * For this optional field, presence is tracked apart from the value. setInitialReplicas(0)
         * still marks it present and writes 0 on the wire.
         */
        private int initialReplicas_;
        /**
         *
         *
         * <pre>
         * The number of replicas to start with when creating the deployment.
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
         *
         *
         * <pre>
         * The number of replicas to start with when creating the deployment.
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
         *
         *
         * <pre>
         * The number of replicas to start with when creating the deployment.
         * </pre>
         *
         * <code>optional uint32 initial_replicas = 8;</code>
         * @param value The initialReplicas to set.
         * @return This builder for chaining.
         */
        public Builder setInitialReplicas(int value) {
            // The bit is set before the value is stored, so after this call hasInitialReplicas
            // reports true even if the value is 0.
            bitField0_ |= 0x00000001;
            initialReplicas_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The number of replicas to start with when creating the deployment.
         * </pre>
         *
         * <code>optional uint32 initial_replicas = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearInitialReplicas() {
            // Clearing drops the presence bit and also resets the value, so a stale value cannot
            // leak through a later getInitialReplicas.
            bitField0_ = (bitField0_ & ~0x00000001);
            initialReplicas_ = 0;
            onChanged();
            return this;
        }

        private double upscaleSmoothingFactor_;
        /**
         *
         * <pre>
         * Multiplicative "gain" factor to limit upscaling decisions.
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
         *
         * <pre>
         * Multiplicative "gain" factor to limit upscaling decisions.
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
         *
         * <pre>
         * Multiplicative "gain" factor to limit upscaling decisions.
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
         *
         * <pre>
         * Multiplicative "gain" factor to limit upscaling decisions.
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

        private double downscaleSmoothingFactor_;
        /**
         *
         * <pre>
         * Multiplicative "gain" factor to limit downscaling decisions.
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
         *
         * <pre>
         * Multiplicative "gain" factor to limit downscaling decisions.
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
         *
         * <pre>
         * Multiplicative "gain" factor to limit downscaling decisions.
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
         *
         * <pre>
         * Multiplicative "gain" factor to limit downscaling decisions.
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

        private com.google.protobuf.ByteString SerializedPolicyDef_ =
                com.google.protobuf.ByteString.EMPTY;
        /**
         *
         *
         * <pre>
         * The serialized autoscaling policy.
         * </pre>
         *
         * <code>bytes _serialized_policy_def = 11;</code>
         * @return The serializedPolicyDef.
         */
        @Override
        public com.google.protobuf.ByteString getSerializedPolicyDef() {
            return SerializedPolicyDef_;
        }
        /**
         *
         *
         * <pre>
         * The serialized autoscaling policy.
         * </pre>
         *
         * <code>bytes _serialized_policy_def = 11;</code>
         * @param value The serializedPolicyDef to set.
         * @return This builder for chaining.
         */
        public Builder setSerializedPolicyDef(com.google.protobuf.ByteString value) {
            // Null is rejected because the field cannot be absent. Use clearSerializedPolicyDef to
            // go back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            SerializedPolicyDef_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The serialized autoscaling policy.
         * </pre>
         *
         * <code>bytes _serialized_policy_def = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearSerializedPolicyDef() {
            // Resets the field to the default instance's value, which is an empty byte string.
            SerializedPolicyDef_ = getDefaultInstance().getSerializedPolicyDef();
            onChanged();
            return this;
        }

        private java.lang.Object Policy_ = "";
        /**
         *
         *
         * <pre>
         * The name of the policy used for autoscaling.
         * </pre>
         *
         * <code>string _policy = 12;</code>
         * @return The policy.
         */
        @Override
        public java.lang.String getPolicy() {
            // Same caching as in the message, but without volatile. A builder is meant for use by
            // one thread at a time.
            java.lang.Object ref = Policy_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                Policy_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The name of the policy used for autoscaling.
         * </pre>
         *
         * <code>string _policy = 12;</code>
         * @return The bytes for policy.
         */
        @Override
        public com.google.protobuf.ByteString getPolicyBytes() {
            java.lang.Object ref = Policy_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                Policy_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The name of the policy used for autoscaling.
         * </pre>
         *
         * <code>string _policy = 12;</code>
         * @param value The policy to set.
         * @return This builder for chaining.
         */
        public Builder setPolicy(java.lang.String value) {
            // Null is rejected. An empty string is allowed but is treated as unset: it is neither
            // written nor merged.
            if (value == null) {
                throw new NullPointerException();
            }
            Policy_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The name of the policy used for autoscaling.
         * </pre>
         *
         * <code>string _policy = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPolicy() {
            // Resets to the default instance's policy, which is the empty string.
            Policy_ = getDefaultInstance().getPolicy();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The name of the policy used for autoscaling.
         * </pre>
         *
         * <code>string _policy = 12;</code>
         * @param value The bytes for policy to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so getPolicy can always decode what was stored.
            checkByteStringIsUtf8(value);

            Policy_ = value;
            onChanged();
            return this;
        }

        private double targetOngoingRequests_;
        /**
         *
         * <pre>
         * The number of ongoing requests per replica that the Serve autoscaler tries to ensure.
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
         *
         * <pre>
         * The number of ongoing requests per replica that the Serve autoscaler tries to ensure.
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
         *
         * <pre>
         * The number of ongoing requests per replica that the Serve autoscaler tries to ensure.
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

        private double upscalingFactor_;
        /**
         *
         * <pre>
         * Multiplicative "gain" factor to limit upscale decision at each step.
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
         *
         * <pre>
         * Multiplicative "gain" factor to limit upscale decision at each step.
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
         *
         * <pre>
         * Multiplicative "gain" factor to limit upscale decision at each step.
         * </pre>
         *
         * <code>optional double upscaling_factor = 14;</code>
         * @param value The upscalingFactor to set.
         * @return This builder for chaining.
         */
        public Builder setUpscalingFactor(double value) {
            // Setting the factor to any value, 0 included, marks it present. Only
            // clearUpscalingFactor removes that mark.
            bitField0_ |= 0x00000008;
            upscalingFactor_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * Multiplicative "gain" factor to limit upscale decision at each step.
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

        private double downscalingFactor_;
        /**
         *
         * <pre>
         *  Multiplicative "gain" factor to limit downscale decision at each step.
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
         *
         * <pre>
         *  Multiplicative "gain" factor to limit downscale decision at each step.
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
         *
         * <pre>
         *  Multiplicative "gain" factor to limit downscale decision at each step.
         * </pre>
         *
         * <code>optional double downscaling_factor = 15;</code>
         * @param value The downscalingFactor to set.
         * @return This builder for chaining.
         */
        public Builder setDownscalingFactor(double value) {
            // As with the other optional doubles, presence is independent of the value, so 0.0 set
            // here still goes on the wire.
            bitField0_ |= 0x00000010;
            downscalingFactor_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         *  Multiplicative "gain" factor to limit downscale decision at each step.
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
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the builder's unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * This is the single shared instance with every field at its default. mergeFrom recognizes it
     * by identity and returns early, and newBuilder starts from it.
     */
    private static final AutoscalingConfig DEFAULT_INSTANCE;

    static {
        // This uses the no-argument constructor, so SerializedPolicyDef_ starts as
        // ByteString.EMPTY and Policy_ as the empty string, never null.
        DEFAULT_INSTANCE = new AutoscalingConfig();
    }

    public static AutoscalingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does not check isInitialized. Because this message has no required fields,
     * partial and full parsing accept the same inputs.
     */
    private static final com.google.protobuf.Parser<AutoscalingConfig> PARSER =
            new com.google.protobuf.AbstractParser<AutoscalingConfig>() {
                @Override
                public AutoscalingConfig parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new AutoscalingConfig(input, extensionRegistry);
                }
            };

    public static com.google.protobuf.Parser<AutoscalingConfig> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AutoscalingConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public AutoscalingConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
