package com.dortedex.companion.tv

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * An information dialog of the TV configuration: a title, a message and one OK button whose click
 * is passed to the listener given to [showDialog].
 */
class TvDialogFragment : DialogFragment() {

    companion object {
        private const val TAG = "tv_dialog"
        private const val TITLE_KEY = "title"
        private const val MESSAGE_KEY = "message"

        fun showDialog(
            titleResource: Int,
            messageResource: Int,
            fragmentManager: FragmentManager,
            onClickListener: (DialogInterface, Int) -> Unit
        ) {
            TvDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt(TITLE_KEY, titleResource)
                    putInt(MESSAGE_KEY, messageResource)
                }
                this.onClickListener = onClickListener
                // The listener cannot go in the arguments; the retained instance keeps it when the
                // screen is recreated, as the app's other dialog fragments do.
                retainInstance = true
            }.show(fragmentManager, TAG)
        }
    }

    private var onClickListener: ((DialogInterface, Int) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(requireArguments().getInt(TITLE_KEY))
            .setMessage(requireArguments().getInt(MESSAGE_KEY))
            .setPositiveButton(android.R.string.ok) { dialog, which -> onClickListener?.invoke(dialog, which) }
            .create()
}
