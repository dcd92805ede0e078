/*
 * Holds one replica configuration as an immutable protocol buffer message with ten scalar fields:
 * six strings, three byte blobs and one int32. Values enter through the nested Builder, either
 * from setters or from mergeFrom reading tagged wire data, and buildPartial copies the builder's
 * field references into a new message. The static PARSER wraps that builder path, and every
 * parseFrom and parseDelimitedFrom overload delegates to it. On output, writeTo and
 * getSerializedSize walk the fields in field-number order, skip empty strings, empty bytes and
 * zero, and then append unknown fields kept from parsing. String fields are stored as either
 * String or ByteString and are converted lazily to whichever form is requested.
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
 * Message side of the pair. It cannot be changed after buildPartial returns, apart from the cached
 * form of string fields and the memoized size, hash and initialization flag. Instances come from
 * the private constructors, which are reached through Builder.buildPartial, newInstance and the
 * static default instance.
 */
public final class ReplicaConfig extends GeneratedMessageV3 implements ReplicaConfigOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial. The base constructor receives the builder so it can take over state held
   * there, such as unknown fields, and the caller then assigns each declared field directly.
   */
  private ReplicaConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the field defaults: empty strings and ByteString.EMPTY, with maxReplicasPerNode left at
   * Java's int zero. DEFAULT_INSTANCE is built here, so these are the values the clear methods and
   * absent fields fall back to.
   */
  private ReplicaConfig() {
    deploymentDefName_ = "";
    deploymentDef_ = ByteString.EMPTY;
    initArgs_ = ByteString.EMPTY;
    initKwargs_ = ByteString.EMPTY;
    rayActorOptions_ = "";
    placementGroupBundles_ = "";
    placementGroupStrategy_ = "";
    placementGroupBundleLabelSelector_ = "";
    placementGroupFallbackStrategy_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Library hook for creating a blank instance reflectively; the parameter exists only to select
    // this overload.
    return new ReplicaConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Unknown fields are tag and value pairs from parsed input that matched no case in the
    // Builder's parse loop; keeping them lets writeTo emit them again.
    return this.unknownFields;
  }

  /**
   * The descriptor, held in ServeProtos, drives reflective access such as super.equals and the
   * accessor table below.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return io.ray.serve.generated.ServeProtos
        .internal_static_ray_serve_ReplicaConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The table is filled on first use by ensureFieldAccessorsInitialized, which binds each
    // descriptor field to the getters of this class and the setters of its Builder.
    return io.ray.serve.generated.ServeProtos
        .internal_static_ray_serve_ReplicaConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.ray.serve.generated.ReplicaConfig.class, io.ray.serve.generated.ReplicaConfig.Builder.class);
  }

  /**
   * Field numbers are part of the wire format. Each is shifted left by three and combined with a
   * wire type to form the tag, so field 1 as a string is tag 10, and renumbering breaks existing
   * encoded data.
   */
  public static final int DEPLOYMENT_DEF_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with UTF-8 content. It is volatile so that a form cached
   * by one thread's getter is visible in full to other threads.
   */
  private volatile Object deploymentDefName_;
  /**
   * <code>string deployment_def_name = 1;</code>
   * @return The deploymentDefName.
   */
  @Override
  public String getDeploymentDefName() {
    // The field is read once into a local, so the type check and the cast act on the same object
    // even if another getter swaps the cached form meanwhile. Bytes are decoded and the String
    // cached; for example bytes 0x61 0x62 become "ab" and later calls return that String directly.
    Object ref = deploymentDefName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deploymentDefName_ = s;
      return s;
    }
  }
  /**
   * <code>string deployment_def_name = 1;</code>
   * @return The bytes for deploymentDefName.
   */
  @Override
  public ByteString getDeploymentDefNameBytes() {
    // This is the inverse of the String getter. It encodes once and caches the ByteString so
    // serialization can reuse the bytes, and the field may flip back to String on the next String
    // read, since both forms carry the same text.
    Object ref = deploymentDefName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      deploymentDefName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Length-delimited field 2, so its tag byte is 2*8+2 = 18.
   */
  public static final int DEPLOYMENT_DEF_FIELD_NUMBER = 2;
  /**
   * Raw bytes kept as is. Unlike the string fields there is no UTF-8 rule and no lazy conversion.
   */
  private ByteString deploymentDef_;
  /**
   * <code>bytes deployment_def = 2;</code>
   * @return The deploymentDef.
   */
  @Override
  public ByteString getDeploymentDef() {
    return deploymentDef_;
  }

  /**
   * Field 3 as length-delimited gives tag 26.
   */
  public static final int INIT_ARGS_FIELD_NUMBER = 3;
  private ByteString initArgs_;
  /**
   * <code>bytes init_args = 3;</code>
   * @return The initArgs.
   */
  @Override
  public ByteString getInitArgs() {
    return initArgs_;
  }

  /**
   * Field 4 as length-delimited gives tag 34.
   */
  public static final int INIT_KWARGS_FIELD_NUMBER = 4;
  private ByteString initKwargs_;
  /**
   * <code>bytes init_kwargs = 4;</code>
   * @return The initKwargs.
   */
  @Override
  public ByteString getInitKwargs() {
    return initKwargs_;
  }

  public static final int RAY_ACTOR_OPTIONS_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString scheme as deploymentDefName_, with the same caching in both
   * getters.
   */
  private volatile Object rayActorOptions_;
  /**
   * <code>string ray_actor_options = 5;</code>
   * @return The rayActorOptions.
   */
  @Override
  public String getRayActorOptions() {
    // A decoded String replaces the bytes here, so each string field pays for UTF-8 decoding once
    // per form switch rather than on every read.
    Object ref = rayActorOptions_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      rayActorOptions_ = s;
      return s;
    }
  }
  /**
   * <code>string ray_actor_options = 5;</code>
   * @return The bytes for rayActorOptions.
   */
  @Override
  public ByteString getRayActorOptionsBytes() {
    Object ref = rayActorOptions_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      rayActorOptions_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 gives tag 50.
   */
  public static final int PLACEMENT_GROUP_BUNDLES_FIELD_NUMBER = 6;
  private volatile Object placementGroupBundles_;
  /**
   * <code>string placement_group_bundles = 6;</code>
   * @return The placementGroupBundles.
   */
  @Override
  public String getPlacementGroupBundles() {
    Object ref = placementGroupBundles_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      placementGroupBundles_ = s;
      return s;
    }
  }
  /**
   * <code>string placement_group_bundles = 6;</code>
   * @return The bytes for placementGroupBundles.
   */
  @Override
  public ByteString getPlacementGroupBundlesBytes() {
    Object ref = placementGroupBundles_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      placementGroupBundles_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7 gives tag 58.
   */
  public static final int PLACEMENT_GROUP_STRATEGY_FIELD_NUMBER = 7;
  private volatile Object placementGroupStrategy_;
  /**
   * <code>string placement_group_strategy = 7;</code>
   * @return The placementGroupStrategy.
   */
  @Override
  public String getPlacementGroupStrategy() {
    Object ref = placementGroupStrategy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      placementGroupStrategy_ = s;
      return s;
    }
  }
  /**
   * <code>string placement_group_strategy = 7;</code>
   * @return The bytes for placementGroupStrategy.
   */
  @Override
  public ByteString getPlacementGroupStrategyBytes() {
    Object ref = placementGroupStrategy_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      placementGroupStrategy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8 uses the varint wire type 0, so its tag byte is 8*8+0 = 64.
   */
  public static final int MAX_REPLICAS_PER_NODE_FIELD_NUMBER = 8;
  /**
   * Zero doubles as the unset value, so a configured 0 is not written and reads back the same as a
   * field that was never set.
   */
  private int maxReplicasPerNode_;
  /**
   * <code>int32 max_replicas_per_node = 8;</code>
   * @return The maxReplicasPerNode.
   */
  @Override
  public int getMaxReplicasPerNode() {
    return maxReplicasPerNode_;
  }

  /**
   * Field 9 gives tag 74.
   */
  public static final int PLACEMENT_GROUP_BUNDLE_LABEL_SELECTOR_FIELD_NUMBER = 9;
  /**
   * Uses the same String-or-ByteString scheme and caching as the other string fields.
   */
  private volatile Object placementGroupBundleLabelSelector_;
  /**
   * <code>string placement_group_bundle_label_selector = 9;</code>
   * @return The placementGroupBundleLabelSelector.
   */
  @Override
  public String getPlacementGroupBundleLabelSelector() {
    Object ref = placementGroupBundleLabelSelector_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      placementGroupBundleLabelSelector_ = s;
      return s;
    }
  }
  /**
   * <code>string placement_group_bundle_label_selector = 9;</code>
   * @return The bytes for placementGroupBundleLabelSelector.
   */
  @Override
  public ByteString getPlacementGroupBundleLabelSelectorBytes() {
    Object ref = placementGroupBundleLabelSelector_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      placementGroupBundleLabelSelector_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10 gives tag 82, the last known field in the parse loop.
   */
  public static final int PLACEMENT_GROUP_FALLBACK_STRATEGY_FIELD_NUMBER = 10;
  private volatile Object placementGroupFallbackStrategy_;
  /**
   * <code>string placement_group_fallback_strategy = 10;</code>
   * @return The placementGroupFallbackStrategy.
   */
  @Override
  public String getPlacementGroupFallbackStrategy() {
    Object ref = placementGroupFallbackStrategy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      placementGroupFallbackStrategy_ = s;
      return s;
    }
  }
  /**
   * <code>string placement_group_fallback_strategy = 10;</code>
   * @return The bytes for placementGroupFallbackStrategy.
   */
  @Override
  public ByteString getPlacementGroupFallbackStrategyBytes() {
    Object ref = placementGroupFallbackStrategy_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      placementGroupFallbackStrategy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet checked and 1 means checked and true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The field is read into a local so each comparison sees one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // This message declares no required fields, so the first call has nothing to check; it records
    // 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Output must match getSerializedSize field for field, because callers size buffers from that
   * method before calling this one.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // isStringEmpty and writeString accept either stored form, so a String or a ByteString is
    // written without first forcing a conversion. For example, "app" in field 1 becomes tag 10,
    // length 3, then three bytes, five bytes in all.
    if (!GeneratedMessageV3.isStringEmpty(deploymentDefName_)) {
      GeneratedMessageV3.writeString(output, 1, deploymentDefName_);
    }
    // Empty bytes count as unset and are not written, so setting ByteString.EMPTY and never
    // setting the field give identical output.
    if (!deploymentDef_.isEmpty()) {
      output.writeBytes(2, deploymentDef_);
    }
    if (!initArgs_.isEmpty()) {
      output.writeBytes(3, initArgs_);
    }
    if (!initKwargs_.isEmpty()) {
      output.writeBytes(4, initKwargs_);
    }
    if (!GeneratedMessageV3.isStringEmpty(rayActorOptions_)) {
      GeneratedMessageV3.writeString(output, 5, rayActorOptions_);
    }
    if (!GeneratedMessageV3.isStringEmpty(placementGroupBundles_)) {
      GeneratedMessageV3.writeString(output, 6, placementGroupBundles_);
    }
    if (!GeneratedMessageV3.isStringEmpty(placementGroupStrategy_)) {
      GeneratedMessageV3.writeString(output, 7, placementGroupStrategy_);
    }
    // int32 uses a plain varint, so a negative value is sign-extended to ten bytes. A value of 3
    // costs two bytes (tag 64, then 3), while -1 costs eleven.
    if (maxReplicasPerNode_ != 0) {
      output.writeInt32(8, maxReplicasPerNode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(placementGroupBundleLabelSelector_)) {
      GeneratedMessageV3.writeString(output, 9, placementGroupBundleLabelSelector_);
    }
    if (!GeneratedMessageV3.isStringEmpty(placementGroupFallbackStrategy_)) {
      GeneratedMessageV3.writeString(output, 10, placementGroupFallbackStrategy_);
    }
    // Unknown fields always go after all known fields, wherever they appeared in the parsed input.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The fields never change once built, so a
    // computed size stays valid even when a string field later switches its cached form.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each term is the tag bytes plus a length prefix plus the payload. A ten-character ASCII
    // string in field 1 adds 1 + 1 + 10 = 12.
    if (!GeneratedMessageV3.isStringEmpty(deploymentDefName_)) {
      size += GeneratedMessageV3.computeStringSize(1, deploymentDefName_);
    }
    if (!deploymentDef_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, deploymentDef_);
    }
    if (!initArgs_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, initArgs_);
    }
    if (!initKwargs_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, initKwargs_);
    }
    if (!GeneratedMessageV3.isStringEmpty(rayActorOptions_)) {
      size += GeneratedMessageV3.computeStringSize(5, rayActorOptions_);
    }
    if (!GeneratedMessageV3.isStringEmpty(placementGroupBundles_)) {
      size += GeneratedMessageV3.computeStringSize(6, placementGroupBundles_);
    }
    if (!GeneratedMessageV3.isStringEmpty(placementGroupStrategy_)) {
      size += GeneratedMessageV3.computeStringSize(7, placementGroupStrategy_);
    }
    if (maxReplicasPerNode_ != 0) {
      // For field 8 this adds one tag byte plus the varint length of the value: 2 for 3, and 11
      // for any negative value.
      size += CodedOutputStream.computeInt32Size(8, maxReplicasPerNode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(placementGroupBundleLabelSelector_)) {
      size += GeneratedMessageV3.computeStringSize(9, placementGroupBundleLabelSelector_);
    }
    if (!GeneratedMessageV3.isStringEmpty(placementGroupFallbackStrategy_)) {
      size += GeneratedMessageV3.computeStringSize(10, placementGroupFallbackStrategy_);
    }
    // Unknown fields are counted too, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters. These may switch a string field's cached form as
   * a side effect, but the stored form never changes the result because both sides compare as
   * String or as ByteString.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another type goes to the library's reflective comparison rather than returning
    // false at once.
    if (!(obj instanceof io.ray.serve.generated.ReplicaConfig)) {
      return super.equals(obj);
    }
    io.ray.serve.generated.ReplicaConfig other = (io.ray.serve.generated.ReplicaConfig) obj;

    if (!getDeploymentDefName()
        .equals(other.getDeploymentDefName())) {
      return false;
    }
    if (!getDeploymentDef()
        .equals(other.getDeploymentDef())) {
      return false;
    }
    if (!getInitArgs()
        .equals(other.getInitArgs())) {
      return false;
    }
    if (!getInitKwargs()
        .equals(other.getInitKwargs())) {
      return false;
    }
    if (!getRayActorOptions()
        .equals(other.getRayActorOptions())) {
      return false;
    }
    if (!getPlacementGroupBundles()
        .equals(other.getPlacementGroupBundles())) {
      return false;
    }
    if (!getPlacementGroupStrategy()
        .equals(other.getPlacementGroupStrategy())) {
      return false;
    }
    // A primitive field, so it is compared with != rather than equals.
    if (getMaxReplicasPerNode()
        != other.getMaxReplicasPerNode()) {
      return false;
    }
    if (!getPlacementGroupBundleLabelSelector()
        .equals(other.getPlacementGroupBundleLabelSelector())) {
      return false;
    }
    if (!getPlacementGroupFallbackStrategy()
        .equals(other.getPlacementGroupFallbackStrategy())) {
      return false;
    }
    // Unknown fields count too, so two messages with equal known fields but different leftover
    // input compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed. A hash that truly works out to 0 is recomputed on every
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash with 19. Each field then adds its number with
    // 37 and its value with 53, and the unknown fields are added last with 29. Integer overflow
    // wraps silently. It reads the same getters and unknown fields as equals, so equal messages
    // hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEPLOYMENT_DEF_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeploymentDefName().hashCode();
    hash = (37 * hash) + DEPLOYMENT_DEF_FIELD_NUMBER;
    hash = (53 * hash) + getDeploymentDef().hashCode();
    hash = (37 * hash) + INIT_ARGS_FIELD_NUMBER;
    hash = (53 * hash) + getInitArgs().hashCode();
    hash = (37 * hash) + INIT_KWARGS_FIELD_NUMBER;
    hash = (53 * hash) + getInitKwargs().hashCode();
    hash = (37 * hash) + RAY_ACTOR_OPTIONS_FIELD_NUMBER;
    hash = (53 * hash) + getRayActorOptions().hashCode();
    hash = (37 * hash) + PLACEMENT_GROUP_BUNDLES_FIELD_NUMBER;
    hash = (53 * hash) + getPlacementGroupBundles().hashCode();
    hash = (37 * hash) + PLACEMENT_GROUP_STRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + getPlacementGroupStrategy().hashCode();
    hash = (37 * hash) + MAX_REPLICAS_PER_NODE_FIELD_NUMBER;
    // The int value is added directly instead of through a hashCode call.
    hash = (53 * hash) + getMaxReplicasPerNode();
    hash = (37 * hash) + PLACEMENT_GROUP_BUNDLE_LABEL_SELECTOR_FIELD_NUMBER;
    hash = (53 * hash) + getPlacementGroupBundleLabelSelector().hashCode();
    hash = (37 * hash) + PLACEMENT_GROUP_FALLBACK_STRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + getPlacementGroupFallbackStrategy().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which fills a fresh builder through mergeFrom.
   * Malformed input raises InvalidProtocolBufferException with the partly read message attached.
   */
  public static io.ray.serve.generated.ReplicaConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.ray.serve.generated.ReplicaConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.ray.serve.generated.ReplicaConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.ray.serve.generated.ReplicaConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.ray.serve.generated.ReplicaConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.ray.serve.generated.ReplicaConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream forms go through parseWithIOException, so a read failure from the stream comes out
   * as IOException rather than as a wrapped protocol error.
   */
  public static io.ray.serve.generated.ReplicaConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static io.ray.serve.generated.ReplicaConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length first and then parses only that many bytes, which
   * lets several messages share one stream; a stream already at its end yields null.
   */
  public static io.ray.serve.generated.ReplicaConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.ray.serve.generated.ReplicaConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parsing continues from the CodedInputStream's current position, and the stream is left just
   * past this message.
   */
  public static io.ray.serve.generated.ReplicaConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static io.ray.serve.generated.ReplicaConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * Starts from the default instance, whose toBuilder returns a fresh Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies each non-default field of the prototype into the new builder. Default values in the
   * prototype are skipped, which gives the same result because the builder already starts at the
   * defaults.
   */
  public static Builder newBuilder(io.ray.serve.generated.ReplicaConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // An identity check against the shared default avoids a pointless merge; any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The builder is tied to a parent builder, so its onChanged calls can be reported upward when
   * this message is edited as part of an enclosing one.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart holding the same ten fields with the same defaults. Every setter, clear
   * method and merge calls onChanged and returns this for chaining. buildPartial may be called
   * repeatedly, each time producing a new message from the current field references.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.ray.serve.generated.ReplicaConfigOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return io.ray.serve.generated.ServeProtos
          .internal_static_ray_serve_ReplicaConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.ray.serve.generated.ServeProtos
          .internal_static_ray_serve_ReplicaConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ray.serve.generated.ReplicaConfig.class, io.ray.serve.generated.ReplicaConfig.Builder.class);
    }

    /**
     * A standalone builder with no parent to notify.
     */
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // The base class clears the state it holds, including unknown fields, before each declared
      // field returns to its default, so the result matches a fresh builder.
      super.clear();
      deploymentDefName_ = "";

      deploymentDef_ = ByteString.EMPTY;

      initArgs_ = ByteString.EMPTY;

      initKwargs_ = ByteString.EMPTY;

      rayActorOptions_ = "";

      placementGroupBundles_ = "";

      placementGroupStrategy_ = "";

      maxReplicasPerNode_ = 0;

      placementGroupBundleLabelSelector_ = "";

      placementGroupFallbackStrategy_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return io.ray.serve.generated.ServeProtos
          .internal_static_ray_serve_ReplicaConfig_descriptor;
    }

    @Override
    public io.ray.serve.generated.ReplicaConfig getDefaultInstanceForType() {
      return io.ray.serve.generated.ReplicaConfig.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check. isInitialized on this message always
     * returns true, so build does not throw for this type.
     */
    @Override
    public io.ray.serve.generated.ReplicaConfig build() {
      io.ray.serve.generated.ReplicaConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.ray.serve.generated.ReplicaConfig buildPartial() {
      // The constructor receives the builder for base state, and each declared field is then
      // copied by reference. String and ByteString are immutable and the setters replace
      // references rather than change objects, so later builder edits do not reach the built
      // message.
      io.ray.serve.generated.ReplicaConfig result = new io.ray.serve.generated.ReplicaConfig(this);
      result.deploymentDefName_ = deploymentDefName_;
      result.deploymentDef_ = deploymentDef_;
      result.initArgs_ = initArgs_;
      result.initKwargs_ = initKwargs_;
      result.rayActorOptions_ = rayActorOptions_;
      result.placementGroupBundles_ = placementGroupBundles_;
      result.placementGroupStrategy_ = placementGroupStrategy_;
      result.maxReplicasPerNode_ = maxReplicasPerNode_;
      result.placementGroupBundleLabelSelector_ = placementGroupBundleLabelSelector_;
      result.placementGroupFallbackStrategy_ = placementGroupFallbackStrategy_;
      // Library hook run after each build; it marks the builder clean so the next change sends a
      // fresh notification to any parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective mutators below only delegate to the base class, which goes through the
     * accessor table and so reaches this builder's typed set and clear methods.
     */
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
     * A ReplicaConfig takes the direct field-copy path, while any other Message is merged
     * reflectively by the base class, which matches fields through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof io.ray.serve.generated.ReplicaConfig) {
        return mergeFrom((io.ray.serve.generated.ReplicaConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each field of other that differs from its default overwrites this builder's value, and
     * default values in other leave the current value untouched. Merging an other with
     * maxReplicasPerNode 0 keeps this builder's 4, and an other with 2 replaces it.
     */
    public Builder mergeFrom(io.ray.serve.generated.ReplicaConfig other) {
      // The default instance carries no fields and no unknown fields, so there is nothing to
      // merge.
      if (other == io.ray.serve.generated.ReplicaConfig.getDefaultInstance()) return this;
      if (!other.getDeploymentDefName().isEmpty()) {
        // Copies the stored form, String or ByteString, directly and avoids a UTF-8 encode or
        // decode.
        deploymentDefName_ = other.deploymentDefName_;
        onChanged();
      }
      // Bytes fields are compared by reference against the shared empty constant; a value that is
      // copied goes through the setter, which also calls onChanged.
      if (other.getDeploymentDef() != ByteString.EMPTY) {
        setDeploymentDef(other.getDeploymentDef());
      }
      if (other.getInitArgs() != ByteString.EMPTY) {
        setInitArgs(other.getInitArgs());
      }
      if (other.getInitKwargs() != ByteString.EMPTY) {
        setInitKwargs(other.getInitKwargs());
      }
      if (!other.getRayActorOptions().isEmpty()) {
        rayActorOptions_ = other.rayActorOptions_;
        onChanged();
      }
      if (!other.getPlacementGroupBundles().isEmpty()) {
        placementGroupBundles_ = other.placementGroupBundles_;
        onChanged();
      }
      if (!other.getPlacementGroupStrategy().isEmpty()) {
        placementGroupStrategy_ = other.placementGroupStrategy_;
        onChanged();
      }
      // A non-zero count is copied through the setter; a zero in other keeps whatever this builder
      // holds.
      if (other.getMaxReplicasPerNode() != 0) {
        setMaxReplicasPerNode(other.getMaxReplicasPerNode());
      }
      if (!other.getPlacementGroupBundleLabelSelector().isEmpty()) {
        placementGroupBundleLabelSelector_ = other.placementGroupBundleLabelSelector_;
        onChanged();
      }
      if (!other.getPlacementGroupFallbackStrategy().isEmpty()) {
        placementGroupFallbackStrategy_ = other.placementGroupFallbackStrategy_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is ready to build in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads one tag at a time and assigns the matching field, overwriting any earlier value, so if
     * field 5 appears twice the later occurrence wins. The loop ends at tag 0, which readTag
     * returns at end of input, or at an end-group tag.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null even though this message declares no extensions, because the
      // default branch passes it to parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus the wire type: 10 = 1*8+2 for string field 1,
          // and 64 = 8*8+0 for varint field 8. A known field number with another wire type, such
          // as 16 for field 2 as a varint, matches no case and is kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so parsed string fields always hold decodable text, stored as a String.
              deploymentDefName_ = input.readStringRequireUtf8();

              break;
            } // case 10
            case 18: {
              // The bytes are taken without any UTF-8 check.
              deploymentDef_ = input.readBytes();

              break;
            } // case 18
            case 26: {
              initArgs_ = input.readBytes();

              break;
            } // case 26
            case 34: {
              initKwargs_ = input.readBytes();

              break;
            } // case 34
            case 42: {
              rayActorOptions_ = input.readStringRequireUtf8();

              break;
            } // case 42
            case 50: {
              placementGroupBundles_ = input.readStringRequireUtf8();

              break;
            } // case 50
            case 58: {
              placementGroupStrategy_ = input.readStringRequireUtf8();

              break;
            } // case 58
            case 64: {
              // readInt32 keeps the low 32 bits of the varint, so the ten-byte encoding of a
              // negative value reads back as the original number.
              maxReplicasPerNode_ = input.readInt32();

              break;
            } // case 64
            case 74: {
              placementGroupBundleLabelSelector_ = input.readStringRequireUtf8();

              break;
            } // case 74
            case 82: {
              placementGroupFallbackStrategy_ = input.readStringRequireUtf8();

              break;
            } // case 82
            default: {
              // The unrecognized tag and its value are stored among the unknown fields. A false
              // result signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent sees the builder as changed even after a
        // partial read; fields assigned before the error stay set.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder copy of the string field, using the same String-or-ByteString scheme; unlike the
     * message's field it is not volatile.
     */
    private Object deploymentDefName_ = "";
    /**
     * <code>string deployment_def_name = 1;</code>
     * @return The deploymentDefName.
     */
    @Override
    public String getDeploymentDefName() {
      // Same conversion as the message getter with the branches swapped; both cache the String
      // after the first decode.
      Object ref = deploymentDefName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deploymentDefName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deployment_def_name = 1;</code>
     * @return The bytes for deploymentDefName.
     */
    @Override
    public ByteString getDeploymentDefNameBytes() {
      Object ref = deploymentDefName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        deploymentDefName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deployment_def_name = 1;</code>
     * @param value The deploymentDefName to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentDefName(
        String value) {
      // Null is rejected up front. An empty string is allowed and acts as unset, because writeTo
      // skips it.
      if (value == null) {
        throw new NullPointerException();
      }
      deploymentDefName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deployment_def_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentDefName() {
      
      // Resets to the default instance's value, an empty string.
      deploymentDefName_ = getDefaultInstance().getDeploymentDefName();
      onChanged();
      return this;
    }
    /**
     * <code>string deployment_def_name = 1;</code>
     * @param value The bytes for deploymentDefName to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentDefNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, the same rule the parse loop enforces with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      
      deploymentDefName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of a bytes field. Its setter rejects null, and ByteString.EMPTY doubles as
     * unset.
     */
    private ByteString deploymentDef_ = ByteString.EMPTY;
    /**
     * <code>bytes deployment_def = 2;</code>
     * @return The deploymentDef.
     */
    @Override
    public ByteString getDeploymentDef() {
      return deploymentDef_;
    }
    /**
     * <code>bytes deployment_def = 2;</code>
     * @param value The deploymentDef to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentDef(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      deploymentDef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes deployment_def = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentDef() {
      
      deploymentDef_ = getDefaultInstance().getDeploymentDef();
      onChanged();
      return this;
    }

    private ByteString initArgs_ = ByteString.EMPTY;
    /**
     * <code>bytes init_args = 3;</code>
     * @return The initArgs.
     */
    @Override
    public ByteString getInitArgs() {
      return initArgs_;
    }
    /**
     * <code>bytes init_args = 3;</code>
     * @param value The initArgs to set.
     * @return This builder for chaining.
     */
    public Builder setInitArgs(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      initArgs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes init_args = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitArgs() {
      
      initArgs_ = getDefaultInstance().getInitArgs();
      onChanged();
      return this;
    }

    private ByteString initKwargs_ = ByteString.EMPTY;
    /**
     * <code>bytes init_kwargs = 4;</code>
     * @return The initKwargs.
     */
    @Override
    public ByteString getInitKwargs() {
      return initKwargs_;
    }
    /**
     * <code>bytes init_kwargs = 4;</code>
     * @param value The initKwargs to set.
     * @return This builder for chaining.
     */
    public Builder setInitKwargs(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      initKwargs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes init_kwargs = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitKwargs() {
      
      initKwargs_ = getDefaultInstance().getInitKwargs();
      onChanged();
      return this;
    }

    /**
     * Same scheme and null and UTF-8 rules as deploymentDefName_ in this builder.
     */
    private Object rayActorOptions_ = "";
    /**
     * <code>string ray_actor_options = 5;</code>
     * @return The rayActorOptions.
     */
    @Override
    public String getRayActorOptions() {
      Object ref = rayActorOptions_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rayActorOptions_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ray_actor_options = 5;</code>
     * @return The bytes for rayActorOptions.
     */
    @Override
    public ByteString getRayActorOptionsBytes() {
      Object ref = rayActorOptions_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rayActorOptions_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ray_actor_options = 5;</code>
     * @param value The rayActorOptions to set.
     * @return This builder for chaining.
     */
    public Builder setRayActorOptions(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rayActorOptions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ray_actor_options = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRayActorOptions() {
      
      rayActorOptions_ = getDefaultInstance().getRayActorOptions();
      onChanged();
      return this;
    }
    /**
     * <code>string ray_actor_options = 5;</code>
     * @param value The bytes for rayActorOptions to set.
     * @return This builder for chaining.
     */
    public Builder setRayActorOptionsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      rayActorOptions_ = value;
      onChanged();
      return this;
    }

    /**
     * The getter switches the stored form to String and the bytes getter switches it back, so the
     * form depends only on the last access.
     */
    private Object placementGroupBundles_ = "";
    /**
     * <code>string placement_group_bundles = 6;</code>
     * @return The placementGroupBundles.
     */
    @Override
    public String getPlacementGroupBundles() {
      Object ref = placementGroupBundles_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        placementGroupBundles_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string placement_group_bundles = 6;</code>
     * @return The bytes for placementGroupBundles.
     */
    @Override
    public ByteString getPlacementGroupBundlesBytes() {
      Object ref = placementGroupBundles_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        placementGroupBundles_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string placement_group_bundles = 6;</code>
     * @param value The placementGroupBundles to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementGroupBundles(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      placementGroupBundles_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string placement_group_bundles = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacementGroupBundles() {
      
      placementGroupBundles_ = getDefaultInstance().getPlacementGroupBundles();
      onChanged();
      return this;
    }
    /**
     * <code>string placement_group_bundles = 6;</code>
     * @param value The bytes for placementGroupBundles to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementGroupBundlesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      placementGroupBundles_ = value;
      onChanged();
      return this;
    }

    private Object placementGroupStrategy_ = "";
    /**
     * <code>string placement_group_strategy = 7;</code>
     * @return The placementGroupStrategy.
     */
    @Override
    public String getPlacementGroupStrategy() {
      Object ref = placementGroupStrategy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        placementGroupStrategy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string placement_group_strategy = 7;</code>
     * @return The bytes for placementGroupStrategy.
     */
    @Override
    public ByteString getPlacementGroupStrategyBytes() {
      Object ref = placementGroupStrategy_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        placementGroupStrategy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string placement_group_strategy = 7;</code>
     * @param value The placementGroupStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementGroupStrategy(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      placementGroupStrategy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string placement_group_strategy = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacementGroupStrategy() {
      
      placementGroupStrategy_ = getDefaultInstance().getPlacementGroupStrategy();
      onChanged();
      return this;
    }
    /**
     * <code>string placement_group_strategy = 7;</code>
     * @param value The bytes for placementGroupStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementGroupStrategyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      placementGroupStrategy_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at Java's int zero, matching the message default.
     */
    private int maxReplicasPerNode_ ;
    /**
     * <code>int32 max_replicas_per_node = 8;</code>
     * @return The maxReplicasPerNode.
     */
    @Override
    public int getMaxReplicasPerNode() {
      return maxReplicasPerNode_;
    }
    /**
     * <code>int32 max_replicas_per_node = 8;</code>
     * @param value The maxReplicasPerNode to set.
     * @return This builder for chaining.
     */
    public Builder setMaxReplicasPerNode(int value) {
      
      // Any int is accepted, including zero and negatives; zero is then dropped on write and a
      // negative value costs ten bytes.
      maxReplicasPerNode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_replicas_per_node = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxReplicasPerNode() {
      
      // The literal 0 equals the default instance's value, so clearing and never setting are
      // indistinguishable.
      maxReplicasPerNode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same scheme and setter rules as the other string fields.
     */
    private Object placementGroupBundleLabelSelector_ = "";
    /**
     * <code>string placement_group_bundle_label_selector = 9;</code>
     * @return The placementGroupBundleLabelSelector.
     */
    @Override
    public String getPlacementGroupBundleLabelSelector() {
      Object ref = placementGroupBundleLabelSelector_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        placementGroupBundleLabelSelector_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string placement_group_bundle_label_selector = 9;</code>
     * @return The bytes for placementGroupBundleLabelSelector.
     */
    @Override
    public ByteString getPlacementGroupBundleLabelSelectorBytes() {
      Object ref = placementGroupBundleLabelSelector_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        placementGroupBundleLabelSelector_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string placement_group_bundle_label_selector = 9;</code>
     * @param value The placementGroupBundleLabelSelector to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementGroupBundleLabelSelector(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      placementGroupBundleLabelSelector_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string placement_group_bundle_label_selector = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacementGroupBundleLabelSelector() {
      
      placementGroupBundleLabelSelector_ = getDefaultInstance().getPlacementGroupBundleLabelSelector();
      onChanged();
      return this;
    }
    /**
     * <code>string placement_group_bundle_label_selector = 9;</code>
     * @param value The bytes for placementGroupBundleLabelSelector to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementGroupBundleLabelSelectorBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      placementGroupBundleLabelSelector_ = value;
      onChanged();
      return this;
    }

    /**
     * Last string field; setters, clear and both getters follow the same pattern as
     * deploymentDefName_.
     */
    private Object placementGroupFallbackStrategy_ = "";
    /**
     * <code>string placement_group_fallback_strategy = 10;</code>
     * @return The placementGroupFallbackStrategy.
     */
    @Override
    public String getPlacementGroupFallbackStrategy() {
      Object ref = placementGroupFallbackStrategy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        placementGroupFallbackStrategy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string placement_group_fallback_strategy = 10;</code>
     * @return The bytes for placementGroupFallbackStrategy.
     */
    @Override
    public ByteString getPlacementGroupFallbackStrategyBytes() {
      Object ref = placementGroupFallbackStrategy_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        placementGroupFallbackStrategy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string placement_group_fallback_strategy = 10;</code>
     * @param value The placementGroupFallbackStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementGroupFallbackStrategy(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      placementGroupFallbackStrategy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string placement_group_fallback_strategy = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacementGroupFallbackStrategy() {
      
      placementGroupFallbackStrategy_ = getDefaultInstance().getPlacementGroupFallbackStrategy();
      onChanged();
      return this;
    }
    /**
     * <code>string placement_group_fallback_strategy = 10;</code>
     * @param value The bytes for placementGroupFallbackStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementGroupFallbackStrategyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      placementGroupFallbackStrategy_ = value;
      onChanged();
      return this;
    }
    /**
     * The unknown-field overrides only delegate. They are final, so no subclass can change that
     * behavior.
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
  }

  /**
   * Shared empty message with every field at its default. It is the starting point of every new
   * builder and the identity that toBuilder and mergeFrom check.
   */
  private static final io.ray.serve.generated.ReplicaConfig DEFAULT_INSTANCE;
  static {
    // Assigned in the static initializer, which runs before PARSER is assigned, so newBuilder
    // already finds it when parsing begins.
    DEFAULT_INSTANCE = new io.ray.serve.generated.ReplicaConfig();
  }

  public static io.ray.serve.generated.ReplicaConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every parse overload and returned by parser() and getParserForType.
   */
  private static final Parser<ReplicaConfig>
      PARSER = new AbstractParser<ReplicaConfig>() {
    @Override
    public ReplicaConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached to the exception as an unfinished
        // message for callers that want to inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted to the parser's exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so this method reports only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the library's parseFrom methods run that
      // check on the result afterward.
      return builder.buildPartial();
    }
  };

  /**
   * Public access to the shared parser, for callers that parse through the Parser interface.
   */
  public static Parser<ReplicaConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReplicaConfig> getParserForType() {
    // Same parser, reached through an instance, so code holding only a Message can parse more of
    // its type.
    return PARSER;
  }

  @Override
  public io.ray.serve.generated.ReplicaConfig getDefaultInstanceForType() {
    // Matches the static default, which builders start from and which merges skip.
    return DEFAULT_INSTANCE;
  }

}
