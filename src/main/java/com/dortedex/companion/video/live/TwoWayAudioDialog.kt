/*
 * Builds an error dialog from string resources with a single OK button and hands it to
 * DialogManager under a fixed tag.
 */
package com.dortedex.companion.video.live

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.dortedex.companion.R
import com.dortedex.lib.ui.fragments.DialogManager
import com.dortedex.lib.ui.fragments.dialogData

/**
 * Dialogs about talking through a camera or a speaker.
 */
object TwoWayAudioDialog {
    /**
     * Fixed tag by which the fragment manager identifies this dialog.
     */
    private const val ERROR_DIALOG_TAG = "two_way_audio_error_dialog"

    fun showErrorDialog(context: Context, fragmentManager: FragmentManager) {
        DialogManager.showDialog(context, fragmentManager, ERROR_DIALOG_TAG, dialogData {
            titleRes = R.string.live_two_way_audio_error_title
            messageRes = R.string.live_two_way_audio_error_message
            // The only button; no click action is set here.
            withOneButton {
                labelRes = R.string.app_ok
            }
        })
    }
}
