/*
 * Reads name and value entries from a MetadataEvent. Data entries decide whether an event counts
 * as activated, source entries give port tokens, and the topic yields a video source through
 * MotionTopicParser. Every helper tolerates a null list or topic.
 */
package com.dortedex.companion.extensions

import com.dortedex.companion.notifications.remote.connectapi.MotionTopicParser
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.MetadataEvent

/**
 * True only when data holds an entry named active with value 1; a null data list makes find give
 * null, so the result is false.
 */
fun MetadataEvent.isActivatedEvent() =
        data?.find { it.name == MOTION_ACTIVATED_PARAMETER && it.value == MOTION_ACTIVATED_VALUE } != null

/**
 * Only the first LogicalState entry counts, and it matches either activated value; with no such
 * entry or null data, the Boolean comes from the fallback getter.
 */
fun MetadataEvent.isLogicalStateActivatedEvent() = data?.find {
    it.name == LOGICAL_STATE_PARAMETER_NAME
}?.let {
    it.value == IO_PORT_ACTIVATED_VALUE || it.value == UNLOCK_DOOR_ACTIVATED_VALUE
} ?: `LiveLiterals$MetadataEventKt`.`Boolean$branch$when$val_param$fun_isLogicalStateActivatedEvent`()

fun MetadataEvent.getUnlockDoorPort() = source?.find { it.name == UNLOCK_DOOR_PORT_PARAMETER_NAME }?.value

fun MetadataEvent.getIOPort() = source?.find { it.name == INPUT_TOKEN_PARAMETER_NAME }?.value

fun MetadataEvent.getVideoSource() = topic?.let { MotionTopicParser.parseVideoSource(it) }

private const val MOTION_ACTIVATED_PARAMETER = "active"
private const val MOTION_ACTIVATED_VALUE = "1"

private const val LOGICAL_STATE_PARAMETER_NAME = "LogicalState"
private const val IO_PORT_ACTIVATED_VALUE = "1"
private const val UNLOCK_DOOR_ACTIVATED_VALUE = "active"
private const val INPUT_TOKEN_PARAMETER_NAME = "InputToken"
private const val UNLOCK_DOOR_PORT_PARAMETER_NAME = "RelayToken"
