/*
 * Reads and rewrites the video source number embedded in event topic strings. Topics take either a
 * CameraNProfile form or, for object analyzer topics, a DeviceNScenario form.
 */
package com.dortedex.companion.notifications.remote.connectapi

import com.dortedex.companion.extensions.asInt
import java.util.regex.Pattern

object MotionTopicParser {

    private const val CAMERA_PREFIX = "Camera"

    private const val PROFILE_SUFFIX = "Profile"

    private const val DEVICE_PREFIX = "Device"

    private const val SCENARIO_SUFFIX = "Scenario"

    private val videoSourcePattern: Pattern =
        Pattern.compile(CAMERA_PREFIX + "(\\d+)" + PROFILE_SUFFIX)

    // Object analyzer topics use a different format
    private val videoSourcePatternObjectAnalyzer: Pattern =
        Pattern.compile(DEVICE_PREFIX + "(\\d+)" + SCENARIO_SUFFIX)

    /**
     * A null topic gives null. Any topic containing Scenario anywhere is matched against the
     * DeviceNScenario pattern, and all others against CameraNProfile. find accepts the first match
     * anywhere in the string, and no match gives null.
     */
    fun parseVideoSource(topic: String?): Int? {
        if (topic == null) return null
        val matcher = if (topic.contains(SCENARIO_SUFFIX)) {
            videoSourcePatternObjectAnalyzer.matcher(topic)
        } else {
            videoSourcePattern.matcher(topic)
        }
        return if (matcher.find()) {
            // The captured digits go through asInt and are reduced by a fixed offset. A null at
            // either step passes through as the result.
            matcher.group(`LiveLiterals$MotionTopicParserKt`.`Int$arg_0$call_group$val_tmp1_safe_receiver$val_tmp2_safe_receiver$branch$if$fun_parseVideoSource$class_MotionTopicParser`())
                ?.asInt()?.let { it - `LiveLiterals$MotionTopicParserKt`.`Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_parseVideoSource$class_MotionTopicParser`() }
        } else {
            null
        }
    }

    /**
     * Only the CameraNProfile form is rewritten, with videoSourceIndex written in verbatim. For
     * example, index 4 turns the first Camera1Profile into Camera4Profile. DeviceNScenario topics
     * and topics with no match come back unchanged.
     */
    fun getTopicWithVideoSource(topic: String, videoSourceIndex: Int): String {
        return videoSourcePattern.matcher(topic)
            .replaceFirst(CAMERA_PREFIX + videoSourceIndex + PROFILE_SUFFIX)
    }
}
