package io.ray.serve.generated;

/**
 * Read-only accessors shared by the message and its builder. getEncodingValue returns the raw wire
 * number, which still holds a value that getEncoding reports as UNRECOGNIZED. No field here has a
 * has-method, so an unset field cannot be told from one set to its default. The String and Bytes
 * getters read the same field in two forms.
 */
public interface LoggingConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ray.serve.LoggingConfig)
    io.ray.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.ray.serve.EncodingType encoding = 1 [json_name = "encoding"];</code>
   * @return The enum numeric value on the wire for encoding.
   */
  int getEncodingValue();
  /**
   * <code>.ray.serve.EncodingType encoding = 1 [json_name = "encoding"];</code>
   * @return The encoding.
   */
  io.ray.serve.generated.EncodingType getEncoding();

  /**
   * <code>string log_level = 2 [json_name = "logLevel"];</code>
   * @return The logLevel.
   */
  java.lang.String getLogLevel();
  /**
   * <code>string log_level = 2 [json_name = "logLevel"];</code>
   * @return The bytes for logLevel.
   */
  io.ray.shaded.com.google.protobuf.ByteString
      getLogLevelBytes();

  /**
   * <code>string logs_dir = 3 [json_name = "logsDir"];</code>
   * @return The logsDir.
   */
  java.lang.String getLogsDir();
  /**
   * <code>string logs_dir = 3 [json_name = "logsDir"];</code>
   * @return The bytes for logsDir.
   */
  io.ray.shaded.com.google.protobuf.ByteString
      getLogsDirBytes();

  /**
   * <code>bool enable_access_log = 4 [json_name = "enableAccessLog"];</code>
   * @return The enableAccessLog.
   */
  boolean getEnableAccessLog();

  /**
   * <code>repeated string additional_log_standard_attrs = 5 [json_name = "additionalLogStandardAttrs"];</code>
   * @return A list containing the additionalLogStandardAttrs.
   */
  java.util.List<java.lang.String>
      getAdditionalLogStandardAttrsList();
  /**
   * <code>repeated string additional_log_standard_attrs = 5 [json_name = "additionalLogStandardAttrs"];</code>
   * @return The count of additionalLogStandardAttrs.
   */
  int getAdditionalLogStandardAttrsCount();
  /**
   * <code>repeated string additional_log_standard_attrs = 5 [json_name = "additionalLogStandardAttrs"];</code>
   * @param index The index of the element to return.
   * @return The additionalLogStandardAttrs at the given index.
   */
  java.lang.String getAdditionalLogStandardAttrs(int index);
  /**
   * <code>repeated string additional_log_standard_attrs = 5 [json_name = "additionalLogStandardAttrs"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the additionalLogStandardAttrs at the given index.
   */
  io.ray.shaded.com.google.protobuf.ByteString
      getAdditionalLogStandardAttrsBytes(int index);
}
