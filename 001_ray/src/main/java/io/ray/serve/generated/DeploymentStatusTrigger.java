/*
 * Maps the protobuf enum ray.serve.DeploymentStatusTrigger between its wire numbers 0 to 10 and
 * Java constants. forNumber turns a number into a constant, or null when the number is not listed.
 * getNumber goes the other way. internalValueMap hands forNumber to the protobuf runtime for
 * parsing. UNRECOGNIZED stands for any unlisted number, and both getNumber and getValueDescriptor
 * throw for it. Descriptor lookups go through ServeProtos and index by ordinal(), so they rely on
 * the constants being declared in the same order as the descriptor's values.
 */
package io.ray.serve.generated;

/**
 * Protobuf enum {@code ray.serve.DeploymentStatusTrigger}
 */
public enum DeploymentStatusTrigger
    implements io.ray.shaded.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_UNSPECIFIED = 0;</code>
   */
  DEPLOYMENT_STATUS_TRIGGER_UNSPECIFIED(0),
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_CONFIG_UPDATE_STARTED = 1;</code>
   */
  DEPLOYMENT_STATUS_TRIGGER_CONFIG_UPDATE_STARTED(1),
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_CONFIG_UPDATE_COMPLETED = 2;</code>
   */
  DEPLOYMENT_STATUS_TRIGGER_CONFIG_UPDATE_COMPLETED(2),
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_UPSCALE_COMPLETED = 3;</code>
   */
  DEPLOYMENT_STATUS_TRIGGER_UPSCALE_COMPLETED(3),
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_DOWNSCALE_COMPLETED = 4;</code>
   */
  DEPLOYMENT_STATUS_TRIGGER_DOWNSCALE_COMPLETED(4),
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_AUTOSCALING = 5;</code>
   */
  DEPLOYMENT_STATUS_TRIGGER_AUTOSCALING(5),
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_REPLICA_STARTUP_FAILED = 6;</code>
   */
  DEPLOYMENT_STATUS_TRIGGER_REPLICA_STARTUP_FAILED(6),
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_HEALTH_CHECK_FAILED = 7;</code>
   */
  DEPLOYMENT_STATUS_TRIGGER_HEALTH_CHECK_FAILED(7),
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_INTERNAL_ERROR = 8;</code>
   */
  DEPLOYMENT_STATUS_TRIGGER_INTERNAL_ERROR(8),
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_DELETING = 9;</code>
   */
  DEPLOYMENT_STATUS_TRIGGER_DELETING(9),
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_DEPLOYMENT_ACTOR_FAILED = 10;</code>
   */
  DEPLOYMENT_STATUS_TRIGGER_DEPLOYMENT_ACTOR_FAILED(10),
  /**
   * Placeholder for a number that is not in the list; its -1 is never a real wire number, and
   * forNumber(-1) returns null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_UNSPECIFIED = 0;</code>
   */
  public static final int DEPLOYMENT_STATUS_TRIGGER_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_CONFIG_UPDATE_STARTED = 1;</code>
   */
  public static final int DEPLOYMENT_STATUS_TRIGGER_CONFIG_UPDATE_STARTED_VALUE = 1;
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_CONFIG_UPDATE_COMPLETED = 2;</code>
   */
  public static final int DEPLOYMENT_STATUS_TRIGGER_CONFIG_UPDATE_COMPLETED_VALUE = 2;
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_UPSCALE_COMPLETED = 3;</code>
   */
  public static final int DEPLOYMENT_STATUS_TRIGGER_UPSCALE_COMPLETED_VALUE = 3;
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_DOWNSCALE_COMPLETED = 4;</code>
   */
  public static final int DEPLOYMENT_STATUS_TRIGGER_DOWNSCALE_COMPLETED_VALUE = 4;
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_AUTOSCALING = 5;</code>
   */
  public static final int DEPLOYMENT_STATUS_TRIGGER_AUTOSCALING_VALUE = 5;
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_REPLICA_STARTUP_FAILED = 6;</code>
   */
  public static final int DEPLOYMENT_STATUS_TRIGGER_REPLICA_STARTUP_FAILED_VALUE = 6;
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_HEALTH_CHECK_FAILED = 7;</code>
   */
  public static final int DEPLOYMENT_STATUS_TRIGGER_HEALTH_CHECK_FAILED_VALUE = 7;
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_INTERNAL_ERROR = 8;</code>
   */
  public static final int DEPLOYMENT_STATUS_TRIGGER_INTERNAL_ERROR_VALUE = 8;
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_DELETING = 9;</code>
   */
  public static final int DEPLOYMENT_STATUS_TRIGGER_DELETING_VALUE = 9;
  /**
   * <code>DEPLOYMENT_STATUS_TRIGGER_DEPLOYMENT_ACTOR_FAILED = 10;</code>
   */
  public static final int DEPLOYMENT_STATUS_TRIGGER_DEPLOYMENT_ACTOR_FAILED_VALUE = 10;


  /**
   * Returns the stored wire number, e.g. 9 for DEPLOYMENT_STATUS_TRIGGER_DELETING; UNRECOGNIZED is
   * rejected because its -1 has no meaning on the wire.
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
  public static DeploymentStatusTrigger valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DeploymentStatusTrigger forNumber(int value) {
    // Any number outside 0 to 10 falls to default and yields null, e.g. forNumber(11) or
    // forNumber(-1), so callers must check for null rather than expect UNRECOGNIZED.
    switch (value) {
      case 0: return DEPLOYMENT_STATUS_TRIGGER_UNSPECIFIED;
      case 1: return DEPLOYMENT_STATUS_TRIGGER_CONFIG_UPDATE_STARTED;
      case 2: return DEPLOYMENT_STATUS_TRIGGER_CONFIG_UPDATE_COMPLETED;
      case 3: return DEPLOYMENT_STATUS_TRIGGER_UPSCALE_COMPLETED;
      case 4: return DEPLOYMENT_STATUS_TRIGGER_DOWNSCALE_COMPLETED;
      case 5: return DEPLOYMENT_STATUS_TRIGGER_AUTOSCALING;
      case 6: return DEPLOYMENT_STATUS_TRIGGER_REPLICA_STARTUP_FAILED;
      case 7: return DEPLOYMENT_STATUS_TRIGGER_HEALTH_CHECK_FAILED;
      case 8: return DEPLOYMENT_STATUS_TRIGGER_INTERNAL_ERROR;
      case 9: return DEPLOYMENT_STATUS_TRIGGER_DELETING;
      case 10: return DEPLOYMENT_STATUS_TRIGGER_DEPLOYMENT_ACTOR_FAILED;
      default: return null;
    }
  }

  public static io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<DeploymentStatusTrigger>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so the protobuf runtime sees the same null for numbers this enum does
   * not list.
   */
  private static final io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<
      DeploymentStatusTrigger> internalValueMap =
        new io.ray.shaded.com.google.protobuf.Internal.EnumLiteMap<DeploymentStatusTrigger>() {
          public DeploymentStatusTrigger findValueByNumber(int number) {
            return DeploymentStatusTrigger.forNumber(number);
          }
        };

  public final io.ray.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() doubles as the index into the descriptor's value list; UNRECOGNIZED is declared
    // last and excluded above, so it can never index past the listed values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final io.ray.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final io.ray.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Fixed position in ServeProtos' list of top-level enum types, so this lookup depends on that
    // list's order.
    return io.ray.serve.generated.ServeProtos.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * Cached once because values() returns a fresh array copy on each call.
   */
  private static final DeploymentStatusTrigger[] VALUES = values();

  /**
   * Converts a descriptor back to a constant, and rejects descriptors that belong to another enum
   * type by checking identity against getDescriptor().
   */
  public static DeploymentStatusTrigger valueOf(
      io.ray.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value with no declared position, which maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Otherwise the descriptor index equals the constant's ordinal, mirroring getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number given in the constructor; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private DeploymentStatusTrigger(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ray.serve.DeploymentStatusTrigger)
}

