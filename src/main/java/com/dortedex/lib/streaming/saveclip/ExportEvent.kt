package com.dortedex.lib.streaming.saveclip

import com.dortedex.lib.streaming.StreamingMethod

/**
 * One recording to download as a clip.
 *
 * @property name name of the recording, used in the file name
 * @property startMillis wall-clock start of the recording
 * @property offsetMillis where in the recording the clip starts
 * @property lengthMillis length of the clip
 * @property rtspUrl the recording's stream URL
 * @property streamingMethod how the stream is transported
 * @property additionalHeaders extra headers for the stream request
 */
data class ExportEvent(
    val name: String,
    val startMillis: Long,
    val offsetMillis: Long,
    val lengthMillis: Long,
    val rtspUrl: String,
    val streamingMethod: StreamingMethod,
    val additionalHeaders: Map<String, String> = emptyMap(),
)
