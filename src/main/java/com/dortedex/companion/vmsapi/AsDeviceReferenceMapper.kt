/*
 * Adapts the AsDeviceReference factory to Apollo's ResponseFieldMapper, so the response parser can
 * build that fragment straight from a reader.
 */
package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.dortedex.companion.vmsapi.GetVideoSourcesForArnQuery.AsDeviceReference

class AsDeviceReferenceMapper : ResponseFieldMapper<AsDeviceReference> {
  /**
   * The whole result comes from AsDeviceReference.invoke.
   */
  override fun map(responseReader: ResponseReader) =
      AsDeviceReference.invoke(responseReader)
}
