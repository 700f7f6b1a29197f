package com.dortedex.companion.installation.discovery

import androidx.lifecycle.MutableLiveData

import com.dortedex.companion.utilities.ObservableViewModel

/**
 * Holds a list of the selected devices to add.
 */
class SelectedDevicesHolderViewModel : ObservableViewModel() {
    /**
     * Holds no value until one is set, so reads before then give null.
     */
    val selectedDevices = MutableLiveData<Collection<DiscoveredDevice>>()
}
