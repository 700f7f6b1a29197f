package com.dortedex.lib.vapix3.timebox.xml.recording.list1

/**
 * One recording from `record/list.cgi`. Times are given as the device wrote them; [stopTime] is
 * empty while the recording goes on.
 *
 * @param source the video source, counting from 1, when the device names it.
 */
class Recording(
    val recordingId: String,
    val diskId: String?,
    val startTime: String,
    val stopTime: String,
    val recordingType: String?,
    val eventId: String,
    val source: String?,
    val video: Video?
)
