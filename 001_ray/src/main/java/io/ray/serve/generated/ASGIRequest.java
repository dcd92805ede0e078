/*
 * Holds a protobuf message of three bytes fields (pickled_request_metadata, request_args,
 * request_kwargs) plus any unknown fields, and converts it to and from the protobuf wire format. A
 * Builder collects field values, either through its setters or by reading tagged fields from a
 * CodedInputStream, and buildPartial copies them into a new message. The shared PARSER creates an
 * empty builder, merges the input into it, and returns buildPartial; on failure it attaches
 * whatever was read so far to the exception. Writing skips empty fields, and the message caches
 * its serialized size and hash code after the first computation. DEFAULT_INSTANCE, with every
 * field empty, is the starting point for newBuilder.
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
 * Protobuf type {@code ray.serve.ASGIRequest}
 */
public final class ASGIRequest extends GeneratedMessageV3 implements ASGIRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ASGIRequest.newBuilder() to construct.
    private ASGIRequest(GeneratedMessageV3.Builder<?> builder) {
        // The super constructor sets no field values; buildPartial assigns the three fields right
        // after this call.
        super(builder);
    }

    /**
     * Starting every field at ByteString.EMPTY keeps the getters from returning null on the
     * default instance and on instances made through newInstance.
     */
    private ASGIRequest() {
        pickledRequestMetadata_ = ByteString.EMPTY;
        requestArgs_ = ByteString.EMPTY;
        requestKwargs_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to get a fresh instance with every field empty.
        return new ASGIRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor in ServeProtos supplies field names and numbers for reflective access,
        // and hashCode also mixes it in.
        return ServeProtos.internal_static_ray_serve_ASGIRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // later calls reuse the same table.
        return ServeProtos.internal_static_ray_serve_ASGIRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ASGIRequest.class, ASGIRequest.Builder.class);
    }

    /**
     * The field number appears in the wire tag and is also mixed into hashCode ahead of the
     * field's value.
     */
    public static final int PICKLED_REQUEST_METADATA_FIELD_NUMBER = 1;
    /**
     * Never null: it is either EMPTY from the constructor or a value checked for null by a Builder
     * setter. An empty value counts as unset and is not written.
     */
    private ByteString pickledRequestMetadata_;

    /**
     * <code>bytes pickled_request_metadata = 1;</code>
     *
     * @return The pickledRequestMetadata.
     */
    @Override
    public ByteString getPickledRequestMetadata() {
        return pickledRequestMetadata_;
    }

    public static final int REQUEST_ARGS_FIELD_NUMBER = 2;
    private ByteString requestArgs_;

    /**
     * <code>bytes request_args = 2;</code>
     *
     * @return The requestArgs.
     */
    @Override
    public ByteString getRequestArgs() {
        return requestArgs_;
    }

    public static final int REQUEST_KWARGS_FIELD_NUMBER = 3;
    private ByteString requestKwargs_;

    /**
     * <code>bytes request_kwargs = 3;</code>
     *
     * @return The requestKwargs.
     */
    @Override
    public ByteString getRequestKwargs() {
        return requestKwargs_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized. Only -1 and 1 are
     * ever assigned here.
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

        // The message has no required fields, so every instance is initialized and the answer is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty fields are omitted, so a message with all three empty writes only its unknown
        // fields. Known fields are written in field-number order 1, 2, 3, and unknown fields
        // follow them.
        if (!pickledRequestMetadata_.isEmpty()) {
            output.writeBytes(1, pickledRequestMetadata_);
        }
        if (!requestArgs_.isEmpty()) {
            output.writeBytes(2, requestArgs_);
        }
        if (!requestKwargs_.isEmpty()) {
            output.writeBytes(3, requestKwargs_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching holds because a built message's fields never change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!pickledRequestMetadata_.isEmpty()) {
            // Each present field costs a tag, a varint length and the payload. For example, a
            // 5-byte value for field 1 takes 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeBytesSize(1, pickledRequestMetadata_);
        }
        if (!requestArgs_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, requestArgs_);
        }
        if (!requestKwargs_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, requestKwargs_);
        }
        // Unknown fields are counted so that the size matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ASGIRequest)) {
            // A non-ASGIRequest argument falls back to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        ASGIRequest other = (ASGIRequest) obj;

        // ByteString.equals compares contents, so two messages holding equal bytes in different
        // objects are equal.
        if (!getPickledRequestMetadata().equals(other.getPickledRequestMetadata())) {
            return false;
        }
        if (!getRequestArgs().equals(other.getRequestArgs())) {
            return false;
        }
        if (!getRequestKwargs().equals(other.getRequestKwargs())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as not yet computed. A message whose hash really is 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, so equal bytes in different fields give
        // different hashes. The descriptor hash separates this type from other message types.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PICKLED_REQUEST_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getPickledRequestMetadata().hashCode();
        hash = (37 * hash) + REQUEST_ARGS_FIELD_NUMBER;
        hash = (53 * hash) + getRequestArgs().hashCode();
        hash = (37 * hash) + REQUEST_KWARGS_FIELD_NUMBER;
        hash = (53 * hash) + getRequestKwargs().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ASGIRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, so malformed bytes raise
        // InvalidProtocolBufferException with the partial message attached.
        return PARSER.parseFrom(data);
    }

    public static ASGIRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ASGIRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ASGIRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ASGIRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ASGIRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ASGIRequest parseFrom(InputStream input) throws IOException {
        // Stream variants rethrow the underlying IOException itself instead of leaving it wrapped
        // in a protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ASGIRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ASGIRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. It returns null if the stream is already at end of input.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ASGIRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ASGIRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ASGIRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ASGIRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ASGIRequest.Builder newBuilder() {
        // Starts from the empty default instance, so the builder begins with all three fields
        // EMPTY.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ASGIRequest.Builder newBuilder(ASGIRequest prototype) {
        // Copies the prototype's non-empty fields and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ASGIRequest.Builder toBuilder() {
        // Merging from the default instance would copy nothing, so an empty builder is returned
        // directly.
        return this == DEFAULT_INSTANCE ? new ASGIRequest.Builder() : new ASGIRequest.Builder().mergeFrom(this);
    }

    @Override
    protected ASGIRequest.Builder newBuilderForType(BuilderParent parent) {
        // The parent builder is notified when this nested builder changes.
        ASGIRequest.Builder builder = new ASGIRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ray.serve.ASGIRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ASGIRequest.Builder> implements ASGIRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ServeProtos.internal_static_ray_serve_ASGIRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ServeProtos.internal_static_ray_serve_ASGIRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ASGIRequest.class, ASGIRequest.Builder.class);
        }

        // Construct using io.ray.serve.generated.ASGIRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public ASGIRequest.Builder clear() {
            // super.clear() resets the unknown fields; the three fields are reset to EMPTY here.
            super.clear();
            pickledRequestMetadata_ = ByteString.EMPTY;
            requestArgs_ = ByteString.EMPTY;
            requestKwargs_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ServeProtos.internal_static_ray_serve_ASGIRequest_descriptor;
        }

        @Override
        public ASGIRequest getDefaultInstanceForType() {
            return ASGIRequest.getDefaultInstance();
        }

        @Override
        public ASGIRequest build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            ASGIRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ASGIRequest buildPartial() {
            // ByteString values are immutable, so the message and the builder can share the same
            // references. Later setter calls on the builder replace the builder's own fields and
            // leave the built message unchanged.
            ASGIRequest result = new ASGIRequest(this);
            result.pickledRequestMetadata_ = pickledRequestMetadata_;
            result.requestArgs_ = requestArgs_;
            result.requestKwargs_ = requestKwargs_;
            // onBuilt marks the builder as clean, so later changes notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public ASGIRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public ASGIRequest.Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public ASGIRequest.Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ASGIRequest.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ASGIRequest.Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ASGIRequest.Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ASGIRequest.Builder mergeFrom(Message other) {
            // An ASGIRequest takes the typed merge below. Any other Message is merged reflectively
            // by field descriptor.
            if (other instanceof ASGIRequest) {
                return mergeFrom((ASGIRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ASGIRequest.Builder mergeFrom(ASGIRequest other) {
            // The reference check skips the default instance, whose fields and unknown fields are
            // all empty.
            if (other == ASGIRequest.getDefaultInstance()) {
                return this;
            }
            // Only set fields overwrite; bytes are replaced, not concatenated. For example, if the
            // builder holds args "a" and other holds "b", the result is "b"; if other's args are
            // empty, "a" stays. The check compares identity with EMPTY, so a distinct empty
            // ByteString is still copied, with the same empty outcome.
            if (other.getPickledRequestMetadata() != ByteString.EMPTY) {
                setPickledRequestMetadata(other.getPickledRequestMetadata());
            }
            if (other.getRequestArgs() != ByteString.EMPTY) {
                setRequestArgs(other.getRequestArgs());
            }
            if (other.getRequestKwargs() != ByteString.EMPTY) {
                setRequestKwargs(other.getRequestKwargs());
            }
            // Unknown fields from other are merged in, so fields this type does not recognize are
            // preserved.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ASGIRequest.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. A tag is (field number << 3) | wire type,
                    // and wire type 2 is length-delimited: 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If the same field appears more than once in the input, the last
                            // occurrence wins because each read overwrites the field.
                            pickledRequestMetadata_ = input.readBytes();

                            break;
                        } // case 10
                        case 18: {
                            requestArgs_ = input.readBytes();

                            break;
                        } // case 18
                        case 26: {
                            requestKwargs_ = input.readBytes();

                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false result means
                            // an end-group tag was read, which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the stream, the underlying
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see the fields already read, which
                // stay in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder fields start EMPTY so that an unset field is omitted when the message is
         * written.
         */
        private ByteString pickledRequestMetadata_ = ByteString.EMPTY;

        /**
         * <code>bytes pickled_request_metadata = 1;</code>
         *
         * @return The pickledRequestMetadata.
         */
        @Override
        public ByteString getPickledRequestMetadata() {
            return pickledRequestMetadata_;
        }

        /**
         * <code>bytes pickled_request_metadata = 1;</code>
         *
         * @param value The pickledRequestMetadata to set.
         * @return This builder for chaining.
         */
        public ASGIRequest.Builder setPickledRequestMetadata(ByteString value) {
            // Null is rejected; call clearPickledRequestMetadata to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            pickledRequestMetadata_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes pickled_request_metadata = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ASGIRequest.Builder clearPickledRequestMetadata() {
            
            // The default instance's value is EMPTY, so clearing makes the field count as unset
            // again.
            pickledRequestMetadata_ = getDefaultInstance().getPickledRequestMetadata();
            onChanged();
            return this;
        }

        private ByteString requestArgs_ = ByteString.EMPTY;

        /**
         * <code>bytes request_args = 2;</code>
         *
         * @return The requestArgs.
         */
        @Override
        public ByteString getRequestArgs() {
            return requestArgs_;
        }

        /**
         * <code>bytes request_args = 2;</code>
         *
         * @param value The requestArgs to set.
         * @return This builder for chaining.
         */
        public ASGIRequest.Builder setRequestArgs(ByteString value) {
            // Null is rejected; call clearRequestArgs to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            requestArgs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes request_args = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ASGIRequest.Builder clearRequestArgs() {
            
            // Resets the field to EMPTY from the default instance, so it is omitted on write.
            requestArgs_ = getDefaultInstance().getRequestArgs();
            onChanged();
            return this;
        }

        private ByteString requestKwargs_ = ByteString.EMPTY;

        /**
         * <code>bytes request_kwargs = 3;</code>
         *
         * @return The requestKwargs.
         */
        @Override
        public ByteString getRequestKwargs() {
            return requestKwargs_;
        }

        /**
         * <code>bytes request_kwargs = 3;</code>
         *
         * @param value The requestKwargs to set.
         * @return This builder for chaining.
         */
        public ASGIRequest.Builder setRequestKwargs(ByteString value) {
            // Null is rejected; call clearRequestKwargs to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            requestKwargs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes request_kwargs = 3;</code>
         *
         * @return This builder for chaining.
         */
        public ASGIRequest.Builder clearRequestKwargs() {
            
            // Resets the field to EMPTY from the default instance, so it is omitted on write.
            requestKwargs_ = getDefaultInstance().getRequestKwargs();
            onChanged();
            return this;
        }

        @Override
        public final ASGIRequest.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set instead of merging it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ASGIRequest.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the ones already held, as mergeFrom does.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final ASGIRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, using the no-arg constructor so every field is EMPTY.
        DEFAULT_INSTANCE = new ASGIRequest();
    }

    public static ASGIRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static final Parser<ASGIRequest>
        PARSER = new AbstractParser<ASGIRequest>() {
        @Override
        public ASGIRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // A fresh builder is used for each parse, so separate parses never share state.
            ASGIRequest.Builder builder = ASGIRequest.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches buildPartial of the fields read so far, so callers
                // can inspect incomplete input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted so that callers only ever see
                // InvalidProtocolBufferException from this method.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as InvalidProtocolBufferException, which also
                // carries the partial message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which always passes for this type
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ASGIRequest> parser() {
        // Returns the same shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<ASGIRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ASGIRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
