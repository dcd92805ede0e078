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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * ReplicaConfig describes all of the parameters necessary to instantiate
 * an actual replica object for a given deployment.
 * </pre>
 *
 * Protobuf type {@code ray.serve.ReplicaConfig}
 */
public final class ReplicaConfig extends GeneratedMessageV3 implements ReplicaConfigOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use ReplicaConfig.newBuilder() to construct.
    private ReplicaConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ReplicaConfig() {
        deploymentDefName_ = "";
        deploymentDef_ = ByteString.EMPTY;
        initArgs_ = ByteString.EMPTY;
        initKwargs_ = ByteString.EMPTY;
        rayActorOptions_ = "";
        placementGroupBundles_ = "";
        placementGroupStrategy_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ReplicaConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ReplicaConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // This delegates to the no-argument constructor first, so every string field starts as ""
        // and every bytes field as ByteString.EMPTY before any tag is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type, so 10 is
                // field 1 as length-delimited, 18 is field 2, 26 is field 3, 34 is field 4, 42 is
                // field 5, 50 is field 6, 58 is field 7, and 64 is field 8 as varint.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of zero means the input ended cleanly, so parsing stops here.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        {
                            // The string fields are checked as UTF-8 while parsing, so malformed
                            // text fails the parse instead of reaching the getters.
                            String s = input.readStringRequireUtf8();

                            deploymentDefName_ = s;
                            break;
                        }
                    case 18:
                        {
                            deploymentDef_ = input.readBytes();
                            break;
                        }
                    case 26:
                        {
                            initArgs_ = input.readBytes();
                            break;
                        }
                    case 34:
                        {
                            initKwargs_ = input.readBytes();
                            break;
                        }
                    case 42:
                        {
                            String s = input.readStringRequireUtf8();

                            rayActorOptions_ = s;
                            break;
                        }
                    case 50:
                        {
                            String s = input.readStringRequireUtf8();

                            placementGroupBundles_ = s;
                            break;
                        }
                    case 58:
                        {
                            String s = input.readStringRequireUtf8();

                            placementGroupStrategy_ = s;
                            break;
                        }
                    case 64:
                        {
                            // If field 8 appears more than once, the last value read wins, and the
                            // same holds for every scalar field in this loop.
                            maxReplicasPerNode_ = input.readInt32();
                            break;
                        }
                    default:
                        {
                            // Tags with unknown field numbers are kept in unknownFields so they
                            // are written back out again; parsing stops only when
                            // parseUnknownField returns false, which happens on an end-group tag.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so callers such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in the finally block so that even a failed parse leaves the unknown fields
            // built and the message in a consistent state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ServeProtos.internal_static_ray_serve_ReplicaConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ServeProtos.internal_static_ray_serve_ReplicaConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ReplicaConfig.class, ReplicaConfig.Builder.class);
    }

    public static final int DEPLOYMENT_DEF_NAME_FIELD_NUMBER = 1;
    private volatile Object deploymentDefName_;
    /**
     * <pre>
     * The name of the deployment def class.
     * </pre>
     *
     * <code>string deployment_def_name = 1;</code>
     *
     * @return The deploymentDefName.
     */
    @Override
    public String getDeploymentDefName() {
        // Each string field holds either a String or a UTF-8 ByteString; the first call after
        // parsing converts the bytes and caches the String in place. The field is volatile, so a
        // racing caller sees one form or the other and both decode to the same text.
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
     * <pre>
     * The name of the deployment def class.
     * </pre>
     *
     * <code>string deployment_def_name = 1;</code>
     *
     * @return The bytes for deploymentDefName.
     */
    @Override
    public ByteString getDeploymentDefNameBytes() {
        // This is the reverse of getDeploymentDefName: a String is encoded once and the ByteString
        // is cached, so repeated serialization does not encode the text again.
        Object ref = deploymentDefName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deploymentDefName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPLOYMENT_DEF_FIELD_NUMBER = 2;
    private ByteString deploymentDef_;
    /**
     * <pre>
     * The pickled class or function body to execute on each worker.
     * </pre>
     *
     * <code>bytes deployment_def = 2;</code>
     *
     * @return The deploymentDef.
     */
    @Override
    public ByteString getDeploymentDef() {
        return deploymentDef_;
    }

    public static final int INIT_ARGS_FIELD_NUMBER = 3;
    private ByteString initArgs_;
    /**
     * <pre>
     * The bytes for captured "*args" value to pass into the deployment def's
     * constructor to create an instance.
     * </pre>
     *
     * <code>bytes init_args = 3;</code>
     *
     * @return The initArgs.
     */
    @Override
    public ByteString getInitArgs() {
        return initArgs_;
    }

    public static final int INIT_KWARGS_FIELD_NUMBER = 4;
    private ByteString initKwargs_;
    /**
     * <pre>
     * The bytes for captured "**kwargs" value to pass into the deployment def's
     * constructor to create an instance.
     * </pre>
     *
     * <code>bytes init_kwargs = 4;</code>
     *
     * @return The initKwargs.
     */
    @Override
    public ByteString getInitKwargs() {
        return initKwargs_;
    }

    public static final int RAY_ACTOR_OPTIONS_FIELD_NUMBER = 5;
    private volatile Object rayActorOptions_;
    /**
     * <pre>
     * The string for capture actor initialization options.
     * </pre>
     *
     * <code>string ray_actor_options = 5;</code>
     *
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
     * <pre>
     * The string for capture actor initialization options.
     * </pre>
     *
     * <code>string ray_actor_options = 5;</code>
     *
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

    public static final int PLACEMENT_GROUP_BUNDLES_FIELD_NUMBER = 6;
    private volatile Object placementGroupBundles_;
    /**
     * <pre>
     * The json repr for placement group bundle.
     * </pre>
     *
     * <code>string placement_group_bundles = 6;</code>
     *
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
     * <pre>
     * The json repr for placement group bundle.
     * </pre>
     *
     * <code>string placement_group_bundles = 6;</code>
     *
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

    public static final int PLACEMENT_GROUP_STRATEGY_FIELD_NUMBER = 7;
    private volatile Object placementGroupStrategy_;
    /**
     * <pre>
     * The strategy for placement group.
     * </pre>
     *
     * <code>string placement_group_strategy = 7;</code>
     *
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
     * <pre>
     * The strategy for placement group.
     * </pre>
     *
     * <code>string placement_group_strategy = 7;</code>
     *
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

    public static final int MAX_REPLICAS_PER_NODE_FIELD_NUMBER = 8;
    private int maxReplicasPerNode_;
    /**
     * <pre>
     * The max replica number per node.
     * </pre>
     *
     * <code>int32 max_replicas_per_node = 8;</code>
     *
     * @return The maxReplicasPerNode.
     */
    @Override
    public int getMaxReplicasPerNode() {
        return maxReplicasPerNode_;
    }

    /**
     * This field caches the answer as -1 for not yet computed, 0 for false and 1 for true. The
     * message has no required fields, so once computed it is always 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // In proto3, fields that hold their default value ("" , empty bytes, or 0) are not
        // written, so a default message serializes to nothing but its unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(deploymentDefName_)) {
            GeneratedMessageV3.writeString(output, 1, deploymentDefName_);
        }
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
        if (maxReplicasPerNode_ != 0) {
            output.writeInt32(8, maxReplicasPerNode_);
        }
        // Unknown fields are written last, after the known fields in ascending field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means it has not been computed yet. Caching
        // is correct because a built message is never changed after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Every condition here has to match writeTo exactly, or the precomputed size will disagree
        // with the bytes actually written.
        size = 0;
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
            size += CodedOutputStream.computeInt32Size(8, maxReplicasPerNode_);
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
        if (!(obj instanceof ReplicaConfig)) {
            // When the object is not a ReplicaConfig, the comparison is handed to the superclass's
            // generic descriptor-based equals.
            return super.equals(obj);
        }
        ReplicaConfig other = (ReplicaConfig) obj;

        // Strings are compared through their getters, so a field stored as a ByteString and one
        // stored as a String still compare by their text.
        if (!getDeploymentDefName().equals(other.getDeploymentDefName())) {
            return false;
        }
        if (!getDeploymentDef().equals(other.getDeploymentDef())) {
            return false;
        }
        if (!getInitArgs().equals(other.getInitArgs())) {
            return false;
        }
        if (!getInitKwargs().equals(other.getInitKwargs())) {
            return false;
        }
        if (!getRayActorOptions().equals(other.getRayActorOptions())) {
            return false;
        }
        if (!getPlacementGroupBundles().equals(other.getPlacementGroupBundles())) {
            return false;
        }
        if (!getPlacementGroupStrategy().equals(other.getPlacementGroupStrategy())) {
            return false;
        }
        if (getMaxReplicasPerNode() != other.getMaxReplicasPerNode()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as "not computed", so a message whose real hash happens to be 0
        // is recomputed on every call, though the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash mixes in the descriptor and each field number as well as the value, so two
        // different message types with the same values are unlikely to collide.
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
        hash = (53 * hash) + getMaxReplicasPerNode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReplicaConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplicaConfig parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplicaConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplicaConfig parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplicaConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplicaConfig parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplicaConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReplicaConfig parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReplicaConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReplicaConfig parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static ReplicaConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReplicaConfig parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every builder starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReplicaConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying fields that are all defaults
        // anyway.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     * ReplicaConfig describes all of the parameters necessary to instantiate
     * an actual replica object for a given deployment.
     * </pre>
     *
     * Protobuf type {@code ray.serve.ReplicaConfig}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ReplicaConfigOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ServeProtos.internal_static_ray_serve_ReplicaConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ServeProtos.internal_static_ray_serve_ReplicaConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ReplicaConfig.class,
                            ReplicaConfig.Builder.class);
        }

        // Construct using io.ray.serve.generated.ReplicaConfig.newBuilder()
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
            super.clear();
            deploymentDefName_ = "";

            deploymentDef_ = ByteString.EMPTY;

            initArgs_ = ByteString.EMPTY;

            initKwargs_ = ByteString.EMPTY;

            rayActorOptions_ = "";

            placementGroupBundles_ = "";

            placementGroupStrategy_ = "";

            maxReplicasPerNode_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ServeProtos.internal_static_ray_serve_ReplicaConfig_descriptor;
        }

        @Override
        public ReplicaConfig getDefaultInstanceForType() {
            return ReplicaConfig.getDefaultInstance();
        }

        @Override
        public ReplicaConfig build() {
            ReplicaConfig result = buildPartial();
            // The message has no required fields, so isInitialized always returns true and this
            // exception is never thrown.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReplicaConfig buildPartial() {
            // The builder's field values are handed to the new message as-is; the Builder
            // constructor passes along the builder's unknown fields, and onBuilt lets any parent
            // builder know the child has been built.
            ReplicaConfig result = new ReplicaConfig(this);
            result.deploymentDefName_ = deploymentDefName_;
            result.deploymentDef_ = deploymentDef_;
            result.initArgs_ = initArgs_;
            result.initKwargs_ = initKwargs_;
            result.rayActorOptions_ = rayActorOptions_;
            result.placementGroupBundles_ = placementGroupBundles_;
            result.placementGroupStrategy_ = placementGroupStrategy_;
            result.maxReplicasPerNode_ = maxReplicasPerNode_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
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
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ReplicaConfig) {
                return mergeFrom((ReplicaConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReplicaConfig other) {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == ReplicaConfig.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge semantics apply: only fields in other that are not at their default
            // overwrite this builder, so an empty string or a 0 in other can never clear a value
            // already set here.
            if (!other.getDeploymentDefName().isEmpty()) {
                // The raw field is copied, not the String from the getter, so whichever form is
                // cached, String or ByteString, carries across without another conversion.
                deploymentDefName_ = other.deploymentDefName_;
                onChanged();
            }
            // This is a reference comparison against the EMPTY singleton. A different zero-length
            // ByteString passes the check, and it then sets the field to empty bytes, which has
            // the same effect.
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
            if (other.getMaxReplicasPerNode() != 0) {
                setMaxReplicasPerNode(other.getMaxReplicasPerNode());
            }
            // Unknown fields from other are merged in rather than replacing this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReplicaConfig parsedMessage = null;
            try {
                // This parses into a separate message and then merges it, so the fields read are
                // combined with what the builder already holds according to the merge rules above.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged in by the
                // finally block before the exception propagates.
                parsedMessage = (ReplicaConfig) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the underlying stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object deploymentDefName_ = "";
        /**
         * <pre>
         * The name of the deployment def class.
         * </pre>
         *
         * <code>string deployment_def_name = 1;</code>
         *
         * @return The deploymentDefName.
         */
        @Override
        public String getDeploymentDefName() {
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
         * <pre>
         * The name of the deployment def class.
         * </pre>
         *
         * <code>string deployment_def_name = 1;</code>
         *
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
         * <pre>
         * The name of the deployment def class.
         * </pre>
         *
         * <code>string deployment_def_name = 1;</code>
         *
         * @param value The deploymentDefName to set.
         * @return This builder for chaining.
         */
        public Builder setDeploymentDefName(String value) {
            // Null is rejected because proto3 strings have no null state; use
            // clearDeploymentDefName to go back to the default "".
            if (value == null) {
                throw new NullPointerException();
            }

            deploymentDefName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the deployment def class.
         * </pre>
         *
         * <code>string deployment_def_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeploymentDefName() {

            // The default instance supplies "", so a cleared field is not written by writeTo.
            deploymentDefName_ = getDefaultInstance().getDeploymentDefName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the deployment def class.
         * </pre>
         *
         * <code>string deployment_def_name = 1;</code>
         *
         * @param value The bytes for deploymentDefName to set.
         * @return This builder for chaining.
         */
        public Builder setDeploymentDefNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes set directly must be valid UTF-8, matching the check the parser applies to
            // field 1.
            checkByteStringIsUtf8(value);

            deploymentDefName_ = value;
            onChanged();
            return this;
        }

        private ByteString deploymentDef_ = ByteString.EMPTY;
        /**
         * <pre>
         * The pickled class or function body to execute on each worker.
         * </pre>
         *
         * <code>bytes deployment_def = 2;</code>
         *
         * @return The deploymentDef.
         */
        @Override
        public ByteString getDeploymentDef() {
            return deploymentDef_;
        }
        /**
         * <pre>
         * The pickled class or function body to execute on each worker.
         * </pre>
         *
         * <code>bytes deployment_def = 2;</code>
         *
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
         * <pre>
         * The pickled class or function body to execute on each worker.
         * </pre>
         *
         * <code>bytes deployment_def = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeploymentDef() {

            deploymentDef_ = getDefaultInstance().getDeploymentDef();
            onChanged();
            return this;
        }

        private ByteString initArgs_ = ByteString.EMPTY;
        /**
         * <pre>
         * The bytes for captured "*args" value to pass into the deployment def's
         * constructor to create an instance.
         * </pre>
         *
         * <code>bytes init_args = 3;</code>
         *
         * @return The initArgs.
         */
        @Override
        public ByteString getInitArgs() {
            return initArgs_;
        }
        /**
         * <pre>
         * The bytes for captured "*args" value to pass into the deployment def's
         * constructor to create an instance.
         * </pre>
         *
         * <code>bytes init_args = 3;</code>
         *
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
         * <pre>
         * The bytes for captured "*args" value to pass into the deployment def's
         * constructor to create an instance.
         * </pre>
         *
         * <code>bytes init_args = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInitArgs() {

            initArgs_ = getDefaultInstance().getInitArgs();
            onChanged();
            return this;
        }

        private ByteString initKwargs_ = ByteString.EMPTY;
        /**
         * <pre>
         * The bytes for captured "**kwargs" value to pass into the deployment def's
         * constructor to create an instance.
         * </pre>
         *
         * <code>bytes init_kwargs = 4;</code>
         *
         * @return The initKwargs.
         */
        @Override
        public ByteString getInitKwargs() {
            return initKwargs_;
        }
        /**
         * <pre>
         * The bytes for captured "**kwargs" value to pass into the deployment def's
         * constructor to create an instance.
         * </pre>
         *
         * <code>bytes init_kwargs = 4;</code>
         *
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
         * <pre>
         * The bytes for captured "**kwargs" value to pass into the deployment def's
         * constructor to create an instance.
         * </pre>
         *
         * <code>bytes init_kwargs = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInitKwargs() {

            initKwargs_ = getDefaultInstance().getInitKwargs();
            onChanged();
            return this;
        }

        private Object rayActorOptions_ = "";
        /**
         * <pre>
         * The string for capture actor initialization options.
         * </pre>
         *
         * <code>string ray_actor_options = 5;</code>
         *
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
         * <pre>
         * The string for capture actor initialization options.
         * </pre>
         *
         * <code>string ray_actor_options = 5;</code>
         *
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
         * <pre>
         * The string for capture actor initialization options.
         * </pre>
         *
         * <code>string ray_actor_options = 5;</code>
         *
         * @param value The rayActorOptions to set.
         * @return This builder for chaining.
         */
        public Builder setRayActorOptions(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            rayActorOptions_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The string for capture actor initialization options.
         * </pre>
         *
         * <code>string ray_actor_options = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRayActorOptions() {

            rayActorOptions_ = getDefaultInstance().getRayActorOptions();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The string for capture actor initialization options.
         * </pre>
         *
         * <code>string ray_actor_options = 5;</code>
         *
         * @param value The bytes for rayActorOptions to set.
         * @return This builder for chaining.
         */
        public Builder setRayActorOptionsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rayActorOptions_ = value;
            onChanged();
            return this;
        }

        private Object placementGroupBundles_ = "";
        /**
         * <pre>
         * The json repr for placement group bundle.
         * </pre>
         *
         * <code>string placement_group_bundles = 6;</code>
         *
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
         * <pre>
         * The json repr for placement group bundle.
         * </pre>
         *
         * <code>string placement_group_bundles = 6;</code>
         *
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
         * <pre>
         * The json repr for placement group bundle.
         * </pre>
         *
         * <code>string placement_group_bundles = 6;</code>
         *
         * @param value The placementGroupBundles to set.
         * @return This builder for chaining.
         */
        public Builder setPlacementGroupBundles(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            placementGroupBundles_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The json repr for placement group bundle.
         * </pre>
         *
         * <code>string placement_group_bundles = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlacementGroupBundles() {

            placementGroupBundles_ = getDefaultInstance().getPlacementGroupBundles();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The json repr for placement group bundle.
         * </pre>
         *
         * <code>string placement_group_bundles = 6;</code>
         *
         * @param value The bytes for placementGroupBundles to set.
         * @return This builder for chaining.
         */
        public Builder setPlacementGroupBundlesBytes(ByteString value) {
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
         * <pre>
         * The strategy for placement group.
         * </pre>
         *
         * <code>string placement_group_strategy = 7;</code>
         *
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
         * <pre>
         * The strategy for placement group.
         * </pre>
         *
         * <code>string placement_group_strategy = 7;</code>
         *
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
         * <pre>
         * The strategy for placement group.
         * </pre>
         *
         * <code>string placement_group_strategy = 7;</code>
         *
         * @param value The placementGroupStrategy to set.
         * @return This builder for chaining.
         */
        public Builder setPlacementGroupStrategy(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            placementGroupStrategy_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The strategy for placement group.
         * </pre>
         *
         * <code>string placement_group_strategy = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlacementGroupStrategy() {

            placementGroupStrategy_ = getDefaultInstance().getPlacementGroupStrategy();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The strategy for placement group.
         * </pre>
         *
         * <code>string placement_group_strategy = 7;</code>
         *
         * @param value The bytes for placementGroupStrategy to set.
         * @return This builder for chaining.
         */
        public Builder setPlacementGroupStrategyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            placementGroupStrategy_ = value;
            onChanged();
            return this;
        }

        private int maxReplicasPerNode_;
        /**
         * <pre>
         * The max replica number per node.
         * </pre>
         *
         * <code>int32 max_replicas_per_node = 8;</code>
         *
         * @return The maxReplicasPerNode.
         */
        @Override
        public int getMaxReplicasPerNode() {
            return maxReplicasPerNode_;
        }
        /**
         * <pre>
         * The max replica number per node.
         * </pre>
         *
         * <code>int32 max_replicas_per_node = 8;</code>
         *
         * @param value The maxReplicasPerNode to set.
         * @return This builder for chaining.
         */
        public Builder setMaxReplicasPerNode(int value) {

            // No range check is done here; negative values are allowed, and 0 means unset, so 0 is
            // not serialized.
            maxReplicasPerNode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The max replica number per node.
         * </pre>
         *
         * <code>int32 max_replicas_per_node = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxReplicasPerNode() {

            maxReplicasPerNode_ = 0;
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
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:ray.serve.ReplicaConfig)
    private static final ReplicaConfig DEFAULT_INSTANCE = new ReplicaConfig();

    public static ReplicaConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This is the single parser for the type. It builds each message through the stream
     * constructor, and the parseFrom and builder merge paths all go through it.
     */
    private static final Parser<ReplicaConfig> PARSER =
            new AbstractParser<ReplicaConfig>() {
        @Override
        public ReplicaConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ReplicaConfig(input, extensionRegistry);
        }
    };

    public static Parser<ReplicaConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReplicaConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public ReplicaConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
