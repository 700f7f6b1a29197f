/*
 * Applies role change events from a connect event feed to the role stored for one user's folder in
 * the local database. handle picks a branch from the event type, reads the site id, roles and
 * users through getFolderUserRoles, and ignores events whose user list lacks userId. It then
 * reduces the role ids to the UserRole with the lowest ordinal. A created event stores that role
 * only when it has more access than the stored one; a deleted event stores any differing role, or
 * UNKNOWN when no roles remain, then shows a toast. Database work runs on dbDispatcher and toasts
 * on mainDispatcher.
 */
package com.dortedex.companion.websocket

import android.widget.Toast
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.folders.FolderDataDao
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.log.AxisLog
import java.util.Comparator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles events for one user, given by userId. The DAO and both dispatchers have defaults, so
 * callers can pass others to control where database reads, writes and toasts run.
 */
class UserRoleEventHandler(
    private val userId: String,
    private val folderDataDao: FolderDataDao = CompanionDatabase.getInstance().folderDataDao(),
    private val dbDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
) {

    /**
     * Maps the raw eventType string of an event to a branch of handle. UNSUPPORTED carries null,
     * so it is the fallback for every unknown value.
     */
    enum class EventType(val eventType: String?) {
        CREATED(`LiveLiterals$UserRoleEventHandlerKt`.`String$arg_0$call_$init$$entry_CREATED$class_EventType$class_UserRoleEventHandler`()),
        DELETED(`LiveLiterals$UserRoleEventHandlerKt`.`String$arg_0$call_$init$$entry_DELETED$class_EventType$class_UserRoleEventHandler`()),
        UNSUPPORTED(null),
        ;

        companion object {
            /**
             * Returns the first entry whose string equals text. A null text matches UNSUPPORTED
             * through its null value, and a string no entry carries also falls back to
             * UNSUPPORTED, which handle only logs.
             */
            fun fromValue(text: String?): EventType = values().firstOrNull { it.eventType == text } ?: UNSUPPORTED
        }
    }

    private companion object {
        @Deprecated("Use isUserRoleEvent instead")
        const val RESOURCE_TYPE = "role"
    }

    /**
     * handle does not look at resourceType itself, so this check is the only filter on the
     * resource type.
     */
    fun isUserRoleEvent(event: AxisConnectEvent) = event.resourceType == RESOURCE_TYPE

    suspend fun handle(event: AxisConnectEvent) {
        when (EventType.fromValue(event.eventType)) {
            EventType.CREATED -> {
                AxisLog.d(`LiveLiterals$UserRoleEventHandlerKt`.`String$arg_0$call_d$branch$when$fun_handle$class_UserRoleEventHandler`())
                // Destructuring is by the position of FolderUserRoles' components, not by name. A
                // null result means a field was missing; that is logged here and the event is
                // dropped.
                val (siteId, roles, users) = event.getFolderUserRoles() ?: run {
                    AxisLog.e(
                        `LiveLiterals$UserRoleEventHandlerKt`.`String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_tmp2_container$branch$when$fun_handle$class_UserRoleEventHandler`()
                                + event.resourceType
                                + `LiveLiterals$UserRoleEventHandlerKt`.`String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_tmp2_container$branch$when$fun_handle$class_UserRoleEventHandler`()
                                + event.eventType
                                + `LiveLiterals$UserRoleEventHandlerKt`.`String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_tmp2_container$branch$when$fun_handle$class_UserRoleEventHandler`()
                    )
                    return
                }

                // Events naming other users never touch the stored role, since the DAO row holds
                // only this user's role.
                if (!users.contains(userId)) {
                    AxisLog.d(`LiveLiterals$UserRoleEventHandlerKt`.`String$arg_0$call_d$branch$if$branch$when$fun_handle$class_UserRoleEventHandler`())
                    return
                }

                // Picks the role with the smallest ordinal. For example, ids mapping to entries
                // with ordinals 3 and 1 give the entry with ordinal 1. An empty roles list yields
                // null, so a created event without roles is logged and dropped.
                val highestRole = roles.map(UserRole::fromId).minWithOrNull(Comparator.comparingInt { it.ordinal }) ?: run {
                    AxisLog.e(`LiveLiterals$UserRoleEventHandlerKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$fun_handle$class_UserRoleEventHandler`())
                    return
                }

                // The read and the possible write share one block on dbDispatcher, so the
                // comparison uses the row as it was just read.
                withContext(dbDispatcher) {
                    // A blocking DAO call, which is why it runs inside withContext(dbDispatcher).
                    val storedFolder = folderDataDao.getSynchronously(siteId)
                    if (storedFolder == null) {
                        AxisLog.d(
                            `LiveLiterals$UserRoleEventHandlerKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_withContext$branch$when$fun_handle$class_UserRoleEventHandler`()
                                + siteId
                                + `LiveLiterals$UserRoleEventHandlerKt`.`String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_withContext$branch$when$fun_handle$class_UserRoleEventHandler`()
                        )
                        // Leaves only the withContext block; handle then finishes without a write,
                        // because there is no folder row to update for this site.
                        return@withContext
                    }

                    // Compare with stored role and update if higher access
                    if (highestRole.hasMoreAccess(storedFolder.userRole)) {
                        AxisLog.d(
                            `LiveLiterals$UserRoleEventHandlerKt`.`String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$when$fun_handle$class_UserRoleEventHandler`()
                                + userId
                                + `LiveLiterals$UserRoleEventHandlerKt`.`String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$when$fun_handle$class_UserRoleEventHandler`()
                                + siteId
                                + `LiveLiterals$UserRoleEventHandlerKt`.`String$4$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$when$fun_handle$class_UserRoleEventHandler`()
                                + highestRole.connectName
                        )
                        // Created events only raise access; an equal or lower role leaves the
                        // stored one, and no toast is shown on this path.
                        folderDataDao.updateRole(siteId, highestRole)
                    }
                }
            }

            EventType.DELETED -> {
                AxisLog.d(`LiveLiterals$UserRoleEventHandlerKt`.`String$arg_0$call_d$branch_1$when$fun_handle$class_UserRoleEventHandler`())
                val (siteId, roles, users) = event.getFolderUserRoles() ?: run {
                    AxisLog.e(
                        `LiveLiterals$UserRoleEventHandlerKt`.`String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_tmp5_container$branch_1$when$fun_handle$class_UserRoleEventHandler`()
                                + event.resourceType
                                + `LiveLiterals$UserRoleEventHandlerKt`.`String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_tmp5_container$branch_1$when$fun_handle$class_UserRoleEventHandler`()
                                + event.eventType
                                + `LiveLiterals$UserRoleEventHandlerKt`.`String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_tmp5_container$branch_1$when$fun_handle$class_UserRoleEventHandler`()
                    )
                    return
                }

                if (!users.contains(userId)) {
                    AxisLog.d(`LiveLiterals$UserRoleEventHandlerKt`.`String$arg_0$call_d$branch$if$branch_1$when$fun_handle$class_UserRoleEventHandler`())
                    return
                }

                // An empty roles list means the user has no role left on the site. The role
                // becomes UNKNOWN without reading the stored folder first, and the toast is shown
                // even if the value was already UNKNOWN.
                if (roles.isNullOrEmpty()) {
                    AxisLog.d(`LiveLiterals$UserRoleEventHandlerKt`.`String$arg_0$call_d$branch$if_1$branch_1$when$fun_handle$class_UserRoleEventHandler`())
                    // The two withContext calls run one after the other, so the toast appears only
                    // after the write has returned.
                    withContext(dbDispatcher) { folderDataDao.updateRole(siteId, UserRole.UNKNOWN) }
                    withContext(mainDispatcher) { showAccessUpdatedToast() }
                    return
                }

                // The roles are not empty here, so the lowest-ordinal role is picked from at least
                // one entry.
                val highestRole = roles.map(UserRole::fromId).minWithOrNull(Comparator.comparingInt { it.ordinal }) ?: run {
                    AxisLog.e(`LiveLiterals$UserRoleEventHandlerKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$fun_handle$class_UserRoleEventHandler`())
                    return
                }

                withContext(dbDispatcher) {
                    val storedFolder = folderDataDao.getSynchronously(siteId)
                    if (storedFolder == null) {
                        AxisLog.d(
                            `LiveLiterals$UserRoleEventHandlerKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_withContext$branch_1$when$fun_handle$class_UserRoleEventHandler`()
                                + siteId
                                + `LiveLiterals$UserRoleEventHandlerKt`.`String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_withContext$branch_1$when$fun_handle$class_UserRoleEventHandler`()
                        )
                        return@withContext
                    }

                    // Compare with stored role and update if not same
                    if (highestRole != storedFolder.userRole) {
                        AxisLog.d(
                            `LiveLiterals$UserRoleEventHandlerKt`.`String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$branch_1$when$fun_handle$class_UserRoleEventHandler`()
                                + userId
                                + `LiveLiterals$UserRoleEventHandlerKt`.`String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$branch_1$when$fun_handle$class_UserRoleEventHandler`()
                                + siteId
                                + `LiveLiterals$UserRoleEventHandlerKt`.`String$4$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$branch_1$when$fun_handle$class_UserRoleEventHandler`()
                                + highestRole.connectName
                        )
                        // Unlike the created branch, this write can also lower access, because any
                        // difference is stored.
                        folderDataDao.updateRole(siteId, highestRole)
                        // Switches to mainDispatcher from inside the database block, since Toast
                        // must be created and shown on the main thread. Equal roles skip both the
                        // write and the toast.
                        withContext(mainDispatcher) { showAccessUpdatedToast() }
                    }
                }
            }

            else ->
                AxisLog.d(`LiveLiterals$UserRoleEventHandlerKt`.`String$0$str$arg_0$call_d$else$when$fun_handle$class_UserRoleEventHandler`() + event.eventType)
        }
    }

    /**
     * Uses the application context, so the toast does not depend on any screen being open.
     */
    private fun showAccessUpdatedToast() {
        val context = CompanionApplication.context
        Toast.makeText(
            context,
            context.resources.getText(R.string.site_access_updated),
            Toast.LENGTH_LONG,
        ).show()
    }
}

