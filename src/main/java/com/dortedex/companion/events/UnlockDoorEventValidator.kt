/*
 * Checks whether an unlock-door feed event matches its door station model by comparing the event's
 * unlock port with the model's port.
 */
package com.dortedex.companion.events

import com.dortedex.companion.connectapi.eventservice.FeedEvent
import com.dortedex.companion.doorstation.DoorStationModel
import com.dortedex.companion.extensions.getUnlockDoorPort

object UnlockDoorEventValidator {

    fun isUnlockDoorEventValid(event: FeedEvent, deviceModel: String?): Boolean {
        if (event.type != FeedEvent.EventType.UNLOCK_DOOR) {
            // Events of any other type get a fixed result without the model being looked at.
            return `LiveLiterals$UnlockDoorEventValidatorKt`.`Boolean$branch$when$fun_isUnlockDoorEventValid$class_UnlockDoorEventValidator`()
        }

        val actualDoorStationModel = DoorStationModel.from(deviceModel)
        if (actualDoorStationModel == DoorStationModel.UNKNOWN) return false

        // The comparison is done as strings, so missing metadata or a missing port never matches.
        return event.metaData?.getUnlockDoorPort() == actualDoorStationModel.unlockDoorPort.toString()
    }
}
