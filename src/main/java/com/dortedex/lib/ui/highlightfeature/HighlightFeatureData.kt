package com.dortedex.lib.ui.highlightfeature

import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.skydoves.balloon.overlay.BalloonOverlayCircle
import com.skydoves.balloon.overlay.BalloonOverlayEmpty
import com.skydoves.balloon.overlay.BalloonOverlayOval
import com.skydoves.balloon.overlay.BalloonOverlayRect
import com.skydoves.balloon.overlay.BalloonOverlayShape

/**
 * What a highlight balloon says, how it looks and where it sits relative to its anchor.
 * The text is built from [titleResource], [subtextResource] and [actionTextResource].
 */
data class HighlightFeatureData(
    @StringRes val titleResource: Int,
    @StringRes val subtextResource: Int? = null,
    @StringRes val actionTextResource: Int? = null,
    val position: HighlightPosition = HighlightPosition.BOTTOM,
    val widthRatio: Float = 0.8f,
    val alpha: Float = 1f,
    @ColorRes val textColorResource: Int? = null,
    val padding: HighlightPadding = HighlightPadding(),
    val icon: Drawable? = null,
    val backgroundDrawable: Drawable? = null,
    val shouldDismissOnDialogClick: Boolean = true,
    val shouldDismissWhenClickOutside: Boolean = false,
    val shouldPassEventToAnchor: Boolean = false,
    val overlay: HighlightOverlay = HighlightOverlay(),
    val highlightShowLimit: HighlightShowLimit? = null,
    val onDismissListener: (() -> Unit)? = null,
)

/**
 * Where the balloon is shown relative to the anchor.
 */
enum class HighlightPosition {
    TOP, BOTTOM, START, END
}

/**
 * Inner padding of the balloon, in pixels.
 */
data class HighlightPadding(
    val left: Int = DEFAULT_PADDING,
    val top: Int = DEFAULT_PADDING,
    val right: Int = DEFAULT_PADDING,
    val bottom: Int = DEFAULT_PADDING,
) {
    companion object {
        const val DEFAULT_PADDING = 12
    }
}

/**
 * The dimmed overlay shown around the anchor while the balloon is up.
 */
data class HighlightOverlay(
    val overlayIsVisible: Boolean = false,
    val overlayShape: HighlightOverlayShape = HighlightOverlayShape.RECT,
    @ColorRes val overlayColorResource: Int = android.R.color.transparent,
    val shouldDismissWhenOverlayClicked: Boolean = true,
)

/**
 * The hole cut in the overlay around the anchor.
 */
enum class HighlightOverlayShape {
    NONE, RECT, OVAL, CIRCLE;

    fun shape(anchor: View): BalloonOverlayShape = when (this) {
        NONE -> BalloonOverlayEmpty
        RECT -> BalloonOverlayRect
        OVAL -> BalloonOverlayOval
        CIRCLE -> BalloonOverlayCircle(maxOf(anchor.width, anchor.height) / 2f)
    }
}

/**
 * How often the feature named [name] may be shown in total; the count is kept in
 * [HighlightDataStore].
 */
data class HighlightShowLimit(
    val name: String,
    val showLimit: Int,
)
