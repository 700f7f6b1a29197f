/*
 * Binding adapters let layout XML set touch listeners, image and colour resources, axis-dotted
 * text, fade visibility, Lottie playback and start margins on views. Each adapter takes the bound
 * value and applies it straight to the receiving view. The colour adapters treat a resource id of
 * 0 as "nothing bound". Fade visibility uses the view's tag as a first-binding marker, so the
 * first binding sets visibility at once and later bindings animate.
 */
package com.dortedex.companion

import android.text.SpannableString
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.airbnb.lottie.LottieAnimationView
import com.dortedex.companion.extensions.addAxisDot

@BindingAdapter("onTouchListener")
fun View.setOnTouch(listener: View.OnTouchListener) {
    setOnTouchListener(listener)
}

@BindingAdapter("app:resourceId")
fun ImageView.setImageViewResource(resource: Int) {
    setImageResource(resource)
}

@BindingAdapter("app:axisDottedText")
fun TextView.setAxisDottedText(text: String) {
    // The axis-dotted text is built from an empty span by addAxisDot, which uses the view's
    // resources.
    val spannableString = SpannableString("")
    this.text = spannableString.addAxisDot(text, this.resources)
}

@BindingAdapter("app:textColor")
fun TextView.setTextViewColorResource(resource: Int) {
    // A resource id of 0 means no colour was bound, so the text keeps its current colour.
    if (resource != 0) {
        setTextColor(this.context.getColor(resource))
    }
}

@BindingAdapter("app:background")
fun View.setBackground(resource: Int) {
    // As with text colour, 0 leaves the existing background untouched.
    if (resource != 0) {
        setBackgroundColor(this.context.getColor(resource))
    }
}

/**
 * Plain-call form of [View.setVisibility] (fade), for callers that pass the view first.
 */
@JvmName("setVisibilityOf") fun setVisibility(view: View, visible: Boolean, durationCategory: Int?) =
    view.setVisibility(visible, durationCategory)

/**
 * With requireAll = false a layout may bind fadeVisibility alone, and durationResource is then
 * null.
 */
@BindingAdapter("app:fadeVisibility", "app:fadeDuration", requireAll = false)
fun View.setVisibility(reveal: Boolean, durationResource: Int? = null) {
    // The first binding marks the view and applies the state directly, so it is not animated
    if (tag == null) {
        tag = true
        visibility = if (reveal) View.VISIBLE else View.GONE
    } else {
        // The view is already in the requested state and no fade is running, so nothing is animated.
        if (reveal == (visibility == View.VISIBLE) && animation == null)
            return
        // Cancels any running property animation before the new fade starts.
        animate().cancel()
        val anim = AnimationUtils.loadAnimation(this.context,
            if (reveal) android.R.anim.fade_in else android.R.anim.fade_out)
        // The duration is read from an integer resource, which is fade_animation_short_duration
        // when no duration is bound.
        anim.duration = this.context.resources.getInteger(durationResource ?: R.integer.fade_animation_short_duration).toLong()
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation?) {
                // The final state is set only when the fade ends, so a fade-out leaves the view
                // GONE rather than merely transparent.
                visibility = if (reveal) View.VISIBLE else View.GONE
                animation?.setAnimationListener(null)
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }

            override fun onAnimationStart(animation: Animation?) {
                // A GONE view must be visible while fading, or a fade-in would not be seen.
                visibility = View.VISIBLE
            }
        })
        startAnimation(anim)
    }
}

private fun hideAnimation(view: LottieAnimationView) {
    view.pauseAnimation()
    // Rewinding to frame 0 makes the next show play from the beginning.
    view.frame = 0
    view.visibility = View.GONE
}

private fun showAnimation(view: LottieAnimationView) {
    view.playAnimation()
    view.visibility = View.VISIBLE
}

@BindingAdapter("lottie:visibility")
fun LottieAnimationView.setAnimationVisibility(isVisible: Boolean?) {
    // A null value hides the animation, the same as false.
    isVisible?.let {
        if(it) showAnimation(this) else hideAnimation(this)
    } ?: hideAnimation(this)
}

@BindingAdapter("app:lottie_fileName")
fun LottieAnimationView.setLottiefileName(fileName: String?) {
    // Null or empty names are skipped, so the view keeps any animation it already has.
    if (fileName.isNullOrEmpty())
        return
    this.setAnimation(fileName)
}

@BindingAdapter("layoutMarginStart")
fun View.setLayoutMarginStart(dimen: Float) {
    // The cast requires the parent to use MarginLayoutParams. The float is truncated, so 12.7
    // becomes a margin of 12.
    val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.marginStart = dimen.toInt()
    // Assigning the params back makes the view lay out again with the new margin.
    this.layoutParams = layoutParams
}
