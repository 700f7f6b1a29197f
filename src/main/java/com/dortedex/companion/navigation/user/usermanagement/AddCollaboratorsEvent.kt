/*
 * Builds the feature analytics event for adding collaborators, in the user-management category,
 * carrying the role passed in and a success or error status.
 */
package com.dortedex.companion.navigation.user.usermanagement

import android.os.Bundle
import com.dortedex.companion.analytics.AnalyticsEvent
import com.dortedex.companion.analytics.CompanionCategory
import com.dortedex.companion.analytics.CompanionParam
import com.dortedex.companion.analytics.getStatusParams
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.lib.analytics.events.Category
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.analytics.events.putString

class AddCollaboratorsEvent private constructor() : AnalyticsEvent {
    override val event: Event = UserInviteEvent.ADD_COLLABORATOR
    override val category: Category = CompanionCategory.USER_MANAGEMENT
    override val params: Bundle = Bundle()
    override val eventType: EventType = EventType.FEATURE

    companion object {
        /**
         * Because the constructor is private, callers build the event through this method, which
         * fills params. userRole comes after a defaulted parameter, so callers pass it by name or
         * also give error.
         */
        fun get(successful: Boolean, error: String? = null, userRole: UserRole): AddCollaboratorsEvent {
            return AddCollaboratorsEvent().apply {
                params.putString(CompanionParam.USER_ROLE, userRole.analyticsId())
                // Bundle.putAll overwrites existing keys, so a status key equal to the role key
                // would replace the role value.
                params.putAll(getStatusParams(successful, error))
            }
        }
    }
}
