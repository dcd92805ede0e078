/*
 * Builds one protocol buffer file descriptor for a set of Serve message types. From it, the class
 * derives a descriptor and a reflection accessor table for each message. When the class
 * initializes, the static block first parses the serialized definition into the shared
 * `descriptor`. It then reads top-level message types by position, plus the nested entry types of
 * five messages, and assigns each to a package-private static field. Each descriptor is paired
 * with an accessor table built from a list of camel-case names. Every lookup reads the file
 * descriptor, so the build step must run before all of them. The class keeps no other state, and
 * both registration methods leave the registry unchanged.
 */
package io.ray.serve.generated;

/**
 * The class is final and has only a private constructor, so it acts purely as a holder of static
 * descriptor state and cannot be subclassed or instantiated from outside.
 */
public final class ServeProtos {
  /**
   * Never called within the class. It exists so that no instance can be created.
   */
  private ServeProtos() {}

  /**
   * The body is empty, so any registry passed in is left unchanged, and a null argument is never
   * dereferenced.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Accepts the full registry type so callers holding one need no cast of their own. It forwards
   * to the lite overload, giving both entry points the same empty behavior.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast picks the ExtensionRegistryLite overload at compile time. Without it, the
    // call would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor field below is static final and package-private. It is assigned exactly once
   * in the static initializer, chosen by its position within the file descriptor. This one takes
   * top-level message index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_AutoscalingConfig_descriptor;
  /**
   * An accessor table maps each field of a message to its reflective getters and setters by
   * camel-case name. Building the table only stores the descriptor and names. Protobuf resolves
   * the methods later, when the table's ensureFieldAccessorsInitialized is first called with the
   * message classes.
   */
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable;
  /**
   * Assigned from top-level index 1. Its paired table lists five field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_LoggingConfig_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_LoggingConfig_fieldAccessorTable;
  /**
   * Assigned from top-level index 2. Its table's sixteen names must match this descriptor's fields
   * in count and order.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentConfig_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentConfig_fieldAccessorTable;
  /**
   * Assigned from top-level index 3. The nested ContextEntry descriptor is looked up through this
   * one, so this field has to be set first.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_RequestMetadata_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_RequestMetadata_fieldAccessorTable;
  /**
   * Taken from nested index 0 of the RequestMetadata descriptor, not from the file's top-level
   * list.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_RequestMetadata_ContextEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_RequestMetadata_ContextEntry_fieldAccessorTable;
  /**
   * Assigned from top-level index 4. Its table holds a single field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_RequestWrapper_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_RequestWrapper_fieldAccessorTable;
  /**
   * Assigned from top-level index 5. Its table lists ObjectSnapshot and SnapshotId.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_UpdatedObject_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_UpdatedObject_fieldAccessorTable;
  /**
   * Assigned from top-level index 6. Its nested KeysToSnapshotIdsEntry descriptor is read through
   * this field.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_LongPollRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_LongPollRequest_fieldAccessorTable;
  /**
   * Nested index 0 inside LongPollRequest. Like every entry descriptor here, its table names Key
   * and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_fieldAccessorTable;
  /**
   * Assigned from top-level index 7. Parent of the UpdatedObjectsEntry descriptor below.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_LongPollResult_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_LongPollResult_fieldAccessorTable;
  /**
   * Nested index 0 inside LongPollResult, set only after its parent field.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_fieldAccessorTable;
  /**
   * Assigned from top-level index 8. Parent of ConfigEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_EndpointInfo_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_EndpointInfo_fieldAccessorTable;
  /**
   * Nested index 0 inside EndpointInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_EndpointInfo_ConfigEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_EndpointInfo_ConfigEntry_fieldAccessorTable;
  /**
   * Assigned from top-level index 9. Parent of EndpointsEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_EndpointSet_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_EndpointSet_fieldAccessorTable;
  /**
   * Nested index 0 inside EndpointSet, the last of the five nested entry descriptors.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_EndpointSet_EndpointsEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_EndpointSet_EndpointsEntry_fieldAccessorTable;
  /**
   * Assigned from top-level index 10. Its table names one field.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ActorNameList_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ActorNameList_fieldAccessorTable;
  /**
   * Assigned from top-level index 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentTargetInfo_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentTargetInfo_fieldAccessorTable;
  /**
   * Assigned from top-level index 12. Several of its field names also appear in the ReplicaConfig
   * table, but each table is built independently against its own descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentVersion_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentVersion_fieldAccessorTable;
  /**
   * Assigned from top-level index 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ReplicaConfig_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ReplicaConfig_fieldAccessorTable;
  /**
   * Assigned from top-level index 14. Its table lists nine field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentInfo_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentInfo_fieldAccessorTable;
  /**
   * Assigned from top-level index 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentRoute_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentRoute_fieldAccessorTable;
  /**
   * Assigned from top-level index 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentRouteList_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentRouteList_fieldAccessorTable;
  /**
   * Assigned from top-level index 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentStatusInfo_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentStatusInfo_fieldAccessorTable;
  /**
   * Assigned from top-level index 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentStatusInfoList_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentStatusInfoList_fieldAccessorTable;
  /**
   * Assigned from top-level index 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ApplicationStatusInfo_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ApplicationStatusInfo_fieldAccessorTable;
  /**
   * Assigned from top-level index 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_StatusOverview_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_StatusOverview_fieldAccessorTable;
  /**
   * Assigned from top-level index 21. Its table is built from an empty names array.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ListApplicationsRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ListApplicationsRequest_fieldAccessorTable;
  /**
   * Assigned from top-level index 22.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ListApplicationsResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ListApplicationsResponse_fieldAccessorTable;
  /**
   * Assigned from top-level index 23. Its table also has an empty names array.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_HealthzRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_HealthzRequest_fieldAccessorTable;
  /**
   * Assigned from top-level index 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_HealthzResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_HealthzResponse_fieldAccessorTable;
  /**
   * Assigned from top-level index 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_UserDefinedMessage_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_UserDefinedMessage_fieldAccessorTable;
  /**
   * Assigned from top-level index 26.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_UserDefinedResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_UserDefinedResponse_fieldAccessorTable;
  /**
   * Assigned from top-level index 27. Its names array is empty.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_UserDefinedMessage2_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_UserDefinedMessage2_fieldAccessorTable;
  /**
   * Assigned from top-level index 28.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_UserDefinedResponse2_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_UserDefinedResponse2_fieldAccessorTable;
  /**
   * Assigned from top-level index 29.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_FruitAmounts_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_FruitAmounts_fieldAccessorTable;
  /**
   * Assigned from top-level index 30.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_FruitCosts_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_FruitCosts_fieldAccessorTable;
  /**
   * Assigned from top-level index 31.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ArrayData_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ArrayData_fieldAccessorTable;
  /**
   * Assigned from top-level index 32.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_StringData_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_StringData_fieldAccessorTable;
  /**
   * Assigned from top-level index 33.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ModelOutput_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ModelOutput_fieldAccessorTable;
  /**
   * Assigned from top-level index 34, the last position looked up. Its table ends with two oneof
   * names.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentArgs_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentArgs_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. A call from outside triggers
   * class initialization first, so it returns the built value. Code inside the initializer sees
   * null until the build step has assigned the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Private and non-final, so it can only be reached through getDescriptor. The build step at the
   * top of the static initializer assigns it once, and every per-message lookup afterwards reads
   * it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized definition, written as one Java char per byte in the 0 to 255 range, with
    // octal escapes for non-printing bytes. The pieces are joined with + into a single array
    // element. The bytes carry internal length prefixes, so editing part of the text breaks
    // parsing; the definition has to be replaced as a whole.
    String[] descriptorData = {
      "\n\034src/ray/protobuf/serve.proto\022\tray.serve"
          + "\"\314\006\n\021AutoscalingConfig\022!\n\014min_replicas\030\001"
          + " \001(\rR\013minReplicas\022!\n\014max_replicas\030\002 \001(\r"
          + "R\013maxReplicas\022,\n\022metrics_interval_s\030\003 \001"
          + "(\001R\020metricsIntervalS\022+\n\022look_back_period"
          + "_s\030\004 \001(\001R\017lookBackPeriodS\022)\n\020smoothing_f"
          + "actor\030\005 \001(\001R\017smoothingFactor\022*\n\021downscal"
          + "e_delay_s\030\006 \001(\001R\017downscaleDelayS\022&\n\017upsca"
          + "le_delay_s\030\007 \001(\001R\rupscaleDelayS\022.\n\020initi"
          + "al_replicas\030\010 \001(\rH\000R\017initialReplicas\210\001\001\022"
          + "=\n\030upscale_smoothing_factor\030\t \001(\001H\001R\026ups"
          + "caleSmoothingFactor\210\001\001\022A\n\032downscale_smoo"
          + "thing_factor\030\n \001(\001H\002R\030downscaleSmoothing"
          + "Factor\210\001\001\0223\n\026_serialized_policy_def\030\013 \001"
          + "(\014R\023SerializedPolicyDef\022\027\n\007_policy\030\014 \001(\t"
          + "R\006Policy\0226\n\027target_ongoing_requests\030\r \001("
          + "\001R\025targetOngoingRequests\022.\n\020upscaling_fac"
          + "tor\030\016 \001(\001H\003R\017upscalingFactor\210\001\001\0222\n\022downs"
          + "caling_factor\030\017 \001(\001H\004R\021downscalingFactor"
          + "\210\001\001B\023\n\021_initial_replicasB\033\n\031_upscale_smo"
          + "othing_factorB\035\n\033_downscale_smoothing_fac"
          + "torB\023\n\021_upscaling_factorB\025\n\023_downscaling"
          + "_factor\"\353\001\n\rLoggingConfig\0223\n\010encoding\030\001 "
          + "\001(\0162\027.ray.serve.EncodingTypeR\010encoding\022\033"
          + "\n\tlog_level\030\002 \001(\tR\010logLevel\022\031\n\010logs_dir\030"
          + "\003 \001(\tR\007logsDir\022*\n\021enable_access_log\030\004 \001("
          + "\010R\017enableAccessLog\022A\n\035additional_log_stan"
          + "dard_attrs\030\005 \003(\tR\032additionalLogStandardA"
          + "ttrs\"\373\006\n\020DeploymentConfig\022!\n\014num_replica"
          + "s\030\001 \001(\005R\013numReplicas\0220\n\024max_ongoing_reque"
          + "sts\030\002 \001(\005R\022maxOngoingRequests\022.\n\023max_queu"
          + "ed_requests\030\003 \001(\005R\021maxQueuedRequests\022\037\n\013u"
          + "ser_config\030\004 \001(\014R\nuserConfig\022@\n\035graceful"
          + "_shutdown_wait_loop_s\030\005 \001(\001R\031gracefulShut"
          + "downWaitLoopS\022=\n\033graceful_shutdown_timeo"
          + "ut_s\030\006 \001(\001R\030gracefulShutdownTimeoutS\0221\n\025h"
          + "ealth_check_period_s\030\007 \001(\001R\022healthCheckP"
          + "eriodS\0223\n\026health_check_timeout_s\030\010 \001(\001R\023"
          + "healthCheckTimeoutS\022*\n\021is_cross_language\030"
          + "\t \001(\010R\017isCrossLanguage\022N\n\023deployment_lan"
          + "guage\030\n \001(\0162\035.ray.serve.DeploymentLanguag"
          + "eR\022deploymentLanguage\022K\n\022autoscaling_conf"
          + "ig\030\013 \001(\0132\034.ray.serve.AutoscalingConfigR\021a"
          + "utoscalingConfig\022\030\n\007version\030\014 \001(\tR\007versio"
          + "n\022?\n\034user_configured_option_names\030\r \003(\tR\031"
          + "userConfiguredOptionNames\022?\n\016logging_conf"
          + "ig\030\016 \001(\0132\030.ray.serve.LoggingConfigR\rloggi"
          + "ngConfig\022A\n\035serialized_request_router_cls"
          + "\030\017 \001(\014R\032serializedRequestRouterCls\0220\n\024req"
          + "uest_router_class\030\020 \001(\tR\022requestRouterCla"
          + "ss\"\310\002\n\017RequestMetadata\022\035\n\nrequest_id\030\001 \001"
          + "(\tR\trequestId\022.\n\023internal_request_id\030\002 \001("
          + "\tR\021internalRequestId\022\037\n\013call_method\030\003 \001(\t"
          + "R\ncallMethod\022A\n\007context\030\004 \003(\0132\'.ray.serv"
          + "e.RequestMetadata.ContextEntryR\007context\0220"
          + "\n\024multiplexed_model_id\030\005 \001(\tR\022multiplexed"
          + "ModelId\022\024\n\005route\030\006 \001(\tR\005route\032:\n\014ContextE"
          + "ntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005va"
          + "lue:\0028\001\"$\n\016RequestWrapper\022\022\n\004body\030\001 \001(\014R"
          + "\004body\"Y\n\rUpdatedObject\022\'\n\017object_snapshot"
          + "\030\001 \001(\014R\016objectSnapshot\022\037\n\013snapshot_id\030\002 \001"
          + "(\005R\nsnapshotId\"\273\001\n\017LongPollRequest\022b\n\024ke"
          + "ys_to_snapshot_ids\030\001 \003(\01321.ray.serve.Lon"
          + "gPollRequest.KeysToSnapshotIdsEntryR\021keys"
          + "ToSnapshotIds\032D\n\026KeysToSnapshotIdsEntry\022"
          + "\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\005R\005value:\002"
          + "8\001\"\305\001\n\016LongPollResult\022V\n\017updated_objects"
          + "\030\001 \003(\0132-.ray.serve.LongPollResult.Updated"
          + "ObjectsEntryR\016updatedObjects\032[\n\023UpdatedO"
          + "bjectsEntry\022\020\n\003key\030\001 \001(\tR\003key\022.\n\005value\030\002 "
          + "\001(\0132\030.ray.serve.UpdatedObjectR\005value:\0028\001\""
          + "\301\001\n\014EndpointInfo\022#\n\rendpoint_name\030\001 \001(\tR"
          + "\014endpointName\022\024\n\005route\030\002 \001(\tR\005route\022;\n\006c"
          + "onfig\030\003 \003(\0132#.ray.serve.EndpointInfo.Conf"
          + "igEntryR\006config\0329\n\013ConfigEntry\022\020\n\003key\030\001 "
          + "\001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\251\001\n\013E"
          + "ndpointSet\022C\n\tendpoints\030\001 \003(\0132%.ray.serv"
          + "e.EndpointSet.EndpointsEntryR\tendpoints\032U"
          + "\n\016EndpointsEntry\022\020\n\003key\030\001 \001(\tR\003key\022-\n\005va"
          + "lue\030\002 \001(\0132\027.ray.serve.EndpointInfoR\005value"
          + ":\0028\001\"%\n\rActorNameList\022\024\n\005names\030\001 \003(\tR\005nam"
          + "es\"^\n\024DeploymentTargetInfo\022#\n\rreplica_na"
          + "mes\030\001 \003(\tR\014replicaNames\022!\n\014is_available\030\002"
          + " \001(\010R\013isAvailable\"\321\002\n\021DeploymentVersion\022!"
          + "\n\014code_version\030\001 \001(\tR\013codeVersion\022H\n\021depl"
          + "oyment_config\030\002 \001(\0132\033.ray.serve.Deploymen"
          + "tConfigR\020deploymentConfig\022*\n\021ray_actor_op"
          + "tions\030\003 \001(\tR\017rayActorOptions\0226\n\027placement"
          + "_group_bundles\030\004 \001(\tR\025placementGroupBundl"
          + "es\0228\n\030placement_group_strategy\030\005 \001(\tR\026pl"
          + "acementGroupStrategy\0221\n\025max_replicas_per_"
          + "node\030\006 \001(\005R\022maxReplicasPerNode\"\365\002\n\rReplic"
          + "aConfig\022.\n\023deployment_def_name\030\001 \001(\tR\021dep"
          + "loymentDefName\022%\n\016deployment_def\030\002 \001(\014R\rde"
          + "ploymentDef\022\033\n\tinit_args\030\003 \001(\014R\010initArgs\022"
          + "\037\n\013init_kwargs\030\004 \001(\014R\ninitKwargs\022*\n\021ray_a"
          + "ctor_options\030\005 \001(\tR\017rayActorOptions\0226\n\027pl"
          + "acement_group_bundles\030\006 \001(\tR\025placementGro"
          + "upBundles\0228\n\030placement_group_strategy\030\007 "
          + "\001(\tR\026placementGroupStrategy\0221\n\025max_replic"
          + "as_per_node\030\010 \001(\005R\022maxReplicasPerNode\"\265\003\n"
          + "\016DeploymentInfo\022\022\n\004name\030\001 \001(\tR\004name\022H\n\021de"
          + "ployment_config\030\002 \001(\0132\033.ray.serve.Deploym"
          + "entConfigR\020deploymentConfig\022?\n\016replica_co"
          + "nfig\030\003 \001(\0132\030.ray.serve.ReplicaConfigR\rrep"
          + "licaConfig\022\"\n\rstart_time_ms\030\004 \001(\003R\013startT"
          + "imeMs\022\035\n\nactor_name\030\005 \001(\tR\tactorName\022\030\n\007v"
          + "ersion\030\006 \001(\tR\007version\022\036\n\013end_time_ms\030\007 \001("
          + "\003R\tendTimeMs\022\'\n\017target_capacity\030\010 \001(\001R\016ta"
          + "rgetCapacity\022^\n\031target_capacity_direction"
          + "\030\t \001(\0162\".ray.serve.TargetCapacityDirectio"
          + "nR\027targetCapacityDirection\"k\n\017DeploymentR"
          + "oute\022B\n\017deployment_info\030\001 \001(\0132\031.ray.serve"
          + ".DeploymentInfoR\016deploymentInfo\022\024\n\005route\030"
          + "\002 \001(\tR\005route\"^\n\023DeploymentRouteList\022G\n\021de"
          + "ployment_routes\030\001 \003(\0132\032.ray.serve.Deploym"
          + "entRouteR\020deploymentRoutes\"\304\001\n\024Deploymen"
          + "tStatusInfo\022\022\n\004name\030\001 \001(\tR\004name\0223\n\006status"
          + "\030\002 \001(\0162\033.ray.serve.DeploymentStatusR\006stat"
          + "us\022\030\n\007message\030\003 \001(\tR\007message\022I\n\016status_tr"
          + "igger\030\004 \001(\0162\".ray.serve.DeploymentStatusT"
          + "riggerR\rstatusTrigger\"s\n\030DeploymentStatus"
          + "InfoList\022W\n\027deployment_status_infos\030\001 \003(\013"
          + "2\037.ray.serve.DeploymentStatusInfoR\025deploy"
          + "mentStatusInfos\"\232\001\n\025ApplicationStatusInfo"
          + "\0224\n\006status\030\001 \001(\0162\034.ray.serve.Application"
          + "StatusR\006status\022\030\n\007message\030\002 \001(\tR\007message"
          + "\0221\n\024deployment_timestamp\030\003 \001(\001R\023deployme"
          + "ntTimestamp\"\273\001\n\016StatusOverview\022?\n\napp_sta"
          + "tus\030\001 \001(\0132 .ray.serve.ApplicationStatusIn"
          + "foR\tappStatus\022T\n\023deployment_statuses\030\002 \001("
          + "\0132#.ray.serve.DeploymentStatusInfoListR\022d"
          + "eploymentStatuses\022\022\n\004name\030\003 \001(\tR\004name\"\031\n\027"
          + "ListApplicationsRequest\"G\n\030ListApplicatio"
          + "nsResponse\022+\n\021application_names\030\001 \003(\tR\020ap"
          + "plicationNames\"\020\n\016HealthzRequest\"+\n\017Heal"
          + "thzResponse\022\030\n\007message\030\001 \001(\tR\007message\"L\n\022"
          + "UserDefinedMessage\022\022\n\004name\030\001 \001(\tR\004name\022\020\n"
          + "\003foo\030\002 \001(\tR\003foo\022\020\n\003num\030\003 \001(\003R\003num\"H\n\023Use"
          + "rDefinedResponse\022\032\n\010greeting\030\001 \001(\tR\010greet"
          + "ing\022\025\n\006num_x2\030\002 \001(\003R\005numX2\"\025\n\023UserDefined"
          + "Message2\"2\n\024UserDefinedResponse2\022\032\n\010greet"
          + "ing\030\001 \001(\tR\010greeting\"T\n\014FruitAmounts\022\026\n\006or"
          + "ange\030\001 \001(\003R\006orange\022\024\n\005apple\030\002 \001(\003R\005apple\022"
          + "\026\n\006banana\030\003 \001(\003R\006banana\"\"\n\nFruitCosts\022\024\n"
          + "\005costs\030\001 \001(\002R\005costs\"\037\n\tArrayData\022\022\n\004nums"
          + "\030\001 \003(\002R\004nums\" \n\nStringData\022\022\n\004data\030\001 \001(\t"
          + "R\004data\"%\n\013ModelOutput\022\026\n\006output\030\001 \001(\002R\006o"
          + "utput\"\270\002\n\016DeploymentArgs\022\'\n\017deployment_n"
          + "ame\030\001 \001(\tR\016deploymentName\022+\n\021deployment_c"
          + "onfig\030\002 \001(\014R\020deploymentConfig\022%\n\016replica"
          + "_config\030\003 \001(\014R\rreplicaConfig\022&\n\017deployer"
          + "_job_id\030\004 \001(\tR\rdeployerJobId\022&\n\014route_pre"
          + "fix\030\005 \001(\tH\000R\013routePrefix\210\001\001\022\030\n\007ingress\030\006 "
          + "\001(\010R\007ingress\022 \n\tdocs_path\030\007 \001(\tH\001R\010docsPat"
          + "h\210\001\001B\017\n\r_route_prefixB\014\n\n_docs_path*\"\n\014En"
          + "codingType\022\010\n\004TEXT\020\000\022\010\n\004JSON\020\001**\n\022Deploy"
          + "mentLanguage\022\n\n\006PYTHON\020\000\022\010\n\004JAVA\020\001*6\n\027Ta"
          + "rgetCapacityDirection\022\t\n\005UNSET\020\000\022\006\n\002UP\020\001\022"
          + "\010\n\004DOWN\020\002*\333\001\n\020DeploymentStatus\022\036\n\032DEPLOY"
          + "MENT_STATUS_UPDATING\020\000\022\035\n\031DEPLOYMENT_STA"
          + "TUS_HEALTHY\020\001\022\037\n\033DEPLOYMENT_STATUS_UNHEA"
          + "LTHY\020\002\022#\n\037DEPLOYMENT_STATUS_DEPLOY_FAILE"
          + "D\020\003\022\037\n\033DEPLOYMENT_STATUS_UPSCALING\020\004\022!\n\035"
          + "DEPLOYMENT_STATUS_DOWNSCALING\020\005*\376\003\n\027Depl"
          + "oymentStatusTrigger\022)\n%DEPLOYMENT_STATUS_"
          + "TRIGGER_UNSPECIFIED\020\000\0223\n/DEPLOYMENT_STAT"
          + "US_TRIGGER_CONFIG_UPDATE_STARTED\020\001\0225\n1DE"
          + "PLOYMENT_STATUS_TRIGGER_CONFIG_UPDATE_COM"
          + "PLETED\020\002\022/\n+DEPLOYMENT_STATUS_TRIGGER_UP"
          + "SCALE_COMPLETED\020\003\0221\n-DEPLOYMENT_STATUS_T"
          + "RIGGER_DOWNSCALE_COMPLETED\020\004\022)\n%DEPLOYME"
          + "NT_STATUS_TRIGGER_AUTOSCALING\020\005\0224\n0DEPLOY"
          + "MENT_STATUS_TRIGGER_REPLICA_STARTUP_FAILE"
          + "D\020\006\0221\n-DEPLOYMENT_STATUS_TRIGGER_HEALTH_C"
          + "HECK_FAILED\020\007\022,\n(DEPLOYMENT_STATUS_TRIGG"
          + "ER_INTERNAL_ERROR\020\010\022&\n\"DEPLOYMENT_STATUS"
          + "_TRIGGER_DELETING\020\t*\342\001\n\021ApplicationStatus"
          + "\022 \n\034APPLICATION_STATUS_DEPLOYING\020\000\022\036\n\032APP"
          + "LICATION_STATUS_RUNNING\020\001\022$\n APPLICATION"
          + "_STATUS_DEPLOY_FAILED\020\002\022\037\n\033APPLICATION_S"
          + "TATUS_DELETING\020\003\022\"\n\036APPLICATION_STATUS_N"
          + "OT_STARTED\020\005\022 \n\034APPLICATION_STATUS_UNHEA"
          + "LTHY\020\0062\263\001\n\022RayServeAPIService\022[\n\020ListApp"
          + "lications\022\".ray.serve.ListApplicationsReq"
          + "uest\032#.ray.serve.ListApplicationsResponse"
          + "\022@\n\007Healthz\022\031.ray.serve.HealthzRequest\032\032."
          + "ray.serve.HealthzResponse2\303\002\n\022UserDefined"
          + "Service\022I\n\010__call__\022\035.ray.serve.UserDefin"
          + "edMessage\032\036.ray.serve.UserDefinedResponse"
          + "\022H\n\007Method1\022\035.ray.serve.UserDefinedMessag"
          + "e\032\036.ray.serve.UserDefinedResponse\022J\n\007Meth"
          + "od2\022\036.ray.serve.UserDefinedMessage2\032\037.ra"
          + "y.serve.UserDefinedResponse2\022L\n\tStreamin"
          + "g\022\035.ray.serve.UserDefinedMessage\032\036.ray.s"
          + "erve.UserDefinedResponse0\0012L\n\014FruitServi"
          + "ce\022<\n\nFruitStand\022\027.ray.serve.FruitAmount"
          + "s\032\025.ray.serve.FruitCosts2\230\001\n\030RayServeBen"
          + "chmarkService\0229\n\tgrpc_call\022\024.ray.serve."
          + "ArrayData\032\026.ray.serve.ModelOutput\022A\n\020cal"
          + "l_with_string\022\025.ray.serve.StringData\032\026.ra"
          + "y.serve.ModelOutputB\'\n\026io.ray.serve.gene"
          + "ratedB\013ServeProtosP\001b\006proto3"
    };
    // Joins the array's elements, converts them back to bytes and parses them into a
    // FileDescriptor, cross-linking its types. This must run before any getDescriptor call below,
    // which would otherwise return null and throw NullPointerException. The empty array passes no
    // dependency files, so every type the definition refers to must be defined within it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists top-level messages in declaration order. Index 0 here, and each later
    // index, must match the named message's position in the serialized definition. A shifted index
    // binds a descriptor to the wrong message without any error at this point.
    internal_static_ray_serve_AutoscalingConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The constructor reads the names array as one entry per field in field order, followed by one
    // entry per oneof. This array has twenty entries. The five at the end that repeat earlier
    // names (InitialReplicas through DownscalingFactor) are read as oneof names, not as extra
    // fields.
    internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_AutoscalingConfig_descriptor,
        new String[] { "MinReplicas", "MaxReplicas", "MetricsIntervalS", "LookBackPeriodS", "SmoothingFactor", "DownscaleDelayS", "UpscaleDelayS", "InitialReplicas", "UpscaleSmoothingFactor", "DownscaleSmoothingFactor", "SerializedPolicyDef", "Policy", "TargetOngoingRequests", "UpscalingFactor", "DownscalingFactor", "InitialReplicas", "UpscaleSmoothingFactor", "DownscaleSmoothingFactor", "UpscalingFactor", "DownscalingFactor", });
    // Same position rule: LoggingConfig must be the second top-level message.
    internal_static_ray_serve_LoggingConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names in field order. When the table is first initialized, names like Encoding become
    // lookups of methods such as getEncoding on the message and builder classes.
    internal_static_ray_serve_LoggingConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_LoggingConfig_descriptor,
        new String[] { "Encoding", "LogLevel", "LogsDir", "EnableAccessLog", "AdditionalLogStandardAttrs", });
    // Top-level index 2. It is looked up before the RequestMetadata entries because the indices
    // follow declaration order, not field dependencies.
    internal_static_ray_serve_DeploymentConfig_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Sixteen names with no repeats, so the table expects sixteen fields and no oneofs. If the
    // descriptor had more fields than names, initializing accessors would index past the array and
    // throw ArrayIndexOutOfBoundsException.
    internal_static_ray_serve_DeploymentConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_DeploymentConfig_descriptor,
        new String[] { "NumReplicas", "MaxOngoingRequests", "MaxQueuedRequests", "UserConfig", "GracefulShutdownWaitLoopS", "GracefulShutdownTimeoutS", "HealthCheckPeriodS", "HealthCheckTimeoutS", "IsCrossLanguage", "DeploymentLanguage", "AutoscalingConfig", "Version", "UserConfiguredOptionNames", "LoggingConfig", "SerializedRequestRouterCls", "RequestRouterClass", });
    // Top-level index 3. This assignment must come before the nested lookup that follows, which
    // reads this field.
    internal_static_ray_serve_RequestMetadata_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Context is listed alongside the ordinary fields. Its individual entries get their own table
    // through the nested type below.
    internal_static_ray_serve_RequestMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_RequestMetadata_descriptor,
        new String[] { "RequestId", "InternalRequestId", "CallMethod", "Context", "MultiplexedModelId", "Route", });
    // Nested types are indexed within their parent, so index 0 here is the first type declared
    // inside RequestMetadata, not top-level index 0.
    internal_static_ray_serve_RequestMetadata_ContextEntry_descriptor =
      internal_static_ray_serve_RequestMetadata_descriptor.getNestedTypes().get(0);
    // Entry tables name Key then Value. All five nested entry types in this block share that
    // two-field layout.
    internal_static_ray_serve_RequestMetadata_ContextEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_RequestMetadata_ContextEntry_descriptor,
        new String[] { "Key", "Value", });
    // Top-level numbering counts only top-level types. The nested ContextEntry does not shift it,
    // so RequestWrapper is index 4, directly after RequestMetadata at 3.
    internal_static_ray_serve_RequestWrapper_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One name, so the table holds a single field accessor and no oneofs.
    internal_static_ray_serve_RequestWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_RequestWrapper_descriptor,
        new String[] { "Body", });
    // Top-level index 5.
    internal_static_ray_serve_UpdatedObject_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Two names, ObjectSnapshot first, in the message's field order.
    internal_static_ray_serve_UpdatedObject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_UpdatedObject_descriptor,
        new String[] { "ObjectSnapshot", "SnapshotId", });
    // Top-level index 6. Its nested entry type is read from this descriptor just below.
    internal_static_ray_serve_LongPollRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The single listed field gets its own entry table from the nested lookup that follows.
    internal_static_ray_serve_LongPollRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_LongPollRequest_descriptor,
        new String[] { "KeysToSnapshotIds", });
    // Nested index 0 within LongPollRequest, resolved only after the parent descriptor has been
    // assigned.
    internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_descriptor =
      internal_static_ray_serve_LongPollRequest_descriptor.getNestedTypes().get(0);
    // Key and Value, the same two names used by each nested entry table here.
    internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Top-level index 7.
    internal_static_ray_serve_LongPollResult_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // One name for its single field. The entries behind it are described by the nested type below.
    internal_static_ray_serve_LongPollResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_LongPollResult_descriptor,
        new String[] { "UpdatedObjects", });
    // Nested index 0 within LongPollResult.
    internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_descriptor =
      internal_static_ray_serve_LongPollResult_descriptor.getNestedTypes().get(0);
    // The same Key and Value pair as the other entry tables.
    internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Top-level index 8.
    internal_static_ray_serve_EndpointInfo_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Three names in field order, with Config last.
    internal_static_ray_serve_EndpointInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_EndpointInfo_descriptor,
        new String[] { "EndpointName", "Route", "Config", });
    // Nested index 0 within EndpointInfo, read after its parent is set.
    internal_static_ray_serve_EndpointInfo_ConfigEntry_descriptor =
      internal_static_ray_serve_EndpointInfo_descriptor.getNestedTypes().get(0);
    // Key and Value again.
    internal_static_ray_serve_EndpointInfo_ConfigEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_EndpointInfo_ConfigEntry_descriptor,
        new String[] { "Key", "Value", });
    // Top-level index 9.
    internal_static_ray_serve_EndpointSet_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // One name for the single field of this message.
    internal_static_ray_serve_EndpointSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_EndpointSet_descriptor,
        new String[] { "Endpoints", });
    // Nested index 0 within EndpointSet, the last nested lookup in the block.
    internal_static_ray_serve_EndpointSet_EndpointsEntry_descriptor =
      internal_static_ray_serve_EndpointSet_descriptor.getNestedTypes().get(0);
    // Key and Value, completing the five nested entry tables.
    internal_static_ray_serve_EndpointSet_EndpointsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_EndpointSet_EndpointsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Top-level index 10.
    internal_static_ray_serve_ActorNameList_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ray_serve_ActorNameList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_ActorNameList_descriptor,
        new String[] { "Names", });
    // Top-level index 11.
    internal_static_ray_serve_DeploymentTargetInfo_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Two names, ReplicaNames first.
    internal_static_ray_serve_DeploymentTargetInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_DeploymentTargetInfo_descriptor,
        new String[] { "ReplicaNames", "IsAvailable", });
    // Top-level index 12.
    internal_static_ray_serve_DeploymentVersion_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Six names. The table is independent of the ReplicaConfig table, which reuses several of the
    // same names.
    internal_static_ray_serve_DeploymentVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_DeploymentVersion_descriptor,
        new String[] { "CodeVersion", "DeploymentConfig", "RayActorOptions", "PlacementGroupBundles", "PlacementGroupStrategy", "MaxReplicasPerNode", });
    // Top-level index 13.
    internal_static_ray_serve_ReplicaConfig_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Eight names in field order.
    internal_static_ray_serve_ReplicaConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_ReplicaConfig_descriptor,
        new String[] { "DeploymentDefName", "DeploymentDef", "InitArgs", "InitKwargs", "RayActorOptions", "PlacementGroupBundles", "PlacementGroupStrategy", "MaxReplicasPerNode", });
    // Top-level index 14.
    internal_static_ray_serve_DeploymentInfo_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Nine names, none repeated, so no oneofs are expected.
    internal_static_ray_serve_DeploymentInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_DeploymentInfo_descriptor,
        new String[] { "Name", "DeploymentConfig", "ReplicaConfig", "StartTimeMs", "ActorName", "Version", "EndTimeMs", "TargetCapacity", "TargetCapacityDirection", });
    // Top-level index 15.
    internal_static_ray_serve_DeploymentRoute_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_ray_serve_DeploymentRoute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_DeploymentRoute_descriptor,
        new String[] { "DeploymentInfo", "Route", });
    // Top-level index 16.
    internal_static_ray_serve_DeploymentRouteList_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_ray_serve_DeploymentRouteList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_DeploymentRouteList_descriptor,
        new String[] { "DeploymentRoutes", });
    // Top-level index 17.
    internal_static_ray_serve_DeploymentStatusInfo_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Four names, with StatusTrigger last.
    internal_static_ray_serve_DeploymentStatusInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_DeploymentStatusInfo_descriptor,
        new String[] { "Name", "Status", "Message", "StatusTrigger", });
    // Top-level index 18.
    internal_static_ray_serve_DeploymentStatusInfoList_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_ray_serve_DeploymentStatusInfoList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_DeploymentStatusInfoList_descriptor,
        new String[] { "DeploymentStatusInfos", });
    // Top-level index 19.
    internal_static_ray_serve_ApplicationStatusInfo_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_ray_serve_ApplicationStatusInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_ApplicationStatusInfo_descriptor,
        new String[] { "Status", "Message", "DeploymentTimestamp", });
    // Top-level index 20.
    internal_static_ray_serve_StatusOverview_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Three names, with Name listed after the two nested message fields, in field order.
    internal_static_ray_serve_StatusOverview_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_StatusOverview_descriptor,
        new String[] { "AppStatus", "DeploymentStatuses", "Name", });
    // Top-level index 21.
    internal_static_ray_serve_ListApplicationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // An empty array fits only a descriptor with no fields and no oneofs. A field added to this
    // message would also need its name here.
    internal_static_ray_serve_ListApplicationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_ListApplicationsRequest_descriptor,
        new String[] { });
    // Top-level index 22.
    internal_static_ray_serve_ListApplicationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_ray_serve_ListApplicationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_ListApplicationsResponse_descriptor,
        new String[] { "ApplicationNames", });
    // Top-level index 23.
    internal_static_ray_serve_HealthzRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Empty for the same reason as the other field-less tables: there are no fields or oneofs to
    // resolve.
    internal_static_ray_serve_HealthzRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_HealthzRequest_descriptor,
        new String[] { });
    // Top-level index 24.
    internal_static_ray_serve_HealthzResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_ray_serve_HealthzResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_HealthzResponse_descriptor,
        new String[] { "Message", });
    // Top-level index 25.
    internal_static_ray_serve_UserDefinedMessage_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Three names in field order.
    internal_static_ray_serve_UserDefinedMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_UserDefinedMessage_descriptor,
        new String[] { "Name", "Foo", "Num", });
    // Top-level index 26.
    internal_static_ray_serve_UserDefinedResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_ray_serve_UserDefinedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_UserDefinedResponse_descriptor,
        new String[] { "Greeting", "NumX2", });
    // Top-level index 27.
    internal_static_ray_serve_UserDefinedMessage2_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // No names, matching a message with no fields.
    internal_static_ray_serve_UserDefinedMessage2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_UserDefinedMessage2_descriptor,
        new String[] { });
    // Top-level index 28.
    internal_static_ray_serve_UserDefinedResponse2_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_ray_serve_UserDefinedResponse2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_UserDefinedResponse2_descriptor,
        new String[] { "Greeting", });
    // Top-level index 29.
    internal_static_ray_serve_FruitAmounts_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Three names in field order, one per field.
    internal_static_ray_serve_FruitAmounts_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_FruitAmounts_descriptor,
        new String[] { "Orange", "Apple", "Banana", });
    // Top-level index 30.
    internal_static_ray_serve_FruitCosts_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_ray_serve_FruitCosts_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_FruitCosts_descriptor,
        new String[] { "Costs", });
    // Top-level index 31.
    internal_static_ray_serve_ArrayData_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_ray_serve_ArrayData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_ArrayData_descriptor,
        new String[] { "Nums", });
    // Top-level index 32.
    internal_static_ray_serve_StringData_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_ray_serve_StringData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_StringData_descriptor,
        new String[] { "Data", });
    // Top-level index 33.
    internal_static_ray_serve_ModelOutput_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_ray_serve_ModelOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_ModelOutput_descriptor,
        new String[] { "Output", });
    // Top-level index 34, the last top-level position read.
    internal_static_ray_serve_DeploymentArgs_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Nine entries: seven field names in field order, then two oneof names. RoutePrefix and
    // DocsPath appear twice because the final pair names oneofs, not additional fields.
    internal_static_ray_serve_DeploymentArgs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_DeploymentArgs_descriptor,
        new String[] { "DeploymentName", "DeploymentConfig", "ReplicaConfig", "DeployerJobId", "RoutePrefix", "Ingress", "DocsPath", "RoutePrefix", "DocsPath", });
  }
}
