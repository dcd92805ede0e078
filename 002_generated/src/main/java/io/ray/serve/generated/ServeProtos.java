/*
 * Builds the protobuf file descriptor for the ray.serve schema from embedded serialized data, once
 * per class load, then takes each message's descriptor out of it and wraps it in a field accessor
 * table for generated-message reflection. The static block is the only writer. It parses the data
 * first, and every later step reads that result through getDescriptor(), so the order of its steps
 * matters. Top-level messages are fetched by their position in the file and nested entry types by
 * their position inside their parent. Each accessor table pairs a descriptor's fields, in order,
 * with camel-case names.
 */
package io.ray.serve.generated;

import io.ray.shaded.com.google.protobuf.Descriptors;
import io.ray.shaded.com.google.protobuf.ExtensionRegistry;
import io.ray.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.ray.shaded.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state and static methods, and all of that state is fixed during class
 * initialization.
 */
public final class ServeProtos {

  /**
   * Private, so nothing can create an instance and callers use only the static accessors and
   * hooks.
   */
  private ServeProtos() {}

  /**
   * The empty body adds nothing, so a registry passed in comes back unchanged. The argument is
   * never dereferenced, so even null does not throw here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Same as the lite overload, since the full registry type is a subtype of ExtensionRegistryLite
   * and is forwarded there.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, overload resolution would pick this more
    // specific method again and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the first top-level message, assigned in the static block from index 0 of the
   * file's message list. Being static final, it is written exactly once, and package-private
   * access lets classes in this package read it.
   */
  static final Descriptors.Descriptor internal_static_ray_serve_AutoscalingConfig_descriptor;
  /**
   * Built from the descriptor above plus eight camel-case names. In protobuf the table still has
   * to be linked to the message and builder classes through ensureFieldAccessorsInitialized before
   * reflective access works.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable;
  /**
   * Top-level descriptor at index 1, written once in the static block like every descriptor field
   * here.
   */
  static final Descriptors.Descriptor internal_static_ray_serve_DeploymentConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentConfig_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ray_serve_RequestMetadata_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_RequestMetadata_fieldAccessorTable;
  /**
   * Descriptor for a nested type. It is read from its parent's nested types, not from the file's
   * top-level list, so it can only be set after the parent descriptor two fields above.
   */
  static final Descriptors.Descriptor internal_static_ray_serve_RequestMetadata_ContextEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_RequestMetadata_ContextEntry_fieldAccessorTable;
  /**
   * The rest of these pairs follow the same pattern: one descriptor and one accessor table per
   * message, assigned together in the static block.
   */
  static final Descriptors.Descriptor internal_static_ray_serve_RequestWrapper_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_RequestWrapper_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ray_serve_UpdatedObject_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_UpdatedObject_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ray_serve_LongPollRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_LongPollRequest_fieldAccessorTable;
  /**
   * Nested type of the long-poll request message, obtained the same way as the other nested
   * entries, through its parent descriptor.
   */
  static final Descriptors.Descriptor internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ray_serve_LongPollResult_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_LongPollResult_fieldAccessorTable;
  /**
   * Nested type under the long-poll result message. It holds two names, like every nested entry
   * table here.
   */
  static final Descriptors.Descriptor internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ray_serve_EndpointInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_EndpointInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ray_serve_EndpointInfo_ConfigEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_EndpointInfo_ConfigEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ray_serve_EndpointSet_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_EndpointSet_fieldAccessorTable;
  /**
   * Nested type of the endpoint set message, looked up at index 0 of that parent's nested types.
   */
  static final Descriptors.Descriptor internal_static_ray_serve_EndpointSet_EndpointsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_EndpointSet_EndpointsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ray_serve_ActorNameList_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_ActorNameList_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ray_serve_ActorSet_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_ActorSet_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ray_serve_DeploymentVersion_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentVersion_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ray_serve_ReplicaConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_ReplicaConfig_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ray_serve_DeploymentInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ray_serve_DeploymentRoute_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentRoute_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ray_serve_DeploymentRouteList_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentRouteList_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ray_serve_DeploymentStatusInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentStatusInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ray_serve_DeploymentStatusInfoList_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentStatusInfoList_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ray_serve_ApplicationStatusInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_ApplicationStatusInfo_fieldAccessorTable;
  /**
   * Descriptor of the last top-level message used, index 19 in the static block.
   */
  static final Descriptors.Descriptor internal_static_ray_serve_StatusOverview_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_StatusOverview_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Callers outside the class see the parsed
   * file because class initialization completes before their call returns. Code inside the block
   * that ran before the parse would get null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    // No lazy building or null check here, because initialization order guarantees the value is
    // already set by the time ordinary callers arrive.
    return descriptor;
  }

  /**
   * Not final, unlike the per-message fields. It is written once, in the static block, and this
   * class reads it only through getDescriptor().
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of serve.proto.
    String[] descriptorData = {
      "\n\034src/ray/protobuf/serve.proto\022\tray.serve" +
        "\"\210\003\n\021AutoscalingConfig\022!\n\014min_replicas\030\001" +
        " \001(\rR\013minReplicas\022!\n\014max_replicas\030\002 \001(\r" +
        "R\013maxReplicas\022S\n\'target_num_ongoing_requ" +
        "ests_per_replica\030\003 \001(\rR\"targetNumOngoing" +
        "RequestsPerReplica\022,\n\022metrics_interval_s" +
        "\030\004 \001(\001R\020metricsIntervalS\022+\n\022look_back_per" +
        "iod_s\030\005 \001(\001R\017lookBackPeriodS\022)\n\020smoothin" +
        "g_factor\030\006 \001(\001R\017smoothingFactor\022*\n\021downs" +
        "cale_delay_s\030\007 \001(\001R\017downscaleDelayS\022&\n\017u" +
        "pscale_delay_s\030\010 \001(\001R\rupscaleDelayS\"\373\004\n\020" +
        "DeploymentConfig\022!\n\014num_replicas\030\001 \001(\005R\013" +
        "numReplicas\0224\n\026max_concurrent_queries\030\002" +
        " \001(\005R\024maxConcurrentQueries\022\037\n\013user_confi" +
        "g\030\003 \001(\014R\nuserConfig\022@\n\035graceful_shutdown_" +
        "wait_loop_s\030\004 \001(\001R\031gracefulShutdownWaitLo" +
        "opS\022=\n\033graceful_shutdown_timeout_s\030\005 \001(\001R" +
        "\030gracefulShutdownTimeoutS\0221\n\025health_check" +
        "_period_s\030\006 \001(\001R\022healthCheckPeriodS\0223\n\026he" +
        "alth_check_timeout_s\030\007 \001(\001R\023healthCheckT" +
        "imeoutS\022*\n\021is_cross_language\030\010 \001(\010R\017isCro" +
        "ssLanguage\022N\n\023deployment_language\030\t \001(\0162\035" +
        ".ray.serve.DeploymentLanguageR\022deployment" +
        "Language\022K\n\022autoscaling_config\030\n \001(\0132\034.ra" +
        "y.serve.AutoscalingConfigR\021autoscalingCon" +
        "fig\022\030\n\007version\030\013 \001(\tR\007version\022!\n\014prev_ver" +
        "sion\030\014 \001(\tR\013prevVersion\"\354\001\n\017RequestMetada" +
        "ta\022\035\n\nrequest_id\030\001 \001(\tR\trequestId\022\032\n\010endp" +
        "oint\030\002 \001(\tR\010endpoint\022\037\n\013call_method\030\003 \001(\t" +
        "R\ncallMethod\022A\n\007context\030\004 \003(\0132\'.ray.serv" +
        "e.RequestMetadata.ContextEntryR\007context\032:" +
        "\n\014ContextEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005valu" +
        "e\030\002 \001(\tR\005value:\0028\001\"$\n\016RequestWrapper\022\022\n\004b" +
        "ody\030\001 \001(\014R\004body\"Y\n\rUpdatedObject\022\'\n\017objec" +
        "t_snapshot\030\001 \001(\014R\016objectSnapshot\022\037\n\013snaps" +
        "hot_id\030\002 \001(\005R\nsnapshotId\"\273\001\n\017LongPollRequ" +
        "est\022b\n\024keys_to_snapshot_ids\030\001 \003(\01321.ray." +
        "serve.LongPollRequest.KeysToSnapshotIdsEn" +
        "tryR\021keysToSnapshotIds\032D\n\026KeysToSnapshot" +
        "IdsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\005" +
        "R\005value:\0028\001\"\305\001\n\016LongPollResult\022V\n\017update" +
        "d_objects\030\001 \003(\0132-.ray.serve.LongPollResul" +
        "t.UpdatedObjectsEntryR\016updatedObjects\032[\n\023" +
        "UpdatedObjectsEntry\022\020\n\003key\030\001 \001(\tR\003key\022.\n\005" +
        "value\030\002 \001(\0132\030.ray.serve.UpdatedObjectR\005va" +
        "lue:\0028\001\"\301\001\n\014EndpointInfo\022#\n\rendpoint_name" +
        "\030\001 \001(\tR\014endpointName\022\024\n\005route\030\002 \001(\tR\005rout" +
        "e\022;\n\006config\030\003 \003(\0132#.ray.serve.EndpointInf" +
        "o.ConfigEntryR\006config\0329\n\013ConfigEntry\022\020\n\003k" +
        "ey\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\251" +
        "\001\n\013EndpointSet\022C\n\tendpoints\030\001 \003(\0132%.ray." +
        "serve.EndpointSet.EndpointsEntryR\tendpoin" +
        "ts\032U\n\016EndpointsEntry\022\020\n\003key\030\001 \001(\tR\003key\022-\n" +
        "\005value\030\002 \001(\0132\027.ray.serve.EndpointInfoR\005va" +
        "lue:\0028\001\"%\n\rActorNameList\022\024\n\005names\030\001 \003(\tR\005" +
        "names\" \n\010ActorSet\022\024\n\005names\030\001 \003(\tR\005names\"W" +
        "\n\021DeploymentVersion\022!\n\014code_version\030\001 \001(\t" +
        "R\013codeVersion\022\037\n\013user_config\030\002 \001(\014R\nuserC" +
        "onfig\"\320\001\n\rReplicaConfig\022.\n\023deployment_def" +
        "_name\030\001 \001(\tR\021deploymentDefName\022%\n\016deploym" +
        "ent_def\030\002 \001(\014R\rdeploymentDef\022\033\n\tinit_args" +
        "\030\003 \001(\014R\binitArgs\022\037\n\013init_kwargs\030\004 \001(\014R\ni" +
        "nitKwargs\022*\n\021ray_actor_options\030\005 \001(\tR\017ra" +
        "yActorOptions\"\254\002\n\016DeploymentInfo\022\022\n\004name" +
        "\030\001 \001(\tR\004name\022H\n\021deployment_config\030\002 \001(\0132\033" +
        ".ray.serve.DeploymentConfigR\020deploymentCo" +
        "nfig\022?\n\016replica_config\030\003 \001(\0132\030.ray.serve." +
        "ReplicaConfigR\rreplicaConfig\022\"\n\rstart_tim" +
        "e_ms\030\004 \001(\003R\013startTimeMs\022\035\n\nactor_name\030\005 \001" +
        "(\tR\tactorName\022\030\n\007version\030\006 \001(\tR\007version\022\036" +
        "\n\013end_time_ms\030\007 \001(\003R\tendTimeMs\"k\n\017Deploym" +
        "entRoute\022B\n\017deployment_info\030\001 \001(\0132\031.ray.s" +
        "erve.DeploymentInfoR\016deploymentInfo\022\024\n\005ro" +
        "ute\030\002 \001(\tR\005route\"^\n\023DeploymentRouteList\022G" +
        "\n\021deployment_routes\030\001 \003(\0132\032.ray.serve.Dep" +
        "loymentRouteR\020deploymentRoutes\"y\n\024Deploym" +
        "entStatusInfo\022\022\n\004name\030\001 \001(\tR\004name\0223\n\006stat" +
        "us\030\002 \001(\0162\033.ray.serve.DeploymentStatusR\006st" +
        "atus\022\030\n\007message\030\003 \001(\tR\007message\"s\n\030Deploym" +
        "entStatusInfoList\022W\n\027deployment_status_in" +
        "fos\030\001 \003(\0132\037.ray.serve.DeploymentStatusInf" +
        "oR\025deploymentStatusInfos\"\232\001\n\025Applicatio" +
        "nStatusInfo\0224\n\006status\030\001 \001(\0162\034.ray.serve." +
        "ApplicationStatusR\006status\022\030\n\007message\030\002 \001" +
        "(\tR\007message\0221\n\024deployment_timestamp\030\003 \001(\001" +
        "R\023deploymentTimestamp\"\247\001\n\016StatusOverview" +
        "\022?\n\napp_status\030\001 \001(\0132 .ray.serve.Applicat" +
        "ionStatusInfoR\tappStatus\022T\n\023deployment_st" +
        "atuses\030\002 \001(\0132#.ray.serve.DeploymentStatus" +
        "InfoListR\022deploymentStatuses**\n\022Deploymen" +
        "tLanguage\022\n\n\006PYTHON\020\000\022\010\n\004JAVA\020\001*<\n\020Deploy" +
        "mentStatus\022\014\n\010UPDATING\020\000\022\013\n\007HEALTHY\020\001\022\r\n" +
        "\tUNHEALTHY\020\002*B\n\021ApplicationStatus\022\r\n\tDEPL" +
        "OYING\020\000\022\013\n\007RUNNING\020\001\022\021\n\rDEPLOY_FAILED\020\002B*" +
        "\n\026io.ray.serve.generatedB\013ServeProtosP\001" +
        "\370\001\001b\006proto3"
    };
    // Parses the joined strings into a FileDescriptor with an empty dependency array, so no other
    // file is resolved and every type the data refers to must be declared in this same data. If
    // building fails, the exception escapes the static block and class initialization fails. All
    // the lines below call getDescriptor(), so this assignment has to come first.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {});
    // The index into getMessageTypes() follows the order in which messages are declared in the
    // descriptor data. If the indices shifted, a descriptor would be paired with another message's
    // accessor names.
    internal_static_ray_serve_AutoscalingConfig_descriptor = getDescriptor().getMessageTypes().get(0);
    // Field i of the descriptor pairs with names[i]. For example, field 0 pairs with MinReplicas,
    // from which reflection later derives method names such as getMinReplicas and setMinReplicas.
    // Eight names means the descriptor is expected to have eight fields in exactly this order.
    internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_AutoscalingConfig_descriptor,
      new String[] { "MinReplicas", "MaxReplicas", "TargetNumOngoingRequestsPerReplica", "MetricsIntervalS", "LookBackPeriodS", "SmoothingFactor", "DownscaleDelayS", "UpscaleDelayS" });
    // Index 1. The twelve-entry array below has to line up one-to-one, in order, with this
    // message's fields, so adding or reordering a field means updating this list in step.
    internal_static_ray_serve_DeploymentConfig_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_ray_serve_DeploymentConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_DeploymentConfig_descriptor,
      new String[] { "NumReplicas", "MaxConcurrentQueries", "UserConfig", "GracefulShutdownWaitLoopS", "GracefulShutdownTimeoutS", "HealthCheckPeriodS", "HealthCheckTimeoutS", "IsCrossLanguage", "DeploymentLanguage", "AutoscalingConfig", "Version", "PrevVersion" });
    // Index 2. This message's table has four names, and the last, Context, is followed by the
    // nested entry type set up next.
    internal_static_ray_serve_RequestMetadata_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_ray_serve_RequestMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_RequestMetadata_descriptor,
      new String[] { "RequestId", "Endpoint", "CallMethod", "Context" });
    // Nested types are indexed within their parent starting at 0. This is the parent's first and
    // only nested type the code reads, so it is get(0).
    internal_static_ray_serve_RequestMetadata_ContextEntry_descriptor = internal_static_ray_serve_RequestMetadata_descriptor.getNestedTypes().get(0);
    // Nested entry tables hold exactly two names, Key then Value, matching the entry's two fields
    // in order.
    internal_static_ray_serve_RequestMetadata_ContextEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_RequestMetadata_ContextEntry_descriptor,
      new String[] { "Key", "Value" });
    // Index 3 comes directly after RequestMetadata at 2. The nested entry never takes a slot in
    // the top-level list, because nested types are reached only through their parent.
    internal_static_ray_serve_RequestWrapper_descriptor = getDescriptor().getMessageTypes().get(3);
    // A single name, so the descriptor at index 3 must have exactly one field.
    internal_static_ray_serve_RequestWrapper_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_RequestWrapper_descriptor,
      new String[] { "Body" });
    // Index 4, with two names in field order: ObjectSnapshot first, then SnapshotId.
    internal_static_ray_serve_UpdatedObject_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_ray_serve_UpdatedObject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_UpdatedObject_descriptor,
      new String[] { "ObjectSnapshot", "SnapshotId" });
    // Index 5. Its single field name is KeysToSnapshotIds, and its nested entry is taken from this
    // descriptor next.
    internal_static_ray_serve_LongPollRequest_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_ray_serve_LongPollRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_LongPollRequest_descriptor,
      new String[] { "KeysToSnapshotIds" });
    // Depends on the assignment just above. Reading the nested type from the file list instead
    // would return a top-level message, not this entry.
    internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_descriptor = internal_static_ray_serve_LongPollRequest_descriptor.getNestedTypes().get(0);
    internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_descriptor,
      new String[] { "Key", "Value" });
    // Index 6, again a message with one field name and one nested entry type.
    internal_static_ray_serve_LongPollResult_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_ray_serve_LongPollResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_LongPollResult_descriptor,
      new String[] { "UpdatedObjects" });
    // Entry type read through the index-6 descriptor. The same Key and Value pair is reused
    // because every entry table maps fields 0 and 1 alike.
    internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_descriptor = internal_static_ray_serve_LongPollResult_descriptor.getNestedTypes().get(0);
    internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_descriptor,
      new String[] { "Key", "Value" });
    // Index 7, with three names. Config, the third, corresponds to the nested entry set up on the
    // next step.
    internal_static_ray_serve_EndpointInfo_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_ray_serve_EndpointInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_EndpointInfo_descriptor,
      new String[] { "EndpointName", "Route", "Config" });
    // Nested type 0 of the index-7 message. Its assignment depends on the EndpointInfo descriptor
    // being set first.
    internal_static_ray_serve_EndpointInfo_ConfigEntry_descriptor = internal_static_ray_serve_EndpointInfo_descriptor.getNestedTypes().get(0);
    internal_static_ray_serve_EndpointInfo_ConfigEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_EndpointInfo_ConfigEntry_descriptor,
      new String[] { "Key", "Value" });
    // Index 8, with one field name, Endpoints.
    internal_static_ray_serve_EndpointSet_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_ray_serve_EndpointSet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_EndpointSet_descriptor,
      new String[] { "Endpoints" });
    // The last nested entry in the file. After it, the remaining messages have no nested types
    // looked up.
    internal_static_ray_serve_EndpointSet_EndpointsEntry_descriptor = internal_static_ray_serve_EndpointSet_descriptor.getNestedTypes().get(0);
    internal_static_ray_serve_EndpointSet_EndpointsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_EndpointSet_EndpointsEntry_descriptor,
      new String[] { "Key", "Value" });
    // Index 9. Its table and the one at index 10 both hold only Names, which causes no clash
    // because each table belongs to its own descriptor.
    internal_static_ray_serve_ActorNameList_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_ray_serve_ActorNameList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_ActorNameList_descriptor,
      new String[] { "Names" });
    // Index 10. The table is built the same way as the one above but bound to a different
    // descriptor.
    internal_static_ray_serve_ActorSet_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_ray_serve_ActorSet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_ActorSet_descriptor,
      new String[] { "Names" });
    // Index 11, with two names. UserConfig also appears in the index-1 table, but each name
    // resolves only against its own message.
    internal_static_ray_serve_DeploymentVersion_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_ray_serve_DeploymentVersion_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_DeploymentVersion_descriptor,
      new String[] { "CodeVersion", "UserConfig" });
    // Index 12. Five names, so five fields are expected, with RayActorOptions last.
    internal_static_ray_serve_ReplicaConfig_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_ray_serve_ReplicaConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_ReplicaConfig_descriptor,
      new String[] { "DeploymentDefName", "DeploymentDef", "InitArgs", "InitKwargs", "RayActorOptions" });
    // Index 13. Seven names in field order, from Name through EndTimeMs.
    internal_static_ray_serve_DeploymentInfo_descriptor = getDescriptor().getMessageTypes().get(13);
    internal_static_ray_serve_DeploymentInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_DeploymentInfo_descriptor,
      new String[] { "Name", "DeploymentConfig", "ReplicaConfig", "StartTimeMs", "ActorName", "Version", "EndTimeMs" });
    // Index 14, with two names: DeploymentInfo first, then Route.
    internal_static_ray_serve_DeploymentRoute_descriptor = getDescriptor().getMessageTypes().get(14);
    internal_static_ray_serve_DeploymentRoute_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_DeploymentRoute_descriptor,
      new String[] { "DeploymentInfo", "Route" });
    // Index 15, one name, DeploymentRoutes.
    internal_static_ray_serve_DeploymentRouteList_descriptor = getDescriptor().getMessageTypes().get(15);
    internal_static_ray_serve_DeploymentRouteList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_DeploymentRouteList_descriptor,
      new String[] { "DeploymentRoutes" });
    // Index 16, with three names: Name, Status and Message.
    internal_static_ray_serve_DeploymentStatusInfo_descriptor = getDescriptor().getMessageTypes().get(16);
    internal_static_ray_serve_DeploymentStatusInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_DeploymentStatusInfo_descriptor,
      new String[] { "Name", "Status", "Message" });
    // Index 17, one name, DeploymentStatusInfos.
    internal_static_ray_serve_DeploymentStatusInfoList_descriptor = getDescriptor().getMessageTypes().get(17);
    internal_static_ray_serve_DeploymentStatusInfoList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_DeploymentStatusInfoList_descriptor,
      new String[] { "DeploymentStatusInfos" });
    // Index 18, with three names ending in DeploymentTimestamp.
    internal_static_ray_serve_ApplicationStatusInfo_descriptor = getDescriptor().getMessageTypes().get(18);
    internal_static_ray_serve_ApplicationStatusInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_ApplicationStatusInfo_descriptor,
      new String[] { "Status", "Message", "DeploymentTimestamp" });
    // Index 19 is the highest index used, so the message list must hold at least twenty entries.
    // Otherwise get throws and class initialization fails.
    internal_static_ray_serve_StatusOverview_descriptor = getDescriptor().getMessageTypes().get(19);
    // The last table built. Once the block finishes, every descriptor and table field has its
    // single value.
    internal_static_ray_serve_StatusOverview_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_ray_serve_StatusOverview_descriptor,
      new String[] { "AppStatus", "DeploymentStatuses" });
  }
}
