package io.ray.serve.generated;

/**
 * Protobuf enum {@code ray.serve.TargetCapacityDirection}
 */
public enum TargetCapacityDirection
    implements io.ray.shaded.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNSET = 0;</code>
   */
  UNSET(0),
  /**
   * <code>UP = 1;</code>
   */
  UP(1),
  /**
   * <code>DOWN = 2;</code>
   */
  DOWN(2),
  /**
   * Stands for any number besides 0, 1 and 2. It is kept last so descriptor indexes 0 to 2 match
   * the ordinals.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNSET = 0;</code>
   */
  public static final int UNSET_VALUE = 0;
  /**
   * <code>UP = 1;</code>
   */
  public static final int UP_VALUE = 1;
  /**
   * <code>DOWN = 2;</code>
   */
  public static final int DOWN_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED rather than returning its placeholder -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TargetCapacityDirection valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TargetCapacityDirection forNumber(int value) {
    // UNSET at 0 is what an unset field of this type reads as.
    switch (value) {
      case 0: return UNSET;
      case 1: return UP;
      case 2: return DOWN;
      // Numbers outside 0 to 2 give null; forNumber(3), for example, returns null.
      default: return null;
    }
  }

  public static io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<TargetCapacityDirection>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<
      TargetCapacityDirection> internalValueMap =
        new io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<TargetCapacityDirection>() {
          public TargetCapacityDirection findValueByNumber(int number) {
            return TargetCapacityDirection.forNumber(number);
          }
        };

  public final io.ray.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal is the descriptor index, so reordering UNSET, UP and DOWN breaks this mapping.
    return getDescriptor().getValues().get(ordinal());
  }
  public final io.ray.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final io.ray.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 is this enum's position among the top-level enums of ServeProtos.
    return io.ray.serve.generated.ServeProtos.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * Cached because values() allocates a new array on each call.
   */
  private static final TargetCapacityDirection[] VALUES = values();

  public static TargetCapacityDirection valueOf(
      io.ray.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // -1 comes back as UNRECOGNIZED rather than indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TargetCapacityDirection(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ray.serve.TargetCapacityDirection)
}

