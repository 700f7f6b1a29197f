/*
 * Keeps a PlotAreaView's margins and size matched to a VideoView's bounds. It registers itself as
 * a layout-change listener on construction and forwards each new set of edges to resizeView until
 * cleanup() unregisters it.
 */
package com.dortedex.companion.recordingarea

import android.view.View
import com.dortedex.lib.streaming.ui.VideoView

class PlotAreaViewResizer(
    private val videoView: VideoView,
    private var recordingAreaViewView: PlotAreaView
) : View.OnLayoutChangeListener {

    init {
        videoView.addOnLayoutChangeListener(this)
    }

    fun cleanup() {
        videoView.removeOnLayoutChangeListener(this)
    }

    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        recordingAreaViewView.resizeView(left, top, right, bottom)
    }
}
