/*
 * Turns touches on this view into PTZ commands. A tap goes through a GestureDetector to centerOn,
 * which maps the view point into pixels of the fitted, centred image. A pinch goes through a
 * ScaleGestureDetector, whose factors are multiplied into pendingScale and sent as one relative
 * zoom when the pinch ends. No command is sent until setPtzCommunicator supplies a communicator.
 * Without setMediaSize, the view's own size is used as the image size.
 */
package com.dortedex.lib.ptz

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.util.Size
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import com.dortedex.lib.ptz.communication.PtzCommunicator
import com.dortedex.lib.ptz.communication.commands.PtzCenterCommand
import com.dortedex.lib.ptz.communication.commands.PtzZoomCommand

/**
 * Transparent layer over the video. A tap centres the camera on the tapped spot and a pinch zooms
 * the camera. Coordinates are mapped from the view onto the image shown (fitted, centred).
 */
class PtzView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var ptzCommunicator: PtzCommunicator? = null
    private var mediaWidth = 0
    private var mediaHeight = 0
    /**
     * Product of the scale factors of the current pinch. It is reset to 1 at the start of each
     * pinch.
     */
    private var pendingScale = 1f

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            centerOn(e.x, e.y)
            return true
        }
    })

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
            pendingScale = 1f
            return true
        }

        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Factors multiply: steps of 1.2 and 1.5 give 1.8, so the pinch ends with a zoom of
            // 0.8.
            pendingScale *= detector.scaleFactor
            return true
        }

        override fun onScaleEnd(detector: ScaleGestureDetector) {
            // Sends the net change: spreading to twice the span gives +1, and pinching to half
            // gives -0.5.
            zoom(pendingScale - 1f)
        }
    })

    fun setPtzCommunicator(ptzCommunicator: PtzCommunicator?) {
        this.ptzCommunicator = ptzCommunicator
    }

    fun setMediaSize(width: Int, height: Int) {
        mediaWidth = width
        mediaHeight = height
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            // A disabled layer does not consume the touch, so the touch can reach the views below
            // it.
            return false
        }
        scaleDetector.onTouchEvent(event)
        // The gesture detector does not see the events of a pinch in progress, so those events
        // cannot produce a tap.
        if (!scaleDetector.isInProgress) {
            gestureDetector.onTouchEvent(event)
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true
    }

    /**
     * Sends a centre command for the view point (x, y). Points outside the image are ignored.
     */
    fun centerOn(x: Float, y: Float) {
        val communicator = ptzCommunicator ?: return
        if (width == 0 || height == 0) {
            return
        }
        // With no media size, the view itself is the image: fit is 1 and both offsets are 0.
        val imageWidth = if (mediaWidth > 0) mediaWidth else width
        val imageHeight = if (mediaHeight > 0) mediaHeight else height
        // The largest scale that fits the whole image in the view. The other axis is centred, with
        // bars on both sides.
        val fit = minOf(width.toFloat() / imageWidth, height.toFloat() / imageHeight)
        val offsetX = (width - imageWidth * fit) / 2f
        val offsetY = (height - imageHeight * fit) / 2f
        // Example: a 1000x500 view showing 1920x1080 media gives fit of about 0.463, offsetX of
        // about 55.6 and offsetY of 0, so a tap at the view centre (500, 250) maps to (960, 540).
        val imageX = ((x - offsetX) / fit).toInt()
        val imageY = ((y - offsetY) / fit).toInt()
        // Taps in the bars around the image map outside its bounds and send nothing.
        if (imageX < 0 || imageY < 0 || imageX > imageWidth || imageY > imageHeight) {
            return
        }
        communicator.executePtzCenterCommand(PtzCenterCommand(Point(imageX, imageY), Size(imageWidth, imageHeight)))
    }

    fun zoom(scale: Float) {
        // A pinch that ends at its starting span gives 0, and no command is sent.
        if (scale == 0f) {
            return
        }
        ptzCommunicator?.executePtzZoomCommand(PtzZoomCommand(scale))
    }
}
