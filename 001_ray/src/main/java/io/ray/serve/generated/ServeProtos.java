/*
 * Builds the protobuf file descriptor for the Serve message types once, while the class
 * initializes, and exposes a message descriptor and a field accessor table for each type. The
 * static block first parses the embedded serialized descriptor into a FileDescriptor with no
 * dependency files. It then reads forty-three top-level message types by position, and the first
 * nested type of five of them, storing each in a static field. Each descriptor is paired with a
 * FieldAccessorTable of camel-case accessor names. The JVM serializes class initialization, so
 * concurrent first users all wait for one complete build, and extension registration adds nothing.
 */
package io.ray.serve.generated;

import io.ray.shaded.com.google.protobuf.ExtensionRegistry;
import io.ray.shaded.com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only static schema data and keeps no per-instance state; the final modifier stops any
 * subclass from adding some.
 */
public final class ServeProtos {
  /**
   * The private constructor stops callers from creating instances, so the static members are the
   * only way in.
   */
  private ServeProtos() {}

  /**
   * Returns without touching the registry it is given, so registering this schema contributes no
   * extension fields to later parsing with that registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Overload for the full ExtensionRegistry; it forwards to the lite overload, so both registry
   * kinds get the same empty registration.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast is what selects the other overload: ExtensionRegistry extends
    // ExtensionRegistryLite, so without the cast overload resolution picks this same method and
    // the call recurses until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Every message type gets a pair of package-private static finals, a Descriptor for its schema
   * followed by the FieldAccessorTable built from it. As blank finals, each must be assigned
   * exactly once in the static block below, and the compiler rejects the class if one is missed or
   * assigned twice.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_AutoscalingPolicy_descriptor;
  /**
   * A FieldAccessorTable only stores the descriptor and the camel-case names until
   * ensureFieldAccessorsInitialized is called with the message and builder classes. Only then does
   * it look up methods by name, for example getX, setX, hasX and clearX for a singular field whose
   * accessor name is X.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_AutoscalingPolicy_fieldAccessorTable;
  /**
   * AutoscalingConfig is one of four messages, with DeploymentConfig, BackpressureConfig and
   * DeploymentArgs, whose accessor name list repeats names at its end. The static block explains
   * how the table reads those extra entries.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_AutoscalingConfig_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_LoggingConfig_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_LoggingConfig_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_RequestRouterConfig_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_RequestRouterConfig_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_GangSchedulingConfig_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_GangSchedulingConfig_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_DeploymentActorConfig_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentActorConfig_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_DeploymentConfig_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentConfig_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_BackpressureConfig_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_BackpressureConfig_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_RequestMetadata_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_RequestMetadata_fieldAccessorTable;
  /**
   * Nested-type descriptors like this one do not come from the file's top-level list. The static
   * block reaches them through their parent's descriptor, so the parent field has to be assigned
   * first.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_RequestMetadata_ContextEntry_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_RequestMetadata_ContextEntry_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_RequestWrapper_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_RequestWrapper_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_UpdatedObject_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_UpdatedObject_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_LongPollRequest_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_LongPollRequest_fieldAccessorTable;
  /**
   * Paired with LongPollRequest the same way ContextEntry is paired with RequestMetadata: the
   * descriptor is read as the parent's first nested type and gets its own two-name table.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_LongPollResult_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_LongPollResult_fieldAccessorTable;
  /**
   * The nested entry type under LongPollResult; its table, like the other nested ones, holds
   * exactly the names Key and Value.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_EndpointInfo_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_EndpointInfo_fieldAccessorTable;
  /**
   * Belongs to EndpointInfo, the fourth of the five parents whose first nested type is read.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_EndpointInfo_ConfigEntry_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_EndpointInfo_ConfigEntry_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_EndpointSet_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_EndpointSet_fieldAccessorTable;
  /**
   * The fifth and last nested-type pair, read from EndpointSet right after that parent's own
   * descriptor is assigned.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_EndpointSet_EndpointsEntry_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_EndpointSet_EndpointsEntry_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_ActorNameList_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_ActorNameList_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_DeploymentTargetInfo_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentTargetInfo_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_DeploymentVersion_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentVersion_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_ReplicaConfig_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_ReplicaConfig_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_DeploymentInfo_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentInfo_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_DeploymentRoute_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentRoute_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_DeploymentRouteList_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentRouteList_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_DeploymentStatusInfo_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentStatusInfo_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_DeploymentStatusInfoList_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentStatusInfoList_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_ApplicationStatusInfo_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_ApplicationStatusInfo_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_StatusOverview_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_StatusOverview_fieldAccessorTable;
  /**
   * ListApplicationsRequest, HealthzRequest and UserDefinedMessage2 get tables built from empty
   * name arrays, so reflection finds no field or oneof accessors on them.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_ListApplicationsRequest_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_ListApplicationsRequest_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_ListApplicationsResponse_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_ListApplicationsResponse_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_HealthzRequest_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_HealthzRequest_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_HealthzResponse_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_HealthzResponse_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_UserDefinedMessage_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_UserDefinedMessage_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_UserDefinedResponse_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_UserDefinedResponse_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_UserDefinedMessage2_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_UserDefinedMessage2_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_UserDefinedResponse2_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_UserDefinedResponse2_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_FruitAmounts_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_FruitAmounts_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_FruitCosts_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_FruitCosts_fieldAccessorTable;
  /**
   * ArrayData, StringData and ModelOutput each get a one-name table, which is the smallest
   * non-empty case.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_ArrayData_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_ArrayData_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_StringData_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_StringData_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_ModelOutput_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_ModelOutput_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_DeploymentArgs_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentArgs_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_ApplicationArgs_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_ApplicationArgs_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_ASGIRequest_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_ASGIRequest_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_ASGIResponse_descriptor;
  /**
   * The last pair belongs to the message at top-level position forty-two. A type added after it
   * needs a new pair declared here and a matching pair of assignments at the end of the static
   * block.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_ASGIResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor parsed in the static block. That block assigns the field before it
   * first calls this method, so every message-type lookup below reads the built descriptor rather
   * than a null.
   */
  public static io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // Hands out the shared instance itself, so all callers see the same descriptor graph that the
    // static fields point into.
    return descriptor;
  }

  /**
   * Written once, in the static block, and read through getDescriptor. Every Descriptor field here
   * is taken from it or from one of its message types, so they all belong to one linked schema
   * graph.
   */
  private static io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor, a FileDescriptorProto in protobuf wire format, written as a Java
    // string in which each character stands for one byte. The literals joined with plus make up a
    // single array element. internalBuildGeneratedFileFrom joins all elements and turns them back
    // into bytes using ISO-8859-1, so changing even one character changes the parsed schema or
    // makes parsing fail.
    String[] descriptorData = {
      "\n\034src/ray/protobuf/serve.proto\022\tray.serve"
          + "\"\226\001\n\021AutoscalingPolicy\022\'\n\017policy_functio"
          + "n\030\001 \001(\tR\016policyFunction\0223\n\026_serialized_p"
          + "olicy_def\030\002 \001(\014R\023SerializedPolicyDef\022#\n\r"
          + "policy_kwargs\030\003 \001(\014R\014policyKwargs\"\304\007\n\021Au"
          + "toscalingConfig\022!\n\014min_replicas\030\001 \001(\rR\013m"
          + "inReplicas\022!\n\014max_replicas\030\002 \001(\rR\013maxRep"
          + "licas\022,\n\022metrics_interval_s\030\003 \001(\001R\020metri"
          + "csIntervalS\022+\n\022look_back_period_s\030\004 \001(\001R"
          + "\017lookBackPeriodS\022)\n\020smoothing_factor\030\005 \001"
          + "(\001R\017smoothingFactor\022*\n\021downscale_delay_s"
          + "\030\006 \001(\001R\017downscaleDelayS\022&\n\017upscale_delay_"
          + "s\030\007 \001(\001R\rupscaleDelayS\022.\n\020initial_replica"
          + "s\030\010 \001(\rH\000R\017initialReplicas\210\001\001\022=\n\030upscale"
          + "_smoothing_factor\030\t \001(\001H\001R\026upscaleSmooth"
          + "ingFactor\210\001\001\022A\n\032downscale_smoothing_fact"
          + "or\030\n \001(\001H\002R\030downscaleSmoothingFactor\210\001\001\022"
          + "4\n\006policy\030\013 \001(\0132\034.ray.serve.AutoscalingP"
          + "olicyR\006policy\0226\n\027target_ongoing_requests\030"
          + "\014 \001(\001R\025targetOngoingRequests\022.\n\020upscalin"
          + "g_factor\030\r \001(\001H\003R\017upscalingFactor\210\001\001\0222\n\022"
          + "downscaling_factor\030\016 \001(\001H\004R\021downscaling"
          + "Factor\210\001\001\022=\n\031downscale_to_zero_delay_s\030\017"
          + " \001(\001H\005R\025downscaleToZeroDelayS\210\001\001\0221\n\024aggr"
          + "egation_function\030\020 \001(\tR\023aggregationFunct"
          + "ionB\023\n\021_initial_replicasB\033\n\031_upscale_smo"
          + "othing_factorB\035\n\033_downscale_smoothing_fac"
          + "torB\023\n\021_upscaling_factorB\025\n\023_downscaling"
          + "_factorB\034\n\032_downscale_to_zero_delay_s\"\353\001"
          + "\n\rLoggingConfig\0223\n\010encoding\030\001 \001(\0162\027.ray."
          + "serve.EncodingTypeR\010encoding\022\033\n\tlog_level"
          + "\030\002 \001(\tR\blogLevel\022\031\n\blogs_dir\030\003 \001(\tR\007logs"
          + "Dir\022*\n\021enable_access_log\030\004 \001(\bR\017enableAcc"
          + "essLog\022A\n\035additional_log_standard_attrs\030\005"
          + " \003(\tR\032additionalLogStandardAttrs\"\310\003\n\023Requ"
          + "estRouterConfig\022B\n\036_serialized_request_ro"
          + "uter_cls\030\001 \001(\014R\032SerializedRequestRouterC"
          + "ls\0220\n\024request_router_class\030\002 \001(\tR\022reques"
          + "tRouterClass\022B\n\036request_routing_stats_per"
          + "iod_s\030\003 \001(\001R\032requestRoutingStatsPeriodS\022D"
          + "\n\037request_routing_stats_timeout_s\030\004 \001(\001R"
          + "\033requestRoutingStatsTimeoutS\0222\n\025request_r"
          + "outer_kwargs\030\005 \001(\014R\023requestRouterKwargs\022"
          + "*\n\021initial_backoff_s\030\006 \001(\001R\017initialBacko"
          + "ffS\022-\n\022backoff_multiplier\030\007 \001(\001R\021backoff"
          + "Multiplier\022\"\n\rmax_backoff_s\030\010 \001(\001R\013maxBa"
          + "ckoffS\"\350\001\n\024GangSchedulingConfig\022\033\n\tgang_"
          + "size\030\001 \001(\005R\010gangSize\022X\n\027gang_placement_s"
          + "trategy\030\002 \001(\0162 .ray.serve.GangPlacementS"
          + "trategyR\025gangPlacementStrategy\022Y\n\026runtim"
          + "e_failure_policy\030\003 \001(\0162#.ray.serve.GangR"
          + "untimeFailurePolicyR\024runtimeFailurePolicy"
          + "\"\256\002\n\025DeploymentActorConfig\0225\n\027_serializ"
          + "ed_actor_class\030\001 \001(\014R\024SerializedActorCla"
          + "ss\0220\n\024serialized_init_args\030\002 \001(\014R\022serial"
          + "izedInitArgs\0224\n\026serialized_init_kwargs\030\003"
          + " \001(\014R\024serializedInitKwargs\0228\n\030serialized"
          + "_actor_options\030\004 \001(\014R\026serializedActorOpt"
          + "ions\022\022\n\004name\030\005 \001(\tR\004name\022(\n\020actor_class_"
          + "name\030\006 \001(\tR\016actorClassName\"\356\t\n\020Deployment"
          + "Config\022!\n\014num_replicas\030\001 \001(\005R\013numReplicas"
          + "\0220\n\024max_ongoing_requests\030\002 \001(\005R\022maxOngoi"
          + "ngRequests\022.\n\023max_queued_requests\030\003 \001(\005R\021"
          + "maxQueuedRequests\022\037\n\013user_config\030\004 \001(\014R\nu"
          + "serConfig\022@\n\035graceful_shutdown_wait_loop"
          + "_s\030\005 \001(\001R\031gracefulShutdownWaitLoopS\022=\n\033g"
          + "raceful_shutdown_timeout_s\030\006 \001(\001R\030gracef"
          + "ulShutdownTimeoutS\0221\n\025health_check_period"
          + "_s\030\007 \001(\001R\022healthCheckPeriodS\0223\n\026health_ch"
          + "eck_timeout_s\030\010 \001(\001R\023healthCheckTimeoutS"
          + "\022*\n\021is_cross_language\030\t \001(\010R\017isCrossLangu"
          + "age\022N\n\023deployment_language\030\n \001(\0162\035.ray.se"
          + "rve.DeploymentLanguageR\022deploymentLanguag"
          + "e\022K\n\022autoscaling_config\030\013 \001(\0132\034.ray.serve"
          + ".AutoscalingConfigR\021autoscalingConfig\022\030\n\007"
          + "version\030\014 \001(\tR\007version\022?\n\034user_configured"
          + "_option_names\030\r \003(\tR\031userConfiguredOption"
          + "Names\022?\n\016logging_config\030\016 \001(\0132\030.ray.serv"
          + "e.LoggingConfigR\rloggingConfig\022R\n\025request"
          + "_router_config\030\023 \001(\0132\036.ray.serve.RequestR"
          + "outerConfigR\023requestRouterConfig\022=\n\033max_c"
          + "onstructor_retry_count\030\024 \001(\005R\030maxConstruc"
          + "torRetryCount\022U\n\026gang_scheduling_config\030\025"
          + " \001(\0132\037.ray.serve.GangSchedulingConfigR\024ga"
          + "ngSchedulingConfig\022M\n\021deployment_actors\030\026"
          + " \003(\0132 .ray.serve.DeploymentActorConfigR\020d"
          + "eploymentActors\022?\n\031rolling_update_percent"
          + "age\030\027 \001(\001H\000R\027rollingUpdatePercentage\210\001\001\022N"
          + "\n\023backpressure_config\030\030 \001(\0132\035.ray.serve."
          + "BackpressureConfigR\022backpressureConfigB\034\n"
          + "\032_rolling_update_percentage\"\205\001\n\022Backpress"
          + "ureConfig\022$\n\013status_code\030\001 \001(\005H\000R\nstatus"
          + "Code\210\001\001\022\'\n\rretry_after_s\030\002 \001(\001H\001R\013retryA"
          + "fterS\210\001\001B\016\n\f_status_codeB\020\n\016_retry_after"
          + "_s\"\347\002\n\017RequestMetadata\022\035\n\nrequest_id\030\001 "
          + "\001(\tR\trequestId\022.\n\023internal_request_id\030\002 \001"
          + "(\tR\021internalRequestId\022\037\n\013call_method\030\003 \001("
          + "\tR\ncallMethod\022A\n\007context\030\004 \003(\0132\'.ray.ser"
          + "ve.RequestMetadata.ContextEntryR\007context\022"
          + "0\n\024multiplexed_model_id\030\005 \001(\tR\022multiplexe"
          + "dModelId\022\024\n\005route\030\006 \001(\tR\005route\022\035\n\nsession"
          + "_id\030\007 \001(\tR\tsessionId\032:\n\014ContextEntry\022\020\n\003"
          + "key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001"
          + "\"$\n\016RequestWrapper\022\022\n\004body\030\001 \001(\014R\004body\"Y"
          + "\n\rUpdatedObject\022\'\n\017object_snapshot\030\001 \001(\014R"
          + "\016objectSnapshot\022\037\n\013snapshot_id\030\002 \001(\005R\nsn"
          + "apshotId\"\273\001\n\017LongPollRequest\022b\n\024keys_to_"
          + "snapshot_ids\030\001 \003(\01321.ray.serve.LongPollR"
          + "equest.KeysToSnapshotIdsEntryR\021keysToSnap"
          + "shotIds\032D\n\026KeysToSnapshotIdsEntry\022\020\n\003key\030"
          + "\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\005R\005value:\0028\001\"\305\001\n\016"
          + "LongPollResult\022V\n\017updated_objects\030\001 \003(\0132"
          + "-.ray.serve.LongPollResult.UpdatedObjects"
          + "EntryR\016updatedObjects\032[\n\023UpdatedObjectsE"
          + "ntry\022\020\n\003key\030\001 \001(\tR\003key\022.\n\005value\030\002 \001(\0132\030.r"
          + "ay.serve.UpdatedObjectR\005value:\0028\001\"\301\001\n\014End"
          + "pointInfo\022#\n\rendpoint_name\030\001 \001(\tR\014endpoi"
          + "ntName\022\024\n\005route\030\002 \001(\tR\005route\022;\n\006config\030\003 "
          + "\003(\0132#.ray.serve.EndpointInfo.ConfigEntryR"
          + "\006config\0329\n\013ConfigEntry\022\020\n\003key\030\001 \001(\tR\003key"
          + "\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\251\001\n\013EndpointSe"
          + "t\022C\n\tendpoints\030\001 \003(\0132%.ray.serve.Endpoint"
          + "Set.EndpointsEntryR\tendpoints\032U\n\016Endpoint"
          + "sEntry\022\020\n\003key\030\001 \001(\tR\003key\022-\n\005value\030\002 \001(\0132\027"
          + ".ray.serve.EndpointInfoR\005value:\0028\001\"%\n\rAc"
          + "torNameList\022\024\n\005names\030\001 \003(\tR\005names\"^\n\024Dep"
          + "loymentTargetInfo\022#\n\rreplica_names\030\001 \003(\tR"
          + "\014replicaNames\022!\n\014is_available\030\002 \001(\bR\013isA"
          + "vailable\"\356\003\n\021DeploymentVersion\022!\n\014code_v"
          + "ersion\030\001 \001(\tR\013codeVersion\022H\n\021deployment_"
          + "config\030\002 \001(\0132\033.ray.serve.DeploymentConfig"
          + "R\020deploymentConfig\022*\n\021ray_actor_options\030"
          + "\003 \001(\tR\017rayActorOptions\0226\n\027placement_group"
          + "_bundles\030\004 \001(\tR\025placementGroupBundles\0228\n\030"
          + "placement_group_strategy\030\005 \001(\tR\026placement"
          + "GroupStrategy\0221\n\025max_replicas_per_node\030\006 "
          + "\001(\005R\022maxReplicasPerNode\022P\n%placement_gro"
          + "up_bundle_label_selector\030\007 \001(\tR!placement"
          + "GroupBundleLabelSelector\022I\n!placement_gro"
          + "up_fallback_strategy\030\010 \001(\tR\036placementGrou"
          + "pFallbackStrategy\"\222\004\n\rReplicaConfig\022.\n\023de"
          + "ployment_def_name\030\001 \001(\tR\021deploymentDefNam"
          + "e\022%\n\016deployment_def\030\002 \001(\014R\rdeploymentDef\022"
          + "\033\n\tinit_args\030\003 \001(\014R\010initArgs\022\037\n\013init_kwar"
          + "gs\030\004 \001(\014R\ninitKwargs\022*\n\021ray_actor_options"
          + "\030\005 \001(\tR\017rayActorOptions\0226\n\027placement_grou"
          + "p_bundles\030\006 \001(\tR\025placementGroupBundles\0228\n"
          + "\030placement_group_strategy\030\007 \001(\tR\026placemen"
          + "tGroupStrategy\0221\n\025max_replicas_per_node\030\010"
          + " \001(\005R\022maxReplicasPerNode\022P\n%placement_gro"
          + "up_bundle_label_selector\030\t \001(\tR!placement"
          + "GroupBundleLabelSelector\022I\n!placement_gro"
          + "up_fallback_strategy\030\n \001(\tR\036placementGrou"
          + "pFallbackStrategy\"\353\003\n\016DeploymentInfo\022\022\n\004"
          + "name\030\001 \001(\tR\004name\022H\n\021deployment_config\030\002 \001"
          + "(\0132\033.ray.serve.DeploymentConfigR\020deployme"
          + "ntConfig\022?\n\016replica_config\030\003 \001(\0132\030.ray.se"
          + "rve.ReplicaConfigR\rreplicaConfig\022\"\n\rstart"
          + "_time_ms\030\004 \001(\003R\013startTimeMs\022\035\n\nactor_name"
          + "\030\005 \001(\tR\tactorName\022\030\n\007version\030\006 \001(\tR\007versi"
          + "on\022\036\n\013end_time_ms\030\007 \001(\003R\tendTimeMs\022\'\n\017ta"
          + "rget_capacity\030\010 \001(\001R\016targetCapacity\022^\n\031ta"
          + "rget_capacity_direction\030\t \001(\0162\".ray.serv"
          + "e.TargetCapacityDirectionR\027targetCapacity"
          + "Direction\0224\n\026ingress_request_router\030\n \001("
          + "\010R\024ingressRequestRouter\"k\n\017DeploymentRout"
          + "e\022B\n\017deployment_info\030\001 \001(\0132\031.ray.serve.De"
          + "ploymentInfoR\016deploymentInfo\022\024\n\005route\030\002 \001"
          + "(\tR\005route\"^\n\023DeploymentRouteList\022G\n\021depl"
          + "oyment_routes\030\001 \003(\0132\032.ray.serve.Deploymen"
          + "tRouteR\020deploymentRoutes\"\304\001\n\024DeploymentS"
          + "tatusInfo\022\022\n\004name\030\001 \001(\tR\004name\0223\n\006status\030"
          + "\002 \001(\0162\033.ray.serve.DeploymentStatusR\006statu"
          + "s\022\030\n\007message\030\003 \001(\tR\007message\022I\n\016status_tr"
          + "igger\030\004 \001(\0162\".ray.serve.DeploymentStatusT"
          + "riggerR\rstatusTrigger\"s\n\030DeploymentStatus"
          + "InfoList\022W\n\027deployment_status_infos\030\001 \003(\013"
          + "2\037.ray.serve.DeploymentStatusInfoR\025deploy"
          + "mentStatusInfos\"\232\001\n\025ApplicationStatusInf"
          + "o\0224\n\006status\030\001 \001(\0162\034.ray.serve.Application"
          + "StatusR\006status\022\030\n\007message\030\002 \001(\tR\007message"
          + "\0221\n\024deployment_timestamp\030\003 \001(\001R\023deployme"
          + "ntTimestamp\"\273\001\n\016StatusOverview\022?\n\napp_st"
          + "atus\030\001 \001(\0132 .ray.serve.ApplicationStatusI"
          + "nfoR\tappStatus\022T\n\023deployment_statuses\030\002 \001"
          + "(\0132#.ray.serve.DeploymentStatusInfoListR\022"
          + "deploymentStatuses\022\022\n\004name\030\003 \001(\tR\004name\"\031\n"
          + "\027ListApplicationsRequest\"G\n\030ListApplicati"
          + "onsResponse\022+\n\021application_names\030\001 \003(\tR\020a"
          + "pplicationNames\"\020\n\016HealthzRequest\"+\n\017Hea"
          + "lthzResponse\022\030\n\007message\030\001 \001(\tR\007message\"L\n"
          + "\022UserDefinedMessage\022\022\n\004name\030\001 \001(\tR\004name\022\020"
          + "\n\003foo\030\002 \001(\tR\003foo\022\020\n\003num\030\003 \001(\003R\003num\"H\n\023Use"
          + "rDefinedResponse\022\032\n\010greeting\030\001 \001(\tR\010greet"
          + "ing\022\025\n\006num_x2\030\002 \001(\003R\005numX2\"\025\n\023UserDefined"
          + "Message2\"2\n\024UserDefinedResponse2\022\032\n\010greet"
          + "ing\030\001 \001(\tR\010greeting\"T\n\014FruitAmounts\022\026\n\006o"
          + "range\030\001 \001(\003R\006orange\022\024\n\005apple\030\002 \001(\003R\005apple"
          + "\022\026\n\006banana\030\003 \001(\003R\006banana\"\"\n\nFruitCosts\022\024"
          + "\n\005costs\030\001 \001(\002R\005costs\"\037\n\tArrayData\022\022\n\004num"
          + "s\030\001 \003(\002R\004nums\" \n\nStringData\022\022\n\004data\030\001 \001("
          + "\tR\004data\"%\n\013ModelOutput\022\026\n\006output\030\001 \001(\002R\006"
          + "output\"\233\003\n\016DeploymentArgs\022\'\n\017deployment_"
          + "name\030\001 \001(\tR\016deploymentName\022+\n\021deployment_"
          + "config\030\002 \001(\014R\020deploymentConfig\022%\n\016replica"
          + "_config\030\003 \001(\014R\rreplicaConfig\022&\n\017deployer_"
          + "job_id\030\004 \001(\tR\rdeployerJobId\022&\n\014route_prefi"
          + "x\030\005 \001(\tH\000R\013routePrefix\210\001\001\022\030\n\007ingress\030\006 \001("
          + "\010R\007ingress\022 \n\tdocs_path\030\007 \001(\tH\001R\010docsPath"
          + "\210\001\001\0224\n\026ingress_request_router\030\010 \001(\010R\024ing"
          + "ressRequestRouter\022+\n\021uses_multiplexing\030\t "
          + "\001(\010R\020usesMultiplexingB\017\n\r_route_prefixB\f\n\n"
          + "_docs_path\"I\n\017ApplicationArgs\0226\n\027externa"
          + "l_scaler_enabled\030\001 \001(\010R\025externalScalerEna"
          + "bled\"\221\001\n\013ASGIRequest\0228\n\030pickled_request_m"
          + "etadata\030\001 \001(\014R\026pickledRequestMetadata\022!\n\f"
          + "request_args\030\002 \001(\014R\013requestArgs\022%\n\016reques"
          + "t_kwargs\030\003 \001(\014R\rrequestKwargs\"X\n\014ASGIRes"
          + "ponse\022-\n\022serialized_message\030\001 \001(\014R\021serial"
          + "izedMessage\022\031\n\010is_error\030\002 \001(\010R\007isError*\""
          + "\n\014EncodingType\022\010\n\004TEXT\020\000\022\010\n\004JSON\020\001*-\n\025Ga"
          + "ngPlacementStrategy\022\010\n\004PACK\020\000\022\n\n\006SPREAD\020"
          + "\001*A\n\030GangRuntimeFailurePolicy\022\020\n\014RESTART_"
          + "GANG\020\000\022\023\n\017RESTART_REPLICA\020\001**\n\022Deployment"
          + "Language\022\n\n\006PYTHON\020\000\022\010\n\004JAVA\020\001*6\n\027Target"
          + "CapacityDirection\022\t\n\005UNSET\020\000\022\006\n\002UP\020\001\022\010\n\004"
          + "DOWN\020\002*\333\001\n\020DeploymentStatus\022\036\n\032DEPLOYME"
          + "NT_STATUS_UPDATING\020\000\022\035\n\031DEPLOYMENT_STATU"
          + "S_HEALTHY\020\001\022\037\n\033DEPLOYMENT_STATUS_UNHEALT"
          + "HY\020\002\022#\n\037DEPLOYMENT_STATUS_DEPLOY_FAILED\020\003"
          + "\022\037\n\033DEPLOYMENT_STATUS_UPSCALING\020\004\022!\n\035DEPL"
          + "OYMENT_STATUS_DOWNSCALING\020\005*\265\004\n\027Deployme"
          + "ntStatusTrigger\022)\n%DEPLOYMENT_STATUS_TRIG"
          + "GER_UNSPECIFIED\020\000\0223\n/DEPLOYMENT_STATUS_TR"
          + "IGGER_CONFIG_UPDATE_STARTED\020\001\0225\n1DEPLOYM"
          + "ENT_STATUS_TRIGGER_CONFIG_UPDATE_COMPLETED"
          + "\020\002\022/\n+DEPLOYMENT_STATUS_TRIGGER_UPSCALE_C"
          + "OMPLETED\020\003\0221\n-DEPLOYMENT_STATUS_TRIGGER_D"
          + "OWNSCALE_COMPLETED\020\004\022)\n%DEPLOYMENT_STATUS"
          + "_TRIGGER_AUTOSCALING\020\005\0224\n0DEPLOYMENT_STAT"
          + "US_TRIGGER_REPLICA_STARTUP_FAILED\020\006\0221\n-DE"
          + "PLOYMENT_STATUS_TRIGGER_HEALTH_CHECK_FAILE"
          + "D\020\007\022,\n(DEPLOYMENT_STATUS_TRIGGER_INTERNAL"
          + "_ERROR\020\010\022&\n\"DEPLOYMENT_STATUS_TRIGGER_DEL"
          + "ETING\020\t\0225\n1DEPLOYMENT_STATUS_TRIGGER_DEPL"
          + "OYMENT_ACTOR_FAILED\020\n*\342\001\n\021ApplicationStat"
          + "us\022 \n\034APPLICATION_STATUS_DEPLOYING\020\000\022\036\n\032A"
          + "PPLICATION_STATUS_RUNNING\020\001\022$\n APPLICATIO"
          + "N_STATUS_DEPLOY_FAILED\020\002\022\037\n\033APPLICATION_"
          + "STATUS_DELETING\020\003\022\"\n\036APPLICATION_STATUS_N"
          + "OT_STARTED\020\005\022 \n\034APPLICATION_STATUS_UNHEAL"
          + "THY\020\0062\263\001\n\022RayServeAPIService\022[\n\020ListAppli"
          + "cations\022\".ray.serve.ListApplicationsReque"
          + "st\032#.ray.serve.ListApplicationsResponse\022@"
          + "\n\007Healthz\022\031.ray.serve.HealthzRequest\032\032.ra"
          + "y.serve.HealthzResponse2\353\003\n\022UserDefinedSe"
          + "rvice\022I\n\010__call__\022\035.ray.serve.UserDefined"
          + "Message\032\036.ray.serve.UserDefinedResponse\022H"
          + "\n\007Method1\022\035.ray.serve.UserDefinedMessage\032"
          + "\036.ray.serve.UserDefinedResponse\022J\n\007Method"
          + "2\022\036.ray.serve.UserDefinedMessage2\032\037.ray."
          + "serve.UserDefinedResponse2\022L\n\tStreaming\022\035"
          + ".ray.serve.UserDefinedMessage\032\036.ray.serve"
          + ".UserDefinedResponse0\001\022R\n\017ClientStreaming"
          + "\022\035.ray.serve.UserDefinedMessage\032\036.ray.ser"
          + "ve.UserDefinedResponse(\001\022R\n\rBidiStreaming"
          + "\022\035.ray.serve.UserDefinedMessage\032\036.ray.ser"
          + "ve.UserDefinedResponse(\0010\0012L\n\014FruitServic"
          + "e\022<\n\nFruitStand\022\027.ray.serve.FruitAmounts"
          + "\032\025.ray.serve.FruitCosts2\230\001\n\030RayServeBench"
          + "markService\0229\n\tgrpc_call\022\024.ray.serve.Arr"
          + "ayData\032\026.ray.serve.ModelOutput\022A\n\020call_w"
          + "ith_string\022\025.ray.serve.StringData\032\026.ray.s"
          + "erve.ModelOutput2\305\002\n\013ASGIService\022@\n\rHand"
          + "leRequest\022\026.ray.serve.ASGIRequest\032\027.ray."
          + "serve.ASGIResponse\022K\n\026HandleRequestStream"
          + "ing\022\026.ray.serve.ASGIRequest\032\027.ray.serve."
          + "ASGIResponse0\001\022M\n\032HandleRequestWithReject"
          + "ion\022\026.ray.serve.ASGIRequest\032\027.ray.serve."
          + "ASGIResponse\022X\n#HandleRequestWithRejectio"
          + "nStreaming\022\026.ray.serve.ASGIRequest\032\027.ray"
          + ".serve.ASGIResponse0\001B\'\n\026io.ray.serve.gen"
          + "eratedB\013ServeProtosP\001b\006proto3"
    };
    // Parses and links the schema, passing an empty dependency array so that no other file
    // descriptor is linked in. If the bytes do not form a valid descriptor, the library throws
    // here, the class fails to initialize with ExceptionInInitializerError, and later uses of the
    // class fail with NoClassDefFoundError.
    descriptor =
        io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {});
    // getMessageTypes lists top-level messages in declaration order, and AutoscalingPolicy is read
    // from index 0. If that order ever changes, every index below has to change with it, or the
    // fields end up holding the descriptors of other messages.
    internal_static_ray_serve_AutoscalingPolicy_descriptor = getDescriptor().getMessageTypes().get(0);
    // Three accessor names, one per field in field order, with no repeats, so this message has no
    // oneof entries. For the name PolicyFunction the library looks up methods such as
    // getPolicyFunction and setPolicyFunction once the table is initialized.
    internal_static_ray_serve_AutoscalingPolicy_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_AutoscalingPolicy_descriptor,
            new java.lang.String[] {
              "PolicyFunction", "SerializedPolicyDef", "PolicyKwargs",
            });
    // Index 1, so AutoscalingConfig must directly follow AutoscalingPolicy in the schema's
    // top-level order.
    internal_static_ray_serve_AutoscalingConfig_descriptor = getDescriptor().getMessageTypes().get(1);
    // Twenty-two names, of which only the first sixteen are distinct. The table reads names by
    // field index first and then continues by oneof index, so with sixteen fields the entry at
    // position sixteen names oneof 0 and the last six name oneofs. Dropping or reordering any
    // entry moves later fields or oneofs onto the wrong accessor methods.
    internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_AutoscalingConfig_descriptor,
            new java.lang.String[] {
              "MinReplicas",
              "MaxReplicas",
              "MetricsIntervalS",
              "LookBackPeriodS",
              "SmoothingFactor",
              "DownscaleDelayS",
              "UpscaleDelayS",
              "InitialReplicas",
              "UpscaleSmoothingFactor",
              "DownscaleSmoothingFactor",
              "Policy",
              "TargetOngoingRequests",
              "UpscalingFactor",
              "DownscalingFactor",
              "DownscaleToZeroDelayS",
              "AggregationFunction",
              "InitialReplicas",
              "UpscaleSmoothingFactor",
              "DownscaleSmoothingFactor",
              "UpscalingFactor",
              "DownscalingFactor",
              "DownscaleToZeroDelayS",
            });
    // Index 2. The position counts only top-level messages, so nested types declared elsewhere in
    // the schema never move it.
    internal_static_ray_serve_LoggingConfig_descriptor = getDescriptor().getMessageTypes().get(2);
    // Five distinct names, so LoggingConfig has no oneof accessors in its table. If a field with
    // one of these names is repeated, the library derives methods like getXList, getXCount and
    // addX from the same name instead of the singular getters.
    internal_static_ray_serve_LoggingConfig_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_LoggingConfig_descriptor,
            new java.lang.String[] {
              "Encoding", "LogLevel", "LogsDir", "EnableAccessLog", "AdditionalLogStandardAttrs",
            });
    // Index 3, for RequestRouterConfig.
    internal_static_ray_serve_RequestRouterConfig_descriptor = getDescriptor().getMessageTypes().get(3);
    // Eight names in field order. Each has the capitalized camel-case form that the library
    // prefixes with get, set, has or clear to find methods, so changing one to a different
    // spelling breaks that field's reflection.
    internal_static_ray_serve_RequestRouterConfig_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_RequestRouterConfig_descriptor,
            new java.lang.String[] {
              "SerializedRequestRouterCls",
              "RequestRouterClass",
              "RequestRoutingStatsPeriodS",
              "RequestRoutingStatsTimeoutS",
              "RequestRouterKwargs",
              "InitialBackoffS",
              "BackoffMultiplier",
              "MaxBackoffS",
            });
    // Index 4, for GangSchedulingConfig.
    internal_static_ray_serve_GangSchedulingConfig_descriptor = getDescriptor().getMessageTypes().get(4);
    // Three names, one per field. For a singular field the library finds the setter by name and
    // takes its parameter type from the getter's return type, so the name must match both methods.
    internal_static_ray_serve_GangSchedulingConfig_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_GangSchedulingConfig_descriptor,
            new java.lang.String[] {
              "GangSize", "GangPlacementStrategy", "RuntimeFailurePolicy",
            });
    // Split over two lines only for length; like its neighbours it reads a single top-level
    // position, here 5.
    internal_static_ray_serve_DeploymentActorConfig_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // Six names. Their order must follow the descriptor's field order, not alphabetical order or
    // the order of methods in the message class, because the table pairs them with the
    // descriptor's fields by index.
    internal_static_ray_serve_DeploymentActorConfig_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentActorConfig_descriptor,
            new java.lang.String[] {
              "SerializedActorClass",
              "SerializedInitArgs",
              "SerializedInitKwargs",
              "SerializedActorOptions",
              "Name",
              "ActorClassName",
            });
    // Index 6, for DeploymentConfig.
    internal_static_ray_serve_DeploymentConfig_descriptor = getDescriptor().getMessageTypes().get(6);
    // Twenty-one names but only twenty distinct. RollingUpdatePercentage appears among the fields
    // and again as the last entry, which the table reads as the message's only oneof name. The
    // table therefore describes twenty fields and one oneof.
    internal_static_ray_serve_DeploymentConfig_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentConfig_descriptor,
            new java.lang.String[] {
              "NumReplicas",
              "MaxOngoingRequests",
              "MaxQueuedRequests",
              "UserConfig",
              "GracefulShutdownWaitLoopS",
              "GracefulShutdownTimeoutS",
              "HealthCheckPeriodS",
              "HealthCheckTimeoutS",
              "IsCrossLanguage",
              "DeploymentLanguage",
              "AutoscalingConfig",
              "Version",
              "UserConfiguredOptionNames",
              "LoggingConfig",
              "RequestRouterConfig",
              "MaxConstructorRetryCount",
              "GangSchedulingConfig",
              "DeploymentActors",
              "RollingUpdatePercentage",
              "BackpressureConfig",
              "RollingUpdatePercentage",
            });
    // Index 7, for BackpressureConfig.
    internal_static_ray_serve_BackpressureConfig_descriptor = getDescriptor().getMessageTypes().get(7);
    // Four names, each used twice: two field names first, then the same two again as oneof names
    // at positions two and three, following the fields-then-oneofs rule.
    internal_static_ray_serve_BackpressureConfig_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_BackpressureConfig_descriptor,
            new java.lang.String[] {
              "StatusCode", "RetryAfterS", "StatusCode", "RetryAfterS",
            });
    // Index 8. Its nested type is read straight after, because that lookup goes through this
    // descriptor.
    internal_static_ray_serve_RequestMetadata_descriptor = getDescriptor().getMessageTypes().get(8);
    // Seven names, none repeated, so the RequestMetadata table has no oneof entries.
    internal_static_ray_serve_RequestMetadata_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_RequestMetadata_descriptor,
            new java.lang.String[] {
              "RequestId",
              "InternalRequestId",
              "CallMethod",
              "Context",
              "MultiplexedModelId",
              "Route",
              "SessionId",
            });
    // The entry type is taken as nested type 0 of RequestMetadata, not from the top-level list.
    // That is why the parent descriptor must be assigned first, and why
    // getDescriptor().getMessageTypes() at this point would give a different message.
    internal_static_ray_serve_RequestMetadata_ContextEntry_descriptor =
        internal_static_ray_serve_RequestMetadata_descriptor.getNestedTypes().get(0);
    // Key and Value are the only two names. This key-and-value pair is the shape protobuf uses for
    // map entries, and a table like this one gives reflective access to a single entry.
    internal_static_ray_serve_RequestMetadata_ContextEntry_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_RequestMetadata_ContextEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // Index 9 follows RequestMetadata's index 8 even though RequestMetadata owns a nested type,
    // which shows that nested types take no slot in the top-level list.
    internal_static_ray_serve_RequestWrapper_descriptor = getDescriptor().getMessageTypes().get(9);
    // A single name, so the RequestWrapper table maps exactly one field and no oneofs.
    internal_static_ray_serve_RequestWrapper_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_RequestWrapper_descriptor,
            new java.lang.String[] {
              "Body",
            });
    // Index 10, for UpdatedObject.
    internal_static_ray_serve_UpdatedObject_descriptor = getDescriptor().getMessageTypes().get(10);
    // Two distinct names in field order, ObjectSnapshot before SnapshotId. Swapping them would
    // bind each field to the other's accessor methods.
    internal_static_ray_serve_UpdatedObject_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_UpdatedObject_descriptor,
            new java.lang.String[] {
              "ObjectSnapshot", "SnapshotId",
            });
    // Index 11. This parent has a nested type, read a few statements later.
    internal_static_ray_serve_LongPollRequest_descriptor = getDescriptor().getMessageTypes().get(11);
    // One name for LongPollRequest, paired by index with its only field.
    internal_static_ray_serve_LongPollRequest_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_LongPollRequest_descriptor,
            new java.lang.String[] {
              "KeysToSnapshotIds",
            });
    // Nested type 0 of LongPollRequest, read only after the parent descriptor exists.
    internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_descriptor =
        internal_static_ray_serve_LongPollRequest_descriptor.getNestedTypes().get(0);
    // The same Key and Value pair as the other entry tables. Order matters here too, since Key is
    // paired with the first field of the entry descriptor and Value with the second.
    internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // Index 12, for LongPollResult, which also owns a nested type.
    internal_static_ray_serve_LongPollResult_descriptor = getDescriptor().getMessageTypes().get(12);
    // One name, UpdatedObjects, for the only field of LongPollResult.
    internal_static_ray_serve_LongPollResult_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_LongPollResult_descriptor,
            new java.lang.String[] {
              "UpdatedObjects",
            });
    // Read from LongPollResult's nested types at position 0, so it depends on the assignment just
    // above.
    internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_descriptor =
        internal_static_ray_serve_LongPollResult_descriptor.getNestedTypes().get(0);
    // A two-name table for the nested entry, following the same key-then-value order as the other
    // entries.
    internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // Index 13, for EndpointInfo.
    internal_static_ray_serve_EndpointInfo_descriptor = getDescriptor().getMessageTypes().get(13);
    // Three names in field order, none repeated, so EndpointInfo reflection exposes three field
    // accessors and no oneof accessors.
    internal_static_ray_serve_EndpointInfo_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_EndpointInfo_descriptor,
            new java.lang.String[] {
              "EndpointName", "Route", "Config",
            });
    // Nested type 0 of EndpointInfo; like the other nested reads, it must come after the parent's
    // descriptor is assigned.
    internal_static_ray_serve_EndpointInfo_ConfigEntry_descriptor =
        internal_static_ray_serve_EndpointInfo_descriptor.getNestedTypes().get(0);
    // Key then Value again. All five nested entry tables share this two-name form.
    internal_static_ray_serve_EndpointInfo_ConfigEntry_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_EndpointInfo_ConfigEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // Index 14, for EndpointSet.
    internal_static_ray_serve_EndpointSet_descriptor = getDescriptor().getMessageTypes().get(14);
    // One name, Endpoints, for EndpointSet's only field.
    internal_static_ray_serve_EndpointSet_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_EndpointSet_descriptor,
            new java.lang.String[] {
              "Endpoints",
            });
    // The last nested-type read, from EndpointSet at position 0.
    internal_static_ray_serve_EndpointSet_EndpointsEntry_descriptor =
        internal_static_ray_serve_EndpointSet_descriptor.getNestedTypes().get(0);
    // Completes the five nested entry tables; after this the static block goes back to top-level
    // messages.
    internal_static_ray_serve_EndpointSet_EndpointsEntry_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_EndpointSet_EndpointsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // Index 15, for ActorNameList.
    internal_static_ray_serve_ActorNameList_descriptor = getDescriptor().getMessageTypes().get(15);
    // One name, Names; if the field is repeated, the library derives list-style accessors such as
    // getNamesList from it.
    internal_static_ray_serve_ActorNameList_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ActorNameList_descriptor,
            new java.lang.String[] {
              "Names",
            });
    // Index 16, for DeploymentTargetInfo.
    internal_static_ray_serve_DeploymentTargetInfo_descriptor = getDescriptor().getMessageTypes().get(16);
    // Two names in field order, ReplicaNames and then IsAvailable.
    internal_static_ray_serve_DeploymentTargetInfo_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentTargetInfo_descriptor,
            new java.lang.String[] {
              "ReplicaNames", "IsAvailable",
            });
    // Index 17, for DeploymentVersion.
    internal_static_ray_serve_DeploymentVersion_descriptor = getDescriptor().getMessageTypes().get(17);
    // Eight distinct names. Several are identical to names in the ReplicaConfig table, but each
    // table resolves them only against its own message's classes, so the overlap causes no clash.
    internal_static_ray_serve_DeploymentVersion_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentVersion_descriptor,
            new java.lang.String[] {
              "CodeVersion",
              "DeploymentConfig",
              "RayActorOptions",
              "PlacementGroupBundles",
              "PlacementGroupStrategy",
              "MaxReplicasPerNode",
              "PlacementGroupBundleLabelSelector",
              "PlacementGroupFallbackStrategy",
            });
    // Index 18, for ReplicaConfig.
    internal_static_ray_serve_ReplicaConfig_descriptor = getDescriptor().getMessageTypes().get(18);
    // Ten names, none repeated, in field order. Seven of them match names in the DeploymentVersion
    // table but are resolved separately against ReplicaConfig's own classes.
    internal_static_ray_serve_ReplicaConfig_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ReplicaConfig_descriptor,
            new java.lang.String[] {
              "DeploymentDefName",
              "DeploymentDef",
              "InitArgs",
              "InitKwargs",
              "RayActorOptions",
              "PlacementGroupBundles",
              "PlacementGroupStrategy",
              "MaxReplicasPerNode",
              "PlacementGroupBundleLabelSelector",
              "PlacementGroupFallbackStrategy",
            });
    // Index 19, for DeploymentInfo.
    internal_static_ray_serve_DeploymentInfo_descriptor = getDescriptor().getMessageTypes().get(19);
    // Ten distinct names. Name, Version and DeploymentConfig also appear in other tables, which is
    // harmless because each table is bound to a different message class.
    internal_static_ray_serve_DeploymentInfo_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentInfo_descriptor,
            new java.lang.String[] {
              "Name",
              "DeploymentConfig",
              "ReplicaConfig",
              "StartTimeMs",
              "ActorName",
              "Version",
              "EndTimeMs",
              "TargetCapacity",
              "TargetCapacityDirection",
              "IngressRequestRouter",
            });
    // Index 20, for DeploymentRoute.
    internal_static_ray_serve_DeploymentRoute_descriptor = getDescriptor().getMessageTypes().get(20);
    // Two names, DeploymentInfo then Route, paired by index with the message's two fields.
    internal_static_ray_serve_DeploymentRoute_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentRoute_descriptor,
            new java.lang.String[] {
              "DeploymentInfo", "Route",
            });
    // Index 21, for DeploymentRouteList.
    internal_static_ray_serve_DeploymentRouteList_descriptor = getDescriptor().getMessageTypes().get(21);
    // A single name, DeploymentRoutes, for the list message.
    internal_static_ray_serve_DeploymentRouteList_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentRouteList_descriptor,
            new java.lang.String[] {
              "DeploymentRoutes",
            });
    // Index 22, for DeploymentStatusInfo.
    internal_static_ray_serve_DeploymentStatusInfo_descriptor = getDescriptor().getMessageTypes().get(22);
    // Four names in field order, none repeated, so there are no oneof entries.
    internal_static_ray_serve_DeploymentStatusInfo_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentStatusInfo_descriptor,
            new java.lang.String[] {
              "Name", "Status", "Message", "StatusTrigger",
            });
    // Index 23, for DeploymentStatusInfoList.
    internal_static_ray_serve_DeploymentStatusInfoList_descriptor = getDescriptor().getMessageTypes().get(23);
    // One name, DeploymentStatusInfos.
    internal_static_ray_serve_DeploymentStatusInfoList_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentStatusInfoList_descriptor,
            new java.lang.String[] {
              "DeploymentStatusInfos",
            });
    // Index 24, for ApplicationStatusInfo.
    internal_static_ray_serve_ApplicationStatusInfo_descriptor = getDescriptor().getMessageTypes().get(24);
    // Three names in field order, Status, Message and DeploymentTimestamp.
    internal_static_ray_serve_ApplicationStatusInfo_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ApplicationStatusInfo_descriptor,
            new java.lang.String[] {
              "Status", "Message", "DeploymentTimestamp",
            });
    // Index 25, for StatusOverview.
    internal_static_ray_serve_StatusOverview_descriptor = getDescriptor().getMessageTypes().get(25);
    // Three distinct names, AppStatus, DeploymentStatuses and Name, one per field.
    internal_static_ray_serve_StatusOverview_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_StatusOverview_descriptor,
            new java.lang.String[] {
              "AppStatus", "DeploymentStatuses", "Name",
            });
    // Index 26, for ListApplicationsRequest.
    internal_static_ray_serve_ListApplicationsRequest_descriptor = getDescriptor().getMessageTypes().get(26);
    // An empty name array, which matches a message with no fields or oneofs. Any non-empty list
    // here would not correspond to anything in the descriptor.
    internal_static_ray_serve_ListApplicationsRequest_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ListApplicationsRequest_descriptor, new java.lang.String[] {});
    // Index 27, for ListApplicationsResponse.
    internal_static_ray_serve_ListApplicationsResponse_descriptor = getDescriptor().getMessageTypes().get(27);
    // One name, ApplicationNames.
    internal_static_ray_serve_ListApplicationsResponse_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ListApplicationsResponse_descriptor,
            new java.lang.String[] {
              "ApplicationNames",
            });
    // Index 28, for HealthzRequest.
    internal_static_ray_serve_HealthzRequest_descriptor = getDescriptor().getMessageTypes().get(28);
    // Empty like the ListApplicationsRequest table: reflection through it finds no accessors.
    internal_static_ray_serve_HealthzRequest_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_HealthzRequest_descriptor, new java.lang.String[] {});
    // Index 29, for HealthzResponse.
    internal_static_ray_serve_HealthzResponse_descriptor = getDescriptor().getMessageTypes().get(29);
    // One name, Message, for the single field.
    internal_static_ray_serve_HealthzResponse_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_HealthzResponse_descriptor,
            new java.lang.String[] {
              "Message",
            });
    // Index 30, for UserDefinedMessage.
    internal_static_ray_serve_UserDefinedMessage_descriptor = getDescriptor().getMessageTypes().get(30);
    // Three names, Name, Foo and Num, in field order.
    internal_static_ray_serve_UserDefinedMessage_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_UserDefinedMessage_descriptor,
            new java.lang.String[] {
              "Name", "Foo", "Num",
            });
    // Index 31, for UserDefinedResponse.
    internal_static_ray_serve_UserDefinedResponse_descriptor = getDescriptor().getMessageTypes().get(31);
    // Two names; NumX2 is the capitalized camel-case form that the library expects in method names
    // such as getNumX2.
    internal_static_ray_serve_UserDefinedResponse_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_UserDefinedResponse_descriptor,
            new java.lang.String[] {
              "Greeting", "NumX2",
            });
    // Index 32, for UserDefinedMessage2.
    internal_static_ray_serve_UserDefinedMessage2_descriptor = getDescriptor().getMessageTypes().get(32);
    // The third empty name array.
    internal_static_ray_serve_UserDefinedMessage2_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_UserDefinedMessage2_descriptor, new java.lang.String[] {});
    // Index 33, for UserDefinedResponse2.
    internal_static_ray_serve_UserDefinedResponse2_descriptor = getDescriptor().getMessageTypes().get(33);
    // One name, Greeting, the same as a name in the UserDefinedResponse table but bound to this
    // message's own classes.
    internal_static_ray_serve_UserDefinedResponse2_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_UserDefinedResponse2_descriptor,
            new java.lang.String[] {
              "Greeting",
            });
    // Index 34, for FruitAmounts.
    internal_static_ray_serve_FruitAmounts_descriptor = getDescriptor().getMessageTypes().get(34);
    // Three names in field order, Orange, Apple and Banana. Reordering them would swap which field
    // each accessor reads.
    internal_static_ray_serve_FruitAmounts_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_FruitAmounts_descriptor,
            new java.lang.String[] {
              "Orange", "Apple", "Banana",
            });
    // Index 35, for FruitCosts.
    internal_static_ray_serve_FruitCosts_descriptor = getDescriptor().getMessageTypes().get(35);
    // One name, Costs.
    internal_static_ray_serve_FruitCosts_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_FruitCosts_descriptor,
            new java.lang.String[] {
              "Costs",
            });
    // Index 36, for ArrayData.
    internal_static_ray_serve_ArrayData_descriptor = getDescriptor().getMessageTypes().get(36);
    // One name, Nums.
    internal_static_ray_serve_ArrayData_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ArrayData_descriptor,
            new java.lang.String[] {
              "Nums",
            });
    // Index 37, for StringData.
    internal_static_ray_serve_StringData_descriptor = getDescriptor().getMessageTypes().get(37);
    // One name, Data.
    internal_static_ray_serve_StringData_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_StringData_descriptor,
            new java.lang.String[] {
              "Data",
            });
    // Index 38, for ModelOutput.
    internal_static_ray_serve_ModelOutput_descriptor = getDescriptor().getMessageTypes().get(38);
    // One name, Output.
    internal_static_ray_serve_ModelOutput_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ModelOutput_descriptor,
            new java.lang.String[] {
              "Output",
            });
    // Index 39, for DeploymentArgs.
    internal_static_ray_serve_DeploymentArgs_descriptor = getDescriptor().getMessageTypes().get(39);
    // Eleven names with two repeated at the end. The first nine are field names, and RoutePrefix
    // and DocsPath then come back as the names of oneofs 0 and 1 under the fields-then-oneofs
    // rule.
    internal_static_ray_serve_DeploymentArgs_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentArgs_descriptor,
            new java.lang.String[] {
              "DeploymentName",
              "DeploymentConfig",
              "ReplicaConfig",
              "DeployerJobId",
              "RoutePrefix",
              "Ingress",
              "DocsPath",
              "IngressRequestRouter",
              "UsesMultiplexing",
              "RoutePrefix",
              "DocsPath",
            });
    // Index 40, for ApplicationArgs.
    internal_static_ray_serve_ApplicationArgs_descriptor = getDescriptor().getMessageTypes().get(40);
    // One name, ExternalScalerEnabled.
    internal_static_ray_serve_ApplicationArgs_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ApplicationArgs_descriptor,
            new java.lang.String[] {
              "ExternalScalerEnabled",
            });
    // Index 41, for ASGIRequest.
    internal_static_ray_serve_ASGIRequest_descriptor = getDescriptor().getMessageTypes().get(41);
    // Three names in field order, PickledRequestMetadata, RequestArgs and RequestKwargs.
    internal_static_ray_serve_ASGIRequest_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ASGIRequest_descriptor,
            new java.lang.String[] {
              "PickledRequestMetadata", "RequestArgs", "RequestKwargs",
            });
    // Index 42, the last top-level position read. If the schema declared fewer message types, this
    // get would throw IndexOutOfBoundsException and the class would fail to initialize.
    internal_static_ray_serve_ASGIResponse_descriptor = getDescriptor().getMessageTypes().get(42);
    // Two names, SerializedMessage then IsError. This closes the static block, after which every
    // descriptor and table field is assigned.
    internal_static_ray_serve_ASGIResponse_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ASGIResponse_descriptor,
            new java.lang.String[] {
              "SerializedMessage", "IsError",
            });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
