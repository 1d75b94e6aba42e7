/*
 * Checks that each standard window-fn payload message comes through serialization unchanged, and
 * that each payload's enum carries the expected URN as an option on its PROPERTIES value. All four
 * URN checks share the urn helper.
 */
package org.apache.beam.model.pipeline.v1;

import static org.junit.Assert.assertEquals;

import org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload;
import org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload;
import org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload;
import org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload;
import org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.EnumDescriptor;
import org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration;
import org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp;
import org.junit.Test;

public class StandardWindowFnsTest {

  /**
   * Expects the enum to have a PROPERTIES value, since findValueByName returns null otherwise and
   * the chained call would then throw a NullPointerException.
   */
  private static String urn(EnumDescriptor payloadEnum) {
    return payloadEnum.findValueByName("PROPERTIES").getOptions().getExtension(RunnerApi.beamUrn);
  }

  @Test
  public void windowPayloadsRoundTripThroughBytes() throws Exception {
    Duration minute = Duration.newBuilder().setSeconds(60).build();
    // Nonzero nanos on the period and the offset make the round trip cover the nanos fields as
    // well as whole seconds.
    Duration tenSeconds = Duration.newBuilder().setSeconds(10).setNanos(500).build();
    Timestamp offset = Timestamp.newBuilder().setSeconds(5).setNanos(7).build();
    GlobalWindowsPayload global = GlobalWindowsPayload.getDefaultInstance();
    FixedWindowsPayload fixed =
        FixedWindowsPayload.newBuilder().setSize(minute).setOffset(offset).build();
    SlidingWindowsPayload sliding =
        SlidingWindowsPayload.newBuilder()
            .setSize(minute)
            .setOffset(offset)
            .setPeriod(tenSeconds)
            .build();
    SessionWindowsPayload session = SessionWindowsPayload.newBuilder().setGapSize(minute).build();

    // The default instance has no fields set, so it serializes to zero bytes, and parsing an empty
    // array gives back the default instance.
    assertEquals(global, GlobalWindowsPayload.parseFrom(global.toByteArray()));
    assertEquals(fixed, FixedWindowsPayload.parseFrom(fixed.toByteArray()));
    assertEquals(sliding, SlidingWindowsPayload.parseFrom(sliding.toByteArray()));
    // Size is 60 s and period is 10 s plus 500 ns, so this check would fail if the two durations
    // were swapped on parse.
    assertEquals(tenSeconds, SlidingWindowsPayload.parseFrom(sliding.toByteArray()).getPeriod());
    assertEquals(session, SessionWindowsPayload.parseFrom(session.toByteArray()));
  }

  @Test
  public void eachPayloadNamesItsUrn() {
    assertEquals(
        "beam:window_fn:global_windows:v1", urn(GlobalWindowsPayload.Enum.getDescriptor()));
    assertEquals("beam:window_fn:fixed_windows:v1", urn(FixedWindowsPayload.Enum.getDescriptor()));
    assertEquals(
        "beam:window_fn:sliding_windows:v1", urn(SlidingWindowsPayload.Enum.getDescriptor()));
    assertEquals(
        "beam:window_fn:session_windows:v1", urn(SessionWindowsPayload.Enum.getDescriptor()));
  }
}
