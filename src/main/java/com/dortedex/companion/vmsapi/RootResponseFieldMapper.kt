/*
 * Maps the top-level response into the query's Data. It does the same delegation to Data.invoke as
 * DataMapper.
 */
package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.dortedex.companion.vmsapi.GetVideoSourcesForArnQuery.Data

class RootResponseFieldMapper : ResponseFieldMapper<Data?> {
  override fun map(responseReader: ResponseReader) = Data.invoke(responseReader)
}
