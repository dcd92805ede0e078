package io.ray.serve.generated;

import io.ray.shaded.com.google.protobuf.ByteString;
import io.ray.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both the message and its builder, so code can read fields from
 * either one.
 */
public interface UpdatedObjectOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:ray.serve.UpdatedObject)
    MessageOrBuilder {

  /**
   * <code>bytes object_snapshot = 1;</code>
   *
   * @return The objectSnapshot.
   */
  ByteString getObjectSnapshot();

  /**
   * <code>int32 snapshot_id = 2;</code>
   *
   * @return The snapshotId.
   */
  int getSnapshotId();
}
