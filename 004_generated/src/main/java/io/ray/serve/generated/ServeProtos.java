/*
 * Holds the protobuf schema for the ray.serve messages and exposes it as one FileDescriptor plus a
 * cached Descriptor and FieldAccessorTable for each message type. A static initializer first
 * parses a serialized file description held in string literals. Every later lookup then goes
 * through getDescriptor(). Top-level messages are picked by position with
 * getMessageTypes().get(i), and each nested map-entry type is picked through its parent with
 * getNestedTypes().get(0). Each accessor table pairs a descriptor with CamelCase names, matched by
 * position to the fields and then the oneofs. The caches are package-private, so other classes in
 * io.ray.serve.generated can read them once class initialization has run; the
 * registerAllExtensions overloads leave any registry unchanged.
 */
package io.ray.serve.generated;

/**
 * Has only static members, and the final modifier plus the private constructor rule out subclasses
 * and instances. All state therefore lives in static fields that are filled once per class loader,
 * when the class is first initialized.
 */
public final class ServeProtos {

  /**
   * Private and empty, so no instance can be created from outside this class, and nothing inside
   * the class calls it.
   */
  private ServeProtos() {}

  /**
   * The body is empty and the parameter is never read, so any registry passed in, null included,
   * comes back unchanged and nothing is thrown.
   */
  public static void registerAllExtensions(io.ray.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Gives callers holding a full ExtensionRegistry a matching entry point, so both overloads end
   * up in the same empty body.
   */
  public static void registerAllExtensions(
      io.ray.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the Lite overload. Without it, overload resolution would
    // pick this more specific method again, and it would call itself until the stack overflows.
    registerAllExtensions(
        (io.ray.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of AutoscalingConfig, the message at top-level index 0. Because it is static final
   * and not a constant, reading it from another class triggers this class's static block first, so
   * outside readers never see it unassigned.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_AutoscalingConfig_descriptor;

  /**
   * Reflection table for AutoscalingConfig. It gets twenty-one names: sixteen for the fields,
   * followed by five repeated names that fill the oneof slots.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable;

  /**
   * Descriptor of LoggingConfig, top-level index 1. It is a message of four fields with no oneofs
   * and no nested types.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_LoggingConfig_descriptor;

  /**
   * Accessor table whose name count equals LoggingConfig's field count, four, because the message
   * has no oneof slots to fill after the fields.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_LoggingConfig_fieldAccessorTable;

  /**
   * Descriptor of DeploymentConfig, top-level index 2. Two of its fourteen fields are named
   * AutoscalingConfig and LoggingConfig, the same names as the messages at indexes 0 and 1.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentConfig_descriptor;

  /**
   * Accessor table for DeploymentConfig's fourteen fields. The constructor only stores the names;
   * a name with no matching accessor fails later, when message and builder classes are bound to
   * the table, not here.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentConfig_fieldAccessorTable;

  /**
   * Descriptor of RequestMetadata, top-level index 3. It is the first message in this list to own
   * a nested type, ContextEntry, which backs its Context map field.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_RequestMetadata_descriptor;

  /**
   * Accessor table with six names for RequestMetadata. Context takes position 3, in field order,
   * even though its values are stored as entries of the nested type.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_RequestMetadata_fieldAccessorTable;

  /**
   * Descriptor of the map entry type nested inside RequestMetadata. It is not a top-level type, so
   * it shifts none of the getMessageTypes() indexes and is reached only through the parent
   * descriptor.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_RequestMetadata_ContextEntry_descriptor;

  /**
   * Key/Value accessor table for ContextEntry. The same two-name shape is reused for every map
   * entry type in this class.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_RequestMetadata_ContextEntry_fieldAccessorTable;

  /**
   * Descriptor of RequestWrapper, top-level index 4. The message has a single field, Body.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_RequestWrapper_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_RequestWrapper_fieldAccessorTable;

  /**
   * Descriptor of UpdatedObject, top-level index 5. It has two fields, ObjectSnapshot and
   * SnapshotId, in that order.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_UpdatedObject_descriptor;

  /**
   * Position matters here: ObjectSnapshot must stay first and SnapshotId second to line up with
   * the descriptor's field order.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_UpdatedObject_fieldAccessorTable;

  /**
   * Descriptor of LongPollRequest, top-level index 6. Its only field, KeysToSnapshotIds, is a map
   * that owns a nested entry type.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_LongPollRequest_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_LongPollRequest_fieldAccessorTable;

  /**
   * Descriptor of the entry type behind LongPollRequest's KeysToSnapshotIds map. It is nested at
   * position 0 of its parent.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_fieldAccessorTable;

  /**
   * Descriptor of LongPollResult, top-level index 7. Its one field, UpdatedObjects, is a map with
   * its own nested entry type.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_LongPollResult_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_LongPollResult_fieldAccessorTable;

  /**
   * Descriptor of the entry type for LongPollResult's UpdatedObjects map, read from the parent's
   * nested types rather than from the file's top-level list.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_fieldAccessorTable;

  /**
   * Descriptor of EndpointInfo, top-level index 8. It has three fields, and the last one, Config,
   * is a map.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_EndpointInfo_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_EndpointInfo_fieldAccessorTable;

  /**
   * Descriptor of EndpointInfo's ConfigEntry, the nested type backing the Config map.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_EndpointInfo_ConfigEntry_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_EndpointInfo_ConfigEntry_fieldAccessorTable;

  /**
   * Descriptor of EndpointSet, top-level index 9. Its only field, Endpoints, is a map with a
   * nested entry type.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_EndpointSet_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_EndpointSet_fieldAccessorTable;

  /**
   * Descriptor of the entry type for EndpointSet's Endpoints map, the fifth and last map entry
   * type cached in this class.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_EndpointSet_EndpointsEntry_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_EndpointSet_EndpointsEntry_fieldAccessorTable;

  /**
   * Descriptor of ActorNameList, top-level index 10. It has one field, Names.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ActorNameList_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ActorNameList_fieldAccessorTable;

  /**
   * Descriptor of DeploymentVersion, top-level index 11. It has six fields, and one of them is
   * named DeploymentConfig, like the message at index 2.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentVersion_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentVersion_fieldAccessorTable;

  /**
   * Descriptor of ReplicaConfig, top-level index 12. It has eight fields, and the last four have
   * the same names as the last four of DeploymentVersion. Each table resolves those names against
   * its own message class, so the shared names do not clash.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ReplicaConfig_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ReplicaConfig_fieldAccessorTable;

  /**
   * Descriptor of DeploymentInfo, top-level index 13. It has nine fields, including
   * DeploymentConfig and ReplicaConfig, named like the messages at indexes 2 and 12.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentInfo_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentInfo_fieldAccessorTable;

  /**
   * Descriptor of DeploymentRoute, top-level index 14. It has two fields, DeploymentInfo and
   * Route.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentRoute_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentRoute_fieldAccessorTable;

  /**
   * Descriptor of DeploymentRouteList, top-level index 15. It has one field, DeploymentRoutes.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentRouteList_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentRouteList_fieldAccessorTable;

  /**
   * Descriptor of DeploymentStatusInfo, top-level index 16. It has four fields: Name, Status,
   * Message and StatusTrigger.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentStatusInfo_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentStatusInfo_fieldAccessorTable;

  /**
   * Descriptor of DeploymentStatusInfoList, top-level index 17. It has one field,
   * DeploymentStatusInfos.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentStatusInfoList_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentStatusInfoList_fieldAccessorTable;

  /**
   * Descriptor of ApplicationStatusInfo, top-level index 18. It has three fields, ending with
   * DeploymentTimestamp.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ApplicationStatusInfo_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ApplicationStatusInfo_fieldAccessorTable;

  /**
   * Descriptor of StatusOverview, top-level index 19. It has three fields, and AppStatus and
   * DeploymentStatuses come before Name.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_StatusOverview_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_StatusOverview_fieldAccessorTable;

  /**
   * Descriptor of ListApplicationsRequest, top-level index 20, a message with no fields at all.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ListApplicationsRequest_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ListApplicationsRequest_fieldAccessorTable;

  /**
   * Descriptor of ListApplicationsResponse, top-level index 21. It has one field,
   * ApplicationNames.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ListApplicationsResponse_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ListApplicationsResponse_fieldAccessorTable;

  /**
   * Descriptor of HealthzRequest, top-level index 22, which, like index 20, has no fields.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_HealthzRequest_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_HealthzRequest_fieldAccessorTable;

  /**
   * Descriptor of HealthzResponse, top-level index 23. It has one field, Message.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_HealthzResponse_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_HealthzResponse_fieldAccessorTable;

  /**
   * Descriptor of UserDefinedMessage, top-level index 24. It has three fields: Name, Foo and Num.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_UserDefinedMessage_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_UserDefinedMessage_fieldAccessorTable;

  /**
   * Descriptor of UserDefinedResponse, top-level index 25. It has two fields, Greeting and NumX2.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_UserDefinedResponse_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_UserDefinedResponse_fieldAccessorTable;

  /**
   * Descriptor of UserDefinedMessage2, top-level index 26, a message with no fields.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_UserDefinedMessage2_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_UserDefinedMessage2_fieldAccessorTable;

  /**
   * Descriptor of UserDefinedResponse2, top-level index 27. It has one field, Greeting.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_UserDefinedResponse2_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_UserDefinedResponse2_fieldAccessorTable;

  /**
   * Descriptor of FruitAmounts, top-level index 28, which makes it the twenty-ninth message in
   * declaration order. It has three fields: Orange, Apple and Banana.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_FruitAmounts_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_FruitAmounts_fieldAccessorTable;

  /**
   * Descriptor of FruitCosts, top-level index 29. It has one field, Costs.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_FruitCosts_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_FruitCosts_fieldAccessorTable;

  /**
   * Descriptor of RawData, top-level index 30. It has one field, Nums.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_RawData_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_RawData_fieldAccessorTable;

  /**
   * Descriptor of ModelOutput, top-level index 31. It has one field, Output.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_ModelOutput_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_ModelOutput_fieldAccessorTable;

  /**
   * Descriptor of DeploymentArgs, top-level index 32 and the last of the thirty-three top-level
   * messages cached here. Its table lists seven fields followed by two oneof names.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_ray_serve_DeploymentArgs_descriptor;

  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ray_serve_DeploymentArgs_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built by the static block. Any call from another class first
   * completes class initialization, so it sees the finished value. The static block itself calls
   * this only after assigning the field, which is why the later lookups see a non-null value.
   */
  public static io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned inside the static block rather than at its declaration.
   * Nothing after the block writes to it, so in practice it is set once.
   */
  private static io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // A single array element made by concatenating string literals, which Java folds into one
    // constant. The content is a binary serialized file description carried in chars, so each
    // escape stands for exact data. Changing even one character alters what is parsed and can make
    // class initialization fail.
    String[] descriptorData = { "\n\034src/ray/protobuf/serve.proto\022\tray.serve\"" + "\241\007\n\021AutoscalingConfig\022!\n\014min_replicas\030\001 \001" + "(\rR\013minReplicas\022!\n\014max_replicas\030\002 \001(\rR\013m" + "axReplicas\022S\n'target_num_ongoing_requests"
                                  + "_per_replica\030\003 \001(\001R\"targetNumOngoingReques" + "tsPerReplica\022,\n\022metrics_interval_s\030\004 \001(\001R"
                                  + "\020metricsIntervalS\022+\n\022look_back_period_s\030\005"
                                  + " \001(\001R\017lookBackPeriodS\022)\n\020smoothing_factor\030"
                                  + "\006 \001(\001R\017smoothingFactor\022*\n\021downscale_delay"
                                  + "_s\030\007 \001(\001R\017downscaleDelayS\022&\n\017upscale_delay"
                                  + "_s\030\010 \001(\001R\rupscaleDelayS\022.\n\020initial_replica"
                                  + "s\030\t \001(\rH\000R\017initialReplicas\210\001\001\022=\n\030upscale_s"
                                  + "moothing_factor\030\n \001(\001H\001R\026upscaleSmoothingF"
                                  + "actor\210\001\001\022A\n\032downscale_smoothing_factor\030\013 "
                                  + "\001(\001H\002R\030downscaleSmoothingFactor\210\001\001\0223\n\026_ser"
                                  + "ialized_policy_def\030\014 \001(\014R\023SerializedPolic"
                                  + "yDef\022\027\n\007_policy\030\r \001(\tR\006Policy\0226\n\027target_o"
                                  + "ngoing_requests\030\016 \001(\001R\025targetOngoingReques"
                                  + "ts\022.\n\020upscaling_factor\030\017 \001(\001H\003R\017upscalingF"
                                  + "actor\210\001\001\0222\n\022downscaling_factor\030\020 \001(\001H\004R\021d"
                                  + "ownscalingFactor\210\001\001B\023\n\021_initial_replicas"
                                  + "B\033\n\031_upscale_smoothing_factorB\035\n\033_downscal"
                                  + "e_smoothing_factorB\023\n\021_upscaling_factorB\025"
                                  + "\n\023_downscaling_factor\"\250\001\n\rLoggingConfig\0223"
                                  + "\n\010encoding\030\001 \001(\0162\027.ray.serve.EncodingType"
                                  + "R\010encoding\022\033\n\tlog_level\030\002 \001(\tR\blogLevel\022\031"
                                  + "\n\blogs_dir\030\003 \001(\tR\007logsDir\022*\n\021enable_access"
                                  + "_log\030\004 \001(\010R\017enableAccessLog\"\206\006\n\020Deploymen"
                                  + "tConfig\022!\n\014num_replicas\030\001 \001(\005R\013numReplicas"
                                  + "\0220\n\024max_ongoing_requests\030\002 \001(\005R\022maxOngoin"
                                  + "gRequests\022.\n\023max_queued_requests\030\003 \001(\005R\021ma"
                                  + "xQueuedRequests\022\037\n\013user_config\030\004 \001(\014R\nuse"
                                  + "rConfig\022@\n\035graceful_shutdown_wait_loop_s\030"
                                  + "\005 \001(\001R\031gracefulShutdownWaitLoopS\022=\n\033graceful"
                                  + "_shutdown_timeout_s\030\006 \001(\001R\030gracefulShutdow"
                                  + "nTimeoutS\0221\n\025health_check_period_s\030\007 \001(\001R\022"
                                  + "healthCheckPeriodS\0223\n\026health_check_timeout"
                                  + "_s\030\010 \001(\001R\023healthCheckTimeoutS\022*\n\021is_cross"
                                  + "_language\030\t \001(\010R\017isCrossLanguage\022N\n\023deplo"
                                  + "yment_language\030\n \001(\0162\035.ray.serve.Deploymen"
                                  + "tLanguageR\022deploymentLanguage\022K\n\022autoscali"
                                  + "ng_config\030\013 \001(\0132\034.ray.serve.AutoscalingCon"
                                  + "figR\021autoscalingConfig\022\030\n\007version\030\014 \001(\tR\007v"
                                  + "ersion\022?\n\034user_configured_option_names\030\r "
                                  + "\003(\tR\031userConfiguredOptionNames\022?\n\016logging_"
                                  + "config\030\016 \001(\0132\030.ray.serve.LoggingConfigR\rlo"
                                  + "ggingConfig\"\264\002\n\017RequestMetadata\022\035\n\nrequest"
                                  + "_id\030\001 \001(\tR\trequestId\022\032\n\010endpoint\030\002 \001(\tR\010e"
                                  + "ndpoint\022\037\n\013call_method\030\003 \001(\tR\ncallMethod\022"
                                  + "A\n\007context\030\004 \003(\0132\'.ray.serve.RequestMetada"
                                  + "ta.ContextEntryR\007context\0220\n\024multiplexed_mo"
                                  + "del_id\030\005 \001(\tR\022multiplexedModelId\022\024\n\005route\030"
                                  + "\006 \001(\tR\005route\032:\n\014ContextEntry\022\020\n\003key\030\001 \001(\t"
                                  + "R\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"$\n\016Request"
                                  + "Wrapper\022\022\n\004body\030\001 \001(\014R\004body\"Y\n\rUpdatedObje"
                                  + "ct\022\'\n\017object_snapshot\030\001 \001(\014R\016objectSnapsho"
                                  + "t\022\037\n\013snapshot_id\030\002 \001(\005R\nsnapshotId\"\273\001\n\017Lo"
                                  + "ngPollRequest\022b\n\024keys_to_snapshot_ids\030\001 \003"
                                  + "(\01321.ray.serve.LongPollRequest.KeysToSnap"
                                  + "shotIdsEntryR\021keysToSnapshotIds\032D\n\026KeysToS"
                                  + "napshotIdsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value"
                                  + "\030\002 \001(\005R\005value:\0028\001\"\305\001\n\016LongPollResult\022V\n\017u"
                                  + "pdated_objects\030\001 \003(\0132-.ray.serve.LongPollR"
                                  + "esult.UpdatedObjectsEntryR\016updatedObjects\032"
                                  + "[\n\023UpdatedObjectsEntry\022\020\n\003key\030\001 \001(\tR\003key\022." + "\n\005value\030\002 \001(\0132\030.ray.serve.UpdatedObjectR\005"
                                  + "value:\0028\001\"\301\001\n\014EndpointInfo\022#\n\rendpoint_na" + "me\030\001 \001(\tR\014endpointName\022\024\n\005route\030\002 \001(\tR\005r"
                                  + "oute\022;\n\006config\030\003 \003(\0132#.ray.serve.EndpointI" + "nfo.ConfigEntryR\006config\0329\n\013ConfigEntry\022\020"
                                  + "\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001" + "\"\251\001\n\013EndpointSet\022C\n\tendpoints\030\001 \003(\0132%.ra"
                                  + "y.serve.EndpointSet.EndpointsEntryR\tendpoi" + "nts\032U\n\016EndpointsEntry\022\020\n\003key\030\001 \001(\tR\003key\022-"
                                  + "\n\005value\030\002 \001(\0132\027.ray.serve.EndpointInfoR\005va" + "lue:\0028\001\"%\n\rActorNameList\022\024\n\005names\030\001 \003(\tR\005"
                                  + "names\"\321\002\n\021DeploymentVersion\022!\n\014code_versi"
                                  + "on\030\001 \001(\tR\013codeVersion\022H\n\021deployment_config"
                                  + "\030\002 \001(\0132\033.ray.serve.DeploymentConfigR\020deplo"
                                  + "ymentConfig\022*\n\021ray_actor_options\030\003 \001(\tR\017r" + "ayActorOptions\0226\n\027placement_group_bundle"
                                  + "s\030\004 \001(\tR\025placementGroupBundles\0228\n\030placeme"
                                  + "nt_group_strategy\030\005 \001(\tR\026placementGroupStr" + "ategy\0221\n\025max_replicas_per_node\030\006 \001(\005R\022max"
                                  + "ReplicasPerNode\"\365\002\n\rReplicaConfig\022.\n\023depl"
                                  + "oyment_def_name\030\001 \001(\tR\021deploymentDefName\022%"
                                  + "\n\016deployment_def\030\002 \001(\014R\rdeploymentDef\022\033\n\t"
                                  + "init_args\030\003 \001(\014R\binitArgs\022\037\n\013init_kwargs\030" + "\004 \001(\014R\ninitKwargs\022*\n\021ray_actor_options\030\005"
                                  + " \001(\tR\017rayActorOptions\0226\n\027placement_group_b" + "undles\030\006 \001(\tR\025placementGroupBundles\0228\n\030pla"
                                  + "cement_group_strategy\030\007 \001(\tR\026placementGrou" + "pStrategy\0221\n\025max_replicas_per_node\030\010 \001(\005R\022" + "maxReplicasPerNode\"\265\003\n\016DeploymentInfo\022\022\n" + "\004name\030\001 \001(\tR\004name\022H\n\021deployment_config\030\002 "
                                  + "\001(\0132\033.ray.serve.DeploymentConfigR\020deployme" + "ntConfig\022?\n\016replica_config\030\003 \001(\0132\030.ray.se"
                                  + "rve.ReplicaConfigR\rreplicaConfig\022\"\n\rstart" + "_time_ms\030\004 \001(\003R\013startTimeMs\022\035\n\nactor_name"
                                  + "\030\005 \001(\tR\tactorName\022\030\n\007version\030\006 \001(\tR\007versio" + "n\022\036\n\013end_time_ms\030\007 \001(\003R\tendTimeMs\022\'\n\017targ"
                                  + "et_capacity\030\010 \001(\001R\016targetCapacity\022^\n\031targe" + "t_capacity_direction\030\t \001(\0162\".ray.serve.Ta"
                                  + "rgetCapacityDirectionR\027targetCapacityDirec" + "tion\"k\n\017DeploymentRoute\022B\n\017deployment_inf"
                                  + "o\030\001 \001(\0132\031.ray.serve.DeploymentInfoR\016deplo" + "ymentInfo\022\024\n\005route\030\002 \001(\tR\005route\"^\n\023Deplo"
                                  + "ymentRouteList\022G\n\021deployment_routes\030\001 \003(\0132" + "\032.ray.serve.DeploymentRouteR\020deploymentRou"
                                  + "tes\"\304\001\n\024DeploymentStatusInfo\022\022\n\004name\030\001 \001(\t" + "R\004name\0223\n\006status\030\002 \001(\0162\033.ray.serve.Deploy"
                                  + "mentStatusR\006status\022\030\n\007message\030\003 \001(\tR\007messa" + "ge\022I\n\016status_trigger\030\004 \001(\0162\".ray.serve.De"
                                  + "ploymentStatusTriggerR\rstatusTrigger\"s\n\030D"
                                  + "eploymentStatusInfoList\022W\n\027deployment_stat"
                                  + "us_infos\030\001 \003(\0132\037.ray.serve.DeploymentStatu"
                                  + "sInfoR\025deploymentStatusInfos\"\232\001\n\025Applicat"
                                  + "ionStatusInfo\0224\n\006status\030\001 \001(\0162\034.ray.serve."
                                  + "ApplicationStatusR\006status\022\030\n\007message\030\002 \001(\t"
                                  + "R\007message\0221\n\024deployment_timestamp\030\003 \001(\001R\023d"
                                  + "eploymentTimestamp\"\273\001\n\016StatusOverview\022?\n\n"
                                  + "app_status\030\001 \001(\0132 .ray.serve.ApplicationSt"
                                  + "atusInfoR\tappStatus\022T\n\023deployment_statuses"
                                  + "\030\002 \001(\0132#.ray.serve.DeploymentStatusInfoLis"
                                  + "tR\022deploymentStatuses\022\022\n\004name\030\003 \001(\tR\004name"
                                  + "\"\031\n\027ListApplicationsRequest\"G\n\030ListApplic"
                                  + "ationsResponse\022+\n\021application_names\030\001 \003(\tR"
                                  + "\020applicationNames\"\020\n\016HealthzRequest\"+\n\017He"
                                  + "althzResponse\022\030\n\007message\030\001 \001(\tR\007message\"L\n"
                                  + "\022UserDefinedMessage\022\022\n\004name\030\001 \001(\tR\004name\022\020\n"
                                  + "\003foo\030\002 \001(\tR\003foo\022\020\n\003num\030\003 \001(\003R\003num\"H\n\023User"
                                  + "DefinedResponse\022\032\n\010greeting\030\001 \001(\tR\010greetin"
                                  + "g\022\025\n\006num_x2\030\002 \001(\003R\005numX2\"\025\n\023UserDefinedMes"
                                  + "sage2\"2\n\024UserDefinedResponse2\022\032\n\010greeting\030"
                                  + "\001 \001(\tR\010greeting\"T\n\014FruitAmounts\022\026\n\006orange\030"
                                  + "\001 \001(\003R\006orange\022\024\n\005apple\030\002 \001(\003R\005apple\022\026\n\006ban"
                                  + "ana\030\003 \001(\003R\006banana\"\"\n\nFruitCosts\022\024\n\005costs\030"
                                  + "\001 \001(\002R\005costs\"\035\n\007RawData\022\022\n\004nums\030\001 \003(\002R\004num"
                                  + "s\"%\n\013ModelOutput\022\026\n\006output\030\001 \001(\002R\006output\""
                                  + "\270\002\n\016DeploymentArgs\022\'\n\017deployment_name\030\001 \001"
                                  + "(\tR\016deploymentName\022+\n\021deployment_config\030\002 "
                                  + "\001(\014R\020deploymentConfig\022%\n\016replica_config\030\003 "
                                  + "\001(\014R\rreplicaConfig\022&\n\017deployer_job_id\030\004 \001("
                                  + "\tR\rdeployerJobId\022&\n\014route_prefix\030\005 \001(\tH\000R\013r"
                                  + "outePrefix\210\001\001\022\030\n\007ingress\030\006 \001(\010R\007ingress\022 \n"
                                  + "\tdocs_path\030\007 \001(\tH\001R\010docsPath\210\001\001B\017\n\r_route_p"
                                  + "refixB\014\n\n_docs_path*\"\n\014EncodingType\022\010\n\004TEX"
                                  + "T\020\000\022\010\n\004JSON\020\001**\n\022DeploymentLanguage\022\n\n\006PYT"
                                  + "HON\020\000\022\010\n\004JAVA\020\001*6\n\027TargetCapacityDirection"
                                  + "\022\t\n\005UNSET\020\000\022\006\n\002UP\020\001\022\010\n\004DOWN\020\002*\266\001\n\020Deploym"
                                  + "entStatus\022\036\n\032DEPLOYMENT_STATUS_UPDATING\020\000\022"
                                  + "\035\n\031DEPLOYMENT_STATUS_HEALTHY\020\001\022\037\n\033DEPLOYMENT_STATUS_UNHEALTHY\020\002\022\037\n\033DEPLOYMENT_ST"
                                  + "ATUS_UPSCALING\020\003\022!\n\035DEPLOYMENT_STATUS_DOWN"
                                  + "SCALING\020\004*\376\003\n\027DeploymentStatusTrigger\022)\n\045D"
                                  + "EPLOYMENT_STATUS_TRIGGER_UNSPECIFIED\020\000\0223\n"
                                  + "/DEPLOYMENT_STATUS_TRIGGER_CONFIG_UPDATE_S"
                                  + "TARTED\020\001\0225\n1DEPLOYMENT_STATUS_TRIGGER_CONF"
                                  + "IG_UPDATE_COMPLETED\020\002\022/\n+DEPLOYMENT_STATUS_"
                                  + "TRIGGER_UPSCALE_COMPLETED\020\003\0221\n-DEPLOYMENT_S"
                                  + "TATUS_TRIGGER_DOWNSCALE_COMPLETED\020\004\022)\n%DEP"
                                  + "LOYMENT_STATUS_TRIGGER_AUTOSCALING\020\005\0224\n0DE"
                                  + "PLOYMENT_STATUS_TRIGGER_REPLICA_STARTUP_FA"
                                  + "ILED\020\006\0221\n-DEPLOYMENT_STATUS_TRIGGER_HEALTH_"
                                  + "CHECK_FAILED\020\007\022,\n(DEPLOYMENT_STATUS_TRIGGE"
                                  + "R_INTERNAL_ERROR\020\010\022&\n\"DEPLOYMENT_STATUS_TR"
                                  + "IGGER_DELETING\020\t*\342\001\n\021ApplicationStatus\022 \n\034A"
                                  + "PPLICATION_STATUS_DEPLOYING\020\000\022\036\n\032APPLICATI"
                                  + "ON_STATUS_RUNNING\020\001\022$\n APPLICATION_STATUS_"
                                  + "DEPLOY_FAILED\020\002\022\037\n\033APPLICATION_STATUS_DELE"
                                  + "TING\020\003\022\"\n\036APPLICATION_STATUS_NOT_STARTED\020"
                                  + "\005\022 \n\034APPLICATION_STATUS_UNHEALTHY\020\0062\263\001\n\022R"
                                  + "ayServeAPIService\022[\n\020ListApplications\022\".r"
                                  + "ay.serve.ListApplicationsRequest\032#.ray.se"
                                  + "rve.ListApplicationsResponse\022@\n\007Healthz\022\031"
                                  + ".ray.serve.HealthzRequest\032\032.ray.serve.Hea"
                                  + "lthzResponse2\303\002\n\022UserDefinedService\022I\n\010__c"
                                  + "all__\022\035.ray.serve.UserDefinedMessage\032\036.ra"
                                  + "y.serve.UserDefinedResponse\022H\n\007Method1\022\035."
                                  + "ray.serve.UserDefinedMessage\032\036.ray.serve."
                                  + "UserDefinedResponse\022J\n\007Method2\022\036.ray.serve"
                                  + ".UserDefinedMessage2\032\037.ray.serve.UserDefi"
                                  + "nedResponse2\022L\n\tStreaming\022\035.ray.serve.Use"
                                  + "rDefinedMessage\032\036.ray.serve.UserDefinedRe"
                                  + "sponse0\0012L\n\014FruitService\022<\n\nFruitStand\022\027." + "ray.serve.FruitAmounts\032\025.ray.serve.FruitC"
                                  + "osts2S\n\030RayServeBenchmarkService\0227\n\tgrpc_c"
                                  + "all\022\022.ray.serve.RawData\032\026.ray.serve.ModelO"
                                  + "utputB*\n\026io.ray.serve.generatedB\013ServeProt"
                                  + "osP\001\370\001\001b\006proto3" };
    // Parses the data and builds a cross-linked FileDescriptor. The empty dependency array
    // supplies no other files, so every type the schema refers to must resolve within this one.
    // Any exception thrown here escapes the static initializer as ExceptionInInitializerError, and
    // the class is then unusable in this class loader.
    descriptor = io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Index 0 is the first message type in the file's declaration order, and each index below must
    // follow that same order. A shifted index would silently bind another message's descriptor
    // under this name, and the accessor table built from it would then fail or map the wrong
    // fields.
    internal_static_ray_serve_AutoscalingConfig_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Names match by position, first to the descriptor's fields and then to its oneofs. Here the
    // first sixteen names map to the sixteen fields, and the five trailing repeats fill the five
    // oneof slots, 16 + 5 = 21 names. Accessors are found later by reflection, when the message
    // and builder classes are bound, by adding prefixes such as get, set, has or clear to each
    // name.
    internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_AutoscalingConfig_descriptor,
            new String[] { "MinReplicas", "MaxReplicas", "TargetNumOngoingRequestsPerReplica",
                           "MetricsIntervalS", "LookBackPeriodS", "SmoothingFactor",
                           "DownscaleDelayS", "UpscaleDelayS", "InitialReplicas",
                           "UpscaleSmoothingFactor", "DownscaleSmoothingFactor",
                           "SerializedPolicyDef", "Policy", "TargetOngoingRequests",
                           "UpscalingFactor", "DownscalingFactor", "InitialReplicas",
                           "UpscaleSmoothingFactor", "DownscaleSmoothingFactor", "UpscalingFactor",
                           "DownscalingFactor", });
    // Index 1 must be assigned after the file descriptor exists but does not depend on index 0.
    // Only the nested-type lookups further down depend on an earlier assignment in this block.
    internal_static_ray_serve_LoggingConfig_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // EnableAccessLog is last because it is the fourth field. Reordering these names would attach,
    // say, the LogLevel accessors to the Encoding field.
    internal_static_ray_serve_LoggingConfig_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_LoggingConfig_descriptor,
            new String[] { "Encoding", "LogLevel", "LogsDir", "EnableAccessLog", });
    // Index 2, DeploymentConfig. The type is fetched by position, not by name, so renaming it in
    // the schema would not break this line, but reordering messages in the schema would.
    internal_static_ray_serve_DeploymentConfig_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // The fourteen names follow DeploymentConfig's field order. There are no oneofs, so the list
    // ends at LoggingConfig with nothing after the field names.
    internal_static_ray_serve_DeploymentConfig_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentConfig_descriptor,
            new String[] { "NumReplicas", "MaxOngoingRequests", "MaxQueuedRequests", "UserConfig",
                           "GracefulShutdownWaitLoopS", "GracefulShutdownTimeoutS",
                           "HealthCheckPeriodS", "HealthCheckTimeoutS", "IsCrossLanguage",
                           "DeploymentLanguage", "AutoscalingConfig", "Version",
                           "UserConfiguredOptionNames", "LoggingConfig", });
    // RequestMetadata must be assigned before its ContextEntry, because the entry lookup below
    // reads this field.
    internal_static_ray_serve_RequestMetadata_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Six names. Context sits fourth, as a map field it still takes one ordinary position in field
    // order.
    internal_static_ray_serve_RequestMetadata_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_RequestMetadata_descriptor,
            new String[] { "RequestId", "Endpoint", "CallMethod", "Context", "MultiplexedModelId",
                           "Route", });
    // The entry type is found through its parent's nested types, so this line has to run after the
    // RequestMetadata descriptor is assigned. Moved earlier, it would read a null field, throw
    // NullPointerException and abort class initialization.
    internal_static_ray_serve_RequestMetadata_ContextEntry_descriptor =
        internal_static_ray_serve_RequestMetadata_descriptor.getNestedTypes().get(0);
    // Key and Value are positions 0 and 1 of the entry type. The Context map on RequestMetadata is
    // stored as repeated entries of this two-field type.
    internal_static_ray_serve_RequestMetadata_ContextEntry_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_RequestMetadata_ContextEntry_descriptor,
            new String[] { "Key", "Value", });
    // Index 4, RequestWrapper, is the first top-level message after RequestMetadata. The nested
    // ContextEntry does not take an index in this list.
    internal_static_ray_serve_RequestWrapper_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // A one-element array for RequestWrapper's single field, Body.
    internal_static_ray_serve_RequestWrapper_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_RequestWrapper_descriptor,
            new String[] { "Body", });
    // Index 5, UpdatedObject, is assigned before the LongPoll messages, following file order.
    internal_static_ray_serve_UpdatedObject_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // Two names, ObjectSnapshot then SnapshotId, in the message's field order.
    internal_static_ray_serve_UpdatedObject_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_UpdatedObject_descriptor,
            new String[] { "ObjectSnapshot", "SnapshotId", });
    // Index 6, LongPollRequest, which must be assigned before its nested entry below.
    internal_static_ray_serve_LongPollRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // A single name for the one map field. With no oneofs, the array holds exactly one element.
    internal_static_ray_serve_LongPollRequest_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_LongPollRequest_descriptor,
            new String[] { "KeysToSnapshotIds", });
    // Nested position 0 is valid because LongPollRequest owns exactly one nested type here. It
    // depends on the assignment two statements above.
    internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_descriptor =
        internal_static_ray_serve_LongPollRequest_descriptor.getNestedTypes().get(0);
    // Key/Value names for the KeysToSnapshotIds entry, the same two-slot layout used for
    // ContextEntry.
    internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_descriptor,
            new String[] { "Key", "Value", });
    // Index 7, LongPollResult. As with index 6, its nested entry is fetched right after it.
    internal_static_ray_serve_LongPollResult_descriptor =
        getDescriptor().getMessageTypes().get(7);
    // UpdatedObjects is the only field name, so the map takes the message's sole position.
    internal_static_ray_serve_LongPollResult_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_LongPollResult_descriptor,
            new String[] { "UpdatedObjects", });
    // Reads nested type 0 of LongPollResult, so it must come after the parent assignment at index
    // 7.
    internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_descriptor =
        internal_static_ray_serve_LongPollResult_descriptor.getNestedTypes().get(0);
    // Key/Value names for LongPollResult's UpdatedObjects entry.
    internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_descriptor,
            new String[] { "Key", "Value", });
    // Index 8, EndpointInfo, is the third message in this list to carry a nested map-entry type.
    internal_static_ray_serve_EndpointInfo_descriptor =
        getDescriptor().getMessageTypes().get(8);
    // Three names. Config, the map field, is last, matching its position in EndpointInfo's fields.
    internal_static_ray_serve_EndpointInfo_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_EndpointInfo_descriptor,
            new String[] { "EndpointName", "Route", "Config", });
    // EndpointInfo's single nested type, taken at position 0 once its parent is assigned.
    internal_static_ray_serve_EndpointInfo_ConfigEntry_descriptor =
        internal_static_ray_serve_EndpointInfo_descriptor.getNestedTypes().get(0);
    // Key/Value names for EndpointInfo's ConfigEntry.
    internal_static_ray_serve_EndpointInfo_ConfigEntry_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_EndpointInfo_ConfigEntry_descriptor,
            new String[] { "Key", "Value", });
    // Index 9, EndpointSet. Its nested Endpoints entry is resolved next.
    internal_static_ray_serve_EndpointSet_descriptor =
        getDescriptor().getMessageTypes().get(9);
    // One name, Endpoints, for EndpointSet's single map field.
    internal_static_ray_serve_EndpointSet_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_EndpointSet_descriptor,
            new String[] { "Endpoints", });
    // The last getNestedTypes() lookup in this block. Every nested type cached here sits at
    // position 0 of its parent.
    internal_static_ray_serve_EndpointSet_EndpointsEntry_descriptor =
        internal_static_ray_serve_EndpointSet_descriptor.getNestedTypes().get(0);
    // Key/Value names for EndpointSet's Endpoints entry.
    internal_static_ray_serve_EndpointSet_EndpointsEntry_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_EndpointSet_EndpointsEntry_descriptor,
            new String[] { "Key", "Value", });
    // Index 10, ActorNameList. From here on, every type is top-level and fetched straight from the
    // file descriptor.
    internal_static_ray_serve_ActorNameList_descriptor =
        getDescriptor().getMessageTypes().get(10);
    // One name, Names, for ActorNameList's only field.
    internal_static_ray_serve_ActorNameList_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ActorNameList_descriptor,
            new String[] { "Names", });
    // Index 11, DeploymentVersion.
    internal_static_ray_serve_DeploymentVersion_descriptor =
        getDescriptor().getMessageTypes().get(11);
    // Six names, from CodeVersion to MaxReplicasPerNode. DeploymentConfig, in second position,
    // refers to a field here, not to the message at index 2.
    internal_static_ray_serve_DeploymentVersion_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentVersion_descriptor,
            new String[] { "CodeVersion", "DeploymentConfig", "RayActorOptions",
                           "PlacementGroupBundles", "PlacementGroupStrategy",
                           "MaxReplicasPerNode", });
    // Index 12, ReplicaConfig.
    internal_static_ray_serve_ReplicaConfig_descriptor =
        getDescriptor().getMessageTypes().get(12);
    // Eight names. The last four repeat DeploymentVersion's last four, but they resolve only
    // against ReplicaConfig's own classes.
    internal_static_ray_serve_ReplicaConfig_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ReplicaConfig_descriptor,
            new String[] { "DeploymentDefName", "DeploymentDef", "InitArgs", "InitKwargs",
                           "RayActorOptions", "PlacementGroupBundles", "PlacementGroupStrategy",
                           "MaxReplicasPerNode", });
    // Index 13, DeploymentInfo.
    internal_static_ray_serve_DeploymentInfo_descriptor =
        getDescriptor().getMessageTypes().get(13);
    // Nine names with no oneof slots after them. TargetCapacityDirection at position 8 is the
    // ninth and last field.
    internal_static_ray_serve_DeploymentInfo_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentInfo_descriptor,
            new String[] { "Name", "DeploymentConfig", "ReplicaConfig", "StartTimeMs",
                           "ActorName", "Version", "EndTimeMs", "TargetCapacity",
                           "TargetCapacityDirection", });
    // Index 14, DeploymentRoute.
    internal_static_ray_serve_DeploymentRoute_descriptor =
        getDescriptor().getMessageTypes().get(14);
    // DeploymentInfo, then Route, in field order.
    internal_static_ray_serve_DeploymentRoute_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentRoute_descriptor,
            new String[] { "DeploymentInfo", "Route", });
    // Index 15, DeploymentRouteList.
    internal_static_ray_serve_DeploymentRouteList_descriptor =
        getDescriptor().getMessageTypes().get(15);
    // One name, DeploymentRoutes.
    internal_static_ray_serve_DeploymentRouteList_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentRouteList_descriptor,
            new String[] { "DeploymentRoutes", });
    // Index 16, DeploymentStatusInfo.
    internal_static_ray_serve_DeploymentStatusInfo_descriptor =
        getDescriptor().getMessageTypes().get(16);
    // Four names. StatusTrigger follows Message, matching the message's fourth field.
    internal_static_ray_serve_DeploymentStatusInfo_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentStatusInfo_descriptor,
            new String[] { "Name", "Status", "Message", "StatusTrigger", });
    // Index 17, DeploymentStatusInfoList.
    internal_static_ray_serve_DeploymentStatusInfoList_descriptor =
        getDescriptor().getMessageTypes().get(17);
    // One name, DeploymentStatusInfos.
    internal_static_ray_serve_DeploymentStatusInfoList_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentStatusInfoList_descriptor,
            new String[] { "DeploymentStatusInfos", });
    // Index 18, ApplicationStatusInfo.
    internal_static_ray_serve_ApplicationStatusInfo_descriptor =
        getDescriptor().getMessageTypes().get(18);
    // Three names. The field list starts with Status, not a name field.
    internal_static_ray_serve_ApplicationStatusInfo_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ApplicationStatusInfo_descriptor,
            new String[] { "Status", "Message", "DeploymentTimestamp", });
    // Index 19, StatusOverview.
    internal_static_ray_serve_StatusOverview_descriptor =
        getDescriptor().getMessageTypes().get(19);
    // Three names. Name comes last here, unlike DeploymentStatusInfo where it comes first, so each
    // list follows only its own message.
    internal_static_ray_serve_StatusOverview_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_StatusOverview_descriptor,
            new String[] { "AppStatus", "DeploymentStatuses", "Name", });
    // Index 20, ListApplicationsRequest, the first of the field-less messages.
    internal_static_ray_serve_ListApplicationsRequest_descriptor =
        getDescriptor().getMessageTypes().get(20);
    // An empty array fits a message with no fields and no oneofs. If a field were added to the
    // schema without a name here, the table would be shorter than the field list.
    internal_static_ray_serve_ListApplicationsRequest_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ListApplicationsRequest_descriptor,
            new String[] {});
    // Index 21, ListApplicationsResponse.
    internal_static_ray_serve_ListApplicationsResponse_descriptor =
        getDescriptor().getMessageTypes().get(21);
    // One name, ApplicationNames.
    internal_static_ray_serve_ListApplicationsResponse_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ListApplicationsResponse_descriptor,
            new String[] { "ApplicationNames", });
    // Index 22, HealthzRequest.
    internal_static_ray_serve_HealthzRequest_descriptor =
        getDescriptor().getMessageTypes().get(22);
    // Empty like index 20, because HealthzRequest declares no fields.
    internal_static_ray_serve_HealthzRequest_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_HealthzRequest_descriptor,
            new String[] {});
    // Index 23, HealthzResponse.
    internal_static_ray_serve_HealthzResponse_descriptor =
        getDescriptor().getMessageTypes().get(23);
    // One name, Message.
    internal_static_ray_serve_HealthzResponse_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_HealthzResponse_descriptor,
            new String[] { "Message", });
    // Index 24, UserDefinedMessage.
    internal_static_ray_serve_UserDefinedMessage_descriptor =
        getDescriptor().getMessageTypes().get(24);
    // Three names: Name, Foo and Num.
    internal_static_ray_serve_UserDefinedMessage_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_UserDefinedMessage_descriptor,
            new String[] { "Name", "Foo", "Num", });
    // Index 25, UserDefinedResponse.
    internal_static_ray_serve_UserDefinedResponse_descriptor =
        getDescriptor().getMessageTypes().get(25);
    // Greeting, then NumX2. Accessor lookup uses NumX2 exactly as written here.
    internal_static_ray_serve_UserDefinedResponse_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_UserDefinedResponse_descriptor,
            new String[] { "Greeting", "NumX2", });
    // Index 26, UserDefinedMessage2.
    internal_static_ray_serve_UserDefinedMessage2_descriptor =
        getDescriptor().getMessageTypes().get(26);
    // Empty array, the third message here with no fields.
    internal_static_ray_serve_UserDefinedMessage2_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_UserDefinedMessage2_descriptor,
            new String[] {});
    // Index 27, UserDefinedResponse2.
    internal_static_ray_serve_UserDefinedResponse2_descriptor =
        getDescriptor().getMessageTypes().get(27);
    // One name, Greeting, a single field, unlike the two in UserDefinedResponse.
    internal_static_ray_serve_UserDefinedResponse2_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_UserDefinedResponse2_descriptor,
            new String[] { "Greeting", });
    // Index 28, FruitAmounts.
    internal_static_ray_serve_FruitAmounts_descriptor =
        getDescriptor().getMessageTypes().get(28);
    // Orange, Apple, Banana, in field order rather than alphabetical order.
    internal_static_ray_serve_FruitAmounts_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_FruitAmounts_descriptor,
            new String[] { "Orange", "Apple", "Banana", });
    // Index 29, FruitCosts.
    internal_static_ray_serve_FruitCosts_descriptor =
        getDescriptor().getMessageTypes().get(29);
    // One name, Costs.
    internal_static_ray_serve_FruitCosts_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_FruitCosts_descriptor,
            new String[] { "Costs", });
    // Index 30, RawData.
    internal_static_ray_serve_RawData_descriptor =
        getDescriptor().getMessageTypes().get(30);
    // One name, Nums.
    internal_static_ray_serve_RawData_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_RawData_descriptor,
            new String[] { "Nums", });
    // Index 31, ModelOutput.
    internal_static_ray_serve_ModelOutput_descriptor =
        getDescriptor().getMessageTypes().get(31);
    // One name, Output.
    internal_static_ray_serve_ModelOutput_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_ModelOutput_descriptor,
            new String[] { "Output", });
    // Index 32, DeploymentArgs, the highest index used. A schema with fewer top-level messages
    // would make get throw IndexOutOfBoundsException here during class initialization.
    internal_static_ray_serve_DeploymentArgs_descriptor =
        getDescriptor().getMessageTypes().get(32);
    // Seven field names, DeploymentName through DocsPath, followed by RoutePrefix and DocsPath
    // again for the two oneof slots, 7 + 2 = 9 names. As with AutoscalingConfig, the repeats share
    // base names with fields, so they bind accessors of the same stem.
    internal_static_ray_serve_DeploymentArgs_fieldAccessorTable =
        new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ray_serve_DeploymentArgs_descriptor,
            new String[] { "DeploymentName", "DeploymentConfig", "ReplicaConfig", "DeployerJobId",
                           "RoutePrefix", "Ingress", "DocsPath", "RoutePrefix", "DocsPath", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
