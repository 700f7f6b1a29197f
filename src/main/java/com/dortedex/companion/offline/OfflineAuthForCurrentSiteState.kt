/*
 * Turns the current site, its stored offline password, the offline mode and the sign-in flag into
 * one stream of OfflineSiteAuth values. Each new site is mapped, restarting every time, to whether
 * a non-empty password is stored for its folder. That marker is then paired with the latest site
 * to pick the auth case. The public state is NotApplicable unless the user is signed in and the
 * app is offline, in which case the site case passes through.
 */
package com.dortedex.companion.offline

import androidx.lifecycle.asFlow
import com.dortedex.companion.AuthenticationPreferences
import com.dortedex.companion.CurrentSiteManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class OfflineAuthForCurrentSiteState(
    offlineModeState: Flow<OfflineManager.OfflineModeState> = OfflineManager.instance().offlineState,
    currentSite: Flow<CurrentSiteManager.CurrentSite> = CurrentSiteManager.instance().currentSiteLiveData.asFlow(),
    offlinePreferences: OfflinePreferences = OfflinePreferences.getInstance(),
    isAuthorized: Flow<Boolean> = AuthenticationPreferences.getInstance().isAuthorizedLiveData().asFlow(),
    ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) {

    private sealed class SitePasswordState
    private object NoPassword : SitePasswordState()
    private object Password : SitePasswordState()

    private val siteOfflineAuth: Flow<OfflineSiteAuth> = currentSite
        .transformLatest { currentSite ->
            val currentFolder = currentSite.folder
            if (currentFolder == null) {
                emit(NoPassword)
            } else {
                // transformLatest cancels the previous site's password flow when a new site
                // arrives, so only the current folder's password reaches the output.
                val password = offlinePreferences.getPasswordFlow(currentFolder.id)
                    .map {
                        if (it.isNullOrEmpty()) {
                            NoPassword
                        } else {
                            Password
                        }
                    }
                emitAll(password)
            }
        }.combine(currentSite) { password, currentSite ->
            when {
                // A site without a folder yields NotApplicable here, so its NoPassword marker
                // never surfaces as MissingAuth.
                currentSite.folder == null -> OfflineSiteAuth.NotApplicable
                password is NoPassword -> OfflineSiteAuth.MissingAuth
                else -> OfflineSiteAuth.HasEnteredAuth
            }
        }.flowOn(ioDispatcher)

    val state: Flow<OfflineSiteAuth> = combine(siteOfflineAuth, offlineModeState, isAuthorized) { siteAuth, offlineMode, isAuth ->
        when {
            // Sign-in is checked first, so signed-out users see NotApplicable whatever the offline
            // mode or password.
            !isAuth -> OfflineSiteAuth.NotApplicable
            else -> when (offlineMode) {
                is OfflineManager.OfflineModeState.Online -> OfflineSiteAuth.NotApplicable
                is OfflineManager.OfflineModeState.Offline -> siteAuth
            }
        }
    }

}
