/*
 * Each test fills one message type with values through its typed builder, encodes it, parses it
 * back and then reads selected getters from the parsed copy. The getter checks add to
 * whole-message equality by showing that values of a given kind (double, enum, bytes, nested or
 * repeated message) come back exactly. Nested messages are handed to setters as builders and read
 * back through the parsed parent. One test also checks ActorSet against the schema type
 * ActorNameList through DynamicMessage, in both directions.
 */
package io.ray.serve.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.ray.shaded.com.google.protobuf.ByteString;
import io.ray.shaded.com.google.protobuf.Descriptors.Descriptor;
import io.ray.shaded.com.google.protobuf.Descriptors.FieldDescriptor;
import io.ray.shaded.com.google.protobuf.DynamicMessage;
import java.util.Arrays;
import org.junit.Test;

/** One round trip per message job: typed builder, bytes, the class's own parseFrom. */
public class ServeMessagesTest {

  @Test
  public void autoscalingConfigKeepsItsPolicy() throws Exception {
    // A nested AutoscalingPolicy builder is passed straight to setPolicy, which builds it into the
    // parent.
    AutoscalingConfig config =
        AutoscalingConfig.newBuilder()
            .setMinReplicas(1)
            .setMaxReplicas(8)
            .setTargetOngoingRequests(2.5)
            .setUpscaleDelayS(30)
            .setInitialReplicas(3)
            .setAggregationFunction("mean")
            .setPolicy(
                AutoscalingPolicy.newBuilder()
                    .setPolicyFunction("my_module:policy")
                    .setSerializedPolicyDef(ByteString.copyFromUtf8("def"))
                    .setPolicyKwargs(ByteString.copyFromUtf8("{}")))
            .build();

    AutoscalingConfig parsed = AutoscalingConfig.parseFrom(config.toByteArray());

    // Equality covers every field, so the getter checks that follow single out one value of each
    // kind: int, double, string, sub-message and bytes.
    assertEquals(config, parsed);
    assertEquals(8, parsed.getMaxReplicas());
    // A tolerance of 0 requires the exact double. 2.5 is exactly representable and the wire format
    // keeps all 64 bits of a double, so it comes back unchanged.
    assertEquals(2.5, parsed.getTargetOngoingRequests(), 0);
    assertEquals(3, parsed.getInitialReplicas());
    assertEquals("mean", parsed.getAggregationFunction());
    // hasPolicy distinguishes a set sub-message from an absent one, whose getter would return the
    // default instance.
    assertTrue(parsed.hasPolicy());
    assertEquals("my_module:policy", parsed.getPolicy().getPolicyFunction());
    assertEquals("def", parsed.getPolicy().getSerializedPolicyDef().toStringUtf8());
  }

  @Test
  public void loggingConfigRoundTrips() throws Exception {
    // Two attributes are added to the repeated list so that the order they come back in can be
    // checked.
    LoggingConfig config =
        LoggingConfig.newBuilder()
            .setEncoding(EncodingType.JSON)
            .setLogLevel("DEBUG")
            .setLogsDir("/tmp/logs")
            .setEnableAccessLog(true)
            .addAdditionalLogStandardAttrs("name")
            .addAdditionalLogStandardAttrs("lineno")
            .build();

    LoggingConfig parsed = LoggingConfig.parseFrom(config.toByteArray());

    assertEquals(config, parsed);
    assertEquals(EncodingType.JSON, parsed.getEncoding());
    assertEquals("DEBUG", parsed.getLogLevel());
    assertEquals("/tmp/logs", parsed.getLogsDir());
    assertTrue(parsed.getEnableAccessLog());
    // The repeated string field keeps insertion order, name before lineno.
    assertEquals(Arrays.asList("name", "lineno"), parsed.getAdditionalLogStandardAttrsList());
  }

