/*
 * Maps agent connect and disconnect events from the event feed onto the stored device's network
 * status. handle first requires a device id, then filters with isAgentConnectionEvent, which
 * combines the two private matchers over the companion constants. The database read and write then
 * run on the IO dispatcher. The DAO defaults to the one from the shared CompanionDatabase instance
 * and can be replaced through the constructor.
 */
package com.dortedex.companion.websocket

import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceDataDao
import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AgentConnectionEventHandler(
    private val deviceDataDao: DeviceDataDao = CompanionDatabase.getInstance().deviceDataDao()
) {

    /**
     * Returns whether an event is an agent connection event.
     */
    fun isAgentConnectionEvent(event: AxisConnectEvent): Boolean {
        return isAgentConnectedEvent(event) || isAgentDisconnectedEvent(event)
    }

    /**
     * Handle incoming agent connection events.
     */
    suspend fun handle(event: AxisConnectEvent) {
        // A missing id anywhere along the nullable chain logs an error and drops the event before
        // its type is checked.
        val deviceId = event.eventData?.current?.device?.id ?: run {
            AxisLog.e("Agent connection event '${event.resourceType}' - '${event.eventType}' doesn't contain device id, ignoring.")
            return
        }
        if (!isAgentConnectionEvent(event)) {
            AxisLog.e("Handling agent connection event with resource type '${event.resourceType}' and event type '${event.eventType}' , ignoring.")
            return
        }

        withContext(Dispatchers.IO) {
            // An unknown device id ends the block silently, with no log and no write.
            val device = deviceDataDao.getDeviceSynchronously(deviceId) ?: return@withContext
            // Only the exact pair communicationagent/connected yields CONNECTED. Because the type
            // check above passed, any other event reaching here is communicationagent/disconnected
            // and yields AGENT_DISCONNECTED.
            val networkStatus =
                if (isAgentConnectedEvent(event)) DeviceNetworkStatus.CONNECTED else DeviceNetworkStatus.AGENT_DISCONNECTED
            // Writes back a copy of the stored record with only networkStatus changed.
            deviceDataDao.insert(device.copy(networkStatus = networkStatus))
            AxisLog.d("Agent connection event '${event.resourceType}' - '${event.eventType}', device updated.")
        }
    }

    private fun isAgentConnectedEvent(event: AxisConnectEvent): Boolean {
        // Both comparisons are exact and case-sensitive, so an event type of "Connected" would
        // match neither matcher.
        return event.resourceType == RESOURCE_TYPE_AGENT && event.eventType == EVENT_TYPE_CONNECTED
    }

    private fun isAgentDisconnectedEvent(event: AxisConnectEvent): Boolean {
        return event.resourceType == RESOURCE_TYPE_AGENT && event.eventType == EVENT_TYPE_DISCONNECTED
    }

    companion object {
        private const val EVENT_TYPE_CONNECTED = "connected"
        private const val EVENT_TYPE_DISCONNECTED = "disconnected"
        private const val RESOURCE_TYPE_AGENT = "communicationagent"
    }
}
