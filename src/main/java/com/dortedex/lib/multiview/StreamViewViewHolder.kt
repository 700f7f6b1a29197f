/*
 * Wraps one StreamView cell, forwarding the adapter's lifecycle calls and playback commands
 * straight to the view and exposing its playback data. configure stores the resource and hands it
 * to the view. Taps on the overlay then report that resource's item info, together with the
 * StreamView, to the click listener.
 */
package com.dortedex.lib.multiview

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.multiview.playback.StreamViewPlaybackEvents
import com.dortedex.lib.multiview.playback.StreamViewPlaybackState
import com.dortedex.lib.multiview.stream.StreamView
import com.dortedex.lib.multiview.stream.StreamViewResource

/**
 * StreamViewViewHolder implements a custom ViewHolder for the MultiviewAdapter.
 */
class StreamViewViewHolder(
    private val streamView: StreamView,
    listener: MultiviewAdapter.MultiviewItemClickListener?
) :
    RecyclerView.ViewHolder(streamView),
    View.OnClickListener {
    private var streamViewResource: StreamViewResource? = null
    private val overlay: RelativeLayout
    private val listener: MultiviewAdapter.MultiviewItemClickListener?

    init {
        this.listener = listener
        // The overlay receives clicks instead of the stream view itself, so the inflated layout
        // must contain stream_view_overlay.
        overlay = itemView.findViewById(R.id.stream_view_overlay)
        overlay.setOnClickListener(this)
    }

    val infoName: String
        get() = streamView.streamInfoName

    /**
     * These properties read the wrapped view's playback data on each access and hold no copy of
     * it.
     */
    val streamViewPlaybackState: StreamViewPlaybackState?
        get() = streamView.streamViewPlaybackState

    val streamViewPlaybackEvents: StreamViewPlaybackEvents?
        get() = streamView.streamViewPlaybackEvents

    val playbackStartTime: Long
        get() = streamView.playbackStartTime

    fun configure(streamViewResource: StreamViewResource) {
        this.streamViewResource = streamViewResource
        streamView.configure(streamViewResource)

        // In case of being on a TV, disable overlay clickable.
        val uiModeManager = itemView.context.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
        // On a TV the overlay stops being clickable, so taps on it reach no listener.
        if (uiModeManager != null && uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION) {
            AxisLog.d("Running on a TV - disable overlay clickable.")
            overlay.isClickable = false
        }
    }

    fun activate() {
        streamView.activate()
    }

    fun deactivate() {
        streamView.deactivate()
    }

    fun deConfigure() {
        streamView.deConfigure()
    }

    fun start() {
        streamView.start()
    }

    fun stop() {
        streamView.stop()
    }

    fun pausePlayback() {
        streamView.pausePlayback()
    }

    fun requestScrubFrame(timeStamp: Long) {
        streamView.requestScrubFrame(timeStamp)
    }

    fun updatePlaybackMasterTime(time: Long) {
        streamView.updatePlaybackMasterTime(time)
    }

    override fun onClick(v: View) {
        // Clicks that arrive before the first configure, or when no listener is set, are ignored.
        if (streamViewResource != null) {
            if (listener != null) {
                listener.onItemClicked(streamViewResource?.viewItemInfo!!, streamView)
            }
        }
    }
}
