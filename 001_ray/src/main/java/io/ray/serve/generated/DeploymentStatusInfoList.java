/*
 * Holds a repeated list of DeploymentStatusInfo messages as field 1 and converts it to and from
 * the protobuf wire format. Built messages are immutable. The nested Builder collects elements and
 * hands them to a new message in buildPartial. While no nested element builders have been
 * requested, the Builder keeps elements in a plain list that is copied on first write. After that,
 * a RepeatedFieldBuilderV3 owns them. Parsing runs through the static PARSER, which fills a fresh
 * Builder by reading tags and returns buildPartial's result.
 */
package io.ray.serve.generated;

/**
 * Protobuf type {@code ray.serve.DeploymentStatusInfoList}
 */
public final class DeploymentStatusInfoList extends
    io.ray.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ray.serve.DeploymentStatusInfoList)
    DeploymentStatusInfoListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeploymentStatusInfoList.newBuilder() to construct.
  private DeploymentStatusInfoList(io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial assigns the list field
    // right after this returns.
    super(builder);
  }
  private DeploymentStatusInfoList() {
    // Used for DEFAULT_INSTANCE and by newInstance; starting with the shared empty list means the
    // getters never see a null list.
    deploymentStatusInfos_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective construction path of the base class; it yields an empty message, just like the
    // default instance.
    return new DeploymentStatusInfoList();
  }

  @java.lang.Override
  public final io.ray.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static shared by the message and its Builder; both getDescriptor methods
    // return the same object.
    return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentStatusInfoList_descriptor;
  }

  @java.lang.Override
  protected io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily to this class and its Builder on first use, before any
    // reflective get/set by descriptor.
    return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentStatusInfoList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.ray.serve.generated.DeploymentStatusInfoList.class, io.ray.serve.generated.DeploymentStatusInfoList.Builder.class);
  }

  /**
   * The number 1 is the field's tag number on the wire and is also mixed into hashCode when the
   * list is non-empty.
   */
  public static final int DEPLOYMENT_STATUS_INFOS_FIELD_NUMBER = 1;
  /**
   * In a built message this is the shared empty list, an unmodifiable wrapper from buildPartial,
   * the list built by the field builder, or a list adopted from another message during a merge;
   * this class never mutates it.
   */
  private java.util.List<io.ray.serve.generated.DeploymentStatusInfo> deploymentStatusInfos_;
  /**
   * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
   */
  @java.lang.Override
  public java.util.List<io.ray.serve.generated.DeploymentStatusInfo> getDeploymentStatusInfosList() {
    // The stored list is returned directly, with no wrapper; callers receive the same instance on
    // every call.
    return deploymentStatusInfos_;
  }
  /**
   * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.ray.serve.generated.DeploymentStatusInfoOrBuilder> 
      getDeploymentStatusInfosOrBuilderList() {
    // The same list is returned again, typed as OrBuilder views; for a built message every element
    // is already a full message.
    return deploymentStatusInfos_;
  }
  /**
   * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
   */
  @java.lang.Override
  public int getDeploymentStatusInfosCount() {
    return deploymentStatusInfos_.size();
  }
  /**
   * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
   */
  @java.lang.Override
  public io.ray.serve.generated.DeploymentStatusInfo getDeploymentStatusInfos(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return deploymentStatusInfos_.get(index);
  }
  /**
   * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
   */
  @java.lang.Override
  public io.ray.serve.generated.DeploymentStatusInfoOrBuilder getDeploymentStatusInfosOrBuilder(
      int index) {
    return deploymentStatusInfos_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; only 1 is ever stored
   * by this class.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // This message has no required fields, so the first call stores 1 and every call returns true.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(io.ray.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own length-delimited field 1 entry, in list order; an empty
    // list writes nothing before the unknown fields.
    for (int i = 0; i < deploymentStatusInfos_.size(); i++) {
      output.writeMessage(1, deploymentStatusInfos_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; because the message is immutable the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < deploymentStatusInfos_.size(); i++) {
      // computeMessageSize counts the tag, the varint length prefix and the element's own
      // serialized size, so the total matches what writeTo emits.
      size += io.ray.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, deploymentStatusInfos_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.ray.serve.generated.DeploymentStatusInfoList)) {
      // Objects of other types fall through to the base class comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    io.ray.serve.generated.DeploymentStatusInfoList other = (io.ray.serve.generated.DeploymentStatusInfoList) obj;

    // List equality compares elements pairwise in order, so the same elements in a different order
    // make the messages unequal.
    if (!getDeploymentStatusInfosList()
        .equals(other.getDeploymentStatusInfosList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For example, the seed 41 becomes 19 * 41 = 779 plus the descriptor's hash before any field
    // is mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so two messages that are both empty apart from unknown fields
    // hash alike, consistent with equals.
    if (getDeploymentStatusInfosCount() > 0) {
      hash = (37 * hash) + DEPLOYMENT_STATUS_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getDeploymentStatusInfosList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.ray.serve.generated.DeploymentStatusInfoList parseFrom(
      java.nio.ByteBuffer data)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.DeploymentStatusInfoList parseFrom(
      java.nio.ByteBuffer data,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.DeploymentStatusInfoList parseFrom(
      io.ray.shaded.com.google.protobuf.ByteString data)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.DeploymentStatusInfoList parseFrom(
      io.ray.shaded.com.google.protobuf.ByteString data,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.DeploymentStatusInfoList parseFrom(byte[] data)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ray.serve.generated.DeploymentStatusInfoList parseFrom(
      byte[] data,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ray.serve.generated.DeploymentStatusInfoList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException, so an underlying read failure
    // surfaces as a plain IOException rather than a wrapped one.
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.DeploymentStatusInfoList parseFrom(
      java.io.InputStream input,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ray.serve.generated.DeploymentStatusInfoList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream; at end of stream the result is null.
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.DeploymentStatusInfoList parseDelimitedFrom(
      java.io.InputStream input,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ray.serve.generated.DeploymentStatusInfoList parseFrom(
      io.ray.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ray.serve.generated.DeploymentStatusInfoList parseFrom(
      io.ray.shaded.com.google.protobuf.CodedInputStream input,
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a new empty Builder without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.ray.serve.generated.DeploymentStatusInfoList prototype) {
    // Starts from an empty builder and merges the prototype, so the builder begins with the
    // prototype's elements and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only non-default messages pay for a merge; the default instance has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // builder's field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ray.serve.DeploymentStatusInfoList}
   */
  public static final class Builder extends
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ray.serve.DeploymentStatusInfoList)
      io.ray.serve.generated.DeploymentStatusInfoListOrBuilder {
    public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentStatusInfoList_descriptor;
    }

    @java.lang.Override
    protected io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentStatusInfoList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ray.serve.generated.DeploymentStatusInfoList.class, io.ray.serve.generated.DeploymentStatusInfoList.Builder.class);
    }

    // Construct using io.ray.serve.generated.DeploymentStatusInfoList.newBuilder()
    private Builder() {

    }

    private Builder(
        io.ray.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so later edits in this builder propagate change notifications upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Invariant: while deploymentStatusInfosBuilder_ is null the elements live in
      // deploymentStatusInfos_; once it exists it owns them and the list field is null.
      if (deploymentStatusInfosBuilder_ == null) {
        deploymentStatusInfos_ = java.util.Collections.emptyList();
      } else {
        deploymentStatusInfos_ = null;
        deploymentStatusInfosBuilder_.clear();
      }
      // The bit is cleared because the shared empty list is immutable; the next add must first
      // copy into a fresh ArrayList.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_DeploymentStatusInfoList_descriptor;
    }

    @java.lang.Override
    public io.ray.serve.generated.DeploymentStatusInfoList getDefaultInstanceForType() {
      return io.ray.serve.generated.DeploymentStatusInfoList.getDefaultInstance();
    }

    @java.lang.Override
    public io.ray.serve.generated.DeploymentStatusInfoList build() {
      io.ray.serve.generated.DeploymentStatusInfoList result = buildPartial();
      // isInitialized always returns true here, so build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.ray.serve.generated.DeploymentStatusInfoList buildPartial() {
      io.ray.serve.generated.DeploymentStatusInfoList result = new io.ray.serve.generated.DeploymentStatusInfoList(this);
      int from_bitField0_ = bitField0_;
      if (deploymentStatusInfosBuilder_ == null) {
        // A builder-owned ArrayList is wrapped unmodifiable and the bit cleared, so a later edit
        // to this builder copies it first instead of altering the list the new message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          deploymentStatusInfos_ = java.util.Collections.unmodifiableList(deploymentStatusInfos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Without the mutable bit the list is either the shared empty list or one adopted from
        // another message, and it is handed over unchanged.
        result.deploymentStatusInfos_ = deploymentStatusInfos_;
      } else {
        // In field-builder mode the element list comes from the field builder instead.
        result.deploymentStatusInfos_ = deploymentStatusInfosBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides delegate to the reflective base implementations and narrow the return type
     * to Builder for chaining.
     */
    @java.lang.Override
    public Builder setField(
        io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        io.ray.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(io.ray.shaded.com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below; any other message is merged field
      // by field through descriptors.
      if (other instanceof io.ray.serve.generated.DeploymentStatusInfoList) {
        return mergeFrom((io.ray.serve.generated.DeploymentStatusInfoList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.ray.serve.generated.DeploymentStatusInfoList other) {
      // Merging the default instance is a no-op and returns early without signalling a change.
      if (other == io.ray.serve.generated.DeploymentStatusInfoList.getDefaultInstance()) return this;
      if (deploymentStatusInfosBuilder_ == null) {
        if (!other.deploymentStatusInfos_.isEmpty()) {
          // When this builder is empty it adopts the other message's list by reference and clears
          // the bit. A later write then copies it first: after adopting 3 elements, an add copies
          // them into a new ArrayList and appends a 4th, leaving the other message's list at 3.
          if (deploymentStatusInfos_.isEmpty()) {
            deploymentStatusInfos_ = other.deploymentStatusInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and the other message's elements are appended
            // after the existing ones.
            ensureDeploymentStatusInfosIsMutable();
            deploymentStatusInfos_.addAll(other.deploymentStatusInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.deploymentStatusInfos_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted by reference. A
          // field builder is recreated at once only when the library's alwaysUseFieldBuilders flag
          // is set.
          if (deploymentStatusInfosBuilder_.isEmpty()) {
            deploymentStatusInfosBuilder_.dispose();
            deploymentStatusInfosBuilder_ = null;
            deploymentStatusInfos_ = other.deploymentStatusInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deploymentStatusInfosBuilder_ = 
              io.ray.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeploymentStatusInfosFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the other message's elements appended at its end.
            deploymentStatusInfosBuilder_.addAllMessages(other.deploymentStatusInfos_);
          }
        }
      }
      // Unknown fields are merged whichever path handled the list.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        io.ray.shaded.com.google.protobuf.CodedInputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              io.ray.serve.generated.DeploymentStatusInfo m =
                  input.readMessage(
                      io.ray.serve.generated.DeploymentStatusInfo.parser(),
                      extensionRegistry);
              // Each occurrence is appended in arrival order to whichever storage is active, so
              // repeated entries in the input accumulate.
              if (deploymentStatusInfosBuilder_ == null) {
                ensureDeploymentStatusInfosIsMutable();
                deploymentStatusInfos_.add(m);
              } else {
                deploymentStatusInfosBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Tags other than 10 are kept in the unknown field set; parseUnknownField returns
              // false on an end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O failure, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so elements read before an error still trigger change notification.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means deploymentStatusInfos_ is a private ArrayList this builder may mutate in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first write replaces it through
     * ensureDeploymentStatusInfosIsMutable.
     */
    private java.util.List<io.ray.serve.generated.DeploymentStatusInfo> deploymentStatusInfos_ =
      java.util.Collections.emptyList();
    private void ensureDeploymentStatusInfosIsMutable() {
      // Copy-on-write: an unowned list (empty, adopted or already handed to a message) is copied
      // into a new ArrayList once, and the bit keeps later writes from copying again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        deploymentStatusInfos_ = new java.util.ArrayList<io.ray.serve.generated.DeploymentStatusInfo>(deploymentStatusInfos_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getDeploymentStatusInfosFieldBuilder; once non-null it stays in use unless
     * clear-free merges discard it while empty.
     */
    private io.ray.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        io.ray.serve.generated.DeploymentStatusInfo, io.ray.serve.generated.DeploymentStatusInfo.Builder, io.ray.serve.generated.DeploymentStatusInfoOrBuilder> deploymentStatusInfosBuilder_;

    /**
     * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
     */
    public java.util.List<io.ray.serve.generated.DeploymentStatusInfo> getDeploymentStatusInfosList() {
      if (deploymentStatusInfosBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the list behind the mutable bit.
        return java.util.Collections.unmodifiableList(deploymentStatusInfos_);
      } else {
        // In field-builder mode the list comes from the field builder, which builds any pending
        // nested element builders.
        return deploymentStatusInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
     */
    public int getDeploymentStatusInfosCount() {
      if (deploymentStatusInfosBuilder_ == null) {
        return deploymentStatusInfos_.size();
      } else {
        return deploymentStatusInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
     */
    public io.ray.serve.generated.DeploymentStatusInfo getDeploymentStatusInfos(int index) {
      if (deploymentStatusInfosBuilder_ == null) {
        return deploymentStatusInfos_.get(index);
      } else {
        return deploymentStatusInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
     */
    public Builder setDeploymentStatusInfos(
        int index, io.ray.serve.generated.DeploymentStatusInfo value) {
      if (deploymentStatusInfosBuilder_ == null) {
        // On the list path a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeploymentStatusInfosIsMutable();
        // Replaces the element at index; an index outside 0..count-1 throws
        // IndexOutOfBoundsException after the copy-on-write step.
        deploymentStatusInfos_.set(index, value);
        onChanged();
      } else {
        deploymentStatusInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
     */
    public Builder setDeploymentStatusInfos(
        int index, io.ray.serve.generated.DeploymentStatusInfo.Builder builderForValue) {
      if (deploymentStatusInfosBuilder_ == null) {
        ensureDeploymentStatusInfosIsMutable();
        // The element stored is the message built from builderForValue at this moment.
        deploymentStatusInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        deploymentStatusInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
     */
    public Builder addDeploymentStatusInfos(io.ray.serve.generated.DeploymentStatusInfo value) {
      if (deploymentStatusInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeploymentStatusInfosIsMutable();
        // Appends at the end; onChanged notifies any parent builder.
        deploymentStatusInfos_.add(value);
        onChanged();
      } else {
        deploymentStatusInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
     */
    public Builder addDeploymentStatusInfos(
        int index, io.ray.serve.generated.DeploymentStatusInfo value) {
      if (deploymentStatusInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeploymentStatusInfosIsMutable();
        // Inserting shifts later elements up by one; index may equal the current count to append,
        // and a larger index throws.
        deploymentStatusInfos_.add(index, value);
        onChanged();
      } else {
        deploymentStatusInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
     */
    public Builder addDeploymentStatusInfos(
        io.ray.serve.generated.DeploymentStatusInfo.Builder builderForValue) {
      if (deploymentStatusInfosBuilder_ == null) {
        ensureDeploymentStatusInfosIsMutable();
        deploymentStatusInfos_.add(builderForValue.build());
        onChanged();
      } else {
        deploymentStatusInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
     */
    public Builder addDeploymentStatusInfos(
        int index, io.ray.serve.generated.DeploymentStatusInfo.Builder builderForValue) {
      if (deploymentStatusInfosBuilder_ == null) {
        ensureDeploymentStatusInfosIsMutable();
        deploymentStatusInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        deploymentStatusInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
     */
    public Builder addAllDeploymentStatusInfos(
        java.lang.Iterable<? extends io.ray.serve.generated.DeploymentStatusInfo> values) {
      if (deploymentStatusInfosBuilder_ == null) {
        ensureDeploymentStatusInfosIsMutable();
        // Appends the values in iteration order to the now-private list.
        io.ray.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deploymentStatusInfos_);
        onChanged();
      } else {
        deploymentStatusInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
     */
    public Builder clearDeploymentStatusInfos() {
      if (deploymentStatusInfosBuilder_ == null) {
        // Resets to the shared empty list and clears the bit instead of emptying the ArrayList in
        // place.
        deploymentStatusInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In field-builder mode the field builder clears its elements and stays in use.
        deploymentStatusInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
     */
    public Builder removeDeploymentStatusInfos(int index) {
      if (deploymentStatusInfosBuilder_ == null) {
        ensureDeploymentStatusInfosIsMutable();
        // Removing shifts later elements down by one; an invalid index throws after the
        // copy-on-write step.
        deploymentStatusInfos_.remove(index);
        onChanged();
      } else {
        deploymentStatusInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
     */
    public io.ray.serve.generated.DeploymentStatusInfo.Builder getDeploymentStatusInfosBuilder(
        int index) {
      // Requesting an element builder switches this Builder into field-builder mode; edits to the
      // returned builder show up in the next build.
      return getDeploymentStatusInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
     */
    public io.ray.serve.generated.DeploymentStatusInfoOrBuilder getDeploymentStatusInfosOrBuilder(
        int index) {
      if (deploymentStatusInfosBuilder_ == null) {
        // Without a field builder, elements are full messages and serve as their own read-only
        // views.
        return deploymentStatusInfos_.get(index);  } else {
        return deploymentStatusInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
     */
    public java.util.List<? extends io.ray.serve.generated.DeploymentStatusInfoOrBuilder> 
         getDeploymentStatusInfosOrBuilderList() {
      if (deploymentStatusInfosBuilder_ != null) {
        // In field-builder mode, elements that have builders are exposed as those builders, so
        // reads reflect pending edits.
        return deploymentStatusInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deploymentStatusInfos_);
      }
    }
    /**
     * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
     */
    public io.ray.serve.generated.DeploymentStatusInfo.Builder addDeploymentStatusInfosBuilder() {
      // Appends a default-valued element and returns its builder; this also forces field-builder
      // mode.
      return getDeploymentStatusInfosFieldBuilder().addBuilder(
          io.ray.serve.generated.DeploymentStatusInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
     */
    public io.ray.serve.generated.DeploymentStatusInfo.Builder addDeploymentStatusInfosBuilder(
        int index) {
      // Inserts a default-valued element at index, shifting later elements, and returns its
      // builder.
      return getDeploymentStatusInfosFieldBuilder().addBuilder(
          index, io.ray.serve.generated.DeploymentStatusInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .ray.serve.DeploymentStatusInfo deployment_status_infos = 1 [json_name = "deploymentStatusInfos"];</code>
     */
    public java.util.List<io.ray.serve.generated.DeploymentStatusInfo.Builder> 
         getDeploymentStatusInfosBuilderList() {
      // The returned builders are live, so changes made through them appear in later builds.
      return getDeploymentStatusInfosFieldBuilder().getBuilderList();
    }
    private io.ray.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        io.ray.serve.generated.DeploymentStatusInfo, io.ray.serve.generated.DeploymentStatusInfo.Builder, io.ray.serve.generated.DeploymentStatusInfoOrBuilder> 
        getDeploymentStatusInfosFieldBuilder() {
      // On first use the current list moves into a RepeatedFieldBuilderV3 together with the flag
      // that says whether this builder owns it, the parent to notify and the current clean state;
      // the list field is then nulled to keep the storage invariant.
      if (deploymentStatusInfosBuilder_ == null) {
        deploymentStatusInfosBuilder_ = new io.ray.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            io.ray.serve.generated.DeploymentStatusInfo, io.ray.serve.generated.DeploymentStatusInfo.Builder, io.ray.serve.generated.DeploymentStatusInfoOrBuilder>(
                deploymentStatusInfos_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        deploymentStatusInfos_ = null;
      }
      return deploymentStatusInfosBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final io.ray.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final io.ray.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ray.serve.DeploymentStatusInfoList)
  }

  // @@protoc_insertion_point(class_scope:ray.serve.DeploymentStatusInfoList)
  private static final io.ray.serve.generated.DeploymentStatusInfoList DEFAULT_INSTANCE;
  static {
    // The single empty instance backs getDefaultInstance and newBuilder, and mergeFrom compares
    // against it by identity to skip work.
    DEFAULT_INSTANCE = new io.ray.serve.generated.DeploymentStatusInfoList();
  }

  public static io.ray.serve.generated.DeploymentStatusInfoList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final io.ray.shaded.com.google.protobuf.Parser<DeploymentStatusInfoList>
      PARSER = new io.ray.shaded.com.google.protobuf.AbstractParser<DeploymentStatusInfoList>() {
    @java.lang.Override
    public DeploymentStatusInfoList parsePartialFrom(
        io.ray.shaded.com.google.protobuf.CodedInputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the partial message built from the elements
        // read so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (io.ray.shaded.com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is rethrown as InvalidProtocolBufferException with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, again with the
        // partial message.
        throw new io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom entry points go through
      // the parser's own checks.
      return builder.buildPartial();
    }
  };

  public static io.ray.shaded.com.google.protobuf.Parser<DeploymentStatusInfoList> parser() {
    // PARSER is stateless across calls, so one shared instance serves every caller.
    return PARSER;
  }

  @java.lang.Override
  public io.ray.shaded.com.google.protobuf.Parser<DeploymentStatusInfoList> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.ray.serve.generated.DeploymentStatusInfoList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

