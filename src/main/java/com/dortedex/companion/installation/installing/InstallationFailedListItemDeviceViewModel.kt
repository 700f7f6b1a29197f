/*
 * Gives one configuration device a list-item model typed DEVICE, whose unique id is stable for the
 * same device.
 */
package com.dortedex.companion.installation.installing

import androidx.databinding.BaseObservable

import com.dortedex.companion.installation.InstallationFailedListItemViewModel
import com.dortedex.companion.installation.configuration.ConfigurationDevice

class InstallationFailedListItemDeviceViewModel(val device: ConfigurationDevice) : BaseObservable(),
    InstallationFailedListItemViewModel {

    /**
     * The class name is joined with the serial number, so two devices share an id only if their
     * serial numbers match.
     */
    private val uniqueName = javaClass.name + device.serialNumber

    override val type: InstallationFailedListItemViewModel.InstallationListItemType get() =
            InstallationFailedListItemViewModel.InstallationListItemType.DEVICE

    override val uniqueId: String get() = uniqueName
}
