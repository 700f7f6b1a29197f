/*
 * Extends the two-button dialog with a text field whose text is handed to a callback when the
 * positive button is pressed. showDialog creates the fragment, copies every setting into its
 * fields and hands display to the base show. onCreateDialog later applies the stored text, input
 * type and hint to the inflated field and builds the base dialog around it.
 */
package com.dortedex.lib.ui.fragments

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.EditText

import androidx.fragment.app.FragmentManager

import com.dortedex.lib.ui.R

class TwoButtonsDialogWithInputFieldSupportFragment : TwoButtonsDialogSupportFragment() {
    private var inputTextPositiveCallback: ((String) -> Unit)? = null
    private var defaultText: String? = null
    private var textInput: EditText? = null
    private var inputType: Int? = null
    private var hint: String? = null

    /**
     * positiveCallback is assigned before calling super.onCreateDialog, and its listener reads the
     * field's text at click time, so the callback gets what the user typed rather than
     * defaultText.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val editView = View.inflate(activity, R.layout.text_input, null)
        textInput = editView.findViewById(R.id.text_input)
        textInput?.setText(defaultText)
        inputType?.let { originalInputType ->
            textInput?.setInputType(originalInputType)
        }
        hint?.let { originalHint ->
            textInput?.setHint(originalHint)
        }
        positiveCallback =
            DialogInterface.OnClickListener { _, _ ->
                inputTextPositiveCallback?.invoke(textInput?.text.toString())
            }
        val dialog = super.onCreateDialog(savedInstanceState) as AlertDialog
        dialog.setView(editView)
        return dialog
    }

    companion object {
        fun showDialog(
            title: String?,
            message: String?,
            positiveButtonLabel: String,
            negativeButtonLabel: String,
            tag: String,
            fragmentManager: FragmentManager,
            cancelOnTouchOutside: Boolean = true,
            cancelOnBack: Boolean = true,
            inputTextPositiveCallback: ((String) -> Unit),
            negativeCallback: DialogInterface.OnClickListener?,
            defaultText: String?,
            inputType: Int? = null,
            hint: String? = null
        ): Boolean {
            val dialog = TwoButtonsDialogWithInputFieldSupportFragment()
            // Settings live only in fields, not in fragment arguments, so retainInstance keeps
            // this same instance, and with it those fields, across configuration changes.
            dialog.retainInstance = true
            dialog.title = title
            dialog.message = message
            dialog.positiveButtonLabel = positiveButtonLabel
            dialog.negativeButtonLabel = negativeButtonLabel
            dialog.inputTextPositiveCallback = inputTextPositiveCallback
            dialog.negativeCallback = negativeCallback
            dialog.cancelOnTouchOutside = cancelOnTouchOutside
            dialog.cancelOnBack = cancelOnBack
            dialog.defaultText = defaultText
            dialog.inputType = inputType
            dialog.hint = hint
            return TwoButtonsDialogSupportFragment.show(dialog, fragmentManager, tag)
        }
    }
}
