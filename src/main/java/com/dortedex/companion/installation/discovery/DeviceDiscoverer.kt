/*
 * Runs two multicast DNS discoveries with one shared observer and publishes, as LiveData, the
 * devices found and whether any discovery is in progress. Results from both discoveries merge into
 * one map keyed by MAC address. Devices whose MAC matches a serial number in devicesInSite are
 * never added. An entry with a link-local address is replaced when the same device later resolves
 * with a non-link-local one. The instance registers itself with the given Lifecycle, and on
 * destroy it cleans up both discoveries and resets what it publishes.
 */
package com.dortedex.companion.installation.discovery

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.discovery.DiscoveryServiceType
import com.dortedex.companion.discovery.MulticastDnsDiscoveries
import com.dortedex.companion.discovery.MulticastDnsDiscovery
import com.dortedex.companion.discovery.MulticastDnsServiceInfo

class DeviceDiscoverer(lifeCycle: Lifecycle,
                                        private var devicesInSite: List<CompanionDevice>? = null,
                                        private val allIpsDiscovery: MulticastDnsDiscovery =
                                                MulticastDnsDiscoveries.getInstance().getDiscovery(
                                                        CompanionApplication.getContext(),
                                                        setOf(
                                                                MulticastDnsDiscovery.DiscoveryCapabilities.DETERMINE_MAC_ADDRESS,
                                                                MulticastDnsDiscovery.DiscoveryCapabilities.OBSERVABLE,
                                                                MulticastDnsDiscovery.DiscoveryCapabilities.FIND_ALL_IP_ADDRESSES)),
                                        private val nvrDiscovery: MulticastDnsDiscovery =
                                                MulticastDnsDiscoveries.getInstance().getDiscovery(
                                                        CompanionApplication.getContext(),
                                                        setOf(
                                                                MulticastDnsDiscovery.DiscoveryCapabilities.DETERMINE_MAC_ADDRESS,
                                                                MulticastDnsDiscovery.DiscoveryCapabilities.OBSERVABLE))
) : LifecycleObserver {

    /**
     * Counts discoveries started minus those stopped. Example: both start gives 2 and true; one
     * stops gives 1, still true; the other stops gives 0 and false.
     */
    private var ongoingDiscoveries = 0
    /**
     * Every access in this class locks on the map itself. Observers get only copies of its values.
     */
    private val discoveredDevicesMap = HashMap<String, DiscoveredDevice>()
    private val _discoveredDevices = MutableLiveData(emptyList<DiscoveredDevice>())
    val discoveredDevices: LiveData<List<DiscoveredDevice>> = _discoveredDevices
    private val _ongoingDiscovery = MutableLiveData(false)
    val ongoingDiscovery: LiveData<Boolean> = _ongoingDiscovery
    /**
     * A separate lock from the map, so updating the counter never waits on map work.
     */
    private val ongoingDiscoveriesLock = Object()

    /**
     * Registered on both discoveries, so the counter and the map combine their events.
     */
    private val discoveryObserver = object : MulticastDnsDiscovery.Observer {
        override fun onDiscoveryStarted(observable: MulticastDnsDiscovery) {
            synchronized(ongoingDiscoveriesLock) {
                // The value is posted inside the lock, so the increment and the published flag
                // stay consistent with each other.
                _ongoingDiscovery.postValue(++ongoingDiscoveries > 0)
            }
        }

        override fun onDiscoveryStopped(observable: MulticastDnsDiscovery) {
            synchronized(ongoingDiscoveriesLock) {
                _ongoingDiscovery.postValue(--ongoingDiscoveries > 0)
            }
        }

        override fun onServiceLost(info: MulticastDnsServiceInfo) {
            // A lost service without a MAC cannot be matched to a map key, so it is ignored.
            // Removal uses the upper-cased MAC as the key.
            val macAddress = info.macAddress ?: return
            synchronized(discoveredDevicesMap) {
                discoveredDevicesMap.remove(macAddress.uppercase())
                _discoveredDevices.postValue(discoveredDevicesMap.values.toList())
            }
        }

        override fun onServiceResolved(info: MulticastDnsServiceInfo) {
            // When DiscoveredDevice.from gives null, the resolved service is dropped.
            val newDevice = DiscoveredDevice.from(info)?: return

            // Each site device's serial number is compared against the discovered MAC. When
            // devicesInSite is null, no device is filtered out.
            if (devicesInSite?.any { it.serialNumber == newDevice.macAddress } == true)
                return

            synchronized(discoveredDevicesMap) {
                val existingDevice = discoveredDevicesMap[newDevice.macAddress]
                // A new device is stored if its MAC is unseen. It replaces an existing entry only
                // if the stored address is link-local and the new one is not. The reverse case
                // keeps the old entry.
                if (existingDevice == null || (existingDevice.address.isLinkLocalAddress && !newDevice.address.isLinkLocalAddress)) {
                    addAndValidateDevice(newDevice)
                }
            }
        }

        // Callers must hold the map lock, as onServiceResolved does.
        private fun addAndValidateDevice(newDevice: DiscoveredDevice) {
            discoveredDevicesMap[newDevice.macAddress] = newDevice
            _discoveredDevices.postValue(discoveredDevicesMap.values.toList())
        }
    }

    /**
     * Runs on the owner's ON_DESTROY event and publishes an empty list and an idle flag.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun cleanUp() {
        allIpsDiscovery.cleanUp()
        nvrDiscovery.cleanUp()
        synchronized(discoveredDevicesMap) { discoveredDevicesMap.clear() }
        _discoveredDevices.postValue(emptyList())
        _ongoingDiscovery.postValue(false)
    }

    /**
     * The map is cleared between stop and start, so the new run rebuilds the list from nothing.
     */
    fun refresh() {
        stop()
        synchronized(discoveredDevicesMap) { discoveredDevicesMap.clear() }
        _discoveredDevices.postValue(emptyList())
        start()
    }

    fun start() {
        allIpsDiscovery.start(setOf(DiscoveryServiceType.VIDEO, DiscoveryServiceType.AUDIO),
                DISCOVERY_TIMEOUT)
        // Unlike allIpsDiscovery, this discovery also looks for the NVR service type.
        nvrDiscovery.start(setOf(DiscoveryServiceType.NVR, DiscoveryServiceType.VIDEO,
                DiscoveryServiceType.AUDIO),
                DISCOVERY_TIMEOUT)
    }

    fun stop() {
        allIpsDiscovery.stop()
        nvrDiscovery.stop()
    }

    /**
     * Runs after the property initializers above, so discoveryObserver already exists when it is
     * registered.
     */
    init {
        lifeCycle.addObserver(this)
        allIpsDiscovery.addObserver(discoveryObserver)
        nvrDiscovery.addObserver(discoveryObserver)
    }

    companion object {
        private const val DISCOVERY_TIMEOUT = 10000L
    }
}
