package com.dortedex.lib.vapix3.action

/**
 * An action rule of a device: when [startEvent] (and every condition) holds, the action
 * configuration [primaryAction] runs.
 */
class VapixActionRule(
    val id: Int,
    val name: String,
    val isEnabled: Boolean,
    val primaryAction: Int,
    val startEvent: EventFilter?,
    val conditions: List<EventFilter>?
) {
    /**
     * An event topic with the message content it must carry, for example the topic
     * "tns1:Device/tnsaxis:IO/VirtualInput" with `boolean(//SimpleItem[@Name="port" and @Value="3"])`.
     */
    class EventFilter(val topicFilter: String, val messageContent: String?)
}
