package com.dortedex.companion.navigation.devices

import com.dortedex.companion.connectapi.CompanionDevice

// Keeps one view model per device id, refreshed with the latest device on each lookup
object DevicesItemViewModelProvider {
    /**
     * Entries are only ever added, so each device id keeps the same view model instance across
     * lookups.
     */
    private val viewModels = mutableListOf<DevicesListItemDeviceViewModel>()

    fun getViewModel(device: CompanionDevice) : DevicesListItemDeviceViewModel {
        // An existing instance gets the newer device, so holders of it see current data.
        return viewModels.firstOrNull { it.device.id == device.id }?.apply {
            this.device = device
        }
                ?: DevicesListItemDeviceViewModel(device = device).apply {
                    viewModels.add(this)
                }
    }
}
