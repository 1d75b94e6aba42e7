/*
 * Defines three immutable message types and their builders: an empty request, a response that
 * holds at most one ProvisionInfo, and ProvisionInfo itself, which carries a Struct, a token
 * string, four endpoint descriptors, a list of artifact messages, two string lists and a
 * string-to-string map. Each message is made only through its nested Builder. The builder records
 * set fields and list ownership in an int bit mask, and buildPartial copies that mask into the
 * message's own mask. Every parseFrom overload runs through a static PARSER that fills a fresh
 * Builder via mergeFrom(CodedInputStream). Serialization writes set fields in ascending
 * field-number order and caches the byte size. All reflection goes through descriptor and
 * accessor-table fields that the outer static initializer fills from an embedded serialized file
 * descriptor and the descriptors of RunnerApi, Endpoints and StructProto.
 */
package org.apache.beam.model.fnexecution.v1;

import org.apache.beam.model.pipeline.v1.Endpoints;
import org.apache.beam.model.pipeline.v1.RunnerApi;
import org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.AbstractMessageLite;
import org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ByteString;
import org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3;
import org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Struct;
import org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.StructOrBuilder;
import org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.StructProto;

/**
 * Holder for the message classes and the shared descriptor state; it has only static members and
 * nested types.
 */
public final class ProvisionApi  {
  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private ProvisionApi() {}
  /**
   * None of the three messages declares extensions, so the Lite overload has nothing to add and
   * leaves the registry as it was.
   */
  public static void registerAllExtensions(
      org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this cast only picks the Lite
    // overload, which also registers nothing.
    registerAllExtensions(
        (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The request type has no fields, so this interface adds nothing to MessageOrBuilder; the
   * message and its builder both implement it.
   */
  public interface GetProvisionInfoRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.apache.beam.model.fn_execution.v1.GetProvisionInfoRequest)
      org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code org.apache.beam.model.fn_execution.v1.GetProvisionInfoRequest}
   */
  public static final class GetProvisionInfoRequest extends
      org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:org.apache.beam.model.fn_execution.v1.GetProvisionInfoRequest)
      GetProvisionInfoRequestOrBuilder {
  /**
   * A fixed serialVersionUID keeps Java serialization of this class stable when its members are
   * recompiled.
   */
  private static final long serialVersionUID = 0L;
    // Use GetProvisionInfoRequest.newBuilder() to construct.
    private GetProvisionInfoRequest(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Hands the builder to the base class. The only state this field-less message keeps is the
      // unknown-field set it takes from the builder.
      super(builder);
    }
    /**
     * The no-argument constructor creates the shared DEFAULT_INSTANCE and backs newInstance.
     */
    private GetProvisionInfoRequest() {
    }

    /**
     * Reflective creation hook of the base class. The UnusedPrivateParameter type only sets this
     * overload apart, and its value is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetProvisionInfoRequest();
    }

    public static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class. Touching it starts the outer static initializer,
      // which must finish before the descriptor is non-null.
      return ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_descriptor;
    }

    @Override
    protected org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared accessor table to the message and builder
      // classes the first time reflection needs it, then returns the same table on later calls.
      return ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetProvisionInfoRequest.class, Builder.class);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached 1 or 0 returns at once. Only the first call falls through to compute the answer.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check always ends by caching 1 and returning
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // With no declared fields, the only bytes written are the unknown fields kept from parsing.
      // A request read from newer data is written back with those fields intact.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Because a built message does not change, the
      // first computed size is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The size is the unknown-field size alone, so an empty request serializes to 0 bytes.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same reference is always equal; this skips the field comparison.
      if (obj == this) {
       return true;
      }
      // For an object of another type, equality is decided by the base class implementation.
      if (!(obj instanceof GetProvisionInfoRequest)) {
        return super.equals(obj);
      }
      GetProvisionInfoRequest other = (GetProvisionInfoRequest) obj;

      // With no declared fields, two requests are equal exactly when their unknown-field sets are
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
      // call, but it is still the same value each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked example: hash starts at 41, becomes 19*41 + descriptorHash = 779 + descriptorHash,
      // then 29 times that plus the unknown-field hash. Mixing in the descriptor keeps messages of
      // different types with equal unknown fields from hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every in-memory parseFrom overload delegates to PARSER. Malformed bytes surface as
     * InvalidProtocolBufferException, with the partly read message attached by parsePartialFrom.
     */
    public static GetProvisionInfoRequest parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * An extension registry can be passed, but with no extensions declared it changes nothing
     * here; a null registry is rejected inside mergeFrom.
     */
    public static GetProvisionInfoRequest parseFrom(
        java.nio.ByteBuffer data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetProvisionInfoRequest parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ByteString data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetProvisionInfoRequest parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ByteString data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetProvisionInfoRequest parseFrom(byte[] data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetProvisionInfoRequest parseFrom(byte[] data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure of the underlying stream
     * reaches the caller as an IOException rather than wrapped in a protocol exception.
     */
    public static GetProvisionInfoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetProvisionInfoRequest parseFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint length prefix and then exactly that many bytes, so several
     * messages can be read one after another from a single stream.
     */
    public static GetProvisionInfoRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetProvisionInfoRequest parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads straight from a CodedInputStream that the caller already has, with no extra buffering.
     */
    public static GetProvisionInfoRequest parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetProvisionInfoRequest parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetProvisionInfoRequest prototype) {
      // Starts empty and merges the prototype. If the prototype is the default instance, mergeFrom
      // returns at once and the builder stays empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other instance is
      // copied into the new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged, so an enclosing
      // builder learns when this nested value is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.apache.beam.model.fn_execution.v1.GetProvisionInfoRequest}
     */
    public static final class Builder extends
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.apache.beam.model.fn_execution.v1.GetProvisionInfoRequest)
        GetProvisionInfoRequestOrBuilder {
      /**
       * The builder reports the same descriptor as the message; both read the outer static field.
       */
      public static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_descriptor;
      }

      @Override
      protected org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table; the first call binds it to both classes, so either
        // side may trigger it.
        return ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetProvisionInfoRequest.class, Builder.class);
      }

      // Construct using org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent link is kept by the base class and is used when onChanged notifies the
        // enclosing builder.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear drops the unknown fields, which is all this builder holds.
        super.clear();
        return this;
      }

