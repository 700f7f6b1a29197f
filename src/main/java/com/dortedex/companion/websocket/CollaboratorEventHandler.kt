/*
 * Reacts to collaborator events from the connect-event feed. Callers test an event with
 * isCollaboratorEvent and then pass it to handle, which maps its event type through EventType. A
 * created event that targets this handler's own user starts a remote folder fetch through
 * FolderRepository and observes the result once. Every other event is only logged.
 */
package com.dortedex.companion.websocket

import com.dortedex.companion.extensions.observeOnce
import com.dortedex.companion.folders.FolderRepository
import com.dortedex.companion.utilities.NetworkBoundResource
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.log.AxisLog

/**
 * userId is fixed at construction and is the only value that decides whether a created event
 * triggers the folder fetch.
 */
class CollaboratorEventHandler(
    private val userId: String,
    private val folderRepository: FolderRepository = FolderRepository()
) {
    private companion object {
        /**
         * The match against event.resourceType is exact and case-sensitive, so an event with a
         * null resource type never counts as a collaborator event.
         */
        const val RESOURCE_TYPE = "collaborator"
    }

    /**
     * Whether an [AxisConnectEvent] is a collaborator event.
     */
    fun isCollaboratorEvent(event: AxisConnectEvent): Boolean {
        return event.resourceType == RESOURCE_TYPE
    }

    /**
     * Handles an [AxisConnectEvent].
     */
    fun handle(event: AxisConnectEvent) {
        // Any type string with no matching constant, including null, becomes UNSUPPORTED and falls
        // through to the logging branch.
        val eventType = EventType.fromValue(event.eventType)
        when (eventType) {
            EventType.CREATED -> {
                AxisLog.d(`LiveLiterals$CollaboratorEventHandlerKt`.`String$arg_0$call_d$branch$when$fun_handle$class_CollaboratorEventHandler`())
                // Any null link in this safe-call chain yields null. The run block then logs the
                // resource and event types and returns from handle itself, so no fetch starts.
                val affectedUserId = event.eventData?.current?.collaborator?.to?.user?.id
                    ?: run {
                        AxisLog.e(
                            `LiveLiterals$CollaboratorEventHandlerKt`.`String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`() + event.resourceType + `LiveLiterals$CollaboratorEventHandlerKt`.`String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`() + event.eventType + `LiveLiterals$CollaboratorEventHandlerKt`.`String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`()
                        )
                        return
                    }
                // Created events naming a different user are dropped without a fetch or any
                // further logging.
                if (userId == affectedUserId) {
                    AxisLog.d(`LiveLiterals$CollaboratorEventHandlerKt`.`String$arg_0$call_d$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`())
                    // Keeps observing while the folders are still loading.
                    folderRepository.getFolders(NetworkBoundResource.Source.REMOTE).observeOnce { resource ->
                        when (resource.status) {
                            // Every status other than LOADING, whether success or error, reaches
                            // the else branch and is logged there.
                            ResourceStatus.LOADING -> `LiveLiterals$CollaboratorEventHandlerKt`.`Boolean$branch$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`()
                            else -> `LiveLiterals$CollaboratorEventHandlerKt`.`Boolean$$$this$call_also$else$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`().also {
                                AxisLog.d(`LiveLiterals$CollaboratorEventHandlerKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`())
                            }
                        }
                    }
                }
            }
            else -> AxisLog.d(`LiveLiterals$CollaboratorEventHandlerKt`.`String$0$str$arg_0$call_d$else$when$fun_handle$class_CollaboratorEventHandler`() + event.eventType)
        }
    }

    enum class EventType(val eventType: String?) {
        CREATED(`LiveLiterals$CollaboratorEventHandlerKt`.`String$arg_0$call_$init$$entry_CREATED$class_EventType$class_CollaboratorEventHandler`()),
        UNSUPPORTED(null);

        companion object {
            /**
             * fromValue never returns null. If no constant's string equals text, the elvis
             * operator supplies UNSUPPORTED.
             */
            fun fromValue(text: String?) = values().find {
                it.eventType == text
            } ?: UNSUPPORTED
        }
    }
}
