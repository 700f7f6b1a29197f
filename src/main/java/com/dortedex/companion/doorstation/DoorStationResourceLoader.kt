/*
 * Resolves the event's device, registers it with the P2P manager and the video providers, and
 * reports progress through a state flow that starts at Loading. startLoadingDevice first asks the
 * EventDeviceLoader and otherwise parses the event itself. A format failure emits Failed and
 * leaves the device unset. The device getter throws until a load has succeeded, so callers should
 * wait for Loaded before reading it.
 */
package com.dortedex.companion.doorstation

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.devices.VideoProviderPopulator
import com.dortedex.companion.extensions.EventFormatException
import com.dortedex.companion.extensions.getCompanionDevice
import com.dortedex.companion.notifications.remote.connectapi.EventDeviceLoader
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.companion.p2p.ProxyDevice
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.doorstation.DoorStationResourceState
import com.dortedex.lib.doorstation.Failed
import com.dortedex.lib.doorstation.Loaded
import com.dortedex.lib.doorstation.Loading
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Loads the device referenced by an event and prepares it for use by a door station.
 */
class DoorStationResourceLoader(
    private val event: AxisConnectEvent,
    private val eventDeviceLoader: EventDeviceLoader = EventDeviceLoader(),
    private val videoProviderPopulator: VideoProviderPopulator = VideoProviderPopulator(),
    private val p2PManager: P2PManager = P2PManager.getInstance(),
) {
    companion object {
        private const val DOOR_STATION_DEFAULT_PORT = 0
    }

    /**
     * Set only at the end of a successful load, so it stays null before loading and after a
     * failure.
     */
    private var _device: CompanionDevice? = null
    /**
     * StateFlow ignores an emitted value equal to the current one, so a repeated Loaded does not
     * notify collectors again.
     */
    private val _stateFlow = MutableStateFlow<DoorStationResourceState>(Loading)
    val stateFlow: StateFlow<DoorStationResourceState> = _stateFlow
    val device: CompanionDevice
        get() {
            // Throws both before loading has finished and after a Failed result.
            return _device
                ?: throw IllegalStateException("Invalid call. CompanionDevice needs to be loaded first.")
        }

    /**
     * Each call runs the whole sequence again and emits its outcome again.
     */
    suspend fun startLoadingDevice() {
        // Fall back to building the device from the event itself when it cannot be loaded
        val device = eventDeviceLoader.loadDeviceFromEvent(event, DOOR_STATION_DEFAULT_PORT) ?: try {
            AxisLog.d("device got from event")
            event.getCompanionDevice()
        } catch (e: EventFormatException) {
            AxisLog.e("Failed to get device", e)
            // Returning here skips the port and video setup, so no half-prepared device is ever
            // stored.
            _stateFlow.emit(Failed(e))
            return
        }
        // Port configuration and video population happen before the device is stored and Loaded is
        // emitted, so a collector that sees Loaded gets a fully prepared device.
        p2PManager.configPort(
            ProxyDevice(
                id = device.id,
                serialNumber = device.serialNumber,
                name = device.videoSourceName,
                networkStatus = device.networkStatus
            )
        )
        videoProviderPopulator.populate(listOf(device))
        _device = device
        AxisLog.d("Loaded " + device.deviceName + " for door station")
        _stateFlow.emit(Loaded)
    }
}
