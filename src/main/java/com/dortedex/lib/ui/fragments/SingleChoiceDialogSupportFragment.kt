package com.dortedex.lib.ui.fragments

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.dortedex.lib.log.AxisLog

/**
 * A dialog with a list of choices (radio buttons) and one button that confirms the checked
 * choice.
 */
class SingleChoiceDialogSupportFragment : DialogFragment() {

    private var title: String? = null
    private var message: String? = null
    private var items: Array<CharSequence> = emptyArray()
    private var checkedItem: Int = 0
    private var buttonLabel: String? = null
    private var onChoiceConfirmed: ((DialogInterface, Int) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(activity)
            .setTitle(title)
            .setSingleChoiceItems(items, checkedItem) { _, which -> checkedItem = which }
            .setPositiveButton(buttonLabel) { dialog, _ -> onChoiceConfirmed?.invoke(dialog, checkedItem) }
        // An AlertDialog can't show both a message and a list; the list wins.
        if (items.isEmpty()) {
            builder.setMessage(message)
        }
        return builder.create()
    }

    companion object {
        /**
         * Shows the dialog with [items], [checkedItem] checked first. [onChoiceConfirmed] gets the
         * checked index when the button is pressed.
         *
         * @return false if the dialog could not be shown (the fragment manager's state is saved).
         */
        @JvmStatic
        fun showDialog(
            title: String?,
            message: String?,
            items: Array<CharSequence>,
            checkedItem: Int,
            buttonLabel: String,
            onChoiceConfirmed: (DialogInterface, Int) -> Unit,
            fragmentManager: FragmentManager,
            tag: String,
        ): Boolean {
            val dialog = SingleChoiceDialogSupportFragment()
            // The callback is held only in a field, so the instance is kept across configuration
            // changes.
            @Suppress("DEPRECATION")
            dialog.retainInstance = true
            dialog.title = title
            dialog.message = message
            dialog.items = items
            dialog.checkedItem = checkedItem
            dialog.buttonLabel = buttonLabel
            dialog.onChoiceConfirmed = onChoiceConfirmed
            return try {
                dialog.show(fragmentManager, tag)
                true
            } catch (e: IllegalStateException) {
                AxisLog.w("Could not show dialog $tag", e)
                false
            }
        }
    }
}
