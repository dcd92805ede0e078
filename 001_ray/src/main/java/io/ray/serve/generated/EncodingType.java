package io.ray.serve.generated;

/**
 * Protobuf enum {@code ray.serve.EncodingType}
 */
public enum EncodingType
    implements io.ray.shaded.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TEXT = 0;</code>
   */
  TEXT(0),
  /**
   * <code>JSON = 1;</code>
   */
  JSON(1),
  /**
   * Represents a wire number other than 0 or 1. It is kept last so it takes no descriptor index.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TEXT = 0;</code>
   */
  public static final int TEXT_VALUE = 0;
  /**
   * <code>JSON = 1;</code>
   */
  public static final int JSON_VALUE = 1;


  /**
   * No number exists for UNRECOGNIZED, so this throws rather than returning -1.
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
  public static EncodingType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EncodingType forNumber(int value) {
    // Unknown numbers give null; forNumber(2), for example, returns null.
    switch (value) {
      case 0: return TEXT;
      case 1: return JSON;
      default: return null;
    }
  }

  public static io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<EncodingType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<
      EncodingType> internalValueMap =
        new io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<EncodingType>() {
          public EncodingType findValueByNumber(int number) {
            return EncodingType.forNumber(number);
          }
        };

  public final io.ray.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal doubles as the descriptor index, so TEXT must stay before JSON.
    return getDescriptor().getValues().get(ordinal());
  }
  public final io.ray.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final io.ray.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0, because this is the first enum declared in ServeProtos.
    return io.ray.serve.generated.ServeProtos.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() copies on every call, hence one cached array.
   */
  private static final EncodingType[] VALUES = values();

  public static EncodingType valueOf(
      io.ray.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index -1 was handled above, and VALUES is indexed by descriptor position.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EncodingType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ray.serve.EncodingType)
}

