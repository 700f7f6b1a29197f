package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.internal.ResponseReader
import com.dortedex.companion.vmsapi.GetVideoSourcesForArnQuery.Edge

/**
 * Reads one item of the edges list as an [Edge] object.
 */
internal object EdgeListItemReader : Function1<ResponseReader.ListItemReader, Edge?> {
  /**
   * Each list item is a nested object: readObject opens it, then EdgeReader parses it.
   */
  override fun invoke(reader: ResponseReader.ListItemReader): GetVideoSourcesForArnQuery.Edge = reader.readObject(EdgeReader)
}
