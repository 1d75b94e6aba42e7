/*
 * Defines the wire messages for four window-function payloads. GlobalWindowsPayload has no fields.
 * FixedWindowsPayload holds a Duration size and a Timestamp offset, SlidingWindowsPayload adds a
 * Duration period, and SessionWindowsPayload holds a Duration gap size. Each message has a mutable
 * Builder, a static PARSER and a nested one-entry Enum whose PROPERTIES value carries a beam_urn
 * option. Bytes flow from the parseFrom overloads through PARSER into Builder.mergeFrom, which
 * dispatches on wire tags; buildPartial then copies builder state into a new immutable message.
 * Every descriptor lookup depends on the outer static block, which builds the file descriptor and
 * indexes the four message types.
 */
package org.apache.beam.model.pipeline.v1;

/**
 * Holds the file descriptor and the per-message descriptor and accessor-table fields that every
 * nested type reads. The private constructor below means no instance is ever created, so the class
 * serves only as a namespace and a static initializer.
 */
public final class StandardWindowFns {
  private StandardWindowFns() {}

  /**
   * Adds nothing because no extensions are declared in this file. Callers that register the
   * extensions of many files can still include this one without effect.
   */
  public static void registerAllExtensions(
      org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what picks the ExtensionRegistryLite overload; without it, overload resolution
    // would select this same method again and recurse until the stack overflows.
    registerAllExtensions((org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by GlobalWindowsPayload and its Builder. It adds no accessors beyond
   * MessageOrBuilder because the message declares no fields.
   */
  public interface GlobalWindowsPayloadOrBuilder
      extends
      org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MessageOrBuilder {}
  /**
   *
   *
   * <pre>
   * This is a stateless global uniform window.
   * URN: "beam:window_fn:global_windows:v1"
   * </pre>
   *
   * Protobuf type {@code org.apache.beam.model.pipeline.v1.GlobalWindowsPayload}
   */
  public static final class GlobalWindowsPayload
      extends org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
      implements
      GlobalWindowsPayloadOrBuilder {
    /**
     * GlobalWindowsPayload declares no fields, so its whole content is its unknown-field set;
     * anything on the wire is kept only as unknown data and written back out unchanged.
     */
    private static final long serialVersionUID = 0L;

    // Use GlobalWindowsPayload.newBuilder() to construct.
    private GlobalWindowsPayload(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The base constructor takes the builder's unknown
      // fields, and that is all the state this message has.
      super(builder);
    }

    /**
     * Produces the empty message used for DEFAULT_INSTANCE and for newInstance.
     */
    private GlobalWindowsPayload() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Lets the runtime obtain a fresh empty instance on request; the parameter is only a marker
      // and is ignored.
      return new GlobalWindowsPayload();
    }

    public static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Reads a static field of the outer class, so the first call here triggers
      // StandardWindowFns' static block if it has not yet run.
      return StandardWindowFns
          .internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
      // classes the first time it is called; later calls return the same table.
      return StandardWindowFns
          .internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GlobalWindowsPayload.class, GlobalWindowsPayload.Builder.class);
    }

    /** Protobuf enum {@code org.apache.beam.model.pipeline.v1.GlobalWindowsPayload.Enum} */
    public enum Enum implements org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * Represents the properties of this WindowFn.
       * </pre>
       *
       * <code>PROPERTIES = 0 [(.org.apache.beam.model.pipeline.v1.beam_urn) = "beam:window_fn:global_windows:v1"];
       * </code>
       */
      PROPERTIES(0),
      /**
       * UNRECOGNIZED stands in for any wire number the enum does not define. getNumber and
       * getValueDescriptor both refuse it because it has no real number or descriptor.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * Represents the properties of this WindowFn.
       * </pre>
       *
       * <code>PROPERTIES = 0 [(.org.apache.beam.model.pipeline.v1.beam_urn) = "beam:window_fn:global_windows:v1"];
       * </code>
       */
      public static final int PROPERTIES_VALUE = 0;

      public final int getNumber() {
        // Throwing here keeps the -1 marker from ever being written to the wire as if it were a
        // real value.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Enum valueOf(int value) {
        // Kept only as an alias; it returns exactly what forNumber returns, including null for
        // unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Enum forNumber(int value) {
        // Maps a wire number to a constant. For example, forNumber(0) gives PROPERTIES, while
        // forNumber(5) falls to the default branch and gives null rather than UNRECOGNIZED, so
        // callers must check for null.
        switch (value) {
          case 0:
            return PROPERTIES;
          default:
            return null;
        }
      }

      public static org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        // Hands the runtime a lookup object that turns numbers into constants through forNumber.
        return internalValueMap;
      }

      /**
       * Stateless adapter created once per enum class; findValueByNumber inherits forNumber's null
       * result for numbers other than 0.
       */
      private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Internal.EnumLiteMap<Enum> internalValueMap =
          new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Internal.EnumLiteMap<Enum>() {
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };

