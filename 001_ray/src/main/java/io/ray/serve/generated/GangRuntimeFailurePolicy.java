package io.ray.serve.generated;

/**
 * Protobuf enum {@code ray.serve.GangRuntimeFailurePolicy}
 */
public enum GangRuntimeFailurePolicy
    implements io.ray.shaded.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>RESTART_GANG = 0;</code>
   */
  RESTART_GANG(0),
  /**
   * <code>RESTART_REPLICA = 1;</code>
   */
  RESTART_REPLICA(1),
  /**
   * Covers wire numbers other than 0 and 1, and must remain the final constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RESTART_GANG = 0;</code>
   */
  public static final int RESTART_GANG_VALUE = 0;
  /**
   * <code>RESTART_REPLICA = 1;</code>
   */
  public static final int RESTART_REPLICA_VALUE = 1;


  /**
   * UNRECOGNIZED has no wire number, so asking for one throws IllegalArgumentException.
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
  public static GangRuntimeFailurePolicy valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static GangRuntimeFailurePolicy forNumber(int value) {
    // RESTART_GANG is 0, and so it is also the value an unset field reads as.
    switch (value) {
      case 0: return RESTART_GANG;
      case 1: return RESTART_REPLICA;
      // Unknown numbers return null, so callers must not assume a constant comes back.
      default: return null;
    }
  }

  public static io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<GangRuntimeFailurePolicy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<
      GangRuntimeFailurePolicy> internalValueMap =
        new io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<GangRuntimeFailurePolicy>() {
          public GangRuntimeFailurePolicy findValueByNumber(int number) {
            return GangRuntimeFailurePolicy.forNumber(number);
          }
        };

  public final io.ray.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Descriptor lookup by ordinal works only while declaration order matches descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final io.ray.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final io.ray.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This is the third top-level enum in ServeProtos.
    return io.ray.serve.generated.ServeProtos.getDescriptor().getEnumTypes().get(2);
  }

  private static final GangRuntimeFailurePolicy[] VALUES = values();

  public static GangRuntimeFailurePolicy valueOf(
      io.ray.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types, whose indexes would pick an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index -1 is handled above, so only real positions reach the array.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private GangRuntimeFailurePolicy(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ray.serve.GangRuntimeFailurePolicy)
}

