/*
 * Exposes whether the add-devices button is visible by combining the current-site and
 * offline-state flows into LiveData. Both sources default to the shared manager instances but can
 * be passed in.
 */
package com.dortedex.companion.navigation

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData

import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.offline.OfflineManager
import com.dortedex.companion.utilities.ObservableViewModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class AddDevicesButtonViewModel(
    currentSite: Flow<CurrentSiteManager.CurrentSite> = CurrentSiteManager.instance().currentSiteLiveData.asFlow(),
    offlineState: Flow<OfflineManager.OfflineModeState> = OfflineManager.instance().offlineState
) : ObservableViewModel() {

    val isVisible: LiveData<Boolean> = currentSite.combine(offlineState) { current, state ->
        val userRoleAllowed = current.folder?.userRole?.allowDevicesOptions() ?: false
        userRoleAllowed && state is OfflineManager.OfflineModeState.Online
    }.asLiveData()
}