  @Test
  public void requestRouterConfigRoundTrips() throws Exception {
    // The two bytes fields hold arbitrary content, and 0.025 is not exactly representable in
    // binary, so an exact round trip shows the bits are preserved.
    RequestRouterConfig config =
        RequestRouterConfig.newBuilder()
            .setSerializedRequestRouterCls(ByteString.copyFromUtf8("cls"))
            .setRequestRouterClass("my.Router")
            .setRequestRoutingStatsPeriodS(10)
            .setRequestRoutingStatsTimeoutS(30)
            .setRequestRouterKwargs(ByteString.copyFromUtf8("kw"))
            .setInitialBackoffS(0.025)
            .setBackoffMultiplier(2)
            .setMaxBackoffS(0.5)
            .build();

    RequestRouterConfig parsed = RequestRouterConfig.parseFrom(config.toByteArray());

    assertEquals(config, parsed);
    assertEquals("my.Router", parsed.getRequestRouterClass());
    assertEquals("cls", parsed.getSerializedRequestRouterCls().toStringUtf8());
    // Both values are compared as floating point with zero tolerance, so only an unchanged value
    // passes.
    assertEquals(30, parsed.getRequestRoutingStatsTimeoutS(), 0);
    assertEquals(0.5, parsed.getMaxBackoffS(), 0);
  }

  @Test
  public void gangSchedulingConfigRoundTrips() throws Exception {
    // The two enum fields use different enum types, and each must come back as its own constant.
    GangSchedulingConfig config =
        GangSchedulingConfig.newBuilder()
            .setGangSize(4)
            .setGangPlacementStrategy(GangPlacementStrategy.SPREAD)
            .setRuntimeFailurePolicy(GangRuntimeFailurePolicy.RESTART_REPLICA)
            .build();

    GangSchedulingConfig parsed = GangSchedulingConfig.parseFrom(config.toByteArray());

    assertEquals(config, parsed);
    assertEquals(4, parsed.getGangSize());
    assertEquals(GangPlacementStrategy.SPREAD, parsed.getGangPlacementStrategy());
    assertEquals(GangRuntimeFailurePolicy.RESTART_REPLICA, parsed.getRuntimeFailurePolicy());
  }

  @Test
  public void deploymentConfigKeepsEveryField() throws Exception {
    // Sets fields of most kinds DeploymentConfig has, including five singular sub-messages and a
    // repeated message field with two entries, so a single round trip covers them together.
    DeploymentConfig config =
        DeploymentConfig.newBuilder()
            .setNumReplicas(2)
            .setMaxOngoingRequests(5)
            .setUserConfig(ByteString.copyFromUtf8("user"))
            .setHealthCheckPeriodS(10)
            .setDeploymentLanguage(DeploymentLanguage.JAVA)
            .setVersion("v1")
            .addUserConfiguredOptionNames("num_replicas")
            .setAutoscalingConfig(AutoscalingConfig.newBuilder().setMaxReplicas(3))
            .setLoggingConfig(LoggingConfig.newBuilder().setLogLevel("INFO"))
            .setRequestRouterConfig(RequestRouterConfig.newBuilder().setRequestRouterClass("R"))
            .setMaxConstructorRetryCount(7)
            .setGangSchedulingConfig(GangSchedulingConfig.newBuilder().setGangSize(2))
            .addDeploymentActors(DeploymentActorConfig.newBuilder().setName("a1"))
            .addDeploymentActors(DeploymentActorConfig.newBuilder().setName("a2"))
            .setRollingUpdatePercentage(25)
            .setBackpressureConfig(BackpressureConfig.newBuilder().setStatusCode(503))
            .build();

    DeploymentConfig parsed = DeploymentConfig.parseFrom(config.toByteArray());

    assertEquals(config, parsed);
    // Equal messages must hash alike, which lets the parsed copy stand in for the original as a
    // map key.
    assertEquals(config.hashCode(), parsed.hashCode());
    assertEquals(DeploymentLanguage.JAVA, parsed.getDeploymentLanguage());
    assertEquals("user", parsed.getUserConfig().toStringUtf8());
    assertEquals(3, parsed.getAutoscalingConfig().getMaxReplicas());
    assertEquals("INFO", parsed.getLoggingConfig().getLogLevel());
    assertEquals("R", parsed.getRequestRouterConfig().getRequestRouterClass());
    assertEquals(7, parsed.getMaxConstructorRetryCount());
    assertEquals(2, parsed.getGangSchedulingConfig().getGangSize());
    assertEquals(2, parsed.getDeploymentActorsCount());
    // Index 1 is the second actor added, so this checks that repeated message order is kept.
    assertEquals("a2", parsed.getDeploymentActors(1).getName());
    assertEquals(25, parsed.getRollingUpdatePercentage(), 0);
    assertEquals(503, parsed.getBackpressureConfig().getStatusCode());
  }

