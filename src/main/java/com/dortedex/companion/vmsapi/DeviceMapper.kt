/*
 * Builds a Device from a response reader for Apollo's parser, passing all reading to Device.invoke
 * and adding no checks.
 */
package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.dortedex.companion.vmsapi.GetVideoSourcesForArnQuery.Device

class DeviceMapper : ResponseFieldMapper<Device?> {
  override fun map(responseReader: ResponseReader) = Device.invoke(responseReader)
}
