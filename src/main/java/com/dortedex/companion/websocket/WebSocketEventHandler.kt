/*
 * Routes each incoming AxisConnectEvent to one domain-specific handler chosen by that handler's
 * own predicate, and logs events that no handler claims. Handlers are constructor parameters with
 * defaults, so callers can substitute them; the ones that need the user identity receive the same
 * userId.
 */
package com.dortedex.companion.websocket

import com.dortedex.companion.extensions.EventCategory
import com.dortedex.companion.extensions.category
import com.dortedex.companion.firmware.FirmwareEventHandler
import com.dortedex.companion.installation.configuration.ConfigurationDeviceDataStore
import com.dortedex.companion.installation.configuration.DeviceConfigurationEventHandler
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.log.AxisLog

internal class WebSocketEventHandler(
    private val userId: String,
    private val collaboratorEventHandler: CollaboratorEventHandler = CollaboratorEventHandler(userId),
    private val firmwareEventHandler: FirmwareEventHandler = FirmwareEventHandler(),
    private val folderEventHandler: FolderEventHandler = FolderEventHandler(),
    private val agentConnectionEventHandler: AgentConnectionEventHandler = AgentConnectionEventHandler(),
    private val ioEventHandler: IOEventHandler = IOEventHandler(),
    private val organizationEventHandler: OrganizationEventHandler = OrganizationEventHandler(userId),
    private val unlockDoorEventHandler: UnlockDoorEventHandler = UnlockDoorEventHandler(),
    private val userRoleEventHandler: UserRoleEventHandler = UserRoleEventHandler(userId),
    private val deviceConfigurationEventHandler: DeviceConfigurationEventHandler = DeviceConfigurationEventHandler(ConfigurationDeviceDataStore.getInstance())
) {
    /**
     * The when branches are tried top to bottom and only the first match runs, so an event
     * accepted by several predicates goes to the earliest one, and reordering the branches changes
     * routing. Configuration-finished events are matched on category rather than a handler
     * predicate, and are passed as a one-element list because that handler takes a batch.
     * Unmatched events are only logged with their resource and event type; they are not raised as
     * errors.
     */
    suspend fun handle(event: AxisConnectEvent) {
        when {
            collaboratorEventHandler.isCollaboratorEvent(event) -> collaboratorEventHandler.handle(event = event)
            firmwareEventHandler.isFirmwareEvent(event) -> firmwareEventHandler.handleFirmwareEvent(event = event)
            folderEventHandler.isFolderEvent(event) -> folderEventHandler.handle(event = event)
            agentConnectionEventHandler.isAgentConnectionEvent(event) -> agentConnectionEventHandler.handle(event = event)
            ioEventHandler.isIOEvent(event) -> ioEventHandler.handleIOEvent(event = event)
            organizationEventHandler.isOrganizationEvent(event) -> organizationEventHandler.handle(event = event)
            unlockDoorEventHandler.isUnlockDoorEvent(event) -> unlockDoorEventHandler.handle(event = event)
            userRoleEventHandler.isUserRoleEvent(event) -> userRoleEventHandler.handle(event = event)
            event.category == EventCategory.DEVICE_CONFIG_FINISHED -> deviceConfigurationEventHandler.handle(events = listOf(event))
            else -> AxisLog.d(LiveLit.String_0_str_arg_0_call_d_else_when_fun_handle_class_WebSocketEventHandler + event.resourceType + LiveLit.String_2_str_arg_0_call_d_else_when_fun_handle_class_WebSocketEventHandler + event.eventType + LiveLit.String_4_str_arg_0_call_d_else_when_fun_handle_class_WebSocketEventHandler)
        }
    }
}
