/*
 * Maps the switch-offline-mode state into a stream of system banners. Each state the state flow
 * emits becomes either no banner or one banner item with its own message, colors, icon and click
 * action. When switching online is possible, the banner's link leaves offline mode through the
 * offline manager. When switching offline is possible, the link starts a sign-in to the current
 * site with the stored password. Both clicks write a debug log line and an analytics click event
 * tagged with the banner type before acting.
 */
package com.dortedex.companion.systembanner.publisher

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.dortedex.companion.R
import com.dortedex.companion.analytics.logEvent
import com.dortedex.companion.extensions.HyperText
import com.dortedex.companion.offline.OfflineManager
import com.dortedex.companion.offline.OfflineSignInClient
import com.dortedex.companion.offline.SwitchOfflineModeState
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
 * The offline manager defaults to the shared instance, and the state defaults to a new
 * SwitchOfflineModeState. The state is only a constructor parameter, read once to build the flow,
 * so the publisher keeps no reference to it afterwards.
 */
class SwitchOfflineModeBannerPublisher(
    private val offlineSignInClient: OfflineSignInClient,
    private val offlineManager: OfflineManager = OfflineManager.instance(),
    switchOfflineModeState: SwitchOfflineModeState = SwitchOfflineModeState()
) : SystemBannerPublisher {

    /**
     * The mapping lambda runs for every emission seen by each collector. For example, a
     * SwitchOffline emission yields a yellow banner of type OfflineMode.Enter with the no-wifi
     * icon. A later SwitchOnline emission replaces it with the green Leave banner.
     */
    override val flow: Flow<SystemBannerItem?> =
        switchOfflineModeState.state.map { state: SwitchOfflineModeState.SwitchState ->
            // No banner is shown while switching mode is not possible.
            val bannerData = when (state) {
                is SwitchOfflineModeState.CannotSwitch -> null

                is SwitchOfflineModeState.SwitchOnline -> BannerData(
                    messageRes = R.string.offline_mode_banner_connection_restored_message,
                    hyperTextRes = R.string.offline_mode_banner_connection_restored_action,
                    backgroundColorId = R.color.axis_green,
                    textColorId = R.color.axis_gray_3,
                    hyperTextColor = R.color.axis_white,
                    iconResource = R.drawable.ic_wifi,
                    type = BannerType.OfflineMode.Leave,
                    onClick = {
                        AxisLog.d("User clicked leave offline mode.")
                        DataAnalyticsManager.getInstance()
                            .logEvent(OfflineBannerInteraction.get(Interaction.Click, BannerType.OfflineMode.Leave))
                        offlineManager.leaveOfflineMode()
                    }
                )

                is SwitchOfflineModeState.SwitchOffline -> BannerData(
                    messageRes = R.string.offline_mode_banner_connection_lost_message,
                    hyperTextRes = R.string.offline_mode_banner_connection_lost_action,
                    backgroundColorId = R.color.axis_yellow_4,
                    textColorId = R.color.axis_gray_11,
                    hyperTextColor = R.color.axis_black,
                    iconResource = R.drawable.ic_no_wifi,
                    type = BannerType.OfflineMode.Enter,
                    onClick = {
                        AxisLog.d("User clicked enter offline mode.")
                        DataAnalyticsManager.getInstance()
                            .logEvent(OfflineBannerInteraction.get(Interaction.Click, BannerType.OfflineMode.Enter))
                        offlineSignInClient.signInToCurrentSiteWithStoredPassword()
                    }
                )
            }

            // A null bannerData, which only happens for CannotSwitch, passes through as null so
            // consumers show no offline banner. Otherwise the message and link text are combined
            // into one HyperText, where only the link part carries onClick. Priority is fixed at
            // 10 for both banner variants.
            bannerData?.let { bannerData ->
                SimpleBannerItem(
                    hyperText = HyperText(
                        preLinkTextResource = bannerData.messageRes,
                        hyperTextResource = bannerData.hyperTextRes,
                        hyperTextColor = bannerData.hyperTextColor,
                        onClick = bannerData.onClick
                    ),
                    priority = 10,
                    iconResource = bannerData.iconResource,
                    backgroundColor = bannerData.backgroundColorId,
                    textColor = bannerData.textColorId,
                    type = bannerData.type
                )
            }
        }

    /**
     * Holds only what differs between the two switch states, so a single SimpleBannerItem
     * construction serves both. onClick is a suspend function receiving the clicked View, handed
     * straight to HyperText.
     */
    private data class BannerData(
        @StringRes
        val messageRes: Int,
        @StringRes
        val hyperTextRes: Int,
        @ColorRes
        val backgroundColorId: Int,
        @ColorRes
        val textColorId: Int,
        @ColorRes
        val hyperTextColor: Int,
        @DrawableRes
        val iconResource: Int,
        val type: BannerType,
        val onClick: suspend (View) -> Unit,
    )
}
