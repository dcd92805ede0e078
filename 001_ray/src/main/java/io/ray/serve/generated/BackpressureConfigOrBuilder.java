package io.ray.serve.generated;

/**
 * Shared read view of the message and its builder. Both fields are proto3 optional, so the
 * has-methods tell an unset field apart from one explicitly set to 0 or 0.0.
 */
public interface BackpressureConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ray.serve.BackpressureConfig)
    io.ray.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 status_code = 1 [json_name = "statusCode"];</code>
   * @return Whether the statusCode field is set.
   */
  boolean hasStatusCode();
  /**
   * <code>optional int32 status_code = 1 [json_name = "statusCode"];</code>
   * @return The statusCode.
   */
  int getStatusCode();

  /**
   * <code>optional double retry_after_s = 2 [json_name = "retryAfterS"];</code>
   * @return Whether the retryAfterS field is set.
   */
  boolean hasRetryAfterS();
  /**
   * <code>optional double retry_after_s = 2 [json_name = "retryAfterS"];</code>
   * @return The retryAfterS.
   */
  double getRetryAfterS();
}
