/*
 * Builds a small provisioning response, turns it into bytes, parses those bytes back and prints
 * the result in text form. It then prints the URN held as an option on the PROPERTIES value of the
 * fixed-windows payload enum.
 */
import org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse;
import org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo;
import org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor;
import org.apache.beam.model.pipeline.v1.RunnerApi;
import org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation;
import org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload;

/** Builds a provision response, sends it through bytes and back, and reads a window fn's URN. */
public class ProvisionExample {
  public static void main(String[] args) throws Exception {
    GetProvisionInfoResponse response =
        GetProvisionInfoResponse.newBuilder()
            .setInfo(
                ProvisionInfo.newBuilder()
                    .setControlEndpoint(ApiServiceDescriptor.newBuilder().setUrl("localhost:50051"))
                    .addDependencies(
                        ArtifactInformation.newBuilder().setTypeUrn("example:artifact:file:v1")))
            .build();
    byte[] bytes = response.toByteArray();
    // Printing a message shows its text form, so only the control endpoint and the one dependency
    // appear, and unset fields are left out.
    System.out.print(GetProvisionInfoResponse.parseFrom(bytes));
    System.out.println(
        FixedWindowsPayload.Enum.getDescriptor()
            .findValueByName("PROPERTIES")
            .getOptions()
            .getExtension(RunnerApi.beamUrn));
  }
}
