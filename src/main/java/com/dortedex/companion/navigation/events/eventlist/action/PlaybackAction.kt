/*
 * Opens PlaybackActivity for the device at the given time and returns true.
 * EventClickActionBuilder supplies the time, already moved back for missed calls.
 */
package com.dortedex.companion.navigation.events.eventlist.action

import android.content.Context
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.video.playback.PlaybackActivity

class PlaybackAction(private val device: CompanionDevice, private val time: Long) : ClickAction {
    override fun execute(context: Context): Boolean {
        PlaybackActivity.startActivity(context, device, time)
        return true
    }
}