  @Test
  public void deploymentVersionCarriesItsDeploymentConfig() throws Exception {
    // DeploymentConfig sits one level down and its LoggingConfig two levels down, so this round
    // trip passes through three message classes.
    DeploymentVersion version =
        DeploymentVersion.newBuilder()
            .setCodeVersion("abc123")
            .setDeploymentConfig(
                DeploymentConfig.newBuilder()
                    .setNumReplicas(3)
                    .setLoggingConfig(LoggingConfig.newBuilder().setLogsDir("/logs")))
            .setRayActorOptions("{\"num_cpus\": 1}")
            .setPlacementGroupStrategy("PACK")
            .setMaxReplicasPerNode(2)
            .setPlacementGroupFallbackStrategy("[]")
            .build();

    DeploymentVersion parsed = DeploymentVersion.parseFrom(version.toByteArray());

    assertEquals(version, parsed);
    assertEquals("abc123", parsed.getCodeVersion());
    assertEquals(3, parsed.getDeploymentConfig().getNumReplicas());
    // logs_dir is read through two parsed levels, which shows that values deep in the tree
    // survive.
    assertEquals("/logs", parsed.getDeploymentConfig().getLoggingConfig().getLogsDir());
    assertEquals(2, parsed.getMaxReplicasPerNode());
    assertEquals("[]", parsed.getPlacementGroupFallbackStrategy());
  }

  @Test
  public void replicaConfigRoundTrips() throws Exception {
    // The string fields here carry quotes, brackets and braces as plain text; the round trip must
    // return them byte for byte.
    ReplicaConfig config =
        ReplicaConfig.newBuilder()
            .setDeploymentDefName("MyDeployment")
            .setDeploymentDef(ByteString.copyFromUtf8("def"))
            .setInitArgs(ByteString.copyFromUtf8("args"))
            .setInitKwargs(ByteString.copyFromUtf8("kwargs"))
            .setRayActorOptions("{}")
            .setPlacementGroupBundles("[{\"CPU\": 1}]")
            .setMaxReplicasPerNode(1)
            .setPlacementGroupBundleLabelSelector("{}")
            .build();

    ReplicaConfig parsed = ReplicaConfig.parseFrom(config.toByteArray());

    assertEquals(config, parsed);
    assertEquals("MyDeployment", parsed.getDeploymentDefName());
    assertEquals("kwargs", parsed.getInitKwargs().toStringUtf8());
    // The bundle text comes back exactly as it was set, quotes included.
    assertEquals("[{\"CPU\": 1}]", parsed.getPlacementGroupBundles());
    assertEquals(1, parsed.getMaxReplicasPerNode());
  }

