/*
 * Sends a GraphQL mutation through the Apollo runtime that updates one video source, chosen by a
 * resource-group ARN and a video source id, and reads back a success flag. The three constructor
 * values become the operation variables, and two of them are encoded through custom scalar
 * adapters. Request bodies are built by OperationRequestBodyComposer from this operation, its
 * minified document and its id. On the way back, SimpleOperationResponseParser calls
 * responseFieldMapper, which builds Data, which in turn builds UpdateVideoSource. Every parse
 * overload ends in the BufferedSource overload.
 */
package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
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
import com.dortedex.companion.vmsapi.type.UpdateVideoSourceInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Data serves as both the raw and the wrapped result type, because wrapData returns its input
 * unchanged. Equality and hashing come only from the three constructor properties, so the
 * variables field plays no part in them.
 */
data class UpdateVideoSourceMutation(
  val arn: Any,
  val videoSourceId: Any,
  val videoSource: UpdateVideoSourceInput
) : Mutation<UpdateVideoSourceMutation.Data, UpdateVideoSourceMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION")
    override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
      this["arn"] = arn
      this["videoSourceId"] = videoSourceId
      this["videoSource"] = videoSource
    }

    // The first two values are typed Any, so the adapters registered for RESOURCEGROUPARN and
    // VIDEOSOURCEID in the ScalarTypeAdapters passed to the composer decide how they appear in
    // JSON.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      
              writer.writeCustom("arn", CustomType.RESOURCEGROUPARN, arn)
      
              writer.writeCustom("videoSourceId", CustomType.VIDEOSOURCEID, videoSourceId)
      
              // The nested input object writes its own fields through its marshaller.
              writer.writeObject("videoSource", videoSource.marshaller())
      
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The parser hands this mapper a reader that is positioned on the response's data object.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data.invoke(it)
      }

  /**
   * The parser reads the whole response body into a Response, including any GraphQL errors that
   * come with the data.
   */
  @kotlin.Suppress("REDUNDANT_PROJECTION")
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wrapping the bytes in an okio Buffer lets this overload use the BufferedSource parse path.
   */
  @kotlin.Suppress("REDUNDANT_PROJECTION")
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  @kotlin.Suppress("REDUNDANT_PROJECTION")
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  @kotlin.Suppress("REDUNDANT_PROJECTION")
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  // Flag values are read from the generated live-literals holder
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = `LiveLiterals$UpdateVideoSourceMutationKt`.`Boolean$arg_1$call_compose$fun_composeRequestBody$class_UpdateVideoSourceMutation`(),
        withQueryDocument = `LiveLiterals$UpdateVideoSourceMutationKt`.`Boolean$arg_2$call_compose$fun_composeRequestBody$class_UpdateVideoSourceMutation`(),
        scalarTypeAdapters = scalarTypeAdapters
      )

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = `LiveLiterals$UpdateVideoSourceMutationKt`.`Boolean$arg_1$call_compose$fun_composeRequestBody_1$class_UpdateVideoSourceMutation`(),
        withQueryDocument = `LiveLiterals$UpdateVideoSourceMutationKt`.`Boolean$arg_2$call_compose$fun_composeRequestBody_1$class_UpdateVideoSourceMutation`(),
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
      )

  /**
   * This overload lets the caller choose whether to send the full document, the persisted-query
   * id, or both.
   */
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

  @Suppress("NAME_SHADOWING")
  data class Data(
    val updateVideoSource: UpdateVideoSource
  ) : Operation.Data {
    // The writer uses the same field definition that invoke reads with, so a marshalled Data reads
    // back to an equal value.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeObject(RESPONSE_FIELDS[0], updateVideoSource.marshaller())
        }

    companion object {
      /**
       * The arguments map links each field argument to the operation variable of the same name.
       * The cache can use these links to build the field key. The false argument marks the field
       * as non-nullable.
       */
      private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forObject("updateVideoSource", "updateVideoSource", mapOf<String, Any>(
      "arn" to mapOf<String, Any>("kind" to "Variable", "variableName" to "arn"),
      "videoSourceId" to mapOf<String, Any>("kind" to "Variable", "variableName" to "videoSourceId"),
      "videoSource" to mapOf<String, Any>("kind" to "Variable", "variableName" to "videoSource")), false,
          null)
        )

      operator fun invoke(reader: ResponseReader): Data {
        return Data(
      updateVideoSource = reader.readObject<UpdateVideoSource>(RESPONSE_FIELDS[0]) {reader2 ->UpdateVideoSource.invoke(reader2) }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {reader ->Data.invoke(reader) }
    }
  }

  @Suppress("NAME_SHADOWING")
  data class UpdateVideoSource(
    val __typename: String = `LiveLiterals$UpdateVideoSourceMutationKt`.`String$param___typename$class_UpdateVideoSource$class_UpdateVideoSourceMutation`(),
    val success: Boolean
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeBoolean(RESPONSE_FIELDS[1], success)
        }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forBoolean("success", "success", null, false, null)
          )

      /**
       * Fields are read through the same RESPONSE_FIELDS entries the marshaller writes with. A
       * null for either field throws NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): UpdateVideoSource {
        return UpdateVideoSource(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          success = reader.readBoolean(RESPONSE_FIELDS[1])!!
        )
      }

      fun Mapper(): ResponseFieldMapper<UpdateVideoSource> = ResponseFieldMapper {reader ->UpdateVideoSource.invoke(reader) }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "6ecb352f74f90337c44751f40d41b7ac1b1b6e007e5d330e3166e27ddc6a7412"

    /**
     * Minification runs once, when the companion is initialized. ${'$'} puts a literal dollar sign
     * into the string, so Kotlin does not treat the GraphQL variable markers as templates.
     * trimMargin removes the leading | margins.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |mutation updateVideoSource(${'$'}arn: ResourceGroupArn!, ${'$'}videoSourceId: VideoSourceId!, ${'$'}videoSource: UpdateVideoSourceInput!) {
          |  updateVideoSource(arn: ${'$'}arn, videoSourceId: ${'$'}videoSourceId, videoSource: ${'$'}videoSource) {
          |    __typename
          |    success
          |  }
          |}
          """.trimMargin()
        )

    /**
     * The returned name matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "updateVideoSource"
    }
  }
}
