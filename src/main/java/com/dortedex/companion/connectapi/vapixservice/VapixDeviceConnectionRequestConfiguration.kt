/*
 * Adds headers to each outgoing HTTP connection, choosing the credentials by how the device is
 * reached. Only CompanionVapixDevice instances get headers: either a bearer access token with the
 * device id, or the P2P password, followed by a correlation id.
 */
package com.dortedex.companion.connectapi.vapixservice

import bolts.CancellationToken
import com.dortedex.companion.AuthenticationPreferences
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.companion.utilities.UUIDGenerator
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.configuration.VapixConnectionConfiguration
import java.net.HttpURLConnection

class VapixDeviceConnectionRequestConfiguration : VapixConnectionConfiguration {

    override fun customConfiguration(connection: HttpURLConnection, vapixDevice: VapixDevice, cancellation: CancellationToken) {
        // Other device types get no headers at all, not even the correlation id.
        if (vapixDevice !is CompanionVapixDevice) {
            AxisLog.d(`LiveLiterals$VapixDeviceConnectionRequestConfigurationKt`.`String$arg_0$call_d$branch$if$fun_customConfiguration$class_VapixDeviceConnectionRequestConfiguration`())
            return
        }

        if (vapixDevice.bypassP2PProxy) {
            connection.setRequestProperty("Authorization", "Bearer %s".format(AuthenticationPreferences.getInstance().getAccessToken()))
            connection.setRequestProperty("X-Device-Id", vapixDevice.id)
        } else {
            connection.setRequestProperty("x-auth", P2PManager.getInstance().password)
        }

        // Set on both branches, from a newly created generator on every call.
        connection.setRequestProperty("x-axis-correlation-id", UUIDGenerator().generate())
    }
}
