/*
 * Maps a metadata event topic to a MetadataEventType by testing fixed substrings and regexes in a
 * set priority order. The first test that succeeds decides the type. A null topic, or one that
 * matches nothing, gives UNSUPPORTED. Substring tests use contains and can match anywhere in the
 * topic, while regex tests use matches, so the whole topic must fit the pattern.
 */
package com.dortedex.companion.notifications.remote.connectapi

/**
 * Parses Axis metadata topics to metadata types
 */
object MetadataEventTopicParser {

    /**
     * These constants are tested with contains, so extra prefix or suffix text around them still
     * matches.
     */
    private const val PIR_FORMAT = "Sensor/PIR"
    private const val VMD_FORMAT = ":MotionDetection"
    private const val VMD2_FORMAT = "VideoMotionDetection/motion"
    private const val DOOR_STATION_FORMAT = "Call/StateChange"
    private const val IO_FORMAT = "Device/Trigger/DigitalInput"
    private const val UNLOCK_DOOR_FORMAT = "Device/Trigger/Relay"

    // Example: .../VMD3/vmd3_video_1
    private val vmd3RegexPattern = Regex(""".*VMD3/vmd3_video_(\d+)$""")
    /**
     * The whole topic must end in ProfileANY: ".../VMD/Camera1ProfileANY" is VMD4, but the same
     * topic ending in ProfileX is not.
     */
    private val vmd4RegexPattern = Regex(""".*VMD/Camera.*ProfileANY$""")
    private val vmdLiteRegexPattern = Regex(""".*VMDLite/Camera.*ProfileANY$""")
    /**
     * The name must sit between slashes, so a topic that begins with "FenceGuard/" and has no
     * leading slash does not match.
     */
    private val fenceGuardRegexPattern = Regex(""".*/FenceGuard/.*""")
    private val motionGuardRegexPattern = Regex(""".*/MotionGuard/.*""")
    private val loiteringGuardRegexPattern = Regex(""".*/LoiteringGuard/.*""")
    private val objectAnalyticsRegexPattern = Regex(""".*/ObjectAnalytics/.*""")

    fun toMetadataType(topic: String?) : MetadataEventType {
        if (topic == null) {
            return MetadataEventType.UNSUPPORTED
        }

        // Order decides overlaps: a topic containing both "Sensor/PIR" and "Call/StateChange"
        // resolves to PIR, because the door station test comes later.
        return when {
            isPirTopic(topic) -> MetadataEventType.PIR
            isVmdTopic(topic) -> MetadataEventType.VMD
            isVmd2Topic(topic) -> MetadataEventType.VMD2
            isVmd3Topic(topic) -> MetadataEventType.VMD3
            isVmd4Topic(topic) -> MetadataEventType.VMD4
            isVmdLiteTopic(topic) -> MetadataEventType.VMD_LITE
            isFenceGuardTopic(topic) -> MetadataEventType.FENCE_GUARD
            isMotionGuardTopic(topic) -> MetadataEventType.MOTION_GUARD
            isLoiteringGuardTopic(topic) -> MetadataEventType.LOITERING_GUARD
            isObjectAnalyticsTopic(topic) -> MetadataEventType.OBJECT_ANALYTICS
            isDoorStationTopic(topic) -> MetadataEventType.DOOR_STATION
            isIOTopic(topic) -> MetadataEventType.IO
            isUnlockDoorTopic(topic) -> MetadataEventType.UNLOCK_DOOR
            else -> MetadataEventType.UNSUPPORTED
        }
    }

    private fun isPirTopic(topic: String): Boolean {
        return topic.contains(PIR_FORMAT)
    }

    private fun isVmdTopic(topic: String): Boolean {
        return topic.contains(VMD_FORMAT)
    }

    private fun isVmd2Topic(topic: String): Boolean {
        return topic.contains(VMD2_FORMAT)
    }

    /**
     * With matches, "a/VMD3/vmd3_video_1" qualifies but "a/VMD3/vmd3_video_1/x" does not, and the
     * captured digits are never read.
     */
    private fun isVmd3Topic(topic: String): Boolean {
        return topic.matches(vmd3RegexPattern)
    }

    private fun isVmd4Topic(topic: String): Boolean {
        return topic.matches(vmd4RegexPattern)
    }

    private fun isVmdLiteTopic(topic: String): Boolean {
        return topic.matches(vmdLiteRegexPattern)
    }

    private fun isFenceGuardTopic(topic: String): Boolean {
        return topic.matches(fenceGuardRegexPattern)
    }

    private fun isMotionGuardTopic(topic: String): Boolean {
        return topic.matches(motionGuardRegexPattern)
    }

    private fun isLoiteringGuardTopic(topic: String): Boolean {
        return topic.matches(loiteringGuardRegexPattern)
    }

    private fun isObjectAnalyticsTopic(topic: String): Boolean {
        return topic.matches(objectAnalyticsRegexPattern)
    }

    private fun isDoorStationTopic(topic: String): Boolean {
        return topic.contains(DOOR_STATION_FORMAT)
    }

    /**
     * "x/Device/Trigger/DigitalInput" resolves to IO, while "x/Device/Trigger/Relay" fails this
     * test and falls through to UNLOCK_DOOR.
     */
    private fun isIOTopic(topic: String): Boolean {
        return topic.contains(IO_FORMAT)
    }

    private fun isUnlockDoorTopic(topic: String): Boolean {
        return topic.contains(UNLOCK_DOOR_FORMAT)
    }
}
