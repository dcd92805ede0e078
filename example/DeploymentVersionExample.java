/*
 * Builds a DeploymentConfig whose autoscaling, logging, request-routing and gang-scheduling parts
 * are each a nested message, with a named policy and router class in two of them. Placing it
 * inside a DeploymentVersion with a code version gives a two-level message to encode and parse.
 * The printed result shows the encoded size and then every field the parsed copy holds.
 */
import io.ray.serve.generated.AutoscalingConfig;
import io.ray.serve.generated.AutoscalingPolicy;
import io.ray.serve.generated.DeploymentConfig;
import io.ray.serve.generated.DeploymentVersion;
import io.ray.serve.generated.EncodingType;
import io.ray.serve.generated.GangPlacementStrategy;
import io.ray.serve.generated.GangSchedulingConfig;
import io.ray.serve.generated.LoggingConfig;
import io.ray.serve.generated.RequestRouterConfig;

/**
 * Builds a DeploymentVersion, writes it to bytes, parses the bytes back and prints what was parsed.
 * Run it after the build, from the project root, as the README shows.
 */
public class DeploymentVersionExample {
  public static void main(String[] args) throws Exception {
    // Each sub-message builder is passed straight to its setter, which builds it into the config;
    // setTargetOngoingRequests takes the int 2 as its declared numeric type.
    DeploymentConfig deploymentConfig =
        DeploymentConfig.newBuilder()
            .setNumReplicas(2)
            .setMaxOngoingRequests(100)
            .setAutoscalingConfig(
                AutoscalingConfig.newBuilder()
                    .setMinReplicas(1)
                    .setMaxReplicas(10)
                    .setTargetOngoingRequests(2)
                    .setPolicy(
                        AutoscalingPolicy.newBuilder()
                            .setPolicyFunction("my_app.policies:queue_length_policy")))
            .setLoggingConfig(
                LoggingConfig.newBuilder()
                    .setEncoding(EncodingType.JSON)
                    .setLogLevel("INFO")
                    .setEnableAccessLog(true))
            .setRequestRouterConfig(
                RequestRouterConfig.newBuilder()
                    .setRequestRouterClass("my_app.routers:LeastLoadedRouter")
                    .setInitialBackoffS(0.025))
            .setGangSchedulingConfig(
                GangSchedulingConfig.newBuilder()
                    .setGangSize(2)
                    .setGangPlacementStrategy(GangPlacementStrategy.SPREAD))
            .build();
    // Only code_version and the config are set; the other DeploymentVersion fields stay at their
    // defaults.
    DeploymentVersion version =
        DeploymentVersion.newBuilder()
            .setCodeVersion("v1")
            .setDeploymentConfig(deploymentConfig)
            .build();

    byte[] bytes = version.toByteArray();
    // parseFrom reads the whole array as one message, so the byte count printed next is the full
    // encoded size.
    DeploymentVersion parsed = DeploymentVersion.parseFrom(bytes);

    System.out.println("Wrote " + bytes.length + " bytes; parsed back:");
    // A generated message's toString is its text format, which already ends each field line with a
    // newline.
    System.out.print(parsed);
  }
}
