/*
 * Holds a protobuf message with one repeated string field, names (field number 1), as an immutable
 * value, plus a Builder that assembles it. Decoding goes through the shared PARSER, which every
 * parseFrom overload uses and which calls the private stream constructor; encoding goes through
 * writeTo, whose byte count getSerializedSize caches. The Builder grows names in a list of its
 * own, and buildPartial hands that list to a new message as an unmodifiable view. Lists are shared
 * between messages and builders, and a bit flag on each side records whether the list it holds is
 * its own and may be changed in place. The empty DEFAULT_INSTANCE seeds newBuilder and is what
 * getDefaultInstance returns.
 */
package io.ray.serve.generated;

import io.ray.shaded.com.google.protobuf.AbstractMessageLite;
import io.ray.shaded.com.google.protobuf.AbstractParser;
import io.ray.shaded.com.google.protobuf.ByteString;
import io.ray.shaded.com.google.protobuf.CodedInputStream;
import io.ray.shaded.com.google.protobuf.CodedOutputStream;
import io.ray.shaded.com.google.protobuf.Descriptors;
import io.ray.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.ray.shaded.com.google.protobuf.GeneratedMessageV3;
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

/** Protobuf type {@code ray.serve.ActorNameList} */
public final class ActorSet extends GeneratedMessageV3 implements ActorSetOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ActorSet.newBuilder() to construct.
  private ActorSet(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ActorSet() {
    // Starts on the shared empty list, so a message with no names allocates nothing; code must
    // replace this list rather than add to it.
    names_ = LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ActorSet();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  private ActorSet(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so names_ holds the shared empty list until the
    // first names entry is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that names_ has been replaced by a list this constructor owns, so later
    // entries can be appended to it in place.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (field << 3) | type, and readTag
        // returns 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is used up, so parsing ends normally.
          case 0:
            done = true;
            break;
          default:
            {
              // Any tag other than 0 or 10 is kept in unknownFields so that writeTo can emit it
              // again; when parseUnknownField reports false, parsing stops.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          // 10 = (1 << 3) | 2, which is field 1 (names) with the length-delimited wire type. Each
          // occurrence adds one element, so two entries "a" and "b" on the wire give the list [a,
          // b].
          case 10:
            {
              String s = input.readStringRequireUtf8();
              // The first names entry swaps the shared empty list for a fresh mutable one and sets
              // the bit; later entries skip this step and append.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                names_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              names_.add(s);
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that callers such as
      // Builder.mergeFrom can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure as a protocol error and also attaches the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so names_ is frozen as read-only before the message escapes
      // through the exception or the return.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        names_ = names_.getUnmodifiableView();
      }
      // Builds the unknown fields collected so far; this also happens on failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_ActorNameList_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return io.ray.serve.generated.ServeProtos
        .internal_static_ray_serve_ActorNameList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.ray.serve.generated.ActorSet.class, io.ray.serve.generated.ActorSet.Builder.class);
  }

  /**
   * The field number of names, also mixed into hashCode.
   */
  public static final int NAMES_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or a read-only view, so getNamesList can return it without
   * copying.
   */
  private LazyStringList names_;

  /**
   * <code>repeated string names = 1;</code>
   *
   * @return A list containing the names.
   */
  @java.lang.Override
  public ProtocolStringList getNamesList() {
    // Returns the stored list itself; it cannot be changed because it is the empty list or an
    // unmodifiable view.
    return names_;
  }

  /**
   * <code>repeated string names = 1;</code>
   *
   * @return The count of names.
   */
  @java.lang.Override
  public int getNamesCount() {
    return names_.size();
  }

  /**
   * <code>repeated string names = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  @java.lang.Override
  public String getNames(int index) {
    // A bad index throws IndexOutOfBoundsException from the list.
    return names_.get(index);
  }

  /**
   * <code>repeated string names = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the names at the given index.
   */
  @java.lang.Override
  public ByteString getNamesBytes(int index) {
    // Returns the UTF-8 bytes of the element.
    return names_.getByteString(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds, and the result is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes each element as its own field-1 record, in list order, so repeated or empty strings
    // are kept.
    for (int i = 0; i < names_.size(); i++) {
      // getRaw returns the element as stored, either a String or a ByteString, and avoids
      // converting it just for output.
      GeneratedMessageV3.writeString(output, 1, names_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, then holds the cached total; a message cannot
    // change, so the cache never goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < names_.size(); i++) {
        // Each element costs a length varint plus its UTF-8 bytes. For "a" and "bc" that is (1+1)
        // + (1+2) = 5.
        dataSize += computeStringSizeNoTag(names_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 10 fits in a single byte. Continuing the example,
      // 5 + 2 = 7 bytes before unknown fields.
      size += 1 * getNamesList().size();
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
    if (!(obj instanceof io.ray.serve.generated.ActorSet)) {
      // Any object that is not an ActorSet is compared by the superclass logic.
      return super.equals(obj);
    }
    io.ray.serve.generated.ActorSet other = (io.ray.serve.generated.ActorSet) obj;

    // Lists are compared element by element, in order, so [a, b] and [b, a] are not equal.
    if (!getNamesList().equals(other.getNamesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the field number and the names only when the list is non-empty,
    // then the unknown fields, each step scaled by its own prime.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getNamesCount() > 0) {
      hash = (37 * hash) + NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getNamesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.ray.serve.generated.ActorSet parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which runs the stream
    // constructor.
    return PARSER.parseFrom(data);
  }

  public static io.ray.serve.generated.ActorSet parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.ray.serve.generated.ActorSet parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.ray.serve.generated.ActorSet parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.ray.serve.generated.ActorSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.ray.serve.generated.ActorSet parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.ray.serve.generated.ActorSet parseFrom(InputStream input) throws IOException {
    // Turns an InvalidProtocolBufferException that only wraps an I/O error back into a plain
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.ray.serve.generated.ActorSet parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.ray.serve.generated.ActorSet parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first, then exactly that many bytes as one message, so several
    // messages can share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.ray.serve.generated.ActorSet parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.ray.serve.generated.ActorSet parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.ray.serve.generated.ActorSet parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public io.ray.serve.generated.ActorSet.Builder newBuilderForType() {
    return newBuilder();
  }

  public static io.ray.serve.generated.ActorSet.Builder newBuilder() {
    // Starts from the empty default, which toBuilder turns into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static io.ray.serve.generated.ActorSet.Builder newBuilder(
      io.ray.serve.generated.ActorSet prototype) {
    // Copies the prototype's names and unknown fields into a new builder; the prototype is left as
    // it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public io.ray.serve.generated.ActorSet.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder with no merge step.
    return this == DEFAULT_INSTANCE
        ? new io.ray.serve.generated.ActorSet.Builder()
        : new io.ray.serve.generated.ActorSet.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected io.ray.serve.generated.ActorSet.Builder newBuilderForType(BuilderParent parent) {
    io.ray.serve.generated.ActorSet.Builder builder =
        new io.ray.serve.generated.ActorSet.Builder(parent);
    return builder;
  }
  /** Protobuf type {@code ray.serve.ActorNameList} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:ray.serve.ActorSet)
      io.ray.serve.generated.ActorSetOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_ActorNameList_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.ray.serve.generated.ServeProtos
          .internal_static_ray_serve_ActorNameList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ray.serve.generated.ActorSet.class, io.ray.serve.generated.ActorSet.Builder.class);
    }

    // Construct using io.ray.serve.generated.ActorSet.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The message has no nested message fields, so there are no field builders to create.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @java.lang.Override
    public io.ray.serve.generated.ActorSet.Builder clear() {
      super.clear();
      // Drops back to the shared empty list and clears the ownership bit, so the next add makes a
      // new list instead of changing the shared one.
      names_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return io.ray.serve.generated.ServeProtos.internal_static_ray_serve_ActorNameList_descriptor;
    }

    @java.lang.Override
    public io.ray.serve.generated.ActorSet getDefaultInstanceForType() {
      return io.ray.serve.generated.ActorSet.getDefaultInstance();
    }

    @java.lang.Override
    public io.ray.serve.generated.ActorSet build() {
      // isInitialized is always true here, so build does not throw for a missing field.
      io.ray.serve.generated.ActorSet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.ray.serve.generated.ActorSet buildPartial() {
      // The message constructor takes only the builder's base state; names_ is set on the result
      // just below.
      io.ray.serve.generated.ActorSet result = new io.ray.serve.generated.ActorSet(this);
      int from_bitField0_ = bitField0_;
      // Freezes the list the builder owns and clears the bit, so a later edit on this builder
      // copies first and cannot change the message just built.
      if (((bitField0_ & 0x00000001) != 0)) {
        names_ = names_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // The message and the builder now hold the same read-only list, and no copy is made here.
      result.names_ = names_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public io.ray.serve.generated.ActorSet.Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public io.ray.serve.generated.ActorSet.Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public io.ray.serve.generated.ActorSet.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public io.ray.serve.generated.ActorSet.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public io.ray.serve.generated.ActorSet.Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public io.ray.serve.generated.ActorSet.Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public io.ray.serve.generated.ActorSet.Builder mergeFrom(Message other) {
      // An ActorSet takes the typed merge below; any other Message is merged by the superclass.
      if (other instanceof io.ray.serve.generated.ActorSet) {
        return mergeFrom((io.ray.serve.generated.ActorSet) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public io.ray.serve.generated.ActorSet.Builder mergeFrom(io.ray.serve.generated.ActorSet other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == io.ray.serve.generated.ActorSet.getDefaultInstance()) return this;
      if (!other.names_.isEmpty()) {
        // When this builder has no names, it borrows the other message's read-only list and clears
        // the bit; ensureNamesIsMutable will copy it before the first change.
        if (names_.isEmpty()) {
          names_ = other.names_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the other names are appended after the existing ones, for example [a] merged
          // with [b, c] gives [a, b, c].
          ensureNamesIsMutable();
          names_.addAll(other.names_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public io.ray.serve.generated.ActorSet.Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      io.ray.serve.generated.ActorSet parsedMessage = null;
      try {
        // Parses a whole message from the stream, then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read before the error is taken from the exception so that the
        // finally block can still merge it.
        parsedMessage = (io.ray.serve.generated.ActorSet) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so a failed read leaves every field parsed up to the
          // error in the builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bit 0x1 set means names_ is a list this builder owns and may change in place; when it is
     * clear, the list is shared and read-only.
     */
    private int bitField0_;

    private LazyStringList names_ = LazyStringArrayList.EMPTY;

    /**
     * Copies the list once when the ownership bit is clear, then sets the bit so later edits reuse
     * the copy.
     */
    private void ensureNamesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        names_ = new LazyStringArrayList(names_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * <code>repeated string names = 1;</code>
     *
     * @return A list containing the names.
     */
    @java.lang.Override
    public ProtocolStringList getNamesList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return names_.getUnmodifiableView();
    }

    /**
     * <code>repeated string names = 1;</code>
     *
     * @return The count of names.
     */
    @java.lang.Override
    public int getNamesCount() {
      return names_.size();
    }

    /**
     * <code>repeated string names = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    @java.lang.Override
    public String getNames(int index) {
      return names_.get(index);
    }

    /**
     * <code>repeated string names = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the names at the given index.
     */
    @java.lang.Override
    public ByteString getNamesBytes(int index) {
      return names_.getByteString(index);
    }

    /**
     * <code>repeated string names = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The names to set.
     * @return This builder for chaining.
     */
    public io.ray.serve.generated.ActorSet.Builder setNames(int index, String value) {
      // Null elements are rejected before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      // Makes sure the list is owned; set then throws IndexOutOfBoundsException for an index
      // outside 0 to count-1.
      ensureNamesIsMutable();
      names_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string names = 1;</code>
     *
     * @param value The names to add.
     * @return This builder for chaining.
     */
    public io.ray.serve.generated.ActorSet.Builder addNames(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNamesIsMutable();
      names_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string names = 1;</code>
     *
     * @param values The names to add.
     * @return This builder for chaining.
     */
    public io.ray.serve.generated.ActorSet.Builder addAllNames(Iterable<String> values) {
      ensureNamesIsMutable();
      // Copies each element of values onto the end of names_.
      AbstractMessageLite.Builder.addAll(values, names_);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string names = 1;</code>
     *
     * @return This builder for chaining.
     */
    public io.ray.serve.generated.ActorSet.Builder clearNames() {
      // Goes back to the shared empty list without changing a list that a built message may still
      // hold.
      names_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string names = 1;</code>
     *
     * @param value The bytes of the names to add.
     * @return This builder for chaining.
     */
    public io.ray.serve.generated.ActorSet.Builder addNamesBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they are stored, so every element stays
      // decodable as a string.
      checkByteStringIsUtf8(value);
      ensureNamesIsMutable();
      names_.add(value);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final io.ray.serve.generated.ActorSet.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final io.ray.serve.generated.ActorSet.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:ray.serve.ActorSet)
  }

  // @@protoc_insertion_point(class_scope:ray.serve.ActorSet)
  private static final io.ray.serve.generated.ActorSet DEFAULT_INSTANCE;

  static {
    // The empty message returned by getDefaultInstance and used by newBuilder; it holds the shared
    // empty list.
    DEFAULT_INSTANCE = new io.ray.serve.generated.ActorSet();
  }

  public static io.ray.serve.generated.ActorSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by all threads; it keeps no state between calls.
   */
  private static final Parser<ActorSet> PARSER =
      new AbstractParser<ActorSet>() {
        @java.lang.Override
        public ActorSet parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // parsePartialFrom does not check isInitialized itself; callers such as parseFrom run
          // that check.
          return new ActorSet(input, extensionRegistry);
        }
      };

  public static Parser<ActorSet> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ActorSet> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.ray.serve.generated.ActorSet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
