/*
 * DeploymentStatus maps each deployment status to its fixed protobuf wire number, from 0 to 5. It
 * converts between those numbers, enum constants and the descriptors held in ServeProtos.
 * forNumber is the single number-to-constant lookup: the deprecated valueOf(int) and
 * internalValueMap both pass straight through to it. UNRECOGNIZED stands for any number outside
 * the known set. getNumber and getValueDescriptor refuse to handle it.
 */
package io.ray.serve.generated;

/**
 * Protobuf enum {@code ray.serve.DeploymentStatus}
 */
public enum DeploymentStatus
    implements io.ray.shaded.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DEPLOYMENT_STATUS_UPDATING = 0;</code>
   */
  DEPLOYMENT_STATUS_UPDATING(0),
  /**
   * <code>DEPLOYMENT_STATUS_HEALTHY = 1;</code>
   */
  DEPLOYMENT_STATUS_HEALTHY(1),
  /**
   * <code>DEPLOYMENT_STATUS_UNHEALTHY = 2;</code>
   */
  DEPLOYMENT_STATUS_UNHEALTHY(2),
  /**
   * <code>DEPLOYMENT_STATUS_DEPLOY_FAILED = 3;</code>
   */
  DEPLOYMENT_STATUS_DEPLOY_FAILED(3),
  /**
   * <code>DEPLOYMENT_STATUS_UPSCALING = 4;</code>
   */
  DEPLOYMENT_STATUS_UPSCALING(4),
  /**
   * <code>DEPLOYMENT_STATUS_DOWNSCALING = 5;</code>
   */
  DEPLOYMENT_STATUS_DOWNSCALING(5),
  /**
   * Placeholder for numbers that forNumber does not know. Its -1 is never written as a real value,
   * because getNumber throws for it. It must stay declared last so that the ordinals of the real
   * constants keep matching descriptor indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEPLOYMENT_STATUS_UPDATING = 0;</code>
   */
  public static final int DEPLOYMENT_STATUS_UPDATING_VALUE = 0;
  /**
   * <code>DEPLOYMENT_STATUS_HEALTHY = 1;</code>
   */
  public static final int DEPLOYMENT_STATUS_HEALTHY_VALUE = 1;
  /**
   * <code>DEPLOYMENT_STATUS_UNHEALTHY = 2;</code>
   */
  public static final int DEPLOYMENT_STATUS_UNHEALTHY_VALUE = 2;
  /**
   * <code>DEPLOYMENT_STATUS_DEPLOY_FAILED = 3;</code>
   */
  public static final int DEPLOYMENT_STATUS_DEPLOY_FAILED_VALUE = 3;
  /**
   * <code>DEPLOYMENT_STATUS_UPSCALING = 4;</code>
   */
  public static final int DEPLOYMENT_STATUS_UPSCALING_VALUE = 4;
  /**
   * <code>DEPLOYMENT_STATUS_DOWNSCALING = 5;</code>
   */
  public static final int DEPLOYMENT_STATUS_DOWNSCALING_VALUE = 5;


  /**
   * Returns the wire number given to the constructor, for example 3 for
   * DEPLOYMENT_STATUS_DEPLOY_FAILED.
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
  public static DeploymentStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DeploymentStatus forNumber(int value) {
    // Any number outside 0..5 gives null, not UNRECOGNIZED. For example, 7 returns null, and
    // callers such as getStatus turn that null into UNRECOGNIZED themselves.
    switch (value) {
      case 0: return DEPLOYMENT_STATUS_UPDATING;
      case 1: return DEPLOYMENT_STATUS_HEALTHY;
      case 2: return DEPLOYMENT_STATUS_UNHEALTHY;
      case 3: return DEPLOYMENT_STATUS_DEPLOY_FAILED;
      case 4: return DEPLOYMENT_STATUS_UPSCALING;
      case 5: return DEPLOYMENT_STATUS_DOWNSCALING;
      default: return null;
    }
  }

  public static io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<DeploymentStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object used by the protobuf runtime to resolve enum numbers. It delegates to forNumber,
   * so unknown numbers also yield null here.
   */
  private static final io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<
      DeploymentStatus> internalValueMap =
        new io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<DeploymentStatus>() {
          public DeploymentStatus findValueByNumber(int number) {
            return DeploymentStatus.forNumber(number);
          }
        };

  public final io.ray.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses ordinal() as the index into the descriptor's value list. This depends on the
    // declaration order of the constants matching the order of the descriptor values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final io.ray.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final io.ray.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at position 5 of the ServeProtos file descriptor's enum list.
    return io.ray.serve.generated.ServeProtos.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * Cached once because values() returns a new array on each call.
   */
  private static final DeploymentStatus[] VALUES = values();

  public static DeploymentStatus valueOf(
      io.ray.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor value that is unknown to this enum, so it maps to
    // UNRECOGNIZED instead of indexing VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DeploymentStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ray.serve.DeploymentStatus)
}

