/*
 * Lists the user-management actions reported as analytics events, each carrying an identifier from
 * validEventId.
 */
package com.dortedex.companion.navigation.user.usermanagement

import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.validEventId

enum class UserInviteEvent : Event {
    GET_COLLABORATORS,
    ADD_COLLABORATOR,
    REMOVE_COLLABORATOR,
    CHANGE_USER_ROLE;

    override val analyticsId = validEventId()
}
