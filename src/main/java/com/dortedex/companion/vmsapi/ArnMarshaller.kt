/*
 * Writes the query's arn as the request's single input variable. writeCustom with the custom
 * scalar type lets Apollo's scalar adapters serialize it.
 */
package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.dortedex.companion.vmsapi.type.CustomType

/**
 * A helper class that's used to marshall request data.
 */
class ArnMarshaller(private val query: GetVideoSourcesForArnQuery) : InputFieldMarshaller {

  override fun marshal(writer: InputFieldWriter) {
    // The key "arn" must match the variable name the query declares, or the server will not see
    // the value.
    writer.writeCustom("arn", CustomType.RESOURCEGROUPARN, query.arn)
  }
}
