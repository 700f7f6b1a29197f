/*
 * Reports whether a device answers a ping as a cold flow of Resource values. Each collection first
 * emits loading, then fetches a hostname from HostnameLookup and passes it with the device to
 * PingTestClient. The ping Resource is emitted as the last value. All of this work runs on the IO
 * dispatcher.
 */
package com.dortedex.companion.installation.discovery

import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.valueobject.Resource
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.VapixDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class DeviceConnectivityClient(
    private val hostnameLookup: HostnameLookup,
    private val pingTestClient: PingTestClient = PingTestClient()
) {

    fun ping(device: VapixDevice): Flow<Resource<Boolean>> = flow {
            AxisLog.v("Start ping of device ${device.serialNumber}")
            emit(Resource.loading())

            val hostnameResource = hostnameLookup.fetchHostname()
            // Only an ERROR status stops the flow early, and collectors then get the lookup's
            // error. Any other status goes on to the ping with the fetched data.
            if (hostnameResource.status == ResourceStatus.ERROR) {
                AxisLog.e("Failed to fetch hostname: ${hostnameResource.error?.message}")
                emit(Resource.error(hostnameResource.error))
                return@flow
            }
            val pingResource = pingTestClient.ping(device, hostnameResource.data!!)
            if (pingResource.status == ResourceStatus.ERROR) {
                AxisLog.e("Ping of device " + device.serialNumber + " failed: "
                        + pingResource.error?.message)
            } else {
                AxisLog.d("Ping succeeded for device ${device.serialNumber}")
            }
            // The ping result is emitted unchanged, success or error, so collectors see its
            // status; the branch above only logs it.
            emit(pingResource)
        }.flowOn(Dispatchers.IO)
}
