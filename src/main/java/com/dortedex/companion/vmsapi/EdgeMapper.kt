/*
 * Adapts the Edge factory to Apollo's ResponseFieldMapper, so each edge object is read through
 * Edge.invoke.
 */
package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.dortedex.companion.vmsapi.GetVideoSourcesForArnQuery.Edge

class EdgeMapper : ResponseFieldMapper<Edge> {
  override fun map(responseReader: ResponseReader) = Edge.invoke(responseReader)
}
