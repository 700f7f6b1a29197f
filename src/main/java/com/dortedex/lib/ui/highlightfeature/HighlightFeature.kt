/*
 * Builds a Balloon tooltip pointing at an anchor view from HighlightFeatureData, and shows or
 * dismisses it as an observed LiveData<Boolean> changes. The text comes from the
 * HighlightTextContent delegate as HTML and is rendered through HtmlCompat. show() claims the
 * isShowing flag first, so only one show runs at a time. It then asks the data store, on an IO
 * coroutine, whether the show limit still allows display, and on success shows the balloon and
 * increments the stored count. Dismiss listeners and dismiss() clear the flag so a later show can
 * proceed.
 */
package com.dortedex.lib.ui.highlightfeature

import android.content.Context
import android.graphics.Rect
import android.text.Spanned
import android.view.MotionEvent
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.dortedex.lib.ui.extensions.setArrowAlignment
import com.dortedex.lib.ui.extensions.setPadding
import com.dortedex.lib.ui.extensions.showBalloon
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec
import com.skydoves.balloon.overlay.BalloonOverlayAnimation
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HighlightFeature @JvmOverloads constructor(
    private val context: Context,
    private val anchor: View,
    private val data: HighlightFeatureData,
    private val isVisible: LiveData<Boolean>,
    private val lifecycleOwner: LifecycleOwner,
    dataStore: HighlightDataStore = HighlightDataStore.instance
) {

    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Assigned in init from the constructor parameter of the same name.
     */
    private val dataStore: HighlightDataStore

    /**
     * Read through HighlightTextContent.getValue, which rebuilds the HTML string on each access;
     * it is declared above init, so it is ready when the builder reads it.
     */
    private val textContent by HighlightTextContent(
        context.getString(data.titleResource),
        data.subtextResource?.let { subtextResource ->
            context.getString(subtextResource)
        },
        data.actionTextResource?.let { actionTextResource ->
            context.getString(actionTextResource)
        }
    )

    private val balloon: Balloon

    /**
     * Set to true before the limit check, and cleared only by dismissal.
     */
    internal val isShowing = AtomicBoolean(false)
    /**
     * The limit may be null; incrementShowCount skips counting in that case.
     */
    private suspend fun shouldShow() = dataStore.shouldShowHighlightFeature(data.highlightShowLimit)

    init {
        this.dataStore = dataStore
        balloon = Balloon.Builder(context).apply {
            setLifecycleOwner(lifecycleOwner)
            setWidthRatio(data.widthRatio)
            setHeight(BalloonSizeSpec.WRAP)
            setAlpha(data.alpha)
            val htmlFormattedTextContent: Spanned =
                HtmlCompat.fromHtml(textContent, HtmlCompat.FROM_HTML_MODE_COMPACT)

            setText(htmlFormattedTextContent)
            data.textColorResource?.let { setTextColorResource(it) }

            setPadding(data.padding)
            setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
            setArrowAlignment(data.position)
            setArrowColorMatchBalloon(true)

            setIconDrawable(data.icon)
            setBackgroundDrawable(data.backgroundDrawable)

            setBalloonAnimation(BalloonAnimation.OVERSHOOT)

            setDismissWhenClicked(data.shouldDismissOnDialogClick)

            setDismissWhenTouchOutside(data.shouldDismissWhenClickOutside)

            setIsVisibleOverlay(data.overlay.overlayIsVisible)
            // The overlay shape is computed from the anchor once, when the balloon is built.
            setOverlayShape(data.overlay.overlayShape.shape(anchor))
            setOverlayColorResource(data.overlay.overlayColorResource)
            setBalloonOverlayAnimation(BalloonOverlayAnimation.FADE)
            setDismissWhenOverlayClicked(data.overlay.shouldDismissWhenOverlayClicked)
            setOnBalloonDismissListener {
                data.onDismissListener?.invoke()
                isShowing.set(false)
            }

            if (data.shouldPassEventToAnchor) {
                // The overlay view performs its click, then the same event is forwarded to the
                // anchor when it falls inside the anchor.
                setOnBalloonOverlayTouchListener { view, motionEvent ->
                    view.performClick()
                    passEventToAnchor(anchor, motionEvent)
                }
            }
        }.build()
        // LiveData also delivers its current value once the owner is active, so an initial true
        // shows the balloon right away.
        isVisible.observe(lifecycleOwner) { isVisible ->
            if (isVisible) {
                show()
            } else {
                dismiss()
            }
        }
    }

    internal fun show() {
        // If two calls race, only the one that flips false to true continues; the other returns at
        // once.
        if (!isShowing.compareAndSet(false, true)) {
            return
        }
        scope.launch {
            if (!shouldShow()) {
                return@launch
            }
            anchor.showBalloon(balloon, data.position)
            incrementShowCount()
        }
    }

    /**
     * Installs a dismiss listener in place of the one set in init, so data.onDismissListener is no
     * longer called, though isShowing is still cleared.
     */
    internal fun setOnDialogDismissListener(block: () -> Unit) {
        balloon.setOnBalloonDismissListener {
            block()
            isShowing.set(false)
        }
    }

    fun dismiss() {
        balloon.dismiss()
        isShowing.set(false)
    }

    private fun passEventToAnchor(anchor: View, event: MotionEvent): Boolean {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)
        // Raw coordinates are screen-based, matching the global rect: with a rect from (100,200)
        // to (300,260), a touch at (150,230) is dispatched to the root view, while one at (50,230)
        // returns false.
        return if (rect.contains(event.rawX.toInt(), event.rawY.toInt())) {
            anchor.rootView.dispatchTouchEvent(event)
        } else {
            false
        }
    }

    private suspend fun incrementShowCount() {
        // Without a limit nothing is counted.
        val limit = data.highlightShowLimit ?: return
        dataStore.incrementShowCount(limit.name)
    }

    internal fun removeObserver() {
        isVisible.removeObservers(lifecycleOwner)
    }
}