/** Reads the site, roles and users of a user role event. Logs and returns null when any is missing. */
internal fun AxisConnectEvent.getFolderUserRoles(): FolderUserRoles? {
    // Puts the shared prefix on each missing-field message, so all three failures log in the same
    // format.
    fun logError(message: String) {
        AxisLog.e(LiveLit.String_0_str_arg_0_call_e_fun_logError_fun_getFolderUserRoles + message)
    }

    // The return inside also leaves getFolderUserRoles, so the fields after a missing one are
    // never read.
    val id = siteId ?: return null.also {
        logError(LiveLit.String_arg_0_call_logError_fun_anonymous_arg_0_call_also_branch_when_val_id_fun_getFolderUserRoles)
    }

    val users = permissionUsers?.toList() ?: return null.also {
        logError(LiveLit.String_arg_0_call_logError_fun_anonymous_arg_0_call_also_branch_when_val_users_fun_getFolderUserRoles)
    }

    // Roles are read from the current part of eventData; a null at any step of the chain counts as
    // missing.
    val roles = eventData?.current?.roles?.toList() ?: return null.also {
        logError(LiveLit.String_arg_0_call_logError_fun_anonymous_arg_0_call_also_branch_when_val_roles_fun_getFolderUserRoles)
    }

    // Both lists are non-null here but may be empty, and the callers decide what an empty list
    // means.
    return FolderUserRoles(folderId = id, users = users, roles = roles)
}
