/*
 * Holds one ray.serve.DeploymentInfo record as a read-only message with ten fields: a name, two
 * nested config messages, start and end times in milliseconds, an actor name, a version, a target
 * capacity with its direction, and an ingress flag. It also converts the record to and from the
 * protobuf binary form. Bytes come in through the static parseFrom methods, which all pass through
 * PARSER to the private stream constructor, and go out through writeTo, whose byte count
 * getSerializedSize computes and caches. Values change only through the nested Builder: newBuilder
 * or toBuilder copies a message into it, setters and merges edit it, and build or buildPartial
 * copies its fields into a fresh message. Fields at their default value are not written, and tags
 * this class does not handle are kept in unknownFields and written back out.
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

/** Protobuf type {@code ray.serve.DeploymentInfo} */
public final class DeploymentInfo extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:ray.serve.DeploymentInfo)
        DeploymentInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use DeploymentInfo.newBuilder() to construct.
  private DeploymentInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state is taken from the builder here; buildPartial copies every field value
    // into the new object right after this call returns.
    super(builder);
  }

  /**
   * Sets the proto3 defaults: empty strings for the three text fields and 0 for the direction
   * number. The long, double and boolean fields keep Java's zero defaults, and both nested
   * messages stay null, which is what marks them absent. DEFAULT_INSTANCE and the stream
   * constructor both start from this state.
   */
  private DeploymentInfo() {
    name_ = "";
    actorName_ = "";
    version_ = "";
    targetCapacityDirection_ = 0;
  }

  /**
   * Hook the superclass calls when it needs a new empty instance of this type; the result is in
   * the same default state as DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new DeploymentInfo();
  }

  /**
   * Returns the tags the stream constructor did not handle. writeTo and getSerializedSize add them
   * back, so data this class does not understand survives a parse followed by a re-serialize.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one message field by field until readTag returns 0 at the end of input, or until
   * parseUnknownField reports an end-group tag. A null registry is rejected up front, even when
   * the data needs none. Field order on the wire does not matter, and a scalar field seen twice
   * keeps its last value.
   */
  private DeploymentInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag the switch does not handle. It is built in the finally block, so even a
    // failed parse carries what was read.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type. For example, 10 is
        // field 1 with type 2 (length-delimited) and 65 is field 8 with type 1 (64-bit fixed).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10:
            {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so name_ only ever receives a decoded String on this path.
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
          case 18:
            {
              // Tag 18 is field 2, length-delimited. If this field already appeared earlier in the
              // same input, the new occurrence is merged into the earlier value instead of
              // replacing it, which is protobuf's rule for a singular message field seen twice.
              // The first occurrence is simply stored.
              DeploymentConfig.Builder subBuilder = null;
              if (deploymentConfig_ != null) {
                subBuilder = deploymentConfig_.toBuilder();
              }
              deploymentConfig_ =
                  input.readMessage(DeploymentConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deploymentConfig_);
                deploymentConfig_ = subBuilder.buildPartial();
              }

              break;
            }
          case 26:
            {
              // Tag 26 is field 3 and gets the same merge-on-repeat handling as deploymentConfig_
              // above.
              ReplicaConfig.Builder subBuilder = null;
              if (replicaConfig_ != null) {
                subBuilder = replicaConfig_.toBuilder();
              }
              replicaConfig_ = input.readMessage(ReplicaConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(replicaConfig_);
                replicaConfig_ = subBuilder.buildPartial();
              }

              break;
            }
          case 32:
            {
              // Tag 32 is field 4 as a varint; a later occurrence overwrites an earlier one.
              startTimeMs_ = input.readInt64();
              break;
            }
          case 42:
            {
              // Tag 42 is field 5 and tag 50 below is field 6; both are read and UTF-8 checked the
              // same way as name_.
              String s = input.readStringRequireUtf8();

              actorName_ = s;
              break;
            }
          case 50:
            {
              String s = input.readStringRequireUtf8();

              version_ = s;
              break;
            }
          case 56:
            {
              // Tag 56 is field 7 as a varint; a repeat overwrites.
              endTimeMs_ = input.readInt64();
              break;
            }
          case 65:
            {
              // Tag 65 is field 8 with wire type 1: eight raw bytes read as a little-endian IEEE
              // double, not a varint.
              targetCapacity_ = input.readDouble();
              break;
            }
          case 72:
            {
              // Tag 72 is field 9. The number is stored as read, without checking it against
              // TargetCapacityDirection. Values the enum does not know are therefore kept,
              // reported as UNRECOGNIZED by getTargetCapacityDirection, and written back unchanged
              // by writeTo.
              int rawValue = input.readEnum();

              targetCapacityDirection_ = rawValue;
              break;
            }
          case 80:
            {
              // Tag 80 is field 10 as a varint; any nonzero varint reads as true.
              ingressRequestRouter_ = input.readBool();
              break;
            }
          default:
            {
              // Unhandled tags go to unknownFields. parseUnknownField returns false on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches the partly filled message, so callers such as
      // Builder.mergeFrom(CodedInputStream) can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so every failure leaves this constructor as an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message handed out above also has its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor for this message type, held by ServeProtos; hashCode, the accessor table and the
   * builder all use it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ServeProtos.internal_static_ray_serve_DeploymentInfo_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
   * first use, then returns the same table on later calls.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ServeProtos.internal_static_ray_serve_DeploymentInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DeploymentInfo.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. getName and getNameBytes convert between the two
   * on demand and cache the result here. volatile makes the swapped form visible to other threads,
   * and both forms encode the same text, so a race only repeats a conversion.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached only while the field still holds bytes, for example after a builder was given
      // setNameBytes. The decoded String replaces the bytes, so later calls skip decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encodes once and keeps the ByteString, so repeated calls reuse the same bytes.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPLOYMENT_CONFIG_FIELD_NUMBER = 2;
  /**
   * null means the field is absent. hasDeploymentConfig reads exactly that, and the getters
   * substitute the default instance.
   */
  private DeploymentConfig deploymentConfig_;
  /**
   * <code>.ray.serve.DeploymentConfig deployment_config = 2;</code>
   *
   * @return Whether the deploymentConfig field is set.
   */
  @Override
  public boolean hasDeploymentConfig() {
    return deploymentConfig_ != null;
  }
  /**
   * <code>.ray.serve.DeploymentConfig deployment_config = 2;</code>
   *
   * @return The deploymentConfig.
   */
  @Override
  public DeploymentConfig getDeploymentConfig() {
    // Never returns null: an absent field reads as DeploymentConfig's default instance, so use
    // hasDeploymentConfig to tell absent from empty.
    return deploymentConfig_ == null
        ? DeploymentConfig.getDefaultInstance()
        : deploymentConfig_;
  }
  /** <code>.ray.serve.DeploymentConfig deployment_config = 2;</code> */
  @Override
  public DeploymentConfigOrBuilder getDeploymentConfigOrBuilder() {
    // The message is already read-only, so it serves as its own OrBuilder view.
    return getDeploymentConfig();
  }

  public static final int REPLICA_CONFIG_FIELD_NUMBER = 3;
  private ReplicaConfig replicaConfig_;
  /**
   * <code>.ray.serve.ReplicaConfig replica_config = 3;</code>
   *
   * @return Whether the replicaConfig field is set.
   */
  @Override
  public boolean hasReplicaConfig() {
    return replicaConfig_ != null;
  }
  /**
   * <code>.ray.serve.ReplicaConfig replica_config = 3;</code>
   *
   * @return The replicaConfig.
   */
  @Override
  public ReplicaConfig getReplicaConfig() {
    // Same absent-to-default rule as getDeploymentConfig; hasReplicaConfig tells the two cases
    // apart.
    return replicaConfig_ == null ? ReplicaConfig.getDefaultInstance() : replicaConfig_;
  }
  /** <code>.ray.serve.ReplicaConfig replica_config = 3;</code> */
  @Override
  public ReplicaConfigOrBuilder getReplicaConfigOrBuilder() {
    return getReplicaConfig();
  }

  public static final int START_TIME_MS_FIELD_NUMBER = 4;
  private long startTimeMs_;
  /**
   * <code>int64 start_time_ms = 4;</code>
   *
   * @return The startTimeMs.
   */
  @Override
  public long getStartTimeMs() {
    return startTimeMs_;
  }

  public static final int ACTOR_NAME_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString lazy caching as name_, with the same volatile swap.
   */
  private volatile Object actorName_;
  /**
   * <code>string actor_name = 5;</code>
   *
   * @return The actorName.
   */
  @Override
  public String getActorName() {
    Object ref = actorName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      actorName_ = s;
      return s;
    }
  }
  /**
   * <code>string actor_name = 5;</code>
   *
   * @return The bytes for actorName.
   */
  @Override
  public ByteString getActorNameBytes() {
    Object ref = actorName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      actorName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString lazy caching as name_.
   */
  private volatile Object version_;
  /**
   * <code>string version = 6;</code>
   *
   * @return The version.
   */
  @Override
  public String getVersion() {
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
   * <code>string version = 6;</code>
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

  public static final int END_TIME_MS_FIELD_NUMBER = 7;
  private long endTimeMs_;
  /**
   * <code>int64 end_time_ms = 7;</code>
   *
   * @return The endTimeMs.
   */
  @Override
  public long getEndTimeMs() {
    return endTimeMs_;
  }

  public static final int TARGET_CAPACITY_FIELD_NUMBER = 8;
  private double targetCapacity_;
  /**
   * <code>double target_capacity = 8;</code>
   *
   * @return The targetCapacity.
   */
  @Override
  public double getTargetCapacity() {
    return targetCapacity_;
  }

  public static final int TARGET_CAPACITY_DIRECTION_FIELD_NUMBER = 9;
  /**
   * Holds the raw wire number rather than the enum constant, so numbers outside
   * TargetCapacityDirection survive a parse and re-serialize.
   */
  private int targetCapacityDirection_;
  /**
   * <code>.ray.serve.TargetCapacityDirection target_capacity_direction = 9;</code>
   *
   * @return The enum numeric value on the wire for targetCapacityDirection.
   */
  @Override
  public int getTargetCapacityDirectionValue() {
    return targetCapacityDirection_;
  }
  /**
   * <code>.ray.serve.TargetCapacityDirection target_capacity_direction = 9;</code>
   *
   * @return The targetCapacityDirection.
   */
  @Override
  public TargetCapacityDirection getTargetCapacityDirection() {
    @SuppressWarnings("deprecation")
    TargetCapacityDirection result = TargetCapacityDirection.valueOf(targetCapacityDirection_);
    // valueOf returns null for a number with no constant, and that case maps to UNRECOGNIZED, so
    // callers never receive null. getTargetCapacityDirectionValue shows the actual number.
    return result == null ? TargetCapacityDirection.UNRECOGNIZED : result;
  }

  public static final int INGRESS_REQUEST_ROUTER_FIELD_NUMBER = 10;
  private boolean ingressRequestRouter_;

  /**
   * <code>bool ingress_request_router = 10;</code>
   *
   * @return The ingressRequestRouter.
   */
  @Override
  public boolean getIngressRequestRouter() {
    return ingressRequestRouter_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

    // No field of this message is checked, so the first call stores 1 and the method returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in field-number order, each only when it differs from its default. An empty
    // string, an absent nested message, a zero number, false or the UNSET direction writes
    // nothing, so a message with all defaults writes only its unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (deploymentConfig_ != null) {
      output.writeMessage(2, getDeploymentConfig());
    }
    if (replicaConfig_ != null) {
      output.writeMessage(3, getReplicaConfig());
    }
    if (startTimeMs_ != 0L) {
      output.writeInt64(4, startTimeMs_);
    }
    if (!GeneratedMessageV3.isStringEmpty(actorName_)) {
      GeneratedMessageV3.writeString(output, 5, actorName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(version_)) {
      GeneratedMessageV3.writeString(output, 6, version_);
    }
    if (endTimeMs_ != 0L) {
      output.writeInt64(7, endTimeMs_);
    }
    // Compares raw bits rather than values. 0.0 is skipped, while -0.0, whose sign bit is set, is
    // written, and so is NaN.
    if (Double.doubleToRawLongBits(targetCapacity_) != 0) {
      output.writeDouble(8, targetCapacity_);
    }
    // Skipped only when the stored number equals UNSET's number; any other value, including one
    // unknown to the enum, is written as is.
    if (targetCapacityDirection_
        != TargetCapacityDirection.UNSET.getNumber()) {
      output.writeEnum(9, targetCapacityDirection_);
    }
    if (ingressRequestRouter_ != false) {
      output.writeBool(10, ingressRequestRouter_);
    }
    // Unknown fields kept from parsing go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and the known field values do not change after
    // construction, so the cached total stays valid. The skip conditions below must match writeTo
    // exactly, or the announced length of a nested or delimited message would be wrong.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Each term counts the tag, any length prefix and the payload. For example, a start time of 1
    // adds 2 bytes (tag 32 plus a one-byte varint), and a name of "abc" adds 5 bytes (tag, length
    // 3, three bytes).
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (deploymentConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getDeploymentConfig());
    }
    if (replicaConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getReplicaConfig());
    }
    if (startTimeMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, startTimeMs_);
    }
    if (!GeneratedMessageV3.isStringEmpty(actorName_)) {
      size += GeneratedMessageV3.computeStringSize(5, actorName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(version_)) {
      size += GeneratedMessageV3.computeStringSize(6, version_);
    }
    if (endTimeMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, endTimeMs_);
    }
    if (Double.doubleToRawLongBits(targetCapacity_) != 0) {
      size += CodedOutputStream.computeDoubleSize(8, targetCapacity_);
    }
    if (targetCapacityDirection_
        != TargetCapacityDirection.UNSET.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, targetCapacityDirection_);
    }
    if (ingressRequestRouter_ != false) {
      size += CodedOutputStream.computeBoolSize(10, ingressRequestRouter_);
    }
    size += unknownFields.getSerializedSize();
    // Cached in the superclass field that the check at the top reads.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal without comparing fields.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DeploymentInfo)) {
      // Other message types are handed to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    DeploymentInfo other = (DeploymentInfo) obj;

    // Strings compare as decoded text, so it does not matter whether one side holds a String and
    // the other a ByteString.
    if (!getName().equals(other.getName())) {
      return false;
    }
    // Presence must match first. An absent nested message is not equal to an explicitly set empty
    // one, even though both read the same through the getter.
    if (hasDeploymentConfig() != other.hasDeploymentConfig()) {
      return false;
    }
    if (hasDeploymentConfig()) {
      if (!getDeploymentConfig().equals(other.getDeploymentConfig())) {
        return false;
      }
    }
    if (hasReplicaConfig() != other.hasReplicaConfig()) {
      return false;
    }
    if (hasReplicaConfig()) {
      if (!getReplicaConfig().equals(other.getReplicaConfig())) {
        return false;
      }
    }
    if (getStartTimeMs() != other.getStartTimeMs()) {
      return false;
    }
    if (!getActorName().equals(other.getActorName())) {
      return false;
    }
    if (!getVersion().equals(other.getVersion())) {
      return false;
    }
    if (getEndTimeMs() != other.getEndTimeMs()) {
      return false;
    }
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, unlike ==. hashCode
    // uses the same conversion, so equal messages hash alike.
    if (Double.doubleToLongBits(getTargetCapacity())
        != Double.doubleToLongBits(other.getTargetCapacity())) {
      return false;
    }
    // Compares raw numbers, so two different unknown directions are not equal even though both
    // read as UNRECOGNIZED.
    if (targetCapacityDirection_ != other.targetCapacityDirection_) {
      return false;
    }
    if (getIngressRequestRouter() != other.getIngressRequestRouter()) {
      return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in data this class
    // does not handle are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not computed yet. A hash that really comes out 0 is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor. Then, for each field, the hash mixes in the field number
    // (times 37) followed by the value's hash (times 53). Nested messages count only when present,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasDeploymentConfig()) {
      hash = (37 * hash) + DEPLOYMENT_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getDeploymentConfig().hashCode();
    }
    if (hasReplicaConfig()) {
      hash = (37 * hash) + REPLICA_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getReplicaConfig().hashCode();
    }
    hash = (37 * hash) + START_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getStartTimeMs());
    hash = (37 * hash) + ACTOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getActorName().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + END_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getEndTimeMs());
    hash = (37 * hash) + TARGET_CAPACITY_FIELD_NUMBER;
    hash =
        (53 * hash)
            + Internal.hashLong(Double.doubleToLongBits(getTargetCapacity()));
    hash = (37 * hash) + TARGET_CAPACITY_DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + targetCapacityDirection_;
    hash = (37 * hash) + INGRESS_REQUEST_ROUTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIngressRequestRouter());
    // Unknown fields are mixed in last, with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the whole input to PARSER, which runs the stream constructor
   * and then checks that the result is initialized; for this type that check always passes.
   */
  public static DeploymentInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeploymentInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeploymentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeploymentInfo parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeploymentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeploymentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, so a failure caused by the stream surfaces
   * as its own IOException rather than as a wrapped protocol error.
   */
  public static DeploymentInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DeploymentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream. It returns null when the stream is already at its end.
   */
  public static DeploymentInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DeploymentInfo parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeploymentInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DeploymentInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from an empty builder; toBuilder sees DEFAULT_INSTANCE and skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DeploymentInfo prototype) {
    // Copies the prototype's non-default fields and unknown fields into a new builder through
    // mergeFrom(DeploymentInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other message
    // is merged in, which copies only its non-default fields and its unknown fields.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, and its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code ray.serve.DeploymentInfo} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:ray.serve.DeploymentInfo)
          DeploymentInfoOrBuilder {
    /**
     * The builder mirrors every message field with its own mutable copy. A nested message lives
     * either in a plain field or, once a nested builder is requested, in a SingleFieldBuilderV3,
     * never in both at once. Setters call onChanged so that a parent builder learns of edits.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return ServeProtos.internal_static_ray_serve_DeploymentInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ServeProtos.internal_static_ray_serve_DeploymentInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(DeploymentInfo.class, Builder.class);
    }

    // Construct using io.ray.serve.generated.DeploymentInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @Override
    public Builder clear() {
      // super.clear resets the superclass state, including unknown fields. Every field then
      // returns to the default the message's no-arg constructor uses, and nested field builders
      // are dropped so the nested fields read as absent again.
      super.clear();
      name_ = "";

      if (deploymentConfigBuilder_ == null) {
        deploymentConfig_ = null;
      } else {
        deploymentConfig_ = null;
        deploymentConfigBuilder_ = null;
      }
      if (replicaConfigBuilder_ == null) {
        replicaConfig_ = null;
      } else {
        replicaConfig_ = null;
        replicaConfigBuilder_ = null;
      }
      startTimeMs_ = 0L;

      actorName_ = "";

      version_ = "";

      endTimeMs_ = 0L;

      targetCapacity_ = 0D;

      targetCapacityDirection_ = 0;

      ingressRequestRouter_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ServeProtos.internal_static_ray_serve_DeploymentInfo_descriptor;
    }

    @Override
    public DeploymentInfo getDefaultInstanceForType() {
      return DeploymentInfo.getDefaultInstance();
    }

    @Override
    public DeploymentInfo build() {
      // isInitialized on this type returns true, so build does not throw here and yields the same
      // result as buildPartial.
      DeploymentInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeploymentInfo buildPartial() {
      // Copies the current values into a fresh message. The builder stays usable afterwards, and
      // later edits do not reach the returned message, because strings and messages are immutable
      // and nested builders are built into messages here.
      DeploymentInfo result = new DeploymentInfo(this);
      result.name_ = name_;
      if (deploymentConfigBuilder_ == null) {
        result.deploymentConfig_ = deploymentConfig_;
      } else {
        // With an active nested builder its built message is taken; otherwise the plain field is
        // used, and it may be null for an absent field.
        result.deploymentConfig_ = deploymentConfigBuilder_.build();
      }
      if (replicaConfigBuilder_ == null) {
        result.replicaConfig_ = replicaConfig_;
      } else {
        result.replicaConfig_ = replicaConfigBuilder_.build();
      }
      result.startTimeMs_ = startTimeMs_;
      result.actorName_ = actorName_;
      result.version_ = version_;
      result.endTimeMs_ = endTimeMs_;
      result.targetCapacity_ = targetCapacity_;
      result.targetCapacityDirection_ = targetCapacityDirection_;
      result.ingressRequestRouter_ = ingressRequestRouter_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      // Reflective setters and clearers go straight to the superclass, which reaches the typed
      // fields through the accessor table.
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
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A DeploymentInfo takes the typed path below; any other Message is merged reflectively by
      // the superclass.
      if (other instanceof DeploymentInfo) {
        return mergeFrom((DeploymentInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeploymentInfo other) {
      // Merging the shared default instance changes nothing, so the method returns early without
      // calling onChanged.
      if (other == DeploymentInfo.getDefaultInstance()) {
        return this;
      }
      // Proto3 merge rule: a scalar or string replaces this builder's value only when the other
      // side's value is not its default, so a merge never clears a field. For example, if the
      // other name is empty and this name is "a", the result stays "a".
      if (!other.getName().isEmpty()) {
        // Copies the stored object directly; the getName call just above has already converted it
        // to a decoded String.
        name_ = other.name_;
        onChanged();
      }
      if (other.hasDeploymentConfig()) {
        // Nested messages are merged field by field into any existing value rather than replacing
        // it.
        mergeDeploymentConfig(other.getDeploymentConfig());
      }
      if (other.hasReplicaConfig()) {
        mergeReplicaConfig(other.getReplicaConfig());
      }
      if (other.getStartTimeMs() != 0L) {
        setStartTimeMs(other.getStartTimeMs());
      }
      if (!other.getActorName().isEmpty()) {
        actorName_ = other.actorName_;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (other.getEndTimeMs() != 0L) {
        setEndTimeMs(other.getEndTimeMs());
      }
      // -0.0 compares equal to 0D under ==, so a negative-zero capacity is not copied by this
      // merge.
      if (other.getTargetCapacity() != 0D) {
        setTargetCapacity(other.getTargetCapacity());
      }
      // The raw number is copied, so an unrecognized direction carries over unchanged.
      if (other.targetCapacityDirection_ != 0) {
        setTargetCapacityDirectionValue(other.getTargetCapacityDirectionValue());
      }
      if (other.getIngressRequestRouter() != false) {
        setIngressRequestRouter(other.getIngressRequestRouter());
      }
      // Unknown fields from other are added to the ones this builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs checking, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Parses a complete message from the stream first and merges it afterwards, so this builder
      // gets the same merge rules as mergeFrom(DeploymentInfo).
      DeploymentInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached by the stream constructor is recovered,
        // so the finally block still merges what was read before the error is rethrown.
        parsedMessage = (DeploymentInfo) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the error came from the
        // stream, and this exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message's name_, starting empty; getName and
     * getNameBytes convert and cache in place.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(String value) {
      // null is rejected; clearName returns the field to its empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {

      // Resets to the default instance's value, which is the empty string set by the no-arg
      // constructor.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so every stored name can be decoded later by
      // getName.
      checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    /**
     * While deploymentConfigBuilder_ is null, the value lives here, with null meaning absent. Once
     * the field builder exists, this field is set to null and the field builder holds the value.
     */
    private DeploymentConfig deploymentConfig_;
    private SingleFieldBuilderV3<
            DeploymentConfig, DeploymentConfig.Builder, DeploymentConfigOrBuilder>
        deploymentConfigBuilder_;
    /**
     * <code>.ray.serve.DeploymentConfig deployment_config = 2;</code>
     *
     * @return Whether the deploymentConfig field is set.
     */
    public boolean hasDeploymentConfig() {
      // Either form of storage counts as present, so merely calling getDeploymentConfigBuilder
      // makes the field present even if nothing is set on the returned builder.
      return deploymentConfigBuilder_ != null || deploymentConfig_ != null;
    }
    /**
     * <code>.ray.serve.DeploymentConfig deployment_config = 2;</code>
     *
     * @return The deploymentConfig.
     */
    public DeploymentConfig getDeploymentConfig() {
      if (deploymentConfigBuilder_ == null) {
        return deploymentConfig_ == null
            ? DeploymentConfig.getDefaultInstance()
            : deploymentConfig_;
      } else {
        // The field builder yields a message built from the nested builder's current state.
        return deploymentConfigBuilder_.getMessage();
      }
    }
    /** <code>.ray.serve.DeploymentConfig deployment_config = 2;</code> */
    public Builder setDeploymentConfig(DeploymentConfig value) {
      // With no field builder, a null value is rejected here; otherwise the value is passed to the
      // field builder.
      if (deploymentConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deploymentConfig_ = value;
        onChanged();
      } else {
        deploymentConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /** <code>.ray.serve.DeploymentConfig deployment_config = 2;</code> */
    public Builder setDeploymentConfig(DeploymentConfig.Builder builderForValue) {
      // The given builder is built right away, so later edits to it are not seen by this builder.
      if (deploymentConfigBuilder_ == null) {
        deploymentConfig_ = builderForValue.build();
        onChanged();
      } else {
        deploymentConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /** <code>.ray.serve.DeploymentConfig deployment_config = 2;</code> */
    public Builder mergeDeploymentConfig(DeploymentConfig value) {
      // Merge semantics: with an existing value, fields set in value overwrite it and nested
      // fields merge further; with no existing value, value is adopted as is.
      if (deploymentConfigBuilder_ == null) {
        if (deploymentConfig_ != null) {
          deploymentConfig_ =
              DeploymentConfig.newBuilder(deploymentConfig_).mergeFrom(value).buildPartial();
        } else {
          deploymentConfig_ = value;
        }
        onChanged();
      } else {
        deploymentConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /** <code>.ray.serve.DeploymentConfig deployment_config = 2;</code> */
    public Builder clearDeploymentConfig() {
      // Dropping the field builder makes the field absent again. A nested builder handed out
      // earlier is disconnected, and its later edits no longer reach this builder.
      if (deploymentConfigBuilder_ == null) {
        deploymentConfig_ = null;
        onChanged();
      } else {
        deploymentConfig_ = null;
        deploymentConfigBuilder_ = null;
      }

      return this;
    }
    /** <code>.ray.serve.DeploymentConfig deployment_config = 2;</code> */
    public DeploymentConfig.Builder getDeploymentConfigBuilder() {

      // Marks this builder changed before handing out the live nested builder; edits made through
      // the returned object appear in the next build.
      onChanged();
      return getDeploymentConfigFieldBuilder().getBuilder();
    }
    /** <code>.ray.serve.DeploymentConfig deployment_config = 2;</code> */
    public DeploymentConfigOrBuilder getDeploymentConfigOrBuilder() {
      // Returns a view without building: the nested builder itself when one exists, otherwise the
      // stored message or the default instance.
      if (deploymentConfigBuilder_ != null) {
        return deploymentConfigBuilder_.getMessageOrBuilder();
      } else {
        return deploymentConfig_ == null ? DeploymentConfig.getDefaultInstance() : deploymentConfig_;
      }
    }
    /** <code>.ray.serve.DeploymentConfig deployment_config = 2;</code> */
    private SingleFieldBuilderV3<
            DeploymentConfig, DeploymentConfig.Builder, DeploymentConfigOrBuilder>
        getDeploymentConfigFieldBuilder() {
      if (deploymentConfigBuilder_ == null) {
        // Created lazily from the current value, or from the default instance when the field is
        // absent. It is linked to this builder as parent so nested edits report back, and isClean
        // passes along this builder's current change-tracking state.
        deploymentConfigBuilder_ =
            new SingleFieldBuilderV3<
                    DeploymentConfig, DeploymentConfig.Builder, DeploymentConfigOrBuilder>(
                getDeploymentConfig(), getParentForChildren(), isClean());
        // The plain field is cleared so that, from here on, the field builder is the only holder
        // of the value.
        deploymentConfig_ = null;
      }
      return deploymentConfigBuilder_;
    }

    /**
     * Same two-form storage as deploymentConfig_: a plain message until
     * getReplicaConfigFieldBuilder creates a field builder, and after that only the field builder.
     */
    private ReplicaConfig replicaConfig_;
    private SingleFieldBuilderV3<ReplicaConfig, ReplicaConfig.Builder, ReplicaConfigOrBuilder>
        replicaConfigBuilder_;
    /**
     * <code>.ray.serve.ReplicaConfig replica_config = 3;</code>
     *
     * @return Whether the replicaConfig field is set.
     */
    public boolean hasReplicaConfig() {
      // Same presence rule as hasDeploymentConfig: a created field builder counts as present.
      return replicaConfigBuilder_ != null || replicaConfig_ != null;
    }
    /**
     * <code>.ray.serve.ReplicaConfig replica_config = 3;</code>
     *
     * @return The replicaConfig.
     */
    public ReplicaConfig getReplicaConfig() {
      if (replicaConfigBuilder_ == null) {
        return replicaConfig_ == null ? ReplicaConfig.getDefaultInstance() : replicaConfig_;
      } else {
        return replicaConfigBuilder_.getMessage();
      }
    }
    /** <code>.ray.serve.ReplicaConfig replica_config = 3;</code> */
    public Builder setReplicaConfig(ReplicaConfig value) {
      // As in setDeploymentConfig, null is rejected only on the plain-field path.
      if (replicaConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        replicaConfig_ = value;
        onChanged();
      } else {
        replicaConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /** <code>.ray.serve.ReplicaConfig replica_config = 3;</code> */
    public Builder setReplicaConfig(ReplicaConfig.Builder builderForValue) {
      if (replicaConfigBuilder_ == null) {
        replicaConfig_ = builderForValue.build();
        onChanged();
      } else {
        replicaConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /** <code>.ray.serve.ReplicaConfig replica_config = 3;</code> */
    public Builder mergeReplicaConfig(ReplicaConfig value) {
      if (replicaConfigBuilder_ == null) {
        if (replicaConfig_ != null) {
          // Same merge rule as mergeDeploymentConfig: an existing value absorbs value's set
          // fields, and an absent one adopts value.
          replicaConfig_ =
              ReplicaConfig.newBuilder(replicaConfig_).mergeFrom(value).buildPartial();
        } else {
          replicaConfig_ = value;
        }
        onChanged();
      } else {
        replicaConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /** <code>.ray.serve.ReplicaConfig replica_config = 3;</code> */
    public Builder clearReplicaConfig() {
      // Dropping replicaConfigBuilder_ disconnects any nested builder handed out earlier.
      if (replicaConfigBuilder_ == null) {
        replicaConfig_ = null;
        onChanged();
      } else {
        replicaConfig_ = null;
        replicaConfigBuilder_ = null;
      }

      return this;
    }
    /** <code>.ray.serve.ReplicaConfig replica_config = 3;</code> */
    public ReplicaConfig.Builder getReplicaConfigBuilder() {

      // Edits through the returned builder show up in the next build and make hasReplicaConfig
      // true.
      onChanged();
      return getReplicaConfigFieldBuilder().getBuilder();
    }
    /** <code>.ray.serve.ReplicaConfig replica_config = 3;</code> */
    public ReplicaConfigOrBuilder getReplicaConfigOrBuilder() {
      if (replicaConfigBuilder_ != null) {
        return replicaConfigBuilder_.getMessageOrBuilder();
      } else {
        return replicaConfig_ == null ? ReplicaConfig.getDefaultInstance() : replicaConfig_;
      }
    }
    /** <code>.ray.serve.ReplicaConfig replica_config = 3;</code> */
    private SingleFieldBuilderV3<ReplicaConfig, ReplicaConfig.Builder, ReplicaConfigOrBuilder>
        getReplicaConfigFieldBuilder() {
      if (replicaConfigBuilder_ == null) {
        // Seeded from the current value or the default instance, after which the plain
        // replicaConfig_ is cleared.
        replicaConfigBuilder_ =
            new SingleFieldBuilderV3<
                    ReplicaConfig, ReplicaConfig.Builder, ReplicaConfigOrBuilder>(
                getReplicaConfig(), getParentForChildren(), isClean());
        replicaConfig_ = null;
      }
      return replicaConfigBuilder_;
    }

    private long startTimeMs_;
    /**
     * <code>int64 start_time_ms = 4;</code>
     *
     * @return The startTimeMs.
     */
    @Override
    public long getStartTimeMs() {
      return startTimeMs_;
    }
    /**
     * <code>int64 start_time_ms = 4;</code>
     *
     * @param value The startTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeMs(long value) {

      // Any long is accepted; 0 is the default and is then left out by writeTo.
      startTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 start_time_ms = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStartTimeMs() {

      startTimeMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as name_, starting empty.
     */
    private Object actorName_ = "";
    /**
     * <code>string actor_name = 5;</code>
     *
     * @return The actorName.
     */
    public String getActorName() {
      Object ref = actorName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        actorName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string actor_name = 5;</code>
     *
     * @return The bytes for actorName.
     */
    public ByteString getActorNameBytes() {
      Object ref = actorName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        actorName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string actor_name = 5;</code>
     *
     * @param value The actorName to set.
     * @return This builder for chaining.
     */
    public Builder setActorName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      actorName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string actor_name = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearActorName() {

      actorName_ = getDefaultInstance().getActorName();
      onChanged();
      return this;
    }
    /**
     * <code>string actor_name = 5;</code>
     *
     * @param value The bytes for actorName to set.
     * @return This builder for chaining.
     */
    public Builder setActorNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Non-UTF-8 bytes are rejected here, as in setNameBytes.
      checkByteStringIsUtf8(value);

      actorName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as name_, starting empty.
     */
    private Object version_ = "";
    /**
     * <code>string version = 6;</code>
     *
     * @return The version.
     */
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
     * <code>string version = 6;</code>
     *
     * @return The bytes for version.
     */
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
     * <code>string version = 6;</code>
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
     * <code>string version = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVersion() {

      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string version = 6;</code>
     *
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Non-UTF-8 bytes are rejected here, as in setNameBytes.
      checkByteStringIsUtf8(value);

      version_ = value;
      onChanged();
      return this;
    }

    private long endTimeMs_;
    /**
     * <code>int64 end_time_ms = 7;</code>
     *
     * @return The endTimeMs.
     */
    @Override
    public long getEndTimeMs() {
      return endTimeMs_;
    }
    /**
     * <code>int64 end_time_ms = 7;</code>
     *
     * @param value The endTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeMs(long value) {

      endTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 end_time_ms = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEndTimeMs() {

      endTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private double targetCapacity_;
    /**
     * <code>double target_capacity = 8;</code>
     *
     * @return The targetCapacity.
     */
    @Override
    public double getTargetCapacity() {
      return targetCapacity_;
    }
    /**
     * <code>double target_capacity = 8;</code>
     *
     * @param value The targetCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setTargetCapacity(double value) {

      // Any double is stored, including NaN and -0.0; writeTo later writes any value whose raw
      // bits are nonzero.
      targetCapacity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double target_capacity = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTargetCapacity() {

      targetCapacity_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Raw wire number, 0 by default. setTargetCapacityDirectionValue stores any int, including
     * numbers with no TargetCapacityDirection constant.
     */
    private int targetCapacityDirection_ = 0;
    /**
     * <code>.ray.serve.TargetCapacityDirection target_capacity_direction = 9;</code>
     *
     * @return The enum numeric value on the wire for targetCapacityDirection.
     */
    @Override
    public int getTargetCapacityDirectionValue() {
      return targetCapacityDirection_;
    }
    /**
     * <code>.ray.serve.TargetCapacityDirection target_capacity_direction = 9;</code>
     *
     * @param value The enum numeric value on the wire for targetCapacityDirection to set.
     * @return This builder for chaining.
     */
    public Builder setTargetCapacityDirectionValue(int value) {

      // No range check, so an unknown number is kept and read back as UNRECOGNIZED by
      // getTargetCapacityDirection.
      targetCapacityDirection_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ray.serve.TargetCapacityDirection target_capacity_direction = 9;</code>
     *
     * @return The targetCapacityDirection.
     */
    @Override
    public TargetCapacityDirection getTargetCapacityDirection() {
      @SuppressWarnings("deprecation")
      TargetCapacityDirection result = TargetCapacityDirection.valueOf(targetCapacityDirection_);
      return result == null ? TargetCapacityDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>.ray.serve.TargetCapacityDirection target_capacity_direction = 9;</code>
     *
     * @param value The targetCapacityDirection to set.
     * @return This builder for chaining.
     */
    public Builder setTargetCapacityDirection(TargetCapacityDirection value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so the enum and int setters write the same field.
      targetCapacityDirection_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ray.serve.TargetCapacityDirection target_capacity_direction = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTargetCapacityDirection() {

      // Resets to number 0, the value the message's no-arg constructor uses.
      targetCapacityDirection_ = 0;
      onChanged();
      return this;
    }

    private boolean ingressRequestRouter_;

    /**
     * <code>bool ingress_request_router = 10;</code>
     *
     * @return The ingressRequestRouter.
     */
    @Override
    public boolean getIngressRequestRouter() {
      return ingressRequestRouter_;
    }

    /**
     * <code>bool ingress_request_router = 10;</code>
     *
     * @param value The ingressRequestRouter to set.
     * @return This builder for chaining.
     */
    public Builder setIngressRequestRouter(boolean value) {

      ingressRequestRouter_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool ingress_request_router = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIngressRequestRouter() {

      ingressRequestRouter_ = false;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Both unknown-field methods defer to the superclass: setUnknownFields replaces the whole
      // set, while mergeUnknownFields adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:ray.serve.DeploymentInfo)
  }

  // @@protoc_insertion_point(class_scope:ray.serve.DeploymentInfo)
  private static final DeploymentInfo DEFAULT_INSTANCE;

  static {
    // A shared empty message built once, with every field at its default. toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new DeploymentInfo();
  }

  public static DeploymentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser of this type; every static parseFrom overload goes through it, and each
   * parse builds a new message with the stream constructor.
   */
  private static final Parser<DeploymentInfo> PARSER =
      new AbstractParser<DeploymentInfo>() {
        @Override
        public DeploymentInfo parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new DeploymentInfo(input, extensionRegistry);
        }
      };

  public static Parser<DeploymentInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeploymentInfo> getParserForType() {
    // The same instance as parser(), so code holding only a message can parse more messages of the
    // same type.
    return PARSER;
  }

  @Override
  public DeploymentInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
