/*
 * Holds a message with a byte snapshot (field 1) and an int32 snapshot id (field 2), and converts
 * it to and from the protobuf wire format. Input enters through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to the shared PARSER; its parsePartialFrom runs the
 * stream constructor, which reads tags until the input ends and keeps unrecognised fields in
 * unknownFields. Output goes through writeTo and getSerializedSize, which leave out fields still
 * at their default value. New values are assembled in the nested Builder, which starts from
 * DEFAULT_INSTANCE and copies its fields into a fresh message in buildPartial. The message is not
 * changed after construction, which is what lets its size and hash be computed once and cached.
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
import io.ray.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ray.serve.UpdatedObject}
 */
public final class UpdatedObject extends GeneratedMessageV3 implements UpdatedObjectOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use UpdatedObject.newBuilder() to construct.
  private UpdatedObject(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private UpdatedObject() {
    // Used for DEFAULT_INSTANCE and as the first step of parsing; the bytes field starts as
    // ByteString.EMPTY rather than null so the isEmpty calls in writeTo and getSerializedSize have
    // an object to work on, while snapshotId_ stays 0 by Java default.
    objectSnapshot_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new UpdatedObject();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private UpdatedObject(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so objectSnapshot_ keeps its empty default when the
    // input never contains field 1.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so field 1 as length-delimited bytes (type 2)
        // gives 1*8+2 = 10 and field 2 as a varint (type 0) gives 2*8+0 = 16, matching the cases
        // below.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10:
            {
              // If field 1 appears more than once, each read overwrites the last, so the final
              // occurrence wins.
              objectSnapshot_ = input.readBytes();
              break;
            }
          case 16:
            {
              snapshotId_ = input.readInt32();
              break;
            }
          default:
            {
              // Any other tag is stored in unknownFields; a false return from parseUnknownField
              // stops reading.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // still carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return io.ray.serve.generated.ServeProtos
        .internal_static_ray_serve_UpdatedObject_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is shared with Builder and is bound to both classes on first use;
    // reflective calls such as Builder.setField go through it.
    return io.ray.serve.generated.ServeProtos
        .internal_static_ray_serve_UpdatedObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UpdatedObject.class, UpdatedObject.Builder.class);
  }

  public static final int OBJECT_SNAPSHOT_FIELD_NUMBER = 1;
  private ByteString objectSnapshot_;
  /**
   * <code>bytes object_snapshot = 1;</code>
   *
   * @return The objectSnapshot.
   */
  @Override
  public ByteString getObjectSnapshot() {
    return objectSnapshot_;
  }

  public static final int SNAPSHOT_ID_FIELD_NUMBER = 2;
  private int snapshotId_;
  /**
   * <code>int32 snapshot_id = 2;</code>
   *
   * @return The snapshotId.
   */
  @Override
  public int getSnapshotId() {
    return snapshotId_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false.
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

    // There are no required fields to check, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields at their default value are not written, so an empty snapshot or an id of 0 adds no
    // bytes; with both at default and no unknown fields the output is empty.
    if (!objectSnapshot_.isEmpty()) {
      output.writeBytes(1, objectSnapshot_);
    }
    if (snapshotId_ != 0) {
      output.writeInt32(2, snapshotId_);
    }
    // Unknown fields are written back after the known ones so data read from input survives a
    // parse and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call computes it.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!objectSnapshot_.isEmpty()) {
      // Example: a 3-byte snapshot costs 1 tag byte + 1 length byte + 3 = 5 bytes, and snapshotId_
      // 5 costs 1 tag byte + 1 varint byte = 2, giving 7 in total; a negative id is sign-extended
      // and takes 10 varint bytes.
      size += CodedOutputStream.computeBytesSize(1, objectSnapshot_);
    }
    if (snapshotId_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, snapshotId_);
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
    if (!(obj instanceof UpdatedObject)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    UpdatedObject other = (UpdatedObject) obj;

    if (!getObjectSnapshot().equals(other.getObjectSnapshot())) {
      return false;
    }
    if (getSnapshotId() != other.getSnapshotId()) {
      return false;
    }
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed; a hash that really comes out as 0 is simply recomputed on
    // each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the type descriptor, then each field number followed by its value, using different
    // multipliers so equal values in different fields change the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OBJECT_SNAPSHOT_FIELD_NUMBER;
    hash = (53 * hash) + getObjectSnapshot().hashCode();
    hash = (37 * hash) + SNAPSHOT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSnapshotId();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdatedObject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdatedObject parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdatedObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdatedObject parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdatedObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdatedObject parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdatedObject parseFrom(InputStream input) throws IOException {
    // The InputStream variants declare IOException so stream read failures reach the caller as
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UpdatedObject parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdatedObject parseDelimitedFrom(InputStream input) throws IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, which lets
    // several messages follow one another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UpdatedObject parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdatedObject parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UpdatedObject parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public UpdatedObject.Builder newBuilderForType() {
    return newBuilder();
  }

  public static UpdatedObject.Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty builder, so new builders start with
    // both fields at default.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static UpdatedObject.Builder newBuilder(UpdatedObject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public UpdatedObject.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new UpdatedObject.Builder() : new UpdatedObject.Builder().mergeFrom(this);
  }

  @Override
  protected UpdatedObject.Builder newBuilderForType(
      BuilderParent parent) {
    UpdatedObject.Builder builder = new UpdatedObject.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code ray.serve.UpdatedObject}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<UpdatedObject.Builder>
      implements UpdatedObjectOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return io.ray.serve.generated.ServeProtos
          .internal_static_ray_serve_UpdatedObject_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.ray.serve.generated.ServeProtos
          .internal_static_ray_serve_UpdatedObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UpdatedObject.class, UpdatedObject.Builder.class);
    }

    // Construct using io.ray.serve.generated.UpdatedObject.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization has an empty body because this message has no nested
      // message fields needing field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (UpdatedObject.alwaysUseFieldBuilders) {}
    }

    @Override
    public UpdatedObject.Builder clear() {
      // Resets both fields to the same defaults the no-argument message constructor uses.
      super.clear();
      objectSnapshot_ = ByteString.EMPTY;

      snapshotId_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return io.ray.serve.generated.ServeProtos
          .internal_static_ray_serve_UpdatedObject_descriptor;
    }

    @Override
    public UpdatedObject getDefaultInstanceForType() {
      return UpdatedObject.getDefaultInstance();
    }

    @Override
    public UpdatedObject build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      UpdatedObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdatedObject buildPartial() {
      // The ByteString is handed over by reference; ByteString itself is immutable.
      UpdatedObject result = new UpdatedObject(this);
      result.objectSnapshot_ = objectSnapshot_;
      result.snapshotId_ = snapshotId_;
      onBuilt();
      return result;
    }

    @Override
    public UpdatedObject.Builder clone() {
      return super.clone();
    }

    @Override
    public UpdatedObject.Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public UpdatedObject.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public UpdatedObject.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public UpdatedObject.Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public UpdatedObject.Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public UpdatedObject.Builder mergeFrom(Message other) {
      // Messages of this type take the typed merge below; any other message goes through the base
      // class's descriptor-based merge.
      if (other instanceof UpdatedObject) {
        return mergeFrom((UpdatedObject) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public UpdatedObject.Builder mergeFrom(UpdatedObject other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == UpdatedObject.getDefaultInstance()) {
        return this;
      }
      // Only values that differ from the defaults overwrite this builder; the snapshot test
      // compares object identity with ByteString.EMPTY, so an empty ByteString that is a different
      // object is still copied over.
      if (other.getObjectSnapshot() != ByteString.EMPTY) {
        setObjectSnapshot(other.getObjectSnapshot());
      }
      // An id of 0 cannot be told apart from unset, so merging it leaves this builder's id alone:
      // a builder holding 7 merged with a message holding 0 keeps 7.
      if (other.getSnapshotId() != 0) {
        setSnapshotId(other.getSnapshotId());
      }
      // Unknown fields are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public UpdatedObject.Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdatedObject parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and returns the message even if it would
        // fail build.
        parsedMessage = (UpdatedObject) UpdatedObject.PARSER.parsePartialFrom(
            input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are taken from the exception and merged by the
        // finally block before the exception propagates, so the builder may hold partial data
        // afterwards.
        parsedMessage = (UpdatedObject) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse error wrapped one,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ByteString objectSnapshot_ = ByteString.EMPTY;
    /**
     * <code>bytes object_snapshot = 1;</code>
     *
     * @return The objectSnapshot.
     */
    @Override
    public ByteString getObjectSnapshot() {
      return objectSnapshot_;
    }
    /**
     * <code>bytes object_snapshot = 1;</code>
     *
     * @param value The objectSnapshot to set.
     * @return This builder for chaining.
     */
    public UpdatedObject.Builder setObjectSnapshot(ByteString value) {
      // Null is rejected; clearObjectSnapshot is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      objectSnapshot_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes object_snapshot = 1;</code>
     *
     * @return This builder for chaining.
     */
    public UpdatedObject.Builder clearObjectSnapshot() {
      // Takes the value from the default instance, which is ByteString.EMPTY.
      objectSnapshot_ = getDefaultInstance().getObjectSnapshot();
      onChanged();
      return this;
    }

    private int snapshotId_;
    /**
     * <code>int32 snapshot_id = 2;</code>
     *
     * @return The snapshotId.
     */
    @Override
    public int getSnapshotId() {
      return snapshotId_;
    }
    /**
     * <code>int32 snapshot_id = 2;</code>
     *
     * @param value The snapshotId to set.
     * @return This builder for chaining.
     */
    public UpdatedObject.Builder setSnapshotId(int value) {

      // Any int is accepted, including negatives; setting 0 has the same effect as
      // clearSnapshotId.
      snapshotId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 snapshot_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public UpdatedObject.Builder clearSnapshotId() {

      snapshotId_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final UpdatedObject.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final UpdatedObject.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  // @@protoc_insertion_point(builder_scope:ray.serve.UpdatedObject)
  private static final UpdatedObject DEFAULT_INSTANCE;

  static {
    // Built once when the class loads and shared by getDefaultInstance, newBuilder, toBuilder and
    // the early return in Builder.mergeFrom, which compare against it by identity.
    DEFAULT_INSTANCE = new UpdatedObject();
  }

  public static UpdatedObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdatedObject> PARSER =
      new AbstractParser<UpdatedObject>() {
        @Override
        public UpdatedObject parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Every parse creates a new message through the stream constructor; this parser does not
          // reuse or change existing instances.
          return new UpdatedObject(input, extensionRegistry);
        }
      };

  public static Parser<UpdatedObject> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdatedObject> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdatedObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
