package com.dortedex.companion.installation.storage

import bolts.CancellationToken
import bolts.Task

import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.VersionNotSupportedVapixException
import com.dortedex.lib.vapix3.networksettings.NetworkSettingsClient
import com.dortedex.lib.vapix3.nvr.system.NvrSystemClient

import org.json.JSONException

import java.util.Locale

/**
 * Fetches the serials connected to an NVR.
 * First it asks the network settings client. If that API version is not supported,
 * it falls back to the NVR system device list and returns the MAC addresses of
 * the devices on a switch interface.
 */
class ConnectedSerialsFetcher(
        private val networkSettingsClient: NetworkSettingsClient = NetworkSettingsClient(),
        private val nvrSystemClient: NvrSystemClient = NvrSystemClient()
) {

    companion object {
        const val SWITCH_PREFIX = "SWITCH"
    }

    @Throws(JSONException::class)
    fun getConnectedSerialsAsync(nvrVapixDevice: VapixDevice, ct: CancellationToken): Task<List<String>> {
        return networkSettingsClient.getConnectedSerialsAsync(nvrVapixDevice, ct)
                .continueWithTask({
                    // Only an unsupported-version fault triggers the fallback. Success,
                    // cancellation and any other fault are passed through unchanged.
                    if (it.isFaulted && it.error is VersionNotSupportedVapixException) {
                        AxisLog.d("Falling back to NVR system client for $nvrVapixDevice")
                        getConnectedSerialsWithNvrSystemClientAsync(nvrVapixDevice, ct)
                    } else {
                        it
                    }
                }, ct)
    }

    private fun getConnectedSerialsWithNvrSystemClientAsync(nvrVapixDevice: VapixDevice, ct: CancellationToken): Task<List<String>> {
        return nvrSystemClient.getDeviceListAsync(nvrVapixDevice, ct)
                .onSuccess({
                    // Locale.ROOT keeps the case-insensitive prefix match independent of the
                    // device locale. The result holds MAC addresses rather than serials.
                    it.result
                            .filter { device -> device.`interface`.uppercase(Locale.ROOT).startsWith(SWITCH_PREFIX) }
                            .map { device -> device.macAddress }
                }, ct)
    }
}
