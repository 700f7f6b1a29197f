/*
 * Builds a SpannableString from the text with a period appended. It then styles only that final
 * character with two spans: the accent color, and 1.25 times the surrounding size.
 */
package com.dortedex.companion.extensions

import android.content.res.Resources
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.core.content.res.ResourcesCompat
import com.dortedex.companion.R

/**
 * Adds a single character - a Dot - to the end of a string.
 *
 * @return a SpannableString consisting of the input string, with a colored, and slightly larger, dot added at the end
 */
fun <T> T.addAxisDot(text: String, resources: Resources): SpannableString = SpannableString("$text.").apply {
    // Both spans cover length - 1 to length, the final character; for text Hi the string is Hi.
    // with length 3, so each span runs from 2 to 3.
    setSpan(
            ForegroundColorSpan(resources.dotColor()),
            length - 1, length,
            `LiveLiterals$SpannableStringKt`.`Int$arg_3$call_setSpan$fun_$anonymous$$arg_0$call_apply$fun_addAxisDot`()
    )
    setSpan(
            RelativeSizeSpan(1.25f),
            length - 1, length,
            `LiveLiterals$SpannableStringKt`.`Int$arg_3$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$fun_addAxisDot`()
    )
}

/**
 * Passing a null theme resolves the color without theme attributes.
 */
private fun Resources.dotColor() = ResourcesCompat.getColor(this, R.color.app_accent_icon, null)
