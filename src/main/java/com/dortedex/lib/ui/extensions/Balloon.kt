package com.dortedex.lib.ui.extensions

import android.view.View
import com.dortedex.lib.ui.highlightfeature.HighlightPadding
import com.dortedex.lib.ui.highlightfeature.HighlightPosition
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.Balloon

/**
 * Points the arrow at the anchor for a balloon shown at [position]: a balloon above the anchor
 * has its arrow at its bottom, and so on.
 */
fun Balloon.Builder.setArrowAlignment(position: HighlightPosition): Balloon.Builder =
    setArrowOrientation(
        when (position) {
            HighlightPosition.TOP -> ArrowOrientation.BOTTOM
            HighlightPosition.BOTTOM -> ArrowOrientation.TOP
            HighlightPosition.START -> ArrowOrientation.END
            HighlightPosition.END -> ArrowOrientation.START
        }
    )

fun Balloon.Builder.setPadding(padding: HighlightPadding): Balloon.Builder =
    setPaddingLeft(padding.left)
        .setPaddingTop(padding.top)
        .setPaddingRight(padding.right)
        .setPaddingBottom(padding.bottom)

/**
 * Shows [balloon] next to this view, on the side given by [position]. May be called from any
 * thread: the balloon is shown from the view's message queue.
 */
fun View.showBalloon(balloon: Balloon, position: HighlightPosition) {
    post {
        when (position) {
            HighlightPosition.TOP -> balloon.showAlignTop(this)
            HighlightPosition.BOTTOM -> balloon.showAlignBottom(this)
            HighlightPosition.START -> balloon.showAlignLeft(this)
            HighlightPosition.END -> balloon.showAlignRight(this)
        }
    }
}
