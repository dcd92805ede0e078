package io.ray.serve.generated;

import io.ray.shaded.com.google.protobuf.ByteString;
import io.ray.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of ASGIRequest and its Builder; each getter returns an empty ByteString, never
 * null, when the field is unset.
 */
public interface ASGIRequestOrBuilder
    extends
    MessageOrBuilder {

    /**
     * <code>bytes pickled_request_metadata = 1;</code>
     *
     * @return The pickledRequestMetadata.
     */
    ByteString getPickledRequestMetadata();

    /**
     * <code>bytes request_args = 2;</code>
     *
     * @return The requestArgs.
     */
    ByteString getRequestArgs();

    /**
     * <code>bytes request_kwargs = 3;</code>
     *
     * @return The requestKwargs.
     */
    ByteString getRequestKwargs();
}
