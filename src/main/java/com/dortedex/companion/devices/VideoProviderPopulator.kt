package com.dortedex.companion.devices

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceData
import com.dortedex.companion.database.devices.DeviceDataDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Sets each device's video source provider and recorded video provider to the stored devices
 * their provider ids name (for example the recorder that records a camera). A device that is its
 * own provider, or whose provider is not stored, keeps the provider built from itself.
 */
class VideoProviderPopulator(
    private val deviceDataDao: DeviceDataDao = CompanionDatabase.getInstance().deviceDataDao(),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    suspend fun populate(devices: List<CompanionDevice>) = withContext(ioDispatcher) {
        devices.forEach { device ->
            if (device.hasVideoSourceProvider()) {
                deviceDataDao.getDeviceSynchronously(device.videoSourceProviderId)?.let {
                    device.videoSourceProvider = it.toVideoProvider()
                }
            }
            if (device.hasRecordedVideoProvider()) {
                deviceDataDao.getDeviceSynchronously(device.recordedVideoProviderId)?.let {
                    device.recordedVideoProvider = it.toVideoProvider()
                }
            }
        }
    }

    /** Blocking form of [populate] for Java callers already off the main thread. */
    fun populateSynchronously(devices: List<CompanionDevice>) = runBlocking { populate(devices) }

    private fun DeviceData.toVideoProvider() = VideoProvider(
        id = id,
        address = address,
        firmwareVersion = firmwareVersion,
        model = model,
        prodType = type
    )

    companion object {
    }
}
