/*
 * Adapts the Node factory to Apollo's ResponseFieldMapper, so node objects are read through
 * Node.invoke.
 */
package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.dortedex.companion.vmsapi.GetVideoSourcesForArnQuery.Node

class NodeMapper : ResponseFieldMapper<Node?> {
  override fun map(responseReader: ResponseReader) = Node.invoke(responseReader)
}