      public final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor's value list, so its ordinal would index
        // past the list; the guard throws instead.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on the order of the Java constants matching the order of values in the
        // descriptor: PROPERTIES has ordinal 0 and maps to value index 0. Reordering the constants
        // would pair them with the wrong descriptors.
        return getDescriptor().getValues().get(ordinal());
      }

      public final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      public static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum is the first and only nested enum of the message, which is why index 0 is used.
        return GlobalWindowsPayload.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on every call, and valueOf(descriptor)
       * indexes into this array.
       */
      private static final Enum[] VALUES = values();

      public static Enum valueOf(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor that belongs to another enum type is rejected, so an index from a foreign
        // enum can never select a constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor for a number this enum does not define; it maps to
        // UNRECOGNIZED instead of causing an out-of-range array access.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number for each constant: 0 for PROPERTIES and -1 for UNRECOGNIZED.
       */
      private final int value;

      private Enum(int value) {
        this.value = value;
      }
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Once the cache holds 1, later calls return at once.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields there is nothing to check, so the first call stores 1 and reports
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Only unknown fields are written, so a message parsed from bytes re-emits those bytes and
      // an empty message writes nothing.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1 and is filled on the first call; this is sound because the
      // message is immutable after it is built.
      if (size != -1) return size;

      size = 0;
      // With no declared fields the size is just that of the unknown fields, so the default
      // instance measures 0 bytes.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut before any field comparison.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof GlobalWindowsPayload)) {
        // For other types the base equals decides, so a GlobalWindowsPayload never equals a
        // message of another class through this branch.
        return super.equals(obj);
      }
      GlobalWindowsPayload other = (GlobalWindowsPayload) obj;

      // Two instances differ only if their preserved unknown fields differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored value of 0 means not yet computed, so a hash that happens to come out as 0 is
      // simply computed again on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor hash with the unknown fields, each step multiplying by a different
      // prime: 41 becomes 19*41 + d = 779 + d, then 29*(779 + d) + u, where d and u are the two
      // component hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GlobalWindowsPayload parseFrom(java.nio.ByteBuffer data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      // PARSER.parseFrom parses the whole buffer and then checks initialization, so malformed
      // input raises InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static GlobalWindowsPayload parseFrom(
        java.nio.ByteBuffer data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      // The registry goes to the parser; this message declares no extension fields, so it only
      // affects how nested data would be read.
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GlobalWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ByteString data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GlobalWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ByteString data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GlobalWindowsPayload parseFrom(byte[] data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GlobalWindowsPayload parseFrom(
        byte[] data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GlobalWindowsPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException rethrows stream failures as the underlying IOException instead of
      // wrapping them in InvalidProtocolBufferException.
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static GlobalWindowsPayload parseFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GlobalWindowsPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream; it returns null when the stream is already at its end.
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static GlobalWindowsPayload parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, which lets callers parse from a stream they already
     * position and limit themselves.
     */
    public static GlobalWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static GlobalWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Instance-side entry point to newBuilder, used by code that works through the Message
      // interface.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so each call returns a fresh,
      // unshared Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GlobalWindowsPayload prototype) {
      // Starts from an empty builder and merges the prototype, so the new builder starts out equal
      // to the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance carries nothing to copy, so it skips the merge; any other instance is
      // merged into the new builder.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Creates a builder tied to a parent builder, so changes made here are reported upward
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * This is a stateless global uniform window.
     * URN: "beam:window_fn:global_windows:v1"
     * </pre>
     *
     * Protobuf type {@code org.apache.beam.model.pipeline.v1.GlobalWindowsPayload}
     */
    public static final class Builder
        extends org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        GlobalWindowsPayloadOrBuilder {
      /**
       * Static twin of the message's getDescriptor; it also reads the outer class's static field.
       */
      public static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StandardWindowFns
            .internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the same accessor table as the message side, naming both the message and Builder
        // classes.
        return StandardWindowFns
            .internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GlobalWindowsPayload.class, GlobalWindowsPayload.Builder.class);
      }

      // Construct using
      // org.apache.beam.model.pipeline.v1.StandardWindowFns.GlobalWindowsPayload.newBuilder()
      private Builder() {}

      private Builder(BuilderParent parent) {
        // Registers the parent so that onChanged in this builder notifies it.
        super(parent);
      }

      @Override
      public Builder clear() {
        // The base clear resets the unknown fields, which is all this builder holds.
        super.clear();
        return this;
      }

      @Override
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StandardWindowFns
            .internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_descriptor;
      }

      @Override
      public GlobalWindowsPayload getDefaultInstanceForType() {
        // The empty shared instance, which mergeFrom uses as its short-cut marker.
        return GlobalWindowsPayload.getDefaultInstance();
      }

      @Override
      public GlobalWindowsPayload build() {
        // Builds first and then checks initialization; because isInitialized is always true here,
        // the exception branch cannot be reached with this message's fields.
        GlobalWindowsPayload result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GlobalWindowsPayload buildPartial() {
        // The message constructor takes the unknown fields; there are no other fields to copy.
        GlobalWindowsPayload result = new GlobalWindowsPayload(this);
        // onBuilt marks the builder clean, so the next change is again reported to a parent
        // builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Narrows the base clone's return type to this Builder so chained calls keep their type.
        return super.clone();
      }

      @Override
      public Builder setField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        // These reflective overrides only narrow return types to Builder; all real work happens in
        // the base class through the accessor table.
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Message other) {
        // Dispatches to the typed merge when the classes match and otherwise falls back to the
        // base class's reflective merge.
        if (other instanceof GlobalWindowsPayload) {
          return mergeFrom((GlobalWindowsPayload) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GlobalWindowsPayload other) {
        // Merging the shared default instance would add nothing, so it returns at once; the check
        // compares identity, not equality.
        if (other == GlobalWindowsPayload.getDefaultInstance()) return this;
        // Unknown fields of the other message are appended to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        // Reports the change to any parent builder.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or of the current length limit, which ends
            // the loop below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default:
                {
                  // Every non-zero tag is stored as an unknown field; parseUnknownField returns
                  // false only on an end-group tag, which also ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // Hands back the underlying IOException when the parse error only wraps one, so stream
          // failures surface as plain IOExceptions.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns of the partly merged
          // state.
          onChanged();
        } // finally
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set; it is final and only narrows the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges into the existing unknown-field set instead of replacing it.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final GlobalWindowsPayload DEFAULT_INSTANCE;

    static {
      // Built once in the static initializer. Every empty-builder short-cut and default comparison
      // in this class compares against this exact object.
      DEFAULT_INSTANCE = new GlobalWindowsPayload();
    }

    public static GlobalWindowsPayload getDefaultInstance() {
      // Returns the shared empty instance, never a new one.
      return DEFAULT_INSTANCE;
    }

    private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<GlobalWindowsPayload> PARSER =
        new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.AbstractParser<GlobalWindowsPayload>() {
          @Override
          public GlobalWindowsPayload parsePartialFrom(
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a new empty builder, so parser calls share no state.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException e) {
              // The failure carries whatever was parsed up to that point as its unfinished
              // message.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.UninitializedMessageException e) {
              // Converts a missing-required-field failure into a parse exception, again attaching
              // the partial result.
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Any other I/O failure is wrapped as a parse exception with the partial message
              // attached.
              throw new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parseFrom entry points
            // perform that check through the base parser.
            return builder.buildPartial();
          }
        };

    public static org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<GlobalWindowsPayload> parser() {
      // Exposes the single shared parser, which keeps no per-call state.
      return PARSER;
    }

    @Override
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<GlobalWindowsPayload> getParserForType() {
      return PARSER;
    }

    @Override
    public GlobalWindowsPayload getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by FixedWindowsPayload and its Builder, with presence checks and getters
   * for the size and offset message fields.
   */
  public interface FixedWindowsPayloadOrBuilder
      extends
      org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <code>.google.protobuf.Duration size = 1;</code>
     *
     * @return Whether the size field is set.
     */
    boolean hasSize();

    /**
     *
     *
     * <code>.google.protobuf.Duration size = 1;</code>
     *
     * @return The size.
     */
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration getSize();

    /** <code>.google.protobuf.Duration size = 1;</code> */
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder getSizeOrBuilder();

    /**
     *
     *
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     *
     * @return Whether the offset field is set.
     */
    boolean hasOffset();

    /**
     *
     *
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     *
     * @return The offset.
     */
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp getOffset();

    /** <code>.google.protobuf.Timestamp offset = 2;</code> */
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.TimestampOrBuilder getOffsetOrBuilder();
  }
  /**
   *
   *
   * <pre>
   * Represents a uniform windowing strategy across all time.
   * URN: "beam:window_fn:fixed_windows:v1"
   * </pre>
   *
   * Protobuf type {@code org.apache.beam.model.pipeline.v1.FixedWindowsPayload}
   */
  public static final class FixedWindowsPayload
      extends org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
      implements
      FixedWindowsPayloadOrBuilder {
    /**
     * FixedWindowsPayload holds two optional message fields, a Duration size (field 1) and a
     * Timestamp offset (field 2). Their presence is recorded in bitField0_ separately from their
     * values.
     */
    private static final long serialVersionUID = 0L;

    // Use FixedWindowsPayload.newBuilder() to construct.
    private FixedWindowsPayload(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values are copied from the builder later, by buildPartial0; this constructor only
      // takes the unknown fields.
      super(builder);
    }

    /**
     * Leaves size_ and offset_ null and bitField0_ at 0, which is the empty state reported by the
     * has and get methods.
     */
    private FixedWindowsPayload() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Supplies a new empty instance whenever the runtime requests one.
      return new FixedWindowsPayload();
    }

    public static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Reads the descriptor the outer static block stored at message index 1.
      return StandardWindowFns
          .internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessors for Size and Offset to the message and Builder classes on
      // first use.
      return StandardWindowFns
          .internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FixedWindowsPayload.class, FixedWindowsPayload.Builder.class);
    }

    /** Protobuf enum {@code org.apache.beam.model.pipeline.v1.FixedWindowsPayload.Enum} */
    public enum Enum implements org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * Represents the properties of this WindowFn.
       * </pre>
       *
       * <code>PROPERTIES = 0 [(.org.apache.beam.model.pipeline.v1.beam_urn) = "beam:window_fn:fixed_windows:v1"];
       * </code>
       */
      PROPERTIES(0),
      /**
       * Marker for wire numbers not defined by this enum; it has no descriptor and no usable
       * number.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * Represents the properties of this WindowFn.
       * </pre>
       *
       * <code>PROPERTIES = 0 [(.org.apache.beam.model.pipeline.v1.beam_urn) = "beam:window_fn:fixed_windows:v1"];
       * </code>
       */
      public static final int PROPERTIES_VALUE = 0;

      public final int getNumber() {
        // Refuses the -1 marker so it is never serialized as a real number.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Enum valueOf(int value) {
        // Deprecated alias that returns exactly what forNumber returns.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Enum forNumber(int value) {
        // Only 0 maps to a constant; for example, forNumber(1) returns null, not UNRECOGNIZED.
        switch (value) {
          case 0:
            return PROPERTIES;
          default:
            return null;
        }
      }

      public static org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        // Lookup object the runtime uses to turn wire numbers into constants.
        return internalValueMap;
      }

      private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Internal.EnumLiteMap<Enum> internalValueMap =
          new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Internal.EnumLiteMap<Enum>() {
            public Enum findValueByNumber(int number) {
              // Delegates to forNumber, so unknown numbers again give null.
              return Enum.forNumber(number);
            }
          };

      public final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no slot in the descriptor's value list and is rejected here.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on the constant order matching the descriptor's value order, with PROPERTIES at
        // ordinal 0 and index 0.
        return getDescriptor().getValues().get(ordinal());
      }

      public final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      public static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // First nested enum of FixedWindowsPayload.
        return FixedWindowsPayload.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so each descriptor lookup avoids allocating a new array.
       */
      private static final Enum[] VALUES = values();

      public static Enum valueOf(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptors from another enum type are rejected before any indexing.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks an unknown number and maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Enum(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits: 0x1 means size was set and 0x2 means offset was set. For example, a value of
     * 3 means both were set and 2 means only offset was.
     */
    private int bitField0_;
    public static final int SIZE_FIELD_NUMBER = 1;
    /**
     * Holds the size value; null until set, in which case getSize falls back to the default
     * Duration.
     */
    private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration size_;
    /**
     * <code>.google.protobuf.Duration size = 1;</code>
     *
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
      // Presence comes from the bit rather than from a null check, so a size explicitly set to the
      // default Duration still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Duration size = 1;</code>
     *
     * @return The size.
     */
    @Override
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration getSize() {
      // Never returns null: an unset field reads as the default Duration, and only hasSize tells
      // the two cases apart.
      return size_ == null
          ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.getDefaultInstance()
          : size_;
    }
    /** <code>.google.protobuf.Duration size = 1;</code> */
    @Override
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder getSizeOrBuilder() {
      // On the immutable message the OrBuilder view is the same object getSize returns.
      return size_ == null
          ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.getDefaultInstance()
          : size_;
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    /**
     * Holds the offset value; null until set, in which case reads fall back to the default
     * Timestamp.
     */
    private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp offset_;
    /**
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     *
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
      // Bit 0x2 carries offset presence, independent of the size bit.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     *
     * @return The offset.
     */
    @Override
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp getOffset() {
      // Returns the default Timestamp when unset, never null.
      return offset_ == null
          ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp.getDefaultInstance()
          : offset_;
    }
    /** <code>.google.protobuf.Timestamp offset = 2;</code> */
    @Override
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.TimestampOrBuilder getOffsetOrBuilder() {
      return offset_ == null
          ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp.getDefaultInstance()
          : offset_;
    }

    /**
     * Cache for isInitialized, where -1 means unknown and 1 means true; with no required fields,
     * the first call settles it as true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Only fields whose presence bit is set are written, so an unset size adds no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes field 1 as a length-delimited nested message.
        output.writeMessage(1, getSize());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Field 2 follows field 1, so output stays in ascending field-number order.
        output.writeMessage(2, getOffset());
      }
      // Unknown fields go last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call; -1 marks a size not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the body. For example, a size
        // Duration whose body is 2 bytes adds 1 + 1 + 2 = 4 bytes.
        size +=
            org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getSize());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size +=
            org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getOffset());
      }
      // The unknown-field bytes are added last, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Other types are handed to the base equals.
      if (!(obj instanceof FixedWindowsPayload)) {
        return super.equals(obj);
      }
      FixedWindowsPayload other = (FixedWindowsPayload) obj;

      // Presence is compared first, so an unset size and an explicitly set default Duration count
      // as different.
      if (hasSize() != other.hasSize()) return false;
      if (hasSize()) {
        // Values are compared only when both sides have the field.
        if (!getSize().equals(other.getSize())) return false;
      }
      if (hasOffset() != other.hasOffset()) return false;
      if (hasOffset()) {
        if (!getOffset().equals(other.getOffset())) return false;
      }
      // Unknown fields must match too.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet cached; the computed hash is stored for later calls.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field mixes in its field number and then its value. For example, with only
      // size set, h = 19*41 + d becomes 37*h + 1 and then 53*(that) + s, where d and s are the
      // descriptor and size hashes.
      if (hasSize()) {
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getSize().hashCode();
      }
      if (hasOffset()) {
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset().hashCode();
      }
      // Unknown fields are mixed in last, as in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FixedWindowsPayload parseFrom(java.nio.ByteBuffer data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole buffer through PARSER and fails with InvalidProtocolBufferException on
      // malformed or incomplete data.
      return PARSER.parseFrom(data);
    }

    public static FixedWindowsPayload parseFrom(
        java.nio.ByteBuffer data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FixedWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ByteString data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static FixedWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ByteString data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FixedWindowsPayload parseFrom(byte[] data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static FixedWindowsPayload parseFrom(
        byte[] data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FixedWindowsPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream failures surface as the underlying IOException, not as a wrapped parse error.
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static FixedWindowsPayload parseFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FixedWindowsPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed message; returns null when the stream is already at its end.
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static FixedWindowsPayload parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FixedWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static FixedWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // A fresh, unshared empty Builder on every call.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FixedWindowsPayload prototype) {
      // Starts empty and merges every present field of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance takes the cheap path with nothing to merge.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // A builder linked to a parent, so that its onChanged calls propagate upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * Represents a uniform windowing strategy across all time.
     * URN: "beam:window_fn:fixed_windows:v1"
     * </pre>
     *
     * Protobuf type {@code org.apache.beam.model.pipeline.v1.FixedWindowsPayload}
     */
    public static final class Builder
        extends org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        FixedWindowsPayloadOrBuilder {
      public static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Static copy of the message's descriptor lookup for use by the Builder.
        return StandardWindowFns
            .internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return StandardWindowFns
            .internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FixedWindowsPayload.class, FixedWindowsPayload.Builder.class);
      }

      // Construct using
      // org.apache.beam.model.pipeline.v1.StandardWindowFns.FixedWindowsPayload.newBuilder()
      private Builder() {
        // Field builders are normally created lazily on first use; this hook creates them early
        // only when the runtime flag below is set.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        // Links the parent before the optional eager field-builder setup.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
        // created at once, so every access goes through them instead of the plain value slots.
        if (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
          getSizeFieldBuilder();
          getOffsetFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // Clears the unknown fields in the base first, then resets this builder's own presence
        // bits and values.
        super.clear();
        bitField0_ = 0;
        size_ = null;
        // A live field builder is disposed and dropped, so later access starts again from the
        // plain null value.
        if (sizeBuilder_ != null) {
          sizeBuilder_.dispose();
          sizeBuilder_ = null;
        }
        offset_ = null;
        if (offsetBuilder_ != null) {
          offsetBuilder_.dispose();
          offsetBuilder_ = null;
        }
        return this;
      }

      @Override
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StandardWindowFns
            .internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_descriptor;
      }

      @Override
      public FixedWindowsPayload getDefaultInstanceForType() {
        // The shared empty message of this type.
        return FixedWindowsPayload.getDefaultInstance();
      }

      @Override
      public FixedWindowsPayload build() {
        // Built without checks first and then verified; isInitialized always returns true here, so
        // the throw cannot be reached.
        FixedWindowsPayload result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FixedWindowsPayload buildPartial() {
        FixedWindowsPayload result = new FixedWindowsPayload(this);
        // When no presence bit is set there is nothing to copy, so buildPartial0 is skipped and
        // the new message stays empty apart from its unknown fields.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // Marks the builder clean so that later edits notify a parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(FixedWindowsPayload result) {
        // Copies only the fields whose bits are set and gathers the matching bits in
        // to_bitField0_. For example, with only offset set, from is 0x2, only the offset branch
        // runs, and the result's bits become 0x2.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder exists it holds the current value, so build() is taken from it;
          // otherwise the plain value is used directly.
          result.size_ = sizeBuilder_ == null ? size_ : sizeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.offset_ = offsetBuilder_ == null ? offset_ : offsetBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // ORs in the bits rather than assigning them, so bits already on the fresh result are
        // kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Narrows the base clone's return type for chaining.
        return super.clone();
      }

      @Override
      public Builder setField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        // Reflective setters only narrow the return type; the base class does the work through the
        // accessor table.
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Message other) {
        // Same-type messages use the typed merge; any other message goes to the base reflective
        // merge.
        if (other instanceof FixedWindowsPayload) {
          return mergeFrom((FixedWindowsPayload) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FixedWindowsPayload other) {
        // Identity check against the shared empty message, which has nothing to contribute.
        if (other == FixedWindowsPayload.getDefaultInstance()) return this;
        // Only fields present on the other message are merged, so an unset size there leaves this
        // builder's size unchanged.
        if (other.hasSize()) {
          mergeSize(other.getSize());
        }
        if (other.hasOffset()) {
          mergeOffset(other.getOffset());
        }
        // Unknown fields from the other message are appended.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always buildable.
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 marks the end of the input or of the current limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
              case 10:
                {
                  // Reads into the existing sub-builder, so a repeated size entry in the input
                  // merges into the earlier one instead of replacing it.
                  input.readMessage(getSizeFieldBuilder().getBuilder(), extensionRegistry);
                  // The presence bit is set only after the nested read succeeds.
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18.
              case 18:
                {
                  input.readMessage(getOffsetFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
              default:
                {
                  // Any other tag is stored as an unknown field; a false result means an end-group
                  // tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // Exposes the underlying IOException when the parse error only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder sees whatever state was merged.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder-side presence bits, with the same layout as the message's: 0x1 for size and 0x2
       * for offset.
       */
      private int bitField0_;

      /**
       * Plain slot for size, used until a field builder takes over; getSizeFieldBuilder moves the
       * value into the builder and sets this to null.
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration size_;
      /**
       * Created lazily. Once it exists it owns the size value, and every read and write goes
       * through it.
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder>
          sizeBuilder_;
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       *
       * @return Whether the size field is set.
       */
      public boolean hasSize() {
        // Reports the bit only, so a builder whose size was cleared reads false even though
        // getSize still returns a default Duration.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       *
       * @return The size.
       */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration getSize() {
        // Reads from the plain slot when no field builder exists, falling back to the default
        // Duration; otherwise asks the field builder for its current message.
        if (sizeBuilder_ == null) {
          return size_ == null
              ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.getDefaultInstance()
              : size_;
        } else {
          return sizeBuilder_.getMessage();
        }
      }
      /** <code>.google.protobuf.Duration size = 1;</code> */
      public Builder setSize(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration value) {
        if (sizeBuilder_ == null) {
          // The direct path rejects null with NullPointerException instead of storing it.
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the message itself in the plain slot.
          size_ = value;
        } else {
          sizeBuilder_.setMessage(value);
        }
        // Setting a value always marks size as present and reports the change.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.Duration size = 1;</code> */
      public Builder setSize(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder builderForValue) {
        if (sizeBuilder_ == null) {
          // The value is built at once, so later edits to builderForValue do not reach this
          // builder.
          size_ = builderForValue.build();
        } else {
          sizeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.Duration size = 1;</code> */
      public Builder mergeSize(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration value) {
        // Merges instead of replacing only when a real, non-default size is already stored. For
        // example, merging a Duration with only nanos = 500 into a stored seconds = 5 yields
        // seconds = 5 and nanos = 500; when nothing is stored, the incoming message is kept as it
        // is.
        if (sizeBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)
              && size_ != null
              && size_
                  != org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.getDefaultInstance()) {
            // getSizeBuilder moves the stored value into a field builder and sets the presence bit
            // before the merge.
            getSizeBuilder().mergeFrom(value);
          } else {
            size_ = value;
          }
        } else {
          // With a field builder present, the merge goes straight into it.
          sizeBuilder_.mergeFrom(value);
        }
        if (size_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /** <code>.google.protobuf.Duration size = 1;</code> */
      public Builder clearSize() {
        // Clears the bit and the value and disposes any field builder, so the next access starts
        // from an unset field.
        bitField0_ = (bitField0_ & ~0x00000001);
        size_ = null;
        if (sizeBuilder_ != null) {
          sizeBuilder_.dispose();
          sizeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.Duration size = 1;</code> */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder getSizeBuilder() {
        // Marks size present before returning the nested builder, so just asking for it makes
        // hasSize true even if nothing is edited.
        bitField0_ |= 0x00000001;
        onChanged();
        // Returns a live nested builder whose edits feed into the next buildPartial.
        return getSizeFieldBuilder().getBuilder();
      }
      /** <code>.google.protobuf.Duration size = 1;</code> */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder getSizeOrBuilder() {
        // A live field builder gives a view that reflects pending edits; otherwise the plain value
        // or the default is returned.
        if (sizeBuilder_ != null) {
          return sizeBuilder_.getMessageOrBuilder();
        } else {
          return size_ == null
              ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.getDefaultInstance()
              : size_;
        }
      }
      /** <code>.google.protobuf.Duration size = 1;</code> */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder>
          getSizeFieldBuilder() {
        // Created on first use and seeded with the current value (or the default), tied to this
        // builder as parent, with the current clean state passed along.
        if (sizeBuilder_ == null) {
          sizeBuilder_ =
              new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration,
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder,
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder>(
                  getSize(), getParentForChildren(), isClean());
          // Clears the plain slot so the field builder is the only holder of the value from then
          // on.
          size_ = null;
        }
        return sizeBuilder_;
      }

      /**
       * Plain slot for offset until a Timestamp field builder takes over.
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp offset_;
      /**
       * Lazily created owner of offset, replacing offset_ once it exists.
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp.Builder,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.TimestampOrBuilder>
          offsetBuilder_;
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       *
       * @return Whether the offset field is set.
       */
      public boolean hasOffset() {
        // Offset presence comes from bit 0x2 only.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       *
       * @return The offset.
       */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp getOffset() {
        // Reads the plain slot or the default Timestamp when no field builder exists, and the
        // field builder's message otherwise.
        if (offsetBuilder_ == null) {
          return offset_ == null
              ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp.getDefaultInstance()
              : offset_;
        } else {
          return offsetBuilder_.getMessage();
        }
      }
      /** <code>.google.protobuf.Timestamp offset = 2;</code> */
      public Builder setOffset(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp value) {
        if (offsetBuilder_ == null) {
          // Null is rejected on the direct path.
          if (value == null) {
            throw new NullPointerException();
          }
          offset_ = value;
        } else {
          offsetBuilder_.setMessage(value);
        }
        // Any successful set marks offset present.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.Timestamp offset = 2;</code> */
      public Builder setOffset(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp.Builder builderForValue) {
        if (offsetBuilder_ == null) {
          // Built at once; later changes to the argument builder are not seen.
          offset_ = builderForValue.build();
        } else {
          offsetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.Timestamp offset = 2;</code> */
      public Builder mergeOffset(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp value) {
        // A stored, non-default Timestamp is merged field by field; an unset or default one is
        // simply replaced by the incoming value.
        if (offsetBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)
              && offset_ != null
              && offset_
                  != org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp
                      .getDefaultInstance()) {
            // getOffsetBuilder moves the value into a field builder and sets bit 0x2 first.
            getOffsetBuilder().mergeFrom(value);
          } else {
            offset_ = value;
          }
        } else {
          offsetBuilder_.mergeFrom(value);
        }
        if (offset_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /** <code>.google.protobuf.Timestamp offset = 2;</code> */
      public Builder clearOffset() {
        // Clears bit 0x2, drops the value and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        offset_ = null;
        if (offsetBuilder_ != null) {
          offsetBuilder_.dispose();
          offsetBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.Timestamp offset = 2;</code> */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp.Builder getOffsetBuilder() {
        // Marks offset present just by being called.
        bitField0_ |= 0x00000002;
        onChanged();
        return getOffsetFieldBuilder().getBuilder();
      }
      /** <code>.google.protobuf.Timestamp offset = 2;</code> */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.TimestampOrBuilder getOffsetOrBuilder() {
        // Returns the live view when a field builder exists, otherwise the plain value or the
        // default.
        if (offsetBuilder_ != null) {
          return offsetBuilder_.getMessageOrBuilder();
        } else {
          return offset_ == null
              ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp.getDefaultInstance()
              : offset_;
        }
      }
      /** <code>.google.protobuf.Timestamp offset = 2;</code> */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp.Builder,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.TimestampOrBuilder>
          getOffsetFieldBuilder() {
        // Seeded with the current offset or the default, and parented to this builder.
        if (offsetBuilder_ == null) {
          offsetBuilder_ =
              new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp,
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp.Builder,
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.TimestampOrBuilder>(
                  getOffset(), getParentForChildren(), isClean());
          // The field builder becomes the only holder of the value.
          offset_ = null;
        }
        return offsetBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set; it is final and only narrows the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final FixedWindowsPayload DEFAULT_INSTANCE;

    static {
      // Shared empty instance with no bits set, built once when the class is initialized.
      DEFAULT_INSTANCE = new FixedWindowsPayload();
    }

    public static FixedWindowsPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<FixedWindowsPayload>
        PARSER =
            new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.AbstractParser<FixedWindowsPayload>() {
              @Override
              public FixedWindowsPayload parsePartialFrom(
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
                // Each parse uses its own new builder.
                Builder builder = newBuilder();
                try {
                  // Tag-by-tag merge into the builder; see the stream mergeFrom above.
                  builder.mergeFrom(input, extensionRegistry);
                } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException e) {
                  // The exception carries the partly parsed message.
                  throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.UninitializedMessageException e) {
                  // Missing-field failures become parse exceptions with the partial result
                  // attached.
                  throw e.asInvalidProtocolBufferException()
                      .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                  // Other I/O failures are wrapped and given the partial message.
                  throw new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
                }
                // No initialization check here; the base parser's parseFrom performs it.
                return builder.buildPartial();
              }
            };

    public static org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<FixedWindowsPayload> parser() {
      // The single shared, stateless parser.
      return PARSER;
    }

    @Override
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<FixedWindowsPayload> getParserForType() {
      return PARSER;
    }

    @Override
    public FixedWindowsPayload getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by SlidingWindowsPayload and its Builder, covering presence and getters
   * for size, offset and period.
   */
  public interface SlidingWindowsPayloadOrBuilder
      extends
      org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <code>.google.protobuf.Duration size = 1;</code>
     *
     * @return Whether the size field is set.
     */
    boolean hasSize();

    /**
     *
     *
     * <code>.google.protobuf.Duration size = 1;</code>
     *
     * @return The size.
     */
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration getSize();

    /** <code>.google.protobuf.Duration size = 1;</code> */
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder getSizeOrBuilder();

    /**
     *
     *
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     *
     * @return Whether the offset field is set.
     */
    boolean hasOffset();

    /**
     *
     *
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     *
     * @return The offset.
     */
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp getOffset();

    /** <code>.google.protobuf.Timestamp offset = 2;</code> */
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.TimestampOrBuilder getOffsetOrBuilder();

    /**
     *
     *
     * <code>.google.protobuf.Duration period = 3;</code>
     *
     * @return Whether the period field is set.
     */
    boolean hasPeriod();

    /**
     *
     *
     * <code>.google.protobuf.Duration period = 3;</code>
     *
     * @return The period.
     */
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration getPeriod();

    /** <code>.google.protobuf.Duration period = 3;</code> */
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder getPeriodOrBuilder();
  }
  /**
   *
   *
   * <pre>
   * Payload for sliding windows, a windowing strategy parameterized
   * by the size of the window, the slide interval between window
   * starts, and the offset of the windowing.
   * </pre>
   *
   * Protobuf type {@code org.apache.beam.model.pipeline.v1.SlidingWindowsPayload}
   */
  public static final class SlidingWindowsPayload
      extends org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
      implements
      SlidingWindowsPayloadOrBuilder {
    /**
     * SlidingWindowsPayload holds three optional message fields: Duration size (1), Timestamp
     * offset (2) and Duration period (3). Their presence bits are 0x1, 0x2 and 0x4.
     */
    private static final long serialVersionUID = 0L;

    // Use SlidingWindowsPayload.newBuilder() to construct.
    private SlidingWindowsPayload(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The builder's unknown fields come along here; the three field values are copied by
      // buildPartial0.
      super(builder);
    }

    /**
     * All three slots start null and no presence bit is set.
     */
    private SlidingWindowsPayload() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Gives the runtime a new empty instance.
      return new SlidingWindowsPayload();
    }

    public static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Reads the descriptor stored at message index 2 by the outer static block.
      return StandardWindowFns
          .internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the Size, Offset and Period accessors on first use.
      return StandardWindowFns
          .internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SlidingWindowsPayload.class, SlidingWindowsPayload.Builder.class);
    }

    /** Protobuf enum {@code org.apache.beam.model.pipeline.v1.SlidingWindowsPayload.Enum} */
    public enum Enum implements org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * Represents the properties of this WindowFn.
       * </pre>
       *
       * <code>PROPERTIES = 0 [(.org.apache.beam.model.pipeline.v1.beam_urn) = "beam:window_fn:sliding_windows:v1"];
       * </code>
       */
      PROPERTIES(0),
      /**
       * Marker for undefined wire numbers; it has no descriptor and no usable number.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * Represents the properties of this WindowFn.
       * </pre>
       *
       * <code>PROPERTIES = 0 [(.org.apache.beam.model.pipeline.v1.beam_urn) = "beam:window_fn:sliding_windows:v1"];
       * </code>
       */
      public static final int PROPERTIES_VALUE = 0;

      public final int getNumber() {
        // Keeps the -1 marker off the wire.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Enum valueOf(int value) {
        // Deprecated alias of forNumber, including its null result for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Enum forNumber(int value) {
        // 0 gives PROPERTIES; any other number, such as 2, gives null.
        switch (value) {
          case 0:
            return PROPERTIES;
          default:
            return null;
        }
      }

      public static org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        // Lookup object for the runtime, backed by forNumber.
        return internalValueMap;
      }

      private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Internal.EnumLiteMap<Enum> internalValueMap =
          new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Internal.EnumLiteMap<Enum>() {
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };

      public final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Rejects UNRECOGNIZED, which has no entry in the descriptor's value list.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Depends on the constant order matching the descriptor's value order.
        return getDescriptor().getValues().get(ordinal());
      }

      public final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      public static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // First nested enum of SlidingWindowsPayload.
        return SlidingWindowsPayload.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached so that valueOf(descriptor) avoids a new array per call.
       */
      private static final Enum[] VALUES = values();

      public static Enum valueOf(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Only descriptors of this enum type are accepted.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks an unknown number and maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Enum(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits: 0x1 for size, 0x2 for offset, 0x4 for period. For example, 5 means size and
     * period are set and offset is not.
     */
    private int bitField0_;
    public static final int SIZE_FIELD_NUMBER = 1;
    private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration size_;
    /**
     * <code>.google.protobuf.Duration size = 1;</code>
     *
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
      // Size presence comes from bit 0x1 alone.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Duration size = 1;</code>
     *
     * @return The size.
     */
    @Override
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration getSize() {
      // Falls back to the default Duration when unset, never null.
      return size_ == null
          ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.getDefaultInstance()
          : size_;
    }
    /** <code>.google.protobuf.Duration size = 1;</code> */
    @Override
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder getSizeOrBuilder() {
      return size_ == null
          ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.getDefaultInstance()
          : size_;
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp offset_;
    /**
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     *
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
      // Offset presence comes from bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp offset = 2;</code>
     *
     * @return The offset.
     */
    @Override
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp getOffset() {
      // The default Timestamp stands in when offset is unset.
      return offset_ == null
          ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp.getDefaultInstance()
          : offset_;
    }
    /** <code>.google.protobuf.Timestamp offset = 2;</code> */
    @Override
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.TimestampOrBuilder getOffsetOrBuilder() {
      return offset_ == null
          ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp.getDefaultInstance()
          : offset_;
    }

    /**
     * Field number 3, used both in hashCode and as the wire key for period.
     */
    public static final int PERIOD_FIELD_NUMBER = 3;
    /**
     * Holds the period value; null until set.
     */
    private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration period_;
    /**
     * <code>.google.protobuf.Duration period = 3;</code>
     *
     * @return Whether the period field is set.
     */
    @Override
    public boolean hasPeriod() {
      // Period presence comes from bit 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Duration period = 3;</code>
     *
     * @return The period.
     */
    @Override
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration getPeriod() {
      // Unset period reads as the default Duration, so hasPeriod is the only way to tell it was
      // never set.
      return period_ == null
          ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.getDefaultInstance()
          : period_;
    }
    /** <code>.google.protobuf.Duration period = 3;</code> */
    @Override
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder getPeriodOrBuilder() {
      return period_ == null
          ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.getDefaultInstance()
          : period_;
    }

    /**
     * isInitialized cache, where -1 means unknown and 1 means true once checked.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fields are written in order 1, 2, 3, each only when its bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getSize());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getOffset());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Period goes last among the known fields as field 3.
        output.writeMessage(3, getPeriod());
      }
      // Unknown fields follow all known ones.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached size; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each present field adds its tag, length prefix and body. For example, size and period
        // bodies of 2 and 3 bytes add 4 and 5 bytes.
        size +=
            org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getSize());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size +=
            org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getOffset());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size +=
            org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, getPeriod());
      }
      // Unknown-field bytes are counted last, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SlidingWindowsPayload)) {
        // Messages of other classes are handed to the base equals.
        return super.equals(obj);
      }
      SlidingWindowsPayload other = (SlidingWindowsPayload) obj;

      // Presence must match before values are compared, for each of the three fields in turn.
      if (hasSize() != other.hasSize()) return false;
      if (hasSize()) {
        if (!getSize().equals(other.getSize())) return false;
      }
      if (hasOffset() != other.hasOffset()) return false;
      if (hasOffset()) {
        if (!getOffset().equals(other.getOffset())) return false;
      }
      // A set default period and an unset period count as different.
      if (hasPeriod() != other.hasPeriod()) return false;
      if (hasPeriod()) {
        if (!getPeriod().equals(other.getPeriod())) return false;
      }
      // Unknown fields must be equal as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not cached yet; a hash that computes to 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field adds 37*h + number and then 53*h + value hash, in field order, so the
      // same values in different fields give different hashes.
      if (hasSize()) {
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getSize().hashCode();
      }
      if (hasOffset()) {
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset().hashCode();
      }
      // Period mixes in field number 3 before its value.
      if (hasPeriod()) {
        hash = (37 * hash) + PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getPeriod().hashCode();
      }
      // Unknown fields are mixed in last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SlidingWindowsPayload parseFrom(java.nio.ByteBuffer data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      // Whole-buffer parse through PARSER; malformed data raises InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static SlidingWindowsPayload parseFrom(
        java.nio.ByteBuffer data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SlidingWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ByteString data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SlidingWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ByteString data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SlidingWindowsPayload parseFrom(byte[] data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SlidingWindowsPayload parseFrom(
        byte[] data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SlidingWindowsPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream errors come back as their original IOException.
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SlidingWindowsPayload parseFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SlidingWindowsPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed message and returns null at the end of the stream.
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SlidingWindowsPayload parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SlidingWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SlidingWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // A fresh empty Builder on every call.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SlidingWindowsPayload prototype) {
      // Empty builder plus every present field of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; other instances are merged into a new builder.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // A builder bound to a parent, so that changes propagate upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * Payload for sliding windows, a windowing strategy parameterized
     * by the size of the window, the slide interval between window
     * starts, and the offset of the windowing.
     * </pre>
     *
     * Protobuf type {@code org.apache.beam.model.pipeline.v1.SlidingWindowsPayload}
     */
    public static final class Builder
        extends org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        SlidingWindowsPayloadOrBuilder {
      public static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Static descriptor lookup for the Builder, reading the outer class's field.
        return StandardWindowFns
            .internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to the Builder class as well.
        return StandardWindowFns
            .internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SlidingWindowsPayload.class, SlidingWindowsPayload.Builder.class);
      }

      // Construct using
      // org.apache.beam.model.pipeline.v1.StandardWindowFns.SlidingWindowsPayload.newBuilder()
      private Builder() {
        // Field builders stay lazy unless the runtime flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        // Parent first, then the optional eager field-builder setup.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders on, all three field builders exist from the start and the
        // plain slots stay null.
        if (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
          getSizeFieldBuilder();
          getOffsetFieldBuilder();
          getPeriodFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // After the base clears the unknown fields, all three bits, values and field builders are
        // reset.
        super.clear();
        bitField0_ = 0;
        size_ = null;
        if (sizeBuilder_ != null) {
          sizeBuilder_.dispose();
          sizeBuilder_ = null;
        }
        offset_ = null;
        if (offsetBuilder_ != null) {
          offsetBuilder_.dispose();
          offsetBuilder_ = null;
        }
        // Period is reset like the other two, disposing its field builder if one exists.
        period_ = null;
        if (periodBuilder_ != null) {
          periodBuilder_.dispose();
          periodBuilder_ = null;
        }
        return this;
      }

      @Override
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StandardWindowFns
            .internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_descriptor;
      }

      @Override
      public SlidingWindowsPayload getDefaultInstanceForType() {
        // The shared empty SlidingWindowsPayload.
        return SlidingWindowsPayload.getDefaultInstance();
      }

      @Override
      public SlidingWindowsPayload build() {
        // Unchecked build followed by a check that cannot fail with these fields.
        SlidingWindowsPayload result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SlidingWindowsPayload buildPartial() {
        SlidingWindowsPayload result = new SlidingWindowsPayload(this);
        // With no bit set the copy step is skipped and the result holds only unknown fields.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // Marks the builder clean so that further edits notify a parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(SlidingWindowsPayload result) {
        // Copies each field whose bit is set and rebuilds the bit mask. For example, from = 0x5
        // copies size and period, giving to = 0x5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A field builder, when present, holds the value to build; otherwise the plain slot is
          // used.
          result.size_ = sizeBuilder_ == null ? size_ : sizeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.offset_ = offsetBuilder_ == null ? offset_ : offsetBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Period follows the same rule, with field builder first and plain slot otherwise.
          result.period_ = periodBuilder_ == null ? period_ : periodBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // ORs the copied bits into the result's presence mask.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Narrowed clone for chaining.
        return super.clone();
      }

      @Override
      public Builder setField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        // Reflective setters only narrow the return type to Builder.
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Message other) {
        // Uses the typed merge for the same class and the base reflective merge for anything else.
        if (other instanceof SlidingWindowsPayload) {
          return mergeFrom((SlidingWindowsPayload) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SlidingWindowsPayload other) {
        // Merging the shared empty message is skipped by identity.
        if (other == SlidingWindowsPayload.getDefaultInstance()) return this;
        // Only fields present on the other message are merged; absent ones leave this builder
        // unchanged.
        if (other.hasSize()) {
          mergeSize(other.getSize());
        }
        if (other.hasOffset()) {
          mergeOffset(other.getOffset());
        }
        // Period is merged in the same way as size and offset.
        if (other.hasPeriod()) {
          mergePeriod(other.getPeriod());
        }
        // The other message's unknown fields are appended.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always buildable.
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Fails fast on a null registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 ends the loop at the end of the input or the current limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with length-delimited encoding.
              case 10:
                {
                  // A repeated size entry merges into the existing sub-builder.
                  input.readMessage(getSizeFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              // Tag 18 is field 2 with length-delimited encoding.
              case 18:
                {
                  input.readMessage(getOffsetFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
              // Tag 26 is field 3, since (3 << 3) | 2 = 26.
              case 26:
                {
                  // Period is read into its sub-builder, and bit 0x4 is set only after the read
                  // succeeds.
                  input.readMessage(getPeriodFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
              default:
                {
                  // Other tags are kept as unknown fields; false signals an end-group tag and
                  // stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // Exposes the wrapped IOException directly when there is one.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even when the parse fails partway.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder presence bits, with the message's layout: 0x1, 0x2, 0x4.
       */
      private int bitField0_;

      /**
       * Plain size slot, used until getSizeFieldBuilder moves it into a field builder.
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration size_;
      /**
       * Lazily created owner of size; once it exists, the plain slot stays null.
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder>
          sizeBuilder_;
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       *
       * @return Whether the size field is set.
       */
      public boolean hasSize() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.protobuf.Duration size = 1;</code>
       *
       * @return The size.
       */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration getSize() {
        // Plain slot or default when no field builder exists; the field builder's current message
        // otherwise.
        if (sizeBuilder_ == null) {
          return size_ == null
              ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.getDefaultInstance()
              : size_;
        } else {
          return sizeBuilder_.getMessage();
        }
      }
      /** <code>.google.protobuf.Duration size = 1;</code> */
      public Builder setSize(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration value) {
        if (sizeBuilder_ == null) {
          // The direct path rejects null.
          if (value == null) {
            throw new NullPointerException();
          }
          size_ = value;
        } else {
          sizeBuilder_.setMessage(value);
        }
        // Setting size always marks it present.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.Duration size = 1;</code> */
      public Builder setSize(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder builderForValue) {
        if (sizeBuilder_ == null) {
          // Built at once, so later edits to the argument do not reach this builder.
          size_ = builderForValue.build();
        } else {
          sizeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.Duration size = 1;</code> */
      public Builder mergeSize(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration value) {
        // Merges into a stored, non-default size; otherwise the incoming Duration is stored as it
        // is.
        if (sizeBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)
              && size_ != null
              && size_
                  != org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.getDefaultInstance()) {
            // getSizeBuilder sets bit 0x1 and moves the value into a field builder before merging.
            getSizeBuilder().mergeFrom(value);
          } else {
            size_ = value;
          }
        } else {
          sizeBuilder_.mergeFrom(value);
        }
        if (size_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /** <code>.google.protobuf.Duration size = 1;</code> */
      public Builder clearSize() {
        // Clears bit 0x1 and drops both the value and any field builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        size_ = null;
        if (sizeBuilder_ != null) {
          sizeBuilder_.dispose();
          sizeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.Duration size = 1;</code> */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder getSizeBuilder() {
        // Merely asking for the nested builder marks size present.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSizeFieldBuilder().getBuilder();
      }
      /** <code>.google.protobuf.Duration size = 1;</code> */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder getSizeOrBuilder() {
        // Live view when a field builder exists, otherwise the plain value or the default.
        if (sizeBuilder_ != null) {
          return sizeBuilder_.getMessageOrBuilder();
        } else {
          return size_ == null
              ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.getDefaultInstance()
              : size_;
        }
      }
      /** <code>.google.protobuf.Duration size = 1;</code> */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder>
          getSizeFieldBuilder() {
        // Seeded with the current size or the default and parented to this builder.
        if (sizeBuilder_ == null) {
          sizeBuilder_ =
              new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration,
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder,
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder>(
                  getSize(), getParentForChildren(), isClean());
          // The field builder becomes the only holder of size.
          size_ = null;
        }
        return sizeBuilder_;
      }

      /**
       * Plain offset slot used before any field builder exists.
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp offset_;
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp.Builder,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.TimestampOrBuilder>
          offsetBuilder_;
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       *
       * @return Whether the offset field is set.
       */
      public boolean hasOffset() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp offset = 2;</code>
       *
       * @return The offset.
       */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp getOffset() {
        // Reads the plain slot or the default when no field builder exists, and the field builder
        // otherwise.
        if (offsetBuilder_ == null) {
          return offset_ == null
              ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp.getDefaultInstance()
              : offset_;
        } else {
          return offsetBuilder_.getMessage();
        }
      }
      /** <code>.google.protobuf.Timestamp offset = 2;</code> */
      public Builder setOffset(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp value) {
        if (offsetBuilder_ == null) {
          // Null is rejected on the direct path.
          if (value == null) {
            throw new NullPointerException();
          }
          offset_ = value;
        } else {
          offsetBuilder_.setMessage(value);
        }
        // Marks offset present.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.Timestamp offset = 2;</code> */
      public Builder setOffset(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp.Builder builderForValue) {
        if (offsetBuilder_ == null) {
          // Takes a built snapshot of the argument builder.
          offset_ = builderForValue.build();
        } else {
          offsetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.Timestamp offset = 2;</code> */
      public Builder mergeOffset(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp value) {
        // Field-wise merge into a stored, non-default Timestamp; replacement otherwise.
        if (offsetBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)
              && offset_ != null
              && offset_
                  != org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp
                      .getDefaultInstance()) {
            getOffsetBuilder().mergeFrom(value);
          } else {
            offset_ = value;
          }
        } else {
          offsetBuilder_.mergeFrom(value);
        }
        if (offset_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /** <code>.google.protobuf.Timestamp offset = 2;</code> */
      public Builder clearOffset() {
        // Clears bit 0x2, the value and any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        offset_ = null;
        if (offsetBuilder_ != null) {
          offsetBuilder_.dispose();
          offsetBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.Timestamp offset = 2;</code> */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp.Builder getOffsetBuilder() {
        // Marks offset present just by returning its nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getOffsetFieldBuilder().getBuilder();
      }
      /** <code>.google.protobuf.Timestamp offset = 2;</code> */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.TimestampOrBuilder getOffsetOrBuilder() {
        if (offsetBuilder_ != null) {
          return offsetBuilder_.getMessageOrBuilder();
        } else {
          return offset_ == null
              ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp.getDefaultInstance()
              : offset_;
        }
      }
      /** <code>.google.protobuf.Timestamp offset = 2;</code> */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp.Builder,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.TimestampOrBuilder>
          getOffsetFieldBuilder() {
        // Created on first use from the current offset or the default.
        if (offsetBuilder_ == null) {
          offsetBuilder_ =
              new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp,
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Timestamp.Builder,
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.TimestampOrBuilder>(
                  getOffset(), getParentForChildren(), isClean());
          // The plain slot is cleared once the field builder owns the value.
          offset_ = null;
        }
        return offsetBuilder_;
      }

      /**
       * Plain period slot; null until set.
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration period_;
      /**
       * Lazily created owner of period.
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder>
          periodBuilder_;
      /**
       * <code>.google.protobuf.Duration period = 3;</code>
       *
       * @return Whether the period field is set.
       */
      public boolean hasPeriod() {
        // Period presence comes from bit 0x4 only.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.google.protobuf.Duration period = 3;</code>
       *
       * @return The period.
       */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration getPeriod() {
        // Plain slot or the default Duration when no field builder exists, the field builder's
        // message otherwise.
        if (periodBuilder_ == null) {
          return period_ == null
              ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.getDefaultInstance()
              : period_;
        } else {
          return periodBuilder_.getMessage();
        }
      }
      /** <code>.google.protobuf.Duration period = 3;</code> */
      public Builder setPeriod(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration value) {
        if (periodBuilder_ == null) {
          // Null period is rejected on the direct path.
          if (value == null) {
            throw new NullPointerException();
          }
          period_ = value;
        } else {
          periodBuilder_.setMessage(value);
        }
        // Any successful set marks period present.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.Duration period = 3;</code> */
      public Builder setPeriod(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder builderForValue) {
        if (periodBuilder_ == null) {
          // Built at once from the argument builder.
          period_ = builderForValue.build();
        } else {
          periodBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.Duration period = 3;</code> */
      public Builder mergePeriod(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration value) {
        // Merges into a stored, non-default period, for example adding nanos to existing seconds;
        // an unset or default period is simply replaced.
        if (periodBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)
              && period_ != null
              && period_
                  != org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.getDefaultInstance()) {
            // getPeriodBuilder sets bit 0x4 and moves the value into a field builder first.
            getPeriodBuilder().mergeFrom(value);
          } else {
            period_ = value;
          }
        } else {
          periodBuilder_.mergeFrom(value);
        }
        if (period_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /** <code>.google.protobuf.Duration period = 3;</code> */
      public Builder clearPeriod() {
        // Clears bit 0x4, drops the value and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        period_ = null;
        if (periodBuilder_ != null) {
          periodBuilder_.dispose();
          periodBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.Duration period = 3;</code> */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder getPeriodBuilder() {
        // Marks period present before returning the live nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getPeriodFieldBuilder().getBuilder();
      }
      /** <code>.google.protobuf.Duration period = 3;</code> */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder getPeriodOrBuilder() {
        // Live view from the field builder, or the plain value or default.
        if (periodBuilder_ != null) {
          return periodBuilder_.getMessageOrBuilder();
        } else {
          return period_ == null
              ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.getDefaultInstance()
              : period_;
        }
      }
      /** <code>.google.protobuf.Duration period = 3;</code> */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder>
          getPeriodFieldBuilder() {
        // Seeded with the current period or the default, and parented to this builder.
        if (periodBuilder_ == null) {
          periodBuilder_ =
              new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration,
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder,
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder>(
                  getPeriod(), getParentForChildren(), isClean());
          // The field builder takes sole ownership of period.
          period_ = null;
        }
        return periodBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final SlidingWindowsPayload DEFAULT_INSTANCE;

    static {
      // Shared empty instance, created once during class initialization.
      DEFAULT_INSTANCE = new SlidingWindowsPayload();
    }

    public static SlidingWindowsPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<SlidingWindowsPayload>
        PARSER =
            new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.AbstractParser<SlidingWindowsPayload>() {
              @Override
              public SlidingWindowsPayload parsePartialFrom(
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
                // Each parse gets its own builder.
                Builder builder = newBuilder();
                try {
                  builder.mergeFrom(input, extensionRegistry);
                } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException e) {
                  // The partial result travels with the parse exception.
                  throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.UninitializedMessageException e) {
                  // Missing-field failures become parse exceptions carrying the partial result.
                  throw e.asInvalidProtocolBufferException()
                      .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                  // Other I/O failures are wrapped with the partial message attached.
                  throw new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
                }
                // Returned unchecked; the base parser's parseFrom performs the initialization
                // check.
                return builder.buildPartial();
              }
            };

    public static org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<SlidingWindowsPayload> parser() {
      // The shared, stateless parser.
      return PARSER;
    }

    @Override
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<SlidingWindowsPayload>
        getParserForType() {
      return PARSER;
    }

    @Override
    public SlidingWindowsPayload getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by SessionWindowsPayload and its Builder, exposing presence and getters
   * for gap size.
   */
  public interface SessionWindowsPayloadOrBuilder
      extends
      org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <code>.google.protobuf.Duration gap_size = 1;</code>
     *
     * @return Whether the gapSize field is set.
     */
    boolean hasGapSize();

    /**
     *
     *
     * <code>.google.protobuf.Duration gap_size = 1;</code>
     *
     * @return The gapSize.
     */
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration getGapSize();

    /** <code>.google.protobuf.Duration gap_size = 1;</code> */
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder getGapSizeOrBuilder();
  }
  /**
   *
   *
   * <pre>
   * Payload for a session windowing strategy, parameterized by the
   * minimum gap size between bursts of activity.
   * </pre>
   *
   * Protobuf type {@code org.apache.beam.model.pipeline.v1.SessionWindowsPayload}
   */
  public static final class SessionWindowsPayload
      extends org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
      implements
      SessionWindowsPayloadOrBuilder {
    /**
     * SessionWindowsPayload holds one optional Duration, gap size (field 1), whose presence is bit
     * 0x1 of bitField0_.
     */
    private static final long serialVersionUID = 0L;

    // Use SessionWindowsPayload.newBuilder() to construct.
    private SessionWindowsPayload(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the unknown fields come through here; gapSize_ is copied by buildPartial0.
      super(builder);
    }

    /**
     * gapSize_ starts null with no presence bit set.
     */
    private SessionWindowsPayload() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      // A new empty instance for the runtime.
      return new SessionWindowsPayload();
    }

    public static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Reads the descriptor stored at message index 3.
      return StandardWindowFns
          .internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the GapSize accessors on first use.
      return StandardWindowFns
          .internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SessionWindowsPayload.class, SessionWindowsPayload.Builder.class);
    }

    /** Protobuf enum {@code org.apache.beam.model.pipeline.v1.SessionWindowsPayload.Enum} */
    public enum Enum implements org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * Represents the properties of this WindowFn.
       * </pre>
       *
       * <code>PROPERTIES = 0 [(.org.apache.beam.model.pipeline.v1.beam_urn) = "beam:window_fn:session_windows:v1"];
       * </code>
       */
      PROPERTIES(0),
      /**
       * Marker for wire numbers this enum does not define.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * Represents the properties of this WindowFn.
       * </pre>
       *
       * <code>PROPERTIES = 0 [(.org.apache.beam.model.pipeline.v1.beam_urn) = "beam:window_fn:session_windows:v1"];
       * </code>
       */
      public static final int PROPERTIES_VALUE = 0;

      public final int getNumber() {
        // Refuses to return the -1 marker as a number.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Enum valueOf(int value) {
        // Deprecated alias; the same null result as forNumber for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Enum forNumber(int value) {
        // Only 0 yields a constant; for example, forNumber(-1) returns null, not UNRECOGNIZED.
        switch (value) {
          case 0:
            return PROPERTIES;
          default:
            return null;
        }
      }

      public static org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        // Number-to-constant lookup handed to the runtime.
        return internalValueMap;
      }

      private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Internal.EnumLiteMap<Enum> internalValueMap =
          new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Internal.EnumLiteMap<Enum>() {
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };

      public final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no descriptor entry, so asking for one throws.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Assumes the Java constant order matches the descriptor's value order.
        return getDescriptor().getValues().get(ordinal());
      }

      public final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      public static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // First nested enum of SessionWindowsPayload.
        return SessionWindowsPayload.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached to avoid allocating a new array for every descriptor lookup.
       */
      private static final Enum[] VALUES = values();

      public static Enum valueOf(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptors of other enum types are rejected.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // -1 maps to UNRECOGNIZED instead of indexing the array.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Enum(int value) {
        this.value = value;
      }
    }

    /**
     * Only bit 0x1 is used, marking gap size as set.
     */
    private int bitField0_;
    public static final int GAP_SIZE_FIELD_NUMBER = 1;
    /**
     * Holds the gap size value; null when it was never set.
     */
    private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration gapSize_;
    /**
     * <code>.google.protobuf.Duration gap_size = 1;</code>
     *
     * @return Whether the gapSize field is set.
     */
    @Override
    public boolean hasGapSize() {
      // Presence is the bit, so an explicitly set default Duration still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Duration gap_size = 1;</code>
     *
     * @return The gapSize.
     */
    @Override
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration getGapSize() {
      // Unset gap size reads as the default Duration, never null.
      return gapSize_ == null
          ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.getDefaultInstance()
          : gapSize_;
    }
    /** <code>.google.protobuf.Duration gap_size = 1;</code> */
    @Override
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder
        getGapSizeOrBuilder() {
      return gapSize_ == null
          ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.getDefaultInstance()
          : gapSize_;
    }

    /**
     * isInitialized cache: -1 unknown, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Gap size is written only when present, as field 1.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getGapSize());
      }
      // Unknown fields follow.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation; -1 means not computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Adds the tag, length prefix and body. For example, a 3-byte Duration body adds 1 + 1 + 3
        // = 5 bytes.
        size +=
            org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getGapSize());
      }
      // Unknown-field bytes complete the total.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SessionWindowsPayload)) {
        // Other classes are handed to the base equals.
        return super.equals(obj);
      }
      SessionWindowsPayload other = (SessionWindowsPayload) obj;

      // Presence must match first; values are compared only when both are set.
      if (hasGapSize() != other.hasGapSize()) return false;
      if (hasGapSize()) {
        if (!getGapSize().equals(other.getGapSize())) return false;
      }
      // Unknown fields must also match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not cached; the result is stored after the first computation.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // With gap size present, h becomes 37*h + 1 and then 53*h plus the Duration's hash.
      if (hasGapSize()) {
        hash = (37 * hash) + GAP_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getGapSize().hashCode();
      }
      // Unknown fields are mixed in last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SessionWindowsPayload parseFrom(java.nio.ByteBuffer data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole buffer; bad data raises InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static SessionWindowsPayload parseFrom(
        java.nio.ByteBuffer data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ByteString data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SessionWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ByteString data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionWindowsPayload parseFrom(byte[] data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SessionWindowsPayload parseFrom(
        byte[] data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionWindowsPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream I/O failures come back as their original IOException.
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SessionWindowsPayload parseFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SessionWindowsPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // One length-prefixed message per call; null when the stream is already at its end.
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SessionWindowsPayload parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SessionWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SessionWindowsPayload parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // A new empty Builder on every call.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SessionWindowsPayload prototype) {
      // Empty builder with the prototype's gap size and unknown fields merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance skips the merge.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Parent-linked builder, so changes propagate upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * Payload for a session windowing strategy, parameterized by the
     * minimum gap size between bursts of activity.
     * </pre>
     *
     * Protobuf type {@code org.apache.beam.model.pipeline.v1.SessionWindowsPayload}
     */
    public static final class Builder
        extends org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        SessionWindowsPayloadOrBuilder {
      public static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builder-side static descriptor lookup.
        return StandardWindowFns
            .internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessor table shared with the message side.
        return StandardWindowFns
            .internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SessionWindowsPayload.class, SessionWindowsPayload.Builder.class);
      }

      // Construct using
      // org.apache.beam.model.pipeline.v1.StandardWindowFns.SessionWindowsPayload.newBuilder()
      private Builder() {
        // The gap-size field builder is created early only when the runtime flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        // Parent first, then the optional eager setup.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders on, gap size is held by its field builder from the start.
        if (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
          getGapSizeFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // After the base clears the unknown fields, the bit, the value and any field builder are
        // reset.
        super.clear();
        bitField0_ = 0;
        gapSize_ = null;
        if (gapSizeBuilder_ != null) {
          gapSizeBuilder_.dispose();
          gapSizeBuilder_ = null;
        }
        return this;
      }

      @Override
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StandardWindowFns
            .internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_descriptor;
      }

      @Override
      public SessionWindowsPayload getDefaultInstanceForType() {
        // The shared empty SessionWindowsPayload.
        return SessionWindowsPayload.getDefaultInstance();
      }

      @Override
      public SessionWindowsPayload build() {
        // Unchecked build, then a check that cannot fail for this message.
        SessionWindowsPayload result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SessionWindowsPayload buildPartial() {
        SessionWindowsPayload result = new SessionWindowsPayload(this);
        // With bit 0x1 clear there is nothing to copy.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // Marks the builder clean so that later edits notify a parent.
        onBuilt();
        return result;
      }

      private void buildPartial0(SessionWindowsPayload result) {
        // Copies gap size when bit 0x1 is set and carries that bit over; otherwise the result
        // keeps bit 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Prefers the field builder's built value when one exists.
          result.gapSize_ = gapSizeBuilder_ == null ? gapSize_ : gapSizeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // ORs the copied bit into the result's presence mask.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Narrowed clone for chaining.
        return super.clone();
      }

      @Override
      public Builder setField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        // Reflective setters only narrow the return type.
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Message other) {
        // Typed merge for the same class, base reflective merge otherwise.
        if (other instanceof SessionWindowsPayload) {
          return mergeFrom((SessionWindowsPayload) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SessionWindowsPayload other) {
        // The shared empty instance is skipped by identity.
        if (other == SessionWindowsPayload.getDefaultInstance()) return this;
        // Gap size is merged only when the other message has it.
        if (other.hasGapSize()) {
          mergeGapSize(other.getGapSize());
        }
        // Appends the other message's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required, so the builder is always buildable.
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 ends the loop at the end of the input or the current limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 encoded as a length-delimited message.
              case 10:
                {
                  // Duplicate gap-size entries merge into the same sub-builder, field by field.
                  input.readMessage(getGapSizeFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              default:
                {
                  // Other tags are stored as unknown fields; false marks an end-group tag and
                  // stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // The underlying IOException is rethrown when the parse error only wraps one.
          throw e.unwrapIOException();
        } finally {
          // A parent is notified whether or not the parse succeeded.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder presence bit 0x1 for gap size.
       */
      private int bitField0_;

      /**
       * Plain gap-size slot until a field builder takes over.
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration gapSize_;
      /**
       * Lazily created owner of gap size; once it exists, gapSize_ stays null.
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder>
          gapSizeBuilder_;
      /**
       * <code>.google.protobuf.Duration gap_size = 1;</code>
       *
       * @return Whether the gapSize field is set.
       */
      public boolean hasGapSize() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.protobuf.Duration gap_size = 1;</code>
       *
       * @return The gapSize.
       */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration getGapSize() {
        // Reads the plain slot or the default when no field builder exists, and the field
        // builder's message otherwise.
        if (gapSizeBuilder_ == null) {
          return gapSize_ == null
              ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.getDefaultInstance()
              : gapSize_;
        } else {
          return gapSizeBuilder_.getMessage();
        }
      }
      /** <code>.google.protobuf.Duration gap_size = 1;</code> */
      public Builder setGapSize(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration value) {
        if (gapSizeBuilder_ == null) {
          // Null is rejected on the direct path.
          if (value == null) {
            throw new NullPointerException();
          }
          gapSize_ = value;
        } else {
          gapSizeBuilder_.setMessage(value);
        }
        // Marks gap size present.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.Duration gap_size = 1;</code> */
      public Builder setGapSize(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder builderForValue) {
        if (gapSizeBuilder_ == null) {
          // Takes a built snapshot of the argument builder.
          gapSize_ = builderForValue.build();
        } else {
          gapSizeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.Duration gap_size = 1;</code> */
      public Builder mergeGapSize(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration value) {
        // Merges into a stored, non-default gap size; replaces it when it is unset or the default.
        if (gapSizeBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)
              && gapSize_ != null
              && gapSize_
                  != org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration
                      .getDefaultInstance()) {
            // getGapSizeBuilder sets the bit and creates the field builder before the merge.
            getGapSizeBuilder().mergeFrom(value);
          } else {
            gapSize_ = value;
          }
        } else {
          gapSizeBuilder_.mergeFrom(value);
        }
        if (gapSize_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /** <code>.google.protobuf.Duration gap_size = 1;</code> */
      public Builder clearGapSize() {
        // Clears the bit, the value and any field builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        gapSize_ = null;
        if (gapSizeBuilder_ != null) {
          gapSizeBuilder_.dispose();
          gapSizeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /** <code>.google.protobuf.Duration gap_size = 1;</code> */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder getGapSizeBuilder() {
        // Returning the nested builder marks gap size present even if it is never edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getGapSizeFieldBuilder().getBuilder();
      }
      /** <code>.google.protobuf.Duration gap_size = 1;</code> */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder
          getGapSizeOrBuilder() {
        // Live view when a field builder exists, otherwise the plain value or the default.
        if (gapSizeBuilder_ != null) {
          return gapSizeBuilder_.getMessageOrBuilder();
        } else {
          return gapSize_ == null
              ? org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.getDefaultInstance()
              : gapSize_;
        }
      }
      /** <code>.google.protobuf.Duration gap_size = 1;</code> */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder,
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder>
          getGapSizeFieldBuilder() {
        // Created on first use from the current gap size or the default, parented to this builder.
        if (gapSizeBuilder_ == null) {
          gapSizeBuilder_ =
              new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration,
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Duration.Builder,
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationOrBuilder>(
                  getGapSize(), getParentForChildren(), isClean());
          // The field builder becomes the only holder of the value.
          gapSize_ = null;
        }
        return gapSizeBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final SessionWindowsPayload DEFAULT_INSTANCE;

    static {
      // Shared empty instance, built once at class initialization.
      DEFAULT_INSTANCE = new SessionWindowsPayload();
    }

    public static SessionWindowsPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<SessionWindowsPayload>
        PARSER =
            new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.AbstractParser<SessionWindowsPayload>() {
              @Override
              public SessionWindowsPayload parsePartialFrom(
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
                // Each parse starts from a new builder.
                Builder builder = newBuilder();
                try {
                  builder.mergeFrom(input, extensionRegistry);
                } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException e) {
                  // The exception carries the partly parsed message.
                  throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.UninitializedMessageException e) {
                  // Missing-field failures become parse exceptions with the partial result.
                  throw e.asInvalidProtocolBufferException()
                      .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                  // Other I/O errors are wrapped and carry the partial message.
                  throw new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
                }
                // Returned unchecked; the base parser's parseFrom performs the check.
                return builder.buildPartial();
              }
            };

    public static org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<SessionWindowsPayload> parser() {
      // The shared, stateless parser.
      return PARSER;
    }

    @Override
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<SessionWindowsPayload>
        getParserForType() {
      return PARSER;
    }

    @Override
    public SessionWindowsPayload getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Descriptor and reflective accessor table for each of the four messages, all assigned once in
   * the static block below and read by the nested classes' getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
      internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_descriptor;
  private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_fieldAccessorTable;
  private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
      internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_descriptor;
  private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_fieldAccessorTable;
  private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
      internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_descriptor;
  private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_fieldAccessorTable;
  private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
      internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_descriptor;
  private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_fieldAccessorTable;

  public static org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // Returns the file descriptor built by the static block; it is set once and not replaced.
    return descriptor;
  }

  private static org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor split into string pieces; the runtime reads it as-is, so editing
    // any piece breaks every descriptor lookup in this class.
    String[] descriptorData = {
      "\n;org/apache/beam/model/pipeline/v1/standard_window_fns.proto\022!org.apache.beam.mod"
          + "el.pipeline.v1\0327org/apache/beam/model/pipeline/v1/beam_runner_api.proto\032\036"
          + "google/protobuf/duration.proto\032\037google/protobuf/timestamp.proto\"V\n"
          + "\024GlobalWindowsPayload\">\n"
          + "\004Enum\0226\n"
          + "\nPROPERTIES\020\000\032&\242\264\372\302\005 beam:window_fn:global_windows:v1\"\251\001\n"
          + "\023FixedWindowsPayload\022\'\n"
          + "\004size\030\001 \001(\0132\031.google.protobuf.Duration\022*\n"
          + "\006offset\030\002 \001(\0132\032.google.protobuf.Timestamp\"=\n"
          + "\004Enum\0225\n"
          + "\nPROPERTIES\020\000\032%\242\264\372\302\005\037beam:window_fn:fixed_windows:v1\"\330\001\n"
          + "\025SlidingWindowsPayload\022\'\n"
          + "\004size\030\001 \001(\0132\031.google.protobuf.Duration\022*\n"
          + "\006offset\030\002 \001(\0132\032.google.protobuf.Timestamp\022)\n"
          + "\006period\030\003 \001(\0132\031.google.protobuf.Duration\"?\n"
          + "\004Enum\0227\n"
          + "\nPROPERTIES\020\000\032\'\242\264\372\302\005!beam:window_fn:sliding_windows:v1\"\205\001\n"
          + "\025SessionWindowsPayload\022+\n"
          + "\010gap_size\030\001 \001(\0132\031.google.protobuf.Duration\"?\n"
          + "\004Enum\0227\n"
          + "\nPROPERTIES\020\000\032\'\242\264\372\302\005!beam:window_fn:session_windows:v1B\200\001\n"
          + "!org.apache.beam.model.pipeline.v1B\021StandardWindowFnsZHgithub.co"
          + "m/apache/beam/sdks/v2/go/pkg/beam/model/pipeline_v1;pipeline_v1b\006proto3"
    };
    // Builds the file descriptor against its dependencies: RunnerApi, which supplies the beamUrn
    // extension registered below, and the Duration and Timestamp files whose types the fields use.
    descriptor =
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                descriptorData,
                new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FileDescriptor[] {
                  RunnerApi.getDescriptor(),
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationProto
                      .getDescriptor(),
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.TimestampProto
                      .getDescriptor(),
                });
    // Message types are looked up by position, 0 to 3, in the order Global, Fixed, Sliding and
    // Session; these indices must match the nested classes' descriptor reads.
    internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // An empty name list, because GlobalWindowsPayload has no fields to reach by reflection.
    internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_fieldAccessorTable =
        new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_apache_beam_model_pipeline_v1_GlobalWindowsPayload_descriptor,
            new String[] {});
    internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Each name is the base of the accessor methods found by reflection, so "Size" pairs with
    // getSize, hasSize and setSize, and "Offset" with the offset methods.
    internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_fieldAccessorTable =
        new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_apache_beam_model_pipeline_v1_FixedWindowsPayload_descriptor,
            new String[] {
              "Size", "Offset",
            });
    internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Three names, in field order, for the Size, Offset and Period accessors.
    internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_fieldAccessorTable =
        new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_apache_beam_model_pipeline_v1_SlidingWindowsPayload_descriptor,
            new String[] {
              "Size", "Offset", "Period",
            });
    internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // A single name that resolves to getGapSize, hasGapSize and the other gap-size accessors.
    internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_fieldAccessorTable =
        new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_org_apache_beam_model_pipeline_v1_SessionWindowsPayload_descriptor,
            new String[] {
              "GapSize",
            });
    // A registry holding the beamUrn extension, so that the beam_urn option on each PROPERTIES
    // enum value is recognised when the descriptor's options are re-read.
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistry registry =
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.apache.beam.model.pipeline.v1.RunnerApi.beamUrn);
    // Re-reads the options of this descriptor against the registry, turning the beam_urn entries
    // into known extension values.
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
    // These results are discarded; the calls only make sure the three dependency classes have run
    // their static initialization.
    org.apache.beam.model.pipeline.v1.RunnerApi.getDescriptor();
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.DurationProto.getDescriptor();
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.TimestampProto.getDescriptor();
  }
}
