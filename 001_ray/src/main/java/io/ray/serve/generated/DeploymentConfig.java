package io.ray.serve.generated;

import io.ray.shaded.com.google.protobuf.AbstractMessageLite;
import io.ray.shaded.com.google.protobuf.AbstractParser;
import io.ray.shaded.com.google.protobuf.ByteString;
import io.ray.shaded.com.google.protobuf.CodedInputStream;
import io.ray.shaded.com.google.protobuf.CodedOutputStream;
import io.ray.shaded.com.google.protobuf.Descriptors;
import io.ray.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.ray.shaded.com.google.protobuf.GeneratedMessageV3;
import io.ray.shaded.com.google.protobuf.Internal;
import io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException;
import io.ray.shaded.com.google.protobuf.LazyStringArrayList;
import io.ray.shaded.com.google.protobuf.LazyStringList;
import io.ray.shaded.com.google.protobuf.Message;
import io.ray.shaded.com.google.protobuf.Parser;
import io.ray.shaded.com.google.protobuf.ProtocolStringList;
import io.ray.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import io.ray.shaded.com.google.protobuf.SingleFieldBuilderV3;
import io.ray.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Protobuf type {@code ray.serve.DeploymentConfig} */
public final class DeploymentConfig extends GeneratedMessageV3 implements DeploymentConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DeploymentConfig.newBuilder() to construct.
  private DeploymentConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Field defaults for the proto3 empty message. The shared LazyStringArrayList.EMPTY is only
   * swapped for a private list when the parser needs to add to it.
   */
  private DeploymentConfig() {
    userConfig_ = ByteString.EMPTY;
    deploymentLanguage_ = 0;
    version_ = "";
    userConfiguredOptionNames_ = LazyStringArrayList.EMPTY;
    deploymentActors_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Used by the runtime to create empty instances. It does not go through the default instance.
    return new DeploymentConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private DeploymentConfig(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from field defaults, so any field absent from the input keeps its empty or zero
    // value.
    this();
    // The registry is required even though this type declares no extensions, because it is passed
    // down to the nested message parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is a varint for
        // field 1, 34 = 4<<3|2 is length-delimited field 4, 41 = 5<<3|1 is a 64-bit double for
        // field 5, and 154 = 19<<3|2 needs a two-byte varint tag. Changing a field's number or
        // type changes its case label.
        switch (tag) {
          // A tag of 0 means the input is exhausted, so the loop ends normally.
          case 0:
            done = true;
            break;
          case 8:
            {
              numReplicas_ = input.readInt32();
              break;
            }
          case 16:
            {
              maxOngoingRequests_ = input.readInt32();
              break;
            }
          case 24:
            {
              maxQueuedRequests_ = input.readInt32();
              break;
            }
          case 34:
            {
              userConfig_ = input.readBytes();
              break;
            }
          case 41:
            {
              gracefulShutdownWaitLoopS_ = input.readDouble();
              break;
            }
          case 49:
            {
              gracefulShutdownTimeoutS_ = input.readDouble();
              break;
            }
          case 57:
            {
              healthCheckPeriodS_ = input.readDouble();
              break;
            }
          case 65:
            {
              healthCheckTimeoutS_ = input.readDouble();
              break;
            }
          case 72:
            {
              isCrossLanguage_ = input.readBool();
              break;
            }
          case 80:
            {
              // The raw number is stored without checking it against the enum. An unknown language
              // value survives a parse and re-serialize unchanged, and getDeploymentLanguage
              // reports it as UNRECOGNIZED.
              int rawValue = input.readEnum();

              deploymentLanguage_ = rawValue;
              break;
            }
          case 90:
            {
              // A message field may arrive more than once. When autoscaling_config is already set,
              // the new occurrence is merged into the earlier one instead of replacing it: fields
              // set in both take the later value, and fields set only earlier are kept.
              AutoscalingConfig.Builder subBuilder = null;
              if (autoscalingConfig_ != null) {
                subBuilder = autoscalingConfig_.toBuilder();
              }
              autoscalingConfig_ =
                  input.readMessage(AutoscalingConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(autoscalingConfig_);
                autoscalingConfig_ = subBuilder.buildPartial();
              }

              break;
            }
          case 98:
            {
              String s = input.readStringRequireUtf8();

              version_ = s;
              break;
            }
          case 106:
            {
              String s = input.readStringRequireUtf8();
              // Bit 0x00000001 records that this parser has swapped the shared empty list for its
              // own growable one. The first name read makes the swap, and later names append to
              // it, so repeated field 13 keeps every occurrence in wire order.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                userConfiguredOptionNames_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              userConfiguredOptionNames_.add(s);
              break;
            }
          case 114:
            {
              // Same merge rule as autoscaling_config: a repeated logging_config occurrence is
              // merged into the one already read, not substituted.
              LoggingConfig.Builder subBuilder = null;
              if (loggingConfig_ != null) {
                subBuilder = loggingConfig_.toBuilder();
              }
              loggingConfig_ = input.readMessage(LoggingConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(loggingConfig_);
                loggingConfig_ = subBuilder.buildPartial();
              }

              break;
            }
          case 154:
            {
              RequestRouterConfig.Builder subBuilder = null;
              if (requestRouterConfig_ != null) {
                subBuilder = requestRouterConfig_.toBuilder();
              }
              requestRouterConfig_ =
                  input.readMessage(RequestRouterConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(requestRouterConfig_);
                requestRouterConfig_ = subBuilder.buildPartial();
              }

              break;
            }
          case 160:
            {
              maxConstructorRetryCount_ = input.readInt32();
              break;
            }
          case 170:
            {
              GangSchedulingConfig.Builder subBuilder = null;
              if (gangSchedulingConfig_ != null) {
                subBuilder = gangSchedulingConfig_.toBuilder();
              }
              gangSchedulingConfig_ =
                  input.readMessage(GangSchedulingConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gangSchedulingConfig_);
                gangSchedulingConfig_ = subBuilder.buildPartial();
              }

              break;
            }
          case 178:
            {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                deploymentActors_ = new ArrayList<DeploymentActorConfig>();
                mutable_bitField0_ |= 0x00000002;
              }
              deploymentActors_.add(
                  input.readMessage(DeploymentActorConfig.parser(), extensionRegistry));
              break;
            }
          case 185:
            {
              bitField0_ |= 0x00000001;
              rollingUpdatePercentage_ = input.readDouble();
              break;
            }
          case 194:
            {
              BackpressureConfig.Builder subBuilder = null;
              if (backpressureConfig_ != null) {
                subBuilder = backpressureConfig_.toBuilder();
              }
              backpressureConfig_ =
                  input.readMessage(BackpressureConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(backpressureConfig_);
                backpressureConfig_ = subBuilder.buildPartial();
              }

              break;
            }
          default:
            {
              // Fields this type does not declare are kept in unknownFields so they are written
              // back out by writeTo. A false return means an end-group tag was reached, which also
              // stops the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover whatever
      // fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse error reaches the caller as
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partially parsed message handed back through
      // setUnfinishedMessage still carries a read-only option-name list and its unknown fields,
      // never the growable list used during the loop.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        userConfiguredOptionNames_ = userConfiguredOptionNames_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        deploymentActors_ = Collections.unmodifiableList(deploymentActors_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ServeProtos
        .internal_static_ray_serve_DeploymentConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ServeProtos
        .internal_static_ray_serve_DeploymentConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeploymentConfig.class, DeploymentConfig.Builder.class);
  }

  private int bitField0_;

  public static final int NUM_REPLICAS_FIELD_NUMBER = 1;
  private int numReplicas_;

  /**
   *
   *
   * <pre>
   * The number of replications for this deployment.
   * </pre>
   *
   * <code>int32 num_replicas = 1;</code>
   *
   * @return The numReplicas.
   */
  @Override
  public int getNumReplicas() {
    return numReplicas_;
  }

  public static final int MAX_ONGOING_REQUESTS_FIELD_NUMBER = 2;
  private int maxOngoingRequests_;

  /**
   *
   *
   * <pre>
   * The max number of ongoing requests in a single replica.
   * </pre>
   *
   * <code>int32 max_ongoing_requests = 2;</code>
   *
   * @return The maxOngoingRequests.
   */
  @Override
  public int getMaxOngoingRequests() {
    return maxOngoingRequests_;
  }

  public static final int MAX_QUEUED_REQUESTS_FIELD_NUMBER = 3;
  private int maxQueuedRequests_;

  /**
   *
   *
   * <pre>
   * The max number of requests that can be queued.
   * </pre>
   *
   * <code>int32 max_queued_requests = 3;</code>
   *
   * @return The maxQueuedRequests.
   */
  @Override
  public int getMaxQueuedRequests() {
    return maxQueuedRequests_;
  }

  public static final int USER_CONFIG_FIELD_NUMBER = 4;
  private ByteString userConfig_;

  /**
   *
   *
   * <pre>
   * This is set by the user and passed into the constructor of the replicas
   * This can be any object.
   * </pre>
   *
   * <code>bytes user_config = 4;</code>
   *
   * @return The userConfig.
   */
  @Override
  public ByteString getUserConfig() {
    return userConfig_;
  }

  public static final int GRACEFUL_SHUTDOWN_WAIT_LOOP_S_FIELD_NUMBER = 5;
  private double gracefulShutdownWaitLoopS_;

  /**
   *
   *
   * <pre>
   * Duration that replicas wait until there is no more work to be done before
   * shutting down.
   * </pre>
   *
   * <code>double graceful_shutdown_wait_loop_s = 5;</code>
   *
   * @return The gracefulShutdownWaitLoopS.
   */
  @Override
  public double getGracefulShutdownWaitLoopS() {
    return gracefulShutdownWaitLoopS_;
  }

  public static final int GRACEFUL_SHUTDOWN_TIMEOUT_S_FIELD_NUMBER = 6;
  private double gracefulShutdownTimeoutS_;

  /**
   *
   *
   * <pre>
   * Duration that we wait for a replica to gracefully shutdown. After it
   * expires, the replica will be killed.
   * </pre>
   *
   * <code>double graceful_shutdown_timeout_s = 6;</code>
   *
   * @return The gracefulShutdownTimeoutS.
   */
  @Override
  public double getGracefulShutdownTimeoutS() {
    return gracefulShutdownTimeoutS_;
  }

  public static final int HEALTH_CHECK_PERIOD_S_FIELD_NUMBER = 7;
  private double healthCheckPeriodS_;

  /**
   *
   *
   * <pre>
   * Frequency at which the controller will health-check replicas.
   * </pre>
   *
   * <code>double health_check_period_s = 7;</code>
   *
   * @return The healthCheckPeriodS.
   */
  @Override
  public double getHealthCheckPeriodS() {
    return healthCheckPeriodS_;
  }

  public static final int HEALTH_CHECK_TIMEOUT_S_FIELD_NUMBER = 8;
  private double healthCheckTimeoutS_;

  /**
   *
   *
   * <pre>
   * Duration that the controller will wait for a health-check before
   * marking it unsuccessful.
   * </pre>
   *
   * <code>double health_check_timeout_s = 8;</code>
   *
   * @return The healthCheckTimeoutS.
   */
  @Override
  public double getHealthCheckTimeoutS() {
    return healthCheckTimeoutS_;
  }

  public static final int IS_CROSS_LANGUAGE_FIELD_NUMBER = 9;
  private boolean isCrossLanguage_;

  /**
   *
   *
   * <pre>
   * Whether it is cross language deployment.
   * </pre>
   *
   * <code>bool is_cross_language = 9;</code>
   *
   * @return The isCrossLanguage.
   */
  @Override
  public boolean getIsCrossLanguage() {
    return isCrossLanguage_;
  }

  public static final int DEPLOYMENT_LANGUAGE_FIELD_NUMBER = 10;
  private int deploymentLanguage_;

  /**
   *
   *
   * <pre>
   * The language of the deployment.
   * </pre>
   *
   * <code>.ray.serve.DeploymentLanguage deployment_language = 10;</code>
   *
   * @return The enum numeric value on the wire for deploymentLanguage.
   */
  @Override
  public int getDeploymentLanguageValue() {
    return deploymentLanguage_;
  }

  /**
   *
   *
   * <pre>
   * The language of the deployment.
   * </pre>
   *
   * <code>.ray.serve.DeploymentLanguage deployment_language = 10;</code>
   *
   * @return The deploymentLanguage.
   */
  @Override
  public DeploymentLanguage getDeploymentLanguage() {
    @SuppressWarnings("deprecation")
    DeploymentLanguage result = DeploymentLanguage.valueOf(deploymentLanguage_);
    return result == null ? DeploymentLanguage.UNRECOGNIZED : result;
  }

  public static final int AUTOSCALING_CONFIG_FIELD_NUMBER = 11;
  private AutoscalingConfig autoscalingConfig_;

  /**
   *
   *
   * <pre>
   * Config for the Ray Serve Autoscaler.
   * </pre>
   *
   * <code>.ray.serve.AutoscalingConfig autoscaling_config = 11;</code>
   *
   * @return Whether the autoscalingConfig field is set.
   */
  @Override
  public boolean hasAutoscalingConfig() {
    return autoscalingConfig_ != null;
  }

  /**
   *
   *
   * <pre>
   * Config for the Ray Serve Autoscaler.
   * </pre>
   *
   * <code>.ray.serve.AutoscalingConfig autoscaling_config = 11;</code>
   *
   * @return The autoscalingConfig.
   */
  @Override
  public AutoscalingConfig getAutoscalingConfig() {
    // An unset message field reads as the shared default instance, never null. Use
    // hasAutoscalingConfig to tell unset apart from set-but-empty.
    return autoscalingConfig_ == null
        ? AutoscalingConfig.getDefaultInstance()
        : autoscalingConfig_;
  }

  /**
   *
   *
   * <pre>
   * Config for the Ray Serve Autoscaler.
   * </pre>
   *
   * <code>.ray.serve.AutoscalingConfig autoscaling_config = 11;</code>
   */
  @Override
  public AutoscalingConfigOrBuilder getAutoscalingConfigOrBuilder() {
    return getAutoscalingConfig();
  }

  public static final int VERSION_FIELD_NUMBER = 12;
  private volatile Object version_;

  /**
   *
   *
   * <pre>
   * The version of the deployment.
   * </pre>
   *
   * <code>string version = 12;</code>
   *
   * @return The version.
   */
  @Override
  public String getVersion() {
    // version_ holds either a String or the UTF-8 ByteString read from the wire. The first String
    // access decodes it once and caches the result in the field, which is volatile so other
    // threads see the cached form.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * The version of the deployment.
   * </pre>
   *
   * <code>string version = 12;</code>
   *
   * @return The bytes for version.
   */
  @Override
  public ByteString getVersionBytes() {
    // This is the reverse cache: a String is encoded once and the bytes replace it, so later
    // writes skip the encoding step.
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_CONFIGURED_OPTION_NAMES_FIELD_NUMBER = 13;
  private LazyStringList userConfiguredOptionNames_;

  /**
   *
   *
   * <pre>
   * The names of options manually configured by the user.
   * </pre>
   *
   * <code>repeated string user_configured_option_names = 13;</code>
   *
   * @return A list containing the userConfiguredOptionNames.
   */
  public ProtocolStringList getUserConfiguredOptionNamesList() {
    return userConfiguredOptionNames_;
  }

  /**
   *
   *
   * <pre>
   * The names of options manually configured by the user.
   * </pre>
   *
   * <code>repeated string user_configured_option_names = 13;</code>
   *
   * @return The count of userConfiguredOptionNames.
   */
  public int getUserConfiguredOptionNamesCount() {
    return userConfiguredOptionNames_.size();
  }

  /**
   *
   *
   * <pre>
   * The names of options manually configured by the user.
   * </pre>
   *
   * <code>repeated string user_configured_option_names = 13;</code>
   *
   * @param index The index of the element to return.
   * @return The userConfiguredOptionNames at the given index.
   */
  public String getUserConfiguredOptionNames(int index) {
    return userConfiguredOptionNames_.get(index);
  }

  /**
   *
   *
   * <pre>
   * The names of options manually configured by the user.
   * </pre>
   *
   * <code>repeated string user_configured_option_names = 13;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the userConfiguredOptionNames at the given index.
   */
  public ByteString getUserConfiguredOptionNamesBytes(int index) {
    return userConfiguredOptionNames_.getByteString(index);
  }

  public static final int LOGGING_CONFIG_FIELD_NUMBER = 14;
  private LoggingConfig loggingConfig_;

  /**
   *
   *
   * <pre>
   * Logging config for configure replica's logger and deployment log file.
   * </pre>
   *
   * <code>.ray.serve.LoggingConfig logging_config = 14;</code>
   *
   * @return Whether the loggingConfig field is set.
   */
  @Override
  public boolean hasLoggingConfig() {
    return loggingConfig_ != null;
  }

  /**
   *
   *
   * <pre>
   * Logging config for configure replica's logger and deployment log file.
   * </pre>
   *
   * <code>.ray.serve.LoggingConfig logging_config = 14;</code>
   *
   * @return The loggingConfig.
   */
  @Override
  public LoggingConfig getLoggingConfig() {
    // As with autoscaling_config: never null here, and hasLoggingConfig distinguishes set from
    // unset.
    return loggingConfig_ == null ? LoggingConfig.getDefaultInstance() : loggingConfig_;
  }

  /**
   *
   *
   * <pre>
   * Logging config for configure replica's logger and deployment log file.
   * </pre>
   *
   * <code>.ray.serve.LoggingConfig logging_config = 14;</code>
   */
  @Override
  public LoggingConfigOrBuilder getLoggingConfigOrBuilder() {
    return getLoggingConfig();
  }

  public static final int REQUEST_ROUTER_CONFIG_FIELD_NUMBER = 19;
  private RequestRouterConfig requestRouterConfig_;
  /**
   * <code>.ray.serve.RequestRouterConfig request_router_config = 19;</code>
   * @return Whether the requestRouterConfig field is set.
   */
  @Override
  public boolean hasRequestRouterConfig() {
    return requestRouterConfig_ != null;
  }
  /**
   * <code>.ray.serve.RequestRouterConfig request_router_config = 19;</code>
   * @return The requestRouterConfig.
   */
  @Override
  public RequestRouterConfig getRequestRouterConfig() {
    return requestRouterConfig_ == null ? RequestRouterConfig.getDefaultInstance() : requestRouterConfig_;
  }
  /**
   * <code>.ray.serve.RequestRouterConfig request_router_config = 19;</code>
   */
  @Override
  public RequestRouterConfigOrBuilder getRequestRouterConfigOrBuilder() {
    return getRequestRouterConfig();
  }

  public static final int MAX_CONSTRUCTOR_RETRY_COUNT_FIELD_NUMBER = 20;
  private int maxConstructorRetryCount_;
  /**
   * <code>int32 max_constructor_retry_count = 20;</code>
   * @return The maxConstructorRetryCount.
   */
  @Override
  public int getMaxConstructorRetryCount() {
    return maxConstructorRetryCount_;
  }

  public static final int GANG_SCHEDULING_CONFIG_FIELD_NUMBER = 21;
  private GangSchedulingConfig gangSchedulingConfig_;
  /**
   * <code>.ray.serve.GangSchedulingConfig gang_scheduling_config = 21;</code>
   * @return Whether the gangSchedulingConfig field is set.
   */
  @Override
  public boolean hasGangSchedulingConfig() {
    return gangSchedulingConfig_ != null;
  }
  /**
   * <code>.ray.serve.GangSchedulingConfig gang_scheduling_config = 21;</code>
   * @return The gangSchedulingConfig.
   */
  @Override
  public GangSchedulingConfig getGangSchedulingConfig() {
    return gangSchedulingConfig_ == null ? GangSchedulingConfig.getDefaultInstance() : gangSchedulingConfig_;
  }
  /**
   * <code>.ray.serve.GangSchedulingConfig gang_scheduling_config = 21;</code>
   */
  @Override
  public GangSchedulingConfigOrBuilder getGangSchedulingConfigOrBuilder() {
    return getGangSchedulingConfig();
  }

  public static final int DEPLOYMENT_ACTORS_FIELD_NUMBER = 22;
  private List<DeploymentActorConfig> deploymentActors_;
  /**
   * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
   */
  @Override
  public List<DeploymentActorConfig> getDeploymentActorsList() {
    return deploymentActors_;
  }
  /**
   * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
   */
  @Override
  public List<? extends DeploymentActorConfigOrBuilder>
      getDeploymentActorsOrBuilderList() {
    return deploymentActors_;
  }
  /**
   * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
   */
  @Override
  public int getDeploymentActorsCount() {
    return deploymentActors_.size();
  }
  /**
   * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
   */
  @Override
  public DeploymentActorConfig getDeploymentActors(int index) {
    return deploymentActors_.get(index);
  }
  /**
   * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
   */
  @Override
  public DeploymentActorConfigOrBuilder getDeploymentActorsOrBuilder(
      int index) {
    return deploymentActors_.get(index);
  }

  public static final int ROLLING_UPDATE_PERCENTAGE_FIELD_NUMBER = 23;
  private double rollingUpdatePercentage_;
  /**
   * <code>optional double rolling_update_percentage = 23;</code>
   * @return Whether the rollingUpdatePercentage field is set.
   */
  @Override
  public boolean hasRollingUpdatePercentage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double rolling_update_percentage = 23;</code>
   * @return The rollingUpdatePercentage.
   */
  @Override
  public double getRollingUpdatePercentage() {
    return rollingUpdatePercentage_;
  }

  public static final int BACKPRESSURE_CONFIG_FIELD_NUMBER = 24;
  private BackpressureConfig backpressureConfig_;
  /**
   * <code>.ray.serve.BackpressureConfig backpressure_config = 24;</code>
   * @return Whether the backpressureConfig field is set.
   */
  @Override
  public boolean hasBackpressureConfig() {
    return backpressureConfig_ != null;
  }
  /**
   * <code>.ray.serve.BackpressureConfig backpressure_config = 24;</code>
   * @return The backpressureConfig.
   */
  @Override
  public BackpressureConfig getBackpressureConfig() {
    return backpressureConfig_ == null ? BackpressureConfig.getDefaultInstance() : backpressureConfig_;
  }
  /**
   * <code>.ray.serve.BackpressureConfig backpressure_config = 24;</code>
   */
  @Override
  public BackpressureConfigOrBuilder getBackpressureConfigOrBuilder() {
    return getBackpressureConfig();
  }

  /**
   * -1 means not yet checked, 0 means known missing required fields, and 1 means initialized. This
   * type has no required fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // In proto3, scalar fields at their default value (zero, empty or false) are not written, so
    // an unset field and a field explicitly set to its default serialize identically.
    if (numReplicas_ != 0) {
      output.writeInt32(1, numReplicas_);
    }
    if (maxOngoingRequests_ != 0) {
      output.writeInt32(2, maxOngoingRequests_);
    }
    if (maxQueuedRequests_ != 0) {
      output.writeInt32(3, maxQueuedRequests_);
    }
    if (!userConfig_.isEmpty()) {
      output.writeBytes(4, userConfig_);
    }
    // The comparison uses raw bits, so -0.0 is still written (its sign bit is set) while only +0.0
    // is skipped. NaN is always written.
    if (Double.doubleToRawLongBits(gracefulShutdownWaitLoopS_) != 0) {
      output.writeDouble(5, gracefulShutdownWaitLoopS_);
    }
    if (Double.doubleToRawLongBits(gracefulShutdownTimeoutS_) != 0) {
      output.writeDouble(6, gracefulShutdownTimeoutS_);
    }
    if (Double.doubleToRawLongBits(healthCheckPeriodS_) != 0) {
      output.writeDouble(7, healthCheckPeriodS_);
    }
    if (Double.doubleToRawLongBits(healthCheckTimeoutS_) != 0) {
      output.writeDouble(8, healthCheckTimeoutS_);
    }
    if (isCrossLanguage_ != false) {
      output.writeBool(9, isCrossLanguage_);
    }
    // The default language is not written. Any other stored number, including one unknown to the
    // enum, is written as is.
    if (deploymentLanguage_ != DeploymentLanguage.PYTHON.getNumber()) {
      output.writeEnum(10, deploymentLanguage_);
    }
    if (autoscalingConfig_ != null) {
      output.writeMessage(11, getAutoscalingConfig());
    }
    if (!GeneratedMessageV3.isStringEmpty(version_)) {
      GeneratedMessageV3.writeString(output, 12, version_);
    }
    // Elements are written raw, either as String or as ByteString, so names that were read as
    // bytes and never read as strings are not re-encoded.
    for (int i = 0; i < userConfiguredOptionNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 13, userConfiguredOptionNames_.getRaw(i));
    }
    if (loggingConfig_ != null) {
      output.writeMessage(14, getLoggingConfig());
    }
    if (requestRouterConfig_ != null) {
      output.writeMessage(19, getRequestRouterConfig());
    }
    if (maxConstructorRetryCount_ != 0) {
      output.writeInt32(20, maxConstructorRetryCount_);
    }
    if (gangSchedulingConfig_ != null) {
      output.writeMessage(21, getGangSchedulingConfig());
    }
    for (int i = 0; i < deploymentActors_.size(); i++) {
      output.writeMessage(22, deploymentActors_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(23, rollingUpdatePercentage_);
    }
    if (backpressureConfig_ != null) {
      output.writeMessage(24, getBackpressureConfig());
    }
    // Unknown fields read during parsing are appended last, which preserves data from newer schema
    // versions.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. This is sound only
    // because a built message is never changed afterwards.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Every condition here must match the one in writeTo, or the cached size would disagree with
    // the bytes actually written.
    size = 0;
    if (numReplicas_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, numReplicas_);
    }
    if (maxOngoingRequests_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, maxOngoingRequests_);
    }
    if (maxQueuedRequests_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, maxQueuedRequests_);
    }
    if (!userConfig_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, userConfig_);
    }
    if (Double.doubleToRawLongBits(gracefulShutdownWaitLoopS_) != 0) {
      size += CodedOutputStream.computeDoubleSize(5, gracefulShutdownWaitLoopS_);
    }
    if (Double.doubleToRawLongBits(gracefulShutdownTimeoutS_) != 0) {
      size += CodedOutputStream.computeDoubleSize(6, gracefulShutdownTimeoutS_);
    }
    if (Double.doubleToRawLongBits(healthCheckPeriodS_) != 0) {
      size += CodedOutputStream.computeDoubleSize(7, healthCheckPeriodS_);
    }
    if (Double.doubleToRawLongBits(healthCheckTimeoutS_) != 0) {
      size += CodedOutputStream.computeDoubleSize(8, healthCheckTimeoutS_);
    }
    if (isCrossLanguage_ != false) {
      size += CodedOutputStream.computeBoolSize(9, isCrossLanguage_);
    }
    if (deploymentLanguage_ != DeploymentLanguage.PYTHON.getNumber()) {
      size += CodedOutputStream.computeEnumSize(10, deploymentLanguage_);
    }
    if (autoscalingConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getAutoscalingConfig());
    }
    if (!GeneratedMessageV3.isStringEmpty(version_)) {
      size += GeneratedMessageV3.computeStringSize(12, version_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < userConfiguredOptionNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(userConfiguredOptionNames_.getRaw(i));
      }
      size += dataSize;
      // Each element of field 13 costs one tag byte, since tag 106 is below 128 and fits in a
      // single varint byte. For example, names "a" and "bc" take (1+1+1) + (1+1+2) = 7 bytes: a
      // tag byte, a length byte and the data for each. Renumbering field 13 above 15 would make
      // the tag two bytes and break this factor.
      size += 1 * getUserConfiguredOptionNamesList().size();
    }
    if (loggingConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getLoggingConfig());
    }
    if (requestRouterConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(19, getRequestRouterConfig());
    }
    if (maxConstructorRetryCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(20, maxConstructorRetryCount_);
    }
    if (gangSchedulingConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getGangSchedulingConfig());
    }
    for (int i = 0; i < deploymentActors_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(22, deploymentActors_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeDoubleSize(23, rollingUpdatePercentage_);
    }
    if (backpressureConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(24, getBackpressureConfig());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DeploymentConfig)) {
      // Objects of other types fall back to the superclass comparison, which compares them through
      // their descriptors and field values.
      return super.equals(obj);
    }
    DeploymentConfig other = (DeploymentConfig) obj;

    if (getNumReplicas() != other.getNumReplicas()) {
      return false;
    }
    if (getMaxOngoingRequests() != other.getMaxOngoingRequests()) {
      return false;
    }
    if (getMaxQueuedRequests() != other.getMaxQueuedRequests()) {
      return false;
    }
    if (!getUserConfig().equals(other.getUserConfig())) {
      return false;
    }
    // doubleToLongBits folds every NaN into one bit pattern, so two NaN values compare equal and
    // equals stays consistent with hashCode. +0.0 and -0.0 compare unequal.
    if (Double.doubleToLongBits(getGracefulShutdownWaitLoopS())
        != Double.doubleToLongBits(other.getGracefulShutdownWaitLoopS())) {
      return false;
    }
    if (Double.doubleToLongBits(getGracefulShutdownTimeoutS())
        != Double.doubleToLongBits(other.getGracefulShutdownTimeoutS())) {
      return false;
    }
    if (Double.doubleToLongBits(getHealthCheckPeriodS())
        != Double.doubleToLongBits(other.getHealthCheckPeriodS())) {
      return false;
    }
    if (Double.doubleToLongBits(getHealthCheckTimeoutS())
        != Double.doubleToLongBits(other.getHealthCheckTimeoutS())) {
      return false;
    }
    if (getIsCrossLanguage() != other.getIsCrossLanguage()) {
      return false;
    }
    // The raw numbers are compared, so two messages holding different unrecognized language values
    // are not equal, even though both report UNRECOGNIZED.
    if (deploymentLanguage_ != other.deploymentLanguage_) {
      return false;
    }
    // Presence is compared first, so an unset field and a field set to an empty message are
    // unequal.
    if (hasAutoscalingConfig() != other.hasAutoscalingConfig()) {
      return false;
    }
    if (hasAutoscalingConfig()) {
      if (!getAutoscalingConfig().equals(other.getAutoscalingConfig())) {
        return false;
      }
    }
    if (!getVersion().equals(other.getVersion())) {
      return false;
    }
    if (!getUserConfiguredOptionNamesList().equals(other.getUserConfiguredOptionNamesList())) {
      return false;
    }
    if (hasLoggingConfig() != other.hasLoggingConfig()) {
      return false;
    }
    if (hasLoggingConfig()) {
      if (!getLoggingConfig().equals(other.getLoggingConfig())) {
        return false;
      }
    }
    if (hasRequestRouterConfig() != other.hasRequestRouterConfig()) {
      return false;
    }
    if (hasRequestRouterConfig()) {
      if (!getRequestRouterConfig().equals(other.getRequestRouterConfig())) {
        return false;
      }
    }
    if (getMaxConstructorRetryCount() != other.getMaxConstructorRetryCount()) {
      return false;
    }
    if (hasGangSchedulingConfig() != other.hasGangSchedulingConfig()) {
      return false;
    }
    if (hasGangSchedulingConfig()) {
      if (!getGangSchedulingConfig().equals(other.getGangSchedulingConfig())) {
        return false;
      }
    }
    if (!getDeploymentActorsList().equals(other.getDeploymentActorsList())) {
      return false;
    }
    if (hasRollingUpdatePercentage() != other.hasRollingUpdatePercentage()) {
      return false;
    }
    if (hasRollingUpdatePercentage()) {
      if (Double.doubleToLongBits(getRollingUpdatePercentage())
          != Double.doubleToLongBits(other.getRollingUpdatePercentage())) {
        return false;
      }
    }
    if (hasBackpressureConfig() != other.hasBackpressureConfig()) {
      return false;
    }
    if (hasBackpressureConfig()) {
      if (!getBackpressureConfig().equals(other.getBackpressureConfig())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages whose known fields match but which
    // carry different unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed. A message whose real hash is 0 is simply
    // recomputed on every call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and then its value. Message fields and the repeated
    // field are mixed in only when present or non-empty, matching the presence rules used by
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUM_REPLICAS_FIELD_NUMBER;
    hash = (53 * hash) + getNumReplicas();
    hash = (37 * hash) + MAX_ONGOING_REQUESTS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxOngoingRequests();
    hash = (37 * hash) + MAX_QUEUED_REQUESTS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxQueuedRequests();
    hash = (37 * hash) + USER_CONFIG_FIELD_NUMBER;
    hash = (53 * hash) + getUserConfig().hashCode();
    hash = (37 * hash) + GRACEFUL_SHUTDOWN_WAIT_LOOP_S_FIELD_NUMBER;
    hash =
        (53 * hash)
            + Internal.hashLong(Double.doubleToLongBits(getGracefulShutdownWaitLoopS()));
    hash = (37 * hash) + GRACEFUL_SHUTDOWN_TIMEOUT_S_FIELD_NUMBER;
    hash =
        (53 * hash)
            + Internal.hashLong(Double.doubleToLongBits(getGracefulShutdownTimeoutS()));
    hash = (37 * hash) + HEALTH_CHECK_PERIOD_S_FIELD_NUMBER;
    hash =
        (53 * hash)
            + Internal.hashLong(Double.doubleToLongBits(getHealthCheckPeriodS()));
    hash = (37 * hash) + HEALTH_CHECK_TIMEOUT_S_FIELD_NUMBER;
    hash =
        (53 * hash)
            + Internal.hashLong(Double.doubleToLongBits(getHealthCheckTimeoutS()));
    hash = (37 * hash) + IS_CROSS_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsCrossLanguage());
    hash = (37 * hash) + DEPLOYMENT_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + deploymentLanguage_;
    if (hasAutoscalingConfig()) {
      hash = (37 * hash) + AUTOSCALING_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getAutoscalingConfig().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (getUserConfiguredOptionNamesCount() > 0) {
      hash = (37 * hash) + USER_CONFIGURED_OPTION_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getUserConfiguredOptionNamesList().hashCode();
    }
    if (hasLoggingConfig()) {
      hash = (37 * hash) + LOGGING_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getLoggingConfig().hashCode();
    }
    if (hasRequestRouterConfig()) {
      hash = (37 * hash) + REQUEST_ROUTER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getRequestRouterConfig().hashCode();
    }
    hash = (37 * hash) + MAX_CONSTRUCTOR_RETRY_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMaxConstructorRetryCount();
    if (hasGangSchedulingConfig()) {
      hash = (37 * hash) + GANG_SCHEDULING_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getGangSchedulingConfig().hashCode();
    }
    if (getDeploymentActorsCount() > 0) {
      hash = (37 * hash) + DEPLOYMENT_ACTORS_FIELD_NUMBER;
      hash = (53 * hash) + getDeploymentActorsList().hashCode();
    }
    if (hasRollingUpdatePercentage()) {
      hash = (37 * hash) + ROLLING_UPDATE_PERCENTAGE_FIELD_NUMBER;
      hash =
          (53 * hash)
              + Internal.hashLong(Double.doubleToLongBits(getRollingUpdatePercentage()));
    }
    if (hasBackpressureConfig()) {
      hash = (37 * hash) + BACKPRESSURE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getBackpressureConfig().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeploymentConfig parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeploymentConfig parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeploymentConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeploymentConfig parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeploymentConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeploymentConfig parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeploymentConfig parseFrom(InputStream input) throws IOException {
    // Stream overloads report I/O failures as IOException rather than
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DeploymentConfig parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeploymentConfig parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first, so several messages can be read from one stream. Returns
    // null at a clean end of stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DeploymentConfig parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeploymentConfig parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DeploymentConfig parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the default field values.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DeploymentConfig prototype) {
    // Starts from defaults and copies every non-default field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The shared default instance needs nothing copied, so a fresh builder is returned. Any other
    // message is merged into an empty builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code ray.serve.DeploymentConfig} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements DeploymentConfigOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ServeProtos
          .internal_static_ray_serve_DeploymentConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ServeProtos
          .internal_static_ray_serve_DeploymentConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeploymentConfig.class, DeploymentConfig.Builder.class);
    }

    // Construct using io.ray.serve.generated.DeploymentConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Only the repeated deployment_actors builder is forced here; the single nested builders are
     * made lazily on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (DeploymentConfig.alwaysUseFieldBuilders) {
        getDeploymentActorsFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      numReplicas_ = 0;

      maxOngoingRequests_ = 0;

      maxQueuedRequests_ = 0;

      userConfig_ = ByteString.EMPTY;

      gracefulShutdownWaitLoopS_ = 0D;

      gracefulShutdownTimeoutS_ = 0D;

      healthCheckPeriodS_ = 0D;

      healthCheckTimeoutS_ = 0D;

      isCrossLanguage_ = false;

      deploymentLanguage_ = 0;

      // Both branches null the message. Discarding the nested builder as well detaches any child
      // builder a caller may still hold, so later edits to it no longer reach this builder.
      if (autoscalingConfigBuilder_ == null) {
        autoscalingConfig_ = null;
      } else {
        autoscalingConfig_ = null;
        autoscalingConfigBuilder_ = null;
      }
      version_ = "";

      userConfiguredOptionNames_ = LazyStringArrayList.EMPTY;
      // The list is reset to the shared immutable empty list, so the mutable-copy bit must be
      // cleared too. Otherwise the next add would write into the shared empty instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (loggingConfigBuilder_ == null) {
        loggingConfig_ = null;
      } else {
        loggingConfig_ = null;
        loggingConfigBuilder_ = null;
      }
      if (requestRouterConfigBuilder_ == null) {
        requestRouterConfig_ = null;
      } else {
        requestRouterConfig_ = null;
        requestRouterConfigBuilder_ = null;
      }
      maxConstructorRetryCount_ = 0;

      if (gangSchedulingConfigBuilder_ == null) {
        gangSchedulingConfig_ = null;
      } else {
        gangSchedulingConfig_ = null;
        gangSchedulingConfigBuilder_ = null;
      }
      if (deploymentActorsBuilder_ == null) {
        deploymentActors_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        deploymentActorsBuilder_.clear();
      }
      rollingUpdatePercentage_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (backpressureConfigBuilder_ == null) {
        backpressureConfig_ = null;
      } else {
        backpressureConfig_ = null;
        backpressureConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ServeProtos
          .internal_static_ray_serve_DeploymentConfig_descriptor;
    }

    @Override
    public DeploymentConfig getDefaultInstanceForType() {
      return DeploymentConfig.getDefaultInstance();
    }

    @Override
    public DeploymentConfig build() {
      DeploymentConfig result = buildPartial();
      // Never throws for this type, because isInitialized always returns true. It is kept for the
      // Message contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeploymentConfig buildPartial() {
      // Copies the current builder state into a new message without checking required fields.
      DeploymentConfig result = new DeploymentConfig(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.numReplicas_ = numReplicas_;
      result.maxOngoingRequests_ = maxOngoingRequests_;
      result.maxQueuedRequests_ = maxQueuedRequests_;
      result.userConfig_ = userConfig_;
      result.gracefulShutdownWaitLoopS_ = gracefulShutdownWaitLoopS_;
      result.gracefulShutdownTimeoutS_ = gracefulShutdownTimeoutS_;
      result.healthCheckPeriodS_ = healthCheckPeriodS_;
      result.healthCheckTimeoutS_ = healthCheckTimeoutS_;
      result.isCrossLanguage_ = isCrossLanguage_;
      result.deploymentLanguage_ = deploymentLanguage_;
      // A live nested builder takes precedence over the plain field, because
      // getAutoscalingConfigFieldBuilder nulls the field when it creates the builder.
      if (autoscalingConfigBuilder_ == null) {
        result.autoscalingConfig_ = autoscalingConfig_;
      } else {
        result.autoscalingConfig_ = autoscalingConfigBuilder_.build();
      }
      result.version_ = version_;
      // The list is frozen and handed to the message. Clearing the bit makes the builder copy the
      // list before its next change, so the built message can never see later edits.
      if (((bitField0_ & 0x00000001) != 0)) {
        userConfiguredOptionNames_ = userConfiguredOptionNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.userConfiguredOptionNames_ = userConfiguredOptionNames_;
      if (loggingConfigBuilder_ == null) {
        result.loggingConfig_ = loggingConfig_;
      } else {
        result.loggingConfig_ = loggingConfigBuilder_.build();
      }
      if (requestRouterConfigBuilder_ == null) {
        result.requestRouterConfig_ = requestRouterConfig_;
      } else {
        result.requestRouterConfig_ = requestRouterConfigBuilder_.build();
      }
      result.maxConstructorRetryCount_ = maxConstructorRetryCount_;
      if (gangSchedulingConfigBuilder_ == null) {
        result.gangSchedulingConfig_ = gangSchedulingConfig_;
      } else {
        result.gangSchedulingConfig_ = gangSchedulingConfigBuilder_.build();
      }
      if (deploymentActorsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          deploymentActors_ = Collections.unmodifiableList(deploymentActors_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.deploymentActors_ = deploymentActors_;
      } else {
        result.deploymentActors_ = deploymentActorsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rollingUpdatePercentage_ = rollingUpdatePercentage_;
        to_bitField0_ |= 0x00000001;
      }
      if (backpressureConfigBuilder_ == null) {
        result.backpressureConfig_ = backpressureConfig_;
      } else {
        result.backpressureConfig_ = backpressureConfigBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A DeploymentConfig takes the typed merge path below. Any other message is merged field by
      // field through descriptors.
      if (other instanceof DeploymentConfig) {
        return mergeFrom((DeploymentConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeploymentConfig other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == DeploymentConfig.getDefaultInstance()) {
        return this;
      }
      // Under proto3 rules, merge copies only non-default scalars from other. A zero or empty
      // value in other therefore never overwrites a value already set here.
      if (other.getNumReplicas() != 0) {
        setNumReplicas(other.getNumReplicas());
      }
      if (other.getMaxOngoingRequests() != 0) {
        setMaxOngoingRequests(other.getMaxOngoingRequests());
      }
      if (other.getMaxQueuedRequests() != 0) {
        setMaxQueuedRequests(other.getMaxQueuedRequests());
      }
      if (other.getUserConfig() != ByteString.EMPTY) {
        setUserConfig(other.getUserConfig());
      }
      if (other.getGracefulShutdownWaitLoopS() != 0D) {
        setGracefulShutdownWaitLoopS(other.getGracefulShutdownWaitLoopS());
      }
      if (other.getGracefulShutdownTimeoutS() != 0D) {
        setGracefulShutdownTimeoutS(other.getGracefulShutdownTimeoutS());
      }
      if (other.getHealthCheckPeriodS() != 0D) {
        setHealthCheckPeriodS(other.getHealthCheckPeriodS());
      }
      if (other.getHealthCheckTimeoutS() != 0D) {
        setHealthCheckTimeoutS(other.getHealthCheckTimeoutS());
      }
      if (other.getIsCrossLanguage() != false) {
        setIsCrossLanguage(other.getIsCrossLanguage());
      }
      // The raw number is copied, so an unrecognized language is carried over intact.
      if (other.deploymentLanguage_ != 0) {
        setDeploymentLanguageValue(other.getDeploymentLanguageValue());
      }
      // Message fields are merged recursively rather than replaced, the same rule the parser
      // applies to repeated occurrences.
      if (other.hasAutoscalingConfig()) {
        mergeAutoscalingConfig(other.getAutoscalingConfig());
      }
      if (!other.getVersion().isEmpty()) {
        // The raw String-or-ByteString is taken over as is, with no decoding on copy.
        version_ = other.version_;
        onChanged();
      }
      // Repeated names are appended after the existing ones, not replaced. When this list is
      // empty, other's list is shared instead of copied. Clearing the bit then forces a private
      // copy before any later change, so other is never modified.
      if (!other.userConfiguredOptionNames_.isEmpty()) {
        if (userConfiguredOptionNames_.isEmpty()) {
          userConfiguredOptionNames_ = other.userConfiguredOptionNames_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureUserConfiguredOptionNamesIsMutable();
          userConfiguredOptionNames_.addAll(other.userConfiguredOptionNames_);
        }
        onChanged();
      }
      if (other.hasLoggingConfig()) {
        mergeLoggingConfig(other.getLoggingConfig());
      }
      if (other.hasRequestRouterConfig()) {
        mergeRequestRouterConfig(other.getRequestRouterConfig());
      }
      if (other.getMaxConstructorRetryCount() != 0) {
        setMaxConstructorRetryCount(other.getMaxConstructorRetryCount());
      }
      if (other.hasGangSchedulingConfig()) {
        mergeGangSchedulingConfig(other.getGangSchedulingConfig());
      }
      if (deploymentActorsBuilder_ == null) {
        if (!other.deploymentActors_.isEmpty()) {
          if (deploymentActors_.isEmpty()) {
            deploymentActors_ = other.deploymentActors_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDeploymentActorsIsMutable();
            deploymentActors_.addAll(other.deploymentActors_);
          }
          onChanged();
        }
      } else {
        if (!other.deploymentActors_.isEmpty()) {
          if (deploymentActorsBuilder_.isEmpty()) {
            deploymentActorsBuilder_.dispose();
            deploymentActorsBuilder_ = null;
            deploymentActors_ = other.deploymentActors_;
            bitField0_ = (bitField0_ & ~0x00000002);
            deploymentActorsBuilder_ =
              DeploymentConfig.alwaysUseFieldBuilders ?
                 getDeploymentActorsFieldBuilder() : null;
          } else {
            deploymentActorsBuilder_.addAllMessages(other.deploymentActors_);
          }
        }
      }
      if (other.hasRollingUpdatePercentage()) {
        setRollingUpdatePercentage(other.getRollingUpdatePercentage());
      }
      if (other.hasBackpressureConfig()) {
        mergeBackpressureConfig(other.getBackpressureConfig());
      }
      // Unknown fields are merged as well, so data carried by other is not lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeploymentConfig parsedMessage = null;
      try {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block before the exception is rethrown. The builder may therefore be left partly
        // updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeploymentConfig) e.getUnfinishedMessage();
        // The original IOException is rethrown when there is one, so callers see the real I/O
        // failure rather than its wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bit 0x00000001 set means userConfiguredOptionNames_ is this builder's own mutable copy, and
     * bit 0x00000002 the same for deploymentActors_. Clear means the list may be shared, either the
     * empty singleton or a list taken from a message. Bit 0x00000004 records that
     * rolling_update_percentage is set.
     */
    private int bitField0_;

    private int numReplicas_;

    /**
     *
     *
     * <pre>
     * The number of replications for this deployment.
     * </pre>
     *
     * <code>int32 num_replicas = 1;</code>
     *
     * @return The numReplicas.
     */
    @Override
    public int getNumReplicas() {
      return numReplicas_;
    }

    /**
     *
     *
     * <pre>
     * The number of replications for this deployment.
     * </pre>
     *
     * <code>int32 num_replicas = 1;</code>
     *
     * @param value The numReplicas to set.
     * @return This builder for chaining.
     */
    public Builder setNumReplicas(int value) {

      numReplicas_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The number of replications for this deployment.
     * </pre>
     *
     * <code>int32 num_replicas = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumReplicas() {

      numReplicas_ = 0;
      onChanged();
      return this;
    }

    private int maxOngoingRequests_;

    /**
     *
     *
     * <pre>
     * The max number of ongoing requests in a single replica.
     * </pre>
     *
     * <code>int32 max_ongoing_requests = 2;</code>
     *
     * @return The maxOngoingRequests.
     */
    @Override
    public int getMaxOngoingRequests() {
      return maxOngoingRequests_;
    }

    /**
     *
     *
     * <pre>
     * The max number of ongoing requests in a single replica.
     * </pre>
     *
     * <code>int32 max_ongoing_requests = 2;</code>
     *
     * @param value The maxOngoingRequests to set.
     * @return This builder for chaining.
     */
    public Builder setMaxOngoingRequests(int value) {

      maxOngoingRequests_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The max number of ongoing requests in a single replica.
     * </pre>
     *
     * <code>int32 max_ongoing_requests = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxOngoingRequests() {

      maxOngoingRequests_ = 0;
      onChanged();
      return this;
    }

    private int maxQueuedRequests_;

    /**
     *
     *
     * <pre>
     * The max number of requests that can be queued.
     * </pre>
     *
     * <code>int32 max_queued_requests = 3;</code>
     *
     * @return The maxQueuedRequests.
     */
    @Override
    public int getMaxQueuedRequests() {
      return maxQueuedRequests_;
    }

    /**
     *
     *
     * <pre>
     * The max number of requests that can be queued.
     * </pre>
     *
     * <code>int32 max_queued_requests = 3;</code>
     *
     * @param value The maxQueuedRequests to set.
     * @return This builder for chaining.
     */
    public Builder setMaxQueuedRequests(int value) {

      maxQueuedRequests_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The max number of requests that can be queued.
     * </pre>
     *
     * <code>int32 max_queued_requests = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxQueuedRequests() {

      maxQueuedRequests_ = 0;
      onChanged();
      return this;
    }

    private ByteString userConfig_ = ByteString.EMPTY;

    /**
     *
     *
     * <pre>
     * This is set by the user and passed into the constructor of the replicas
     * This can be any object.
     * </pre>
     *
     * <code>bytes user_config = 4;</code>
     *
     * @return The userConfig.
     */
    @Override
    public ByteString getUserConfig() {
      return userConfig_;
    }

    /**
     *
     *
     * <pre>
     * This is set by the user and passed into the constructor of the replicas
     * This can be any object.
     * </pre>
     *
     * <code>bytes user_config = 4;</code>
     *
     * @param value The userConfig to set.
     * @return This builder for chaining.
     */
    public Builder setUserConfig(ByteString value) {
      // Null is refused, so bytes fields always hold a value. Use clearUserConfig to reset the
      // field to empty.
      if (value == null) {
        throw new NullPointerException();
      }

      userConfig_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * This is set by the user and passed into the constructor of the replicas
     * This can be any object.
     * </pre>
     *
     * <code>bytes user_config = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserConfig() {

      // Resets to the default instance's value, which is empty bytes.
      userConfig_ = getDefaultInstance().getUserConfig();
      onChanged();
      return this;
    }

    private double gracefulShutdownWaitLoopS_;

    /**
     *
     *
     * <pre>
     * Duration that replicas wait until there is no more work to be done before
     * shutting down.
     * </pre>
     *
     * <code>double graceful_shutdown_wait_loop_s = 5;</code>
     *
     * @return The gracefulShutdownWaitLoopS.
     */
    @Override
    public double getGracefulShutdownWaitLoopS() {
      return gracefulShutdownWaitLoopS_;
    }

    /**
     *
     *
     * <pre>
     * Duration that replicas wait until there is no more work to be done before
     * shutting down.
     * </pre>
     *
     * <code>double graceful_shutdown_wait_loop_s = 5;</code>
     *
     * @param value The gracefulShutdownWaitLoopS to set.
     * @return This builder for chaining.
     */
    public Builder setGracefulShutdownWaitLoopS(double value) {

      gracefulShutdownWaitLoopS_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Duration that replicas wait until there is no more work to be done before
     * shutting down.
     * </pre>
     *
     * <code>double graceful_shutdown_wait_loop_s = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGracefulShutdownWaitLoopS() {

      gracefulShutdownWaitLoopS_ = 0D;
      onChanged();
      return this;
    }

    private double gracefulShutdownTimeoutS_;

    /**
     *
     *
     * <pre>
     * Duration that we wait for a replica to gracefully shutdown. After it
     * expires, the replica will be killed.
     * </pre>
     *
     * <code>double graceful_shutdown_timeout_s = 6;</code>
     *
     * @return The gracefulShutdownTimeoutS.
     */
    @Override
    public double getGracefulShutdownTimeoutS() {
      return gracefulShutdownTimeoutS_;
    }

    /**
     *
     *
     * <pre>
     * Duration that we wait for a replica to gracefully shutdown. After it
     * expires, the replica will be killed.
     * </pre>
     *
     * <code>double graceful_shutdown_timeout_s = 6;</code>
     *
     * @param value The gracefulShutdownTimeoutS to set.
     * @return This builder for chaining.
     */
    public Builder setGracefulShutdownTimeoutS(double value) {

      gracefulShutdownTimeoutS_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Duration that we wait for a replica to gracefully shutdown. After it
     * expires, the replica will be killed.
     * </pre>
     *
     * <code>double graceful_shutdown_timeout_s = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGracefulShutdownTimeoutS() {

      gracefulShutdownTimeoutS_ = 0D;
      onChanged();
      return this;
    }

    private double healthCheckPeriodS_;

    /**
     *
     *
     * <pre>
     * Frequency at which the controller will health-check replicas.
     * </pre>
     *
     * <code>double health_check_period_s = 7;</code>
     *
     * @return The healthCheckPeriodS.
     */
    @Override
    public double getHealthCheckPeriodS() {
      return healthCheckPeriodS_;
    }

    /**
     *
     *
     * <pre>
     * Frequency at which the controller will health-check replicas.
     * </pre>
     *
     * <code>double health_check_period_s = 7;</code>
     *
     * @param value The healthCheckPeriodS to set.
     * @return This builder for chaining.
     */
    public Builder setHealthCheckPeriodS(double value) {

      healthCheckPeriodS_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Frequency at which the controller will health-check replicas.
     * </pre>
     *
     * <code>double health_check_period_s = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHealthCheckPeriodS() {

      healthCheckPeriodS_ = 0D;
      onChanged();
      return this;
    }

    private double healthCheckTimeoutS_;

    /**
     *
     *
     * <pre>
     * Duration that the controller will wait for a health-check before
     * marking it unsuccessful.
     * </pre>
     *
     * <code>double health_check_timeout_s = 8;</code>
     *
     * @return The healthCheckTimeoutS.
     */
    @Override
    public double getHealthCheckTimeoutS() {
      return healthCheckTimeoutS_;
    }

    /**
     *
     *
     * <pre>
     * Duration that the controller will wait for a health-check before
     * marking it unsuccessful.
     * </pre>
     *
     * <code>double health_check_timeout_s = 8;</code>
     *
     * @param value The healthCheckTimeoutS to set.
     * @return This builder for chaining.
     */
    public Builder setHealthCheckTimeoutS(double value) {

      healthCheckTimeoutS_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Duration that the controller will wait for a health-check before
     * marking it unsuccessful.
     * </pre>
     *
     * <code>double health_check_timeout_s = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHealthCheckTimeoutS() {

      healthCheckTimeoutS_ = 0D;
      onChanged();
      return this;
    }

    private boolean isCrossLanguage_;

    /**
     *
     *
     * <pre>
     * Whether it is cross language deployment.
     * </pre>
     *
     * <code>bool is_cross_language = 9;</code>
     *
     * @return The isCrossLanguage.
     */
    @Override
    public boolean getIsCrossLanguage() {
      return isCrossLanguage_;
    }

    /**
     *
     *
     * <pre>
     * Whether it is cross language deployment.
     * </pre>
     *
     * <code>bool is_cross_language = 9;</code>
     *
     * @param value The isCrossLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setIsCrossLanguage(boolean value) {

      isCrossLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether it is cross language deployment.
     * </pre>
     *
     * <code>bool is_cross_language = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsCrossLanguage() {

      isCrossLanguage_ = false;
      onChanged();
      return this;
    }

    private int deploymentLanguage_ = 0;

    /**
     *
     *
     * <pre>
     * The language of the deployment.
     * </pre>
     *
     * <code>.ray.serve.DeploymentLanguage deployment_language = 10;</code>
     *
     * @return The enum numeric value on the wire for deploymentLanguage.
     */
    @Override
    public int getDeploymentLanguageValue() {
      return deploymentLanguage_;
    }

    /**
     *
     *
     * <pre>
     * The language of the deployment.
     * </pre>
     *
     * <code>.ray.serve.DeploymentLanguage deployment_language = 10;</code>
     *
     * @param value The enum numeric value on the wire for deploymentLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentLanguageValue(int value) {

      // No range check: any int is stored and later reported as UNRECOGNIZED if the enum lacks it.
      deploymentLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The language of the deployment.
     * </pre>
     *
     * <code>.ray.serve.DeploymentLanguage deployment_language = 10;</code>
     *
     * @return The deploymentLanguage.
     */
    @Override
    public DeploymentLanguage getDeploymentLanguage() {
      @SuppressWarnings("deprecation")
      DeploymentLanguage result = DeploymentLanguage.valueOf(deploymentLanguage_);
      return result == null ? DeploymentLanguage.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * The language of the deployment.
     * </pre>
     *
     * <code>.ray.serve.DeploymentLanguage deployment_language = 10;</code>
     *
     * @param value The deploymentLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentLanguage(DeploymentLanguage value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the number is kept. The enum object is never stored.
      deploymentLanguage_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The language of the deployment.
     * </pre>
     *
     * <code>.ray.serve.DeploymentLanguage deployment_language = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeploymentLanguage() {

      // 0 is the proto3 default. Like other default values, it is not written on the wire.
      deploymentLanguage_ = 0;
      onChanged();
      return this;
    }

    private AutoscalingConfig autoscalingConfig_;
    private SingleFieldBuilderV3<
            AutoscalingConfig, AutoscalingConfig.Builder, AutoscalingConfigOrBuilder>
        autoscalingConfigBuilder_;

    /**
     *
     *
     * <pre>
     * Config for the Ray Serve Autoscaler.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingConfig autoscaling_config = 11;</code>
     *
     * @return Whether the autoscalingConfig field is set.
     */
    public boolean hasAutoscalingConfig() {
      // The field counts as set if either representation exists. Once a nested builder is created
      // it owns the value and the plain field is null.
      return autoscalingConfigBuilder_ != null || autoscalingConfig_ != null;
    }

    /**
     *
     *
     * <pre>
     * Config for the Ray Serve Autoscaler.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingConfig autoscaling_config = 11;</code>
     *
     * @return The autoscalingConfig.
     */
    @Override
    public AutoscalingConfig getAutoscalingConfig() {
      // When a nested builder exists, reads go through it so they reflect its edits.
      if (autoscalingConfigBuilder_ == null) {
        return autoscalingConfig_ == null
            ? AutoscalingConfig.getDefaultInstance()
            : autoscalingConfig_;
      } else {
        return autoscalingConfigBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Config for the Ray Serve Autoscaler.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingConfig autoscaling_config = 11;</code>
     */
    public Builder setAutoscalingConfig(AutoscalingConfig value) {
      // Null is rejected only on this path. With a nested builder, the check is left to
      // setMessage.
      if (autoscalingConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoscalingConfig_ = value;
        onChanged();
      } else {
        autoscalingConfigBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * Config for the Ray Serve Autoscaler.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingConfig autoscaling_config = 11;</code>
     */
    public Builder setAutoscalingConfig(AutoscalingConfig.Builder builderForValue) {
      if (autoscalingConfigBuilder_ == null) {
        // The value is built immediately, so later changes to builderForValue are not seen by this
        // builder.
        autoscalingConfig_ = builderForValue.build();
        onChanged();
      } else {
        autoscalingConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * Config for the Ray Serve Autoscaler.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingConfig autoscaling_config = 11;</code>
     */
    public Builder mergeAutoscalingConfig(AutoscalingConfig value) {
      if (autoscalingConfigBuilder_ == null) {
        if (autoscalingConfig_ != null) {
          // Merges into a copy. The stored message is immutable and may be shared with built
          // messages.
          autoscalingConfig_ =
              AutoscalingConfig.newBuilder(autoscalingConfig_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          // Nothing to merge into, so value is stored as is, not copied.
          autoscalingConfig_ = value;
        }
        onChanged();
      } else {
        autoscalingConfigBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * Config for the Ray Serve Autoscaler.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingConfig autoscaling_config = 11;</code>
     */
    public Builder clearAutoscalingConfig() {
      if (autoscalingConfigBuilder_ == null) {
        autoscalingConfig_ = null;
        onChanged();
      } else {
        autoscalingConfig_ = null;
        // Dropping the nested builder detaches it, so edits through a previously returned child
        // builder no longer reach this message.
        autoscalingConfigBuilder_ = null;
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * Config for the Ray Serve Autoscaler.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingConfig autoscaling_config = 11;</code>
     */
    public AutoscalingConfig.Builder getAutoscalingConfigBuilder() {

      // The parent is marked changed up front, because the caller is about to edit the field
      // through the returned builder.
      onChanged();
      return getAutoscalingConfigFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Config for the Ray Serve Autoscaler.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingConfig autoscaling_config = 11;</code>
     */
    @Override
    public AutoscalingConfigOrBuilder getAutoscalingConfigOrBuilder() {
      if (autoscalingConfigBuilder_ != null) {
        return autoscalingConfigBuilder_.getMessageOrBuilder();
      } else {
        return autoscalingConfig_ == null
            ? AutoscalingConfig.getDefaultInstance()
            : autoscalingConfig_;
      }
    }

    /**
     *
     *
     * <pre>
     * Config for the Ray Serve Autoscaler.
     * </pre>
     *
     * <code>.ray.serve.AutoscalingConfig autoscaling_config = 11;</code>
     */
    private SingleFieldBuilderV3<
            AutoscalingConfig, AutoscalingConfig.Builder, AutoscalingConfigOrBuilder>
        getAutoscalingConfigFieldBuilder() {
      if (autoscalingConfigBuilder_ == null) {
        // The current value, or the default when unset, seeds the nested builder. The plain field
        // is then nulled so there is only one source of truth. As a side effect,
        // hasAutoscalingConfig becomes true even if the caller never edits the child.
        autoscalingConfigBuilder_ =
            new SingleFieldBuilderV3<
                AutoscalingConfig,
                AutoscalingConfig.Builder,
                AutoscalingConfigOrBuilder>(
                getAutoscalingConfig(), getParentForChildren(), isClean());
        // Must follow the builder's creation. Keeping both the field and the builder would let
        // buildPartial and the getters disagree.
        autoscalingConfig_ = null;
      }
      return autoscalingConfigBuilder_;
    }

    private Object version_ = "";

    /**
     *
     *
     * <pre>
     * The version of the deployment.
     * </pre>
     *
     * <code>string version = 12;</code>
     *
     * @return The version.
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The version of the deployment.
     * </pre>
     *
     * <code>string version = 12;</code>
     *
     * @return The bytes for version.
     */
    public ByteString getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The version of the deployment.
     * </pre>
     *
     * <code>string version = 12;</code>
     *
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      version_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The version of the deployment.
     * </pre>
     *
     * <code>string version = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVersion() {

      // Resets to the default instance's value, which is the empty string.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The version of the deployment.
     * </pre>
     *
     * <code>string version = 12;</code>
     *
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked as UTF-8 up front, because readStringRequireUtf8 on the receiving
      // side would reject them.
      checkByteStringIsUtf8(value);

      version_ = value;
      onChanged();
      return this;
    }

    private LazyStringList userConfiguredOptionNames_ = LazyStringArrayList.EMPTY;

    private void ensureUserConfiguredOptionNamesIsMutable() {
      // Copy on write: the first change after construction, clear, merge or buildPartial copies
      // the list, so shared lists are never written to.
      if (!((bitField0_ & 0x00000001) != 0)) {
        userConfiguredOptionNames_ =
            new LazyStringArrayList(userConfiguredOptionNames_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     *
     *
     * <pre>
     * The names of options manually configured by the user.
     * </pre>
     *
     * <code>repeated string user_configured_option_names = 13;</code>
     *
     * @return A list containing the userConfiguredOptionNames.
     */
    public ProtocolStringList getUserConfiguredOptionNamesList() {
      // Callers get a read-only view. Changes must go through the set and add methods so the
      // copy-on-write bit is honoured.
      return userConfiguredOptionNames_.getUnmodifiableView();
    }

    /**
     *
     *
     * <pre>
     * The names of options manually configured by the user.
     * </pre>
     *
     * <code>repeated string user_configured_option_names = 13;</code>
     *
     * @return The count of userConfiguredOptionNames.
     */
    public int getUserConfiguredOptionNamesCount() {
      return userConfiguredOptionNames_.size();
    }

    /**
     *
     *
     * <pre>
     * The names of options manually configured by the user.
     * </pre>
     *
     * <code>repeated string user_configured_option_names = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The userConfiguredOptionNames at the given index.
     */
    public String getUserConfiguredOptionNames(int index) {
      return userConfiguredOptionNames_.get(index);
    }

    /**
     *
     *
     * <pre>
     * The names of options manually configured by the user.
     * </pre>
     *
     * <code>repeated string user_configured_option_names = 13;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the userConfiguredOptionNames at the given index.
     */
    public ByteString getUserConfiguredOptionNamesBytes(int index) {
      return userConfiguredOptionNames_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * The names of options manually configured by the user.
     * </pre>
     *
     * <code>repeated string user_configured_option_names = 13;</code>
     *
     * @param index The index to set the value at.
     * @param value The userConfiguredOptionNames to set.
     * @return This builder for chaining.
     */
    public Builder setUserConfiguredOptionNames(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserConfiguredOptionNamesIsMutable();
      userConfiguredOptionNames_.set(index, value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The names of options manually configured by the user.
     * </pre>
     *
     * <code>repeated string user_configured_option_names = 13;</code>
     *
     * @param value The userConfiguredOptionNames to add.
     * @return This builder for chaining.
     */
    public Builder addUserConfiguredOptionNames(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserConfiguredOptionNamesIsMutable();
      userConfiguredOptionNames_.add(value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The names of options manually configured by the user.
     * </pre>
     *
     * <code>repeated string user_configured_option_names = 13;</code>
     *
     * @param values The userConfiguredOptionNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserConfiguredOptionNames(Iterable<String> values) {
      ensureUserConfiguredOptionNamesIsMutable();
      // Elements are checked and copied one by one. A null element raises NullPointerException,
      // which can leave the elements before it already added.
      AbstractMessageLite.Builder.addAll(values, userConfiguredOptionNames_);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The names of options manually configured by the user.
     * </pre>
     *
     * <code>repeated string user_configured_option_names = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserConfiguredOptionNames() {
      // Back to the shared empty list with the ownership bit cleared, as in clear().
      userConfiguredOptionNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      ;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The names of options manually configured by the user.
     * </pre>
     *
     * <code>repeated string user_configured_option_names = 13;</code>
     *
     * @param value The bytes of the userConfiguredOptionNames to add.
     * @return This builder for chaining.
     */
    public Builder addUserConfiguredOptionNamesBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8 because field 13 is a proto3 string. Invalid input is rejected
      // here rather than at parse time on the other side.
      checkByteStringIsUtf8(value);
      ensureUserConfiguredOptionNamesIsMutable();
      userConfiguredOptionNames_.add(value);
      onChanged();
      return this;
    }

    private LoggingConfig loggingConfig_;
    private SingleFieldBuilderV3<LoggingConfig, LoggingConfig.Builder, LoggingConfigOrBuilder>
        loggingConfigBuilder_;

    /**
     *
     *
     * <pre>
     * Logging config for configure replica's logger and deployment log file.
     * </pre>
     *
     * <code>.ray.serve.LoggingConfig logging_config = 14;</code>
     *
     * @return Whether the loggingConfig field is set.
     */
    public boolean hasLoggingConfig() {
      return loggingConfigBuilder_ != null || loggingConfig_ != null;
    }

    /**
     *
     *
     * <pre>
     * Logging config for configure replica's logger and deployment log file.
     * </pre>
     *
     * <code>.ray.serve.LoggingConfig logging_config = 14;</code>
     *
     * @return The loggingConfig.
     */
    @Override
    public LoggingConfig getLoggingConfig() {
      if (loggingConfigBuilder_ == null) {
        return loggingConfig_ == null ? LoggingConfig.getDefaultInstance() : loggingConfig_;
      } else {
        return loggingConfigBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Logging config for configure replica's logger and deployment log file.
     * </pre>
     *
     * <code>.ray.serve.LoggingConfig logging_config = 14;</code>
     */
    public Builder setLoggingConfig(LoggingConfig value) {
      if (loggingConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        loggingConfig_ = value;
        onChanged();
      } else {
        loggingConfigBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * Logging config for configure replica's logger and deployment log file.
     * </pre>
     *
     * <code>.ray.serve.LoggingConfig logging_config = 14;</code>
     */
    public Builder setLoggingConfig(LoggingConfig.Builder builderForValue) {
      if (loggingConfigBuilder_ == null) {
        // Built immediately. Later edits to builderForValue do not show here.
        loggingConfig_ = builderForValue.build();
        onChanged();
      } else {
        loggingConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * Logging config for configure replica's logger and deployment log file.
     * </pre>
     *
     * <code>.ray.serve.LoggingConfig logging_config = 14;</code>
     */
    public Builder mergeLoggingConfig(LoggingConfig value) {
      if (loggingConfigBuilder_ == null) {
        if (loggingConfig_ != null) {
          // Merges into a copy, leaving the stored immutable message untouched.
          loggingConfig_ =
              LoggingConfig.newBuilder(loggingConfig_).mergeFrom(value).buildPartial();
        } else {
          loggingConfig_ = value;
        }
        onChanged();
      } else {
        loggingConfigBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * Logging config for configure replica's logger and deployment log file.
     * </pre>
     *
     * <code>.ray.serve.LoggingConfig logging_config = 14;</code>
     */
    public Builder clearLoggingConfig() {
      if (loggingConfigBuilder_ == null) {
        loggingConfig_ = null;
        onChanged();
      } else {
        loggingConfig_ = null;
        // Detaches any child builder previously returned by getLoggingConfigBuilder.
        loggingConfigBuilder_ = null;
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * Logging config for configure replica's logger and deployment log file.
     * </pre>
     *
     * <code>.ray.serve.LoggingConfig logging_config = 14;</code>
     */
    public LoggingConfig.Builder getLoggingConfigBuilder() {

      // Marks the parent dirty before handing out a mutable child.
      onChanged();
      return getLoggingConfigFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Logging config for configure replica's logger and deployment log file.
     * </pre>
     *
     * <code>.ray.serve.LoggingConfig logging_config = 14;</code>
     */
    @Override
    public LoggingConfigOrBuilder getLoggingConfigOrBuilder() {
      if (loggingConfigBuilder_ != null) {
        return loggingConfigBuilder_.getMessageOrBuilder();
      } else {
        return loggingConfig_ == null ? LoggingConfig.getDefaultInstance() : loggingConfig_;
      }
    }

    /**
     *
     *
     * <pre>
     * Logging config for configure replica's logger and deployment log file.
     * </pre>
     *
     * <code>.ray.serve.LoggingConfig logging_config = 14;</code>
     */
    private SingleFieldBuilderV3<LoggingConfig, LoggingConfig.Builder, LoggingConfigOrBuilder>
        getLoggingConfigFieldBuilder() {
      if (loggingConfigBuilder_ == null) {
        // Same handover as for autoscaling_config: the builder is seeded with the current value
        // and the plain field is nulled.
        loggingConfigBuilder_ =
            new SingleFieldBuilderV3<>(getLoggingConfig(), getParentForChildren(), isClean());
        // Only the nested builder holds the value from here on.
        loggingConfig_ = null;
      }
      return loggingConfigBuilder_;
    }

    private RequestRouterConfig requestRouterConfig_;
    private SingleFieldBuilderV3<
        RequestRouterConfig, RequestRouterConfig.Builder, RequestRouterConfigOrBuilder> requestRouterConfigBuilder_;
    /**
     * <code>.ray.serve.RequestRouterConfig request_router_config = 19;</code>
     * @return Whether the requestRouterConfig field is set.
     */
    public boolean hasRequestRouterConfig() {
      return requestRouterConfigBuilder_ != null || requestRouterConfig_ != null;
    }
    /**
     * <code>.ray.serve.RequestRouterConfig request_router_config = 19;</code>
     * @return The requestRouterConfig.
     */
    public RequestRouterConfig getRequestRouterConfig() {
      if (requestRouterConfigBuilder_ == null) {
        return requestRouterConfig_ == null ? RequestRouterConfig.getDefaultInstance() : requestRouterConfig_;
      } else {
        return requestRouterConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.ray.serve.RequestRouterConfig request_router_config = 19;</code>
     */
    public Builder setRequestRouterConfig(RequestRouterConfig value) {
      if (requestRouterConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestRouterConfig_ = value;
        onChanged();
      } else {
        requestRouterConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ray.serve.RequestRouterConfig request_router_config = 19;</code>
     */
    public Builder setRequestRouterConfig(
        RequestRouterConfig.Builder builderForValue) {
      if (requestRouterConfigBuilder_ == null) {
        requestRouterConfig_ = builderForValue.build();
        onChanged();
      } else {
        requestRouterConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ray.serve.RequestRouterConfig request_router_config = 19;</code>
     */
    public Builder mergeRequestRouterConfig(RequestRouterConfig value) {
      if (requestRouterConfigBuilder_ == null) {
        if (requestRouterConfig_ != null) {
          requestRouterConfig_ =
            RequestRouterConfig.newBuilder(requestRouterConfig_).mergeFrom(value).buildPartial();
        } else {
          requestRouterConfig_ = value;
        }
        onChanged();
      } else {
        requestRouterConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ray.serve.RequestRouterConfig request_router_config = 19;</code>
     */
    public Builder clearRequestRouterConfig() {
      if (requestRouterConfigBuilder_ == null) {
        requestRouterConfig_ = null;
        onChanged();
      } else {
        requestRouterConfig_ = null;
        requestRouterConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ray.serve.RequestRouterConfig request_router_config = 19;</code>
     */
    public RequestRouterConfig.Builder getRequestRouterConfigBuilder() {

      onChanged();
      return getRequestRouterConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.ray.serve.RequestRouterConfig request_router_config = 19;</code>
     */
    public RequestRouterConfigOrBuilder getRequestRouterConfigOrBuilder() {
      if (requestRouterConfigBuilder_ != null) {
        return requestRouterConfigBuilder_.getMessageOrBuilder();
      } else {
        return requestRouterConfig_ == null ?
            RequestRouterConfig.getDefaultInstance() : requestRouterConfig_;
      }
    }
    /**
     * <code>.ray.serve.RequestRouterConfig request_router_config = 19;</code>
     */
    private SingleFieldBuilderV3<
        RequestRouterConfig, RequestRouterConfig.Builder, RequestRouterConfigOrBuilder>
        getRequestRouterConfigFieldBuilder() {
      if (requestRouterConfigBuilder_ == null) {
        requestRouterConfigBuilder_ = new SingleFieldBuilderV3<
            RequestRouterConfig, RequestRouterConfig.Builder, RequestRouterConfigOrBuilder>(
                getRequestRouterConfig(),
                getParentForChildren(),
                isClean());
        requestRouterConfig_ = null;
      }
      return requestRouterConfigBuilder_;
    }

    private int maxConstructorRetryCount_ ;
    /**
     * <code>int32 max_constructor_retry_count = 20;</code>
     * @return The maxConstructorRetryCount.
     */
    @Override
    public int getMaxConstructorRetryCount() {
      return maxConstructorRetryCount_;
    }
    /**
     * <code>int32 max_constructor_retry_count = 20;</code>
     * @param value The maxConstructorRetryCount to set.
     * @return This builder for chaining.
     */
    public Builder setMaxConstructorRetryCount(int value) {

      maxConstructorRetryCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_constructor_retry_count = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxConstructorRetryCount() {

      maxConstructorRetryCount_ = 0;
      onChanged();
      return this;
    }

    private GangSchedulingConfig gangSchedulingConfig_;
    private SingleFieldBuilderV3<
        GangSchedulingConfig, GangSchedulingConfig.Builder, GangSchedulingConfigOrBuilder> gangSchedulingConfigBuilder_;
    /**
     * <code>.ray.serve.GangSchedulingConfig gang_scheduling_config = 21;</code>
     * @return Whether the gangSchedulingConfig field is set.
     */
    public boolean hasGangSchedulingConfig() {
      return gangSchedulingConfigBuilder_ != null || gangSchedulingConfig_ != null;
    }
    /**
     * <code>.ray.serve.GangSchedulingConfig gang_scheduling_config = 21;</code>
     * @return The gangSchedulingConfig.
     */
    public GangSchedulingConfig getGangSchedulingConfig() {
      if (gangSchedulingConfigBuilder_ == null) {
        return gangSchedulingConfig_ == null ? GangSchedulingConfig.getDefaultInstance() : gangSchedulingConfig_;
      } else {
        return gangSchedulingConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.ray.serve.GangSchedulingConfig gang_scheduling_config = 21;</code>
     */
    public Builder setGangSchedulingConfig(GangSchedulingConfig value) {
      if (gangSchedulingConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gangSchedulingConfig_ = value;
        onChanged();
      } else {
        gangSchedulingConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ray.serve.GangSchedulingConfig gang_scheduling_config = 21;</code>
     */
    public Builder setGangSchedulingConfig(
        GangSchedulingConfig.Builder builderForValue) {
      if (gangSchedulingConfigBuilder_ == null) {
        gangSchedulingConfig_ = builderForValue.build();
        onChanged();
      } else {
        gangSchedulingConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ray.serve.GangSchedulingConfig gang_scheduling_config = 21;</code>
     */
    public Builder mergeGangSchedulingConfig(GangSchedulingConfig value) {
      if (gangSchedulingConfigBuilder_ == null) {
        if (gangSchedulingConfig_ != null) {
          gangSchedulingConfig_ =
            GangSchedulingConfig.newBuilder(gangSchedulingConfig_).mergeFrom(value).buildPartial();
        } else {
          gangSchedulingConfig_ = value;
        }
        onChanged();
      } else {
        gangSchedulingConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ray.serve.GangSchedulingConfig gang_scheduling_config = 21;</code>
     */
    public Builder clearGangSchedulingConfig() {
      if (gangSchedulingConfigBuilder_ == null) {
        gangSchedulingConfig_ = null;
        onChanged();
      } else {
        gangSchedulingConfig_ = null;
        gangSchedulingConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ray.serve.GangSchedulingConfig gang_scheduling_config = 21;</code>
     */
    public GangSchedulingConfig.Builder getGangSchedulingConfigBuilder() {

      onChanged();
      return getGangSchedulingConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.ray.serve.GangSchedulingConfig gang_scheduling_config = 21;</code>
     */
    public GangSchedulingConfigOrBuilder getGangSchedulingConfigOrBuilder() {
      if (gangSchedulingConfigBuilder_ != null) {
        return gangSchedulingConfigBuilder_.getMessageOrBuilder();
      } else {
        return gangSchedulingConfig_ == null ?
            GangSchedulingConfig.getDefaultInstance() : gangSchedulingConfig_;
      }
    }
    /**
     * <code>.ray.serve.GangSchedulingConfig gang_scheduling_config = 21;</code>
     */
    private SingleFieldBuilderV3<
        GangSchedulingConfig, GangSchedulingConfig.Builder, GangSchedulingConfigOrBuilder>
        getGangSchedulingConfigFieldBuilder() {
      if (gangSchedulingConfigBuilder_ == null) {
        gangSchedulingConfigBuilder_ = new SingleFieldBuilderV3<
            GangSchedulingConfig, GangSchedulingConfig.Builder, GangSchedulingConfigOrBuilder>(
                getGangSchedulingConfig(),
                getParentForChildren(),
                isClean());
        gangSchedulingConfig_ = null;
      }
      return gangSchedulingConfigBuilder_;
    }

    private List<DeploymentActorConfig> deploymentActors_ =
      Collections.emptyList();
    private void ensureDeploymentActorsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        deploymentActors_ = new ArrayList<DeploymentActorConfig>(deploymentActors_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        DeploymentActorConfig, DeploymentActorConfig.Builder, DeploymentActorConfigOrBuilder> deploymentActorsBuilder_;

    /**
     * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
     */
    public List<DeploymentActorConfig> getDeploymentActorsList() {
      if (deploymentActorsBuilder_ == null) {
        return Collections.unmodifiableList(deploymentActors_);
      } else {
        return deploymentActorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
     */
    public int getDeploymentActorsCount() {
      if (deploymentActorsBuilder_ == null) {
        return deploymentActors_.size();
      } else {
        return deploymentActorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
     */
    public DeploymentActorConfig getDeploymentActors(int index) {
      if (deploymentActorsBuilder_ == null) {
        return deploymentActors_.get(index);
      } else {
        return deploymentActorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
     */
    public Builder setDeploymentActors(
        int index, DeploymentActorConfig value) {
      if (deploymentActorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeploymentActorsIsMutable();
        deploymentActors_.set(index, value);
        onChanged();
      } else {
        deploymentActorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
     */
    public Builder setDeploymentActors(
        int index, DeploymentActorConfig.Builder builderForValue) {
      if (deploymentActorsBuilder_ == null) {
        ensureDeploymentActorsIsMutable();
        deploymentActors_.set(index, builderForValue.build());
        onChanged();
      } else {
        deploymentActorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
     */
    public Builder addDeploymentActors(DeploymentActorConfig value) {
      if (deploymentActorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeploymentActorsIsMutable();
        deploymentActors_.add(value);
        onChanged();
      } else {
        deploymentActorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
     */
    public Builder addDeploymentActors(
        int index, DeploymentActorConfig value) {
      if (deploymentActorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeploymentActorsIsMutable();
        deploymentActors_.add(index, value);
        onChanged();
      } else {
        deploymentActorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
     */
    public Builder addDeploymentActors(
        DeploymentActorConfig.Builder builderForValue) {
      if (deploymentActorsBuilder_ == null) {
        ensureDeploymentActorsIsMutable();
        deploymentActors_.add(builderForValue.build());
        onChanged();
      } else {
        deploymentActorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
     */
    public Builder addDeploymentActors(
        int index, DeploymentActorConfig.Builder builderForValue) {
      if (deploymentActorsBuilder_ == null) {
        ensureDeploymentActorsIsMutable();
        deploymentActors_.add(index, builderForValue.build());
        onChanged();
      } else {
        deploymentActorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
     */
    public Builder addAllDeploymentActors(
        Iterable<? extends DeploymentActorConfig> values) {
      if (deploymentActorsBuilder_ == null) {
        ensureDeploymentActorsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, deploymentActors_);
        onChanged();
      } else {
        deploymentActorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
     */
    public Builder clearDeploymentActors() {
      if (deploymentActorsBuilder_ == null) {
        deploymentActors_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        deploymentActorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
     */
    public Builder removeDeploymentActors(int index) {
      if (deploymentActorsBuilder_ == null) {
        ensureDeploymentActorsIsMutable();
        deploymentActors_.remove(index);
        onChanged();
      } else {
        deploymentActorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
     */
    public DeploymentActorConfig.Builder getDeploymentActorsBuilder(
        int index) {
      return getDeploymentActorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
     */
    public DeploymentActorConfigOrBuilder getDeploymentActorsOrBuilder(
        int index) {
      if (deploymentActorsBuilder_ == null) {
        return deploymentActors_.get(index);  } else {
        return deploymentActorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
     */
    public List<? extends DeploymentActorConfigOrBuilder>
         getDeploymentActorsOrBuilderList() {
      if (deploymentActorsBuilder_ != null) {
        return deploymentActorsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(deploymentActors_);
      }
    }
    /**
     * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
     */
    public DeploymentActorConfig.Builder addDeploymentActorsBuilder() {
      return getDeploymentActorsFieldBuilder().addBuilder(
          DeploymentActorConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
     */
    public DeploymentActorConfig.Builder addDeploymentActorsBuilder(
        int index) {
      return getDeploymentActorsFieldBuilder().addBuilder(
          index, DeploymentActorConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .ray.serve.DeploymentActorConfig deployment_actors = 22;</code>
     */
    public List<DeploymentActorConfig.Builder>
         getDeploymentActorsBuilderList() {
      return getDeploymentActorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DeploymentActorConfig, DeploymentActorConfig.Builder, DeploymentActorConfigOrBuilder>
        getDeploymentActorsFieldBuilder() {
      if (deploymentActorsBuilder_ == null) {
        deploymentActorsBuilder_ = new RepeatedFieldBuilderV3<
            DeploymentActorConfig, DeploymentActorConfig.Builder, DeploymentActorConfigOrBuilder>(
                deploymentActors_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        deploymentActors_ = null;
      }
      return deploymentActorsBuilder_;
    }

    private double rollingUpdatePercentage_ ;
    /**
     * <code>optional double rolling_update_percentage = 23;</code>
     * @return Whether the rollingUpdatePercentage field is set.
     */
    @Override
    public boolean hasRollingUpdatePercentage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double rolling_update_percentage = 23;</code>
     * @return The rollingUpdatePercentage.
     */
    @Override
    public double getRollingUpdatePercentage() {
      return rollingUpdatePercentage_;
    }
    /**
     * <code>optional double rolling_update_percentage = 23;</code>
     * @param value The rollingUpdatePercentage to set.
     * @return This builder for chaining.
     */
    public Builder setRollingUpdatePercentage(double value) {
      bitField0_ |= 0x00000004;
      rollingUpdatePercentage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double rolling_update_percentage = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearRollingUpdatePercentage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rollingUpdatePercentage_ = 0D;
      onChanged();
      return this;
    }

    private BackpressureConfig backpressureConfig_;
    private SingleFieldBuilderV3<
        BackpressureConfig, BackpressureConfig.Builder, BackpressureConfigOrBuilder> backpressureConfigBuilder_;
    /**
     * <code>.ray.serve.BackpressureConfig backpressure_config = 24;</code>
     * @return Whether the backpressureConfig field is set.
     */
    public boolean hasBackpressureConfig() {
      return backpressureConfigBuilder_ != null || backpressureConfig_ != null;
    }
    /**
     * <code>.ray.serve.BackpressureConfig backpressure_config = 24;</code>
     * @return The backpressureConfig.
     */
    public BackpressureConfig getBackpressureConfig() {
      if (backpressureConfigBuilder_ == null) {
        return backpressureConfig_ == null ? BackpressureConfig.getDefaultInstance() : backpressureConfig_;
      } else {
        return backpressureConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.ray.serve.BackpressureConfig backpressure_config = 24;</code>
     */
    public Builder setBackpressureConfig(BackpressureConfig value) {
      if (backpressureConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        backpressureConfig_ = value;
        onChanged();
      } else {
        backpressureConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ray.serve.BackpressureConfig backpressure_config = 24;</code>
     */
    public Builder setBackpressureConfig(
        BackpressureConfig.Builder builderForValue) {
      if (backpressureConfigBuilder_ == null) {
        backpressureConfig_ = builderForValue.build();
        onChanged();
      } else {
        backpressureConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ray.serve.BackpressureConfig backpressure_config = 24;</code>
     */
    public Builder mergeBackpressureConfig(BackpressureConfig value) {
      if (backpressureConfigBuilder_ == null) {
        if (backpressureConfig_ != null) {
          backpressureConfig_ =
            BackpressureConfig.newBuilder(backpressureConfig_).mergeFrom(value).buildPartial();
        } else {
          backpressureConfig_ = value;
        }
        onChanged();
      } else {
        backpressureConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ray.serve.BackpressureConfig backpressure_config = 24;</code>
     */
    public Builder clearBackpressureConfig() {
      if (backpressureConfigBuilder_ == null) {
        backpressureConfig_ = null;
        onChanged();
      } else {
        backpressureConfig_ = null;
        backpressureConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ray.serve.BackpressureConfig backpressure_config = 24;</code>
     */
    public BackpressureConfig.Builder getBackpressureConfigBuilder() {

      onChanged();
      return getBackpressureConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.ray.serve.BackpressureConfig backpressure_config = 24;</code>
     */
    public BackpressureConfigOrBuilder getBackpressureConfigOrBuilder() {
      if (backpressureConfigBuilder_ != null) {
        return backpressureConfigBuilder_.getMessageOrBuilder();
      } else {
        return backpressureConfig_ == null ?
            BackpressureConfig.getDefaultInstance() : backpressureConfig_;
      }
    }
    /**
     * <code>.ray.serve.BackpressureConfig backpressure_config = 24;</code>
     */
    private SingleFieldBuilderV3<
        BackpressureConfig, BackpressureConfig.Builder, BackpressureConfigOrBuilder>
        getBackpressureConfigFieldBuilder() {
      if (backpressureConfigBuilder_ == null) {
        backpressureConfigBuilder_ = new SingleFieldBuilderV3<
            BackpressureConfig, BackpressureConfig.Builder, BackpressureConfigOrBuilder>(
                getBackpressureConfig(),
                getParentForChildren(),
                isClean());
        backpressureConfig_ = null;
      }
      return backpressureConfigBuilder_;
    }
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:ray.serve.DeploymentConfig)
  }

  // @@protoc_insertion_point(class_scope:ray.serve.DeploymentConfig)
  private static final DeploymentConfig DEFAULT_INSTANCE;

  static {
    // Created by the no-argument constructor, so every field holds its proto3 default. newBuilder,
    // toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new DeploymentConfig();
  }

  public static DeploymentConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeploymentConfig> PARSER =
      new AbstractParser<DeploymentConfig>() {
        @Override
        public DeploymentConfig parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse builds a fresh message with the stream constructor. That constructor
          // attaches the partial result to any exception it throws.
          return new DeploymentConfig(input, extensionRegistry);
        }
      };

  public static Parser<DeploymentConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeploymentConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public DeploymentConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
