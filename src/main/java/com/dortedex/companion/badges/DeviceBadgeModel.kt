/*
 * Builds the device badge for the current site from firmware status, site data and offline state.
 * Each of the three sources feeds a mediator, and any change recomputes the badge from the latest
 * values of all three.
 */
package com.dortedex.companion.badges

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.asLiveData
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.companion.firmware.DeviceFirmwareStatus
import com.dortedex.companion.firmware.SiteFirmwareStatus
import com.dortedex.companion.offline.OfflineManager
import com.dortedex.companion.offline.OfflineManager.OfflineModeState
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.valueobject.Resource

class DeviceBadgeModel(
    private val firmwareStatus: LiveData<Resource<SiteFirmwareStatus>?>,
    private val currentSite: LiveData<CurrentSiteManager.CurrentSite> = CurrentSiteManager.instance().currentSiteLiveData,
    private val offlineState: LiveData<OfflineModeState> = OfflineManager.instance().offlineState.asLiveData()
) : BadgeModel {

    /**
     * A new mediator with its own sources is created on every read, so two reads give two separate
     * streams.
     */
    override val badge: MediatorLiveData<Badge>
        get() {
            return MediatorLiveData<Badge>().apply {
                addSource(firmwareStatus) {
                    updateValue(this, currentSite.value, it, offlineState.value)
                }
                addSource(currentSite) {
                    updateValue(this, it, firmwareStatus.value, offlineState.value)
                }
                addSource(offlineState) {
                    updateValue(this, currentSite.value, firmwareStatus.value, it)
                }


            }
        }

    private fun updateValue(badge: MediatorLiveData<Badge>,
                            currentSite: CurrentSiteManager.CurrentSite?,
                            fwStatusResource: Resource<SiteFirmwareStatus>?,
                            offlineState: OfflineModeState?) {

        // A null or any non-online state clears the badge before site or firmware data is looked
        // at.
        if (offlineState!= OfflineModeState.Online) {
            badge.value = EmptyBadge()
            return
        }
        // If the site is not loaded or the firmware status did not succeed, no value is set and
        // the last badge stays.
        if (currentSite != null && currentSite.state == CurrentSiteManager.CurrentSite.State.LOADED) {
            if (fwStatusResource != null && fwStatusResource.status == ResourceStatus.SUCCESS) {
                val fwStatus = fwStatusResource.data
                // Firmware data for another folder does not describe this site; both ids being
                // null also counts as a match.
                if (fwStatus?.folder?.id == currentSite.folder?.id) {
                   // Disconnected devices outrank upgrades: three deployable firmwares with one
                   // offline device still show the exclamation badge.
                   val badgeState = if (areAnyDevicesDisconnected())
                        ExclamationBadge()
                    else if (fwStatus?.folder?.userRole?.allowDevicesOptions() == true)
                        NumberBadge(nbrFirmwareUpgrades)
                    else
                       EmptyBadge()


                    badge.value = badgeState

                } else {
                    badge.value = EmptyBadge()

                }
            }
        }
    }

    private fun areAnyDevicesDisconnected():Boolean  {

        // Reads the site held by the field rather than the parameter; a missing site or device
        // list counts as none disconnected.
        return ((currentSite.value?.devices?.any {
            it.deviceData.networkStatus !== DeviceNetworkStatus.CONNECTED
        }) == true)

    }

    private val nbrFirmwareUpgrades: Int
        get() {
            // Counts entries ready to deploy; a missing status or list gives 0.
            return firmwareStatus.value?.data?.firmwareStatus?.filter { entry ->
                entry.firmwareStatus === DeviceFirmwareStatus.StatusEnum.CANDEPLOYFIRMWARE
            }?.size ?: 0
        }
}
