/*
 * Builds a remove-collaborator analytics event with a fixed event, category and type, plus status
 * parameters for success or failure.
 */
package com.dortedex.companion.navigation.user.usermanagement

import android.os.Bundle
import com.dortedex.companion.analytics.AnalyticsEvent
import com.dortedex.companion.analytics.CompanionCategory
import com.dortedex.companion.analytics.getStatusParams
import com.dortedex.lib.analytics.events.Category
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.EventType

/**
 * The private constructor makes the companion get the only way to create an instance, so params
 * always receives the status entries.
 */
class RemoveCollaboratorsEvent private constructor() : AnalyticsEvent {
    override val event: Event = UserInviteEvent.REMOVE_COLLABORATOR
    override val category: Category = CompanionCategory.USER_MANAGEMENT
    override val params: Bundle = Bundle()
    override val eventType: EventType = EventType.FEATURE

    companion object {
        /**
         * Each call creates a fresh instance with an empty Bundle and copies in getStatusParams'
         * entries. For example, get(true) passes successful=true with a null error.
         */
        fun get(successful: Boolean, error: String? = null): RemoveCollaboratorsEvent {
            val instance = RemoveCollaboratorsEvent()
            instance.params.putAll(
                getStatusParams(successful, error)
            )
            return instance
        }
    }
}
