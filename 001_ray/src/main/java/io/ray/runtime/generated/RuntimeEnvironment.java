/*
 * Defines three protocol buffer message types, each with an immutable message class, a mutable
 * Builder and a shared OrBuilder read interface: a URI holder with one string and a repeated
 * string list, a config holder with an int32, a bool and a repeated string list, and an info
 * message that nests the other two beside a string. The static initializer at the bottom builds
 * the file descriptor from embedded descriptor data. It then takes the three message types by
 * index and builds the reflection accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable call reads. Parsing always runs through a message's PARSER, which
 * fills a fresh Builder from the stream and returns buildPartial. Built messages memoize their
 * serialized size and hash, and builders copy a shared list only on their first write to it.
 */
package io.ray.runtime.generated;

/**
 * Static holder for the message classes and the descriptor state they share; nothing else in it
 * keeps per-instance data.
 */
public final class RuntimeEnvironment {
  /**
   * Private constructor so the holder can never be instantiated; only its static members and
   * nested types are used.
   */
  private RuntimeEnvironment() {}

  /**
   * The body is empty, so a registry passed here comes back unchanged; no extensions are added for
   * these message types.
   */
  public static void registerAllExtensions(
      io.ray.shaded.com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casting to the Lite type routes the full registry to the empty overload above instead of
   * calling this method again.
   */
  public static void registerAllExtensions(io.ray.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast, overload resolution would pick this same method and recurse until the
    // stack overflows.
    registerAllExtensions((io.ray.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by RuntimeEnvInfo and its Builder, so code that only reads can take
   * either without forcing a build. The nested fields have presence: hasUris and
   * hasRuntimeEnvConfig report whether a value was set, while getUris and getRuntimeEnvConfig
   * still return a default instance when none was, never null.
   */
  public interface RuntimeEnvInfoOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:ray.rpc.RuntimeEnvInfo)
      io.ray.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string serialized_runtime_env = 1;</code>
     */
    java.lang.String getSerializedRuntimeEnv();
    /**
     * <code>string serialized_runtime_env = 1;</code>
     */
    io.ray.shaded.com.google.protobuf.ByteString
        getSerializedRuntimeEnvBytes();

    /**
     * <code>.ray.rpc.RuntimeEnvUris uris = 2;</code>
     */
    boolean hasUris();
    /**
     * <code>.ray.rpc.RuntimeEnvUris uris = 2;</code>
     */
    io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris getUris();
    /**
     * <code>.ray.rpc.RuntimeEnvUris uris = 2;</code>
     */
    io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUrisOrBuilder getUrisOrBuilder();

    /**
     * <code>.ray.rpc.RuntimeEnvConfig runtime_env_config = 3;</code>
     */
    boolean hasRuntimeEnvConfig();
    /**
     * <code>.ray.rpc.RuntimeEnvConfig runtime_env_config = 3;</code>
     */
    io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig getRuntimeEnvConfig();
    /**
     * <code>.ray.rpc.RuntimeEnvConfig runtime_env_config = 3;</code>
     */
    io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfigOrBuilder getRuntimeEnvConfigOrBuilder();
  }

  /**
   * Read-only view shared by RuntimeEnvUris and its Builder. The list getters return the current
   * strings in insertion order, and the indexed getters throw for an index outside zero to count
   * minus one, as any java.util.List does.
   */
  public interface RuntimeEnvUrisOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:ray.rpc.RuntimeEnvUris)
      io.ray.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string working_dir_uri = 1;</code>
     */
    java.lang.String getWorkingDirUri();
    /**
     * <code>string working_dir_uri = 1;</code>
     */
    io.ray.shaded.com.google.protobuf.ByteString
        getWorkingDirUriBytes();

    /**
     * <code>repeated string py_modules_uris = 2;</code>
     */
    java.util.List<String>
        getPyModulesUrisList();
    /**
     * <code>repeated string py_modules_uris = 2;</code>
     */
    int getPyModulesUrisCount();
    /**
     * <code>repeated string py_modules_uris = 2;</code>
     */
    java.lang.String getPyModulesUris(int index);
    /**
     * <code>repeated string py_modules_uris = 2;</code>
     */
    io.ray.shaded.com.google.protobuf.ByteString
        getPyModulesUrisBytes(int index);
  }
  /**
   * Protobuf type {@code ray.rpc.RuntimeEnvUris}
   */
  public  static final class RuntimeEnvUris extends
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ray.rpc.RuntimeEnvUris)
      RuntimeEnvUrisOrBuilder {
  /**
   * RuntimeEnvUris instances never change once built: every field is set by the private
   * constructors or by Builder.buildPartial, and the cached size and hash depend on that.
   */
  private static final long serialVersionUID = 0L;
    // Use RuntimeEnvUris.newBuilder() to construct.
    private RuntimeEnvUris(io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the field values right after this
      // constructor returns; the base class takes what it needs from the builder, such as the
      // unknown fields.
      super(builder);
    }
    /**
     * No-argument form used for DEFAULT_INSTANCE and newInstance, so an empty message holds an
     * empty string and the shared immutable empty list rather than nulls.
     */
    private RuntimeEnvUris() {
      workingDirUri_ = "";
      // Sharing the EMPTY list is fine here because a built message never adds to its list;
      // builders copy it before any write.
      pyModulesUris_ = io.ray.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Reflection hook in the base class that yields a fresh empty instance; the parameter type
     * only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RuntimeEnvUris();
    }

    /**
     * Returns the fields whose tags the parser did not recognize; writeTo and getSerializedSize
     * include them, so unknown data read in is written back out unchanged.
     */
    @Override
    public final io.ray.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the descriptor set by the outer class's static initializer; the first touch of that
     * class runs the initializer, so the value is never read before it is assigned.
     */
    public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.ray.runtime.generated.RuntimeEnvironment.internal_static_ray_rpc_RuntimeEnvUris_descriptor;
    }

    /**
     * Binds the accessor table to this class and its Builder the first time reflection needs it;
     * later calls find it already initialized and just return it.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ray.runtime.generated.RuntimeEnvironment.internal_static_ray_rpc_RuntimeEnvUris_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris.class, io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris.Builder.class);
    }

    /**
     * Field numbers as declared for this message; hashCode mixes them in so equal values in
     * different fields give different hashes.
     */
    public static final int WORKING_DIR_URI_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters below swap one for the other on
     * demand, and volatile makes the swapped value visible to other threads reading the same
     * message.
     */
    private volatile Object workingDirUri_;
    /**
     * <code>string working_dir_uri = 1;</code>
     */
    public java.lang.String getWorkingDirUri() {
      // Returns the text without decoding when a String is already cached; otherwise it decodes
      // the bytes once and keeps the String for later calls.
      Object ref = workingDirUri_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // Reaching this branch means the field holds a ByteString, as set by parsing or by a
        // builder that was given bytes.
        io.ray.shaded.com.google.protobuf.ByteString bs = 
            (io.ray.shaded.com.google.protobuf.ByteString) ref;
        // The stream parser checked UTF-8 with readStringRequireUtf8, and setWorkingDirUriBytes
        // checked it too, so decoding here gives the text that was sent.
        java.lang.String s = bs.toStringUtf8();
        workingDirUri_ = s;
        return s;
      }
    }
    /**
     * <code>string working_dir_uri = 1;</code>
     */
    public io.ray.shaded.com.google.protobuf.ByteString
        getWorkingDirUriBytes() {
      // Mirror of getWorkingDirUri: a cached String is encoded to UTF-8 once and the ByteString
      // replaces it, so alternating calls may switch the stored form while always yielding equal
      // content.
      Object ref = workingDirUri_;
      if (ref instanceof java.lang.String) {
        // Encoding happens once per switch; for example "abc" gives a three-byte ByteString, and a
        // second call returns it without encoding again.
        io.ray.shaded.com.google.protobuf.ByteString b = 
            io.ray.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        workingDirUri_ = b;
        return b;
      } else {
        return (io.ray.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PY_MODULES_URIS_FIELD_NUMBER = 2;
    /**
     * In a built message this list never changes: it is the shared EMPTY list, a list taken from
     * another built message during merge, or the unmodifiable view set by Builder.buildPartial.
     */
    private io.ray.shaded.com.google.protobuf.LazyStringList pyModulesUris_;
    /**
     * <code>repeated string py_modules_uris = 2;</code>
     */
    public io.ray.shaded.com.google.protobuf.ProtocolStringList
        getPyModulesUrisList() {
      // Returned as is without copying, since the list is never modified once the message is
      // built.
      return pyModulesUris_;
    }
    /**
     * <code>repeated string py_modules_uris = 2;</code>
     */
    public int getPyModulesUrisCount() {
      return pyModulesUris_.size();
    }
    /**
     * <code>repeated string py_modules_uris = 2;</code>
     */
    public java.lang.String getPyModulesUris(int index) {
      // Follows the List contract, so an index outside zero to count minus one throws
      // IndexOutOfBoundsException.
      return pyModulesUris_.get(index);
    }
    /**
     * <code>repeated string py_modules_uris = 2;</code>
     */
    public io.ray.shaded.com.google.protobuf.ByteString
        getPyModulesUrisBytes(int index) {
      // Returns the UTF-8 bytes for one element; the lazy list converts and caches per element,
      // just as the single-string field does.
      return pyModulesUris_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not; this message has no
     * required fields, so the check only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing here can fail the check, so the first call records 1 and every later call returns
      // through the fast path above.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(io.ray.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A proto3 string at its default is left off the wire, so an empty working directory URI
      // adds no bytes; the reader then falls back to the empty default.
      if (!io.ray.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(workingDirUri_)) {
        io.ray.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, workingDirUri_);
      }
      // Every list element gets its own tag for field 2, including empty strings, so the reader
      // can rebuild the list with the same count and order.
      for (int i = 0; i < pyModulesUris_.size(); i++) {
        // getRaw hands over whatever form is stored, String or ByteString, so writing does not
        // force a conversion on each element.
        io.ray.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, pyModulesUris_.getRaw(i));
      }
      // Unknown fields go last, after the known fields in field-number order, matching the size
      // counted in getSerializedSize.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; a message never changes once built, so the
      // first computed size can be reused.
      int size = memoizedSize;
      if (size != -1) return size;

      // The sum below must count exactly the bytes writeTo emits, or length-prefixed output from
      // an enclosing message would be wrong.
      size = 0;
      if (!io.ray.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(workingDirUri_)) {
        // computeStringSize counts the tag byte, the varint length and the UTF-8 bytes; for "s3"
        // that is 1 + 1 + 2 = 4.
        size += io.ray.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, workingDirUri_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < pyModulesUris_.size(); i++) {
          // Counts each element's length prefix plus its bytes without the tag; for elements "a"
          // and "bc" that is (1+1) + (1+2) = 5.
          dataSize += computeStringSizeNoTag(pyModulesUris_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per element because the tag for field 2, length-delimited, is 18 and fits
        // in one varint byte; the two-element example above totals 5 + 2 = 7.
        size += 1 * getPyModulesUrisList().size();
      }
      size += getUnknownFields().getSerializedSize();
      // Cached only after the full sum, so a concurrent caller either computes the same value
      // itself or reads the finished one.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types go to the base class comparison instead of returning false outright.
      if (!(obj instanceof io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris)) {
        return super.equals(obj);
      }
      io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris other = (io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris) obj;

      // Both sides are compared as decoded Strings, so one message holding bytes and another
      // holding text still compare equal when the content matches.
      if (!getWorkingDirUri()
          .equals(other.getWorkingDirUri())) return false;
      // List equality is order-sensitive and counts duplicates, so ["a","b"] is not equal to
      // ["b","a"].
      if (!getPyModulesUrisList()
          .equals(other.getPyModulesUrisList())) return false;
      // Unknown fields count too, so two messages that differ only in unrecognized data are not
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks "not yet computed"; a message whose hash actually works out to zero is
      // recomputed on each call but still yields the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starting from the descriptor's hash keeps messages of different types with equal field
      // values apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + WORKING_DIR_URI_FIELD_NUMBER;
      hash = (53 * hash) + getWorkingDirUri().hashCode();
      // The list adds to the hash only when non-empty, while the string is always mixed in; this
      // stays consistent with equals because equal messages take the same branches.
      if (getPyModulesUrisCount() > 0) {
        hash = (37 * hash) + PY_MODULES_URIS_FIELD_NUMBER;
        hash = (53 * hash) + getPyModulesUrisList().hashCode();
      }
      // Unknown fields are mixed in last, in line with their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris parseFrom(
        java.nio.ByteBuffer data)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload goes through the single PARSER, so all of
      // them share the same field decoding and error handling.
      return PARSER.parseFrom(data);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris parseFrom(
        java.nio.ByteBuffer data,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris parseFrom(
        io.ray.shaded.com.google.protobuf.ByteString data)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris parseFrom(
        io.ray.shaded.com.google.protobuf.ByteString data,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris parseFrom(byte[] data)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris parseFrom(
        byte[] data,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants pass through parseWithIOException, which lets a plain IOException from
      // the stream reach the caller instead of leaving it wrapped in a protocol buffer exception.
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris parseFrom(
        java.io.InputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint byte count and then parses just that many bytes,
      // so several messages can sit back to back on one stream.
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris parseDelimitedFrom(
        java.io.InputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris parseFrom(
        io.ray.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris parseFrom(
        io.ray.shaded.com.google.protobuf.CodedInputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Taking a builder from DEFAULT_INSTANCE lands in the empty-builder branch of toBuilder, so
     * each call returns a new builder with every field at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Equivalent to an empty builder followed by mergeFrom(prototype): the prototype's non-default
     * string and its list entries are copied in, and the prototype itself is not altered.
     */
    public static Builder newBuilder(io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder; any other message is
      // merged in, and its list is taken by reference until the builder first writes to it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this builder is nested under a parent builder; the parent is stored so that
      // edits here can be reported to it through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ray.rpc.RuntimeEnvUris}
     */
    public static final class Builder extends
        io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ray.rpc.RuntimeEnvUris)
        io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUrisOrBuilder {
      /**
       * Builder is the mutable counterpart: it collects field values, hands out immutable messages
       * from buildPartial, and tracks through bitField0_ whether it owns its list privately or
       * shares it with a built message.
       */
      public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.ray.runtime.generated.RuntimeEnvironment.internal_static_ray_rpc_RuntimeEnvUris_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.ray.runtime.generated.RuntimeEnvironment.internal_static_ray_rpc_RuntimeEnvUris_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris.class, io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris.Builder.class);
      }

      // Construct using io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets every field to its default; the base clear also drops any unknown fields collected
       * so far.
       */
      @Override
      public Builder clear() {
        super.clear();
        workingDirUri_ = "";

        // Points back at the shared empty list rather than clearing the existing one, since that
        // list may be held by a message this builder already built.
        pyModulesUris_ = io.ray.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
        // Clearing bit 0 records that the list is no longer private, so the next add copies it
        // first instead of writing into EMPTY.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.ray.runtime.generated.RuntimeEnvironment.internal_static_ray_rpc_RuntimeEnvUris_descriptor;
      }

      @Override
      public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris getDefaultInstanceForType() {
        return io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris.getDefaultInstance();
      }

      /**
       * isInitialized on this message type always returns true, so build here gives the same
       * result as buildPartial and never reaches the throw.
       */
      @Override
      public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris build() {
        io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris buildPartial() {
        // Hands the builder's values to a new message; the string is passed across as whatever
        // form it has, String or ByteString.
        io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris result = new io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris(this);
        int from_bitField0_ = bitField0_;
        result.workingDirUri_ = workingDirUri_;
        // Bit 0 set means the builder holds its own mutable list; it is wrapped as unmodifiable
        // and the bit is cleared, so a later add on this builder copies the list rather than
        // changing the built message. For example, add "a", build, add "b": the message keeps
        // ["a"] and the builder has ["a","b"].
        if (((bitField0_ & 0x00000001) != 0)) {
          pyModulesUris_ = pyModulesUris_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When bit 0 was clear the list is already immutable, either EMPTY or one shared from
        // another message, so it can be handed over directly.
        result.pyModulesUris_ = pyModulesUris_;
        // Tells the base builder a message was just built, so a parent builder can be notified on
        // later edits.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflection-based setters and clearers below only narrow the return type to Builder for
       * chaining; the work is done by the base class through the accessor table.
       */
      @Override
      public Builder setField(
          io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          io.ray.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(io.ray.shaded.com.google.protobuf.Message other) {
        // Messages of this exact type take the typed merge below; any other message goes through
        // the base class's reflective, field-by-field merge.
        if (other instanceof io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris) {
          return mergeFrom((io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris other) {
        // Merging the default instance can add nothing, so it returns at once without marking the
        // builder changed.
        if (other == io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris.getDefaultInstance()) return this;
        // Only a non-empty string replaces the current one, so merging a message that leaves the
        // URI unset keeps this builder's value.
        if (!other.getWorkingDirUri().isEmpty()) {
          workingDirUri_ = other.workingDirUri_;
          onChanged();
        }
        // Lists are concatenated, not replaced: with ["x"] here and ["y","z"] in other, the
        // builder ends with ["x","y","z"].
        if (!other.pyModulesUris_.isEmpty()) {
          if (pyModulesUris_.isEmpty()) {
            // When this builder's list is empty it just adopts the other message's immutable list
            // and clears bit 0, deferring any copy until the next write.
            pyModulesUris_ = other.pyModulesUris_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list must first be copied into a private mutable list before appending,
            // because it may be shared with a built message.
            ensurePyModulesUrisIsMutable();
            pyModulesUris_.addAll(other.pyModulesUris_);
          }
          onChanged();
        }
        // Unknown fields from other are merged in as well, so merging does not lose data this code
        // does not understand.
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
          io.ray.shaded.com.google.protobuf.CodedInputStream input,
          io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front; callers without extensions pass the empty registry
        // instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as number * 8 + type; readTag returns
            // 0 once the input is exhausted, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 never appears inside valid data, so it serves as the end-of-input signal.
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited string; if it
              // occurs more than once, the last value read wins.
              case 10: {
                workingDirUri_ = input.readStringRequireUtf8();

                break;
              } // case 10
              // 18 is field 2 with wire type 2; each occurrence appends one element, so element
              // order on the wire becomes list order.
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();
                ensurePyModulesUrisIsMutable();
                pyModulesUris_.add(s);
                break;
              } // case 18
              default: {
                // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
                // only on an end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol buffer exception wraps an IOException from the stream, that
          // IOException is rethrown in its place.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder learns about the fields that
          // were read even when parsing stops partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x00000001 set means pyModulesUris_ is a mutable list owned by this builder alone;
       * clear means it may be shared and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString as the message field does, but without volatile, since a
       * builder is not meant to be shared between threads.
       */
      private Object workingDirUri_ = "";
      /**
       * <code>string working_dir_uri = 1;</code>
       */
      public java.lang.String getWorkingDirUri() {
        Object ref = workingDirUri_;
        if (!(ref instanceof java.lang.String)) {
          io.ray.shaded.com.google.protobuf.ByteString bs =
              (io.ray.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          workingDirUri_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string working_dir_uri = 1;</code>
       */
      public io.ray.shaded.com.google.protobuf.ByteString
          getWorkingDirUriBytes() {
        Object ref = workingDirUri_;
        if (ref instanceof String) {
          io.ray.shaded.com.google.protobuf.ByteString b = 
              io.ray.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          workingDirUri_ = b;
          return b;
        } else {
          return (io.ray.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string working_dir_uri = 1;</code>
       */
      public Builder setWorkingDirUri(
          java.lang.String value) {
        // A null value is rejected; unset the field with clearWorkingDirUri, which restores the
        // empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        workingDirUri_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string working_dir_uri = 1;</code>
       */
      public Builder clearWorkingDirUri() {
        
        workingDirUri_ = getDefaultInstance().getWorkingDirUri();
        onChanged();
        return this;
      }
      /**
       * <code>string working_dir_uri = 1;</code>
       */
      public Builder setWorkingDirUriBytes(
          io.ray.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 here, so invalid input throws at set time instead of
  // producing text that fails to decode later.
  checkByteStringIsUtf8(value);
        
        workingDirUri_ = value;
        onChanged();
        return this;
      }

      private io.ray.shaded.com.google.protobuf.LazyStringList pyModulesUris_ = io.ray.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write step: called before every change to the list, it copies the current list
       * into a new private LazyStringArrayList once and sets bit 0, so later writes skip the copy.
       */
      private void ensurePyModulesUrisIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          pyModulesUris_ = new io.ray.shaded.com.google.protobuf.LazyStringArrayList(pyModulesUris_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string py_modules_uris = 2;</code>
       */
      public io.ray.shaded.com.google.protobuf.ProtocolStringList
          getPyModulesUrisList() {
        // Callers get an unmodifiable view, so any edit has to go through the builder methods that
        // copy shared lists first.
        return pyModulesUris_.getUnmodifiableView();
      }
      /**
       * <code>repeated string py_modules_uris = 2;</code>
       */
      public int getPyModulesUrisCount() {
        return pyModulesUris_.size();
      }
      /**
       * <code>repeated string py_modules_uris = 2;</code>
       */
      public java.lang.String getPyModulesUris(int index) {
        return pyModulesUris_.get(index);
      }
      /**
       * <code>repeated string py_modules_uris = 2;</code>
       */
      public io.ray.shaded.com.google.protobuf.ByteString
          getPyModulesUrisBytes(int index) {
        return pyModulesUris_.getByteString(index);
      }
      /**
       * <code>repeated string py_modules_uris = 2;</code>
       */
      public Builder setPyModulesUris(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePyModulesUrisIsMutable();
        pyModulesUris_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string py_modules_uris = 2;</code>
       */
      public Builder addPyModulesUris(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePyModulesUrisIsMutable();
        pyModulesUris_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string py_modules_uris = 2;</code>
       */
      public Builder addAllPyModulesUris(
          Iterable<String> values) {
        ensurePyModulesUrisIsMutable();
        // Appends each value from the iterable in order after making the list private, so a list
        // shared with a built message is left as it was.
        io.ray.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pyModulesUris_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string py_modules_uris = 2;</code>
       */
      public Builder clearPyModulesUris() {
        // Like clear, this goes back to the shared empty list and clears bit 0 rather than
        // emptying a list a built message may still hold.
        pyModulesUris_ = io.ray.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string py_modules_uris = 2;</code>
       */
      public Builder addPyModulesUrisBytes(
          io.ray.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensurePyModulesUrisIsMutable();
        pyModulesUris_.add(value);
        onChanged();
        return this;
      }
      /**
       * The two unknown-field overrides only narrow the return type; they store or merge the given
       * set through the base builder.
       */
      @Override
      public final Builder setUnknownFields(
          final io.ray.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final io.ray.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ray.rpc.RuntimeEnvUris)
    }

    // @@protoc_insertion_point(class_scope:ray.rpc.RuntimeEnvUris)
    private static final io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris DEFAULT_INSTANCE;
    static {
      // Built once when the class loads with every field at its default; newBuilder,
      // getDefaultInstance and the getters of enclosing messages all reuse this one instance.
      DEFAULT_INSTANCE = new io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris();
    }

    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final io.ray.shaded.com.google.protobuf.Parser<RuntimeEnvUris>
        PARSER = new io.ray.shaded.com.google.protobuf.AbstractParser<RuntimeEnvUris>() {
      @Override
      public RuntimeEnvUris parsePartialFrom(
          io.ray.shaded.com.google.protobuf.CodedInputStream input,
          io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder, so nothing from an earlier parse carries
        // over.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the exception carries the message built from the fields read so far,
          // which callers can fetch for diagnostics.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (io.ray.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the public parse methods do that check
        // after this returns.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser for code that needs a Parser object rather than the static
     * parseFrom methods.
     */
    public static io.ray.shaded.com.google.protobuf.Parser<RuntimeEnvUris> parser() {
      return PARSER;
    }

    @Override
    public io.ray.shaded.com.google.protobuf.Parser<RuntimeEnvUris> getParserForType() {
      return PARSER;
    }

    @Override
    public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by RuntimeEnvConfig and its Builder. The int32 and bool getters return 0
   * and false when unset, since proto3 scalars have no presence flag, so an explicit 0 cannot be
   * told apart from an absent value.
   */
  public interface RuntimeEnvConfigOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:ray.rpc.RuntimeEnvConfig)
      io.ray.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 setup_timeout_seconds = 1;</code>
     */
    int getSetupTimeoutSeconds();

    /**
     * <code>bool eager_install = 2;</code>
     */
    boolean getEagerInstall();

    /**
     * <code>repeated string log_files = 3;</code>
     */
    java.util.List<String>
        getLogFilesList();
    /**
     * <code>repeated string log_files = 3;</code>
     */
    int getLogFilesCount();
    /**
     * <code>repeated string log_files = 3;</code>
     */
    java.lang.String getLogFiles(int index);
    /**
     * <code>repeated string log_files = 3;</code>
     */
    io.ray.shaded.com.google.protobuf.ByteString
        getLogFilesBytes(int index);
  }
  /**
   * Protobuf type {@code ray.rpc.RuntimeEnvConfig}
   */
  public  static final class RuntimeEnvConfig extends
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ray.rpc.RuntimeEnvConfig)
      RuntimeEnvConfigOrBuilder {
  /**
   * RuntimeEnvConfig follows the same immutable-message and builder pattern as RuntimeEnvUris,
   * with two scalar fields beside its repeated string list.
   */
  private static final long serialVersionUID = 0L;
    // Use RuntimeEnvConfig.newBuilder() to construct.
    private RuntimeEnvConfig(io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults used by DEFAULT_INSTANCE and newInstance: a zero timeout, false for the flag and
     * the shared empty list.
     */
    private RuntimeEnvConfig() {
      setupTimeoutSeconds_ = 0;
      eagerInstall_ = false;
      logFiles_ = io.ray.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RuntimeEnvConfig();
    }

    @Override
    public final io.ray.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.ray.runtime.generated.RuntimeEnvironment.internal_static_ray_rpc_RuntimeEnvConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ray.runtime.generated.RuntimeEnvironment.internal_static_ray_rpc_RuntimeEnvConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig.class, io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig.Builder.class);
    }

    /**
     * Field number 1, mixed into hashCode together with the timeout value.
     */
    public static final int SETUP_TIMEOUT_SECONDS_FIELD_NUMBER = 1;
    /**
     * A plain int, not a String or ByteString pair, so reading it never converts or caches
     * anything.
     */
    private int setupTimeoutSeconds_;
    /**
     * <code>int32 setup_timeout_seconds = 1;</code>
     */
    public int getSetupTimeoutSeconds() {
      return setupTimeoutSeconds_;
    }

    public static final int EAGER_INSTALL_FIELD_NUMBER = 2;
    /**
     * Zero and false values are never written by writeTo, so a message parsed back from the wire
     * gets the same defaults.
     */
    private boolean eagerInstall_;
    /**
     * <code>bool eager_install = 2;</code>
     */
    public boolean getEagerInstall() {
      return eagerInstall_;
    }

    public static final int LOG_FILES_FIELD_NUMBER = 3;
    /**
     * Same guarantee as the URI list of RuntimeEnvUris: never changed once built, so the list
     * getter can return it without copying.
     */
    private io.ray.shaded.com.google.protobuf.LazyStringList logFiles_;
    /**
     * <code>repeated string log_files = 3;</code>
     */
    public io.ray.shaded.com.google.protobuf.ProtocolStringList
        getLogFilesList() {
      return logFiles_;
    }
    /**
     * <code>repeated string log_files = 3;</code>
     */
    public int getLogFilesCount() {
      return logFiles_.size();
    }
    /**
     * <code>repeated string log_files = 3;</code>
     */
    public java.lang.String getLogFiles(int index) {
      return logFiles_.get(index);
    }
    /**
     * <code>repeated string log_files = 3;</code>
     */
    public io.ray.shaded.com.google.protobuf.ByteString
        getLogFilesBytes(int index) {
      return logFiles_.getByteString(index);
    }

    /**
     * Cached result of isInitialized; with no required fields it only ever moves from -1 to 1.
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
    public void writeTo(io.ray.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A zero timeout is treated as unset and writes nothing, so a reader cannot tell zero from
      // absent.
      if (setupTimeoutSeconds_ != 0) {
        output.writeInt32(1, setupTimeoutSeconds_);
      }
      // Only true is written; false is the default and is left off the wire.
      if (eagerInstall_ != false) {
        output.writeBool(2, eagerInstall_);
      }
      // Log file entries are written one tagged string at a time, in list order, as field 3.
      for (int i = 0; i < logFiles_.size(); i++) {
        io.ray.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, logFiles_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, a timeout of 600 needs a one-byte tag and a two-byte varint, so it adds 3; a
      // negative value is sign-extended and takes ten varint bytes plus the tag, 11 in all.
      if (setupTimeoutSeconds_ != 0) {
        size += io.ray.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, setupTimeoutSeconds_);
      }
      // A true flag adds 2: one byte for the tag and one for the value.
      if (eagerInstall_ != false) {
        size += io.ray.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, eagerInstall_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < logFiles_.size(); i++) {
          dataSize += computeStringSizeNoTag(logFiles_.getRaw(i));
        }
        size += dataSize;
        // Tag 26 for field 3 fits in one byte, so each element adds a single tag byte to the
        // summed lengths.
        size += 1 * getLogFilesList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig)) {
        return super.equals(obj);
      }
      io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig other = (io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig) obj;

      // Scalars are compared directly; with no presence tracking, an unset timeout equals an
      // explicit 0.
      if (getSetupTimeoutSeconds()
          != other.getSetupTimeoutSeconds()) return false;
      if (getEagerInstall()
          != other.getEagerInstall()) return false;
      if (!getLogFilesList()
          .equals(other.getLogFilesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SETUP_TIMEOUT_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getSetupTimeoutSeconds();
      hash = (37 * hash) + EAGER_INSTALL_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed constants, the same ones
      // java.lang.Boolean.hashCode uses.
      hash = (53 * hash) + io.ray.shaded.com.google.protobuf.Internal.hashBoolean(
          getEagerInstall());
      // The list joins the hash only when non-empty, just as in RuntimeEnvUris; the two scalars
      // are always mixed in.
      if (getLogFilesCount() > 0) {
        hash = (37 * hash) + LOG_FILES_FIELD_NUMBER;
        hash = (53 * hash) + getLogFilesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig parseFrom(
        java.nio.ByteBuffer data)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig parseFrom(
        java.nio.ByteBuffer data,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig parseFrom(
        io.ray.shaded.com.google.protobuf.ByteString data)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig parseFrom(
        io.ray.shaded.com.google.protobuf.ByteString data,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig parseFrom(byte[] data)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig parseFrom(
        byte[] data,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig parseFrom(
        java.io.InputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig parseDelimitedFrom(
        java.io.InputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig parseFrom(
        io.ray.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig parseFrom(
        io.ray.shaded.com.google.protobuf.CodedInputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns a bare builder for the default
     * instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code ray.rpc.RuntimeEnvConfig}
     */
    public static final class Builder extends
        io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ray.rpc.RuntimeEnvConfig)
        io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfigOrBuilder {
      /**
       * The builder keeps private copies of both scalars and the list, with bitField0_ bit 0
       * marking whether it owns the list outright.
       */
      public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.ray.runtime.generated.RuntimeEnvironment.internal_static_ray_rpc_RuntimeEnvConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.ray.runtime.generated.RuntimeEnvironment.internal_static_ray_rpc_RuntimeEnvConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig.class, io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig.Builder.class);
      }

      // Construct using io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets both scalars and the list; the list goes back to the shared EMPTY instance and is
       * not cleared in place.
       */
      @Override
      public Builder clear() {
        super.clear();
        setupTimeoutSeconds_ = 0;

        eagerInstall_ = false;

        logFiles_ = io.ray.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
        // Clearing the ownership bit makes the next list change copy first, so the EMPTY singleton
        // is never written to.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.ray.runtime.generated.RuntimeEnvironment.internal_static_ray_rpc_RuntimeEnvConfig_descriptor;
      }

      @Override
      public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig getDefaultInstanceForType() {
        return io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig.getDefaultInstance();
      }

      @Override
      public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig build() {
        // As with RuntimeEnvUris, isInitialized always returns true, so the throw below is never
        // reached.
        io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig buildPartial() {
        io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig result = new io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig(this);
        int from_bitField0_ = bitField0_;
        result.setupTimeoutSeconds_ = setupTimeoutSeconds_;
        result.eagerInstall_ = eagerInstall_;
        // The same freeze-then-release step as in RuntimeEnvUris: an owned list is handed over as
        // an unmodifiable view and the builder gives up ownership, so later adds copy again.
        if (((bitField0_ & 0x00000001) != 0)) {
          logFiles_ = logFiles_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.logFiles_ = logFiles_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          io.ray.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(io.ray.shaded.com.google.protobuf.Message other) {
        if (other instanceof io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig) {
          return mergeFrom((io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig other) {
        if (other == io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig.getDefaultInstance()) return this;
        // Merging copies the timeout only when non-zero, so merging a message with timeout 0
        // cannot reset a value already set here.
        if (other.getSetupTimeoutSeconds() != 0) {
          setSetupTimeoutSeconds(other.getSetupTimeoutSeconds());
        }
        // In the same way, merging can turn the flag on but never off: false in other leaves this
        // builder's value alone.
        if (other.getEagerInstall() != false) {
          setEagerInstall(other.getEagerInstall());
        }
        // Log files are appended after any existing entries; an empty builder just adopts other's
        // list until its next write.
        if (!other.logFiles_.isEmpty()) {
          if (logFiles_.isEmpty()) {
            logFiles_ = other.logFiles_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLogFilesIsMutable();
            logFiles_.addAll(other.logFiles_);
          }
          onChanged();
        }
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
          io.ray.shaded.com.google.protobuf.CodedInputStream input,
          io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags follow the number * 8 + wire-type scheme; 0 ends the input as before.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 with wire type 0, a varint.
              case 8: {
                // A later occurrence of the same field overwrites an earlier one, so the last
                // timeout on the wire wins.
                setupTimeoutSeconds_ = input.readInt32();

                break;
              } // case 8
              // 16 is field 2 with wire type 0; any non-zero varint reads as true.
              case 16: {
                eagerInstall_ = input.readBool();

                break;
              } // case 16
              // 26 is field 3 with wire type 2; each occurrence appends one log file entry.
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureLogFilesIsMutable();
                logFiles_.add(s);
                break;
              } // case 26
              default: {
                // Unknown tags are kept for re-serialization; false from parseUnknownField means
                // an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Lets an underlying stream IOException reach the caller as itself, not wrapped.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0 is used, and it covers the log file list alone; the scalars need no ownership
       * tracking.
       */
      private int bitField0_;

      private int setupTimeoutSeconds_ ;
      /**
       * <code>int32 setup_timeout_seconds = 1;</code>
       */
      public int getSetupTimeoutSeconds() {
        return setupTimeoutSeconds_;
      }
      /**
       * <code>int32 setup_timeout_seconds = 1;</code>
       */
      public Builder setSetupTimeoutSeconds(int value) {
        
        // Any int is accepted, including negatives; no range check is done here.
        setupTimeoutSeconds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 setup_timeout_seconds = 1;</code>
       */
      public Builder clearSetupTimeoutSeconds() {
        
        setupTimeoutSeconds_ = 0;
        onChanged();
        return this;
      }

      private boolean eagerInstall_ ;
      /**
       * <code>bool eager_install = 2;</code>
       */
      public boolean getEagerInstall() {
        return eagerInstall_;
      }
      /**
       * <code>bool eager_install = 2;</code>
       */
      public Builder setEagerInstall(boolean value) {
        
        eagerInstall_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool eager_install = 2;</code>
       */
      public Builder clearEagerInstall() {
        
        eagerInstall_ = false;
        onChanged();
        return this;
      }

      private io.ray.shaded.com.google.protobuf.LazyStringList logFiles_ = io.ray.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copies the current list into a private LazyStringArrayList the first time it is modified
       * after building, merging or clearing, then marks ownership so later writes go straight to
       * it.
       */
      private void ensureLogFilesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          logFiles_ = new io.ray.shaded.com.google.protobuf.LazyStringArrayList(logFiles_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string log_files = 3;</code>
       */
      public io.ray.shaded.com.google.protobuf.ProtocolStringList
          getLogFilesList() {
        // Returns an unmodifiable view; changes must go through the add, set and clear methods so
        // shared lists get copied first.
        return logFiles_.getUnmodifiableView();
      }
      /**
       * <code>repeated string log_files = 3;</code>
       */
      public int getLogFilesCount() {
        return logFiles_.size();
      }
      /**
       * <code>repeated string log_files = 3;</code>
       */
      public java.lang.String getLogFiles(int index) {
        return logFiles_.get(index);
      }
      /**
       * <code>repeated string log_files = 3;</code>
       */
      public io.ray.shaded.com.google.protobuf.ByteString
          getLogFilesBytes(int index) {
        return logFiles_.getByteString(index);
      }
      /**
       * <code>repeated string log_files = 3;</code>
       */
      public Builder setLogFiles(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureLogFilesIsMutable();
        logFiles_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string log_files = 3;</code>
       */
      public Builder addLogFiles(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureLogFilesIsMutable();
        logFiles_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string log_files = 3;</code>
       */
      public Builder addAllLogFiles(
          Iterable<String> values) {
        ensureLogFilesIsMutable();
        // Values are appended in iteration order to the now-private list.
        io.ray.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, logFiles_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string log_files = 3;</code>
       */
      public Builder clearLogFiles() {
        // Replaces the list with the shared empty one instead of clearing it, because a built
        // message may still hold the old list.
        logFiles_ = io.ray.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string log_files = 3;</code>
       */
      public Builder addLogFilesBytes(
          io.ray.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they reach the list.
  checkByteStringIsUtf8(value);
        ensureLogFilesIsMutable();
        logFiles_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final io.ray.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final io.ray.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ray.rpc.RuntimeEnvConfig)
    }

    // @@protoc_insertion_point(class_scope:ray.rpc.RuntimeEnvConfig)
    private static final io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig DEFAULT_INSTANCE;
    static {
      // The single empty RuntimeEnvConfig that getRuntimeEnvConfig on an info message returns when
      // no config is set.
      DEFAULT_INSTANCE = new io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig();
    }

    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final io.ray.shaded.com.google.protobuf.Parser<RuntimeEnvConfig>
        PARSER = new io.ray.shaded.com.google.protobuf.AbstractParser<RuntimeEnvConfig>() {
      @Override
      public RuntimeEnvConfig parsePartialFrom(
          io.ray.shaded.com.google.protobuf.CodedInputStream input,
          io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Every parse starts from an empty builder; fields missing from the input keep their
        // defaults.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message goes into the exception so callers can inspect what was read
          // before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (io.ray.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static io.ray.shaded.com.google.protobuf.Parser<RuntimeEnvConfig> parser() {
      return PARSER;
    }

    @Override
    public io.ray.shaded.com.google.protobuf.Parser<RuntimeEnvConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code ray.rpc.RuntimeEnvInfo}
   */
  public  static final class RuntimeEnvInfo extends
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ray.rpc.RuntimeEnvInfo)
      RuntimeEnvInfoOrBuilder {
  /**
   * RuntimeEnvInfo nests the two other messages; unlike scalars, the nested fields are null when
   * unset, which is how their presence is tracked.
   */
  private static final long serialVersionUID = 0L;
    // Use RuntimeEnvInfo.newBuilder() to construct.
    private RuntimeEnvInfo(io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only the string needs a default; the two nested fields stay null, meaning absent.
     */
    private RuntimeEnvInfo() {
      serializedRuntimeEnv_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RuntimeEnvInfo();
    }

    @Override
    public final io.ray.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.ray.runtime.generated.RuntimeEnvironment.internal_static_ray_rpc_RuntimeEnvInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ray.runtime.generated.RuntimeEnvironment.internal_static_ray_rpc_RuntimeEnvInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo.class, io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo.Builder.class);
    }

    public static final int SERIALIZED_RUNTIME_ENV_FIELD_NUMBER = 1;
    /**
     * Stores String or ByteString and converts lazily as the other string fields do; volatile
     * publishes the swapped form to other threads.
     */
    private volatile Object serializedRuntimeEnv_;
    /**
     * <code>string serialized_runtime_env = 1;</code>
     */
    public java.lang.String getSerializedRuntimeEnv() {
      Object ref = serializedRuntimeEnv_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        io.ray.shaded.com.google.protobuf.ByteString bs = 
            (io.ray.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serializedRuntimeEnv_ = s;
        return s;
      }
    }
    /**
     * <code>string serialized_runtime_env = 1;</code>
     */
    public io.ray.shaded.com.google.protobuf.ByteString
        getSerializedRuntimeEnvBytes() {
      Object ref = serializedRuntimeEnv_;
      if (ref instanceof java.lang.String) {
        io.ray.shaded.com.google.protobuf.ByteString b = 
            io.ray.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serializedRuntimeEnv_ = b;
        return b;
      } else {
        return (io.ray.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int URIS_FIELD_NUMBER = 2;
    /**
     * Null means the field was never set; getUris hides this by returning the default instance.
     */
    private io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris uris_;
    /**
     * <code>.ray.rpc.RuntimeEnvUris uris = 2;</code>
     */
    public boolean hasUris() {
      // Presence is just a null check, so a set but empty RuntimeEnvUris still counts as present.
      return uris_ != null;
    }
    /**
     * <code>.ray.rpc.RuntimeEnvUris uris = 2;</code>
     */
    public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris getUris() {
      // Callers never get null: an absent field reads as RuntimeEnvUris.getDefaultInstance, which
      // is why hasUris is needed to tell unset from empty.
      return uris_ == null ? io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris.getDefaultInstance()
          : uris_;
    }
    /**
     * <code>.ray.rpc.RuntimeEnvUris uris = 2;</code>
     */
    public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUrisOrBuilder getUrisOrBuilder() {
      return getUris();
    }

    public static final int RUNTIME_ENV_CONFIG_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-absent rule as uris_.
     */
    private io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig runtimeEnvConfig_;
    /**
     * <code>.ray.rpc.RuntimeEnvConfig runtime_env_config = 3;</code>
     */
    public boolean hasRuntimeEnvConfig() {
      return runtimeEnvConfig_ != null;
    }
    /**
     * <code>.ray.rpc.RuntimeEnvConfig runtime_env_config = 3;</code>
     */
    public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig getRuntimeEnvConfig() {
      return runtimeEnvConfig_ == null ? io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig.getDefaultInstance()
          : runtimeEnvConfig_;
    }
    /**
     * <code>.ray.rpc.RuntimeEnvConfig runtime_env_config = 3;</code>
     */
    public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfigOrBuilder getRuntimeEnvConfigOrBuilder() {
      return getRuntimeEnvConfig();
    }

    /**
     * No required fields in this message or the nested ones, so the check simply records 1.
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
    public void writeTo(io.ray.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The string is skipped when empty; the nested messages are written only when present, even
      // if their own content is empty.
      if (!io.ray.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(serializedRuntimeEnv_)) {
        io.ray.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, serializedRuntimeEnv_);
      }
      // writeMessage emits the tag, then the nested message's size, then its bytes, so the reader
      // knows where the nested message ends.
      if (uris_ != null) {
        output.writeMessage(2, getUris());
      }
      if (runtimeEnvConfig_ != null) {
        output.writeMessage(3, getRuntimeEnvConfig());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!io.ray.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(serializedRuntimeEnv_)) {
        size += io.ray.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, serializedRuntimeEnv_);
      }
      // computeMessageSize counts tag, length prefix and the nested message's own size, which that
      // message caches for itself.
      if (uris_ != null) {
        size += io.ray.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUris());
      }
      if (runtimeEnvConfig_ != null) {
        size += io.ray.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getRuntimeEnvConfig());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo)) {
        return super.equals(obj);
      }
      io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo other = (io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo) obj;

      if (!getSerializedRuntimeEnv()
          .equals(other.getSerializedRuntimeEnv())) return false;
      // Presence is compared first, so an absent field and a present but empty one make two
      // messages unequal.
      if (hasUris() != other.hasUris()) return false;
      if (hasUris()) {
        if (!getUris()
            .equals(other.getUris())) return false;
      }
      if (hasRuntimeEnvConfig() != other.hasRuntimeEnvConfig()) return false;
      if (hasRuntimeEnvConfig()) {
        if (!getRuntimeEnvConfig()
            .equals(other.getRuntimeEnvConfig())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SERIALIZED_RUNTIME_ENV_FIELD_NUMBER;
      hash = (53 * hash) + getSerializedRuntimeEnv().hashCode();
      // Nested messages join the hash only when present, matching the presence check in equals.
      if (hasUris()) {
        hash = (37 * hash) + URIS_FIELD_NUMBER;
        hash = (53 * hash) + getUris().hashCode();
      }
      if (hasRuntimeEnvConfig()) {
        hash = (37 * hash) + RUNTIME_ENV_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getRuntimeEnvConfig().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo parseFrom(
        java.nio.ByteBuffer data)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo parseFrom(
        java.nio.ByteBuffer data,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo parseFrom(
        io.ray.shaded.com.google.protobuf.ByteString data)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo parseFrom(
        io.ray.shaded.com.google.protobuf.ByteString data,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo parseFrom(byte[] data)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo parseFrom(
        byte[] data,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo parseFrom(
        java.io.InputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo parseDelimitedFrom(
        java.io.InputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo parseFrom(
        io.ray.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo parseFrom(
        io.ray.shaded.com.google.protobuf.CodedInputStream input,
        io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.ray.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are copied through mergeFrom; the nested messages are taken by
      // reference, since built messages never change.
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
     * Protobuf type {@code ray.rpc.RuntimeEnvInfo}
     */
    public static final class Builder extends
        io.ray.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ray.rpc.RuntimeEnvInfo)
        io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfoOrBuilder {
      /**
       * The builder holds each nested field as either a plain message or a SingleFieldBuilderV3,
       * never both; once the field builder exists it is the only source of that field's value.
       */
      public static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.ray.runtime.generated.RuntimeEnvironment.internal_static_ray_rpc_RuntimeEnvInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.ray.runtime.generated.RuntimeEnvironment.internal_static_ray_rpc_RuntimeEnvInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo.class, io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo.Builder.class);
      }

      // Construct using io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        serializedRuntimeEnv_ = "";

        // Either way the field ends up absent; dropping the field builder also cuts the link
        // through which a nested builder reported its changes.
        if (urisBuilder_ == null) {
          uris_ = null;
        } else {
          uris_ = null;
          urisBuilder_ = null;
        }
        if (runtimeEnvConfigBuilder_ == null) {
          runtimeEnvConfig_ = null;
        } else {
          runtimeEnvConfig_ = null;
          runtimeEnvConfigBuilder_ = null;
        }
        return this;
      }

      @Override
      public io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.ray.runtime.generated.RuntimeEnvironment.internal_static_ray_rpc_RuntimeEnvInfo_descriptor;
      }

      @Override
      public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo getDefaultInstanceForType() {
        return io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo.getDefaultInstance();
      }

      @Override
      public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo build() {
        io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo buildPartial() {
        io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo result = new io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo(this);
        result.serializedRuntimeEnv_ = serializedRuntimeEnv_;
        // Without a field builder the stored message, possibly null, is passed on as is.
        if (urisBuilder_ == null) {
          result.uris_ = uris_;
        } else {
          // With a field builder in use, the nested value is built now, so later edits through
          // that nested builder do not reach the message returned here.
          result.uris_ = urisBuilder_.build();
        }
        if (runtimeEnvConfigBuilder_ == null) {
          result.runtimeEnvConfig_ = runtimeEnvConfig_;
        } else {
          result.runtimeEnvConfig_ = runtimeEnvConfigBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          io.ray.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(io.ray.shaded.com.google.protobuf.Message other) {
        if (other instanceof io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo) {
          return mergeFrom((io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo other) {
        if (other == io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo.getDefaultInstance()) return this;
        // A non-empty string from other replaces this builder's; an empty one leaves it unchanged.
        if (!other.getSerializedRuntimeEnv().isEmpty()) {
          serializedRuntimeEnv_ = other.serializedRuntimeEnv_;
          onChanged();
        }
        // A nested message present in other is merged field by field into this builder's, not
        // swapped in; an absent one leaves this builder's value untouched.
        if (other.hasUris()) {
          mergeUris(other.getUris());
        }
        if (other.hasRuntimeEnvConfig()) {
          mergeRuntimeEnvConfig(other.getRuntimeEnvConfig());
        }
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
          io.ray.shaded.com.google.protobuf.CodedInputStream input,
          io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                serializedRuntimeEnv_ = input.readStringRequireUtf8();

                break;
              } // case 10
              // 18 is field 2 with wire type 2; the bytes are read straight into the nested
              // builder, so several occurrences of this field merge together instead of the last
              // one replacing the others.
              case 18: {
                // Reading through getUrisFieldBuilder switches the field to its builder form and
                // marks it present, even when the nested message on the wire is empty.
                input.readMessage(
                    getUrisFieldBuilder().getBuilder(),
                    extensionRegistry);

                break;
              } // case 18
              // 26 is field 3 with wire type 2, read the same way into the config's nested
              // builder.
              case 26: {
                input.readMessage(
                    getRuntimeEnvConfigFieldBuilder().getBuilder(),
                    extensionRegistry);

                break;
              } // case 26
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      /**
       * String or ByteString, as in the message; the builder copies the reference across in
       * buildPartial.
       */
      private Object serializedRuntimeEnv_ = "";
      /**
       * <code>string serialized_runtime_env = 1;</code>
       */
      public java.lang.String getSerializedRuntimeEnv() {
        Object ref = serializedRuntimeEnv_;
        if (!(ref instanceof java.lang.String)) {
          io.ray.shaded.com.google.protobuf.ByteString bs =
              (io.ray.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          serializedRuntimeEnv_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string serialized_runtime_env = 1;</code>
       */
      public io.ray.shaded.com.google.protobuf.ByteString
          getSerializedRuntimeEnvBytes() {
        Object ref = serializedRuntimeEnv_;
        if (ref instanceof String) {
          io.ray.shaded.com.google.protobuf.ByteString b = 
              io.ray.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          serializedRuntimeEnv_ = b;
          return b;
        } else {
          return (io.ray.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string serialized_runtime_env = 1;</code>
       */
      public Builder setSerializedRuntimeEnv(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        serializedRuntimeEnv_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string serialized_runtime_env = 1;</code>
       */
      public Builder clearSerializedRuntimeEnv() {
        
        serializedRuntimeEnv_ = getDefaultInstance().getSerializedRuntimeEnv();
        onChanged();
        return this;
      }
      /**
       * <code>string serialized_runtime_env = 1;</code>
       */
      public Builder setSerializedRuntimeEnvBytes(
          io.ray.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here so the built message can always decode this field.
  checkByteStringIsUtf8(value);
        
        serializedRuntimeEnv_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain-message form of the uris field, used only while urisBuilder_ is null.
       */
      private io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris uris_;
      /**
       * Created on demand by getUrisFieldBuilder; once set, it owns the field's value and uris_
       * stays null.
       */
      private io.ray.shaded.com.google.protobuf.SingleFieldBuilderV3<
          io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris, io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris.Builder, io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUrisOrBuilder> urisBuilder_;
      /**
       * <code>.ray.rpc.RuntimeEnvUris uris = 2;</code>
       */
      public boolean hasUris() {
        // Either form counts: a field builder makes the field present even if nothing was set
        // through it.
        return urisBuilder_ != null || uris_ != null;
      }
      /**
       * <code>.ray.rpc.RuntimeEnvUris uris = 2;</code>
       */
      public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris getUris() {
        // Reads from whichever form is active; with a field builder this yields its current
        // message.
        if (urisBuilder_ == null) {
          return uris_ == null ? io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris.getDefaultInstance() : uris_;
        } else {
          return urisBuilder_.getMessage();
        }
      }
      /**
       * <code>.ray.rpc.RuntimeEnvUris uris = 2;</code>
       */
      public Builder setUris(io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris value) {
        // Null is rejected in the plain-message branch; in the field-builder branch the value goes
        // to setMessage.
        if (urisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uris_ = value;
          onChanged();
        } else {
          urisBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ray.rpc.RuntimeEnvUris uris = 2;</code>
       */
      public Builder setUris(
          io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris.Builder builderForValue) {
        // The given builder is built right away, so later edits to builderForValue do not change
        // this field.
        if (urisBuilder_ == null) {
          uris_ = builderForValue.build();
          onChanged();
        } else {
          urisBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ray.rpc.RuntimeEnvUris uris = 2;</code>
       */
      public Builder mergeUris(io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris value) {
        // Merging into an existing message builds a combined copy; for example, a stored value
        // with working directory "a" merged with a value holding modules ["m"] yields "a" with
        // ["m"].
        if (urisBuilder_ == null) {
          if (uris_ != null) {
            // buildPartial is used since these nested types have no required fields to check.
            uris_ =
              io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris.newBuilder(uris_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, the value is kept as given, with no copy, because messages
            // never change.
            uris_ = value;
          }
          onChanged();
        } else {
          urisBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ray.rpc.RuntimeEnvUris uris = 2;</code>
       */
      public Builder clearUris() {
        // Both forms are dropped so hasUris reports false afterwards.
        if (urisBuilder_ == null) {
          uris_ = null;
          onChanged();
        } else {
          uris_ = null;
          urisBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ray.rpc.RuntimeEnvUris uris = 2;</code>
       */
      public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris.Builder getUrisBuilder() {
        
        // Marks this builder changed before returning a nested builder; asking for it makes
        // hasUris true even if nothing is then set through it.
        onChanged();
        return getUrisFieldBuilder().getBuilder();
      }
      /**
       * <code>.ray.rpc.RuntimeEnvUris uris = 2;</code>
       */
      public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUrisOrBuilder getUrisOrBuilder() {
        // Returns the live nested builder when there is one, otherwise the stored message or the
        // default instance, without building anything.
        if (urisBuilder_ != null) {
          return urisBuilder_.getMessageOrBuilder();
        } else {
          return uris_ == null ?
              io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris.getDefaultInstance() : uris_;
        }
      }
      /**
       * <code>.ray.rpc.RuntimeEnvUris uris = 2;</code>
       */
      private io.ray.shaded.com.google.protobuf.SingleFieldBuilderV3<
          io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris, io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris.Builder, io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUrisOrBuilder> 
          getUrisFieldBuilder() {
        // First use seeds the field builder with the current value, this builder as parent for
        // change notices and the current clean state.
        if (urisBuilder_ == null) {
          urisBuilder_ = new io.ray.shaded.com.google.protobuf.SingleFieldBuilderV3<
              io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris, io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris.Builder, io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUrisOrBuilder>(
                  getUris(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so the field builder is the only place the value lives from
          // here on.
          uris_ = null;
        }
        return urisBuilder_;
      }

      private io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig runtimeEnvConfig_;
      private io.ray.shaded.com.google.protobuf.SingleFieldBuilderV3<
          io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig, io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig.Builder, io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfigOrBuilder> runtimeEnvConfigBuilder_;
      /**
       * <code>.ray.rpc.RuntimeEnvConfig runtime_env_config = 3;</code>
       */
      public boolean hasRuntimeEnvConfig() {
        // Same rule as hasUris: a created field builder alone makes the config present.
        return runtimeEnvConfigBuilder_ != null || runtimeEnvConfig_ != null;
      }
      /**
       * <code>.ray.rpc.RuntimeEnvConfig runtime_env_config = 3;</code>
       */
      public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig getRuntimeEnvConfig() {
        if (runtimeEnvConfigBuilder_ == null) {
          return runtimeEnvConfig_ == null ? io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig.getDefaultInstance() : runtimeEnvConfig_;
        } else {
          return runtimeEnvConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>.ray.rpc.RuntimeEnvConfig runtime_env_config = 3;</code>
       */
      public Builder setRuntimeEnvConfig(io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig value) {
        if (runtimeEnvConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          runtimeEnvConfig_ = value;
          onChanged();
        } else {
          runtimeEnvConfigBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ray.rpc.RuntimeEnvConfig runtime_env_config = 3;</code>
       */
      public Builder setRuntimeEnvConfig(
          io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig.Builder builderForValue) {
        if (runtimeEnvConfigBuilder_ == null) {
          runtimeEnvConfig_ = builderForValue.build();
          onChanged();
        } else {
          runtimeEnvConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ray.rpc.RuntimeEnvConfig runtime_env_config = 3;</code>
       */
      public Builder mergeRuntimeEnvConfig(io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig value) {
        if (runtimeEnvConfigBuilder_ == null) {
          if (runtimeEnvConfig_ != null) {
            // Existing and incoming configs are combined by RuntimeEnvConfig's typed merge, so a
            // non-zero timeout or a true flag in value overrides, and log files are appended.
            runtimeEnvConfig_ =
              io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig.newBuilder(runtimeEnvConfig_).mergeFrom(value).buildPartial();
          } else {
            runtimeEnvConfig_ = value;
          }
          onChanged();
        } else {
          runtimeEnvConfigBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ray.rpc.RuntimeEnvConfig runtime_env_config = 3;</code>
       */
      public Builder clearRuntimeEnvConfig() {
        if (runtimeEnvConfigBuilder_ == null) {
          runtimeEnvConfig_ = null;
          onChanged();
        } else {
          runtimeEnvConfig_ = null;
          runtimeEnvConfigBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ray.rpc.RuntimeEnvConfig runtime_env_config = 3;</code>
       */
      public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig.Builder getRuntimeEnvConfigBuilder() {
        
        // As with getUrisBuilder, this marks the builder changed and makes the config field
        // present.
        onChanged();
        return getRuntimeEnvConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>.ray.rpc.RuntimeEnvConfig runtime_env_config = 3;</code>
       */
      public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfigOrBuilder getRuntimeEnvConfigOrBuilder() {
        if (runtimeEnvConfigBuilder_ != null) {
          return runtimeEnvConfigBuilder_.getMessageOrBuilder();
        } else {
          return runtimeEnvConfig_ == null ?
              io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig.getDefaultInstance() : runtimeEnvConfig_;
        }
      }
      /**
       * <code>.ray.rpc.RuntimeEnvConfig runtime_env_config = 3;</code>
       */
      private io.ray.shaded.com.google.protobuf.SingleFieldBuilderV3<
          io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig, io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig.Builder, io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfigOrBuilder> 
          getRuntimeEnvConfigFieldBuilder() {
        if (runtimeEnvConfigBuilder_ == null) {
          runtimeEnvConfigBuilder_ = new io.ray.shaded.com.google.protobuf.SingleFieldBuilderV3<
              io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig, io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig.Builder, io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfigOrBuilder>(
                  getRuntimeEnvConfig(),
                  getParentForChildren(),
                  isClean());
          // After this the config lives only in runtimeEnvConfigBuilder_, and buildPartial builds
          // it from there.
          runtimeEnvConfig_ = null;
        }
        return runtimeEnvConfigBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final io.ray.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final io.ray.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ray.rpc.RuntimeEnvInfo)
    }

    // @@protoc_insertion_point(class_scope:ray.rpc.RuntimeEnvInfo)
    private static final io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo DEFAULT_INSTANCE;
    static {
      // Default info message: empty string and both nested fields absent.
      DEFAULT_INSTANCE = new io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo();
    }

    public static io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final io.ray.shaded.com.google.protobuf.Parser<RuntimeEnvInfo>
        PARSER = new io.ray.shaded.com.google.protobuf.AbstractParser<RuntimeEnvInfo>() {
      @Override
      public RuntimeEnvInfo parsePartialFrom(
          io.ray.shaded.com.google.protobuf.CodedInputStream input,
          io.ray.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Parsing starts from an empty builder; nested fields stay absent unless their tags appear
        // in the input.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (io.ray.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // The initialization check, if any, is left to the calling parse method.
        return builder.buildPartial();
      }
    };

    public static io.ray.shaded.com.google.protobuf.Parser<RuntimeEnvInfo> parser() {
      return PARSER;
    }

    @Override
    public io.ray.shaded.com.google.protobuf.Parser<RuntimeEnvInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table pairs for the three message types; all are assigned once in the
   * static initializer below and read by each message's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_ray_rpc_RuntimeEnvUris_descriptor;
  private static final 
    io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_rpc_RuntimeEnvUris_fieldAccessorTable;
  private static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_ray_rpc_RuntimeEnvConfig_descriptor;
  private static final 
    io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_rpc_RuntimeEnvConfig_fieldAccessorTable;
  private static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_ray_rpc_RuntimeEnvInfo_descriptor;
  private static final 
    io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_rpc_RuntimeEnvInfo_fieldAccessorTable;

  /**
   * Exposes the file-level descriptor, which holds all three message types.
   */
  public static io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, kept as string literals and joined by the call
    // below; it must stay in step with the classes above, because the lookups that follow depend
    // on its message order.
    String[] descriptorData = {
      "\n1src/ray/protobuf/public/runtime_enviro" +
      "nment.proto\022\007ray.rpc\"`\n\016RuntimeEnvUris\022&" +
      "\n\017working_dir_uri\030\001 \001(\tR\rworkingDirUri\022&" +
      "\n\017py_modules_uris\030\002 \003(\tR\rpyModulesUris\"\210\001" +
      "\n\020RuntimeEnvConfig\0222\n\025setup_timeout_seco" +
      "nds\030\001 \001(\005R\023setupTimeoutSeconds\022#\n\reager_" +
      "install\030\002 \001(\010R\014eagerInstall\022\033\n\tlog_files" +
      "\030\003 \003(\tR\010logFiles\"\274\001\n\016RuntimeEnvInfo\0224\n\026se" +
      "rialized_runtime_env\030\001 \001(\tR\024serializedRu" +
      "ntimeEnv\022+\n\004uris\030\002 \001(\0132\027.ray.rpc.RuntimeE" +
      "nvUrisR\004uris\022G\n\022runtime_env_config\030\003 \001(\013" +
      "2\031.ray.rpc.RuntimeEnvConfigR\020runtimeEnvC" +
      "onfigB\032\n\030io.ray.runtime.generatedb\006proto" +
      "3"
    };
    // The empty array means this descriptor depends on no other descriptor files.
    descriptor = io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 must be RuntimeEnvUris, with 1 and 2 for the config and info types; a different
    // order would give each class the wrong descriptor.
    internal_static_ray_rpc_RuntimeEnvUris_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to accessor methods such as getWorkingDirUri, in field order, so they
    // must match both the method names and the field order of the descriptor.
    internal_static_ray_rpc_RuntimeEnvUris_fieldAccessorTable = new
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_rpc_RuntimeEnvUris_descriptor,
        new String[] { "WorkingDirUri", "PyModulesUris", });
    // The second message type gets its descriptor and a table naming its three fields.
    internal_static_ray_rpc_RuntimeEnvConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ray_rpc_RuntimeEnvConfig_fieldAccessorTable = new
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_rpc_RuntimeEnvConfig_descriptor,
        new String[] { "SetupTimeoutSeconds", "EagerInstall", "LogFiles", });
    internal_static_ray_rpc_RuntimeEnvInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The info message's table lists its string field and both nested message fields, in
    // field-number order.
    internal_static_ray_rpc_RuntimeEnvInfo_fieldAccessorTable = new
      io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_rpc_RuntimeEnvInfo_descriptor,
        new String[] { "SerializedRuntimeEnv", "Uris", "RuntimeEnvConfig", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
