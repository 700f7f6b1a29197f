/*
 * Builds one text from a prefix, a link part and an optional suffix, and makes only the middle
 * part clickable. The span bounds come from the part lengths, fixed at construction.
 * createClickableSpan attaches the span, puts the text on the TextView and turns on link handling.
 * A click runs the suspend callback in the supplied scope.
 */
package com.dortedex.companion.login

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SpannableHyperTextFactory(
    val scope: CoroutineScope,
    val preHyperText: String,
    val hyperText: String,
    val postHyperText: String? = null,
    val hypertextColor: Int? = null
) {
    /**
     * A null postHyperText adds nothing, so the text ends with hyperText.
     */
    private val message: Spannable = SpannableString("$preHyperText$hyperText${postHyperText.orEmpty()}")

    /**
     * The span starts right after preHyperText, so a prefix that also contains hyperText
     * does not move it.
     */
    private val startFocus = preHyperText.length
    /**
     * For example, pre "Read " (5 chars) and hyper "terms" (5 chars) give a span over 5..10.
     */
    private val endFocus = startFocus.plus(hyperText.length)

    fun createClickableSpan(onClick: suspend (View) -> Unit, textView: TextView) {

        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // onClick is called on the UI thread and cannot suspend, so the callback is
                // launched in the scope; if the scope is cancelled it does not run.
                scope.launch {
                    onClick(widget)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                // Set before super, because ClickableSpan's base method colors the text with
                // linkColor.
                hypertextColor?.let { ds.linkColor = it }
                super.updateDrawState(ds)
                ds.typeface = Typeface.create(ds.typeface, Typeface.BOLD)
                // Set after super, which turns underlining on, so the link shows bold without an
                // underline.
                ds.isUnderlineText = false
            }
        }
        message.setSpan(clickableSpan, startFocus, endFocus, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = message
        // Without LinkMovementMethod the TextView does not pass touches to ClickableSpan.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = Color.TRANSPARENT
    }

}
