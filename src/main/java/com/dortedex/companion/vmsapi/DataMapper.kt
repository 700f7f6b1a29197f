/*
 * Turns a response reader into the query's root Data by delegating to Data.invoke, behind Apollo's
 * mapper interface.
 */
package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.dortedex.companion.vmsapi.GetVideoSourcesForArnQuery.Data

class DataMapper : ResponseFieldMapper<Data?> {
  override fun map(responseReader: ResponseReader) = Data.invoke(responseReader)
}
