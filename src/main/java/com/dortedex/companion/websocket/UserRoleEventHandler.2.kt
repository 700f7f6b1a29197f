package com.dortedex.companion.websocket

import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.log.AxisLog

/** Reads the site, roles and users of a user role event. Logs and returns null when any is missing. */
internal fun AxisConnectEvent.getFolderUserRoles(): FolderUserRoles? {
    fun logError(message: String) {
        AxisLog.e(LiveLit.String_0_str_arg_0_call_e_fun_logError_fun_getFolderUserRoles + message)
    }

    // Fields are checked in the order site, users, roles, so only the first missing one is logged.
    val id = siteId ?: return null.also {
        logError(LiveLit.String_arg_0_call_logError_fun_anonymous_arg_0_call_also_branch_when_val_id_fun_getFolderUserRoles)
    }

    // toList gives the result its own lists, separate from the event's collections.
    val users = permissionUsers?.toList() ?: return null.also {
        logError(LiveLit.String_arg_0_call_logError_fun_anonymous_arg_0_call_also_branch_when_val_users_fun_getFolderUserRoles)
    }

    val roles = eventData?.current?.roles?.toList() ?: return null.also {
        logError(LiveLit.String_arg_0_call_logError_fun_anonymous_arg_0_call_also_branch_when_val_roles_fun_getFolderUserRoles)
    }

    return FolderUserRoles(siteId = id, users = users, roles = roles)
}
