/*
 * Drives the firmware upgrade banner from the devices' firmware states and the current site. A
 * derived isUpgrading flag, true while any device is mid-deployment, switches the title, the
 * subtitle and whether the bounce animation or the spinner shows. Visibility also checks the
 * site's user role and whether any connected device can take new firmware. Each accessor builds a
 * fresh LiveData chain on every call.
 */
package com.dortedex.companion.navigation.banner

import android.content.res.Resources
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.R
import com.dortedex.companion.firmware.DeviceFirmwareStatus
import com.dortedex.companion.firmware.FirmwareUpgradeModel
import com.dortedex.companion.utilities.ObservableViewModel

class FirmwareUpgradeBannerViewModel(
    private val firmwareModels: LiveData<List<FirmwareUpgradeModel>>,
    private val currentSite: LiveData<CurrentSiteManager.CurrentSite>
) : ObservableViewModel(), BannerViewModel {

    /**
     * Looked up from the application context on each access rather than stored in the view model.
     */
    private val resources: Resources
        get() = CompanionApplication.context.resources
    /**
     * True when at least one device reports ONGOINGDEPLOYMENT, and false for an empty list. Title,
     * subtitle and the icon and spinner visibility all derive from it.
     */
    private val isUpgrading = Transformations.map(firmwareModels) { firmwareData ->
        firmwareData.any { it.firmwareStatus.firmwareStatus == DeviceFirmwareStatus.StatusEnum.ONGOINGDEPLOYMENT }
    }

    override fun title(): LiveData<Int> {
        return Transformations.map(isUpgrading) {
            if (it) {
                R.string.firmware_upgrade_ongoing_banner_title
            } else {
                R.string.firmware_upgrade_banner_title
            }
        }
    }

    override fun subtitle(): LiveData<String> {
        return Transformations.map(isUpgrading) {
            if (it) {
                resources.getString(R.string.firmware_upgrade_ongoing_banner_sub_title)
            } else {
                // The list is read directly rather than observed, so this count is refreshed only
                // when isUpgrading emits. It counts connected devices that can deploy, and falls
                // back to 1 when there is no list yet.
                val availableUpgrades = firmwareModels.value?.count { firmwareModel ->
                    val firmwareStatus = firmwareModel.firmwareStatus
                    firmwareStatus.firmwareStatus == DeviceFirmwareStatus.StatusEnum.CANDEPLOYFIRMWARE && firmwareModel.device.isConnected
                } ?: 1

                // Example: 3 eligible devices select the plural string formatted with 3. A count
                // of 0 or 1 selects the singular string, which still receives the count.
                val resourceId = if (availableUpgrades > 1) {
                    R.string.firmware_upgrade_banner_sub_title_plural
                } else {
                    R.string.firmware_upgrade_banner_sub_title
                }

                resources.getString(resourceId, availableUpgrades)
            }
        }
    }

    override fun backgroundColorId(): Int {
        return R.color.axis_blue_4_low_opacity
    }

    override fun visibility(): LiveData<Int> {
        // Each new site replaces the previous mediator. The result stays unset until
        // firmwareModels has a value.
        return Transformations.switchMap(currentSite) { site ->
            val mediatorLiveData = MediatorLiveData<Int>()
            mediatorLiveData.addSource(firmwareModels) { firmwareData ->
                val availableUpgrades = firmwareData.any { firmwareModel ->
                    val firmwareStatus = firmwareModel.firmwareStatus
                    firmwareStatus.firmwareStatus == DeviceFirmwareStatus.StatusEnum.CANDEPLOYFIRMWARE && firmwareModel.device.isConnected
                }

                val ongoingDeployment = firmwareData.any {
                    it.firmwareStatus.firmwareStatus == DeviceFirmwareStatus.StatusEnum.ONGOINGDEPLOYMENT
                }

                val currentSite = site.folder
                val userRole = currentSite?.userRole
                // Upgrades are permitted only when allowDevicesOptions returns exactly true. A
                // missing folder or role hides the banner.
                val isFwUpgradeAllowed =
                    currentSite != null && userRole != null && userRole.allowDevicesOptions() == true

                // This reads as (no upgrade and no deployment) or not allowed. Example: an allowed
                // role with one device deploying and none eligible gives VISIBLE.
                mediatorLiveData.value =
                    if (!availableUpgrades && !ongoingDeployment || !isFwUpgradeAllowed) View.GONE else View.VISIBLE
            }
            mediatorLiveData
        }
    }

    override fun iconAnimationFileName(): String {
        return "firmware_upgrade_bounce_3s_loop.json"
    }

    override fun iconAnimationVisibility(): LiveData<Int> {
        // The spinner shows while a device is deploying, and the animation shows otherwise.
        return Transformations.map(isUpgrading) {
            if (it) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    override fun iconSpinnerVisibility(): LiveData<Int> {
        return Transformations.map(isUpgrading) {
            if (it) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

}
