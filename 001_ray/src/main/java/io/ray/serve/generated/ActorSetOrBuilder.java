package io.ray.serve.generated;

import io.ray.shaded.com.google.protobuf.ByteString;
import io.ray.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read-only view shared by ActorSet and its Builder, so code can read names from
 * either one without caring which it holds.
 */
public interface ActorSetOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:ray.serve.ActorSet)
    MessageOrBuilder {

  /**
   * <code>repeated string names = 1;</code>
   *
   * @return A list containing the names.
   */
  List<String> getNamesList();
  /**
   * <code>repeated string names = 1;</code>
   *
   * @return The count of names.
   */
  int getNamesCount();
  /**
   * <code>repeated string names = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  String getNames(int index);
  /**
   * <code>repeated string names = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the names at the given index.
   */
  ByteString getNamesBytes(int index);
}
