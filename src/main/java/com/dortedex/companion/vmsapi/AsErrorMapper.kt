/*
 * Adapts the AsError factory to Apollo's ResponseFieldMapper, so the parser can build error
 * fragments from a response reader.
 */
package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.dortedex.companion.vmsapi.GetVideoSourcesForArnQuery.AsError

class AsErrorMapper : ResponseFieldMapper<AsError> {
  override fun map(responseReader: ResponseReader) = AsError.invoke(responseReader)
}
