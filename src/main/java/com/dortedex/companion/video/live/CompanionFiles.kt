package com.dortedex.companion.video.live

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.video.export.ExportRecordingEvent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Names of the files the app saves: snapshots and exported clips, named after the video source
 * and the time shown (without extension).
 */
object CompanionFiles {

    @JvmStatic
    fun getSnapshotFilename(device: CompanionDevice, date: Long): String =
        "${safeName(device.videoSourceName)}_${format(date)}"

    @JvmStatic
    fun getExportEventFilename(device: CompanionDevice, event: ExportRecordingEvent): String =
        "${safeName(device.videoSourceName)}_${format(event.startTime)}_${format(event.endTime)}"

    private fun safeName(name: String?): String =
        (name ?: "").replace(Regex("[^A-Za-z0-9._-]+"), "_").trim('_').ifEmpty { "camera" }

    private fun format(millis: Long): String =
        SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date(millis))
}
