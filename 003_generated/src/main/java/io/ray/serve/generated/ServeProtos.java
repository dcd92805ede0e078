/*
 * Builds the protobuf file descriptor for the ray.serve package once, at class load, from a
 * serialized descriptor held in string literals. It then takes the descriptor of each message type
 * and pairs it with a FieldAccessorTable of camel-case field names. Control runs top to bottom
 * through the static initializer: the FileDescriptor is built first, then each top-level message
 * descriptor is fetched by position, and each nested map-entry descriptor is fetched from its
 * parent right after that parent. All of this is static state, written only during class
 * initialization and read through getDescriptor() and the package-visible fields.
 */
package io.ray.serve.generated;

public final class ServeProtos {
  /**
   * Private and empty so the class can't be instantiated; every member is static and reached
   * through the class itself.
   */
  private ServeProtos() {}

  /**
   * Has an empty body, so calling it leaves the given registry unchanged; no extension is
   * registered here.
   */
  public static void registerAllExtensions(io.ray.shaded.com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Accepts the full ExtensionRegistry and forwards it to the lite overload, so both entry points
   * end up doing the same nothing.
   */
  public static void registerAllExtensions(io.ray.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload at compile time; without it, overload
    // resolution would choose this method again and recurse until the stack overflows.
    registerAllExtensions((io.ray.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the top-level message at index 0 of getDescriptor().getMessageTypes(); like
   * every field below, it is assigned once in the static block, so it is only non-null after class
   * initialization finishes.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_AutoscalingPolicy_descriptor;

  /**
   * Table for the index-0 message built from one camel-case name, Name; the protobuf library binds
   * its reflective accessors only when ensureFieldAccessorsInitialized is called on it with the
   * message and builder classes.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_AutoscalingPolicy_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 1; it is the only message here whose accessor
   * table repeats field names, because it declares optional fields.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_AutoscalingConfig_descriptor;

  /**
   * Holds 20 names for this message: its 15 field names in declaration order, followed by 5 names
   * for the oneof groups that wrap its optional fields, so five names appear twice.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 2; one of its fields has an enum type that must
   * resolve inside this same file descriptor, since no dependency files are passed when it is
   * built.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_LoggingConfig_descriptor;

  /**
   * Built from five names, one per field in declaration order, with no oneof names after them.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_LoggingConfig_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 3.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_RequestRouterConfig_descriptor;

  /**
   * Built from five field names; the order has to follow the descriptor's field order, because the
   * library pairs names with fields by position.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_RequestRouterConfig_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 4, which holds fields of the message types found
   * at indexes 1, 2 and 3 of the same file descriptor.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentConfig_descriptor;

  /**
   * Built from 15 names, one per field; since this message declares no optional fields, no oneof
   * names follow.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentConfig_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 5; its nested map-entry type is taken from this
   * descriptor, so this field has to be set before that one.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_RequestMetadata_descriptor;

  /**
   * Six names; Context is a map field whose entries use the nested ContextEntry type.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_RequestMetadata_fieldAccessorTable;

  /**
   * Not a top-level message: it is nested type 0 of the index-5 message, read through
   * getNestedTypes() rather than getMessageTypes().
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_RequestMetadata_ContextEntry_descriptor;

  /**
   * Uses the two names Key and Value, the fixed shape of a map entry, with one entry per map
   * element.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_RequestMetadata_ContextEntry_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 6.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_RequestWrapper_descriptor;

  /**
   * One name, Body.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_RequestWrapper_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 7; the map at index 9 uses it as its value type.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_UpdatedObject_descriptor;

  /**
   * Two names, ObjectSnapshot then SnapshotId, matching field order.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_UpdatedObject_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 8, the parent of a nested map-entry type.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_LongPollRequest_descriptor;

  /**
   * One name, KeysToSnapshotIds, for the message's single map field.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_LongPollRequest_fieldAccessorTable;

  /**
   * Nested type 0 of the index-8 message; it exists only to describe one entry of the
   * KeysToSnapshotIds map.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_descriptor;

  /**
   * Key and Value names for that map entry.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 9, the parent of a nested map-entry type.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_LongPollResult_descriptor;

  /**
   * One name, UpdatedObjects, for the message's single map field.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_LongPollResult_fieldAccessorTable;

  /**
   * Nested type 0 of the index-9 message; its value field has the message type at index 7.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_descriptor;

  /**
   * Key and Value names for that map entry.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 10; the map in the index-11 message uses it as
   * its value type.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_EndpointInfo_descriptor;

  /**
   * Three names; the last, Config, is a map field described by the nested ConfigEntry type.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_EndpointInfo_fieldAccessorTable;

  /**
   * Nested type 0 of the index-10 message, for one Config map entry.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_EndpointInfo_ConfigEntry_descriptor;

  /**
   * Key and Value names for that map entry.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_EndpointInfo_ConfigEntry_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 11, the parent of a nested map-entry type.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_EndpointSet_descriptor;

  /**
   * One name, Endpoints, for the message's single map field.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_EndpointSet_fieldAccessorTable;

  /**
   * Nested type 0 of the index-11 message; its value field has the message type at index 10.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_EndpointSet_EndpointsEntry_descriptor;

  /**
   * Key and Value names for that map entry.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_EndpointSet_EndpointsEntry_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 12.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ActorNameList_descriptor;

  /**
   * One name, Names, for its repeated string field.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ActorNameList_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 13.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentTargetInfo_descriptor;

  /**
   * Two names, ReplicaNames and IsAvailable.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentTargetInfo_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 14.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentVersion_descriptor;

  /**
   * Six names, in field order.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentVersion_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 15.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ReplicaConfig_descriptor;

  /**
   * Eight names, in field order.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ReplicaConfig_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 16; it holds fields of the message types at
   * indexes 4 and 15.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentInfo_descriptor;

  /**
   * Nine names, in field order, with no oneof names.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentInfo_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 17.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentRoute_descriptor;

  /**
   * Two names, DeploymentInfo and Route.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentRoute_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 18.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentRouteList_descriptor;

  /**
   * One name, DeploymentRoutes, for a repeated field of the index-17 message type.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentRouteList_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 19.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentStatusInfo_descriptor;

  /**
   * Four names; two of the fields are enum-typed.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentStatusInfo_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 20.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentStatusInfoList_descriptor;

  /**
   * One name, DeploymentStatusInfos.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentStatusInfoList_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 21.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ApplicationStatusInfo_descriptor;

  /**
   * Three names: Status, Message and DeploymentTimestamp.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ApplicationStatusInfo_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 22, which nests the messages at indexes 20 and 21
   * as fields.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_StatusOverview_descriptor;

  /**
   * Three names: AppStatus, DeploymentStatuses and Name.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_StatusOverview_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 23.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ListApplicationsRequest_descriptor;

  /**
   * Built from an empty name array because this message declares no fields.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ListApplicationsRequest_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 24.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ListApplicationsResponse_descriptor;

  /**
   * One name, ApplicationNames.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ListApplicationsResponse_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 25.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_HealthzRequest_descriptor;

  /**
   * Built from an empty name array because this message declares no fields.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_HealthzRequest_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 26.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_HealthzResponse_descriptor;

  /**
   * One name, Message.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_HealthzResponse_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 27.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_UserDefinedMessage_descriptor;

  /**
   * Three names: Name, Foo and Num.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_UserDefinedMessage_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 28.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_UserDefinedResponse_descriptor;

  /**
   * Two names: Greeting and NumX2.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_UserDefinedResponse_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 29.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_UserDefinedMessage2_descriptor;

  /**
   * Built from an empty name array because this message declares no fields.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_UserDefinedMessage2_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 30.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_UserDefinedResponse2_descriptor;

  /**
   * One name, Greeting.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_UserDefinedResponse2_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 31.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_FruitAmounts_descriptor;

  /**
   * Three names: Orange, Apple and Banana.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_FruitAmounts_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 32.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_FruitCosts_descriptor;

  /**
   * One name, Costs.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_FruitCosts_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 33.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ArrayData_descriptor;

  /**
   * One name, Nums, for a repeated field.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ArrayData_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 34.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_StringData_descriptor;

  /**
   * One name, Data.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_StringData_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 35.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ModelOutput_descriptor;

  /**
   * One name, Output.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ModelOutput_fieldAccessorTable;

  /**
   * Descriptor of the top-level message at index 36, the last index the static block reads, so the
   * file's message list needs at least 37 entries or get(36) throws during class initialization.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentArgs_descriptor;

  /**
   * Holds 9 names: 7 field names, then RoutePrefix and DocsPath again as the names of the oneof
   * groups around its two optional fields.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentArgs_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block; the first call loads the class and runs
   * that block, so the result is non-null unless initialization threw.
   */
  public static io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, but written only once, as the static block's first step; all later lookups in that
   * block read it through getDescriptor().
   */
  private static io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the whole file, written as Java string literals with escapes; every
    // piece is joined with + into one array element, and the library reads each char as a single
    // byte, so hand edits that change a piece's length break the length-prefixed encoding.
    String[] descriptorData = {
      "\n\034src/ray/protobuf/serve.proto\022\tray.serve"
          + "\"\'\n\021AutoscalingPolicy\022\022\n\004name\030\001 \001(\tR\004nam"
          + "e\"\352\006\n\021AutoscalingConfig\022!\n\014min_replicas\030"
          + "\001 \001(\rR\013minReplicas\022!\n\014max_replicas\030\002 \001(\r"
          + "R\013maxReplicas\022,\n\022metrics_interval_s\030\003 \001("
          + "\001R\020metricsIntervalS\022+\n\022look_back_period_s"
          + "\030\004 \001(\001R\017lookBackPeriodS\022)\n\020smoothing_facto"
          + "r\030\005 \001(\001R\017smoothingFactor\022*\n\021downscale_del"
          + "ay_s\030\006 \001(\001R\017downscaleDelayS\022&\n\017upscale_de"
          + "lay_s\030\007 \001(\001R\rupscaleDelayS\022.\n\020initial_rep"
          + "licas\030\010 \001(\rH\000R\017initialReplicas\210\001\001\022=\n\030ups"
          + "cale_smoothing_factor\030\t \001(\001H\001R\026upscaleSmo"
          + "othingFactor\210\001\001\022A\n\032downscale_smoothing_fa"
          + "ctor\030\n \001(\001H\002R\030downscaleSmoothingFactor\210\001\001"
          + "\0223\n\026_serialized_policy_def\030\013 \001(\014R\023Seriali"
          + "zedPolicyDef\0225\n\007_policy\030\014 \001(\0132\034.ray.serve"
          + ".AutoscalingPolicyR\006Policy\0226\n\027target_ongo"
          + "ing_requests\030\r \001(\001R\025targetOngoingRequests"
          + "\022.\n\020upscaling_factor\030\016 \001(\001H\003R\017upscalingFa"
          + "ctor\210\001\001\0222\n\022downscaling_factor\030\017 \001(\001H\004R\021do"
          + "wnscalingFactor\210\001\001B\023\n\021_initial_replicasB\033"
          + "\n\031_upscale_smoothing_factorB\035\n\033_downscale"
          + "_smoothing_factorB\023\n\021_upscaling_factorB\025\n"
          + "\023_downscaling_factor\"\353\001\n\rLoggingConfig\0223"
          + "\n\010encoding\030\001 \001(\0162\027.ray.serve.EncodingTyp"
          + "eR\010encoding\022\033\n\tlog_level\030\002 \001(\tR\010logLevel"
          + "\022\031\n\010logs_dir\030\003 \001(\tR\007logsDir\022*\n\021enable_acc"
          + "ess_log\030\004 \001(\010R\017enableAccessLog\022A\n\035additio"
          + "nal_log_standard_attrs\030\005 \003(\tR\032additional"
          + "LogStandardAttrs\"\311\002\n\023RequestRouterConfig\022"
          + "B\n\036_serialized_request_router_cls\030\001 \001(\014R\032"
          + "SerializedRequestRouterCls\0220\n\024request_rou"
          + "ter_class\030\002 \001(\tR\022requestRouterClass\022B\n\036re"
          + "quest_routing_stats_period_s\030\003 \001(\001R\032reque"
          + "stRoutingStatsPeriodS\022D\n\037request_routing_s"
          + "tats_timeout_s\030\004 \001(\001R\033requestRoutingStats"
          + "TimeoutS\0222\n\025request_router_kwargs\030\005 \001(\014R\023"
          + "requestRouterKwargs\"\332\006\n\020DeploymentConfig\022"
          + "!\n\014num_replicas\030\001 \001(\005R\013numReplicas\0220\n\024max"
          + "_ongoing_requests\030\002 \001(\005R\022maxOngoingReques"
          + "ts\022.\n\023max_queued_requests\030\003 \001(\005R\021maxQueue"
          + "dRequests\022\037\n\013user_config\030\004 \001(\014R\nuserConfi"
          + "g\022@\n\035graceful_shutdown_wait_loop_s\030\005 \001(\001R"
          + "\031gracefulShutdownWaitLoopS\022=\n\033graceful_sh"
          + "utdown_timeout_s\030\006 \001(\001R\030gracefulShutdownT"
          + "imeoutS\0221\n\025health_check_period_s\030\007 \001(\001R\022h"
          + "ealthCheckPeriodS\0223\n\026health_check_timeout_"
          + "s\030\010 \001(\001R\023healthCheckTimeoutS\022*\n\021is_cross_"
          + "language\030\t \001(\010R\017isCrossLanguage\022N\n\023deploy"
          + "ment_language\030\n \001(\0162\035.ray.serve.Deploymen"
          + "tLanguageR\022deploymentLanguage\022K\n\022autoscali"
          + "ng_config\030\013 \001(\0132\034.ray.serve.AutoscalingCo"
          + "nfigR\021autoscalingConfig\022\030\n\007version\030\014 \001(\tR\007"
          + "version\022?\n\034user_configured_option_names\030\r"
          + " \003(\tR\031userConfiguredOptionNames\022?\n\016loggin"
          + "g_config\030\016 \001(\0132\030.ray.serve.LoggingConfigR"
          + "\rloggingConfig\022R\n\025request_router_config\030\023"
          + " \001(\0132\036.ray.serve.RequestRouterConfigR\023req"
          + "uestRouterConfig\"\310\002\n\017RequestMetadata\022\035\n\n"
          + "request_id\030\001 \001(\tR\trequestId\022.\n\023internal_r"
          + "equest_id\030\002 \001(\tR\021internalRequestId\022\037\n\013cal"
          + "l_method\030\003 \001(\tR\ncallMethod\022A\n\007context\030\004 \003"
          + "(\0132\'.ray.serve.RequestMetadata.ContextEnt"
          + "ryR\007context\0220\n\024multiplexed_model_id\030\005 \001(\t"
          + "R\022multiplexedModelId\022\024\n\005route\030\006 \001(\tR\005rout"
          + "e\032:\n\014ContextEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005v"
          + "alue\030\002 \001(\tR\005value:\0028\001\"$\n\016RequestWrapper\022\022"
          + "\n\004body\030\001 \001(\014R\004body\"Y\n\rUpdatedObject\022\'\n\017ob"
          + "ject_snapshot\030\001 \001(\014R\016objectSnapshot\022\037\n\013sn"
          + "apshot_id\030\002 \001(\005R\nsnapshotId\"\273\001\n\017LongPollR"
          + "equest\022b\n\024keys_to_snapshot_ids\030\001 \003(\01321.r"
          + "ay.serve.LongPollRequest.KeysToSnapshotId"
          + "sEntryR\021keysToSnapshotIds\032D\n\026KeysToSnapsh"
          + "otIdsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001("
          + "\005R\005value:\0028\001\"\305\001\n\016LongPollResult\022V\n\017update"
          + "d_objects\030\001 \003(\0132-.ray.serve.LongPollResul"
          + "t.UpdatedObjectsEntryR\016updatedObjects\032[\n\023"
          + "UpdatedObjectsEntry\022\020\n\003key\030\001 \001(\tR\003key\022.\n\005"
          + "value\030\002 \001(\0132\030.ray.serve.UpdatedObjectR\005va"
          + "lue:\0028\001\"\301\001\n\014EndpointInfo\022#\n\rendpoint_nam"
          + "e\030\001 \001(\tR\014endpointName\022\024\n\005route\030\002 \001(\tR\005ro"
          + "ute\022;\n\006config\030\003 \003(\0132#.ray.serve.EndpointI"
          + "nfo.ConfigEntryR\006config\0329\n\013ConfigEntry\022\020\n"
          + "\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001"
          + "\"\251\001\n\013EndpointSet\022C\n\tendpoints\030\001 \003(\0132%.ra"
          + "y.serve.EndpointSet.EndpointsEntryR\tendpo"
          + "ints\032U\n\016EndpointsEntry\022\020\n\003key\030\001 \001(\tR\003key\022"
          + "-\n\005value\030\002 \001(\0132\027.ray.serve.EndpointInfoR\005"
          + "value:\0028\001\"%\n\rActorNameList\022\024\n\005names\030\001 \003(\t"
          + "R\005names\"^\n\024DeploymentTargetInfo\022#\n\rreplic"
          + "a_names\030\001 \003(\tR\014replicaNames\022!\n\fis_availab"
          + "le\030\002 \001(\010R\013isAvailable\"\321\002\n\021DeploymentVersi"
          + "on\022!\n\014code_version\030\001 \001(\tR\013codeVersion\022H\n\021d"
          + "eployment_config\030\002 \001(\0132\033.ray.serve.Deploy"
          + "mentConfigR\020deploymentConfig\022*\n\021ray_actor"
          + "_options\030\003 \001(\tR\017rayActorOptions\0226\n\027placem"
          + "ent_group_bundles\030\004 \001(\tR\025placementGroupBu"
          + "ndles\0228\n\030placement_group_strategy\030\005 \001(\tR\026"
          + "placementGroupStrategy\0221\n\025max_replicas_pe"
          + "r_node\030\006 \001(\005R\022maxReplicasPerNode\"\365\002\n\rRepl"
          + "icaConfig\022.\n\023deployment_def_name\030\001 \001(\tR\021d"
          + "eploymentDefName\022%\n\016deployment_def\030\002 \001(\014R"
          + "\rdeploymentDef\022\033\n\tinit_args\030\003 \001(\014R\010initAr"
          + "gs\022\037\n\013init_kwargs\030\004 \001(\014R\ninitKwargs\022*\n\021r"
          + "ay_actor_options\030\005 \001(\tR\017rayActorOptions\0226"
          + "\n\027placement_group_bundles\030\006 \001(\tR\025placemen"
          + "tGroupBundles\0228\n\030placement_group_strategy"
          + "\030\007 \001(\tR\026placementGroupStrategy\0221\n\025max_rep"
          + "licas_per_node\030\010 \001(\005R\022maxReplicasPerNode\""
          + "\265\003\n\016DeploymentInfo\022\022\n\004name\030\001 \001(\tR\004name\022H\n"
          + "\021deployment_config\030\002 \001(\0132\033.ray.serve.Depl"
          + "oymentConfigR\020deploymentConfig\022?\n\016replica"
          + "_config\030\003 \001(\0132\030.ray.serve.ReplicaConfigR"
          + "\rreplicaConfig\022\"\n\rstart_time_ms\030\004 \001(\003R\013st"
          + "artTimeMs\022\035\n\nactor_name\030\005 \001(\tR\tactorName\022"
          + "\030\n\007version\030\006 \001(\tR\007version\022\036\n\013end_time_ms\030"
          + "\007 \001(\003R\tendTimeMs\022\'\n\017target_capacity\030\010 \001(\001"
          + "R\016targetCapacity\022^\n\031target_capacity_direc"
          + "tion\030\t \001(\0162\".ray.serve.TargetCapacityDire"
          + "ctionR\027targetCapacityDirection\"k\n\017Deploym"
          + "entRoute\022B\n\017deployment_info\030\001 \001(\0132\031.ray.s"
          + "erve.DeploymentInfoR\016deploymentInfo\022\024\n\005ro"
          + "ute\030\002 \001(\tR\005route\"^\n\023DeploymentRouteList\022G"
          + "\n\021deployment_routes\030\001 \003(\0132\032.ray.serve.Dep"
          + "loymentRouteR\020deploymentRoutes\"\304\001\n\024Deploy"
          + "mentStatusInfo\022\022\n\004name\030\001 \001(\tR\004name\0223\n\006stat"
          + "us\030\002 \001(\0162\033.ray.serve.DeploymentStatusR\006st"
          + "atus\022\030\n\007message\030\003 \001(\tR\007message\022I\n\016status_"
          + "trigger\030\004 \001(\0162\".ray.serve.DeploymentStatu"
          + "sTriggerR\rstatusTrigger\"s\n\030DeploymentStatu"
          + "sInfoList\022W\n\027deployment_status_infos\030\001 \003("
          + "\0132\037.ray.serve.DeploymentStatusInfoR\025deplo"
          + "ymentStatusInfos\"\232\001\n\025ApplicationStatusInf"
          + "o\0224\n\006status\030\001 \001(\0162\034.ray.serve.Applicatio"
          + "nStatusR\006status\022\030\n\007message\030\002 \001(\tR\007message"
          + "\0221\n\024deployment_timestamp\030\003 \001(\001R\023deployme"
          + "ntTimestamp\"\273\001\n\016StatusOverview\022?\n\napp_sta"
          + "tus\030\001 \001(\0132 .ray.serve.ApplicationStatusIn"
          + "foR\tappStatus\022T\n\023deployment_statuses\030\002 \001("
          + "\0132#.ray.serve.DeploymentStatusInfoListR\022d"
          + "eploymentStatuses\022\022\n\004name\030\003 \001(\tR\004name\"\031\n\027"
          + "ListApplicationsRequest\"G\n\030ListApplicatio"
          + "nsResponse\022+\n\021application_names\030\001 \003(\tR\020ap"
          + "plicationNames\"\020\n\016HealthzRequest\"+\n\017Healt"
          + "hzResponse\022\030\n\007message\030\001 \001(\tR\007message\"L\n\022U"
          + "serDefinedMessage\022\022\n\004name\030\001 \001(\tR\004name\022\020\n\003"
          + "foo\030\002 \001(\tR\003foo\022\020\n\003num\030\003 \001(\003R\003num\"H\n\023UserD"
          + "efinedResponse\022\032\n\010greeting\030\001 \001(\tR\010greetin"
          + "g\022\025\n\006num_x2\030\002 \001(\003R\005numX2\"\025\n\023UserDefinedM"
          + "essage2\"2\n\024UserDefinedResponse2\022\032\n\010greeti"
          + "ng\030\001 \001(\tR\010greeting\"T\n\014FruitAmounts\022\026\n\006or"
          + "ange\030\001 \001(\003R\006orange\022\024\n\005apple\030\002 \001(\003R\005apple"
          + "\022\026\n\006banana\030\003 \001(\003R\006banana\"\"\n\nFruitCosts\022\024"
          + "\n\005costs\030\001 \001(\002R\005costs\"\037\n\tArrayData\022\022\n\004num"
          + "s\030\001 \003(\002R\004nums\" \n\nStringData\022\022\n\004data\030\001 \001("
          + "\tR\004data\"%\n\013ModelOutput\022\026\n\006output\030\001 \001(\002R\006"
          + "output\"\270\002\n\016DeploymentArgs\022\'\n\017deployment_"
          + "name\030\001 \001(\tR\016deploymentName\022+\n\021deployment_c"
          + "onfig\030\002 \001(\014R\020deploymentConfig\022%\n\016replica_"
          + "config\030\003 \001(\014R\rreplicaConfig\022&\n\017deployer_j"
          + "ob_id\030\004 \001(\tR\rdeployerJobId\022&\n\014route_prefi"
          + "x\030\005 \001(\tH\000R\013routePrefix\210\001\001\022\030\n\007ingress\030\006 \001("
          + "\010R\007ingress\022 \n\tdocs_path\030\007 \001(\tH\001R\010docsPath"
          + "\210\001\001B\017\n\r_route_prefixB\f\n\n_docs_path*\"\n\014Enc"
          + "odingType\022\010\n\004TEXT\020\000\022\010\n\004JSON\020\001**\n\022Deployme"
          + "ntLanguage\022\n\n\006PYTHON\020\000\022\010\n\004JAVA\020\001*6\n\027Targ"
          + "etCapacityDirection\022\t\n\005UNSET\020\000\022\006\n\002UP\020\001\022\010\n"
          + "\004DOWN\020\002*\333\001\n\020DeploymentStatus\022\036\n\032DEPLOYMEN"
          + "T_STATUS_UPDATING\020\000\022\035\n\031DEPLOYMENT_STATUS_"
          + "HEALTHY\020\001\022\037\n\033DEPLOYMENT_STATUS_UNHEALTHY\020"
          + "\002\022#\n\037DEPLOYMENT_STATUS_DEPLOY_FAILED\020\003\022\037\n"
          + "\033DEPLOYMENT_STATUS_UPSCALING\020\004\022!\n\035DEPLOYM"
          + "ENT_STATUS_DOWNSCALING\020\005*\376\003\n\027DeploymentS"
          + "tatusTrigger\022)\n%DEPLOYMENT_STATUS_TRIGGER"
          + "_UNSPECIFIED\020\000\0223\n/DEPLOYMENT_STATUS_TRIGG"
          + "ER_CONFIG_UPDATE_STARTED\020\001\0225\n1DEPLOYMENT_"
          + "STATUS_TRIGGER_CONFIG_UPDATE_COMPLETED\020\002\022"
          + "/\n+DEPLOYMENT_STATUS_TRIGGER_UPSCALE_COMPL"
          + "ETED\020\003\0221\n-DEPLOYMENT_STATUS_TRIGGER_DOWNS"
          + "CALE_COMPLETED\020\004\022)\n%DEPLOYMENT_STATUS_TRI"
          + "GGER_AUTOSCALING\020\005\0224\n0DEPLOYMENT_STATUS_T"
          + "RIGGER_REPLICA_STARTUP_FAILED\020\006\0221\n-DEPLOY"
          + "MENT_STATUS_TRIGGER_HEALTH_CHECK_FAILED\020\007\022"
          + ",\n(DEPLOYMENT_STATUS_TRIGGER_INTERNAL_ERRO"
          + "R\020\010\022&\n\"DEPLOYMENT_STATUS_TRIGGER_DELETING"
          + "\020\t*\342\001\n\021ApplicationStatus\022 \n\034APPLICATION_S"
          + "TATUS_DEPLOYING\020\000\022\036\n\032APPLICATION_STATUS_R"
          + "UNNING\020\001\022$\n APPLICATION_STATUS_DEPLOY_FAI"
          + "LED\020\002\022\037\n\033APPLICATION_STATUS_DELETING\020\003\022\""
          + "\n\036APPLICATION_STATUS_NOT_STARTED\020\005\022 \n\034AP"
          + "PLICATION_STATUS_UNHEALTHY\020\0062\263\001\n\022RayServe"
          + "APIService\022[\n\020ListApplications\022\".ray.serv"
          + "e.ListApplicationsRequest\032#.ray.serve.Lis"
          + "tApplicationsResponse\022@\n\007Healthz\022\031.ray.se"
          + "rve.HealthzRequest\032\032.ray.serve.HealthzRes"
          + "ponse2\303\002\n\022UserDefinedService\022I\n\010__call__"
          + "\022\035.ray.serve.UserDefinedMessage\032\036.ray.ser"
          + "ve.UserDefinedResponse\022H\n\007Method1\022\035.ray.s"
          + "erve.UserDefinedMessage\032\036.ray.serve.UserD"
          + "efinedResponse\022J\n\007Method2\022\036.ray.serve.Use"
          + "rDefinedMessage2\032\037.ray.serve.UserDefinedR"
          + "esponse2\022L\n\tStreaming\022\035.ray.serve.UserDef"
          + "inedMessage\032\036.ray.serve.UserDefinedRespon"
          + "se0\0012L\n\014FruitService\022<\n\nFruitStand\022\027.ray"
          + ".serve.FruitAmounts\032\025.ray.serve.FruitCost"
          + "s2\230\001\n\030RayServeBenchmarkService\0229\n\tgrpc_ca"
          + "ll\022\024.ray.serve.ArrayData\032\026.ray.serve.Mode"
          + "lOutput\022A\n\020call_with_string\022\025.ray.serve.S"
          + "tringData\032\026.ray.serve.ModelOutputB\'\n\026io.r"
          + "ay.serve.generatedB\013ServeProtosP\001b\006proto3"
    };
    // Parses the data into a FileDescriptor with an empty dependency array, so every type name a
    // field references must be defined in this same data; if parsing or validation fails, the
    // exception surfaces as ExceptionInInitializerError and the class can't be used afterwards.
    descriptor = io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Message types come back in the order they are declared in the data, so index 0 here and the
    // indexes below only stay correct while that order and these numbers match.
    internal_static_ray_serve_AutoscalingPolicy_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Each table is created right after its descriptor, since the constructor needs the descriptor
    // and the field is final; the names are camel case because the library builds getter and
    // setter names from them.
    internal_static_ray_serve_AutoscalingPolicy_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_AutoscalingPolicy_descriptor,
            new java.lang.String[] {
              "Name",
            });
    // Index 1; fetching by position means that inserting a message earlier in the serialized data
    // would shift this and every later index.
    internal_static_ray_serve_AutoscalingConfig_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // The library expects the field names first and the oneof names after them, so with 15 fields
    // and 5 optional-field oneofs the array has 15 + 5 = 20 entries. The last five repeat field
    // names because each oneof takes the name of the field it wraps.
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
              "SerializedPolicyDef",
              "Policy",
              "TargetOngoingRequests",
              "UpscalingFactor",
              "DownscalingFactor",
              "InitialReplicas",
              "UpscaleSmoothingFactor",
              "DownscaleSmoothingFactor",
              "UpscalingFactor",
              "DownscalingFactor",
            });
    // Index 2.
    internal_static_ray_serve_LoggingConfig_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Five names and no oneof names.
    internal_static_ray_serve_LoggingConfig_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_LoggingConfig_descriptor,
            new java.lang.String[] {
              "Encoding", "LogLevel", "LogsDir", "EnableAccessLog", "AdditionalLogStandardAttrs",
            });
    // Index 3.
    internal_static_ray_serve_RequestRouterConfig_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Five field names in the same order as the fields in the descriptor; a swapped pair would
    // point each accessor at the wrong field.
    internal_static_ray_serve_RequestRouterConfig_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_RequestRouterConfig_descriptor,
            new java.lang.String[] {
              "SerializedRequestRouterCls",
              "RequestRouterClass",
              "RequestRoutingStatsPeriodS",
              "RequestRoutingStatsTimeoutS",
              "RequestRouterKwargs",
            });
    // Index 4.
    internal_static_ray_serve_DeploymentConfig_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Fifteen names; the descriptor's field numbers can have gaps, but this list follows
    // declaration order, not field numbers.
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
            });
    // Index 5; it is set before the nested lookup below, which reads from it.
    internal_static_ray_serve_RequestMetadata_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // Six names, ending with MultiplexedModelId and Route.
    internal_static_ray_serve_RequestMetadata_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_RequestMetadata_descriptor,
            new java.lang.String[] {
              "RequestId", "InternalRequestId", "CallMethod", "Context", "MultiplexedModelId", "Route",
            });
    // Nested types are listed per parent message, so index 0 here counts only the types declared
    // inside this parent, not the top-level list.
    internal_static_ray_serve_RequestMetadata_ContextEntry_descriptor =
        internal_static_ray_serve_RequestMetadata_descriptor.getNestedTypes().get(0);
    // Map entries always have exactly the two fields key and value, so every map-entry table in
    // this block uses the same two names.
    internal_static_ray_serve_RequestMetadata_ContextEntry_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_RequestMetadata_ContextEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // Index 6.
    internal_static_ray_serve_RequestWrapper_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_ray_serve_RequestWrapper_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_RequestWrapper_descriptor,
            new java.lang.String[] {
              "Body",
            });
    // Index 7.
    internal_static_ray_serve_UpdatedObject_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_ray_serve_UpdatedObject_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_UpdatedObject_descriptor,
            new java.lang.String[] {
              "ObjectSnapshot", "SnapshotId",
            });
    // Index 8; its nested map entry is read two steps later, after this table is built.
    internal_static_ray_serve_LongPollRequest_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_ray_serve_LongPollRequest_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_LongPollRequest_descriptor,
            new java.lang.String[] {
              "KeysToSnapshotIds",
            });
    // Nested type 0 of the index-8 message.
    internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_descriptor =
        internal_static_ray_serve_LongPollRequest_descriptor.getNestedTypes().get(0);
    internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // Index 9.
    internal_static_ray_serve_LongPollResult_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_ray_serve_LongPollResult_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_LongPollResult_descriptor,
            new java.lang.String[] {
              "UpdatedObjects",
            });
    // Nested type 0 of the index-9 message; the order is always parent descriptor, parent table,
    // nested descriptor, nested table.
    internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_descriptor =
        internal_static_ray_serve_LongPollResult_descriptor.getNestedTypes().get(0);
    internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // Index 10.
    internal_static_ray_serve_EndpointInfo_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_ray_serve_EndpointInfo_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_EndpointInfo_descriptor,
            new java.lang.String[] {
              "EndpointName", "Route", "Config",
            });
    // Nested type 0 of the index-10 message.
    internal_static_ray_serve_EndpointInfo_ConfigEntry_descriptor =
        internal_static_ray_serve_EndpointInfo_descriptor.getNestedTypes().get(0);
    internal_static_ray_serve_EndpointInfo_ConfigEntry_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_EndpointInfo_ConfigEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // Index 11.
    internal_static_ray_serve_EndpointSet_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_ray_serve_EndpointSet_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_EndpointSet_descriptor,
            new java.lang.String[] {
              "Endpoints",
            });
    // Nested type 0 of the index-11 message, the last nested type this block reads.
    internal_static_ray_serve_EndpointSet_EndpointsEntry_descriptor =
        internal_static_ray_serve_EndpointSet_descriptor.getNestedTypes().get(0);
    internal_static_ray_serve_EndpointSet_EndpointsEntry_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_EndpointSet_EndpointsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // Index 12.
    internal_static_ray_serve_ActorNameList_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_ray_serve_ActorNameList_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ActorNameList_descriptor,
            new java.lang.String[] {
              "Names",
            });
    // Index 13.
    internal_static_ray_serve_DeploymentTargetInfo_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_ray_serve_DeploymentTargetInfo_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentTargetInfo_descriptor,
            new java.lang.String[] {
              "ReplicaNames", "IsAvailable",
            });
    // Index 14.
    internal_static_ray_serve_DeploymentVersion_descriptor =
        getDescriptor().getMessageTypes().get(14);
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
            });
    // Index 15.
    internal_static_ray_serve_ReplicaConfig_descriptor =
        getDescriptor().getMessageTypes().get(15);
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
            });
    // Index 16.
    internal_static_ray_serve_DeploymentInfo_descriptor =
        getDescriptor().getMessageTypes().get(16);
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
            });
    // Index 17.
    internal_static_ray_serve_DeploymentRoute_descriptor =
        getDescriptor().getMessageTypes().get(17);
    internal_static_ray_serve_DeploymentRoute_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentRoute_descriptor,
            new java.lang.String[] {
              "DeploymentInfo", "Route",
            });
    // Index 18.
    internal_static_ray_serve_DeploymentRouteList_descriptor =
        getDescriptor().getMessageTypes().get(18);
    internal_static_ray_serve_DeploymentRouteList_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentRouteList_descriptor,
            new java.lang.String[] {
              "DeploymentRoutes",
            });
    // Index 19.
    internal_static_ray_serve_DeploymentStatusInfo_descriptor =
        getDescriptor().getMessageTypes().get(19);
    internal_static_ray_serve_DeploymentStatusInfo_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentStatusInfo_descriptor,
            new java.lang.String[] {
              "Name", "Status", "Message", "StatusTrigger",
            });
    // Index 20.
    internal_static_ray_serve_DeploymentStatusInfoList_descriptor =
        getDescriptor().getMessageTypes().get(20);
    internal_static_ray_serve_DeploymentStatusInfoList_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentStatusInfoList_descriptor,
            new java.lang.String[] {
              "DeploymentStatusInfos",
            });
    // Index 21.
    internal_static_ray_serve_ApplicationStatusInfo_descriptor =
        getDescriptor().getMessageTypes().get(21);
    internal_static_ray_serve_ApplicationStatusInfo_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ApplicationStatusInfo_descriptor,
            new java.lang.String[] {
              "Status", "Message", "DeploymentTimestamp",
            });
    // Index 22.
    internal_static_ray_serve_StatusOverview_descriptor =
        getDescriptor().getMessageTypes().get(22);
    internal_static_ray_serve_StatusOverview_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_StatusOverview_descriptor,
            new java.lang.String[] {
              "AppStatus", "DeploymentStatuses", "Name",
            });
    // Index 23.
    internal_static_ray_serve_ListApplicationsRequest_descriptor =
        getDescriptor().getMessageTypes().get(23);
    // An empty name array still gives a valid table; with no fields there is nothing to bind.
    internal_static_ray_serve_ListApplicationsRequest_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ListApplicationsRequest_descriptor,
            new java.lang.String[] {});
    // Index 24.
    internal_static_ray_serve_ListApplicationsResponse_descriptor =
        getDescriptor().getMessageTypes().get(24);
    internal_static_ray_serve_ListApplicationsResponse_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ListApplicationsResponse_descriptor,
            new java.lang.String[] {
              "ApplicationNames",
            });
    // Index 25.
    internal_static_ray_serve_HealthzRequest_descriptor =
        getDescriptor().getMessageTypes().get(25);
    // Empty name array, since this message has no fields.
    internal_static_ray_serve_HealthzRequest_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_HealthzRequest_descriptor,
            new java.lang.String[] {});
    // Index 26.
    internal_static_ray_serve_HealthzResponse_descriptor =
        getDescriptor().getMessageTypes().get(26);
    internal_static_ray_serve_HealthzResponse_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_HealthzResponse_descriptor,
            new java.lang.String[] {
              "Message",
            });
    // Index 27.
    internal_static_ray_serve_UserDefinedMessage_descriptor =
        getDescriptor().getMessageTypes().get(27);
    internal_static_ray_serve_UserDefinedMessage_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_UserDefinedMessage_descriptor,
            new java.lang.String[] {
              "Name", "Foo", "Num",
            });
    // Index 28.
    internal_static_ray_serve_UserDefinedResponse_descriptor =
        getDescriptor().getMessageTypes().get(28);
    internal_static_ray_serve_UserDefinedResponse_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_UserDefinedResponse_descriptor,
            new java.lang.String[] {
              "Greeting", "NumX2",
            });
    // Index 29.
    internal_static_ray_serve_UserDefinedMessage2_descriptor =
        getDescriptor().getMessageTypes().get(29);
    // Empty name array, since this message has no fields.
    internal_static_ray_serve_UserDefinedMessage2_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_UserDefinedMessage2_descriptor,
            new java.lang.String[] {});
    // Index 30.
    internal_static_ray_serve_UserDefinedResponse2_descriptor =
        getDescriptor().getMessageTypes().get(30);
    internal_static_ray_serve_UserDefinedResponse2_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_UserDefinedResponse2_descriptor,
            new java.lang.String[] {
              "Greeting",
            });
    // Index 31.
    internal_static_ray_serve_FruitAmounts_descriptor =
        getDescriptor().getMessageTypes().get(31);
    internal_static_ray_serve_FruitAmounts_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_FruitAmounts_descriptor,
            new java.lang.String[] {
              "Orange", "Apple", "Banana",
            });
    // Index 32.
    internal_static_ray_serve_FruitCosts_descriptor =
        getDescriptor().getMessageTypes().get(32);
    internal_static_ray_serve_FruitCosts_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_FruitCosts_descriptor,
            new java.lang.String[] {
              "Costs",
            });
    // Index 33.
    internal_static_ray_serve_ArrayData_descriptor =
        getDescriptor().getMessageTypes().get(33);
    internal_static_ray_serve_ArrayData_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ArrayData_descriptor,
            new java.lang.String[] {
              "Nums",
            });
    // Index 34.
    internal_static_ray_serve_StringData_descriptor =
        getDescriptor().getMessageTypes().get(34);
    internal_static_ray_serve_StringData_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_StringData_descriptor,
            new java.lang.String[] {
              "Data",
            });
    // Index 35.
    internal_static_ray_serve_ModelOutput_descriptor =
        getDescriptor().getMessageTypes().get(35);
    internal_static_ray_serve_ModelOutput_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ModelOutput_descriptor,
            new java.lang.String[] {
              "Output",
            });
    // Index 36, the last top-level message fetched.
    internal_static_ray_serve_DeploymentArgs_descriptor =
        getDescriptor().getMessageTypes().get(36);
    // Worked count: 7 field names plus 2 oneof names gives 9 entries. The final RoutePrefix and
    // DocsPath name the oneofs around the two optional fields, not extra fields.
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
              "RoutePrefix",
              "DocsPath",
            });
  }
}
