/*
 * Builds the analytics event for a user action on the service status banner. The private
 * constructor leaves get as the only way to create one; each call returns a new instance whose
 * params hold only the interaction, since BannerType.ServiceStatus carries no analytics value.
 */
package com.dortedex.companion.systembanner

import android.os.Bundle
import com.dortedex.companion.analytics.AnalyticsEvent
import com.dortedex.companion.analytics.CompanionCategory
import com.dortedex.lib.analytics.events.Category
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.EventType

internal class ServiceStatusBannerInteraction private constructor() : AnalyticsEvent {

    override val event: Event = SystemBannerEvent.SERVICE_BANNER
    override val category: Category = CompanionCategory.SYSTEM_BANNER
    override val params: Bundle = Bundle()
    override val eventType: EventType = EventType.FEATURE

    companion object {
        fun get(interaction: Interaction): ServiceStatusBannerInteraction =
            ServiceStatusBannerInteraction().also {
                with(it.params) {
                    // Hide, for example, stores interaction=hide.
                    putString(interaction.paramName, interaction.analyticsValue)
                }
            }
    }
}
