/*
 * Each test pins down one protobuf encoding rule that the generated classes must keep: presence
 * tracking for optional scalars, open enums that keep unknown numbers, merge semantics through
 * both mergeFrom and concatenated bytes, and rejection of truncated or non-UTF-8 input.
 * lengthDelimited hand-writes a one-field encoding to build bad input. assertRejected then fails
 * unless the parser throws InvalidProtocolBufferException.
 */
package io.ray.serve.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.ray.shaded.com.google.protobuf.ByteString;
import io.ray.shaded.com.google.protobuf.InvalidProtocolBufferException;
import io.ray.shaded.com.google.protobuf.Parser;
import java.util.Arrays;
import org.junit.Test;

/** The wire rules the message jobs rest on. */
public class WireRulesTest {

  @Test
  public void optionalFieldSetToItsDefaultStaysPresentAndUnsetStaysAbsent() throws Exception {
    // Setting initial_replicas to 0, the default for its type, still writes the field because the
    // field tracks presence, so it reports present after parsing. The two fields that were never
    // set report absent.
    AutoscalingConfig autoscaling =
        AutoscalingConfig.parseFrom(
            AutoscalingConfig.newBuilder().setInitialReplicas(0).build().toByteArray());
    assertTrue(autoscaling.hasInitialReplicas());
    assertFalse(autoscaling.hasUpscalingFactor());
    assertFalse(autoscaling.hasDownscaleToZeroDelayS());

    DeploymentConfig deployment =
        DeploymentConfig.parseFrom(
            DeploymentConfig.newBuilder().setRollingUpdatePercentage(0).build().toByteArray());
    assertTrue(deployment.hasRollingUpdatePercentage());
    // An empty byte array is a valid encoding of a message with nothing set.
    assertFalse(DeploymentConfig.parseFrom(new byte[0]).hasRollingUpdatePercentage());
    // Clearing removes presence, not only the value.
    assertFalse(
        deployment.toBuilder().clearRollingUpdatePercentage().build().hasRollingUpdatePercentage());
  }

  @Test
  public void unknownEnumNumberSurvivesARoundTrip() throws Exception {
    // 42 is not among the named constants, but the raw value setter accepts it and the wire keeps
    // it.
    GangSchedulingConfig gang =
        GangSchedulingConfig.parseFrom(
            GangSchedulingConfig.newBuilder().setGangPlacementStrategyValue(42).build().toByteArray());
    assertEquals(42, gang.getGangPlacementStrategyValue());
    // The typed getter maps a number it does not know to UNRECOGNIZED, while the value getter
    // still returns 42.
    assertEquals(GangPlacementStrategy.UNRECOGNIZED, gang.getGangPlacementStrategy());

    LoggingConfig logging =
        LoggingConfig.parseFrom(LoggingConfig.newBuilder().setEncodingValue(7).build().toByteArray());
    assertEquals(7, logging.getEncodingValue());
    assertEquals(EncodingType.UNRECOGNIZED, logging.getEncoding());
  }

