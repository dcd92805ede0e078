/*
 * Holds a deployment's version settings as a protocol buffer message: a code version string, an
 * optional nested DeploymentConfig, several placement-group and actor-option strings, and an int32
 * replica cap per node. Once built, a message's values are fixed, and the two ways to make one
 * both go through the nested Builder. One way is newBuilder or toBuilder followed by build. The
 * other is the static parseFrom overloads, which hand the input to PARSER; PARSER fills a Builder
 * tag by tag in mergeFrom(CodedInputStream, ...) and then calls buildPartial. Each string field
 * holds either a String or a UTF-8 ByteString and keeps whichever form a getter last produced.
 * Fields at their default (empty string, zero, unset config) are skipped by writeTo and
 * getSerializedSize and never overwrite values in the typed mergeFrom, and the size and hash are
 * computed once and then reused.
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
import io.ray.shaded.com.google.protobuf.SingleFieldBuilderV3;
import io.ray.shaded.com.google.protobuf.UninitializedMessageException;
import io.ray.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ray.serve.DeploymentVersion}
 */
public final class DeploymentVersion extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ray.serve.DeploymentVersion)
    DeploymentVersionOrBuilder {
private static final long serialVersionUID = 0L;

  // Use DeploymentVersion.newBuilder() to construct.
  private DeploymentVersion(GeneratedMessageV3.Builder<?> builder) {
    // Sets no field values itself: Builder.buildPartial assigns every field directly on the new
    // object right after this constructor returns.
    super(builder);
  }

  /**
   * Starts every string field as an empty String rather than null, so the String or ByteString
   * casts in the getters always find one of those two types; deploymentConfig_ stays null, meaning
   * unset, and maxReplicasPerNode_ stays 0. DEFAULT_INSTANCE is made through this constructor.
   */
  private DeploymentVersion() {
    codeVersion_ = "";
    rayActorOptions_ = "";
    placementGroupBundles_ = "";
    placementGroupStrategy_ = "";
    placementGroupBundleLabelSelector_ = "";
    placementGroupFallbackStrategy_ = "";
  }

  /**
   * Supplies a blank message built with the no-arg constructor, so every field starts at its
   * default.
   */
  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DeploymentVersion();
  }

  /**
   * Holds fields whose tags the Builder's parse loop didn't recognise; writeTo emits them after
   * the known fields, so they survive a parse followed by a serialize.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServeProtos.internal_static_ray_serve_DeploymentVersion_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared accessor table to this class and Builder on
   * first use, so reflective field access resolves to the typed accessors below.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServeProtos.internal_static_ray_serve_DeploymentVersion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeploymentVersion.class, Builder.class);
  }

  /**
   * Each field number matches the wire tags read in Builder.mergeFrom. A tag is the field number
   * times eight plus the wire type, so field 1 as a length-delimited string (type 2) gives 1*8+2 =
   * 10.
   */
  public static final int CODE_VERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. The field is volatile, so when
   * one thread swaps in the other form, readers in other threads see a fully constructed object.
   */
  private volatile Object codeVersion_;
  /**
   * <code>string code_version = 1;</code>
   * @return The codeVersion.
   */
  @Override
  public String getCodeVersion() {
    Object ref = codeVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached when the field holds a ByteString, either because it was set from bytes on the
      // Builder or because getCodeVersionBytes ran. The text is decoded once and the String is
      // stored back, so later calls return it directly.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      codeVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string code_version = 1;</code>
   * @return The bytes for codeVersion.
   */
  @Override
  public ByteString
      getCodeVersionBytes() {
    Object ref = codeVersion_;
    if (ref instanceof String) {
      // Encodes the String once and stores the ByteString in the field, so writeTo and
      // getSerializedSize reuse it. If callers alternate between the two getters, the field
      // converts back and forth on each call.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      codeVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPLOYMENT_CONFIG_FIELD_NUMBER = 2;
  /**
   * Null means the config is unset; it is never filled with a default instance, so
   * hasDeploymentConfig can tell an absent config from a present but empty one.
   */
  private DeploymentConfig deploymentConfig_;
  /**
   * <code>.ray.serve.DeploymentConfig deployment_config = 2;</code>
   * @return Whether the deploymentConfig field is set.
   */
  @Override
  public boolean hasDeploymentConfig() {
    return deploymentConfig_ != null;
  }
  /**
   * <code>.ray.serve.DeploymentConfig deployment_config = 2;</code>
   * @return The deploymentConfig.
   */
  @Override
  public DeploymentConfig getDeploymentConfig() {
    // An unset config reads as DeploymentConfig's default instance rather than null, so callers
    // can chain getters without null checks; use hasDeploymentConfig to tell the two cases apart.
    return deploymentConfig_ == null ? DeploymentConfig.getDefaultInstance() : deploymentConfig_;
  }
  /**
   * <code>.ray.serve.DeploymentConfig deployment_config = 2;</code>
   */
  @Override
  public DeploymentConfigOrBuilder getDeploymentConfigOrBuilder() {
    // A built message holds no nested builder, so the read-only view is the message itself.
    return getDeploymentConfig();
  }

  public static final int RAY_ACTOR_OPTIONS_FIELD_NUMBER = 3;
  /**
   * Same String or ByteString caching as codeVersion_, decoded on demand by the two getters below.
   */
  private volatile Object rayActorOptions_;
  /**
   * <code>string ray_actor_options = 3;</code>
   * @return The rayActorOptions.
   */
  @Override
  public String getRayActorOptions() {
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
   * <code>string ray_actor_options = 3;</code>
   * @return The bytes for rayActorOptions.
   */
  @Override
  public ByteString
      getRayActorOptionsBytes() {
    Object ref = rayActorOptions_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      rayActorOptions_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLACEMENT_GROUP_BUNDLES_FIELD_NUMBER = 4;
  /**
   * Same dual String or ByteString storage as codeVersion_; starts as an empty String in the
   * no-arg constructor.
   */
  private volatile Object placementGroupBundles_;
  /**
   * <code>string placement_group_bundles = 4;</code>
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
   * <code>string placement_group_bundles = 4;</code>
   * @return The bytes for placementGroupBundles.
   */
  @Override
  public ByteString
      getPlacementGroupBundlesBytes() {
    Object ref = placementGroupBundles_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      placementGroupBundles_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLACEMENT_GROUP_STRATEGY_FIELD_NUMBER = 5;
  /**
   * Same dual storage as the other string fields; an empty value is treated as unset by writeTo
   * and mergeFrom.
   */
  private volatile Object placementGroupStrategy_;
  /**
   * <code>string placement_group_strategy = 5;</code>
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
   * <code>string placement_group_strategy = 5;</code>
   * @return The bytes for placementGroupStrategy.
   */
  @Override
  public ByteString
      getPlacementGroupStrategyBytes() {
    Object ref = placementGroupStrategy_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      placementGroupStrategy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_REPLICAS_PER_NODE_FIELD_NUMBER = 6;
  /**
   * Plain int with 0 as the default. There is no has-method, so 0 cannot be told apart from unset,
   * and writeTo leaves it out.
   */
  private int maxReplicasPerNode_;
  /**
   * <code>int32 max_replicas_per_node = 6;</code>
   * @return The maxReplicasPerNode.
   */
  @Override
  public int getMaxReplicasPerNode() {
    return maxReplicasPerNode_;
  }

  public static final int PLACEMENT_GROUP_BUNDLE_LABEL_SELECTOR_FIELD_NUMBER = 7;
  /**
   * Same dual String or ByteString storage as the other string fields.
   */
  private volatile Object placementGroupBundleLabelSelector_;
  /**
   * <code>string placement_group_bundle_label_selector = 7;</code>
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
   * <code>string placement_group_bundle_label_selector = 7;</code>
   * @return The bytes for placementGroupBundleLabelSelector.
   */
  @Override
  public ByteString
      getPlacementGroupBundleLabelSelectorBytes() {
    Object ref = placementGroupBundleLabelSelector_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      placementGroupBundleLabelSelector_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLACEMENT_GROUP_FALLBACK_STRATEGY_FIELD_NUMBER = 8;
  /**
   * Same dual String or ByteString storage; the getters below convert and cache it the same way.
   */
  private volatile Object placementGroupFallbackStrategy_;
  /**
   * <code>string placement_group_fallback_strategy = 8;</code>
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
   * <code>string placement_group_fallback_strategy = 8;</code>
   * @return The bytes for placementGroupFallbackStrategy.
   */
  @Override
  public ByteString
      getPlacementGroupFallbackStrategyBytes() {
    Object ref = placementGroupFallbackStrategy_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      placementGroupFallbackStrategy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; the cached byte lets repeat calls return
   * without checking again.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before 1 is cached, so this returns true for every instance, whatever its
    // field values.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each field only when it differs from its default, in ascending field number.
    // getSerializedSize must use exactly the same conditions, or a length prefix computed from it
    // won't match the bytes written here.
    if (!isStringEmpty(codeVersion_)) {
      GeneratedMessageV3.writeString(output, 1, codeVersion_);
    }
    if (deploymentConfig_ != null) {
      // Writes the nested message under tag 18 (field 2, wire type 2) with a length prefix;
      // hasDeploymentConfig's null test decides presence, so an empty but set config is still
      // written.
      output.writeMessage(2, getDeploymentConfig());
    }
    if (!isStringEmpty(rayActorOptions_)) {
      GeneratedMessageV3.writeString(output, 3, rayActorOptions_);
    }
    if (!isStringEmpty(placementGroupBundles_)) {
      GeneratedMessageV3.writeString(output, 4, placementGroupBundles_);
    }
    if (!isStringEmpty(placementGroupStrategy_)) {
      GeneratedMessageV3.writeString(output, 5, placementGroupStrategy_);
    }
    // For a value of 3 this writes the tag byte 48 (6*8+0) and one varint byte. A negative int32
    // is sign-extended to 64 bits and takes ten varint bytes.
    if (maxReplicasPerNode_ != 0) {
      output.writeInt32(6, maxReplicasPerNode_);
    }
    if (!isStringEmpty(placementGroupBundleLabelSelector_)) {
      GeneratedMessageV3.writeString(output, 7, placementGroupBundleLabelSelector_);
    }
    if (!isStringEmpty(placementGroupFallbackStrategy_)) {
      GeneratedMessageV3.writeString(output, 8, placementGroupFallbackStrategy_);
    }
    // Unknown fields are appended after all known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed; once built the message's values don't
    // change, so the first result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(codeVersion_)) {
      // For example, codeVersion "abc" alone adds 1 tag byte + 1 length byte + 3 text bytes = 5
      // bytes.
      size += GeneratedMessageV3.computeStringSize(1, codeVersion_);
    }
    if (deploymentConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDeploymentConfig());
    }
    if (!isStringEmpty(rayActorOptions_)) {
      size += GeneratedMessageV3.computeStringSize(3, rayActorOptions_);
    }
    if (!isStringEmpty(placementGroupBundles_)) {
      size += GeneratedMessageV3.computeStringSize(4, placementGroupBundles_);
    }
    if (!isStringEmpty(placementGroupStrategy_)) {
      size += GeneratedMessageV3.computeStringSize(5, placementGroupStrategy_);
    }
    if (maxReplicasPerNode_ != 0) {
      // For a value of 3 this adds 2 bytes (tag plus one varint byte), matching what writeTo
      // emits.
      size += CodedOutputStream
        .computeInt32Size(6, maxReplicasPerNode_);
    }
    if (!isStringEmpty(placementGroupBundleLabelSelector_)) {
      size += GeneratedMessageV3.computeStringSize(7, placementGroupBundleLabelSelector_);
    }
    if (!isStringEmpty(placementGroupFallbackStrategy_)) {
      size += GeneratedMessageV3.computeStringSize(8, placementGroupFallbackStrategy_);
    }
    // Includes the unknown fields, since writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of any other type goes to the superclass's generic comparison instead of the
    // typed field checks below.
    if (!(obj instanceof DeploymentVersion)) {
      return super.equals(obj);
    }
    DeploymentVersion other = (DeploymentVersion) obj;

    // Compares through the getters, so a String held in one message and a ByteString in the other
    // compare equal when their text matches.
    if (!getCodeVersion()
        .equals(other.getCodeVersion())) return false;
    // Presence is compared first, so an unset config and a set but empty config are unequal even
    // though both getters return an empty config.
    if (hasDeploymentConfig() != other.hasDeploymentConfig()) return false;
    if (hasDeploymentConfig()) {
      if (!getDeploymentConfig()
          .equals(other.getDeploymentConfig())) return false;
    }
    if (!getRayActorOptions()
        .equals(other.getRayActorOptions())) return false;
    if (!getPlacementGroupBundles()
        .equals(other.getPlacementGroupBundles())) return false;
    if (!getPlacementGroupStrategy()
        .equals(other.getPlacementGroupStrategy())) return false;
    if (getMaxReplicasPerNode()
        != other.getMaxReplicasPerNode()) return false;
    if (!getPlacementGroupBundleLabelSelector()
        .equals(other.getPlacementGroupBundleLabelSelector())) return false;
    if (!getPlacementGroupFallbackStrategy()
        .equals(other.getPlacementGroupFallbackStrategy())) return false;
    // Unknown fields count too, so two messages with the same known fields but different unknown
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not computed; a hash that happens to come out as 0 is computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor's hash. Each field then mixes in its field number times 37
    // and its value times 53, so the same value in different fields shifts the hash differently.
    // The config contributes only when set, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getCodeVersion().hashCode();
    if (hasDeploymentConfig()) {
      hash = (37 * hash) + DEPLOYMENT_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getDeploymentConfig().hashCode();
    }
    hash = (37 * hash) + RAY_ACTOR_OPTIONS_FIELD_NUMBER;
    hash = (53 * hash) + getRayActorOptions().hashCode();
    hash = (37 * hash) + PLACEMENT_GROUP_BUNDLES_FIELD_NUMBER;
    hash = (53 * hash) + getPlacementGroupBundles().hashCode();
    hash = (37 * hash) + PLACEMENT_GROUP_STRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + getPlacementGroupStrategy().hashCode();
    hash = (37 * hash) + MAX_REPLICAS_PER_NODE_FIELD_NUMBER;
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
   * Each byte-based overload hands the input to PARSER. A malformed or truncated input throws
   * InvalidProtocolBufferException, with the fields read so far attached as the unfinished
   * message.
   */
  public static DeploymentVersion parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeploymentVersion parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeploymentVersion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeploymentVersion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeploymentVersion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeploymentVersion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a real I/O failure reaches the caller
   * as IOException instead of being wrapped as a protocol error.
   */
  public static DeploymentVersion parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeploymentVersion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * each other on one stream.
   */
  public static DeploymentVersion parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeploymentVersion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeploymentVersion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeploymentVersion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeploymentVersion prototype) {
    // Merging copies only prototype's non-default values, which on a fresh builder yields the same
    // field values as prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder; any other message
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so a parent builder
    // holding this message as a nested field sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ray.serve.DeploymentVersion}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ray.serve.DeploymentVersion)
      DeploymentVersionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServeProtos.internal_static_ray_serve_DeploymentVersion_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, so reflection on a builder reaches the typed
      // Builder accessors.
      return ServeProtos.internal_static_ray_serve_DeploymentVersion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeploymentVersion.class, Builder.class);
    }

    // Construct using io.ray.serve.generated.DeploymentVersion.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the state held by the base builder; the lines below reset each field to
      // the value the message's no-arg constructor uses.
      super.clear();
      codeVersion_ = "";

      // Dropping the nested builder rather than clearing it detaches any DeploymentConfig.Builder
      // handed out earlier, so later edits to that builder no longer reach this one.
      if (deploymentConfigBuilder_ == null) {
        deploymentConfig_ = null;
      } else {
        deploymentConfig_ = null;
        deploymentConfigBuilder_ = null;
      }
      rayActorOptions_ = "";

      placementGroupBundles_ = "";

      placementGroupStrategy_ = "";

      maxReplicasPerNode_ = 0;

      placementGroupBundleLabelSelector_ = "";

      placementGroupFallbackStrategy_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServeProtos.internal_static_ray_serve_DeploymentVersion_descriptor;
    }

    @Override
    public DeploymentVersion getDefaultInstanceForType() {
      return DeploymentVersion.getDefaultInstance();
    }

    @Override
    public DeploymentVersion build() {
      // buildPartial does the copying; the message's isInitialized returns true for every
      // instance, so this never throws.
      DeploymentVersion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeploymentVersion buildPartial() {
      // Copies field values by reference. Later builder calls replace these references rather than
      // changing the objects, so result is unaffected by further edits.
      DeploymentVersion result = new DeploymentVersion(this);
      result.codeVersion_ = codeVersion_;
      if (deploymentConfigBuilder_ == null) {
        result.deploymentConfig_ = deploymentConfig_;
      } else {
        // With a nested builder in use, the config is built from its current state; the nested
        // builder stays attached, so later edits affect only later builds.
        result.deploymentConfig_ = deploymentConfigBuilder_.build();
      }
      result.rayActorOptions_ = rayActorOptions_;
      result.placementGroupBundles_ = placementGroupBundles_;
      result.placementGroupStrategy_ = placementGroupStrategy_;
      result.maxReplicasPerNode_ = maxReplicasPerNode_;
      result.placementGroupBundleLabelSelector_ = placementGroupBundleLabelSelector_;
      result.placementGroupFallbackStrategy_ = placementGroupFallbackStrategy_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the work is the
     * superclass's.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A DeploymentVersion takes the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof DeploymentVersion) {
        return mergeFrom((DeploymentVersion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeploymentVersion other) {
      // Merging the default instance would change nothing, so it returns immediately.
      if (other == DeploymentVersion.getDefaultInstance()) return this;
      // Only non-empty strings and a non-zero int overwrite, so a default value in other can't
      // clear a value already set here. Example: if this builder has codeVersion "a" and other has
      // "", it stays "a"; if other has "b", it becomes "b".
      if (!other.getCodeVersion().isEmpty()) {
        // Copies the raw field, String or ByteString, so no conversion happens during the merge.
        codeVersion_ = other.codeVersion_;
        onChanged();
      }
      if (other.hasDeploymentConfig()) {
        // A set config is merged field by field into any existing config rather than replacing it.
        mergeDeploymentConfig(other.getDeploymentConfig());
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
      if (other.getMaxReplicasPerNode() != 0) {
        // Goes through the setter, which also calls onChanged.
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
      // Unknown fields are merged whether or not any known field changed.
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
      // Fails on a null registry before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0, which marks the end of the input.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1*8+2). A later occurrence of the same tag
            // overwrites the earlier value, so the last one on the wire wins.
            case 10: {
              // readStringRequireUtf8 rejects bytes that aren't valid UTF-8 and fails the parse.
              codeVersion_ = input.readStringRequireUtf8();

              break;
            } // case 10
            case 18: {
              // Parses straight into the nested builder, creating it if needed; a second
              // occurrence of field 2 merges into the first rather than replacing it.
              input.readMessage(
                  getDeploymentConfigFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 18
            // Tag 26 is field 3 (3*8+2); the other string cases follow the same pattern: 34, 42,
            // 58 and 66 for fields 4, 5, 7 and 8.
            case 26: {
              rayActorOptions_ = input.readStringRequireUtf8();

              break;
            } // case 26
            case 34: {
              placementGroupBundles_ = input.readStringRequireUtf8();

              break;
            } // case 34
            case 42: {
              placementGroupStrategy_ = input.readStringRequireUtf8();

              break;
            } // case 42
            case 48: {
              // Tag 48 is field 6 with wire type 0 (6*8+0), a varint; any int32 is accepted,
              // including negatives.
              maxReplicasPerNode_ = input.readInt32();

              break;
            } // case 48
            case 58: {
              placementGroupBundleLabelSelector_ = input.readStringRequireUtf8();

              break;
            } // case 58
            case 66: {
              placementGroupFallbackStrategy_ = input.readStringRequireUtf8();

              break;
            } // case 66
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A protocol exception that wraps an I/O failure is unwrapped, so the caller sees the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails; fields already read remain in the builder either way,
        // which lets PARSER attach them to the thrown exception.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Starts empty like the message default; it holds a ByteString after setCodeVersionBytes or
     * getCodeVersionBytes, and a String otherwise.
     */
    private Object codeVersion_ = "";
    /**
     * <code>string code_version = 1;</code>
     * @return The codeVersion.
     */
    @Override
    public String getCodeVersion() {
      Object ref = codeVersion_;
      // Same lazy conversion as the message's getter, with the type test inverted.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        codeVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string code_version = 1;</code>
     * @return The bytes for codeVersion.
     */
    @Override
    public ByteString
        getCodeVersionBytes() {
      Object ref = codeVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        codeVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string code_version = 1;</code>
     * @param value The codeVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCodeVersion(
        String value) {
      // Null is refused so the field always holds a String or a ByteString; an empty string is how
      // to express no value.
      if (value == null) {
    throw new NullPointerException();
  }

      codeVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodeVersion() {

      // Resets to the default instance's value, the empty string, which writeTo then skips.
      codeVersion_ = getDefaultInstance().getCodeVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string code_version = 1;</code>
     * @param value The bytes for codeVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCodeVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws if the bytes aren't valid UTF-8, so the String getter can always
  // decode them.
  checkByteStringIsUtf8(value);

      codeVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of deploymentConfig_ and deploymentConfigBuilder_ holds the config. Once the
     * field builder exists, deploymentConfig_ is null and the field builder is the one to read.
     */
    private DeploymentConfig deploymentConfig_;
    private SingleFieldBuilderV3<
        DeploymentConfig, DeploymentConfig.Builder, DeploymentConfigOrBuilder> deploymentConfigBuilder_;
    /**
     * <code>.ray.serve.DeploymentConfig deployment_config = 2;</code>
     * @return Whether the deploymentConfig field is set.
     */
    @Override
    public boolean hasDeploymentConfig() {
      // True as soon as a nested builder exists, even if nothing was set through it, so calling
      // getDeploymentConfigBuilder alone marks the field present and it will be serialized.
      return deploymentConfigBuilder_ != null || deploymentConfig_ != null;
    }
    /**
     * <code>.ray.serve.DeploymentConfig deployment_config = 2;</code>
     * @return The deploymentConfig.
     */
    @Override
    public DeploymentConfig getDeploymentConfig() {
      if (deploymentConfigBuilder_ == null) {
        return deploymentConfig_ == null ? DeploymentConfig.getDefaultInstance() : deploymentConfig_;
      } else {
        // getMessage builds from the nested builder's current state.
        return deploymentConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.ray.serve.DeploymentConfig deployment_config = 2;</code>
     */
    public Builder setDeploymentConfig(DeploymentConfig value) {
      // Without a field builder, a null value is refused and stored directly. With one, the value
      // replaces the field builder's content, so only one of the two ever holds the config.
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
    /**
     * <code>.ray.serve.DeploymentConfig deployment_config = 2;</code>
     */
    public Builder setDeploymentConfig(
        DeploymentConfig.Builder builderForValue) {
      if (deploymentConfigBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it are not seen here.
        deploymentConfig_ = builderForValue.build();
        onChanged();
      } else {
        deploymentConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ray.serve.DeploymentConfig deployment_config = 2;</code>
     */
    public Builder mergeDeploymentConfig(DeploymentConfig value) {
      if (deploymentConfigBuilder_ == null) {
        // An existing config is merged field by field with value into a new message; an unset one
        // simply takes value.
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
    /**
     * <code>.ray.serve.DeploymentConfig deployment_config = 2;</code>
     */
    public Builder clearDeploymentConfig() {
      if (deploymentConfigBuilder_ == null) {
        // With no field builder, nulling the message reference is enough to make
        // hasDeploymentConfig false.
        deploymentConfig_ = null;
        onChanged();
      } else {
        // Both references are dropped so hasDeploymentConfig turns false; a
        // DeploymentConfig.Builder handed out earlier is detached.
        deploymentConfig_ = null;
        deploymentConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ray.serve.DeploymentConfig deployment_config = 2;</code>
     */
    public DeploymentConfig.Builder getDeploymentConfigBuilder() {
      
      // Hands out a live builder whose edits change this field; creating it also marks the field
      // present.
      onChanged();
      return getDeploymentConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.ray.serve.DeploymentConfig deployment_config = 2;</code>
     */
    @Override
    public DeploymentConfigOrBuilder getDeploymentConfigOrBuilder() {
      // Returns the nested builder's live view when one exists, otherwise the stored message or
      // the default instance.
      if (deploymentConfigBuilder_ != null) {
        return deploymentConfigBuilder_.getMessageOrBuilder();
      } else {
        return deploymentConfig_ == null ?
            DeploymentConfig.getDefaultInstance() : deploymentConfig_;
      }
    }
    /**
     * <code>.ray.serve.DeploymentConfig deployment_config = 2;</code>
     */
    private SingleFieldBuilderV3<
        DeploymentConfig, DeploymentConfig.Builder, DeploymentConfigOrBuilder>
        getDeploymentConfigFieldBuilder() {
      if (deploymentConfigBuilder_ == null) {
        // Seeds the new field builder with the current config, or the default instance when unset,
        // and registers this builder as the parent that nested edits report to.
        deploymentConfigBuilder_ = new SingleFieldBuilderV3<
            DeploymentConfig, DeploymentConfig.Builder, DeploymentConfigOrBuilder>(
                getDeploymentConfig(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder of the value.
        deploymentConfig_ = null;
      }
      return deploymentConfigBuilder_;
    }

    /**
     * Starts empty like the message default; holds a String or a ByteString, converted lazily by
     * the getters below.
     */
    private Object rayActorOptions_ = "";
    /**
     * <code>string ray_actor_options = 3;</code>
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
     * <code>string ray_actor_options = 3;</code>
     * @return The bytes for rayActorOptions.
     */
    @Override
    public ByteString
        getRayActorOptionsBytes() {
      Object ref = rayActorOptions_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rayActorOptions_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ray_actor_options = 3;</code>
     * @param value The rayActorOptions to set.
     * @return This builder for chaining.
     */
    public Builder setRayActorOptions(
        String value) {
      // Null is refused; an empty string expresses no value and is skipped on write and merge.
      if (value == null) {
    throw new NullPointerException();
  }

      rayActorOptions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ray_actor_options = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRayActorOptions() {

      rayActorOptions_ = getDefaultInstance().getRayActorOptions();
      onChanged();
      return this;
    }
    /**
     * <code>string ray_actor_options = 3;</code>
     * @param value The bytes for rayActorOptions to set.
     * @return This builder for chaining.
     */
    public Builder setRayActorOptionsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validation runs before assignment, so invalid bytes leave the previous value in place.
  checkByteStringIsUtf8(value);

      rayActorOptions_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts empty; same String or ByteString handling as the other builder string fields.
     */
    private Object placementGroupBundles_ = "";
    /**
     * <code>string placement_group_bundles = 4;</code>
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
     * <code>string placement_group_bundles = 4;</code>
     * @return The bytes for placementGroupBundles.
     */
    @Override
    public ByteString
        getPlacementGroupBundlesBytes() {
      Object ref = placementGroupBundles_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        placementGroupBundles_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string placement_group_bundles = 4;</code>
     * @param value The placementGroupBundles to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementGroupBundles(
        String value) {
      // Null is refused so the getters' casts always find a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }

      placementGroupBundles_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string placement_group_bundles = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacementGroupBundles() {

      placementGroupBundles_ = getDefaultInstance().getPlacementGroupBundles();
      onChanged();
      return this;
    }
    /**
     * <code>string placement_group_bundles = 4;</code>
     * @param value The bytes for placementGroupBundles to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementGroupBundlesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before the field or change state is touched.
  checkByteStringIsUtf8(value);

      placementGroupBundles_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts empty; same String or ByteString handling as the other builder string fields.
     */
    private Object placementGroupStrategy_ = "";
    /**
     * <code>string placement_group_strategy = 5;</code>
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
     * <code>string placement_group_strategy = 5;</code>
     * @return The bytes for placementGroupStrategy.
     */
    @Override
    public ByteString
        getPlacementGroupStrategyBytes() {
      Object ref = placementGroupStrategy_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        placementGroupStrategy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string placement_group_strategy = 5;</code>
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
     * <code>string placement_group_strategy = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacementGroupStrategy() {

      placementGroupStrategy_ = getDefaultInstance().getPlacementGroupStrategy();
      onChanged();
      return this;
    }
    /**
     * <code>string placement_group_strategy = 5;</code>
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
     * Starts at 0, the default, which writeTo omits.
     */
    private int maxReplicasPerNode_ ;
    /**
     * <code>int32 max_replicas_per_node = 6;</code>
     * @return The maxReplicasPerNode.
     */
    @Override
    public int getMaxReplicasPerNode() {
      return maxReplicasPerNode_;
    }
    /**
     * <code>int32 max_replicas_per_node = 6;</code>
     * @param value The maxReplicasPerNode to set.
     * @return This builder for chaining.
     */
    public Builder setMaxReplicasPerNode(int value) {
      
      // Any int is accepted, including 0 and negatives; 0 equals the default, so it won't be
      // serialized and won't overwrite a value in mergeFrom.
      maxReplicasPerNode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_replicas_per_node = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxReplicasPerNode() {
      
      maxReplicasPerNode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts empty; same String or ByteString handling as the other builder string fields.
     */
    private Object placementGroupBundleLabelSelector_ = "";
    /**
     * <code>string placement_group_bundle_label_selector = 7;</code>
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
     * <code>string placement_group_bundle_label_selector = 7;</code>
     * @return The bytes for placementGroupBundleLabelSelector.
     */
    @Override
    public ByteString
        getPlacementGroupBundleLabelSelectorBytes() {
      Object ref = placementGroupBundleLabelSelector_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        placementGroupBundleLabelSelector_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string placement_group_bundle_label_selector = 7;</code>
     * @param value The placementGroupBundleLabelSelector to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementGroupBundleLabelSelector(
        String value) {
      // Null is refused, so clearPlacementGroupBundleLabelSelector is the way to reset this field.
      if (value == null) {
    throw new NullPointerException();
  }

      placementGroupBundleLabelSelector_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string placement_group_bundle_label_selector = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacementGroupBundleLabelSelector() {

      placementGroupBundleLabelSelector_ = getDefaultInstance().getPlacementGroupBundleLabelSelector();
      onChanged();
      return this;
    }
    /**
     * <code>string placement_group_bundle_label_selector = 7;</code>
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
     * Starts empty; same String or ByteString handling as the other builder string fields.
     */
    private Object placementGroupFallbackStrategy_ = "";
    /**
     * <code>string placement_group_fallback_strategy = 8;</code>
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
     * <code>string placement_group_fallback_strategy = 8;</code>
     * @return The bytes for placementGroupFallbackStrategy.
     */
    @Override
    public ByteString
        getPlacementGroupFallbackStrategyBytes() {
      Object ref = placementGroupFallbackStrategy_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        placementGroupFallbackStrategy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string placement_group_fallback_strategy = 8;</code>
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
     * <code>string placement_group_fallback_strategy = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacementGroupFallbackStrategy() {

      placementGroupFallbackStrategy_ = getDefaultInstance().getPlacementGroupFallbackStrategy();
      onChanged();
      return this;
    }
    /**
     * <code>string placement_group_fallback_strategy = 8;</code>
     * @param value The bytes for placementGroupFallbackStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementGroupFallbackStrategyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, so the field keeps its old value.
  checkByteStringIsUtf8(value);

      placementGroupFallbackStrategy_ = value;
      onChanged();
      return this;
    }
    /**
     * Narrows the return type to Builder for chaining; the superclass does the work.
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


    // @@protoc_insertion_point(builder_scope:ray.serve.DeploymentVersion)
  }

  // @@protoc_insertion_point(class_scope:ray.serve.DeploymentVersion)
  private static final DeploymentVersion DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field is at its default. toBuilder and
    // mergeFrom compare against this instance, and the clear methods read their reset values from
    // it.
    DEFAULT_INSTANCE = new DeploymentVersion();
  }

  public static DeploymentVersion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeploymentVersion>
      PARSER = new AbstractParser<DeploymentVersion>() {
    @Override
    public DeploymentVersion parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the fields read so far are built into a
      // partial message and attached to the exception, so a caller can inspect what arrived.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted to the InvalidProtocolBufferException type
        // this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; for this message that check returns true
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER the static parseFrom methods use.
   */
  public static Parser<DeploymentVersion> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeploymentVersion> getParserForType() {
    return PARSER;
  }

  @Override
  public DeploymentVersion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
