package com.dortedex.companion.navigation.more

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.CurrentSiteManager.CurrentSite
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.utilities.ObservableViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * This [ObservableViewModel] is used for the user management part of the more tab.
 * It contains the user role of the currently active site.
 */
class MoreUserManagementViewModel(
    currentSite: LiveData<CurrentSite> = CurrentSiteManager.instance().currentSiteLiveData
) : ObservableViewModel() {

    /**
     * The user role of the currently active site [CurrentSiteManager.CurrentSite]
     */
    val userRole: StateFlow<UserRole> = currentSite.asFlow().map { it.folder?.userRole ?: UserRole.UNKNOWN }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        UserRole.UNKNOWN
    )
}
