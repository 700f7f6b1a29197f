/*
 * Binds onEditorAction: each editor action clears focus, calls the callback with the text, action
 * id and event, and hides the keyboard if the callback returns true.
 */
package com.dortedex.companion.extensions

import android.view.KeyEvent
import android.widget.EditText
import androidx.databinding.BindingAdapter

@BindingAdapter("onEditorAction")
fun EditText.onEditorAction(callback: ((String, Int, KeyEvent?) -> Boolean)?) {
    callback ?: return

    this.setOnEditorActionListener { textView, i, event ->
        this.clearFocus()
        val result = callback(textView.text.toString(), i, event)

        if (result) {
            this.context.hideKeyboard(this)
        }

        result
    }
}
