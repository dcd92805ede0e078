package io.ray.serve.generated;

/**
 * Protobuf enum {@code ray.serve.DeploymentLanguage}
 */
public enum DeploymentLanguage
    implements io.ray.shaded.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PYTHON = 0;</code>
   */
  PYTHON(0),
  /**
   * <code>JAVA = 1;</code>
   */
  JAVA(1),
  /**
   * Stands in for wire numbers this build does not know. It has no number or descriptor of its
   * own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PYTHON = 0;</code>
   */
  public static final int PYTHON_VALUE = 0;
  /**
   * <code>JAVA = 1;</code>
   */
  public static final int JAVA_VALUE = 1;


  /**
   * Throws for UNRECOGNIZED, so callers that may hold one should use the raw ...Value accessor
   * instead.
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
  public static DeploymentLanguage valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DeploymentLanguage forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for unknown numbers. Callers must null-check the result.
    switch (value) {
      case 0: return PYTHON;
      case 1: return JAVA;
      default: return null;
    }
  }

  public static io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<DeploymentLanguage>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<
      DeploymentLanguage> internalValueMap =
        new io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<DeploymentLanguage>() {
          public DeploymentLanguage findValueByNumber(int number) {
            return DeploymentLanguage.forNumber(number);
          }
        };

  public final io.ray.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on the declaration order matching the descriptor's value order. UNRECOGNIZED is
    // declared last and is rejected above, so it is never used as an index.
    return getDescriptor().getValues().get(ordinal());
  }
  public final io.ray.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final io.ray.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 is this enum's position among the enums declared in the proto file, so reordering
    // those declarations changes it.
    return io.ray.serve.generated.ServeProtos.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached because values() returns a fresh array on every call.
   */
  private static final DeploymentLanguage[] VALUES = values();

  public static DeploymentLanguage valueOf(
      io.ray.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for an unknown value. Any other index maps through VALUES
    // in declaration order.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DeploymentLanguage(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ray.serve.DeploymentLanguage)
}

