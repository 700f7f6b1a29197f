/*
 * Builds and decodes a single Apollo GraphQL query that lists the video sources for one resource
 * group ARN, along with each source's device or the error returned in its place. On the way out,
 * composeRequestBody serializes the query text together with the variables object, which writes
 * arn through the RESOURCEGROUPARN custom scalar. On the way in, every parse overload ends at
 * SimpleOperationResponseParser, which calls responseFieldMapper; that descends Data →
 * VideoSources → Edge → Node → Device, and each level reads its fields by index from its own
 * RESPONSE_FIELDS array. Each marshaller writes the same fields back in the same index order, so
 * each array, its reader and its writer have to be edited together.
 */
package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.dortedex.companion.vmsapi.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * arn is held as Any and reaches the wire only through writeCustom in the variables marshaller, so
 * the ScalarTypeAdapters in use must be able to encode its runtime type; because this is a data
 * class, two queries with equal arn values compare equal.
 */
data class GetVideoSourcesForArnQuery(
  val arn: Any
) : Query<GetVideoSourcesForArnQuery.Data, GetVideoSourcesForArnQuery.Data, Operation.Variables>
    {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun wrapData(`data`: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The parser calls this with a reader positioned at the response's data object; it hands back
   * the root Data built by Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
      Data(it)
  }

  /**
   * Every other parse overload ends up here; the ByteString forms wrap their bytes in a Buffer,
   * and the forms without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(
    source: BufferedSource,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The first two overloads always embed the full query document and turn automatic persisted
   * queries off; only the three-argument overload lets the caller change either flag.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Returns a new map on each call, holding the single key "arn".
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
        put("arn", arn)
    }

    // Writes arn as a custom scalar, so the registered adapter for RESOURCEGROUPARN decides its
    // JSON form rather than a plain toString.
    override fun marshaller(): InputFieldMarshaller =
        InputFieldMarshaller.invoke { writer ->
        writer.writeCustom("arn", CustomType.RESOURCEGROUPARN, this@GetVideoSourcesForArnQuery.arn)
    }
  }

  data class Data(
    val videoSources: VideoSources
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], videoSources.marshaller())
    }

    companion object {
      /**
       * The videoSources field takes an argument arn of kind Variable, which binds it to the
       * operation's "arn" variable rather than to a literal value; the false flag marks the field
       * non-optional.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("videoSources", "videoSources", mapOf<String, Any?>(
         "arn" to mapOf<String, Any?>(
          "kind" to "Variable",
          "variableName" to "arn"
        )
        ), false, null)
      )

      operator fun invoke(reader: ResponseReader): GetVideoSourcesForArnQuery.Data =
          reader.run {
        // The !! throws a NullPointerException if the server returns null for videoSources, so a
        // null root field fails the whole parse instead of producing a Data.
        val videoSources = readObject<VideoSources>(RESPONSE_FIELDS[0]) { reader ->
            VideoSources.Mapper().map(reader)
        }!!
        GetVideoSourcesForArnQuery.Data(videoSources)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
          GetVideoSourcesForArnQuery.Data.invoke(it)
      }
    }
  }

  data class VideoSources(
    val __typename: String = "VideoSourceConnection",
    /**
     * Connection Edges
     */
    val edges: List<Edge>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // Each edge is written as a nested object through its own marshaller; the null check on
        // value only guards the callback, since edges itself is non-null.
        writer.writeList(RESPONSE_FIELDS[1], edges) { value, listItemWriter ->
            value?.forEach { value ->
                listItemWriter.writeObject(value.marshaller())
            }
        }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("edges", "edges", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): GetVideoSourcesForArnQuery.VideoSources =
          reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The !! on the list and the map { it!! } on each element mean that a null edges list, or
        // any null edge inside it, throws instead of being dropped.
        val edges = readList<Edge>(RESPONSE_FIELDS[1]) { reader ->
            reader.readObject<Edge> { reader ->
                Edge.Mapper().map(reader)
            }
        }!!.map { it!! }
        GetVideoSourcesForArnQuery.VideoSources(__typename, edges)
      }

      fun Mapper(): ResponseFieldMapper<VideoSources> = ResponseFieldMapper.invoke {
          VideoSources.invoke(it)
      }
    }
  }

  /**
   * Connection Edge
   */
  data class Edge(
    val __typename: String = "VideoSourceEdge",
    val node: Node
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // node is non-null, so its marshaller is always written; there is no null branch to take.
        writer.writeObject(RESPONSE_FIELDS[1], node.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("node", "node", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): GetVideoSourcesForArnQuery.Edge = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Like videoSources, node is declared non-optional and the !! enforces that at read time.
        val node = readObject<Node>(RESPONSE_FIELDS[1]) { reader ->
            Node.Mapper().map(reader)
        }!!
        GetVideoSourcesForArnQuery.Edge(__typename, node)
      }

      fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper.invoke {
          Edge.invoke(it)
      }
    }
  }

  data class Node(
    val __typename: String = "VideoSource",
    val id: Any,
    val name: String,
    /**
     * Video Source Index
     */
    val index: Int?,
    val device: Device
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The cast is needed because writeCustom only accepts a CustomTypeField, while the array
        // is typed as plain ResponseField; the same cast applies at each custom field below.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
        writer.writeString(RESPONSE_FIELDS[2], name)
        writer.writeInt(RESPONSE_FIELDS[3], index)
        writer.writeObject(RESPONSE_FIELDS[4], device.marshaller())
    }

    companion object {
      /**
       * index is the only field here flagged optional (true); for that reason it is read without
       * !! and stored as Int?.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.VIDEOSOURCEID, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forInt("index", "index", null, true, null),
        ResponseField.forObject("device", "device", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): GetVideoSourcesForArnQuery.Node = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // id goes through the VIDEOSOURCEID custom scalar adapter, and the result is kept as Any.
        val id = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val name = readString(RESPONSE_FIELDS[2])!!
        // readInt returns null when the response holds null for index, and that null flows
        // straight into Node.index.
        val index = readInt(RESPONSE_FIELDS[3])
        val device = readObject<Device>(RESPONSE_FIELDS[4]) { reader ->
            Device.Mapper().map(reader)
        }!!
        GetVideoSourcesForArnQuery.Node(__typename, id, name, index, device)
      }

      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper.invoke {
          Node.invoke(it)
      }
    }
  }

  /**
   * Models a union: __typename decides which of the two fragment properties is filled in, and
   * normally exactly one of them is non-null.
   */
  data class Device(
    val __typename: String = "DeviceReferenceOrError",
    val asDeviceReference: AsDeviceReference?,
    val asError: AsError?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // A null fragment marshaller writes nothing, so only the fragment that matched during
        // reading is written back out.
        writer.writeFragment(asDeviceReference?.marshaller())
        writer.writeFragment(asError?.marshaller())
    }

    companion object {
      /**
       * Both fragment entries are keyed on __typename and carry type conditions; the reader
       * compares the condition against the typename that was read, which decides whether each
       * fragment mapper runs.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf<ResponseField.Condition>(
            ResponseField.Condition.typeCondition(arrayOf("DeviceReference"))
        )
        ),
        ResponseField.forFragment("__typename", "__typename", listOf<ResponseField.Condition>(
            ResponseField.Condition.typeCondition(arrayOf("Error"))
        )
        )
      )

      operator fun invoke(reader: ResponseReader): GetVideoSourcesForArnQuery.Device = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // With __typename "Error", the DeviceReference condition fails and this returns null; the
        // next read then builds an AsError from code and reason. With "DeviceReference", the
        // outcome is the reverse.
        val asDeviceReference = readFragment<AsDeviceReference>(RESPONSE_FIELDS[1]) { reader ->
            AsDeviceReference.Mapper().map(reader)
        }
        val asError = readFragment<AsError>(RESPONSE_FIELDS[2]) { reader ->
            AsError.Mapper().map(reader)
        }
        GetVideoSourcesForArnQuery.Device(__typename, asDeviceReference, asError)
      }

      fun Mapper(): ResponseFieldMapper<Device> = ResponseFieldMapper.invoke {
          Device.invoke(it)
      }
    }
  }

  /**
   * Common type of the fragments a device field can resolve to.
   */
  interface DeviceDeviceReferenceOrError {
    /**
     * Lets AsError and AsDeviceReference be handled through one type when only their marshaller is
     * needed.
     */
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Filled only when the device field resolves to Error; code goes through the NONNEGATIVEINT
   * custom scalar adapter, and reason is optional.
   */
  data class AsError(
    val __typename: String = "Error",
    /**
     * Error Code
     */
    val code: Any,
    /**
     * Error Reason
     */
    val reason: String?
  ) : DeviceDeviceReferenceOrError {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, code)
        writer.writeString(RESPONSE_FIELDS[2], reason)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("code", "code", null, false, CustomType.NONNEGATIVEINT, null),
        ResponseField.forString("reason", "reason", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): GetVideoSourcesForArnQuery.AsError =
          reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // code is non-optional, so a missing value throws, while reason on the next line may come
        // back as null.
        val code = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val reason = readString(RESPONSE_FIELDS[2])
        GetVideoSourcesForArnQuery.AsError(__typename, code, reason)
      }

      fun Mapper(): ResponseFieldMapper<AsError> = ResponseFieldMapper.invoke {
          AsError.invoke(it)
      }
    }
  }

  /**
   * Filled only when the device field resolves to DeviceReference; id goes through the DEVICEID
   * custom scalar adapter.
   */
  data class AsDeviceReference(
    val __typename: String = "DeviceReference",
    /**
     * Device Id
     */
    val id: Any
  ) : DeviceDeviceReferenceOrError {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.DEVICEID, null)
      )

      operator fun invoke(reader: ResponseReader): GetVideoSourcesForArnQuery.AsDeviceReference =
          reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        GetVideoSourcesForArnQuery.AsDeviceReference(__typename, id)
      }

      fun Mapper(): ResponseFieldMapper<AsDeviceReference> = ResponseFieldMapper.invoke {
          AsDeviceReference.invoke(it)
      }
    }
  }
  companion object {
    /**
     * Returned by operationId(); this value is sent only when a caller composes a request with
     * automatic persisted queries turned on.
     */
    const val OPERATION_ID: String =
        "43329e5825986eebe6fb45b4e90c3180bada39458638a639ed171b4410cc14e4"

    /**
     * Built once when the class loads; ${'$'} puts a literal dollar sign into the raw string, and
     * trimMargin strips everything up to each leading bar. The field names here must match the
     * RESPONSE_FIELDS arrays above.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query getVideoSourcesForArn(${'$'}arn: ResourceGroupArn!) {
      |  videoSources(arn: ${'$'}arn) {
      |    __typename
      |    edges {
      |      __typename
      |      node {
      |        __typename
      |        id
      |        name
      |        index
      |        device {
      |          __typename
      |          ... on DeviceReference {
      |            id
      |          }
      |          ... on Error {
      |            code
      |            reason
      |          }
      |        }
      |      }
      |    }
      |  }
      |}
      """.trimMargin()
    )

    /**
     * This name must match the operation name declared in QUERY_DOCUMENT, getVideoSourcesForArn.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
        override fun name(): String = "getVideoSourcesForArn"
    }
  }
}
