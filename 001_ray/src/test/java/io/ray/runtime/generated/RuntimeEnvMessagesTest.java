/*
 * Checks that generated runtime-environment messages survive a round trip through bytes. Each test
 * builds a message, serializes it with toByteArray, parses it back with parseFrom, then compares
 * whole-message equality and individual fields, including nested and repeated ones.
 */
package io.ray.runtime.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.ray.runtime.generated.RuntimeEnvCommon.RuntimeEnvState;
import io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvConfig;
import io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvInfo;
import io.ray.runtime.generated.RuntimeEnvironment.RuntimeEnvUris;
import java.util.Arrays;
import org.junit.Test;

public class RuntimeEnvMessagesTest {

  @Test
  public void runtimeEnvStateRoundTrips() throws Exception {
    RuntimeEnvState state =
        RuntimeEnvState.newBuilder()
            .setRuntimeEnv("{\"pip\": []}")
            .setRefCnt(2)
            .setSuccess(false)
            .setError("install failed")
            .build();

    // Round trip through the wire format, so equality below proves every set field was encoded and
    // decoded.
    RuntimeEnvState parsed = RuntimeEnvState.parseFrom(state.toByteArray());

    assertEquals(state, parsed);
    assertEquals("{\"pip\": []}", parsed.getRuntimeEnv());
    assertEquals(2, parsed.getRefCnt());
    // Presence is tracked for success, so setting it to false still reports hasSuccess;
    // creationTimeMs was never set and must report absent.
    assertTrue(parsed.hasSuccess());
    assertFalse(parsed.getSuccess());
    assertEquals("install failed", parsed.getError());
    assertFalse(parsed.hasCreationTimeMs());
  }

  @Test
  public void runtimeEnvInfoKeepsUrisAndConfig() throws Exception {
    // Nested builders are passed directly to setUris and setRuntimeEnvConfig and are built
    // together with the outer message.
    RuntimeEnvInfo info =
        RuntimeEnvInfo.newBuilder()
            .setSerializedRuntimeEnv("{}")
            .setUris(
                RuntimeEnvUris.newBuilder()
                    .setWorkingDirUri("gcs://wd.zip")
                    .addPyModulesUris("gcs://m1.zip")
                    .addPyModulesUris("gcs://m2.zip"))
            .setRuntimeEnvConfig(
                RuntimeEnvConfig.newBuilder()
                    .setSetupTimeoutSeconds(600)
                    .setEagerInstall(true)
                    .addLogFiles("a.log"))
            .build();

    RuntimeEnvInfo parsed = RuntimeEnvInfo.parseFrom(info.toByteArray());

    assertEquals(info, parsed);
    assertEquals("gcs://wd.zip", parsed.getUris().getWorkingDirUri());
    // Repeated fields keep insertion order, m1 before m2, so comparing against an ordered list is
    // valid.
    assertEquals(Arrays.asList("gcs://m1.zip", "gcs://m2.zip"), parsed.getUris().getPyModulesUrisList());
    assertEquals(600, parsed.getRuntimeEnvConfig().getSetupTimeoutSeconds());
    assertTrue(parsed.getRuntimeEnvConfig().getEagerInstall());
    assertEquals(Arrays.asList("a.log"), parsed.getRuntimeEnvConfig().getLogFilesList());
  }
}
