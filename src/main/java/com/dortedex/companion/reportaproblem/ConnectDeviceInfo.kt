/*
 * Formats a device, its topics and their schedules as indented plain text. The caller sets topics
 * and schedules after construction, and either may stay null. Each topic line is followed by the
 * schedules whose topic string matches it, indented by two tabs.
 */
package com.dortedex.companion.reportaproblem

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.DeviceTopic
import com.dortedex.companion.connectapi.DeviceTopicSchedule

class ConnectDeviceInfo(val device: CompanionDevice) {

    var topics: List<DeviceTopic>? = null
    var schedules: List<DeviceTopicSchedule>? = null

    fun toStringRepresentation(): String {
        val sb = StringBuilder()
        sb.append("\n").append("Device: ")
                .append("S/N: ").append(device.serialNumber).append(", ")
                .append("Connect-id: ").append(device.id).append(", ")
                .append("Name: ").append(device.videoSourceName)

        topics?.forEach { topic ->
            sb.append("\n").append("\t").append(topic.topic)

            val schedulesForThisTopic = schedules?.filter { it.topic == topic.topic }
            schedulesForThisTopic?.forEach { schedule ->
                val scheduleString = schedule.schedule.replace("\n", "\n\t\t")

                sb.append("\n").append("\t\t").append(scheduleString)
            }
            // This placeholder is written when schedules is null or no schedule matched this
            // topic.
            if (schedulesForThisTopic.isNullOrEmpty()) {
                sb.append("\n").append("\t\t").append("No schedules found")
            }
        }
        // A null or empty topic list skips the loop above, so this line is the only topic output.
        if (topics.isNullOrEmpty()) {
            sb.append("\n").append("\t").append("No topics found for this device")
        }
        return sb.toString()
    }

    companion object
}
