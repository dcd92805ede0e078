/*
 * Holds an immutable Protocol Buffers message of six fields (four text fields, a nested
 * DeploymentConfig and an int) and converts it to and from the wire format. Bytes come in through
 * the static parseFrom methods, which route through PARSER into the stream constructor; that
 * constructor fills the fields tag by tag and keeps any unrecognised tags in unknownFields.
 * Messages go out through writeTo, whose byte count getSerializedSize predicts and caches. New
 * values are assembled in the nested Builder, and buildPartial copies them into a fresh message;
 * toBuilder and mergeFrom copy in the other direction. Both classes store each text field as
 * either a String or a UTF-8 ByteString and switch the stored form when the other form is
 * requested.
 */
package io.ray.serve.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Callers cannot change a returned instance's field values, because only the Builder assigns them,
 * and it does so before returning. The only later writes are the cached String/ByteString swaps
 * and the memoized size, hash and initialization flag.
 */
public final class DeploymentVersion extends GeneratedMessageV3 implements DeploymentVersionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * These are the field numbers used on the wire. Each tag read in the parsing constructor is
     * the field number shifted left three bits plus the wire type: field 2 with length-delimited
     * type 2 gives 2*8+2 = 18.
     */
    public static final int CODE_VERSION_FIELD_NUMBER = 1;
    public static final int DEPLOYMENT_CONFIG_FIELD_NUMBER = 2;
    public static final int RAY_ACTOR_OPTIONS_FIELD_NUMBER = 3;
    public static final int PLACEMENT_GROUP_BUNDLES_FIELD_NUMBER = 4;
    public static final int PLACEMENT_GROUP_STRATEGY_FIELD_NUMBER = 5;
    public static final int MAX_REPLICAS_PER_NODE_FIELD_NUMBER = 6;

    /**
     * Only Builder.buildPartial calls this constructor, and it assigns every field right after the
     * call.
     */
    private DeploymentVersion(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the text fields to empty strings, which writeTo treats as unset. deploymentConfig_
     * stays null, meaning absent, and maxReplicasPerNode_ stays 0. DEFAULT_INSTANCE, newInstance
     * and the parsing constructor all start from this state.
     */
    private DeploymentVersion() {
        this.codeVersion_ = "";
        this.rayActorOptions_ = "";
        this.placementGroupBundles_ = "";
        this.placementGroupStrategy_ = "";
    }

    /**
     * Hook through which the base class obtains a blank instance; the argument only selects this
     * overload and is ignored.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DeploymentVersion();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input or until parseUnknownField declines a tag. When a string
     * or int field appears more than once, the last value wins, but repeated copies of field 2 are
     * merged into one DeploymentConfig. The extension registry must not be null.
     */
    private DeploymentVersion(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested message parsing and unknown-field handling, so a
        // null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Collects fields whose tags match none of the cases below, so that writeTo can write
            // them out again unchanged.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag;
                    String s;
                    DeploymentConfig.Builder subBuilder;
                    switch(tag = input.readTag()) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited).
                        // readStringRequireUtf8 fails the parse if the bytes are not valid UTF-8.
                        case 10:
                            s = input.readStringRequireUtf8();
                            this.codeVersion_ = s;
                            break;
                        // If field 2 already appeared earlier in the stream, the new copy is
                        // merged onto the old one rather than replacing it. For example, two
                        // occurrences that each set a different subfield end with both subfields
                        // set.
                        case 18:
                            subBuilder = null;
                            if (this.deploymentConfig_ != null) {
                                subBuilder = this.deploymentConfig_.toBuilder();
                            }

                            this.deploymentConfig_ = (DeploymentConfig)input.readMessage(DeploymentConfig.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.deploymentConfig_);
                                this.deploymentConfig_ = subBuilder.buildPartial();
                            }
                            break;
                        // Tags 26, 34 and 42 are fields 3, 4 and 5, all length-delimited UTF-8
                        // strings read the same way as field 1.
                        case 26:
                            s = input.readStringRequireUtf8();
                            this.rayActorOptions_ = s;
                            break;
                        case 34:
                            s = input.readStringRequireUtf8();
                            this.placementGroupBundles_ = s;
                            break;
                        case 42:
                            s = input.readStringRequireUtf8();
                            this.placementGroupStrategy_ = s;
                            break;
                        // Tag 48 is field 6 with wire type 0 (varint).
                        case 48:
                            this.maxReplicasPerNode_ = input.readInt32();
                            break;
                        // Any other tag is kept as an unknown field. parseUnknownField returns
                        // false for a tag that ends a group, and that also stops the loop.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so this constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the schema descriptor registered in ServeProtos; reflection uses it, and
        // hashCode mixes its hash into every result.
        return ServeProtos.internal_static_ray_serve_DeploymentVersion_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; later
        // calls reuse the bound table.
        return ServeProtos.internal_static_ray_serve_DeploymentVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(DeploymentVersion.class, DeploymentVersion.Builder.class);
    }

    /**
     * If the field holds a ByteString (for example, set through the Builder's bytes setter), this
     * decodes it once and stores the String in its place, so later calls return it without
     * decoding.
     */
    public String getCodeVersion() {
        Object ref = this.codeVersion_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.codeVersion_ = s;
            return s;
        }
    }

    /**
     * Reverse of getCodeVersion: a stored String is encoded to UTF-8 once and the ByteString is
     * cached. The field therefore holds whichever form was last requested, and both forms carry
     * the same text.
     */
    public ByteString getCodeVersionBytes() {
        Object ref = this.codeVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.codeVersion_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Only this field tracks presence, through null. The text and int fields count as set only
     * when they differ from their defaults.
     */
    public boolean hasDeploymentConfig() {
        return this.deploymentConfig_ != null;
    }

    /**
     * Never returns null. An absent config reads as DeploymentConfig's default instance, so only
     * hasDeploymentConfig can tell an absent config from one that is set to its default.
     */
    public DeploymentConfig getDeploymentConfig() {
        return this.deploymentConfig_ == null ? DeploymentConfig.getDefaultInstance() : this.deploymentConfig_;
    }

    public DeploymentConfigOrBuilder getDeploymentConfigOrBuilder() {
        return this.getDeploymentConfig();
    }

    /**
     * Same lazy String/ByteString caching as the code version getters, applied to field 3.
     */
    public String getRayActorOptions() {
        Object ref = this.rayActorOptions_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.rayActorOptions_ = s;
            return s;
        }
    }

    public ByteString getRayActorOptionsBytes() {
        Object ref = this.rayActorOptions_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.rayActorOptions_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same lazy caching for field 4; the Bytes variant below stores the encoded form.
     */
    public String getPlacementGroupBundles() {
        Object ref = this.placementGroupBundles_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.placementGroupBundles_ = s;
            return s;
        }
    }

    public ByteString getPlacementGroupBundlesBytes() {
        Object ref = this.placementGroupBundles_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.placementGroupBundles_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same lazy caching for field 5.
     */
    public String getPlacementGroupStrategy() {
        Object ref = this.placementGroupStrategy_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.placementGroupStrategy_ = s;
            return s;
        }
    }

    public ByteString getPlacementGroupStrategyBytes() {
        Object ref = this.placementGroupStrategy_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.placementGroupStrategy_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * A plain int: 0 is both the default and the value that writeTo leaves off the wire.
     */
    public int getMaxReplicasPerNode() {
        return this.maxReplicasPerNode_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 1 means true, 0 means false. The message has
     * no required fields, so the first call stores 1 and isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order and skips default values (empty strings, an
     * absent config, 0), so a default message writes only its unknown fields. Unknown fields go
     * last, which lets fields kept from parsing survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.codeVersion_)) {
            GeneratedMessageV3.writeString(output, 1, this.codeVersion_);
        }

        // Presence, not content, decides whether field 2 is written. A config set to its default
        // is still written, as a tag plus a zero length, which is two bytes.
        if (this.deploymentConfig_ != null) {
            output.writeMessage(2, this.getDeploymentConfig());
        }

        if (!GeneratedMessageV3.isStringEmpty(this.rayActorOptions_)) {
            GeneratedMessageV3.writeString(output, 3, this.rayActorOptions_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.placementGroupBundles_)) {
            GeneratedMessageV3.writeString(output, 4, this.placementGroupBundles_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.placementGroupStrategy_)) {
            GeneratedMessageV3.writeString(output, 5, this.placementGroupStrategy_);
        }

        // Negative values are written as ten-byte varints: -1 costs 11 bytes with its tag, while 4
        // costs 2.
        if (this.maxReplicasPerNode_ != 0) {
            output.writeInt32(6, this.maxReplicasPerNode_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. Field values do not change after building, so the
     * cached total stays valid. Example: with only codeVersion "abc" set, the size is 1 tag byte +
     * 1 length byte + 3 text bytes = 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.codeVersion_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.codeVersion_);
            }

            if (this.deploymentConfig_ != null) {
                // Includes the nested message's own size plus its tag and length prefix.
                size += CodedOutputStream.computeMessageSize(2, this.getDeploymentConfig());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.rayActorOptions_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.rayActorOptions_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.placementGroupBundles_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.placementGroupBundles_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.placementGroupStrategy_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.placementGroupStrategy_);
            }

            if (this.maxReplicasPerNode_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.maxReplicasPerNode_);
            }

            // Counts unknown fields too, because writeTo writes them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field through the getters, so it does not matter whether a text field is
     * stored as a String or a ByteString. An object of any other type is handed to super.equals.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DeploymentVersion)) {
            return super.equals(obj);
        } else {
            DeploymentVersion other = (DeploymentVersion)obj;
            if (!this.getCodeVersion().equals(other.getCodeVersion())) {
                return false;
            } else if (this.hasDeploymentConfig() != other.hasDeploymentConfig()) {
                return false;
            } else if (this.hasDeploymentConfig() && !this.getDeploymentConfig().equals(other.getDeploymentConfig())) {
                return false;
            } else if (!this.getRayActorOptions().equals(other.getRayActorOptions())) {
                return false;
            } else if (!this.getPlacementGroupBundles().equals(other.getPlacementGroupBundles())) {
                return false;
            } else if (!this.getPlacementGroupStrategy().equals(other.getPlacementGroupStrategy())) {
                return false;
            } else if (this.getMaxReplicasPerNode() != other.getMaxReplicasPerNode()) {
                return false;
            } else {
                // Two messages with the same known fields still differ if they kept different
                // unknown fields from parsing.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A memoizedHashCode of 0 means not computed, so a hash that happens to be 0 is recomputed on
     * every call but is still correct. Each field mixes in its number and value, and field 2 only
     * when present, in step with equals, so equal messages hash equally.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCodeVersion().hashCode();
            if (this.hasDeploymentConfig()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getDeploymentConfig().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.getRayActorOptions().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getPlacementGroupBundles().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getPlacementGroupStrategy().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getMaxReplicasPerNode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload hands the input to PARSER. The in-memory overloads report malformed
     * data as InvalidProtocolBufferException.
     */
    public static DeploymentVersion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeploymentVersion)PARSER.parseFrom(data);
    }

    public static DeploymentVersion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeploymentVersion)PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeploymentVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeploymentVersion)PARSER.parseFrom(data);
    }

    public static DeploymentVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeploymentVersion)PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeploymentVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeploymentVersion)PARSER.parseFrom(data);
    }

    public static DeploymentVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeploymentVersion)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads also let I/O errors from the stream itself propagate as IOException.
     */
    public static DeploymentVersion parseFrom(InputStream input) throws IOException {
        return (DeploymentVersion)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeploymentVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeploymentVersion)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another can be read from the same stream.
     */
    public static DeploymentVersion parseDelimitedFrom(InputStream input) throws IOException {
        return (DeploymentVersion)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeploymentVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeploymentVersion)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already-open CodedInputStream, which lets callers control limits and
     * position.
     */
    public static DeploymentVersion parseFrom(CodedInputStream input) throws IOException {
        return (DeploymentVersion)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeploymentVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeploymentVersion)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives a fresh Builder unrelated to this instance's values; use toBuilder to start from them.
     */
    public DeploymentVersion.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging.
     */
    public static DeploymentVersion.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh Builder through
     * mergeFrom(DeploymentVersion).
     */
    public static DeploymentVersion.Builder newBuilder(DeploymentVersion prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge because merging it would change nothing; mergeFrom also
     * returns early for it.
     */
    public DeploymentVersion.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new DeploymentVersion.Builder() : (new DeploymentVersion.Builder()).mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent, so its onChanged calls can reach that parent.
     */
    protected DeploymentVersion.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        DeploymentVersion.Builder builder = new DeploymentVersion.Builder(parent);
        return builder;
    }

    /**
     * The shared instance returned by getDefaultInstance. It is also the identity compared against
     * in toBuilder and in Builder.mergeFrom.
     */
    private static final DeploymentVersion DEFAULT_INSTANCE = new DeploymentVersion();
    /**
     * Holds either a String or a ByteString. The field is volatile, so a form swapped in by one
     * thread's getter is visible to other threads.
     */
    private volatile Object codeVersion_;
    /**
     * null means absent; getDeploymentConfig substitutes the default instance.
     */
    private DeploymentConfig deploymentConfig_;
    private volatile Object rayActorOptions_;
    private volatile Object placementGroupBundles_;
    private volatile Object placementGroupStrategy_;
    private int maxReplicasPerNode_;
    /**
     * Used by every parseFrom overload and by Builder.mergeFrom(CodedInputStream);
     * parsePartialFrom delegates straight to the stream constructor.
     */
    private static final Parser<DeploymentVersion> PARSER = new AbstractParser<DeploymentVersion>() {
        public DeploymentVersion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DeploymentVersion(input, extensionRegistry);
        }
    };

    public static DeploymentVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeploymentVersion> parser() {
        return PARSER;
    }

    public Parser<DeploymentVersion> getParserForType() {
        return PARSER;
    }

    public DeploymentVersion getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message, with the same six fields. Each setter calls onChanged so
     * that a parent builder can learn of the change, and buildPartial copies the current values
     * into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<DeploymentVersion.Builder> implements DeploymentVersionOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ServeProtos.internal_static_ray_serve_DeploymentVersion_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ServeProtos.internal_static_ray_serve_DeploymentVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(DeploymentVersion.class, DeploymentVersion.Builder.class);
        }

        /**
         * Creates a standalone Builder; toBuilder and newBuilder use this constructor.
         */
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * Creates a Builder that reports its changes to the given parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DeploymentVersion.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets all six fields to the values the message's no-argument constructor uses and drops
         * any nested config builder, so later edits to a previously obtained config builder no
         * longer reach this one.
         */
        public DeploymentVersion.Builder clear() {
            super.clear();
            this.codeVersion_ = "";
            if (this.deploymentConfigBuilder_ == null) {
                this.deploymentConfig_ = null;
            } else {
                this.deploymentConfig_ = null;
                this.deploymentConfigBuilder_ = null;
            }

            this.rayActorOptions_ = "";
            this.placementGroupBundles_ = "";
            this.placementGroupStrategy_ = "";
            this.maxReplicasPerNode_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ServeProtos.internal_static_ray_serve_DeploymentVersion_descriptor;
        }

        public DeploymentVersion getDefaultInstanceForType() {
            return DeploymentVersion.getDefaultInstance();
        }

        /**
         * Fails only if the result is not initialized. Because the message has no required fields,
         * this check always passes, so build and buildPartial return equal results.
         */
        public DeploymentVersion build() {
            DeploymentVersion result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The text fields share the builder's current String or ByteString reference. The config
         * comes from the nested field builder when one exists and from the stored message
         * otherwise.
         */
        public DeploymentVersion buildPartial() {
            DeploymentVersion result = new DeploymentVersion(this);
            result.codeVersion_ = this.codeVersion_;
            if (this.deploymentConfigBuilder_ == null) {
                result.deploymentConfig_ = this.deploymentConfig_;
            } else {
                result.deploymentConfig_ = (DeploymentConfig)this.deploymentConfigBuilder_.build();
            }

            result.rayActorOptions_ = this.rayActorOptions_;
            result.placementGroupBundles_ = this.placementGroupBundles_;
            result.placementGroupStrategy_ = this.placementGroupStrategy_;
            result.maxReplicasPerNode_ = this.maxReplicasPerNode_;
            this.onBuilt();
            return result;
        }

        public DeploymentVersion.Builder clone() {
            return (DeploymentVersion.Builder)super.clone();
        }

        /**
         * The reflective setters below use the base class and its accessor table; these overrides
         * only narrow the return type to this Builder.
         */
        public DeploymentVersion.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (DeploymentVersion.Builder)super.setField(field, value);
        }

        public DeploymentVersion.Builder clearField(Descriptors.FieldDescriptor field) {
            return (DeploymentVersion.Builder)super.clearField(field);
        }

        public DeploymentVersion.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (DeploymentVersion.Builder)super.clearOneof(oneof);
        }

        public DeploymentVersion.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (DeploymentVersion.Builder)super.setRepeatedField(field, index, value);
        }

        public DeploymentVersion.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (DeploymentVersion.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A message of this type takes the typed merge path; any other message goes through the
         * base class's reflective merge.
         */
        public DeploymentVersion.Builder mergeFrom(Message other) {
            if (other instanceof DeploymentVersion) {
                return this.mergeFrom((DeploymentVersion)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values from other overwrite this builder. If this builder has
         * codeVersion "a" and other has an empty one, "a" stays; a maxReplicasPerNode of 0 in
         * other also leaves this value unchanged. A merge therefore cannot reset a field to its
         * default. The config is merged recursively rather than replaced, and unknown fields
         * accumulate.
         */
        public DeploymentVersion.Builder mergeFrom(DeploymentVersion other) {
            if (other == DeploymentVersion.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getCodeVersion().isEmpty()) {
                    // Takes other's raw field, so whichever form it holds, String or ByteString,
                    // is shared without conversion.
                    this.codeVersion_ = other.codeVersion_;
                    this.onChanged();
                }

                if (other.hasDeploymentConfig()) {
                    this.mergeDeploymentConfig(other.getDeploymentConfig());
                }

                if (!other.getRayActorOptions().isEmpty()) {
                    this.rayActorOptions_ = other.rayActorOptions_;
                    this.onChanged();
                }

                if (!other.getPlacementGroupBundles().isEmpty()) {
                    this.placementGroupBundles_ = other.placementGroupBundles_;
                    this.onChanged();
                }

                if (!other.getPlacementGroupStrategy().isEmpty()) {
                    this.placementGroupStrategy_ = other.placementGroupStrategy_;
                    this.onChanged();
                }

                if (other.getMaxReplicasPerNode() != 0) {
                    this.setMaxReplicasPerNode(other.getMaxReplicasPerNode());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * With no required fields, the builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream into a temporary message and merges it in. If parsing fails, the catch
         * block picks up the partial message and the finally block still merges it, so the builder
         * keeps every field read before the error. The exception then propagates, unwrapped to the
         * underlying IOException when it wrapped one.
         */
        public DeploymentVersion.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DeploymentVersion parsedMessage = null;

            try {
                parsedMessage = (DeploymentVersion)DeploymentVersion.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeploymentVersion)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Each text field holds a String or a ByteString, the same as in the message, but without
         * volatile because a builder is a mutable working object.
         */
        private Object codeVersion_ = "";
        private DeploymentConfig deploymentConfig_;
        /**
         * The config lives in exactly one place: in deploymentConfig_ until
         * getDeploymentConfigFieldBuilder creates this field builder, after which
         * deploymentConfig_ stays null and the field builder is the source.
         */
        private SingleFieldBuilderV3<DeploymentConfig, DeploymentConfig.Builder, DeploymentConfigOrBuilder> deploymentConfigBuilder_;
        private Object rayActorOptions_ = "";
        private Object placementGroupBundles_ = "";
        private Object placementGroupStrategy_ = "";
        private int maxReplicasPerNode_;

        public String getCodeVersion() {
            Object ref = this.codeVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.codeVersion_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCodeVersionBytes() {
            Object ref = this.codeVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.codeVersion_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * null is rejected. An empty string is accepted and has the same effect as clearing,
         * because empty strings are not written.
         */
        public DeploymentVersion.Builder setCodeVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.codeVersion_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, the one the message's no-argument constructor
         * sets.
         */
        public DeploymentVersion.Builder clearCodeVersion() {
            this.codeVersion_ = DeploymentVersion.getDefaultInstance().getCodeVersion();
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a later getCodeVersion
         * decodes them without loss.
         */
        public DeploymentVersion.Builder setCodeVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                DeploymentVersion.checkByteStringIsUtf8(value);
                this.codeVersion_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Present if either holder is set. A field builder counts as present even when its content
         * equals the default, for example after getDeploymentConfigBuilder has been called with no
         * edits.
         */
        public boolean hasDeploymentConfig() {
            return this.deploymentConfigBuilder_ != null || this.deploymentConfig_ != null;
        }

        /**
         * Reads from whichever holder is active, and falls back to the default instance when
         * neither is set.
         */
        public DeploymentConfig getDeploymentConfig() {
            if (this.deploymentConfigBuilder_ == null) {
                return this.deploymentConfig_ == null ? DeploymentConfig.getDefaultInstance() : this.deploymentConfig_;
            } else {
                return (DeploymentConfig)this.deploymentConfigBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder, a null value is rejected. With one, the value is handed to the
         * field builder, which then takes care of notification.
         */
        public DeploymentVersion.Builder setDeploymentConfig(DeploymentConfig value) {
            if (this.deploymentConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.deploymentConfig_ = value;
                this.onChanged();
            } else {
                this.deploymentConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately and stores the result, so later edits to
         * builderForValue do not affect this field.
         */
        public DeploymentVersion.Builder setDeploymentConfig(DeploymentConfig.Builder builderForValue) {
            if (this.deploymentConfigBuilder_ == null) {
                this.deploymentConfig_ = builderForValue.build();
                this.onChanged();
            } else {
                this.deploymentConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a config is already present, value is merged onto it; otherwise value is adopted as
         * is. For example, an existing config with subfield A set, merged with a value that sets
         * B, ends with both set.
         */
        public DeploymentVersion.Builder mergeDeploymentConfig(DeploymentConfig value) {
            if (this.deploymentConfigBuilder_ == null) {
                if (this.deploymentConfig_ != null) {
                    this.deploymentConfig_ = DeploymentConfig.newBuilder(this.deploymentConfig_).mergeFrom(value).buildPartial();
                } else {
                    this.deploymentConfig_ = value;
                }

                this.onChanged();
            } else {
                this.deploymentConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns to the absent state and discards the field builder, so a later
         * getDeploymentConfigBuilder starts from the default config.
         */
        public DeploymentVersion.Builder clearDeploymentConfig() {
            if (this.deploymentConfigBuilder_ == null) {
                this.deploymentConfig_ = null;
                this.onChanged();
            } else {
                this.deploymentConfig_ = null;
                this.deploymentConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to field-builder mode. Edits made on the returned builder appear in this
         * builder's next buildPartial, and the field now counts as present.
         */
        public DeploymentConfig.Builder getDeploymentConfigBuilder() {
            this.onChanged();
            return (DeploymentConfig.Builder)this.getDeploymentConfigFieldBuilder().getBuilder();
        }

        /**
         * Reads without forcing field-builder mode, so it does not mark the field present.
         */
        public DeploymentConfigOrBuilder getDeploymentConfigOrBuilder() {
            if (this.deploymentConfigBuilder_ != null) {
                return (DeploymentConfigOrBuilder)this.deploymentConfigBuilder_.getMessageOrBuilder();
            } else {
                return this.deploymentConfig_ == null ? DeploymentConfig.getDefaultInstance() : this.deploymentConfig_;
            }
        }

        /**
         * Creates the field builder lazily and seeds it with the current value, or the default if
         * absent. It then clears deploymentConfig_ so the config stays in only one holder.
         */
        private SingleFieldBuilderV3<DeploymentConfig, DeploymentConfig.Builder, DeploymentConfigOrBuilder> getDeploymentConfigFieldBuilder() {
            if (this.deploymentConfigBuilder_ == null) {
                this.deploymentConfigBuilder_ = new SingleFieldBuilderV3(this.getDeploymentConfig(), this.getParentForChildren(), this.isClean());
                this.deploymentConfig_ = null;
            }

            return this.deploymentConfigBuilder_;
        }

        public String getRayActorOptions() {
            Object ref = this.rayActorOptions_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.rayActorOptions_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getRayActorOptionsBytes() {
            Object ref = this.rayActorOptions_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.rayActorOptions_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same null check and String storage as setCodeVersion, applied to field 3.
         */
        public DeploymentVersion.Builder setRayActorOptions(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.rayActorOptions_ = value;
                this.onChanged();
                return this;
            }
        }

        public DeploymentVersion.Builder clearRayActorOptions() {
            this.rayActorOptions_ = DeploymentVersion.getDefaultInstance().getRayActorOptions();
            this.onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them, the same as setCodeVersionBytes.
         */
        public DeploymentVersion.Builder setRayActorOptionsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                DeploymentVersion.checkByteStringIsUtf8(value);
                this.rayActorOptions_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getPlacementGroupBundles() {
            Object ref = this.placementGroupBundles_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.placementGroupBundles_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPlacementGroupBundlesBytes() {
            Object ref = this.placementGroupBundles_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.placementGroupBundles_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same rules as the other string setters, for field 4.
         */
        public DeploymentVersion.Builder setPlacementGroupBundles(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.placementGroupBundles_ = value;
                this.onChanged();
                return this;
            }
        }

        public DeploymentVersion.Builder clearPlacementGroupBundles() {
            this.placementGroupBundles_ = DeploymentVersion.getDefaultInstance().getPlacementGroupBundles();
            this.onChanged();
            return this;
        }

        public DeploymentVersion.Builder setPlacementGroupBundlesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                DeploymentVersion.checkByteStringIsUtf8(value);
                this.placementGroupBundles_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getPlacementGroupStrategy() {
            Object ref = this.placementGroupStrategy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.placementGroupStrategy_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPlacementGroupStrategyBytes() {
            Object ref = this.placementGroupStrategy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.placementGroupStrategy_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same rules as the other string setters, for field 5.
         */
        public DeploymentVersion.Builder setPlacementGroupStrategy(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.placementGroupStrategy_ = value;
                this.onChanged();
                return this;
            }
        }

        public DeploymentVersion.Builder clearPlacementGroupStrategy() {
            this.placementGroupStrategy_ = DeploymentVersion.getDefaultInstance().getPlacementGroupStrategy();
            this.onChanged();
            return this;
        }

        public DeploymentVersion.Builder setPlacementGroupStrategyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                DeploymentVersion.checkByteStringIsUtf8(value);
                this.placementGroupStrategy_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getMaxReplicasPerNode() {
            return this.maxReplicasPerNode_;
        }

        /**
         * Any int is accepted, including negative values, which cost ten varint bytes on the wire.
         * Setting 0 is the same as clearing.
         */
        public DeploymentVersion.Builder setMaxReplicasPerNode(int value) {
            this.maxReplicasPerNode_ = value;
            this.onChanged();
            return this;
        }

        public DeploymentVersion.Builder clearMaxReplicasPerNode() {
            this.maxReplicasPerNode_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields that buildPartial's message will carry, instead of adding to
         * them.
         */
        public final DeploymentVersion.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (DeploymentVersion.Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields; mergeFrom(DeploymentVersion) uses this to carry
         * over another message's unknown fields.
         */
        public final DeploymentVersion.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (DeploymentVersion.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
