/*
 * Builds the firmware upgrade list for whichever site is current. switchMap swaps in a new
 * MediatorLiveData on each site change. That mediator recomputes the list each time the firmware
 * status resource emits, and nothing is emitted until that resource delivers a value.
 */
package com.dortedex.companion.firmware

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.valueobject.Resource

class FirmwareUpgradeListProvider(
    private val firmwareUpgrades: LiveData<Resource<SiteFirmwareStatus>?>,
    currentSite: LiveData<CurrentSiteManager.CurrentSite>
) {
    val fwUpgradeList: LiveData<List<FirmwareUpgradeModel>>

    init {
        fwUpgradeList = Transformations.switchMap(currentSite) { site ->
            MediatorLiveData<List<FirmwareUpgradeModel>>().apply {
                // For example, devices A, A2 and B, where A2 shares A's id and only B has a
                // status: distinctBy keeps A, A has no match and is dropped, and the result is
                // [B]. A null resource or null data gives an empty list.
                addSource(firmwareUpgrades) { fwUpSiteResource ->
                    // One entry per distinct device of the site that has a firmware status
                    val currSiteFwUpList = site.devices
                        .map { it.toCompanionDevices().first() }
                        .distinctBy { it.id }
                        .map { device ->
                            fwUpSiteResource?.data?.firmwareStatus
                                ?.firstOrNull { it.deviceId == device.id }
                                ?.let { deviceStatus -> FirmwareUpgradeModel(device, deviceStatus) }
                        }.filterNotNull()
                    // An empty result is still assigned, so a site with no matching statuses
                    // clears the list.
                    value = currSiteFwUpList
                }
            }
        }
    }
}
