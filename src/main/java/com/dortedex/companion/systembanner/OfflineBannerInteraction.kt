/*
 * Builds the analytics event for a user action on an offline-mode banner. The private constructor
 * leaves get as the only way to create one; each call returns a new instance whose params bundle
 * holds both the interaction and the banner kind, each under its own parameter name.
 */
package com.dortedex.companion.systembanner

import android.os.Bundle
import com.dortedex.companion.analytics.AnalyticsEvent
import com.dortedex.companion.analytics.CompanionCategory
import com.dortedex.lib.analytics.events.Category
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.EventType

internal class OfflineBannerInteraction private constructor() : AnalyticsEvent {

    override val event: Event = SystemBannerEvent.OFFLINE_BANNER
    override val category: Category = CompanionCategory.SYSTEM_BANNER
    override val params: Bundle = Bundle()
    override val eventType: EventType = EventType.FEATURE

    companion object {
        fun get(interaction: Interaction, type: BannerType.OfflineMode): OfflineBannerInteraction =
            OfflineBannerInteraction().also {
                with(it.params) {
                    // Example: Click on Enter yields interaction=click and
                    // bannertype=offlineEnter.
                    putString(interaction.paramName, interaction.analyticsValue)
                    putString(type.paramName, type.analyticsValue)
                }
            }
    }
}
