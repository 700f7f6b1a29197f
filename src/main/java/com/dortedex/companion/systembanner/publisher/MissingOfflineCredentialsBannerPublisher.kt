/*
 * Turns the current site's offline-auth state into an optional system banner. A MissingAuth state
 * yields a clickable no-auth banner; every other state yields null. Clicking the banner logs a
 * debug line, sends an analytics click event, and then asks the sign-in client to sign in to the
 * current site with the stored password.
 */
package com.dortedex.companion.systembanner.publisher

import android.view.View
import com.dortedex.companion.analytics.logEvent
import com.dortedex.companion.offline.OfflineAuthForCurrentSiteState
import com.dortedex.companion.offline.OfflineSignInClient
import com.dortedex.companion.offline.OfflineSiteAuth
import com.dortedex.companion.systembanner.BannerType
import com.dortedex.companion.systembanner.Interaction
import com.dortedex.companion.systembanner.OfflineBannerInteraction
import com.dortedex.companion.systembanner.SimpleBannerItem
import com.dortedex.companion.systembanner.SystemBannerItem
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Only the state flow of switchOfflineModeState is read, so a default instance is built when none
 * is passed.
 */
class MissingOfflineCredentialsBannerPublisher(
    private val offlineSignInClient: OfflineSignInClient,
    switchOfflineModeState: OfflineAuthForCurrentSiteState = OfflineAuthForCurrentSiteState(),

    ): SystemBannerPublisher {

    // Emits the banner while credentials are missing for the current site, otherwise null
    override val flow: Flow<SystemBannerItem?> = switchOfflineModeState.state.map {
        // Lazy, so the item is built only on the MissingAuth branch; each emission gets its own
        // lazy, so items are never shared between emissions.
        val systemBannerItem by lazy {
            SimpleBannerItem(
                bannerType = BannerType.OfflineMode.NoAuth,
                onClick = { _: View ->
                    AxisLog.d("User clicked submit credentials.")

                    val analyticsEvent = OfflineBannerInteraction.get(
                        interaction = Interaction.Click,
                        type = BannerType.OfflineMode.NoAuth,
                    )
                    DataAnalyticsManager.getInstance().logEvent(analyticsEvent)

                    offlineSignInClient.signInToCurrentSiteWithStoredPassword()
                },
            )
        }

        // Used as the lambda's result, this when must cover every case; NoSite is matched by type
        // and the others as objects.
        when (it) {
            is OfflineSiteAuth.NoSite,
            OfflineSiteAuth.HasEnteredAuth,
            OfflineSiteAuth.NotApplicable -> null

            is OfflineSiteAuth.MissingAuth -> systemBannerItem
        }
    }
}
