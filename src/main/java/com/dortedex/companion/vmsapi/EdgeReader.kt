/*
 * Exposes Edge parsing as a function object over a ResponseReader, with no logic of its own.
 */
package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.internal.ResponseReader
import com.dortedex.companion.vmsapi.GetVideoSourcesForArnQuery.Edge

internal object EdgeReader : Function1<ResponseReader, Edge> {
  override fun invoke(reader: ResponseReader) = Edge.invoke(reader)
}
