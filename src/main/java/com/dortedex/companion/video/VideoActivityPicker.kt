/*
 * Remembers whether live or playback video was opened last and starts the matching activity. The
 * two setters change the mode that startLatestVideoActivity reads, and that mode starts as LIVE.
 */
package com.dortedex.companion.video

import android.content.Context
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.video.live.LiveActivity
import com.dortedex.companion.video.playback.PlaybackActivity

object VideoActivityPicker {

  const val EXTRA_KEY_FROM_NOTIFICATION = "notification"
  const val EXTRA_KEY_NOTIFICATION_TOPIC = "notification_topic"

  private enum class VideoMode {
    LIVE,
    PLAYBACK
  }

  fun setLiveAsLatest() {
    currentMode = VideoMode.LIVE
  }

  fun setPlaybackAsLatest() {
    currentMode = VideoMode.PLAYBACK
  }

  fun startLatestVideoActivity(context: Context?, device: CompanionDevice) {
    if (context == null) return
    // Playback needs both a mode other than LIVE and a role that allows playback. A missing folder
    // or role counts as not allowed, so the live activity starts.
    val startAsPlayback =
        currentMode != VideoMode.LIVE && (device.companionFolder?.userRole?.allowPlayback() ?: false)
    if (startAsPlayback) {
      PlaybackActivity.startActivityAsLatest(context, device, null)
    } else {
      LiveActivity.startActivityAsLatest(context, device)
    }
  }

  private var currentMode = VideoMode.LIVE
}
