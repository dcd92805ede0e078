package io.ray.serve.generated;

/**
 * Protobuf enum {@code ray.serve.GangPlacementStrategy}
 */
public enum GangPlacementStrategy
    implements io.ray.shaded.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PACK = 0;</code>
   */
  PACK(0),
  /**
   * <code>SPREAD = 1;</code>
   */
  SPREAD(1),
  /**
   * Any wire number other than 0 or 1 surfaces as this constant. It sits last so ordinals 0 and 1
   * line up with the descriptor.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PACK = 0;</code>
   */
  public static final int PACK_VALUE = 0;
  /**
   * <code>SPREAD = 1;</code>
   */
  public static final int SPREAD_VALUE = 1;


  /**
   * Throws for UNRECOGNIZED instead of returning -1.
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
  public static GangPlacementStrategy valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static GangPlacementStrategy forNumber(int value) {
    // Returns null for anything but 0 and 1; a lookup of 2 gives null, not UNRECOGNIZED.
    switch (value) {
      case 0: return PACK;
      case 1: return SPREAD;
      default: return null;
    }
  }

  public static io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<GangPlacementStrategy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<
      GangPlacementStrategy> internalValueMap =
        new io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<GangPlacementStrategy>() {
          public GangPlacementStrategy findValueByNumber(int number) {
            // Gives the same null result as forNumber for unknown numbers.
            return GangPlacementStrategy.forNumber(number);
          }
        };

  public final io.ray.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the ordinal as the descriptor index, so swapping PACK and SPREAD here would mismatch.
    return getDescriptor().getValues().get(ordinal());
  }
  public final io.ray.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final io.ray.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This is the second top-level enum of ServeProtos, at index 1.
    return io.ray.serve.generated.ServeProtos.getDescriptor().getEnumTypes().get(1);
  }

  private static final GangPlacementStrategy[] VALUES = values();

  public static GangPlacementStrategy valueOf(
      io.ray.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // -1 maps to UNRECOGNIZED. The type check above stops a descriptor from another enum indexing
    // VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private GangPlacementStrategy(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ray.serve.GangPlacementStrategy)
}