  @Test
  public void mergeMergesSubMessagesFieldByFieldAndAppendsRepeatedFields() throws Exception {
    DeploymentConfig first =
        DeploymentConfig.newBuilder()
            .setNumReplicas(1)
            .setAutoscalingConfig(AutoscalingConfig.newBuilder().setMinReplicas(1))
            .setRequestRouterConfig(RequestRouterConfig.newBuilder().setRequestRouterClass("R"))
            .addUserConfiguredOptionNames("a")
            .addDeploymentActors(DeploymentActorConfig.newBuilder().setName("x"))
            .build();
    // Both messages set the same two sub-messages but different fields inside them, and each adds
    // one entry to each repeated field.
    DeploymentConfig second =
        DeploymentConfig.newBuilder()
            .setAutoscalingConfig(AutoscalingConfig.newBuilder().setMaxReplicas(5))
            .setRequestRouterConfig(RequestRouterConfig.newBuilder().setMaxBackoffS(2))
            .addUserConfiguredOptionNames("b")
            .addDeploymentActors(DeploymentActorConfig.newBuilder().setName("y"))
            .build();

    // num_replicas stays 1 because second does not set it. Each sub-message is merged field by
    // field, and repeated entries from second are appended after first's.
    DeploymentConfig merged = first.toBuilder().mergeFrom(second).build();

    assertEquals(1, merged.getNumReplicas());
    assertEquals(1, merged.getAutoscalingConfig().getMinReplicas());
    assertEquals(5, merged.getAutoscalingConfig().getMaxReplicas());
    assertEquals("R", merged.getRequestRouterConfig().getRequestRouterClass());
    assertEquals(2, merged.getRequestRouterConfig().getMaxBackoffS(), 0);
    assertEquals(Arrays.asList("a", "b"), merged.getUserConfiguredOptionNamesList());
    assertEquals(2, merged.getDeploymentActorsCount());
    assertEquals("y", merged.getDeploymentActors(1).getName());

    // Concatenated encodings parse to the same merge, inside a message of the other class style.
    byte[] firstBytes = DeploymentVersion.newBuilder().setDeploymentConfig(first).build().toByteArray();
    byte[] secondBytes =
        DeploymentVersion.newBuilder().setDeploymentConfig(second).build().toByteArray();
    // A parser that meets an embedded message field a second time merges it into the first, so
    // parsing the concatenation must give the same result as mergeFrom.
    DeploymentVersion parsed =
        DeploymentVersion.parseFrom(ByteString.copyFrom(firstBytes).concat(ByteString.copyFrom(secondBytes)));
    assertEquals(merged, parsed.getDeploymentConfig());
  }

  @Test
  public void truncatedBytesAndInvalidUtf8AreRejected() throws Exception {
    // log_level is the last value written, so dropping the final byte leaves its length prefix
    // promising more bytes than remain, even inside a nested message.
    byte[] deployment =
        DeploymentConfig.newBuilder()
            .setLoggingConfig(LoggingConfig.newBuilder().setLogLevel("INFO"))
            .build()
            .toByteArray();
    assertRejected(DeploymentConfig.parser(), Arrays.copyOf(deployment, deployment.length - 1));
    // The same cut on a top-level string leaves mean one byte short of its declared length.
    byte[] autoscaling =
        AutoscalingConfig.newBuilder().setAggregationFunction("mean").build().toByteArray();
    assertRejected(AutoscalingConfig.parser(), Arrays.copyOf(autoscaling, autoscaling.length - 1));

    // These two bytes are not valid UTF-8. The parsers must check string fields when reading, for
    // a nested-builder class and a plain one alike.
    byte[] invalidUtf8 = {(byte) 0xff, (byte) 0xfe};
    // Field 2 of LoggingConfig (log_level) and field 1 of ReplicaConfig (deployment_def_name).
    assertRejected(LoggingConfig.parser(), lengthDelimited(2, invalidUtf8));
    assertRejected(ReplicaConfig.parser(), lengthDelimited(1, invalidUtf8));
  }

  /**
   * Writes one field of wire type 2. The tag is the field number shifted left three bits with 2 in
   * the low bits, followed by a single length byte and the payload; field 2 with a 2-byte payload
   * gives 0x12, 0x02 and then the payload. Each header value fits in one byte only while the field
   * number is below 16 and the payload is shorter than 128 bytes.
   */
  private static byte[] lengthDelimited(int fieldNumber, byte[] payload) {
    byte[] bytes = new byte[payload.length + 2];
    bytes[0] = (byte) (fieldNumber << 3 | 2);
    bytes[1] = (byte) payload.length;
    System.arraycopy(payload, 0, bytes, 2, payload.length);
    return bytes;
  }

  private static void assertRejected(Parser<?> parser, byte[] bytes) {
    try {
      parser.parseFrom(bytes);
      // Reaching fail means the parser accepted the bytes. Any other exception type propagates and
      // fails the test as well.
      fail("parsed invalid input");
    } catch (InvalidProtocolBufferException expected) {
      // The parser reports malformed input with this exception.
    }
  }
}
