/*
 * Checks that provisioning messages come through a binary round trip and a text-format round trip
 * unchanged, and that malformed input or a missing map key is refused. Every test starts from
 * fullInfo, which builds a fresh, equal message on each call, so the tests share no mutable state.
 */
package org.apache.beam.model.fnexecution.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse;
import org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo;
import org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor;
import org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation;
import org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ByteString;
import org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Struct;
import org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.TextFormat;
import org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Value;
import org.junit.Test;

public class ProvisionApiTest {

  private static ApiServiceDescriptor endpoint(String url) {
    return ApiServiceDescriptor.newBuilder().setUrl(url).build();
  }

  /**
   * Fills every field the tests read, with two dependencies (only the first has a payload) and two
   * metadata entries, so one equality check covers repeated fields, maps and nested messages.
   */
  private static ProvisionInfo fullInfo() {
    return ProvisionInfo.newBuilder()
        .setPipelineOptions(
            Struct.newBuilder()
                .putFields("job_name", Value.newBuilder().setStringValue("wordcount").build()))
        .setRetrievalToken("token-1")
        .setStatusEndpoint(endpoint("localhost:1001"))
        .setLoggingEndpoint(endpoint("localhost:1002"))
        .setArtifactEndpoint(endpoint("localhost:1003"))
        .setControlEndpoint(endpoint("localhost:1004"))
        .addDependencies(
            ArtifactInformation.newBuilder()
                .setTypeUrn("urn:file")
                .setTypePayload(ByteString.copyFromUtf8("/tmp/a.jar")))
        .addDependencies(ArtifactInformation.newBuilder().setTypeUrn("urn:url"))
        .addRunnerCapabilities("cap:a")
        .putMetadata("region", "local")
        .putMetadata("zone", "z1")
        .addAllSiblingWorkerIds(Arrays.asList("worker-2", "worker-3"))
        .build();
  }

  @Test
  public void provisionResponseRoundTripsThroughBytes() throws Exception {
    GetProvisionInfoResponse response =
        GetProvisionInfoResponse.newBuilder().setInfo(fullInfo()).build();

    GetProvisionInfoResponse parsed = GetProvisionInfoResponse.parseFrom(response.toByteArray());

    // Whole-message equality is checked first, and the reads below confirm that given fields
    // landed where expected, such as index 1 of the sibling ids holding the second id added.
    assertEquals(response, parsed);
    assertEquals("localhost:1004", parsed.getInfo().getControlEndpoint().getUrl());
    assertEquals("localhost:1002", parsed.getInfo().getLoggingEndpoint().getUrl());
    assertEquals(
        ByteString.copyFromUtf8("/tmp/a.jar"), parsed.getInfo().getDependencies(0).getTypePayload());
    assertEquals("urn:url", parsed.getInfo().getDependencies(1).getTypeUrn());
    assertEquals("z1", parsed.getInfo().getMetadataOrThrow("zone"));
    assertEquals("worker-3", parsed.getInfo().getSiblingWorkerIds(1));
  }

  @Test
  public void provisionInfoRoundTripsThroughTextFormat() throws Exception {
    ProvisionInfo info = fullInfo();

    ProvisionInfo.Builder merged = ProvisionInfo.newBuilder();
    // Merging into an empty builder works as a parse, so the rebuilt message should equal the
    // printed one field for field.
    TextFormat.merge(TextFormat.printer().printToString(info), merged);

    assertEquals(info, merged.build());
  }

  @Test
  public void malformedInputAndMissingKeysAreRefused() {
    byte[] bytes = GetProvisionInfoResponse.newBuilder().setInfo(fullInfo()).build().toByteArray();
    // Dropping the last three bytes leaves input that stops partway through, and the parser is
    // expected to reject it rather than return a partial message.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);

    assertThrows(
        InvalidProtocolBufferException.class, () -> GetProvisionInfoResponse.parseFrom(truncated));
    // Map getters ending in OrThrow raise IllegalArgumentException for an absent key instead of
    // returning a default.
    assertThrows(
        IllegalArgumentException.class, () -> fullInfo().getMetadataOrThrow("missing"));
  }
}