  @Test
  public void asgiRequestRoundTrips() throws Exception {
    // request_kwargs is left unset, while the other two bytes fields carry values.
    ASGIRequest request =
        ASGIRequest.newBuilder()
            .setPickledRequestMetadata(ByteString.copyFrom(new byte[] {1, 2, 3}))
            .setRequestArgs(ByteString.copyFromUtf8("args"))
            .build();

    ASGIRequest parsed = ASGIRequest.parseFrom(request.toByteArray());

    assertEquals(request, parsed);
    // ByteString equality compares content, so a fresh copy of the same three bytes matches the
    // parsed field.
    assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), parsed.getPickledRequestMetadata());
    assertEquals("args", parsed.getRequestArgs().toStringUtf8());
    // The unset bytes field reads back as an empty ByteString rather than null.
    assertTrue(parsed.getRequestKwargs().isEmpty());
  }

  @Test
  public void updatedObjectRoundTrips() throws Exception {
    UpdatedObject object =
        UpdatedObject.newBuilder()
            .setObjectSnapshot(ByteString.copyFromUtf8("snapshot"))
            .setSnapshotId(12)
            .build();

    // The snapshot bytes and the integer id must both come back unchanged.
    UpdatedObject parsed = UpdatedObject.parseFrom(object.toByteArray());

    assertEquals(object, parsed);
    assertEquals("snapshot", parsed.getObjectSnapshot().toStringUtf8());
    assertEquals(12, parsed.getSnapshotId());
  }

  @Test
  public void actorSetIsTheSchemasActorNameList() throws Exception {
    // The schema type is looked up by name in the ServeProtos file descriptor, so this side of the
    // check does not use ActorSet's own descriptor.
    Descriptor actorNameList = ServeProtos.getDescriptor().findMessageTypeByName("ActorNameList");
    FieldDescriptor names = actorNameList.findFieldByName("names");
    ActorSet set = ActorSet.newBuilder().addNames("controller").addNames("proxy").build();

    // ActorSet's bytes, read as ActorNameList, give the same names in the same order.
    DynamicMessage asSchema = DynamicMessage.parseFrom(actorNameList, set.toByteArray());
    assertEquals(Arrays.asList("controller", "proxy"), asSchema.getField(names));

    // In the other direction, a list written through the schema type must parse as ActorSet with
    // both names in order.
    byte[] schemaBytes =
        DynamicMessage.newBuilder(actorNameList)
            .addRepeatedField(names, "replica_1")
            .addRepeatedField(names, "replica_2")
            .build()
            .toByteArray();
    assertEquals(
        Arrays.asList("replica_1", "replica_2"), ActorSet.parseFrom(schemaBytes).getNamesList());
  }

  @Test
  public void deploymentStatusInfoListHoldsSeveralInfos() throws Exception {
    // Only the second entry sets message, so the list mixes entries with and without that field.
    DeploymentStatusInfoList list =
        DeploymentStatusInfoList.newBuilder()
            .addDeploymentStatusInfos(
                DeploymentStatusInfo.newBuilder()
                    .setName("a")
                    .setStatus(DeploymentStatus.DEPLOYMENT_STATUS_HEALTHY)
                    .setStatusTrigger(
                        DeploymentStatusTrigger.DEPLOYMENT_STATUS_TRIGGER_CONFIG_UPDATE_COMPLETED))
            .addDeploymentStatusInfos(
                DeploymentStatusInfo.newBuilder()
                    .setName("b")
                    .setStatus(DeploymentStatus.DEPLOYMENT_STATUS_UNHEALTHY)
                    .setMessage("health check failed")
                    .setStatusTrigger(
                        DeploymentStatusTrigger.DEPLOYMENT_STATUS_TRIGGER_HEALTH_CHECK_FAILED))
            .build();

    DeploymentStatusInfoList parsed = DeploymentStatusInfoList.parseFrom(list.toByteArray());

    assertEquals(list, parsed);
    assertEquals(2, parsed.getDeploymentStatusInfosCount());
    // The OrBuilder accessor returns the element at index 1, the entry named b, through its
    // read-only interface.
    DeploymentStatusInfoOrBuilder second = parsed.getDeploymentStatusInfosOrBuilder(1);
    assertEquals("b", second.getName());
    assertEquals(DeploymentStatus.DEPLOYMENT_STATUS_UNHEALTHY, second.getStatus());
    assertEquals("health check failed", second.getMessage());
    assertEquals(
        DeploymentStatusTrigger.DEPLOYMENT_STATUS_TRIGGER_HEALTH_CHECK_FAILED,
        second.getStatusTrigger());
  }

  @Test
  public void deploymentInfoHoldsDeploymentAndReplicaConfigs() throws Exception {
    // Two nested config messages sit next to scalar, enum and boolean fields in one
    // DeploymentInfo.
    DeploymentInfo info =
        DeploymentInfo.newBuilder()
            .setName("app_Model")
            .setDeploymentConfig(DeploymentConfig.newBuilder().setNumReplicas(3))
            .setReplicaConfig(ReplicaConfig.newBuilder().setDeploymentDefName("Model"))
            .setStartTimeMs(1000)
            .setActorName("SERVE_REPLICA::app_Model")
            .setVersion("v2")
            .setTargetCapacity(50)
            .setTargetCapacityDirection(TargetCapacityDirection.DOWN)
            .setIngressRequestRouter(true)
            .build();

    DeploymentInfo parsed = DeploymentInfo.parseFrom(info.toByteArray());

    assertEquals(info, parsed);
    assertEquals(3, parsed.getDeploymentConfig().getNumReplicas());
    assertEquals("Model", parsed.getReplicaConfig().getDeploymentDefName());
    assertEquals(1000, parsed.getStartTimeMs());
    // DOWN and the true flag must come back after the round trip, as the nested configs do.
    assertEquals(TargetCapacityDirection.DOWN, parsed.getTargetCapacityDirection());
    assertTrue(parsed.getIngressRequestRouter());
  }
}
