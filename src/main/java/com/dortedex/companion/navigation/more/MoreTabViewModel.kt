package com.dortedex.companion.navigation.more

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.dortedex.companion.AnalyticsUserProperties
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.CurrentSiteManager.CurrentSite
import com.dortedex.companion.R
import com.dortedex.companion.installation.installing.InstallingDevicesState.State
import com.dortedex.companion.utilities.ObservableViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * This [ObservableViewModel] is used by the more tab.
 * It fetches the user name, if available and exposes it as [title].
 * It also determines the sign out alert message depending on
 * if an installation is ongoing or not.
 */
class MoreTabViewModel(
    private val userClient: CompanionUserClient,
    private val installationState: LiveData<State>,
    currentSite: LiveData<CurrentSite> = CurrentSiteManager.instance().currentSiteLiveData
) : ObservableViewModel() {

    /**
     * Name of the currently active site.
     */
    val currentSiteName: Flow<String> = currentSite.asFlow().map { it.folder?.name ?: "" }

    /**
     * Title for more tab content, either the more tab string resource or the user's first name
     */
    val title: Flow<Either<Int, String>> = flow<Either<Int, String>> {
        // Runs on each start of the sharing. WhileSubscribed(5000) keeps it alive 5 s after the
        // last collector leaves, and a later restart fetches again. Until the first emission,
        // collectors see Right("").
        val user = userClient.getUserAllowFail()
        if (user != null) {
            // Set before the name check, so the property is recorded even when there is no first
            // name.
            AnalyticsUserProperties.setAxisRelationUserProperty(user.email)
            val userFirstName = user.firstName ?: null
            if (userFirstName == null) {
                emit(Either.Left(R.string.navigation_more))
            } else {
                emit(Either.Right(userFirstName))
            }
        } else {
            // A failed request falls back to the tab string resource.
            emit(Either.Left(R.string.navigation_more))
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), Either.Right(""))

    /**
     * Resource id for sign out message
     */
    val signOutMessageResource = when (installationState.value) {
        // installationState is read once when this view model is built, so later changes don't
        // update the message. A null state gives the default message.
        State.INSTALLING -> {
            R.string.sites_sign_out_message_ongoing_installation
        }
        else -> {
            R.string.sites_sign_out_message
        }
    }
}
