/*
 * Maps each offline sign-in state to an optional system banner: a loading banner is emitted only
 * while sign-in is in progress, and null for every other state. Clicking that banner logs a click
 * analytics event and then cancels the attempt through the same client whose state drives the
 * flow, which should then move the flow out of SigningIn.
 */
package com.dortedex.companion.systembanner.publisher

import com.dortedex.companion.analytics.logEvent
import com.dortedex.companion.offline.OfflineSignInClient
import com.dortedex.companion.systembanner.BannerType
import com.dortedex.companion.systembanner.Interaction
import com.dortedex.companion.systembanner.LoadingBannerItem
import com.dortedex.companion.systembanner.OfflineBannerInteraction
import com.dortedex.companion.systembanner.SystemBannerItem
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class OfflineSignInBannerPublisher(offlineSignInClient: OfflineSignInClient) : SystemBannerPublisher {
    /**
     * The lazy delegate lives inside the map lambda, so each emitted state gets its own delegate
     * and a new banner is built for each SigningIn emission.
     */
    override val flow: Flow<SystemBannerItem?> = offlineSignInClient.state.map { state ->
        // Only built when a sign in is in progress
        val systemBannerItem by lazy {
            LoadingBannerItem(
                onClick = {
                    AxisLog.d("User clicked abort offline sign in. Aborting sign in attempt.")

                    DataAnalyticsManager.getInstance().logEvent(OfflineBannerInteraction.get(Interaction.Click, BannerType.OfflineMode.SigningIn))

                    offlineSignInClient.cancel()
                }
            )
        }

        // This when is the lambda's result, so it must cover every state; Failed and NeedPassword
        // clear the banner just like Idle and SignedIn.
        when (state) {
            is OfflineSignInClient.OfflineSignInState.Idle -> null
            is OfflineSignInClient.OfflineSignInState.NeedPassword -> null
            is OfflineSignInClient.OfflineSignInState.Failed -> null
            is OfflineSignInClient.OfflineSignInState.SignedIn -> null
            is OfflineSignInClient.OfflineSignInState.SigningIn -> systemBannerItem
        }
    }
}
