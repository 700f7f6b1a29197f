/*
 * Holds one recording event's id, disk id, time span and type as a Parcelable value, and derives
 * its length from that span.
 */
package com.dortedex.companion.video.export

import android.os.Parcelable

import com.dortedex.companion.video.playback.EventType

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Length is not written to the parcel but recomputed whenever the class is constructed, so a start
 * of 1000 and an end of 4000 give a length of 3000.
 */
@Parcelize
data class ExportRecordingEvent (
        val id: String,
        val diskId: String,
        val startTime: Long,
        val endTime: Long,
        val type: EventType
) : Parcelable {
    /** The duration of the recording. */
    @IgnoredOnParcel
    val length: Long = endTime - startTime
}
