/*
 * Builds the feature analytics event for changing a user's role, in the user-management category,
 * carrying the role passed in and the success or error status built by getStatusParams.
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

class ChangeUserRoleEvent private constructor() : AnalyticsEvent {
    override val event: Event = UserInviteEvent.CHANGE_USER_ROLE
    override val category: Category = CompanionCategory.USER_MANAGEMENT
    override val params: Bundle = Bundle()
    override val eventType: EventType = EventType.FEATURE

    companion object {
        fun get(successful: Boolean, error: String? = null, userRole: UserRole): ChangeUserRoleEvent {
            return ChangeUserRoleEvent().apply {
                // The key is the parameter's analyticsId string, and the value is the role's
                // lowercased name; for example, a name FOO_BAR gives foo_bar.
                params.putString(CompanionParam.USER_ROLE.analyticsId, userRole.analyticsId())
                // The status entries are merged in after the role, so any shared key would
                // overwrite the role.
                params.putAll(getStatusParams(successful, error))
            }
        }
    }
}
