/*
 * Holds one deployment's settings as an immutable protobuf message, with a nested Builder for
 * assembling or changing them. Encoded bytes enter through the static parseFrom and
 * parseDelimitedFrom overloads, which hand them to PARSER, whose parsePartialFrom runs the private
 * stream constructor that reads tag by tag into the fields. writeTo and getSerializedSize emit the
 * same fields back in field-number order, skipping each one that holds its default, and must apply
 * identical conditions. A Builder starts from DEFAULT_INSTANCE or from an existing message,
 * gathers values through setters and mergeFrom, and buildPartial copies them into a fresh message.
 * The two string fields are stored as either a String or a ByteString and converted lazily,
 * caching whichever form was last requested.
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
import io.ray.shaded.com.google.protobuf.SingleFieldBuilderV3;
import io.ray.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * Internal representation of configurations of a deployment.
 * </pre>
 *
 * <p>Protobuf type {@code ray.serve.DeploymentConfig}
 */
public final class DeploymentConfig extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ray.serve.DeploymentConfig)
    DeploymentConfigOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use DeploymentConfig.newBuilder() to construct.
  private DeploymentConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the values a fresh message starts from: empty bytes and strings and enum number 0, while
   * the numbers and the boolean keep Java's zero defaults and the autoscaling config stays null,
   * meaning unset. DEFAULT_INSTANCE and the parsing constructor both begin from this state.
   */
  private DeploymentConfig() {
    userConfig_ = ByteString.EMPTY;
    deploymentLanguage_ = 0;
    version_ = "";
    prevVersion_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively; the unused parameter only
    // selects this overload.
    return new DeploymentConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one encoded message straight from the stream; PARSER.parsePartialFrom is its caller, and
   * Builder.mergeFrom(CodedInputStream, ...) reaches it through that parser.
   */
  private DeploymentConfig(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any byte is read, even though only the field 10
    // sub-message and unknown-field handling pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (field << 3) | type, so 8 is field 1 as a
        // varint (1 << 3 | 0), 26 is field 3 length-delimited (3 << 3 | 2) and 33 is field 4 as a
        // fixed 64-bit double (4 << 3 | 1). readTag returns 0 once the input is exhausted, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // A scalar field that appears twice in the input keeps the last value read, as in
            // every scalar case of this switch.
            numReplicas_ = input.readInt32();
            break;
          }
          case 16: {
            maxConcurrentQueries_ = input.readInt32();
            break;
          }
          case 26: {
            userConfig_ = input.readBytes();
            break;
          }
          case 33: {
            gracefulShutdownWaitLoopS_ = input.readDouble();
            break;
          }
          case 41: {
            gracefulShutdownTimeoutS_ = input.readDouble();
            break;
          }
          case 49: {
            healthCheckPeriodS_ = input.readDouble();
            break;
          }
          case 57: {
            healthCheckTimeoutS_ = input.readDouble();
            break;
          }
          case 64: {
            isCrossLanguage_ = input.readBool();
            break;
          }
          case 72: {
            // The raw number is stored without checking it against the known constants, so an
            // unknown language number survives parsing and re-serialization; getDeploymentLanguage
            // reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            deploymentLanguage_ = rawValue;
            break;
          }
          case 82: {
            AutoscalingConfig.Builder subBuilder = null;
            // If field 10 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it, so fields set only in the first copy
            // survive.
            if (autoscalingConfig_ != null) {
              subBuilder = autoscalingConfig_.toBuilder();
            }
            autoscalingConfig_ = input.readMessage(AutoscalingConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(autoscalingConfig_);
              autoscalingConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            // The bytes are checked as UTF-8 while parsing, so version_ holds a decoded String
            // from here on rather than raw bytes.
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            prevVersion_ = s;
            break;
          }
          default: {
            // Tags not handled above are kept in unknownFields, so writeTo emits them again
            // unchanged; a false return from parseUnknownField also stops reading.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides along on the exception, which is how
      // Builder.mergeFrom(CodedInputStream, ...) recovers the fields read before the error through
      // getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers of parsePartialFrom see only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has a non-null
      // unknownFields set that writeTo, equals and hashCode can use.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema description shared with the Builder's getDescriptor; hashCode mixes its hash into every
   * message hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflection accessors for this class and its Builder are resolved on first use; the
    // Builder's setField and clearField overrides go through them via the base class.
    return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeploymentConfig.class, DeploymentConfig.Builder.class);
  }

  public static final int NUM_REPLICAS_FIELD_NUMBER = 1;
  private int numReplicas_;

  /**
   *
   *
   * <pre>
   * Number of replicas to run that handle requests to this deployment.
   * </pre>
   *
   * <code>int32 num_replicas = 1;</code>
   *
   * @return The numReplicas.
   */
  @Override
  public int getNumReplicas() {
    return numReplicas_;
  }

  public static final int MAX_CONCURRENT_QUERIES_FIELD_NUMBER = 2;
  private int maxConcurrentQueries_;

  /**
   *
   *
   * <pre>
   * Max simultaneous queries running on a single replica at a time.
   * </pre>
   *
   * <code>int32 max_concurrent_queries = 2;</code>
   *
   * @return The maxConcurrentQueries.
   */
  @Override
  public int getMaxConcurrentQueries() {
    return maxConcurrentQueries_;
  }

  public static final int USER_CONFIG_FIELD_NUMBER = 3;
  /**
   * Never null: both constructors start it at ByteString.EMPTY and the Builder refuses null, which
   * writeTo, getSerializedSize and hashCode depend on when they dereference it.
   */
  private ByteString userConfig_;

  /**
   * <code>bytes user_config = 3;</code>
   *
   * @return The userConfig.
   */
  @Override
  public ByteString getUserConfig() {
    return userConfig_;
  }

  public static final int GRACEFUL_SHUTDOWN_WAIT_LOOP_S_FIELD_NUMBER = 4;
  private double gracefulShutdownWaitLoopS_;

  /**
   * <code>double graceful_shutdown_wait_loop_s = 4;</code>
   *
   * @return The gracefulShutdownWaitLoopS.
   */
  @Override
  public double getGracefulShutdownWaitLoopS() {
    return gracefulShutdownWaitLoopS_;
  }

  public static final int GRACEFUL_SHUTDOWN_TIMEOUT_S_FIELD_NUMBER = 5;
  private double gracefulShutdownTimeoutS_;

  /**
   * <code>double graceful_shutdown_timeout_s = 5;</code>
   *
   * @return The gracefulShutdownTimeoutS.
   */
  @Override
  public double getGracefulShutdownTimeoutS() {
    return gracefulShutdownTimeoutS_;
  }

  public static final int HEALTH_CHECK_PERIOD_S_FIELD_NUMBER = 6;
  private double healthCheckPeriodS_;

  /**
   *
   *
   * <pre>
   * Duration in seconds between each replica's health check.
   * </pre>
   *
   * <code>double health_check_period_s = 6;</code>
   *
   * @return The healthCheckPeriodS.
   */
  @Override
  public double getHealthCheckPeriodS() {
    return healthCheckPeriodS_;
  }

  public static final int HEALTH_CHECK_TIMEOUT_S_FIELD_NUMBER = 7;
  private double healthCheckTimeoutS_;

  /**
   * <code>double health_check_timeout_s = 7;</code>
   *
   * @return The healthCheckTimeoutS.
   */
  @Override
  public double getHealthCheckTimeoutS() {
    return healthCheckTimeoutS_;
  }

  public static final int IS_CROSS_LANGUAGE_FIELD_NUMBER = 8;
  private boolean isCrossLanguage_;

  /**
   *
   *
   * <pre>
   * The flag for deployment is whether cross language or not.
   * </pre>
   *
   * <code>bool is_cross_language = 8;</code>
   *
   * @return The isCrossLanguage.
   */
  @Override
  public boolean getIsCrossLanguage() {
    return isCrossLanguage_;
  }

  public static final int DEPLOYMENT_LANGUAGE_FIELD_NUMBER = 9;
  /**
   * Kept as the raw wire number rather than the enum, so numbers this code has no constant for are
   * preserved through a round trip.
   */
  private int deploymentLanguage_;

  /**
   * <code>.ray.serve.DeploymentLanguage deployment_language = 9;</code>
   *
   * @return The enum numeric value on the wire for deploymentLanguage.
   */
  @Override
  public int getDeploymentLanguageValue() {
    return deploymentLanguage_;
  }

  /**
   * <code>.ray.serve.DeploymentLanguage deployment_language = 9;</code>
   *
   * @return The deploymentLanguage.
   */
  @Override
  public DeploymentLanguage getDeploymentLanguage() {
    // valueOf returns null for a number with no matching constant; that case is mapped to
    // UNRECOGNIZED, while getDeploymentLanguageValue still returns the stored number.
    DeploymentLanguage result = DeploymentLanguage.valueOf(deploymentLanguage_);
    return result == null ? DeploymentLanguage.UNRECOGNIZED : result;
  }

  public static final int AUTOSCALING_CONFIG_FIELD_NUMBER = 10;
  /**
   * null means the field is unset; hasAutoscalingConfig tests exactly this, and writeTo,
   * getSerializedSize, equals and hashCode include the field only when it is set.
   */
  private AutoscalingConfig autoscalingConfig_;

  /**
   * <code>.ray.serve.AutoscalingConfig autoscaling_config = 10;</code>
   *
   * @return Whether the autoscalingConfig field is set.
   */
  @Override
  public boolean hasAutoscalingConfig() {
    return autoscalingConfig_ != null;
  }

  /**
   * <code>.ray.serve.AutoscalingConfig autoscaling_config = 10;</code>
   *
   * @return The autoscalingConfig.
   */
  @Override
  public AutoscalingConfig getAutoscalingConfig() {
    // An unset field reads as AutoscalingConfig's shared default instance, never null, so callers
    // must ask hasAutoscalingConfig to tell unset apart from set-to-empty.
    return autoscalingConfig_ == null ? AutoscalingConfig.getDefaultInstance() : autoscalingConfig_;
  }

  /**
   * <code>.ray.serve.AutoscalingConfig autoscaling_config = 10;</code>
   */
  @Override
  public AutoscalingConfigOrBuilder getAutoscalingConfigOrBuilder() {
    return getAutoscalingConfig();
  }

  public static final int VERSION_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters below swap in whichever form
   * was last requested. volatile publishes the swapped reference to other threads; both forms
   * carry the same text, so a reader racing with a swap gets the same value either way.
   */
  private volatile Object version_;

  /**
   * <code>string version = 11;</code>
   *
   * @return The version.
   */
  @Override
  public String getVersion() {
    // The decoded String replaces the cached ByteString, so the next call returns it without
    // decoding again; a later getVersionBytes call switches the cache back to bytes.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }

  /**
   * <code>string version = 11;</code>
   *
   * @return The bytes for version.
   */
  @Override
  public ByteString getVersionBytes() {
    // Mirror of getVersion: the String is encoded once and the bytes are cached, and writeString
    // in writeTo then writes a cached ByteString without encoding it again.
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PREV_VERSION_FIELD_NUMBER = 12;
  private volatile Object prevVersion_;

  /**
   *
   *
   * <pre>
   * Prior version of this deployment
   * </pre>
   *
   * <code>string prev_version = 12;</code>
   *
   * @return The prevVersion.
   */
  @Override
  public String getPrevVersion() {
    // Same lazy String and ByteString swap as getVersion, applied to prevVersion_.
    Object ref = prevVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      prevVersion_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Prior version of this deployment
   * </pre>
   *
   * <code>string prev_version = 12;</code>
   *
   * @return The bytes for prevVersion.
   */
  @Override
  public ByteString getPrevVersionBytes() {
    // Encodes and caches the bytes in place of the String, exactly as getVersionBytes does for
    // version_.
    Object ref = prevVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      prevVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not. The message has no
   * required fields, so the first call stores 1 and every later call returns true at once.
   */
  private byte memoizedIsInitialized = -1;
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
    // Fields go out in ascending field-number order and only when they differ from their default,
    // so an all-default message writes no field bytes beyond its unknown fields; getSerializedSize
    // must test the very same conditions or the precomputed size will not match what is written.
    if (numReplicas_ != 0) {
      output.writeInt32(1, numReplicas_);
    }
    if (maxConcurrentQueries_ != 0) {
      output.writeInt32(2, maxConcurrentQueries_);
    }
    if (!userConfig_.isEmpty()) {
      output.writeBytes(3, userConfig_);
    }
    // Raw bits are compared instead of the value, so -0.0, whose sign bit is set, is still written
    // while +0.0 is skipped, and any NaN is written too.
    if (Double.doubleToRawLongBits(gracefulShutdownWaitLoopS_) != 0) {
      output.writeDouble(4, gracefulShutdownWaitLoopS_);
    }
    if (Double.doubleToRawLongBits(gracefulShutdownTimeoutS_) != 0) {
      output.writeDouble(5, gracefulShutdownTimeoutS_);
    }
    if (Double.doubleToRawLongBits(healthCheckPeriodS_) != 0) {
      output.writeDouble(6, healthCheckPeriodS_);
    }
    if (Double.doubleToRawLongBits(healthCheckTimeoutS_) != 0) {
      output.writeDouble(7, healthCheckTimeoutS_);
    }
    if (isCrossLanguage_ != false) {
      output.writeBool(8, isCrossLanguage_);
    }
    if (deploymentLanguage_ != DeploymentLanguage.PYTHON.getNumber()) {
      output.writeEnum(9, deploymentLanguage_);
    }
    if (autoscalingConfig_ != null) {
      // getAutoscalingConfig cannot return the default placeholder here because the field was just
      // tested as set; writeMessage length-prefixes it using the nested message's own serialized
      // size.
      output.writeMessage(10, getAutoscalingConfig());
    }
    if (!isStringEmpty(version_)) {
      GeneratedMessageV3.writeString(output, 11, version_);
    }
    if (!isStringEmpty(prevVersion_)) {
      GeneratedMessageV3.writeString(output, 12, prevVersion_);
    }
    // Unknown fields go last, so fields this code has no case for are carried through a parse and
    // write unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; once stored, the size is returned directly, which holds only
    // because a built message never changes afterwards.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // For example numReplicas_ = 3 with everything else at its default costs 2 bytes: one tag byte
    // (8) and one varint byte for 3.
    size = 0;
    if (numReplicas_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, numReplicas_);
    }
    if (maxConcurrentQueries_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, maxConcurrentQueries_);
    }
    if (!userConfig_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, userConfig_);
    }
    // Each double that is written adds 9 bytes: a one-byte tag and a fixed 8-byte value, so all
    // four timing fields set cost 36 bytes.
    if (Double.doubleToRawLongBits(gracefulShutdownWaitLoopS_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, gracefulShutdownWaitLoopS_);
    }
    if (Double.doubleToRawLongBits(gracefulShutdownTimeoutS_) != 0) {
      size += CodedOutputStream.computeDoubleSize(5, gracefulShutdownTimeoutS_);
    }
    if (Double.doubleToRawLongBits(healthCheckPeriodS_) != 0) {
      size += CodedOutputStream.computeDoubleSize(6, healthCheckPeriodS_);
    }
    if (Double.doubleToRawLongBits(healthCheckTimeoutS_) != 0) {
      size += CodedOutputStream.computeDoubleSize(7, healthCheckTimeoutS_);
    }
    if (isCrossLanguage_ != false) {
      size += CodedOutputStream.computeBoolSize(8, isCrossLanguage_);
    }
    if (deploymentLanguage_ != DeploymentLanguage.PYTHON.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, deploymentLanguage_);
    }
    if (autoscalingConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getAutoscalingConfig());
    }
    if (!isStringEmpty(version_)) {
      size += GeneratedMessageV3.computeStringSize(11, version_);
    }
    if (!isStringEmpty(prevVersion_)) {
      size += GeneratedMessageV3.computeStringSize(12, prevVersion_);
    }
    // Unknown fields count towards the size exactly as writeTo emits them, keeping the two methods
    // in step.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field in declaration order and stops at the first difference; an object of
    // any other type falls back to the base class comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DeploymentConfig)) {
      return super.equals(obj);
    }
    DeploymentConfig other = (DeploymentConfig) obj;

    if (getNumReplicas()
        != other.getNumReplicas()) {
      return false;
    }
    if (getMaxConcurrentQueries()
        != other.getMaxConcurrentQueries()) {
      return false;
    }
    if (!getUserConfig()
        .equals(other.getUserConfig())) {
      return false;
    }
    // doubleToLongBits makes two NaN values equal and +0.0 differ from -0.0, unlike ==; two
    // messages identical except for 0.0 versus -0.0 in field 4 are therefore unequal.
    if (Double.doubleToLongBits(getGracefulShutdownWaitLoopS())
        != Double.doubleToLongBits(
        other.getGracefulShutdownWaitLoopS())) {
      return false;
    }
    if (Double.doubleToLongBits(getGracefulShutdownTimeoutS())
        != Double.doubleToLongBits(
        other.getGracefulShutdownTimeoutS())) {
      return false;
    }
    if (Double.doubleToLongBits(getHealthCheckPeriodS())
        != Double.doubleToLongBits(
        other.getHealthCheckPeriodS())) {
      return false;
    }
    if (Double.doubleToLongBits(getHealthCheckTimeoutS())
        != Double.doubleToLongBits(
        other.getHealthCheckTimeoutS())) {
      return false;
    }
    if (getIsCrossLanguage()
        != other.getIsCrossLanguage()) {
      return false;
    }
    // The raw numbers are compared, so two different unrecognized language numbers count as
    // different even though both read back as UNRECOGNIZED.
    if (deploymentLanguage_ != other.deploymentLanguage_) {
      return false;
    }
    // Set-versus-unset must match first: an unset field and one set to an empty AutoscalingConfig
    // are unequal, even though both getters return an empty config.
    if (hasAutoscalingConfig() != other.hasAutoscalingConfig()) {
      return false;
    }
    if (hasAutoscalingConfig()) {
      if (!getAutoscalingConfig()
          .equals(other.getAutoscalingConfig())) {
        return false;
      }
    }
    // Comparing through getVersion decodes any cached ByteString, so a message holding the bytes
    // and one holding the same text as a String compare equal.
    if (!getVersion()
        .equals(other.getVersion())) {
      return false;
    }
    if (!getPrevVersion()
        .equals(other.getPrevVersion())) {
      return false;
    }
    // Unknown fields must match as well, so two messages parsed from inputs that differ only in
    // unhandled tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, memoizedHashCode's starting value, so a message whose hash works
    // out to exactly 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, using the multipliers 37
    // and 53; the autoscaling config joins only when set, matching equals, which treats unset and
    // empty-set as different.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUM_REPLICAS_FIELD_NUMBER;
    hash = (53 * hash) + getNumReplicas();
    hash = (37 * hash) + MAX_CONCURRENT_QUERIES_FIELD_NUMBER;
    hash = (53 * hash) + getMaxConcurrentQueries();
    hash = (37 * hash) + USER_CONFIG_FIELD_NUMBER;
    hash = (53 * hash) + getUserConfig().hashCode();
    hash = (37 * hash) + GRACEFUL_SHUTDOWN_WAIT_LOOP_S_FIELD_NUMBER;
    // Doubles are hashed through doubleToLongBits, the same conversion equals uses, so NaN values
    // hash alike and equal messages always get equal hashes.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getGracefulShutdownWaitLoopS()));
    hash = (37 * hash) + GRACEFUL_SHUTDOWN_TIMEOUT_S_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getGracefulShutdownTimeoutS()));
    hash = (37 * hash) + HEALTH_CHECK_PERIOD_S_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getHealthCheckPeriodS()));
    hash = (37 * hash) + HEALTH_CHECK_TIMEOUT_S_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getHealthCheckTimeoutS()));
    hash = (37 * hash) + IS_CROSS_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCrossLanguage());
    hash = (37 * hash) + DEPLOYMENT_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + deploymentLanguage_;
    if (hasAutoscalingConfig()) {
      hash = (37 * hash) + AUTOSCALING_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getAutoscalingConfig().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + PREV_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPrevVersion().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every static parse overload below delegates to PARSER; the byte-array, ByteString and
   * ByteBuffer forms throw InvalidProtocolBufferException on malformed data, while the stream
   * forms declare IOException so read failures from the stream come through unwrapped.
   */
  public static DeploymentConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeploymentConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeploymentConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeploymentConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeploymentConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeploymentConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeploymentConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DeploymentConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; it returns null when the stream is already at its end.
   */
  public static DeploymentConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DeploymentConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeploymentConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DeploymentConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder through the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DeploymentConfig prototype) {
    // Copies only the prototype's non-default fields onto an empty Builder;
    // Builder.mergeFrom(DeploymentConfig) decides which values count as set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other message is
    // copied in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a nested field of a parent builder; the parent receives change
    // notices through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Internal representation of configurations of a deployment.
   * </pre>
   *
   * <p>Protobuf type {@code ray.serve.DeploymentConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ray.serve.DeploymentConfig)
      DeploymentConfigOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeploymentConfig.class, DeploymentConfig.Builder.class);
    }

    /**
     * The Builder keeps its own copy of every field, separate from any message; buildPartial
     * copies them out, so setter calls made afterwards do not reach messages already built.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (DeploymentConfig.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to the same defaults as the message's private constructor; the
      // autoscaling field builder is dropped rather than cleared, so a child builder handed out
      // earlier by getAutoscalingConfigBuilder no longer feeds this Builder.
      super.clear();
      numReplicas_ = 0;

      maxConcurrentQueries_ = 0;

      userConfig_ = ByteString.EMPTY;

      gracefulShutdownWaitLoopS_ = 0D;

      gracefulShutdownTimeoutS_ = 0D;

      healthCheckPeriodS_ = 0D;

      healthCheckTimeoutS_ = 0D;

      isCrossLanguage_ = false;

      deploymentLanguage_ = 0;

      if (autoscalingConfigBuilder_ == null) {
        autoscalingConfig_ = null;
      } else {
        autoscalingConfig_ = null;
        autoscalingConfigBuilder_ = null;
      }
      version_ = "";

      prevVersion_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentConfig_descriptor;
    }

    @Override
    public DeploymentConfig getDefaultInstanceForType() {
      return DeploymentConfig.getDefaultInstance();
    }

    @Override
    public DeploymentConfig build() {
      // Differs from buildPartial only by the isInitialized check, and that check always passes
      // for this message, so the exception branch is not reached.
      DeploymentConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeploymentConfig buildPartial() {
      // The base constructor takes the Builder's unknown fields; the fields below are then copied
      // by reference, which lets the message share the ByteString and String values since both are
      // immutable.
      DeploymentConfig result = new DeploymentConfig(this);
      result.numReplicas_ = numReplicas_;
      result.maxConcurrentQueries_ = maxConcurrentQueries_;
      result.userConfig_ = userConfig_;
      result.gracefulShutdownWaitLoopS_ = gracefulShutdownWaitLoopS_;
      result.gracefulShutdownTimeoutS_ = gracefulShutdownTimeoutS_;
      result.healthCheckPeriodS_ = healthCheckPeriodS_;
      result.healthCheckTimeoutS_ = healthCheckTimeoutS_;
      result.isCrossLanguage_ = isCrossLanguage_;
      result.deploymentLanguage_ = deploymentLanguage_;
      // At any time only one of autoscalingConfig_ and autoscalingConfigBuilder_ carries the
      // value; when the field builder is active, its build() snapshot goes into the message.
      if (autoscalingConfigBuilder_ == null) {
        result.autoscalingConfig_ = autoscalingConfig_;
      } else {
        result.autoscalingConfig_ = autoscalingConfigBuilder_.build();
      }
      result.version_ = version_;
      result.prevVersion_ = prevVersion_;
      // onBuilt marks the Builder clean, so its next change is reported to a parent builder again.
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
      // Messages of this exact type take the field-wise path below; any other Message goes through
      // the reflection-based merge of the base class.
      if (other instanceof DeploymentConfig) {
        return mergeFrom((DeploymentConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeploymentConfig other) {
      // Merging the shared default instance would change nothing, so it returns at once on an
      // identity match.
      if (other == DeploymentConfig.getDefaultInstance()) {
        return this;
      }
      // A scalar in other overrides this Builder's value only when it is non-default, so merging
      // can never reset a field back to 0, false or empty. For example merging numReplicas 0 and
      // maxConcurrentQueries 5 into a Builder holding 3 and 1 yields 3 and 5.
      if (other.getNumReplicas() != 0) {
        setNumReplicas(other.getNumReplicas());
      }
      if (other.getMaxConcurrentQueries() != 0) {
        setMaxConcurrentQueries(other.getMaxConcurrentQueries());
      }
      // The test is by reference against the shared EMPTY constant, so an empty ByteString that is
      // a different object is still copied, with the same empty result.
      if (other.getUserConfig() != ByteString.EMPTY) {
        setUserConfig(other.getUserConfig());
      }
      // Compared by value, so -0.0 is treated like 0.0 and not copied, while a NaN is copied
      // because it is unequal to everything.
      if (other.getGracefulShutdownWaitLoopS() != 0D) {
        setGracefulShutdownWaitLoopS(other.getGracefulShutdownWaitLoopS());
      }
      if (other.getGracefulShutdownTimeoutS() != 0D) {
        setGracefulShutdownTimeoutS(other.getGracefulShutdownTimeoutS());
      }
      if (other.getHealthCheckPeriodS() != 0D) {
        setHealthCheckPeriodS(other.getHealthCheckPeriodS());
      }
      if (other.getHealthCheckTimeoutS() != 0D) {
        setHealthCheckTimeoutS(other.getHealthCheckTimeoutS());
      }
      if (other.getIsCrossLanguage() != false) {
        setIsCrossLanguage(other.getIsCrossLanguage());
      }
      // Tests the raw number against 0 and copies it through the Value setter, so an unknown
      // language number carries over unchanged.
      if (other.deploymentLanguage_ != 0) {
        setDeploymentLanguageValue(other.getDeploymentLanguageValue());
      }
      // The nested config is merged, not replaced: fields already present in this Builder's config
      // stay unless other's config sets them.
      if (other.hasAutoscalingConfig()) {
        mergeAutoscalingConfig(other.getAutoscalingConfig());
      }
      if (!other.getVersion().isEmpty()) {
        // The getVersion call above leaves other.version_ holding a decoded String, and that
        // reference is then shared directly without copying.
        version_ = other.version_;
        onChanged();
      }
      if (!other.getPrevVersion().isEmpty()) {
        prevVersion_ = other.prevVersion_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is complete in any state and build never rejects it.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeploymentConfig parsedMessage = null;
      try {
        // A whole new message is parsed from the stream and then merged field by field, so input
        // values override this Builder's fields only where they are non-default.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read before the error are still merged by the finally
        // block, and then any underlying IOException is rethrown; the Builder is left partly
        // updated.
        parsedMessage = (DeploymentConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int numReplicas_;

    /**
     *
     *
     * <pre>
     * Number of replicas to run that handle requests to this deployment.
     * </pre>
     *
     * <code>int32 num_replicas = 1;</code>
     *
     * @return The numReplicas.
     */
    @Override
    public int getNumReplicas() {
      return numReplicas_;
    }

    /**
     *
     *
     * <pre>
     * Number of replicas to run that handle requests to this deployment.
     * </pre>
     *
     * <code>int32 num_replicas = 1;</code>
     *
     * @param value The numReplicas to set.
     * @return This builder for chaining.
     */
    public Builder setNumReplicas(int value) {

      // Any int is accepted, including 0 and negatives; setting 0 makes the field look unset once
      // built, since writeTo leaves it out.
      numReplicas_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Number of replicas to run that handle requests to this deployment.
     * </pre>
     *
     * <code>int32 num_replicas = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumReplicas() {

      numReplicas_ = 0;
      onChanged();
      return this;
    }

    private int maxConcurrentQueries_;

    /**
     *
     *
     * <pre>
     * Max simultaneous queries running on a single replica at a time.
     * </pre>
     *
     * <code>int32 max_concurrent_queries = 2;</code>
     *
     * @return The maxConcurrentQueries.
     */
    @Override
    public int getMaxConcurrentQueries() {
      return maxConcurrentQueries_;
    }

    /**
     *
     *
     * <pre>
     * Max simultaneous queries running on a single replica at a time.
     * </pre>
     *
     * <code>int32 max_concurrent_queries = 2;</code>
     *
     * @param value The maxConcurrentQueries to set.
     * @return This builder for chaining.
     */
    public Builder setMaxConcurrentQueries(int value) {

      // Same as setNumReplicas: any int is stored and 0 is left out when the built message is
      // written.
      maxConcurrentQueries_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Max simultaneous queries running on a single replica at a time.
     * </pre>
     *
     * <code>int32 max_concurrent_queries = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxConcurrentQueries() {

      maxConcurrentQueries_ = 0;
      onChanged();
      return this;
    }

    private ByteString userConfig_ = ByteString.EMPTY;

    /**
     * <code>bytes user_config = 3;</code>
     *
     * @return The userConfig.
     */
    @Override
    public ByteString getUserConfig() {
      return userConfig_;
    }

    /**
     * <code>bytes user_config = 3;</code>
     *
     * @param value The userConfig to set.
     * @return This builder for chaining.
     */
    public Builder setUserConfig(ByteString value) {
      // null is refused; the message's writeTo, getSerializedSize and hashCode dereference this
      // field without a null check.
      if (value == null) {
        throw new NullPointerException();
      }

      userConfig_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bytes user_config = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserConfig() {

      // Resets to the default instance's value, which is ByteString.EMPTY from the message's
      // private constructor.
      userConfig_ = getDefaultInstance().getUserConfig();
      onChanged();
      return this;
    }

    private double gracefulShutdownWaitLoopS_;

    /**
     * <code>double graceful_shutdown_wait_loop_s = 4;</code>
     *
     * @return The gracefulShutdownWaitLoopS.
     */
    @Override
    public double getGracefulShutdownWaitLoopS() {
      return gracefulShutdownWaitLoopS_;
    }

    /**
     * <code>double graceful_shutdown_wait_loop_s = 4;</code>
     *
     * @param value The gracefulShutdownWaitLoopS to set.
     * @return This builder for chaining.
     */
    public Builder setGracefulShutdownWaitLoopS(double value) {

      // Any double is stored as is, including negative, NaN and infinite values; no range is
      // enforced anywhere in this code.
      gracefulShutdownWaitLoopS_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>double graceful_shutdown_wait_loop_s = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGracefulShutdownWaitLoopS() {

      gracefulShutdownWaitLoopS_ = 0D;
      onChanged();
      return this;
    }

    private double gracefulShutdownTimeoutS_;

    /**
     * <code>double graceful_shutdown_timeout_s = 5;</code>
     *
     * @return The gracefulShutdownTimeoutS.
     */
    @Override
    public double getGracefulShutdownTimeoutS() {
      return gracefulShutdownTimeoutS_;
    }

    /**
     * <code>double graceful_shutdown_timeout_s = 5;</code>
     *
     * @param value The gracefulShutdownTimeoutS to set.
     * @return This builder for chaining.
     */
    public Builder setGracefulShutdownTimeoutS(double value) {

      gracefulShutdownTimeoutS_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>double graceful_shutdown_timeout_s = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGracefulShutdownTimeoutS() {

      gracefulShutdownTimeoutS_ = 0D;
      onChanged();
      return this;
    }

    private double healthCheckPeriodS_;

    /**
     *
     *
     * <pre>
     * Duration in seconds between each replica's health check.
     * </pre>
     *
     * <code>double health_check_period_s = 6;</code>
     *
     * @return The healthCheckPeriodS.
     */
    @Override
    public double getHealthCheckPeriodS() {
      return healthCheckPeriodS_;
    }

    /**
     *
     *
     * <pre>
     * Duration in seconds between each replica's health check.
     * </pre>
     *
     * <code>double health_check_period_s = 6;</code>
     *
     * @param value The healthCheckPeriodS to set.
     * @return This builder for chaining.
     */
    public Builder setHealthCheckPeriodS(double value) {

      healthCheckPeriodS_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Duration in seconds between each replica's health check.
     * </pre>
     *
     * <code>double health_check_period_s = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHealthCheckPeriodS() {

      healthCheckPeriodS_ = 0D;
      onChanged();
      return this;
    }

    private double healthCheckTimeoutS_;

    /**
     * <code>double health_check_timeout_s = 7;</code>
     *
     * @return The healthCheckTimeoutS.
     */
    @Override
    public double getHealthCheckTimeoutS() {
      return healthCheckTimeoutS_;
    }

    /**
     * <code>double health_check_timeout_s = 7;</code>
     *
     * @param value The healthCheckTimeoutS to set.
     * @return This builder for chaining.
     */
    public Builder setHealthCheckTimeoutS(double value) {

      healthCheckTimeoutS_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>double health_check_timeout_s = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHealthCheckTimeoutS() {

      healthCheckTimeoutS_ = 0D;
      onChanged();
      return this;
    }

    private boolean isCrossLanguage_;

    /**
     *
     *
     * <pre>
     * The flag for deployment is whether cross language or not.
     * </pre>
     *
     * <code>bool is_cross_language = 8;</code>
     *
     * @return The isCrossLanguage.
     */
    @Override
    public boolean getIsCrossLanguage() {
      return isCrossLanguage_;
    }

    /**
     *
     *
     * <pre>
     * The flag for deployment is whether cross language or not.
     * </pre>
     *
     * <code>bool is_cross_language = 8;</code>
     *
     * @param value The isCrossLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setIsCrossLanguage(boolean value) {

      isCrossLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The flag for deployment is whether cross language or not.
     * </pre>
     *
     * <code>bool is_cross_language = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsCrossLanguage() {

      isCrossLanguage_ = false;
      onChanged();
      return this;
    }

    private int deploymentLanguage_ = 0;

    /**
     * <code>.ray.serve.DeploymentLanguage deployment_language = 9;</code>
     *
     * @return The enum numeric value on the wire for deploymentLanguage.
     */
    @Override
    public int getDeploymentLanguageValue() {
      return deploymentLanguage_;
    }

    /**
     * <code>.ray.serve.DeploymentLanguage deployment_language = 9;</code>
     *
     * @param value The enum numeric value on the wire for deploymentLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentLanguageValue(int value) {
      // Stores the number without checking that it is a known constant; getDeploymentLanguage then
      // returns UNRECOGNIZED for it, while writeTo still writes the number itself.
      deploymentLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.ray.serve.DeploymentLanguage deployment_language = 9;</code>
     *
     * @return The deploymentLanguage.
     */
    @Override
    public DeploymentLanguage getDeploymentLanguage() {
      DeploymentLanguage result = DeploymentLanguage.valueOf(deploymentLanguage_);
      return result == null ? DeploymentLanguage.UNRECOGNIZED : result;
    }

    /**
     * <code>.ray.serve.DeploymentLanguage deployment_language = 9;</code>
     *
     * @param value The deploymentLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentLanguage(DeploymentLanguage value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // UNRECOGNIZED has no wire number and its getNumber throws IllegalArgumentException, so
      // setDeploymentLanguageValue is the way to keep an unknown number.
      deploymentLanguage_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.ray.serve.DeploymentLanguage deployment_language = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeploymentLanguage() {

      deploymentLanguage_ = 0;
      onChanged();
      return this;
    }

    private AutoscalingConfig autoscalingConfig_;
    /**
     * Created lazily by getAutoscalingConfigFieldBuilder; while non-null it owns the value and
     * autoscalingConfig_ stays null.
     */
    private SingleFieldBuilderV3<
        AutoscalingConfig, AutoscalingConfig.Builder, AutoscalingConfigOrBuilder>
        autoscalingConfigBuilder_;

    /**
     * <code>.ray.serve.AutoscalingConfig autoscaling_config = 10;</code>
     *
     * @return Whether the autoscalingConfig field is set.
     */
    @Override
    public boolean hasAutoscalingConfig() {
      // Either holder counts as set, so once the field builder exists the field reads as set even
      // if nothing was changed through it.
      return autoscalingConfigBuilder_ != null || autoscalingConfig_ != null;
    }

    /**
     * <code>.ray.serve.AutoscalingConfig autoscaling_config = 10;</code>
     *
     * @return The autoscalingConfig.
     */
    @Override
    public AutoscalingConfig getAutoscalingConfig() {
      if (autoscalingConfigBuilder_ == null) {
        return autoscalingConfig_ == null ? AutoscalingConfig.getDefaultInstance()
            : autoscalingConfig_;
      } else {
        return autoscalingConfigBuilder_.getMessage();
      }
    }

    /**
     * <code>.ray.serve.AutoscalingConfig autoscaling_config = 10;</code>
     */
    public Builder setAutoscalingConfig(AutoscalingConfig value) {
      // Without a field builder the value is stored directly and null is refused here; with one,
      // the value is handed to the field builder instead.
      if (autoscalingConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoscalingConfig_ = value;
        onChanged();
      } else {
        autoscalingConfigBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.ray.serve.AutoscalingConfig autoscaling_config = 10;</code>
     */
    public Builder setAutoscalingConfig(
        AutoscalingConfig.Builder builderForValue) {
      if (autoscalingConfigBuilder_ == null) {
        // The passed builder is built at this moment, so later edits to builderForValue do not
        // reach this Builder.
        autoscalingConfig_ = builderForValue.build();
        onChanged();
      } else {
        autoscalingConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.ray.serve.AutoscalingConfig autoscaling_config = 10;</code>
     */
    public Builder mergeAutoscalingConfig(AutoscalingConfig value) {
      if (autoscalingConfigBuilder_ == null) {
        if (autoscalingConfig_ != null) {
          // With an existing value the two configs are combined into a new message by the nested
          // type's merge rules; with none, value is taken as is. buildPartial skips the
          // initialization check.
          autoscalingConfig_ =
              AutoscalingConfig.newBuilder(autoscalingConfig_).mergeFrom(value).buildPartial();
        } else {
          autoscalingConfig_ = value;
        }
        onChanged();
      } else {
        autoscalingConfigBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.ray.serve.AutoscalingConfig autoscaling_config = 10;</code>
     */
    public Builder clearAutoscalingConfig() {
      // Both paths leave the field unset; the second also drops the field builder, so any child
      // builder handed out before is detached.
      if (autoscalingConfigBuilder_ == null) {
        autoscalingConfig_ = null;
        onChanged();
      } else {
        autoscalingConfig_ = null;
        autoscalingConfigBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.ray.serve.AutoscalingConfig autoscaling_config = 10;</code>
     */
    public AutoscalingConfig.Builder getAutoscalingConfigBuilder() {
      // Handing out a mutable child builder switches this field to builder mode until cleared, and
      // edits made through the returned builder appear in later buildPartial results.
      onChanged();
      return getAutoscalingConfigFieldBuilder().getBuilder();
    }

    /**
     * <code>.ray.serve.AutoscalingConfig autoscaling_config = 10;</code>
     */
    @Override
    public AutoscalingConfigOrBuilder getAutoscalingConfigOrBuilder() {
      if (autoscalingConfigBuilder_ != null) {
        return autoscalingConfigBuilder_.getMessageOrBuilder();
      } else {
        return autoscalingConfig_ == null ? AutoscalingConfig.getDefaultInstance()
            : autoscalingConfig_;
      }
    }

    /**
     * <code>.ray.serve.AutoscalingConfig autoscaling_config = 10;</code>
     */
    private SingleFieldBuilderV3<
        AutoscalingConfig, AutoscalingConfig.Builder, AutoscalingConfigOrBuilder>
        getAutoscalingConfigFieldBuilder() {
      // Moves the current value, or the default instance if unset, into a new field builder and
      // nulls autoscalingConfig_, keeping the one-holder rule; getParentForChildren lets edits in
      // the child notify this Builder.
      if (autoscalingConfigBuilder_ == null) {
        autoscalingConfigBuilder_ = new SingleFieldBuilderV3<
            AutoscalingConfig, AutoscalingConfig.Builder, AutoscalingConfigOrBuilder>(
            getAutoscalingConfig(),
            getParentForChildren(),
            isClean());
        autoscalingConfig_ = null;
      }
      return autoscalingConfigBuilder_;
    }

    /**
     * Same String and ByteString dual form as the message's version_; buildPartial copies
     * whichever form is current.
     */
    private Object version_ = "";

    /**
     * <code>string version = 11;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string version = 11;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string version = 11;</code>
     *
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      version_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string version = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVersion() {

      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }

    /**
     * <code>string version = 11;</code>
     *
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 so getVersion can decode them later; the check runs
      // before any change, so a failed call leaves the field as it was.
      checkByteStringIsUtf8(value);

      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like version_ above, with the same lazy swapping in its
     * getters.
     */
    private Object prevVersion_ = "";

    /**
     *
     *
     * <pre>
     * Prior version of this deployment
     * </pre>
     *
     * <code>string prev_version = 12;</code>
     *
     * @return The prevVersion.
     */
    @Override
    public String getPrevVersion() {
      Object ref = prevVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        prevVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Prior version of this deployment
     * </pre>
     *
     * <code>string prev_version = 12;</code>
     *
     * @return The bytes for prevVersion.
     */
    @Override
    public ByteString getPrevVersionBytes() {
      Object ref = prevVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        prevVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Prior version of this deployment
     * </pre>
     *
     * <code>string prev_version = 12;</code>
     *
     * @param value The prevVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPrevVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      prevVersion_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Prior version of this deployment
     * </pre>
     *
     * <code>string prev_version = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPrevVersion() {

      prevVersion_ = getDefaultInstance().getPrevVersion();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Prior version of this deployment
     * </pre>
     *
     * <code>string prev_version = 12;</code>
     *
     * @param value The bytes for prevVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPrevVersionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setVersionBytes, again before the field is touched.
      checkByteStringIsUtf8(value);

      prevVersion_ = value;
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
      // Combined with any unknown fields already held; buildPartial passes the result to the
      // message through its base constructor.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ray.serve.DeploymentConfig)
  }

  // @@protoc_insertion_point(class_scope:ray.serve.DeploymentConfig)
  private static final DeploymentConfig DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it holds every default; newBuilder,
    // toBuilder, the mergeFrom identity test and the clear methods for bytes and strings all rely
    // on this one shared instance.
    DEFAULT_INSTANCE = new DeploymentConfig();
  }

  public static DeploymentConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own, so one parser serves every caller; parsePartialFrom returns the
   * message without the isInitialized check that the public parse path adds.
   */
  private static final Parser<DeploymentConfig>
      PARSER = new AbstractParser<DeploymentConfig>() {
    @Override
    public DeploymentConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DeploymentConfig(input, extensionRegistry);
    }
  };

  /**
   * Exposed so an enclosing message can read this type as a nested field, just as field 10 is read
   * here through AutoscalingConfig.parser().
   */
  public static Parser<DeploymentConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeploymentConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public DeploymentConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
