/*
 * Pairs a device with an event topic and the schedule string attached to it.
 */
package com.dortedex.companion.connectapi

import com.dortedex.connectswaggerapi.notifierservice.model.TopicSchedule

data class DeviceTopicSchedule(
    val device: CompanionDevice,
    val topic: String,
    val schedule: String
) {
    /**
     * Copies `topic` and `schedule` from a notifier-service `TopicSchedule`.
     */
    constructor(device: CompanionDevice, topicSchedule: TopicSchedule)
            : this(device, topicSchedule.topic, topicSchedule.schedule)
}
