/*
 * Makes sure P2PManager has a mapped proxy port for a device and for its video source and recorded
 * video provider ids. The device's own port is configured directly on the calling thread. Each
 * provider id is first looked up in DeviceDataDao inside a coroutine launched on the scope, so
 * those ports may be set after configureAsync returns. Any id whose port is already mapped is
 * skipped, even when force is true.
 */
package com.dortedex.companion.p2p

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceData
import com.dortedex.companion.database.devices.DeviceDataDao
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeviceProxyConfigurator @JvmOverloads constructor(
    private val deviceDataDao: DeviceDataDao = CompanionDatabase.getInstance().deviceDataDao(),
    private val databaseDispatcher: CoroutineDispatcher = Dispatchers.Default,
    private val scope: CoroutineScope = CoroutineScope(databaseDispatcher),
    private val p2PManager: P2PManager = P2PManager.getInstance()
) {
    fun configureAsync(device: CompanionDevice, force: Boolean = false) {
        val proxyDevice = ProxyDevice.from(device)
        if (!hasValidPort(device.id)) {
            p2PManager.configPort(proxyDevice, force)
        }

        // setOfNotNull drops missing provider ids and merges them when both are the same, so each
        // id is configured once.
        val deviceIds: Set<String> = setOfNotNull(device.videoSourceProviderId, device.recordedVideoProviderId)

        deviceIds.forEach { deviceId ->
            configureAsync(deviceId, force)
        }
    }

    private fun configureAsync(deviceId: String, force: Boolean) {
        if (hasValidPort(deviceId)) {
            return
        }
        scope.launch {
            // The DAO read is blocking, so it runs on databaseDispatcher.
            val data: DeviceData? = withContext(databaseDispatcher) {
                deviceDataDao.getDeviceSynchronously(deviceId)
            }

            if (data != null) {
                p2PManager.configPort(ProxyDevice.from(data), force)
            } else {
                // Without a stored DeviceData row there is nothing to build a ProxyDevice from, so
                // that id stays unconfigured.
                AxisLog.e("No data found for deviceId: " + deviceId + ". Unable to configure local proxy.")
            }
        }
    }

    private fun hasValidPort(deviceId: String): Boolean {
        val port = p2PManager.getMappedPort(deviceId)
        // An unmapped id (null) and a port of -1 both count as not configured.
        return port != null && port != -1
    }
}
