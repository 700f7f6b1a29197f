/*
 * Builds the analytics event for fetching collaborators, in the user-management category, holding
 * only the success or error status from getStatusParams and no role.
 */
package com.dortedex.companion.navigation.user.usermanagement

import android.os.Bundle
import com.dortedex.companion.analytics.AnalyticsEvent
import com.dortedex.companion.analytics.CompanionCategory
import com.dortedex.companion.analytics.getStatusParams
import com.dortedex.lib.analytics.events.Category
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.EventType

class GetCollaboratorsEvent private constructor() : AnalyticsEvent {
    override val event: Event = UserInviteEvent.GET_COLLABORATORS
    override val category: Category = CompanionCategory.USER_MANAGEMENT
    override val params: Bundle = Bundle()
    /**
     * This event is typed INFO, unlike the add and change-role events in this package, which are
     * typed FEATURE.
     */
    override val eventType: EventType = EventType.INFO

    companion object {
        /**
         * error defaults to null, so a successful fetch can be logged with get(true).
         */
        fun get(successful: Boolean, error: String? = null): GetCollaboratorsEvent {
            return GetCollaboratorsEvent().apply {
                params.putAll(getStatusParams(successful, error))
            }
        }
    }
}
