/*
 * Wraps AsDeviceReference parsing as a plain function object, for callers that want a lambda over
 * a ResponseReader.
 */
package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.internal.ResponseReader
import com.dortedex.companion.vmsapi.GetVideoSourcesForArnQuery.AsDeviceReference

internal object AsDeviceReferenceReader : Function1<ResponseReader, AsDeviceReference> {
  override fun invoke(reader: ResponseReader) = AsDeviceReference.invoke(reader)
}
