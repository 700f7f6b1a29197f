/*
 * Pairs a device with one event topic and the identifier of that subscription relationship.
 */
package com.dortedex.companion.connectapi

import com.dortedex.connectswaggerapi.deviceservice.model.EventTopicResponse

data class DeviceTopic(val device: CompanionDevice,
                       val topic: String,
                       val relationshipId: String
) {
    /**
     * Builds it from a device-service response, using the response `id` as `relationshipId`.
     */
    constructor(device: CompanionDevice, deviceTopicResponse: EventTopicResponse)
            : this(device, deviceTopicResponse.topic, deviceTopicResponse.id)
}