      @Override
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_descriptor;
      }

      @Override
      public GetProvisionInfoRequest getDefaultInstanceForType() {
        // Returns the shared empty request, not a fresh object.
        return GetProvisionInfoRequest.getDefaultInstance();
      }

      @Override
      public GetProvisionInfoRequest build() {
        // build runs buildPartial and then checks initialization. With no required fields the
        // check always passes, so the exception branch is never taken for this type.
        GetProvisionInfoRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GetProvisionInfoRequest buildPartial() {
        // The new message takes the builder's unknown fields through its constructor. onBuilt then
        // tells the base builder that a message has been produced from its current state.
        GetProvisionInfoRequest result = new GetProvisionInfoRequest(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This and the reflective setters below only pass through to the base class and narrow the
        // return type to Builder so calls can be chained.
        return super.clone();
      }
      @Override
      public Builder setField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Message other) {
        // A request is merged by the typed overload. Any other Message goes through the base
        // class's descriptor-driven merge.
        if (other instanceof GetProvisionInfoRequest) {
          return mergeFrom((GetProvisionInfoRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GetProvisionInfoRequest other) {
        // Merging the shared default instance cannot add anything, so it returns before touching
        // state or notifying a parent.
        if (other == GetProvisionInfoRequest.getDefaultInstance()) return this;
        // Only unknown fields can come from another request. onChanged then tells any parent
        // builder that this one changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder is always initialized, because the type declares no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read, so no partial state is left
        // behind.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or of the enclosing limit, which ends the loop
            // through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every tag is unknown to this field-less type. parseUnknownField stores it and
                // returns false only for an end-group tag, which also stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the protocol exception only
          // wrapped a stream failure; otherwise it rethrows the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder is told about the fields merged
          // before an error.
          onChanged();
        } // finally
        return this;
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


      // @@protoc_insertion_point(builder_scope:org.apache.beam.model.fn_execution.v1.GetProvisionInfoRequest)
    }

    // @@protoc_insertion_point(class_scope:org.apache.beam.model.fn_execution.v1.GetProvisionInfoRequest)
    private static final GetProvisionInfoRequest DEFAULT_INSTANCE;
    static {
      // The shared empty instance is created once, during class initialization, with the private
      // no-argument constructor.
      DEFAULT_INSTANCE = new GetProvisionInfoRequest();
    }

    public static GetProvisionInfoRequest getDefaultInstance() {
      // Always the same instance, so callers may compare with == as mergeFrom and toBuilder do.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parseFrom overload. It fills a fresh Builder and returns
     * buildPartial, which skips the initialization check.
     */
    private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<GetProvisionInfoRequest>
        PARSER = new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.AbstractParser<GetProvisionInfoRequest>() {
      @Override
      public GetProvisionInfoRequest parsePartialFrom(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
        // A new builder per call keeps concurrent parses from sharing state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so a caller can inspect
          // whatever was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.UninitializedMessageException e) {
          // An initialization failure is turned into InvalidProtocolBufferException so callers see
          // one exception type for bad input.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other IOExceptions are wrapped for the same reason, again carrying the partly built
          // message.
          throw new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial does not check initialization; the public parse methods do that after this
        // returns.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser, for example for use with other parsing helpers.
     */
    public static org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<GetProvisionInfoRequest> parser() {
      return PARSER;
    }

    @Override
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<GetProvisionInfoRequest> getParserForType() {
      // Instance access to the same PARSER that the static parser() returns.
      return PARSER;
    }

    @Override
    public GetProvisionInfoRequest getDefaultInstanceForType() {
      // Returns the shared empty request that acts as this type's prototype.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read side shared by the response message and its builder: a single optional nested
   * ProvisionInfo under field number 1.
   */
  public interface GetProvisionInfoResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.apache.beam.model.fn_execution.v1.GetProvisionInfoResponse)
      org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
     * @return Whether the info field is set.
     */
    boolean hasInfo();
    /**
     * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
     * @return The info.
     */
    ProvisionInfo getInfo();
    /**
     * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
     */
    ProvisionInfoOrBuilder getInfoOrBuilder();
  }
  /**
   * Protobuf type {@code org.apache.beam.model.fn_execution.v1.GetProvisionInfoResponse}
   */
  public static final class GetProvisionInfoResponse extends
      org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:org.apache.beam.model.fn_execution.v1.GetProvisionInfoResponse)
      GetProvisionInfoResponseOrBuilder {
  /**
   * A fixed serialVersionUID keeps Java serialization stable across recompiles.
   */
  private static final long serialVersionUID = 0L;
    // Use GetProvisionInfoResponse.newBuilder() to construct.
    private GetProvisionInfoResponse(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the unknown fields. buildPartial0 then fills info_ and bitField0_ on
      // the new object.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, where info_ stays null and no bit is set.
     */
    private GetProvisionInfoResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective creation hook; the parameter is ignored and only sets this overload apart.
      return new GetProvisionInfoResponse();
    }

    public static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer static descriptor, which is filled once by the outer static initializer.
      return ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_descriptor;
    }

    @Override
    protected org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds the shared accessor table, so reflection can find hasInfo and getInfo by
      // name.
      return ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetProvisionInfoResponse.class, Builder.class);
    }

    /**
     * Presence bits of the message. Only 0x1 is used, and it means info was set when the message
     * was built.
     */
    private int bitField0_;
    /**
     * Field number of info. hashCode mixes it in so that the field's identity affects the hash.
     */
    public static final int INFO_FIELD_NUMBER = 1;
    /**
     * Null when info was never set; the getters substitute the default instance.
     */
    private ProvisionInfo info_;
    /**
     * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
     * @return Whether the info field is set.
     */
    @Override
    public boolean hasInfo() {
      // Presence comes from the bit, not from info_ being non-null, so an explicitly set empty
      // ProvisionInfo still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
     * @return The info.
     */
    @Override
    public ProvisionInfo getInfo() {
      // Never returns null. An unset field yields ProvisionInfo's default instance, so callers
      // must use hasInfo to tell unset from set-but-empty.
      return info_ == null ? ProvisionInfo.getDefaultInstance() : info_;
    }
    /**
     * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
     */
    @Override
    public ProvisionInfoOrBuilder getInfoOrBuilder() {
      // A built message is its own OrBuilder, so this returns the same object as getInfo.
      return info_ == null ? ProvisionInfo.getDefaultInstance() : info_;
    }

    /**
     * Same memo convention as the request: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist at any level checked here, so the answer is always true and is
      // cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // info is written only when its bit is set. A set but empty ProvisionInfo still costs 2
      // bytes: a one-byte tag and a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getInfo());
      }
      // Unknown fields follow the known ones, so data that this code does not recognize is kept on
      // re-serialization.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A cached size is reused. -1 marks the size as not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested body. An empty nested
      // message gives 1 + 1 + 0 = 2.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getInfo());
      }
      // Unknown fields are added last, in the same order as writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GetProvisionInfoResponse)) {
        return super.equals(obj);
      }
      GetProvisionInfoResponse other = (GetProvisionInfoResponse) obj;

      // Presence must match before contents are compared. A response with an empty info set is
      // therefore not equal to one with info unset.
      if (hasInfo() != other.hasInfo()) return false;
      if (hasInfo()) {
        // Compares nested contents with ProvisionInfo.equals, which checks every field in turn.
        if (!getInfo()
            .equals(other.getInfo())) return false;
      }
      // Unknown fields also take part, so two responses parsed from different extra data are not
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Returns the cached hash. A hash of exactly 0 is recomputed on each call but gives the same
      // value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // info takes part only when present, which matches equals: an unset field leaves the hash as
      // it is.
      if (hasInfo()) {
        // Mixes the field number first (37*hash + 1), then the nested hash (53*hash + infoHash),
        // so equal contents under different fields hash differently.
        hash = (37 * hash) + INFO_FIELD_NUMBER;
        hash = (53 * hash) + getInfo().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parse overloads mirror the request's: in-memory inputs go straight to PARSER, and
     * streams go through the IOException-preserving helpers.
     */
    public static GetProvisionInfoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetProvisionInfoResponse parseFrom(
        java.nio.ByteBuffer data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetProvisionInfoResponse parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ByteString data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetProvisionInfoResponse parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ByteString data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetProvisionInfoResponse parseFrom(byte[] data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetProvisionInfoResponse parseFrom(byte[] data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetProvisionInfoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetProvisionInfoResponse parseFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetProvisionInfoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetProvisionInfoResponse parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetProvisionInfoResponse parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetProvisionInfoResponse parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder gives a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetProvisionInfoResponse prototype) {
      // Copies the prototype by merging, so its info is merged field by field into the empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any instance other than the default one is copied into the new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder nested under a parent, which is told about changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.apache.beam.model.fn_execution.v1.GetProvisionInfoResponse}
     */
    public static final class Builder extends
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.apache.beam.model.fn_execution.v1.GetProvisionInfoResponse)
        GetProvisionInfoResponseOrBuilder {
      /**
       * Builder-side descriptor; it is the same object as the message's.
       */
      public static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_descriptor;
      }

      @Override
      protected org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The accessor table is shared with the message and bound on first use.
        return ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetProvisionInfoResponse.class, Builder.class);
      }

      // Construct using org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse.newBuilder()
      private Builder() {
        // May eagerly create the nested field builder, depending on a library-wide flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // The parent must be set by super(parent) before a nested field builder is created,
        // because that builder links to getParentForChildren.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a static flag of the base class. When it is set, the nested
        // builder exists from the start and every access goes through it.
        if (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getInfoFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the bits and the field so that hasInfo becomes false and the next build leaves
        // info unset.
        super.clear();
        bitField0_ = 0;
        info_ = null;
        // Dispose detaches the nested builder from this one; dropping it returns the builder to
        // plain-field mode.
        if (infoBuilder_ != null) {
          infoBuilder_.dispose();
          infoBuilder_ = null;
        }
        return this;
      }

      @Override
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_descriptor;
      }

      @Override
      public GetProvisionInfoResponse getDefaultInstanceForType() {
        // The prototype for this builder type is the shared empty response.
        return GetProvisionInfoResponse.getDefaultInstance();
      }

      @Override
      public GetProvisionInfoResponse build() {
        // build adds the initialization check to buildPartial. It cannot fail for this type, since
        // nothing is required.
        GetProvisionInfoResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GetProvisionInfoResponse buildPartial() {
        // A bit mask of 0 means nothing was set, so copying fields is skipped and the result keeps
        // info_ null.
        GetProvisionInfoResponse result = new GetProvisionInfoResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies the set fields into the result. Here builder bit 0x1 and message bit 0x1 both stand
       * for info.
       */
      private void buildPartial0(GetProvisionInfoResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes either the plain value or a fresh build of the nested builder. In both cases the
          // result holds an immutable ProvisionInfo that later builder edits do not reach.
          result.info_ = infoBuilder_ == null
              ? info_
              : infoBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // OR-ing into the result's mask keeps any bits it already had. A freshly constructed
        // result starts at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Delegates to the base clone and narrows the return type.
        return super.clone();
      }
      @Override
      public Builder setField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Message other) {
        // A response takes the typed merge; any other Message takes the base reflective merge.
        if (other instanceof GetProvisionInfoResponse) {
          return mergeFrom((GetProvisionInfoResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GetProvisionInfoResponse other) {
        // Merging the shared default instance cannot change anything, so it returns before setting
        // bits or notifying.
        if (other == GetProvisionInfoResponse.getDefaultInstance()) return this;
        // info is merged into any existing value rather than replacing it, so fields already set
        // here survive unless the other message sets them too.
        if (other.hasInfo()) {
          mergeInfo(other.getInfo());
        }
        // Unknown fields from the other response are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because the type has no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading begins.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 comes from readTag at the end of input and ends the loop.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited): 1*8 + 2 =
              // 10.
              case 10: {
                // Reads into the nested builder, so a second occurrence of field 1 in the input
                // merges into the first instead of replacing it.
                input.readMessage(
                    getInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set after the read, so a failure inside readMessage leaves hasInfo as
                // it was before this field.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unrecognized tags are stored as unknown fields. A false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows a wrapped stream failure as the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Always tells a parent builder that this builder changed, even when parsing fails
          // midway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits; 0x1 marks info as set.
       */
      private int bitField0_;

      /**
       * Holds the plain value until getInfoFieldBuilder switches to builder mode. After that it
       * stays null and infoBuilder_ owns the value.
       */
      private ProvisionInfo info_;
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
          ProvisionInfo, ProvisionInfo.Builder, ProvisionInfoOrBuilder> infoBuilder_;
      /**
       * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
       * @return Whether the info field is set.
       */
      public boolean hasInfo() {
        // Presence depends only on the bit, not on which of info_ or infoBuilder_ holds the value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
       * @return The info.
       */
      public ProvisionInfo getInfo() {
        // In plain mode an unset field reads as the default instance. In builder mode the nested
        // builder produces the current message.
        if (infoBuilder_ == null) {
          return info_ == null ? ProvisionInfo.getDefaultInstance() : info_;
        } else {
          return infoBuilder_.getMessage();
        }
      }
      /**
       * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
       */
      public Builder setInfo(ProvisionInfo value) {
        // Without a nested builder a null value is rejected here; with one, the value is handed to
        // the field builder.
        if (infoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          info_ = value;
        } else {
          infoBuilder_.setMessage(value);
        }
        // The bit is set in both modes, and onChanged notifies any parent builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
       */
      public Builder setInfo(
          ProvisionInfo.Builder builderForValue) {
        // The supplied builder is built immediately, so later edits to it do not reach this
        // builder.
        if (infoBuilder_ == null) {
          info_ = builderForValue.build();
        } else {
          infoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
       */
      public Builder mergeInfo(ProvisionInfo value) {
        // Merges field by field only when a non-default value is already held; otherwise the value
        // is adopted as it is. For example, on an empty builder this behaves like setInfo.
        if (infoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            info_ != null &&
            info_ != ProvisionInfo.getDefaultInstance()) {
            // getInfoBuilder switches to builder mode and sets the bit, then mergeFrom combines
            // the two values.
            getInfoBuilder().mergeFrom(value);
          } else {
            info_ = value;
          }
        } else {
          infoBuilder_.mergeFrom(value);
        }
        if (info_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
       */
      public Builder clearInfo() {
        // Clears the bit and drops both the plain value and any nested builder, so hasInfo turns
        // false.
        bitField0_ = (bitField0_ & ~0x00000001);
        info_ = null;
        // Disposing detaches the nested builder, so edits made later through a previously returned
        // sub-builder no longer reach this one.
        if (infoBuilder_ != null) {
          infoBuilder_.dispose();
          infoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
       */
      public ProvisionInfo.Builder getInfoBuilder() {
        // Setting the bit here marks info present even if the caller changes nothing, so the built
        // response will contain an empty info.
        bitField0_ |= 0x00000001;
        onChanged();
        // Returns the nested builder's mutable child. Edits to it show up in this builder's next
        // build.
        return getInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
       */
      public ProvisionInfoOrBuilder getInfoOrBuilder() {
        // In builder mode this returns a live view from the nested builder; in plain mode, the
        // stored or default message.
        if (infoBuilder_ != null) {
          return infoBuilder_.getMessageOrBuilder();
        } else {
          return info_ == null ?
              ProvisionInfo.getDefaultInstance() : info_;
        }
      }
      /**
       * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
          ProvisionInfo, ProvisionInfo.Builder, ProvisionInfoOrBuilder>
          getInfoFieldBuilder() {
        // The nested builder is created lazily, seeded with the current value, linked to this
        // builder as its parent and given the current clean state.
        if (infoBuilder_ == null) {
          infoBuilder_ = new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
              ProvisionInfo, ProvisionInfo.Builder, ProvisionInfoOrBuilder>(
                  getInfo(),
                  getParentForChildren(),
                  isClean());
          // info_ is cleared because the nested builder now owns the value. From here on, reads
          // and writes go through infoBuilder_.
          info_ = null;
        }
        return infoBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Passes through to the base class; final so that a subclass cannot change how unknown
        // fields are replaced.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Passes through to the base class, merging the given unknown fields with the stored ones.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:org.apache.beam.model.fn_execution.v1.GetProvisionInfoResponse)
    }

    // @@protoc_insertion_point(class_scope:org.apache.beam.model.fn_execution.v1.GetProvisionInfoResponse)
    private static final GetProvisionInfoResponse DEFAULT_INSTANCE;
    static {
      // Shared empty response, created once during class initialization.
      DEFAULT_INSTANCE = new GetProvisionInfoResponse();
    }

    public static GetProvisionInfoResponse getDefaultInstance() {
      // Always the same instance, which lets toBuilder and mergeFrom compare with ==.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload of the response. It parses into a fresh Builder and
     * returns buildPartial.
     */
    private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<GetProvisionInfoResponse>
        PARSER = new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.AbstractParser<GetProvisionInfoResponse>() {
      @Override
      public GetProvisionInfoResponse parsePartialFrom(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
        // A new builder per call, so parses on different threads share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial result travels with the exception, so callers can see how much was read.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.UninitializedMessageException e) {
          // Initialization errors are turned into the parser's declared exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped the same way, again with the partial message
          // attached.
          throw new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; the public parse methods apply it afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the shared parser.
     */
    public static org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<GetProvisionInfoResponse> parser() {
      return PARSER;
    }

    @Override
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<GetProvisionInfoResponse> getParserForType() {
      // Instance access to the same PARSER.
      return PARSER;
    }

    @Override
    public GetProvisionInfoResponse getDefaultInstanceForType() {
      // The prototype for this type is the shared empty response.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read side shared by ProvisionInfo and its builder. The message-typed fields have has-methods;
   * the string token and the collections are read without presence.
   */
  public interface ProvisionInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.apache.beam.model.fn_execution.v1.ProvisionInfo)
      org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Struct pipeline_options = 3;</code>
     * @return Whether the pipelineOptions field is set.
     */
    boolean hasPipelineOptions();
    /**
     * <code>.google.protobuf.Struct pipeline_options = 3;</code>
     * @return The pipelineOptions.
     */
    Struct getPipelineOptions();
    /**
     * <code>.google.protobuf.Struct pipeline_options = 3;</code>
     */
    StructOrBuilder getPipelineOptionsOrBuilder();

    /**
     * <code>string retrieval_token = 6;</code>
     * @return The retrievalToken.
     */
    String getRetrievalToken();
    /**
     * <code>string retrieval_token = 6;</code>
     * @return The bytes for retrievalToken.
     */
    ByteString
        getRetrievalTokenBytes();

    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
     * @return Whether the statusEndpoint field is set.
     */
    boolean hasStatusEndpoint();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
     * @return The statusEndpoint.
     */
    Endpoints.ApiServiceDescriptor getStatusEndpoint();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
     */
    Endpoints.ApiServiceDescriptorOrBuilder getStatusEndpointOrBuilder();

    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
     * @return Whether the loggingEndpoint field is set.
     */
    boolean hasLoggingEndpoint();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
     * @return The loggingEndpoint.
     */
    Endpoints.ApiServiceDescriptor getLoggingEndpoint();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
     */
    Endpoints.ApiServiceDescriptorOrBuilder getLoggingEndpointOrBuilder();

    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
     * @return Whether the artifactEndpoint field is set.
     */
    boolean hasArtifactEndpoint();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
     * @return The artifactEndpoint.
     */
    Endpoints.ApiServiceDescriptor getArtifactEndpoint();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
     */
    Endpoints.ApiServiceDescriptorOrBuilder getArtifactEndpointOrBuilder();

    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
     * @return Whether the controlEndpoint field is set.
     */
    boolean hasControlEndpoint();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
     * @return The controlEndpoint.
     */
    Endpoints.ApiServiceDescriptor getControlEndpoint();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
     */
    Endpoints.ApiServiceDescriptorOrBuilder getControlEndpointOrBuilder();

    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    java.util.List<RunnerApi.ArtifactInformation>
        getDependenciesList();
    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    RunnerApi.ArtifactInformation getDependencies(int index);
    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    int getDependenciesCount();
    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    java.util.List<? extends RunnerApi.ArtifactInformationOrBuilder>
        getDependenciesOrBuilderList();
    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    RunnerApi.ArtifactInformationOrBuilder getDependenciesOrBuilder(
        int index);

    /**
     * <code>repeated string runner_capabilities = 12;</code>
     * @return A list containing the runnerCapabilities.
     */
    java.util.List<String>
        getRunnerCapabilitiesList();
    /**
     * <code>repeated string runner_capabilities = 12;</code>
     * @return The count of runnerCapabilities.
     */
    int getRunnerCapabilitiesCount();
    /**
     * <code>repeated string runner_capabilities = 12;</code>
     * @param index The index of the element to return.
     * @return The runnerCapabilities at the given index.
     */
    String getRunnerCapabilities(int index);
    /**
     * <code>repeated string runner_capabilities = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the runnerCapabilities at the given index.
     */
    ByteString
        getRunnerCapabilitiesBytes(int index);

    /**
     * <code>map&lt;string, string&gt; metadata = 13;</code>
     */
    int getMetadataCount();
    /**
     * <code>map&lt;string, string&gt; metadata = 13;</code>
     */
    boolean containsMetadata(
        String key);
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getMetadata();
    /**
     * <code>map&lt;string, string&gt; metadata = 13;</code>
     */
    java.util.Map<String, String>
    getMetadataMap();
    /**
     * <code>map&lt;string, string&gt; metadata = 13;</code>
     */

    String getMetadataOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; metadata = 13;</code>
     */

    String getMetadataOrThrow(
        String key);

    /**
     * <code>repeated string sibling_worker_ids = 14;</code>
     * @return A list containing the siblingWorkerIds.
     */
    java.util.List<String>
        getSiblingWorkerIdsList();
    /**
     * <code>repeated string sibling_worker_ids = 14;</code>
     * @return The count of siblingWorkerIds.
     */
    int getSiblingWorkerIdsCount();
    /**
     * <code>repeated string sibling_worker_ids = 14;</code>
     * @param index The index of the element to return.
     * @return The siblingWorkerIds at the given index.
     */
    String getSiblingWorkerIds(int index);
    /**
     * <code>repeated string sibling_worker_ids = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the siblingWorkerIds at the given index.
     */
    ByteString
        getSiblingWorkerIdsBytes(int index);
  }
  /**
   * Protobuf type {@code org.apache.beam.model.fn_execution.v1.ProvisionInfo}
   */
  public static final class ProvisionInfo extends
      org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:org.apache.beam.model.fn_execution.v1.ProvisionInfo)
      ProvisionInfoOrBuilder {
  /**
   * A fixed serialVersionUID keeps Java serialization stable across recompiles.
   */
  private static final long serialVersionUID = 0L;
    // Use ProvisionInfo.newBuilder() to construct.
    private ProvisionInfo(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder path. Only fields with a field initializer get a value before buildPartial runs;
      // dependencies_ has none and is filled by buildPartialRepeatedFields.
      super(builder);
    }
    /**
     * No-argument path used for DEFAULT_INSTANCE. It sets empty values for the token and all three
     * lists, while the message-typed fields and metadata_ stay null and their getters substitute
     * defaults.
     */
    private ProvisionInfo() {
      retrievalToken_ = "";
      dependencies_ = java.util.Collections.emptyList();
      runnerCapabilities_ =
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.LazyStringArrayList.emptyList();
      siblingWorkerIds_ =
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective creation hook; it returns an empty instance built like the default one.
      return new ProvisionInfo();
    }

    public static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Outer static descriptor for this type, set by the outer static initializer.
      return ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_descriptor;
    }

    /**
     * Reflection asks for map fields by number. Field 13 is the only map; any other number throws
     * a RuntimeException with the number in its message.
     */
    @Override
    protected org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 13:
          return internalGetMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds the accessor table, whose field names were listed in the outer initializer.
      return ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProvisionInfo.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 pipelineOptions, 0x2 statusEndpoint, 0x4
     * loggingEndpoint, 0x8 artifactEndpoint, 0x10 controlEndpoint. The token and the collections
     * have no bit here.
     */
    private int bitField0_;
    /**
     * Field number 3, which hashCode mixes in ahead of the options' own hash.
     */
    public static final int PIPELINE_OPTIONS_FIELD_NUMBER = 3;
    /**
     * Null when unset; the getters substitute Struct's default instance.
     */
    private Struct pipelineOptions_;
    /**
     * <code>.google.protobuf.Struct pipeline_options = 3;</code>
     * @return Whether the pipelineOptions field is set.
     */
    @Override
    public boolean hasPipelineOptions() {
      // Presence comes from bit 0x1, so an explicitly set empty Struct still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Struct pipeline_options = 3;</code>
     * @return The pipelineOptions.
     */
    @Override
    public Struct getPipelineOptions() {
      // Never returns null. Use hasPipelineOptions to tell an unset field from an empty one.
      return pipelineOptions_ == null ? Struct.getDefaultInstance() : pipelineOptions_;
    }
    /**
     * <code>.google.protobuf.Struct pipeline_options = 3;</code>
     */
    @Override
    public StructOrBuilder getPipelineOptionsOrBuilder() {
      // A built Struct is its own OrBuilder, so this returns the same object as
      // getPipelineOptions.
      return pipelineOptions_ == null ? Struct.getDefaultInstance() : pipelineOptions_;
    }

    /**
     * Field number 6 of the token, mixed into hashCode whether or not the token is empty.
     */
    public static final int RETRIEVAL_TOKEN_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a UTF-8 ByteString with the same text. The getters swap the stored
     * form on read, and volatile makes a swap written by one thread visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object retrievalToken_ = "";
    /**
     * <code>string retrieval_token = 6;</code>
     * @return The retrievalToken.
     */
    @Override
    public String getRetrievalToken() {
      // The first string read after parsing decodes the bytes and stores the String, so later
      // calls return it without decoding again.
      Object ref = retrievalToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Parsing already required valid UTF-8, so this decoding gives back exactly the text that
        // was sent.
        String s = bs.toStringUtf8();
        retrievalToken_ = s;
        return s;
      }
    }
    /**
     * <code>string retrieval_token = 6;</code>
     * @return The bytes for retrievalToken.
     */
    @Override
    public ByteString
        getRetrievalTokenBytes() {
      // The reverse conversion: encode the String once, cache the ByteString and reuse it on later
      // byte reads.
      Object ref = retrievalToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        retrievalToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 7; its presence bit in the message is 0x2.
     */
    public static final int STATUS_ENDPOINT_FIELD_NUMBER = 7;
    /**
     * Null when unset; the getters substitute the default ApiServiceDescriptor.
     */
    private Endpoints.ApiServiceDescriptor statusEndpoint_;
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
     * @return Whether the statusEndpoint field is set.
     */
    @Override
    public boolean hasStatusEndpoint() {
      // Checks message bit 0x2. Note that the builder uses 0x4 for the same field and
      // buildPartial0 translates between the two.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
     * @return The statusEndpoint.
     */
    @Override
    public Endpoints.ApiServiceDescriptor getStatusEndpoint() {
      // Never null; an unset endpoint reads as the default descriptor, so check hasStatusEndpoint
      // first.
      return statusEndpoint_ == null ? Endpoints.ApiServiceDescriptor.getDefaultInstance() : statusEndpoint_;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
     */
    @Override
    public Endpoints.ApiServiceDescriptorOrBuilder getStatusEndpointOrBuilder() {
      // Returns the same object as getStatusEndpoint, since a built message is its own OrBuilder.
      return statusEndpoint_ == null ? Endpoints.ApiServiceDescriptor.getDefaultInstance() : statusEndpoint_;
    }

    /**
     * Field number 8; its presence bit in the message is 0x4.
     */
    public static final int LOGGING_ENDPOINT_FIELD_NUMBER = 8;
    private Endpoints.ApiServiceDescriptor loggingEndpoint_;
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
     * @return Whether the loggingEndpoint field is set.
     */
    @Override
    public boolean hasLoggingEndpoint() {
      // Checks message bit 0x4, which corresponds to builder bit 0x8.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
     * @return The loggingEndpoint.
     */
    @Override
    public Endpoints.ApiServiceDescriptor getLoggingEndpoint() {
      // Never null; the default descriptor stands in for an unset endpoint.
      return loggingEndpoint_ == null ? Endpoints.ApiServiceDescriptor.getDefaultInstance() : loggingEndpoint_;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
     */
    @Override
    public Endpoints.ApiServiceDescriptorOrBuilder getLoggingEndpointOrBuilder() {
      // Same object as getLoggingEndpoint.
      return loggingEndpoint_ == null ? Endpoints.ApiServiceDescriptor.getDefaultInstance() : loggingEndpoint_;
    }

    /**
     * Field number 9; its presence bit in the message is 0x8.
     */
    public static final int ARTIFACT_ENDPOINT_FIELD_NUMBER = 9;
    private Endpoints.ApiServiceDescriptor artifactEndpoint_;
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
     * @return Whether the artifactEndpoint field is set.
     */
    @Override
    public boolean hasArtifactEndpoint() {
      // Checks message bit 0x8, which corresponds to builder bit 0x10.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
     * @return The artifactEndpoint.
     */
    @Override
    public Endpoints.ApiServiceDescriptor getArtifactEndpoint() {
      // Never null; the default descriptor stands in for an unset endpoint.
      return artifactEndpoint_ == null ? Endpoints.ApiServiceDescriptor.getDefaultInstance() : artifactEndpoint_;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
     */
    @Override
    public Endpoints.ApiServiceDescriptorOrBuilder getArtifactEndpointOrBuilder() {
      // Same object as getArtifactEndpoint.
      return artifactEndpoint_ == null ? Endpoints.ApiServiceDescriptor.getDefaultInstance() : artifactEndpoint_;
    }

    /**
     * Field number 10; its presence bit in the message is 0x10.
     */
    public static final int CONTROL_ENDPOINT_FIELD_NUMBER = 10;
    private Endpoints.ApiServiceDescriptor controlEndpoint_;
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
     * @return Whether the controlEndpoint field is set.
     */
    @Override
    public boolean hasControlEndpoint() {
      // Checks message bit 0x10, which corresponds to builder bit 0x20.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
     * @return The controlEndpoint.
     */
    @Override
    public Endpoints.ApiServiceDescriptor getControlEndpoint() {
      // Never null; the default descriptor stands in for an unset endpoint.
      return controlEndpoint_ == null ? Endpoints.ApiServiceDescriptor.getDefaultInstance() : controlEndpoint_;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
     */
    @Override
    public Endpoints.ApiServiceDescriptorOrBuilder getControlEndpointOrBuilder() {
      // Same object as getControlEndpoint.
      return controlEndpoint_ == null ? Endpoints.ApiServiceDescriptor.getDefaultInstance() : controlEndpoint_;
    }

    /**
     * Field number 11 of the repeated artifact list.
     */
    public static final int DEPENDENCIES_FIELD_NUMBER = 11;
    /**
     * Has no field initializer: the no-argument constructor sets an empty list, and
     * buildPartialRepeatedFields sets it on the builder path, so a message reached by either path
     * never holds null here.
     */
    @SuppressWarnings("serial")
    private java.util.List<RunnerApi.ArtifactInformation> dependencies_;
    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    @Override
    public java.util.List<RunnerApi.ArtifactInformation> getDependenciesList() {
      // Returns the stored list without copying; callers must treat it as read-only.
      return dependencies_;
    }
    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    @Override
    public java.util.List<? extends RunnerApi.ArtifactInformationOrBuilder>
        getDependenciesOrBuilderList() {
      // Same list under a wider element type, since each built message also implements its
      // OrBuilder interface.
      return dependencies_;
    }
    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    @Override
    public int getDependenciesCount() {
      // Count of elements in the list, 0 when none were added.
      return dependencies_.size();
    }
    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    @Override
    public RunnerApi.ArtifactInformation getDependencies(int index) {
      // An index outside 0 to count-1 throws from the underlying list.
      return dependencies_.get(index);
    }
    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    @Override
    public RunnerApi.ArtifactInformationOrBuilder getDependenciesOrBuilder(
        int index) {
      // Same element as getDependencies(index), typed as its OrBuilder view.
      return dependencies_.get(index);
    }

    /**
     * Field number 12; each element is written under its own one-byte tag.
     */
    public static final int RUNNER_CAPABILITIES_FIELD_NUMBER = 12;
    /**
     * Each element is stored as a String or a ByteString; conversion happens per element on read.
     */
    @SuppressWarnings("serial")
    private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.LazyStringArrayList
        runnerCapabilities_ =
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string runner_capabilities = 12;</code>
     * @return A list containing the runnerCapabilities.
     */
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ProtocolStringList
        getRunnerCapabilitiesList() {
      // Returns the stored list as a ProtocolStringList, so both string and byte access are
      // available without copying.
      return runnerCapabilities_;
    }
    /**
     * <code>repeated string runner_capabilities = 12;</code>
     * @return The count of runnerCapabilities.
     */
    public int getRunnerCapabilitiesCount() {
      // Element count; the list is never null, since the field initializer and the constructors
      // set it.
      return runnerCapabilities_.size();
    }
    /**
     * <code>repeated string runner_capabilities = 12;</code>
     * @param index The index of the element to return.
     * @return The runnerCapabilities at the given index.
     */
    public String getRunnerCapabilities(int index) {
      // Returns the element as a String, decoding a stored ByteString if needed.
      return runnerCapabilities_.get(index);
    }
    /**
     * <code>repeated string runner_capabilities = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the runnerCapabilities at the given index.
     */
    public ByteString
        getRunnerCapabilitiesBytes(int index) {
      // Returns the UTF-8 bytes of the element, encoding a stored String if needed.
      return runnerCapabilities_.getByteString(index);
    }

    /**
     * Field number 13; the map is sent as repeated key/value entry messages under this number.
     */
    public static final int METADATA_FIELD_NUMBER = 13;
    /**
     * The holder class is loaded only when first used, so the default entry is built on the first
     * map access rather than when ProvisionInfo loads.
     */
    private static final class MetadataDefaultEntryHolder {
      /**
       * The default entry ties the entry descriptor to string wire types for both key and value;
       * parsing, sizing and writing all create entries from it.
       */
      static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MapEntry<
          String, String> defaultEntry =
              org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MapEntry
              .<String, String>newDefaultInstance(
                  ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_MetadataEntry_descriptor, 
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a builder hands over a map. internalGetMetadata substitutes a shared empty
     * MapField for null.
     */
    @SuppressWarnings("serial")
    private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MapField<
        String, String> metadata_;
    private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MapField<String, String>
    internalGetMetadata() {
      // Returns an empty MapField rather than null, so the map readers need no null checks.
      if (metadata_ == null) {
        return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MapField.emptyMapField(
            MetadataDefaultEntryHolder.defaultEntry);
      }
      return metadata_;
    }

    /**
     * The number of distinct keys; duplicate keys in the input have already collapsed to one entry
     * while parsing.
     */
    public int getMetadataCount() {
      return internalGetMetadata().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 13;</code>
     */
    @Override
    public boolean containsMetadata(
        String key) {
      // A null key is rejected with a NullPointerException whose message is "map key" instead of
      // being looked up.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getMetadata() {
      // Deprecated alias that returns the same map as getMetadataMap.
      return getMetadataMap();
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 13;</code>
     */
    @Override
    public java.util.Map<String, String> getMetadataMap() {
      // The map comes from the MapField held by the message; a message built without entries
      // returns the empty map from internalGetMetadata.
      return internalGetMetadata().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 13;</code>
     */
    @Override
    public String getMetadataOrDefault(
        String key,
        String defaultValue) {
      // Null keys are rejected the same way as in containsMetadata.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetMetadata().getMap();
      // For example, with metadata {"k":"v"}: getMetadataOrDefault("k", "d") returns "v", while an
      // absent key returns "d".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 13;</code>
     */
    @Override
    public String getMetadataOrThrow(
        String key) {
      // Null keys are rejected before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetMetadata().getMap();
      // An absent key throws IllegalArgumentException with no message instead of returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Field number 14; elements use a one-byte tag like runner_capabilities.
     */
    public static final int SIBLING_WORKER_IDS_FIELD_NUMBER = 14;
    /**
     * Holds elements as String or ByteString, converting each one lazily on read.
     */
    @SuppressWarnings("serial")
    private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.LazyStringArrayList
        siblingWorkerIds_ =
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string sibling_worker_ids = 14;</code>
     * @return A list containing the siblingWorkerIds.
     */
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ProtocolStringList
        getSiblingWorkerIdsList() {
      // Returns the stored list without copying, as a ProtocolStringList.
      return siblingWorkerIds_;
    }
    /**
     * <code>repeated string sibling_worker_ids = 14;</code>
     * @return The count of siblingWorkerIds.
     */
    public int getSiblingWorkerIdsCount() {
      // Element count; the list is never null.
      return siblingWorkerIds_.size();
    }
    /**
     * <code>repeated string sibling_worker_ids = 14;</code>
     * @param index The index of the element to return.
     * @return The siblingWorkerIds at the given index.
     */
    public String getSiblingWorkerIds(int index) {
      // The element as a String, decoded from bytes when needed.
      return siblingWorkerIds_.get(index);
    }
    /**
     * <code>repeated string sibling_worker_ids = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the siblingWorkerIds at the given index.
     */
    public ByteString
        getSiblingWorkerIdsBytes(int index) {
      // The element's UTF-8 bytes, encoded from a String when needed.
      return siblingWorkerIds_.getByteString(index);
    }

    /**
     * Same memo convention: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The fields checked here are not required, so the answer is always true and is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order: 3, 6, 7 to 10, 11, 12, 13, 14, then
      // unknown fields. A message-typed field is written only when its presence bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(3, getPipelineOptions());
      }
      // The token has no presence bit, so it is written only when non-empty, and an empty token
      // costs no bytes.
      if (!GeneratedMessageV3.isStringEmpty(retrievalToken_)) {
        GeneratedMessageV3.writeString(output, 6, retrievalToken_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(7, getStatusEndpoint());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(8, getLoggingEndpoint());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(9, getArtifactEndpoint());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(10, getControlEndpoint());
      }
      // Each dependency is written as its own field-11 occurrence, in list order, so parsing
      // restores the same order.
      for (int i = 0; i < dependencies_.size(); i++) {
        output.writeMessage(11, dependencies_.get(i));
      }
      for (int i = 0; i < runnerCapabilities_.size(); i++) {
        // getRaw passes the stored form, String or ByteString, so writing forces no per-element
        // conversion.
        GeneratedMessageV3.writeString(output, 12, runnerCapabilities_.getRaw(i));
      }
      // Each map entry is written as a nested key/value message under field 13. An empty map
      // writes nothing.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetMetadata(),
          MetadataDefaultEntryHolder.defaultEntry,
          13);
      for (int i = 0; i < siblingWorkerIds_.size(); i++) {
        GeneratedMessageV3.writeString(output, 14, siblingWorkerIds_.getRaw(i));
      }
      // Unknown fields come last, so data this code does not recognize is kept on
      // re-serialization.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The cached size is reused; -1 marks not yet computed. writeTo relies on this for the
      // lengths of nested messages.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPipelineOptions());
      }
      // Matches writeTo: an empty token adds nothing to the size.
      if (!GeneratedMessageV3.isStringEmpty(retrievalToken_)) {
        size += GeneratedMessageV3.computeStringSize(6, retrievalToken_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getStatusEndpoint());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getLoggingEndpoint());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getArtifactEndpoint());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getControlEndpoint());
      }
      // Each element costs its tag, its length prefix and its body, exactly as writeTo emits it.
      for (int i = 0; i < dependencies_.size(); i++) {
        size += org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, dependencies_.get(i));
      }
      {
        // Worked example for ["a","bc"]: computeStringSizeNoTag gives 1+1 and 1+2, so dataSize is
        // 5; adding one tag byte per element gives 7.
        int dataSize = 0;
        for (int i = 0; i < runnerCapabilities_.size(); i++) {
          dataSize += computeStringSizeNoTag(runnerCapabilities_.getRaw(i));
        }
        size += dataSize;
        // Tag 98 is below 128 and fits in one varint byte, so each element adds exactly one byte.
        size += 1 * getRunnerCapabilitiesList().size();
      }
      for (java.util.Map.Entry<String, String> entry
           : internalGetMetadata().getMap().entrySet()) {
        // A temporary entry message is built for each map entry just to measure it, so this costs
        // one small allocation per entry on the first call.
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MapEntry<String, String>
        metadata__ = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedOutputStream
            .computeMessageSize(13, metadata__);
      }
      {
        // Same sizing as runner capabilities: string bodies with length prefixes, plus one tag
        // byte per element, since tag 114 is also below 128.
        int dataSize = 0;
        for (int i = 0; i < siblingWorkerIds_.size(); i++) {
          dataSize += computeStringSizeNoTag(siblingWorkerIds_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getSiblingWorkerIdsList().size();
      }
      size += getUnknownFields().getSerializedSize();
      // The size is cached once computed. Since a built message does not change, the cached value
      // stays valid.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same reference is always equal.
      if (obj == this) {
       return true;
      }
      // For an object of another type, equality is decided by the base class implementation.
      if (!(obj instanceof ProvisionInfo)) {
        return super.equals(obj);
      }
      ProvisionInfo other = (ProvisionInfo) obj;

      // For each message-typed field, presence must match first; only present fields have their
      // contents compared.
      if (hasPipelineOptions() != other.hasPipelineOptions()) return false;
      if (hasPipelineOptions()) {
        if (!getPipelineOptions()
            .equals(other.getPipelineOptions())) return false;
      }
      // The token has no presence, so it is compared as decoded text; an empty token equals an
      // unset one.
      if (!getRetrievalToken()
          .equals(other.getRetrievalToken())) return false;
      if (hasStatusEndpoint() != other.hasStatusEndpoint()) return false;
      if (hasStatusEndpoint()) {
        if (!getStatusEndpoint()
            .equals(other.getStatusEndpoint())) return false;
      }
      if (hasLoggingEndpoint() != other.hasLoggingEndpoint()) return false;
      if (hasLoggingEndpoint()) {
        if (!getLoggingEndpoint()
            .equals(other.getLoggingEndpoint())) return false;
      }
      if (hasArtifactEndpoint() != other.hasArtifactEndpoint()) return false;
      if (hasArtifactEndpoint()) {
        if (!getArtifactEndpoint()
            .equals(other.getArtifactEndpoint())) return false;
      }
      if (hasControlEndpoint() != other.hasControlEndpoint()) return false;
      if (hasControlEndpoint()) {
        if (!getControlEndpoint()
            .equals(other.getControlEndpoint())) return false;
      }
      // List equality depends on order, so the same dependencies in a different order make the
      // messages unequal.
      if (!getDependenciesList()
          .equals(other.getDependenciesList())) return false;
      // The capability lists are compared element by element, in order.
      if (!getRunnerCapabilitiesList()
          .equals(other.getRunnerCapabilitiesList())) return false;
      // MapFields are compared by content, so entry order in the input does not matter.
      if (!internalGetMetadata().equals(
          other.internalGetMetadata())) return false;
      // Worker ids are compared in order, like the other lists.
      if (!getSiblingWorkerIdsList()
          .equals(other.getSiblingWorkerIdsList())) return false;
      // Unknown fields also take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Returns the cached hash. A hash of exactly 0 is recomputed on each call but stays the
      // same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field mixes in 37*hash + fieldNumber and then 53*hash + fieldHash, so equal
      // values under different fields give different hashes.
      if (hasPipelineOptions()) {
        hash = (37 * hash) + PIPELINE_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getPipelineOptions().hashCode();
      }
      // The token is always mixed in, even when empty, which still matches equals because equals
      // always compares it.
      hash = (37 * hash) + RETRIEVAL_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getRetrievalToken().hashCode();
      if (hasStatusEndpoint()) {
        hash = (37 * hash) + STATUS_ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getStatusEndpoint().hashCode();
      }
      if (hasLoggingEndpoint()) {
        hash = (37 * hash) + LOGGING_ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getLoggingEndpoint().hashCode();
      }
      if (hasArtifactEndpoint()) {
        hash = (37 * hash) + ARTIFACT_ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getArtifactEndpoint().hashCode();
      }
      if (hasControlEndpoint()) {
        hash = (37 * hash) + CONTROL_ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getControlEndpoint().hashCode();
      }
      // Collections count only when non-empty, so a message with an empty list hashes the same as
      // one that never set it, just as equals treats them alike.
      if (getDependenciesCount() > 0) {
        hash = (37 * hash) + DEPENDENCIES_FIELD_NUMBER;
        hash = (53 * hash) + getDependenciesList().hashCode();
      }
      if (getRunnerCapabilitiesCount() > 0) {
        hash = (37 * hash) + RUNNER_CAPABILITIES_FIELD_NUMBER;
        hash = (53 * hash) + getRunnerCapabilitiesList().hashCode();
      }
      // The map adds to the hash only when it has entries.
      if (!internalGetMetadata().getMap().isEmpty()) {
        hash = (37 * hash) + METADATA_FIELD_NUMBER;
        hash = (53 * hash) + internalGetMetadata().hashCode();
      }
      if (getSiblingWorkerIdsCount() > 0) {
        hash = (37 * hash) + SIBLING_WORKER_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getSiblingWorkerIdsList().hashCode();
      }
      // Unknown fields are mixed in last, matching equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads for ProvisionInfo. In-memory inputs use PARSER directly and report malformed
     * data as InvalidProtocolBufferException.
     */
    public static ProvisionInfo parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProvisionInfo parseFrom(
        java.nio.ByteBuffer data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProvisionInfo parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ByteString data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProvisionInfo parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ByteString data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProvisionInfo parseFrom(byte[] data)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProvisionInfo parseFrom(byte[] data,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads keep stream failures as IOException by going through
     * parseWithIOException.
     */
    public static ProvisionInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProvisionInfo parseFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint length prefix and then that many bytes, so several messages
     * can share one stream.
     */
    public static ProvisionInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProvisionInfo parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream.
     */
    public static ProvisionInfo parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProvisionInfo parseFrom(
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder is a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProvisionInfo prototype) {
      // Starts empty and merges the prototype, so collections are adopted or appended as mergeFrom
      // describes.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy. Any other instance is copied through mergeFrom,
      // which may share its immutable lists until the first edit.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created for a parent builder reports its changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.apache.beam.model.fn_execution.v1.ProvisionInfo}
     */
    public static final class Builder extends
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.apache.beam.model.fn_execution.v1.ProvisionInfo)
        ProvisionInfoOrBuilder {
      public static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The builder reports the same descriptor as the message.
        return ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_descriptor;
      }

      /**
       * Read-only map reflection for the builder: field 13 only; other numbers throw a
       * RuntimeException.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        switch (number) {
          case 13:
            return internalGetMetadata();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Mutable map reflection returns internalGetMutableMetadata, which copies a frozen map first
       * and sets builder bit 0x100.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        switch (number) {
          case 13:
            return internalGetMutableMetadata();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares and lazily binds the message's accessor table.
        return ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProvisionInfo.class, Builder.class);
      }

      // Construct using org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo.newBuilder()
      private Builder() {
        // May create all nested builders eagerly, depending on the base class's static flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // The parent is set first, because the nested builders created next link to
        // getParentForChildren.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the five message-typed fields and the dependency
        // list start in builder mode.
        if (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPipelineOptionsFieldBuilder();
          getStatusEndpointFieldBuilder();
          getLoggingEndpointFieldBuilder();
          getArtifactEndpointFieldBuilder();
          getControlEndpointFieldBuilder();
          getDependenciesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Clears every field and bit, and disposes any nested builder, which then stops reporting
        // to this builder.
        super.clear();
        bitField0_ = 0;
        pipelineOptions_ = null;
        if (pipelineOptionsBuilder_ != null) {
          pipelineOptionsBuilder_.dispose();
          pipelineOptionsBuilder_ = null;
        }
        // The token returns to its constructor value; its bit is already cleared by the reset of
        // bitField0_ above.
        retrievalToken_ = "";
        statusEndpoint_ = null;
        if (statusEndpointBuilder_ != null) {
          statusEndpointBuilder_.dispose();
          statusEndpointBuilder_ = null;
        }
        loggingEndpoint_ = null;
        if (loggingEndpointBuilder_ != null) {
          loggingEndpointBuilder_.dispose();
          loggingEndpointBuilder_ = null;
        }
        artifactEndpoint_ = null;
        if (artifactEndpointBuilder_ != null) {
          artifactEndpointBuilder_.dispose();
          artifactEndpointBuilder_ = null;
        }
        controlEndpoint_ = null;
        if (controlEndpointBuilder_ != null) {
          controlEndpointBuilder_.dispose();
          controlEndpointBuilder_ = null;
        }
        // In list mode an empty immutable list replaces the old one; in builder mode the repeated
        // builder is emptied but kept.
        if (dependenciesBuilder_ == null) {
          dependencies_ = java.util.Collections.emptyList();
        } else {
          dependencies_ = null;
          dependenciesBuilder_.clear();
        }
        // Bit 0x40 marks the list as owned and mutable. It is cleared so that the next add copies
        // the empty list first.
        bitField0_ = (bitField0_ & ~0x00000040);
        runnerCapabilities_ =
            org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.LazyStringArrayList.emptyList();
        // Goes through the mutable accessor, which copies a frozen map before clearing and sets
        // bit 0x100 again. The next buildPartial therefore hands over the emptied map.
        internalGetMutableMetadata().clear();
        siblingWorkerIds_ =
            org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_descriptor;
      }

      @Override
      public ProvisionInfo getDefaultInstanceForType() {
        // The prototype for this builder type is the shared empty ProvisionInfo.
        return ProvisionInfo.getDefaultInstance();
      }

      @Override
      public ProvisionInfo build() {
        // Adds the initialization check to buildPartial. It cannot fail here, since nothing is
        // required.
        ProvisionInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProvisionInfo buildPartial() {
        // The result starts from the builder's unknown fields; the steps below fill in the
        // declared fields.
        ProvisionInfo result = new ProvisionInfo(this);
        // Always runs, even when no bit is set, because the message's dependencies_ has no
        // initializer and would otherwise be null.
        buildPartialRepeatedFields(result);
        // Non-repeated fields are copied only when at least one builder bit is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that a message was produced from the current state.
        onBuilt();
        return result;
      }

      /**
       * Hands the dependency list to the result, either from the plain list or from the repeated
       * field builder.
       */
      private void buildPartialRepeatedFields(ProvisionInfo result) {
        if (dependenciesBuilder_ == null) {
          // An owned list (bit 0x40) is wrapped as unmodifiable and shared with the result. The
          // bit is then cleared, so the next builder edit copies the list instead of changing the
          // result.
          if (((bitField0_ & 0x00000040) != 0)) {
            dependencies_ = java.util.Collections.unmodifiableList(dependencies_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.dependencies_ = dependencies_;
        } else {
          // In builder mode the repeated builder produces the list the result receives.
          result.dependencies_ = dependenciesBuilder_.build();
        }
      }

      /**
       * Translates builder bits into message bits. Builder 0x4, 0x8, 0x10, 0x20 become message
       * 0x2, 0x4, 0x8, 0x10. For example, a builder holding only statusEndpoint and
       * loggingEndpoint has 0xC and gives a message mask of 0x6.
       */
      private void buildPartial0(ProvisionInfo result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the plain value or a fresh build of the nested builder; either way the result
          // holds an immutable Struct.
          result.pipelineOptions_ = pipelineOptionsBuilder_ == null
              ? pipelineOptions_
              : pipelineOptionsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The token has builder bit 0x2 but no message bit; the raw String or ByteString is
          // shared as it is.
          result.retrievalToken_ = retrievalToken_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Builder bit 0x4 maps to message bit 0x2 for statusEndpoint.
          result.statusEndpoint_ = statusEndpointBuilder_ == null
              ? statusEndpoint_
              : statusEndpointBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Builder bit 0x8 maps to message bit 0x4 for loggingEndpoint.
          result.loggingEndpoint_ = loggingEndpointBuilder_ == null
              ? loggingEndpoint_
              : loggingEndpointBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Builder bit 0x10 maps to message bit 0x8 for artifactEndpoint.
          result.artifactEndpoint_ = artifactEndpointBuilder_ == null
              ? artifactEndpoint_
              : artifactEndpointBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Builder bit 0x20 maps to message bit 0x10 for controlEndpoint.
          result.controlEndpoint_ = controlEndpointBuilder_ == null
              ? controlEndpoint_
              : controlEndpointBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          // The list is frozen before it is shared. Later builder edits see isModifiable false and
          // copy it, so the result never changes.
          runnerCapabilities_.makeImmutable();
          result.runnerCapabilities_ = runnerCapabilities_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          // The map is shared with the result and then frozen. The builder's
          // internalGetMutableMetadata copies it before the next edit because isMutable is now
          // false.
          result.metadata_ = internalGetMetadata();
          result.metadata_.makeImmutable();
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          // Frozen and shared the same way as runner capabilities.
          siblingWorkerIds_.makeImmutable();
          result.siblingWorkerIds_ = siblingWorkerIds_;
        }
        // OR-ing keeps any bits the result already had; a new result starts at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Delegates to the base clone and narrows the return type.
        return super.clone();
      }
      @Override
      public Builder setField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters below only pass through to the base class, returning Builder for
        // chaining.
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Message other) {
        // A ProvisionInfo takes the typed merge; any other Message takes the base reflective
        // merge.
        if (other instanceof ProvisionInfo) {
          return mergeFrom((ProvisionInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProvisionInfo other) {
        // Merging the shared default instance would change nothing, so it returns at once without
        // notifying.
        if (other == ProvisionInfo.getDefaultInstance()) return this;
        // Message-typed fields are merged by content through their merge methods, not replaced.
        if (other.hasPipelineOptions()) {
          mergePipelineOptions(other.getPipelineOptions());
        }
        // A token is copied only when the other one is non-empty, so merging can never reset a
        // token here to empty.
        if (!other.getRetrievalToken().isEmpty()) {
          // Copies the raw stored form, String or ByteString, without converting it.
          retrievalToken_ = other.retrievalToken_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasStatusEndpoint()) {
          mergeStatusEndpoint(other.getStatusEndpoint());
        }
        if (other.hasLoggingEndpoint()) {
          mergeLoggingEndpoint(other.getLoggingEndpoint());
        }
        if (other.hasArtifactEndpoint()) {
          mergeArtifactEndpoint(other.getArtifactEndpoint());
        }
        if (other.hasControlEndpoint()) {
          mergeControlEndpoint(other.getControlEndpoint());
        }
        // List mode: when this list is empty the other message's list is adopted by reference;
        // otherwise it is copied to an owned list and appended to.
        if (dependenciesBuilder_ == null) {
          if (!other.dependencies_.isEmpty()) {
            if (dependencies_.isEmpty()) {
              dependencies_ = other.dependencies_;
              // After adopting, bit 0x40 is cleared because the list belongs to the other message,
              // so the next edit copies it first.
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureDependenciesIsMutable();
              dependencies_.addAll(other.dependencies_);
            }
            onChanged();
          }
        } else {
          // Builder mode: an empty repeated builder is dropped in favour of adopting the other
          // list. It is recreated only when alwaysUseFieldBuilders requires builder mode.
          if (!other.dependencies_.isEmpty()) {
            if (dependenciesBuilder_.isEmpty()) {
              dependenciesBuilder_.dispose();
              dependenciesBuilder_ = null;
              dependencies_ = other.dependencies_;
              bitField0_ = (bitField0_ & ~0x00000040);
              dependenciesBuilder_ = 
                org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getDependenciesFieldBuilder() : null;
            } else {
              // A non-empty repeated builder appends copies of the other message's elements.
              dependenciesBuilder_.addAllMessages(other.dependencies_);
            }
          }
        }
        // Example: this holds ["a"] and the other ["b","c"]. ensureRunnerCapabilitiesIsMutable
        // copies "a" into an owned list, then both others are appended, giving ["a","b","c"].
        if (!other.runnerCapabilities_.isEmpty()) {
          if (runnerCapabilities_.isEmpty()) {
            // An empty list adopts the other message's list, which buildPartial0 of that message
            // already froze, so the next edit here copies it.
            runnerCapabilities_ = other.runnerCapabilities_;
            // The bit is set so that buildPartial0 hands the adopted list to the next result.
            bitField0_ |= 0x00000080;
          } else {
            ensureRunnerCapabilitiesIsMutable();
            runnerCapabilities_.addAll(other.runnerCapabilities_);
          }
          onChanged();
        }
        // Map entries from the other message are merged into a mutable copy; an entry with a key
        // already present takes the other message's value.
        internalGetMutableMetadata().mergeFrom(
            other.internalGetMetadata());
        // Bit 0x100 is set even when the other map is empty, so the next buildPartial always hands
        // over this builder's map.
        bitField0_ |= 0x00000100;
        // Worker ids follow the same adopt-or-append rule as runner capabilities.
        if (!other.siblingWorkerIds_.isEmpty()) {
          if (siblingWorkerIds_.isEmpty()) {
            siblingWorkerIds_ = other.siblingWorkerIds_;
            bitField0_ |= 0x00000200;
          } else {
            ensureSiblingWorkerIdsIsMutable();
            siblingWorkerIds_.addAll(other.siblingWorkerIds_);
          }
          onChanged();
        }
        // Unknown fields from the other message are merged into this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because nothing in this type is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              // Each case value is fieldNumber*8 + wireType, with wire type 2 (length-delimited)
              // for every field here: 3*8 + 2 = 26 for pipeline_options.
              case 26: {
                // Reads into the nested Struct builder, so repeated occurrences of field 3 merge
                // rather than replace.
                input.readMessage(
                    getPipelineOptionsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 26
              // 6*8 + 2 = 50. readStringRequireUtf8 rejects invalid UTF-8, and the last occurrence
              // wins, even an empty one.
              case 50: {
                retrievalToken_ = input.readStringRequireUtf8();
                // The bit is set even for an empty token read from the input, although writeTo
                // would skip that value.
                bitField0_ |= 0x00000002;
                break;
              } // case 50
              // 7*8 + 2 = 58; the value merges into the status endpoint's nested builder.
              case 58: {
                input.readMessage(
                    getStatusEndpointFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 58
              // 8*8 + 2 = 66 for the logging endpoint.
              case 66: {
                input.readMessage(
                    getLoggingEndpointFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 66
              // 9*8 + 2 = 74 for the artifact endpoint.
              case 74: {
                input.readMessage(
                    getArtifactEndpointFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 74
              // 10*8 + 2 = 82 for the control endpoint.
              case 82: {
                input.readMessage(
                    getControlEndpointFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 82
              // 11*8 + 2 = 90. Each occurrence is parsed into a complete element and appended, so
              // input order is kept.
              case 90: {
                RunnerApi.ArtifactInformation m =
                    input.readMessage(
                        RunnerApi.ArtifactInformation.parser(),
                        extensionRegistry);
                // List mode copies to an owned list before appending; builder mode appends through
                // the repeated builder.
                if (dependenciesBuilder_ == null) {
                  ensureDependenciesIsMutable();
                  dependencies_.add(m);
                } else {
                  dependenciesBuilder_.addMessage(m);
                }
                break;
              } // case 90
              // 12*8 + 2 = 98. The element is checked for UTF-8 and appended to an owned list.
              case 98: {
                String s = input.readStringRequireUtf8();
                ensureRunnerCapabilitiesIsMutable();
                runnerCapabilities_.add(s);
                break;
              } // case 98
              // 13*8 + 2 = 106. Each occurrence is one key/value entry message, parsed with the
              // default entry's parser.
              case 106: {
                org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MapEntry<String, String>
                metadata__ = input.readMessage(
                    MetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                // put replaces an existing key, so if a key repeats in the input, its last value
                // wins.
                internalGetMutableMetadata().getMutableMap().put(
                    metadata__.getKey(), metadata__.getValue());
                bitField0_ |= 0x00000100;
                break;
              } // case 106
              // 14*8 + 2 = 114, appended in order after a UTF-8 check.
              case 114: {
                String s = input.readStringRequireUtf8();
                ensureSiblingWorkerIdsIsMutable();
                siblingWorkerIds_.add(s);
                break;
              } // case 114
              default: {
                // Unknown tags are kept as unknown fields. A false return means an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows a wrapped stream failure as the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even when parsing fails, since some fields may already have changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 options, 0x2 token, 0x4 status, 0x8 logging, 0x10 artifact, 0x20
       * control, 0x40 dependency list owned, 0x80 capabilities, 0x100 metadata, 0x200 worker ids.
       */
      private int bitField0_;

      /**
       * Holds the options until builder mode begins; after that the nested builder owns the value
       * and this stays null.
       */
      private Struct pipelineOptions_;
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
          Struct, Struct.Builder, StructOrBuilder> pipelineOptionsBuilder_;
      /**
       * <code>.google.protobuf.Struct pipeline_options = 3;</code>
       * @return Whether the pipelineOptions field is set.
       */
      public boolean hasPipelineOptions() {
        // Presence depends only on bit 0x1, whichever of the two holders keeps the value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.protobuf.Struct pipeline_options = 3;</code>
       * @return The pipelineOptions.
       */
      public Struct getPipelineOptions() {
        // In plain mode an unset value reads as Struct's default instance; in builder mode the
        // nested builder produces the current message.
        if (pipelineOptionsBuilder_ == null) {
          return pipelineOptions_ == null ? Struct.getDefaultInstance() : pipelineOptions_;
        } else {
          return pipelineOptionsBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Struct pipeline_options = 3;</code>
       */
      public Builder setPipelineOptions(Struct value) {
        // In plain mode a null value throws here; otherwise the nested builder receives it.
        if (pipelineOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pipelineOptions_ = value;
        } else {
          pipelineOptionsBuilder_.setMessage(value);
        }
        // Marks the field present in either mode and notifies any parent.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Struct pipeline_options = 3;</code>
       */
      public Builder setPipelineOptions(
          Struct.Builder builderForValue) {
        // The given builder is built now, so later edits to it do not reach this builder.
        if (pipelineOptionsBuilder_ == null) {
          pipelineOptions_ = builderForValue.build();
        } else {
          pipelineOptionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Struct pipeline_options = 3;</code>
       */
      public Builder mergePipelineOptions(Struct value) {
        // Merges into an existing non-default value; otherwise the new value is adopted. On an
        // empty builder this behaves like setPipelineOptions.
        if (pipelineOptionsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            pipelineOptions_ != null &&
            pipelineOptions_ != Struct.getDefaultInstance()) {
            // getPipelineOptionsBuilder switches to builder mode and sets the bit before the
            // merge.
            getPipelineOptionsBuilder().mergeFrom(value);
          } else {
            pipelineOptions_ = value;
          }
        } else {
          pipelineOptionsBuilder_.mergeFrom(value);
        }
        if (pipelineOptions_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Struct pipeline_options = 3;</code>
       */
      public Builder clearPipelineOptions() {
        // Clears presence and both holders, so hasPipelineOptions becomes false and the next build
        // leaves the field unset.
        bitField0_ = (bitField0_ & ~0x00000001);
        pipelineOptions_ = null;
        if (pipelineOptionsBuilder_ != null) {
          // Disposing detaches the nested builder; edits made later through a previously returned
          // child no longer reach this builder.
          pipelineOptionsBuilder_.dispose();
          pipelineOptionsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Struct pipeline_options = 3;</code>
       */
      public Struct.Builder getPipelineOptionsBuilder() {
        // The bit is set before the child is returned, so the field counts as present even if the
        // caller never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getPipelineOptionsFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Struct pipeline_options = 3;</code>
       */
      public StructOrBuilder getPipelineOptionsOrBuilder() {
        // In builder mode this is a live view of the nested builder; otherwise the stored or
        // default Struct.
        if (pipelineOptionsBuilder_ != null) {
          return pipelineOptionsBuilder_.getMessageOrBuilder();
        } else {
          return pipelineOptions_ == null ?
              Struct.getDefaultInstance() : pipelineOptions_;
        }
      }
      /**
       * <code>.google.protobuf.Struct pipeline_options = 3;</code>
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
          Struct, Struct.Builder, StructOrBuilder>
          getPipelineOptionsFieldBuilder() {
        // Creates the nested builder once, seeded with the current value, linked to this builder
        // as parent and given the clean state.
        if (pipelineOptionsBuilder_ == null) {
          pipelineOptionsBuilder_ = new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
              Struct, Struct.Builder, StructOrBuilder>(
                  getPipelineOptions(),
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value, so the plain field is cleared to avoid two
          // sources of truth.
          pipelineOptions_ = null;
        }
        return pipelineOptionsBuilder_;
      }

      /**
       * Holds String or ByteString like the message field. It is not volatile, since a builder has
       * no cross-thread reads to publish to.
       */
      private Object retrievalToken_ = "";
      /**
       * <code>string retrieval_token = 6;</code>
       * @return The retrievalToken.
       */
      public String getRetrievalToken() {
        // Decodes stored bytes once and caches the String for later reads.
        Object ref = retrievalToken_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          retrievalToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string retrieval_token = 6;</code>
       * @return The bytes for retrievalToken.
       */
      public ByteString
          getRetrievalTokenBytes() {
        // Encodes a stored String once and caches the bytes for later reads.
        Object ref = retrievalToken_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          retrievalToken_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string retrieval_token = 6;</code>
       * @param value The retrievalToken to set.
       * @return This builder for chaining.
       */
      public Builder setRetrievalToken(
          String value) {
        // Null is rejected; any other String, including an empty one, is stored and marks bit 0x2.
        if (value == null) { throw new NullPointerException(); }
        retrievalToken_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string retrieval_token = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetrievalToken() {
        // Resets to the default instance's token, which is the value the no-argument constructor
        // sets, and clears bit 0x2.
        retrievalToken_ = getDefaultInstance().getRetrievalToken();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string retrieval_token = 6;</code>
       * @param value The bytes for retrievalToken to set.
       * @return This builder for chaining.
       */
      public Builder setRetrievalTokenBytes(
          ByteString value) {
        // Null is rejected, and bytes that are not valid UTF-8 are refused before anything is
        // stored, so a later decode gives back the same bytes.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        retrievalToken_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Status endpoint holder in plain mode; builder bit 0x4 marks it set.
       */
      private Endpoints.ApiServiceDescriptor statusEndpoint_;
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
          Endpoints.ApiServiceDescriptor, Endpoints.ApiServiceDescriptor.Builder, Endpoints.ApiServiceDescriptorOrBuilder> statusEndpointBuilder_;
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
       * @return Whether the statusEndpoint field is set.
       */
      public boolean hasStatusEndpoint() {
        // Builder bit 0x4; the built message reports the same fact under bit 0x2.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
       * @return The statusEndpoint.
       */
      public Endpoints.ApiServiceDescriptor getStatusEndpoint() {
        // Returns the plain value or the default descriptor in plain mode; in builder mode, the
        // nested builder's current message.
        if (statusEndpointBuilder_ == null) {
          return statusEndpoint_ == null ? Endpoints.ApiServiceDescriptor.getDefaultInstance() : statusEndpoint_;
        } else {
          return statusEndpointBuilder_.getMessage();
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
       */
      public Builder setStatusEndpoint(Endpoints.ApiServiceDescriptor value) {
        // A null value throws only in plain mode; with a nested builder present, the field builder
        // takes the value.
        if (statusEndpointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          statusEndpoint_ = value;
        } else {
          statusEndpointBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
       */
      public Builder setStatusEndpoint(
          Endpoints.ApiServiceDescriptor.Builder builderForValue) {
        // Builds the given builder immediately, detaching this field from later edits to it.
        if (statusEndpointBuilder_ == null) {
          statusEndpoint_ = builderForValue.build();
        } else {
          statusEndpointBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
       */
      public Builder mergeStatusEndpoint(Endpoints.ApiServiceDescriptor value) {
        // Merges into a held non-default descriptor. An unset or default value is simply replaced
        // by the new one.
        if (statusEndpointBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            statusEndpoint_ != null &&
            statusEndpoint_ != Endpoints.ApiServiceDescriptor.getDefaultInstance()) {
            getStatusEndpointBuilder().mergeFrom(value);
          } else {
            statusEndpoint_ = value;
          }
        } else {
          statusEndpointBuilder_.mergeFrom(value);
        }
        if (statusEndpoint_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
       */
      public Builder clearStatusEndpoint() {
        // Clears bit 0x4, the plain value and any nested builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        statusEndpoint_ = null;
        if (statusEndpointBuilder_ != null) {
          statusEndpointBuilder_.dispose();
          statusEndpointBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
       */
      public Endpoints.ApiServiceDescriptor.Builder getStatusEndpointBuilder() {
        // Marks the endpoint present before handing out its mutable child builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getStatusEndpointFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
       */
      public Endpoints.ApiServiceDescriptorOrBuilder getStatusEndpointOrBuilder() {
        // Returns a live builder view when one exists; otherwise the stored or default descriptor.
        if (statusEndpointBuilder_ != null) {
          return statusEndpointBuilder_.getMessageOrBuilder();
        } else {
          return statusEndpoint_ == null ?
              Endpoints.ApiServiceDescriptor.getDefaultInstance() : statusEndpoint_;
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
          Endpoints.ApiServiceDescriptor, Endpoints.ApiServiceDescriptor.Builder, Endpoints.ApiServiceDescriptorOrBuilder>
          getStatusEndpointFieldBuilder() {
        // Switches this field to builder mode once, seeding it with the current value and linking
        // it to this builder.
        if (statusEndpointBuilder_ == null) {
          statusEndpointBuilder_ = new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
              Endpoints.ApiServiceDescriptor, Endpoints.ApiServiceDescriptor.Builder, Endpoints.ApiServiceDescriptorOrBuilder>(
                  getStatusEndpoint(),
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value.
          statusEndpoint_ = null;
        }
        return statusEndpointBuilder_;
      }

      /**
       * Logging endpoint holder in plain mode; builder bit 0x8 marks it set.
       */
      private Endpoints.ApiServiceDescriptor loggingEndpoint_;
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
          Endpoints.ApiServiceDescriptor, Endpoints.ApiServiceDescriptor.Builder, Endpoints.ApiServiceDescriptorOrBuilder> loggingEndpointBuilder_;
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
       * @return Whether the loggingEndpoint field is set.
       */
      public boolean hasLoggingEndpoint() {
        // Builder bit 0x8; the message uses 0x4 for this field.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
       * @return The loggingEndpoint.
       */
      public Endpoints.ApiServiceDescriptor getLoggingEndpoint() {
        // Same two-mode read as the other endpoints: plain value or default, or the nested
        // builder's current message.
        if (loggingEndpointBuilder_ == null) {
          return loggingEndpoint_ == null ? Endpoints.ApiServiceDescriptor.getDefaultInstance() : loggingEndpoint_;
        } else {
          return loggingEndpointBuilder_.getMessage();
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
       */
      public Builder setLoggingEndpoint(Endpoints.ApiServiceDescriptor value) {
        // A null value throws only in plain mode; the bit is set in either mode.
        if (loggingEndpointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          loggingEndpoint_ = value;
        } else {
          loggingEndpointBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
       */
      public Builder setLoggingEndpoint(
          Endpoints.ApiServiceDescriptor.Builder builderForValue) {
        // The given builder is built now, so later edits to it are not seen here.
        if (loggingEndpointBuilder_ == null) {
          loggingEndpoint_ = builderForValue.build();
        } else {
          loggingEndpointBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
       */
      public Builder mergeLoggingEndpoint(Endpoints.ApiServiceDescriptor value) {
        // Merges by content only into an existing non-default value; otherwise adopts the new
        // value.
        if (loggingEndpointBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            loggingEndpoint_ != null &&
            loggingEndpoint_ != Endpoints.ApiServiceDescriptor.getDefaultInstance()) {
            getLoggingEndpointBuilder().mergeFrom(value);
          } else {
            loggingEndpoint_ = value;
          }
        } else {
          loggingEndpointBuilder_.mergeFrom(value);
        }
        if (loggingEndpoint_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
       */
      public Builder clearLoggingEndpoint() {
        // Clears presence, the plain value and any nested builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        loggingEndpoint_ = null;
        if (loggingEndpointBuilder_ != null) {
          loggingEndpointBuilder_.dispose();
          loggingEndpointBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
       */
      public Endpoints.ApiServiceDescriptor.Builder getLoggingEndpointBuilder() {
        // Sets bit 0x8 first, so asking for the child builder alone marks the endpoint present.
        bitField0_ |= 0x00000008;
        onChanged();
        return getLoggingEndpointFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
       */
      public Endpoints.ApiServiceDescriptorOrBuilder getLoggingEndpointOrBuilder() {
        // Live builder view when in builder mode; otherwise the stored or default descriptor.
        if (loggingEndpointBuilder_ != null) {
          return loggingEndpointBuilder_.getMessageOrBuilder();
        } else {
          return loggingEndpoint_ == null ?
              Endpoints.ApiServiceDescriptor.getDefaultInstance() : loggingEndpoint_;
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
          Endpoints.ApiServiceDescriptor, Endpoints.ApiServiceDescriptor.Builder, Endpoints.ApiServiceDescriptorOrBuilder>
          getLoggingEndpointFieldBuilder() {
        // Lazily enters builder mode, seeded with the current value and parented to this builder.
        if (loggingEndpointBuilder_ == null) {
          loggingEndpointBuilder_ = new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
              Endpoints.ApiServiceDescriptor, Endpoints.ApiServiceDescriptor.Builder, Endpoints.ApiServiceDescriptorOrBuilder>(
                  getLoggingEndpoint(),
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared once the nested builder owns the value.
          loggingEndpoint_ = null;
        }
        return loggingEndpointBuilder_;
      }

      /**
       * Artifact endpoint holder in plain mode; builder bit 0x10 marks it set.
       */
      private Endpoints.ApiServiceDescriptor artifactEndpoint_;
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
          Endpoints.ApiServiceDescriptor, Endpoints.ApiServiceDescriptor.Builder, Endpoints.ApiServiceDescriptorOrBuilder> artifactEndpointBuilder_;
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
       * @return Whether the artifactEndpoint field is set.
       */
      public boolean hasArtifactEndpoint() {
        // Builder bit 0x10; the message uses 0x8 for this field.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
       * @return The artifactEndpoint.
       */
      public Endpoints.ApiServiceDescriptor getArtifactEndpoint() {
        // Plain value or default in plain mode; the nested builder's current message in builder
        // mode.
        if (artifactEndpointBuilder_ == null) {
          return artifactEndpoint_ == null ? Endpoints.ApiServiceDescriptor.getDefaultInstance() : artifactEndpoint_;
        } else {
          return artifactEndpointBuilder_.getMessage();
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
       */
      public Builder setArtifactEndpoint(Endpoints.ApiServiceDescriptor value) {
        // A null value throws only in plain mode; either mode sets bit 0x10 and notifies a parent.
        if (artifactEndpointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          artifactEndpoint_ = value;
        } else {
          artifactEndpointBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
       */
      public Builder setArtifactEndpoint(
          Endpoints.ApiServiceDescriptor.Builder builderForValue) {
        // Takes a snapshot of the given builder, so later edits to it do not reach this field.
        if (artifactEndpointBuilder_ == null) {
          artifactEndpoint_ = builderForValue.build();
        } else {
          artifactEndpointBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
       */
      public Builder mergeArtifactEndpoint(Endpoints.ApiServiceDescriptor value) {
        // Field-by-field merge only when a non-default value is held; otherwise the value is
        // adopted.
        if (artifactEndpointBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            artifactEndpoint_ != null &&
            artifactEndpoint_ != Endpoints.ApiServiceDescriptor.getDefaultInstance()) {
            getArtifactEndpointBuilder().mergeFrom(value);
          } else {
            artifactEndpoint_ = value;
          }
        } else {
          artifactEndpointBuilder_.mergeFrom(value);
        }
        if (artifactEndpoint_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
       */
      public Builder clearArtifactEndpoint() {
        // Clears bit 0x10 and both holders.
        bitField0_ = (bitField0_ & ~0x00000010);
        artifactEndpoint_ = null;
        if (artifactEndpointBuilder_ != null) {
          artifactEndpointBuilder_.dispose();
          artifactEndpointBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
       */
      public Endpoints.ApiServiceDescriptor.Builder getArtifactEndpointBuilder() {
        // Marks the field present and then returns the mutable child.
        bitField0_ |= 0x00000010;
        onChanged();
        return getArtifactEndpointFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
       */
      public Endpoints.ApiServiceDescriptorOrBuilder getArtifactEndpointOrBuilder() {
        // Returns a live builder view or the stored/default descriptor.
        if (artifactEndpointBuilder_ != null) {
          return artifactEndpointBuilder_.getMessageOrBuilder();
        } else {
          return artifactEndpoint_ == null ?
              Endpoints.ApiServiceDescriptor.getDefaultInstance() : artifactEndpoint_;
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
          Endpoints.ApiServiceDescriptor, Endpoints.ApiServiceDescriptor.Builder, Endpoints.ApiServiceDescriptorOrBuilder>
          getArtifactEndpointFieldBuilder() {
        // Creates the nested builder once from the current value and links it to this builder.
        if (artifactEndpointBuilder_ == null) {
          artifactEndpointBuilder_ = new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
              Endpoints.ApiServiceDescriptor, Endpoints.ApiServiceDescriptor.Builder, Endpoints.ApiServiceDescriptorOrBuilder>(
                  getArtifactEndpoint(),
                  getParentForChildren(),
                  isClean());
          // Ownership of the value moves to the nested builder.
          artifactEndpoint_ = null;
        }
        return artifactEndpointBuilder_;
      }

      /**
       * Control endpoint holder in plain mode; builder bit 0x20 marks it set.
       */
      private Endpoints.ApiServiceDescriptor controlEndpoint_;
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
          Endpoints.ApiServiceDescriptor, Endpoints.ApiServiceDescriptor.Builder, Endpoints.ApiServiceDescriptorOrBuilder> controlEndpointBuilder_;
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
       * @return Whether the controlEndpoint field is set.
       */
      public boolean hasControlEndpoint() {
        // Builder bit 0x20; the message uses 0x10 for this field.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
       * @return The controlEndpoint.
       */
      public Endpoints.ApiServiceDescriptor getControlEndpoint() {
        // Plain value or default in plain mode; the nested builder's current message in builder
        // mode.
        if (controlEndpointBuilder_ == null) {
          return controlEndpoint_ == null ? Endpoints.ApiServiceDescriptor.getDefaultInstance() : controlEndpoint_;
        } else {
          return controlEndpointBuilder_.getMessage();
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
       */
      public Builder setControlEndpoint(Endpoints.ApiServiceDescriptor value) {
        // A null value throws only in plain mode; the bit is set in either mode.
        if (controlEndpointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          controlEndpoint_ = value;
        } else {
          controlEndpointBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
       */
      public Builder setControlEndpoint(
          Endpoints.ApiServiceDescriptor.Builder builderForValue) {
        // Builds the given builder now, so this field keeps that snapshot.
        if (controlEndpointBuilder_ == null) {
          controlEndpoint_ = builderForValue.build();
        } else {
          controlEndpointBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
       */
      public Builder mergeControlEndpoint(Endpoints.ApiServiceDescriptor value) {
        // Merges into a held non-default value; otherwise replaces it.
        if (controlEndpointBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            controlEndpoint_ != null &&
            controlEndpoint_ != Endpoints.ApiServiceDescriptor.getDefaultInstance()) {
            getControlEndpointBuilder().mergeFrom(value);
          } else {
            controlEndpoint_ = value;
          }
        } else {
          controlEndpointBuilder_.mergeFrom(value);
        }
        if (controlEndpoint_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
       */
      public Builder clearControlEndpoint() {
        // Clears bit 0x20 and both holders, so hasControlEndpoint turns false.
        bitField0_ = (bitField0_ & ~0x00000020);
        controlEndpoint_ = null;
        if (controlEndpointBuilder_ != null) {
          controlEndpointBuilder_.dispose();
          controlEndpointBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
       */
      public Endpoints.ApiServiceDescriptor.Builder getControlEndpointBuilder() {
        // Requesting the child builder marks the endpoint present even without edits.
        bitField0_ |= 0x00000020;
        onChanged();
        return getControlEndpointFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
       */
      public Endpoints.ApiServiceDescriptorOrBuilder getControlEndpointOrBuilder() {
        // Live builder view or the stored/default descriptor.
        if (controlEndpointBuilder_ != null) {
          return controlEndpointBuilder_.getMessageOrBuilder();
        } else {
          return controlEndpoint_ == null ?
              Endpoints.ApiServiceDescriptor.getDefaultInstance() : controlEndpoint_;
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
          Endpoints.ApiServiceDescriptor, Endpoints.ApiServiceDescriptor.Builder, Endpoints.ApiServiceDescriptorOrBuilder>
          getControlEndpointFieldBuilder() {
        // Enters builder mode once, seeded with the current value.
        if (controlEndpointBuilder_ == null) {
          controlEndpointBuilder_ = new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.SingleFieldBuilderV3<
              Endpoints.ApiServiceDescriptor, Endpoints.ApiServiceDescriptor.Builder, Endpoints.ApiServiceDescriptorOrBuilder>(
                  getControlEndpoint(),
                  getParentForChildren(),
                  isClean());
          // The nested builder owns the value from now on.
          controlEndpoint_ = null;
        }
        return controlEndpointBuilder_;
      }

      /**
       * Starts as a shared immutable empty list. It may also hold a list adopted from another
       * message; bit 0x40 says whether this builder owns it.
       */
      private java.util.List<RunnerApi.ArtifactInformation> dependencies_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a fresh ArrayList before the first edit unless bit 0x40 already marks
       * it owned. This keeps edits away from lists shared with built or merged messages.
       */
      private void ensureDependenciesIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          dependencies_ = new java.util.ArrayList<RunnerApi.ArtifactInformation>(dependencies_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Repeated field builder; null in list mode. Once created, it owns the elements and
       * dependencies_ stays null.
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.RepeatedFieldBuilderV3<
          RunnerApi.ArtifactInformation, RunnerApi.ArtifactInformation.Builder, RunnerApi.ArtifactInformationOrBuilder> dependenciesBuilder_;

      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public java.util.List<RunnerApi.ArtifactInformation> getDependenciesList() {
        // In list mode, callers get an unmodifiable wrapper, so they cannot edit the builder's
        // list directly.
        if (dependenciesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dependencies_);
        } else {
          return dependenciesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public int getDependenciesCount() {
        // The count comes from whichever holder is active.
        if (dependenciesBuilder_ == null) {
          return dependencies_.size();
        } else {
          return dependenciesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public RunnerApi.ArtifactInformation getDependencies(int index) {
        // An out-of-range index throws from the active holder.
        if (dependenciesBuilder_ == null) {
          return dependencies_.get(index);
        } else {
          return dependenciesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public Builder setDependencies(
          int index, RunnerApi.ArtifactInformation value) {
        // Rejects null in list mode, makes the list owned and then replaces the element; an
        // out-of-range index throws from the ArrayList.
        if (dependenciesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDependenciesIsMutable();
          dependencies_.set(index, value);
          onChanged();
        } else {
          dependenciesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public Builder setDependencies(
          int index, RunnerApi.ArtifactInformation.Builder builderForValue) {
        // Replaces the element with a built snapshot of the given builder.
        if (dependenciesBuilder_ == null) {
          ensureDependenciesIsMutable();
          dependencies_.set(index, builderForValue.build());
          onChanged();
        } else {
          dependenciesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public Builder addDependencies(RunnerApi.ArtifactInformation value) {
        // Appends to an owned list in list mode, or to the repeated builder in builder mode.
        if (dependenciesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDependenciesIsMutable();
          dependencies_.add(value);
          onChanged();
        } else {
          dependenciesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public Builder addDependencies(
          int index, RunnerApi.ArtifactInformation value) {
        // Inserts at the index and shifts later elements right; an index above the count throws.
        if (dependenciesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDependenciesIsMutable();
          dependencies_.add(index, value);
          onChanged();
        } else {
          dependenciesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public Builder addDependencies(
          RunnerApi.ArtifactInformation.Builder builderForValue) {
        // Appends a snapshot of the given builder.
        if (dependenciesBuilder_ == null) {
          ensureDependenciesIsMutable();
          dependencies_.add(builderForValue.build());
          onChanged();
        } else {
          dependenciesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public Builder addDependencies(
          int index, RunnerApi.ArtifactInformation.Builder builderForValue) {
        // Inserts a snapshot of the given builder at the index.
        if (dependenciesBuilder_ == null) {
          ensureDependenciesIsMutable();
          dependencies_.add(index, builderForValue.build());
          onChanged();
        } else {
          dependenciesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public Builder addAllDependencies(
          Iterable<? extends RunnerApi.ArtifactInformation> values) {
        // Copies the list first, then appends every value from the iterable in iteration order.
        if (dependenciesBuilder_ == null) {
          ensureDependenciesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, dependencies_);
          onChanged();
        } else {
          dependenciesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public Builder clearDependencies() {
        // List mode swaps in an empty immutable list and clears ownership; builder mode empties
        // the repeated builder and keeps it.
        if (dependenciesBuilder_ == null) {
          dependencies_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          dependenciesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public Builder removeDependencies(int index) {
        // Removes the element and shifts later ones left; an out-of-range index throws.
        if (dependenciesBuilder_ == null) {
          ensureDependenciesIsMutable();
          dependencies_.remove(index);
          onChanged();
        } else {
          dependenciesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public RunnerApi.ArtifactInformation.Builder getDependenciesBuilder(
          int index) {
        // Forces builder mode so that the returned child can be edited in place; this builder
        // stays in builder mode after that.
        return getDependenciesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public RunnerApi.ArtifactInformationOrBuilder getDependenciesOrBuilder(
          int index) {
        // Reads from the active holder without switching modes.
        if (dependenciesBuilder_ == null) {
          return dependencies_.get(index);
        } else {
          return dependenciesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public java.util.List<? extends RunnerApi.ArtifactInformationOrBuilder>
           getDependenciesOrBuilderList() {
        // Builder mode returns the repeated builder's view; list mode returns an unmodifiable
        // wrapper.
        if (dependenciesBuilder_ != null) {
          return dependenciesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dependencies_);
        }
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public RunnerApi.ArtifactInformation.Builder addDependenciesBuilder() {
        // Appends a default element and returns its builder, forcing builder mode.
        return getDependenciesFieldBuilder().addBuilder(
            RunnerApi.ArtifactInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public RunnerApi.ArtifactInformation.Builder addDependenciesBuilder(
          int index) {
        // Inserts a default element at the index and returns its builder.
        return getDependenciesFieldBuilder().addBuilder(
            index, RunnerApi.ArtifactInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public java.util.List<RunnerApi.ArtifactInformation.Builder>
           getDependenciesBuilderList() {
        // Returns builders for every element, forcing builder mode.
        return getDependenciesFieldBuilder().getBuilderList();
      }
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.RepeatedFieldBuilderV3<
          RunnerApi.ArtifactInformation, RunnerApi.ArtifactInformation.Builder, RunnerApi.ArtifactInformationOrBuilder>
          getDependenciesFieldBuilder() {
        // Creates the repeated builder from the current list, telling it through bit 0x40 whether
        // that list may be edited in place or must be copied first.
        if (dependenciesBuilder_ == null) {
          dependenciesBuilder_ = new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.RepeatedFieldBuilderV3<
              RunnerApi.ArtifactInformation, RunnerApi.ArtifactInformation.Builder, RunnerApi.ArtifactInformationOrBuilder>(
                  dependencies_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          // The repeated builder now owns the elements, so the plain list is dropped.
          dependencies_ = null;
        }
        return dependenciesBuilder_;
      }

      /**
       * Starts as a shared empty list that cannot be modified; the first edit replaces it with an
       * owned copy.
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.LazyStringArrayList
          runnerCapabilities_ =
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies the list when it is not modifiable, for example the initial empty list, one adopted
       * in mergeFrom or one frozen by build. Bit 0x80 is then set so buildPartial0 hands the list
       * over.
       */
      private void ensureRunnerCapabilitiesIsMutable() {
        if (!runnerCapabilities_.isModifiable()) {
          runnerCapabilities_ = new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.LazyStringArrayList(runnerCapabilities_);
        }
        bitField0_ |= 0x00000080;
      }
      /**
       * <code>repeated string runner_capabilities = 12;</code>
       * @return A list containing the runnerCapabilities.
       */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ProtocolStringList
          getRunnerCapabilitiesList() {
        // Freezing the list before returning it lets the caller keep it as a fixed snapshot. The
        // next edit sees it as not modifiable and copies it first.
        runnerCapabilities_.makeImmutable();
        return runnerCapabilities_;
      }
      /**
       * <code>repeated string runner_capabilities = 12;</code>
       * @return The count of runnerCapabilities.
       */
      public int getRunnerCapabilitiesCount() {
        // Size of the current list; it never freezes or copies.
        return runnerCapabilities_.size();
      }
      /**
       * <code>repeated string runner_capabilities = 12;</code>
       * @param index The index of the element to return.
       * @return The runnerCapabilities at the given index.
       */
      public String getRunnerCapabilities(int index) {
        // Returns the element as a String, decoding stored bytes if needed.
        return runnerCapabilities_.get(index);
      }
      /**
       * <code>repeated string runner_capabilities = 12;</code>
       * @param index The index of the value to return.
       * @return The bytes of the runnerCapabilities at the given index.
       */
      public ByteString
          getRunnerCapabilitiesBytes(int index) {
        // Returns the element as UTF-8 bytes.
        return runnerCapabilities_.getByteString(index);
      }
      /**
       * <code>repeated string runner_capabilities = 12;</code>
       * @param index The index to set the value at.
       * @param value The runnerCapabilities to set.
       * @return This builder for chaining.
       */
      public Builder setRunnerCapabilities(
          int index, String value) {
        // Null is rejected before the copy, so a failed call leaves the list unchanged; an
        // out-of-range index throws from the list.
        if (value == null) { throw new NullPointerException(); }
        ensureRunnerCapabilitiesIsMutable();
        runnerCapabilities_.set(index, value);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string runner_capabilities = 12;</code>
       * @param value The runnerCapabilities to add.
       * @return This builder for chaining.
       */
      public Builder addRunnerCapabilities(
          String value) {
        // Null is rejected; the value is appended to an owned list and bit 0x80 is set.
        if (value == null) { throw new NullPointerException(); }
        ensureRunnerCapabilitiesIsMutable();
        runnerCapabilities_.add(value);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string runner_capabilities = 12;</code>
       * @param values The runnerCapabilities to add.
       * @return This builder for chaining.
       */
      public Builder addAllRunnerCapabilities(
          Iterable<String> values) {
        // The list is copied first, then all values are appended in iteration order.
        ensureRunnerCapabilitiesIsMutable();
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, runnerCapabilities_);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string runner_capabilities = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearRunnerCapabilities() {
        // Replaces the list with a shared empty one and clears bit 0x80, so the next build leaves
        // the message's initial empty list in place.
        runnerCapabilities_ =
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string runner_capabilities = 12;</code>
       * @param value The bytes of the runnerCapabilities to add.
       * @return This builder for chaining.
       */
      public Builder addRunnerCapabilitiesBytes(
          ByteString value) {
        // Refuses null and bytes that are not valid UTF-8 before appending, so the element decodes
        // back to the same bytes.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureRunnerCapabilitiesIsMutable();
        runnerCapabilities_.add(value);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Null until the first write; reads see an empty MapField instead.
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MapField<
          String, String> metadata_;
      /**
       * Read path: returns a shared empty MapField when none exists yet, and never creates one.
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MapField<String, String>
      internalGetMetadata() {
        if (metadata_ == null) {
          return org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MapField.emptyMapField(
              MetadataDefaultEntryHolder.defaultEntry);
        }
        return metadata_;
      }
      /**
       * Write path: creates the MapField on first use and copies it when buildPartial0 has frozen
       * it, so a built message never sees later edits.
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MapField<String, String>
      internalGetMutableMetadata() {
        if (metadata_ == null) {
          metadata_ = org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.MapField.newMapField(
              MetadataDefaultEntryHolder.defaultEntry);
        }
        if (!metadata_.isMutable()) {
          metadata_ = metadata_.copy();
        }
        // Every mutable access marks the map for hand-over and notifies any parent, even when the
        // caller changes nothing.
        bitField0_ |= 0x00000100;
        onChanged();
        return metadata_;
      }
      /**
       * Number of keys; duplicate puts of one key count once.
       */
      public int getMetadataCount() {
        return internalGetMetadata().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 13;</code>
       */
      @Override
      public boolean containsMetadata(
          String key) {
        // A null key is rejected with the message "map key".
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetMetadata().getMap().containsKey(key);
      }
      /**
       * Use {@link #getMetadataMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getMetadata() {
        // Deprecated alias for getMetadataMap.
        return getMetadataMap();
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 13;</code>
       */
      @Override
      public java.util.Map<String, String> getMetadataMap() {
        // Read-only view of the current map; an empty map when nothing was set.
        return internalGetMetadata().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 13;</code>
       */
      @Override
      public String getMetadataOrDefault(
          String key,
          String defaultValue) {
        // Null key rejected; an absent key returns defaultValue.
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
            internalGetMetadata().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 13;</code>
       */
      @Override
      public String getMetadataOrThrow(
          String key) {
        // Null key rejected; an absent key throws IllegalArgumentException.
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
            internalGetMetadata().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * Clears bit 0x100, but the mutable accessor called next sets it again. As a result the
       * emptied map is handed over on the next build.
       */
      public Builder clearMetadata() {
        bitField0_ = (bitField0_ & ~0x00000100);
        internalGetMutableMetadata().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 13;</code>
       */
      public Builder removeMetadata(
          String key) {
        // Null keys are rejected; removing an absent key leaves the map as it is, although the map
        // is still copied if frozen and a parent is notified.
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableMetadata().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<String, String>
      getMutableMetadata() {
        // Returns the live mutable map; changes made through it later are not reported to a parent
        // builder.
        bitField0_ |= 0x00000100;
        return internalGetMutableMetadata().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 13;</code>
       */
      public Builder putMetadata(
          String key,
          String value) {
        // Null keys and values are rejected before the map is copied; an existing key's value is
        // replaced.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableMetadata().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 13;</code>
       */
      public Builder putAllMetadata(
          java.util.Map<String, String> values) {
        // Adds every entry, replacing values of keys already present.
        internalGetMutableMetadata().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000100;
        return this;
      }

      /**
       * Starts as a shared empty list that cannot be modified, like runner capabilities.
       */
      private org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.LazyStringArrayList
          siblingWorkerIds_ =
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies a list that is not modifiable and sets bit 0x200 so the next build hands the list
       * over.
       */
      private void ensureSiblingWorkerIdsIsMutable() {
        if (!siblingWorkerIds_.isModifiable()) {
          siblingWorkerIds_ = new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.LazyStringArrayList(siblingWorkerIds_);
        }
        bitField0_ |= 0x00000200;
      }
      /**
       * <code>repeated string sibling_worker_ids = 14;</code>
       * @return A list containing the siblingWorkerIds.
       */
      public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ProtocolStringList
          getSiblingWorkerIdsList() {
        // Freezes the list before returning it, so the returned list stays a fixed snapshot while
        // later edits go to a copy.
        siblingWorkerIds_.makeImmutable();
        return siblingWorkerIds_;
      }
      /**
       * <code>repeated string sibling_worker_ids = 14;</code>
       * @return The count of siblingWorkerIds.
       */
      public int getSiblingWorkerIdsCount() {
        // Size of the current list, without freezing or copying.
        return siblingWorkerIds_.size();
      }
      /**
       * <code>repeated string sibling_worker_ids = 14;</code>
       * @param index The index of the element to return.
       * @return The siblingWorkerIds at the given index.
       */
      public String getSiblingWorkerIds(int index) {
        // The element as a String.
        return siblingWorkerIds_.get(index);
      }
      /**
       * <code>repeated string sibling_worker_ids = 14;</code>
       * @param index The index of the value to return.
       * @return The bytes of the siblingWorkerIds at the given index.
       */
      public ByteString
          getSiblingWorkerIdsBytes(int index) {
        // The element as UTF-8 bytes.
        return siblingWorkerIds_.getByteString(index);
      }
      /**
       * <code>repeated string sibling_worker_ids = 14;</code>
       * @param index The index to set the value at.
       * @param value The siblingWorkerIds to set.
       * @return This builder for chaining.
       */
      public Builder setSiblingWorkerIds(
          int index, String value) {
        // Null rejected; replaces the element in an owned list, and an out-of-range index throws.
        if (value == null) { throw new NullPointerException(); }
        ensureSiblingWorkerIdsIsMutable();
        siblingWorkerIds_.set(index, value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string sibling_worker_ids = 14;</code>
       * @param value The siblingWorkerIds to add.
       * @return This builder for chaining.
       */
      public Builder addSiblingWorkerIds(
          String value) {
        // Null rejected; appends to an owned list.
        if (value == null) { throw new NullPointerException(); }
        ensureSiblingWorkerIdsIsMutable();
        siblingWorkerIds_.add(value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string sibling_worker_ids = 14;</code>
       * @param values The siblingWorkerIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllSiblingWorkerIds(
          Iterable<String> values) {
        // Copies first, then appends all values in iteration order.
        ensureSiblingWorkerIdsIsMutable();
        org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, siblingWorkerIds_);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string sibling_worker_ids = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSiblingWorkerIds() {
        // Resets to the shared empty list and clears bit 0x200.
        siblingWorkerIds_ =
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string sibling_worker_ids = 14;</code>
       * @param value The bytes of the siblingWorkerIds to add.
       * @return This builder for chaining.
       */
      public Builder addSiblingWorkerIdsBytes(
          ByteString value) {
        // Refuses null and bytes that are not valid UTF-8 before appending.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureSiblingWorkerIdsIsMutable();
        siblingWorkerIds_.add(value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Passes through to the base class; final so that unknown-field handling cannot be changed
        // in a subclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges the given unknown fields with the stored ones through the base class.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:org.apache.beam.model.fn_execution.v1.ProvisionInfo)
    }

    // @@protoc_insertion_point(class_scope:org.apache.beam.model.fn_execution.v1.ProvisionInfo)
    private static final ProvisionInfo DEFAULT_INSTANCE;
    static {
      // Shared empty ProvisionInfo, created during class initialization with the no-argument
      // constructor.
      DEFAULT_INSTANCE = new ProvisionInfo();
    }

    public static ProvisionInfo getDefaultInstance() {
      // Always the same instance, so identity checks in mergeFrom and toBuilder work.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every ProvisionInfo parse overload.
     */
    private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<ProvisionInfo>
        PARSER = new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.AbstractParser<ProvisionInfo>() {
      @Override
      public ProvisionInfo parsePartialFrom(
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per call means concurrent parses share nothing.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception so that callers can inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.UninitializedMessageException e) {
          // Initialization errors become the parser's declared exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other IOExceptions are wrapped the same way, with the partial message attached.
          throw new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; the public parse methods apply it afterwards.
        return builder.buildPartial();
      }
    };

    public static org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<ProvisionInfo> parser() {
      // Static access to the shared parser.
      return PARSER;
    }

    @Override
    public org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Parser<ProvisionInfo> getParserForType() {
      // Instance access to the same PARSER.
      return PARSER;
    }

    @Override
    public ProvisionInfo getDefaultInstanceForType() {
      // The prototype for this type is the shared empty ProvisionInfo.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table fields for each message type. All of them are assigned once, by
   * the static initializer below.
   */
  private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_descriptor;
  private static final 
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_fieldAccessorTable;
  private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_descriptor;
  private static final 
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_fieldAccessorTable;
  private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_descriptor;
  private static final 
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_fieldAccessorTable;
  /**
   * Descriptor of the map's entry type, used by MetadataDefaultEntryHolder to build the default
   * entry.
   */
  private static final org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_MetadataEntry_descriptor;
  private static final 
    org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_MetadataEntry_fieldAccessorTable;

  /**
   * File-level descriptor. It is null until the static initializer below has run.
   */
  public static org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static initializer and read through getDescriptor.
   */
  private static  org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string literals; it is passed as it is to the
    // descriptor builder below.
    String[] descriptorData = {
      "\n>org/apache/beam/model/fn_execution/v1/b" +
      "eam_provision_api.proto\022%org.apache.beam" +
      ".model.fn_execution.v1\0327org/apache/beam/" +
      "model/pipeline/v1/beam_runner_api.proto\0321" +
      "org/apache/beam/model/pipeline/v1/endpoin" +
      "ts.proto\032\034google/protobuf/struct.proto\"\031\n" +
      "\027GetProvisionInfoRequest\"^\n\030GetProvision" +
      "InfoResponse\022B\n\004info\030\001 \001(\01324.org.apache." +
      "beam.model.fn_execution.v1.ProvisionInfo" +
      "\"\265\005\n\rProvisionInfo\0221\n\020pipeline_options\030\003" +
      " \001(\0132\027.google.protobuf.Struct\022\027\n\017retriev" +
      "al_token\030\006 \001(\t\022P\n\017status_endpoint\030\007 \001(\0132" +
      "7.org.apache.beam.model.pipeline.v1.ApiSe" +
      "rviceDescriptor\022Q\n\020logging_endpoint\030\010 \001(\013" +
      "27.org.apache.beam.model.pipeline.v1.ApiS" +
      "erviceDescriptor\022R\n\021artifact_endpoint\030\t \001" +
      "(\01327.org.apache.beam.model.pipeline.v1.A" +
      "piServiceDescriptor\022Q\n\020control_endpoint\030" +
      "\n \001(\01327.org.apache.beam.model.pipeline.v" +
      "1.ApiServiceDescriptor\022L\n\014dependencies\030\013 " +
      "\003(\01326.org.apache.beam.model.pipeline.v1." +
      "ArtifactInformation\022\033\n\023runner_capabiliti" +
      "es\030\014 \003(\t\022T\n\010metadata\030\r \003(\0132B.org.apache." +
      "beam.model.fn_execution.v1.ProvisionInfo." +
      "MetadataEntry\022\032\n\022sibling_worker_ids\030\016 \003(" +
      "\t\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
      "\030\002 \001(\t:\0028\0012\250\001\n\020ProvisionService\022\223\001\n\020GetPr" +
      "ovisionInfo\022>.org.apache.beam.model.fn_e" +
      "xecution.v1.GetProvisionInfoRequest\032?.or" +
      "g.apache.beam.model.fn_execution.v1.GetP" +
      "rovisionInfoResponseB\204\001\n$org.apache.beam" +
      ".model.fnexecution.v1B\014ProvisionApiZNgit" +
      "hub.com/apache/beam/sdks/v2/go/pkg/beam/" +
      "model/fnexecution_v1;fnexecution_v1b\006pro" +
      "to3"
    };
    // Builds the file descriptor from the serialized data, resolving the types it refers to
    // against the dependency file descriptors.
    descriptor = org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.Descriptors.FileDescriptor[] {
          RunnerApi.getDescriptor(),
          Endpoints.getDescriptor(),
          StructProto.getDescriptor(),
        });
    // Message types are looked up by position, 0, 1 and 2, so these indices must follow the order
    // in which the types are declared in the descriptor.
    internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The request has no fields, so its accessor table gets an empty name list.
    internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_fieldAccessorTable = new
      org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_descriptor,
        new String[] { });
    internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The accessor table pairs each camel-case name with the descriptor field at the same position
    // and finds methods such as getInfo and hasInfo by that name.
    internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_fieldAccessorTable = new
      org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_descriptor,
        new String[] { "Info", });
    internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Ten names, one per declared field in descriptor order. Each must match the accessor names on
    // the message and builder, for example getPipelineOptions and hasStatusEndpoint.
    internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_fieldAccessorTable = new
      org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_descriptor,
        new String[] { "PipelineOptions", "RetrievalToken", "StatusEndpoint", "LoggingEndpoint", "ArtifactEndpoint", "ControlEndpoint", "Dependencies", "RunnerCapabilities", "Metadata", "SiblingWorkerIds", });
    // The entry type is the first nested type of ProvisionInfo; its accessor table uses the names
    // Key and Value.
    internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_MetadataEntry_descriptor =
      internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_descriptor.getNestedTypes().get(0);
    internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_MetadataEntry_fieldAccessorTable = new
      org.apache.beam.vendor.grpc.v1p69p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Calling each dependency's getDescriptor makes sure its class, and so its static initializer,
    // has run.
    RunnerApi.getDescriptor();
    Endpoints.getDescriptor();
    StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
