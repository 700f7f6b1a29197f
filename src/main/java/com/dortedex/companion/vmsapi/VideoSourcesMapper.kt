/*
 * Adapts the VideoSources factory to Apollo's ResponseFieldMapper, so the parser builds that
 * object from a response reader.
 */
package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.dortedex.companion.vmsapi.GetVideoSourcesForArnQuery.VideoSources

class VideoSourcesMapper : ResponseFieldMapper<VideoSources?> {
  override fun map(responseReader: ResponseReader) = VideoSources.invoke(responseReader)
}
