/*
 * Exposes AsError parsing as a function object over a ResponseReader, with no logic of its own.
 */
package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.internal.ResponseReader
import com.dortedex.companion.vmsapi.GetVideoSourcesForArnQuery.AsError

internal object AsErrorReader : Function1<ResponseReader, AsError> {
  override fun invoke(reader: ResponseReader) = AsError.invoke(reader)
}
