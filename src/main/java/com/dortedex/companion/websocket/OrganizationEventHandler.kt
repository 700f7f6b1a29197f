/*
 * Reacts to organization events for one user. Callers first check isOrganizationEvent, then pass
 * matching events to handle, which maps the event type string through EventType. For a
 * user-deleted event it checks the organization id and access list. If this handler's user is no
 * longer listed, it cleans up that organization's folders in the calling coroutine's context, then
 * shows a long toast on the main dispatcher. Unsupported types are only logged.
 */
package com.dortedex.companion.websocket

import android.widget.Toast
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.folders.FolderCleanup
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * userId is the value checked against each event's access list. The cleanup helper and dispatcher
 * defaults can be replaced, for example with a test dispatcher.
 */
class OrganizationEventHandler(
    private val userId: String,
    private val folderCleanup: FolderCleanup = FolderCleanup(),
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main
) {
    private companion object {
        /**
         * Compared case-sensitively and exactly against an event's resourceType.
         */
        const val RESOURCE_TYPE: String = "organization"
    }

    enum class EventType(val eventType: String?) {
        USER_DELETED(`LiveLiterals$OrganizationEventHandlerKt`.`String$arg_0$call_$init$$entry_USER_DELETED$class_EventType$class_OrganizationEventHandler`()),
        UNSUPPORTED(null);

        companion object {
            /**
             * Returns the first constant whose string equals text, otherwise UNSUPPORTED, so an
             * unrecognised or null type never throws.
             */
            fun fromValue(text: String?): EventType =
                EventType.values().firstOrNull { it.eventType == text } ?: UNSUPPORTED
        }
    }

    /**
     * Uses plain equality, so a null resourceType simply returns false.
     */
    fun isOrganizationEvent(event: AxisConnectEvent): Boolean {
        return event.resourceType == RESOURCE_TYPE
    }

    // Removes the organization's folders and notifies the user once they no longer have access to it.
    suspend fun handle(event: AxisConnectEvent) {
        // The when covers every EventType constant, so adding a constant means adding a branch
        // here.
        when (EventType.fromValue(event.eventType)) {
            EventType.USER_DELETED -> {
                AxisLog.d(`LiveLiterals$OrganizationEventHandlerKt`.`String$arg_0$call_d$branch$when$fun_handle$class_OrganizationEventHandler`())
                val organizationId = event.organizationId
                // Without an organization id there is nothing to clean up, so the event's resource
                // and event type are logged and the event is dropped.
                if (organizationId == null) {
                    val errorMessage = `LiveLiterals$OrganizationEventHandlerKt`.`String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`() +
                        event.resourceType +
                        `LiveLiterals$OrganizationEventHandlerKt`.`String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`() +
                        event.eventType +
                        `LiveLiterals$OrganizationEventHandlerKt`.`String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`()
                    AxisLog.e(errorMessage)
                    return
                }

                // A null anywhere along eventData.current.organization counts as malformed data,
                // not as an empty list, so no folders are removed.
                val userIdsWithAccess = event.eventData?.current?.organization?.userIds
                if (userIdsWithAccess == null) {
                    val errorMessage = `LiveLiterals$OrganizationEventHandlerKt`.`String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`() +
                        event.resourceType +
                        `LiveLiterals$OrganizationEventHandlerKt`.`String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`() +
                        event.eventType +
                        `LiveLiterals$OrganizationEventHandlerKt`.`String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`()
                    AxisLog.e(errorMessage)
                    return
                }

                // For example, userIds [a, b] with userId c triggers cleanup. If c were listed,
                // nothing happens.
                if (!userIdsWithAccess.contains(userId)) {
                    AxisLog.d(`LiveLiterals$OrganizationEventHandlerKt`.`String$arg_0$call_d$branch$if$branch$when$fun_handle$class_OrganizationEventHandler`())
                    // Runs before the dispatcher switch, so the toast appears only after cleanup
                    // returns, and an exception here skips the toast.
                    folderCleanup.cleanupFoldersForOrganization(organizationId)
                    // Android toasts must be shown from a thread with a Looper, hence the switch
                    // to mainDispatcher.
                    withContext(mainDispatcher) {
                        showRevokedToast()
                    }
                }
            }
            EventType.UNSUPPORTED -> {
                AxisLog.d(`LiveLiterals$OrganizationEventHandlerKt`.`String$0$str$arg_0$call_d$else$when$fun_handle$class_OrganizationEventHandler`() +
                    event.eventType)
            }
        }
    }

    /**
     * Uses the application context, so no activity is needed. Callers must be on the main thread,
     * as handle ensures.
     */
    internal fun showRevokedToast() {
        val appContext = CompanionApplication.context
        Toast.makeText(
            appContext,
            appContext.resources.getText(R.string.site_access_revoked),
            Toast.LENGTH_LONG,
        ).show()
    }
}
