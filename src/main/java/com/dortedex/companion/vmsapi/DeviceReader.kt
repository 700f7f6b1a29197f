/*
 * Exposes Device parsing as a function object taking a ResponseReader, with no logic of its own.
 */
package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.internal.ResponseReader
import com.dortedex.companion.vmsapi.GetVideoSourcesForArnQuery.Device

internal object DeviceReader : Function1<ResponseReader, Device> {
  override fun invoke(reader: ResponseReader) = Device.invoke(reader)
}
