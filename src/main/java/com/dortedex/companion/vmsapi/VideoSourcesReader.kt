/*
 * Exposes VideoSources parsing as a function object over a ResponseReader, with no logic of its
 * own.
 */
package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.internal.ResponseReader
import com.dortedex.companion.vmsapi.GetVideoSourcesForArnQuery.VideoSources

internal object VideoSourcesReader : Function1<ResponseReader, VideoSources> {
  override fun invoke(reader: ResponseReader) = VideoSources.invoke(reader)
}
