/*
 * Data-binding adapters that set a TextView's color, text, start drawable, size and hypertext from
 * nullable resource IDs or Either values. Most of them skip null and leave the view as it is.
 * hyperText reuses the text adapter for resource-only content and passes the rest to
 * SpannableHyperTextFactory.
 */
package com.dortedex.companion.extensions

import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import arrow.core.Either

import com.dortedex.companion.login.SpannableHyperTextFactory

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@BindingAdapter(value = ["textColorResource"])
fun TextView.setTextColorResource(@ColorRes resId: Int?) {
    resId?.let {
        setTextColor(ContextCompat.getColor(context, resId))
    }
}

@BindingAdapter(value = ["textResource"])
fun TextView.setTextResource(@StringRes resId: Int?) {
    resId?.let {
        text = context.getString(resId)
    }
}

@BindingAdapter(value = ["drawableStartResource"])
fun TextView.setDrawableStartResource(@DrawableRes resId: Int?) {
    // A null resId yields a null drawable, so the call below removes any existing start drawable
    // rather than keeping it.
    val drawable: Drawable? = if (null != resId) {
        ContextCompat.getDrawable(context, resId)
    } else null

    setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
}

@BindingAdapter(value = ["textSizeResource"])
fun TextView.setTextSizeResource(@DimenRes resId: Int?) {
    resId?.let {
        // getDimension returns pixels already scaled for density, so the size is applied as
        // COMPLEX_UNIT_PX to avoid scaling it twice.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(resId))
    }
}

/**
 * Sets the text of the textView. Either we have a string that we want to use directly
 * or we have a string resource that we want to use.
 */
@BindingAdapter(value = ["text"])
fun TextView.text(textOrResource: Either<Int, String>?) {
    textOrResource?.apply {
        // Right holds a literal string that is used as-is; Left holds a string resource ID that is
        // resolved through resources.
        val text: CharSequence = when (this) {
            is Either.Right -> value
            is Either.Left -> resources.getString(value)
        }
        setText(text)
    }
}

@BindingAdapter(value = ["hypertext"])
fun TextView.hyperText(hyperTextOrResource: Either<Int, HyperText>?) {
    hyperTextOrResource?.apply {
        when (this) {
            is Either.Left -> {
                // Left carries only a resource ID, so it is delegated to the text adapter and
                // shown as plain text.
                text(Either.Left(value))
            }
            is Either.Right -> {
                // A new scope on the main dispatcher is created on each call; SupervisorJob keeps
                // one failing child from cancelling the others in it.
                val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
                SpannableHyperTextFactory(coroutineScope,
                                          resources.getString(value.preLinkTextResource),
                                          resources.getString(value.hyperTextResource),
                                          value.postLinkTextResource?.let { resources.getString(it) },
                                          value.hyperTextColor)
                    .createClickableSpan(value.onClick, this@hyperText)

            }
        }
    }
}
