/*
 * Exposes Node parsing as a function object over a ResponseReader, with no logic of its own.
 */
package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.internal.ResponseReader
import com.dortedex.companion.vmsapi.GetVideoSourcesForArnQuery.Node

internal object NodeReader : Function1<ResponseReader, Node> {
  override fun invoke(reader: ResponseReader) = Node.invoke(reader)
}
