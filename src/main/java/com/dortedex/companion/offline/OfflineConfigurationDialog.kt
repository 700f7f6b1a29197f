/*
 * Builds a dialog telling the user that device configuration is not available in offline mode,
 * with a "leave" option and an OK option, and hands it to DialogManager to show in the given
 * fragment manager.
 */
package com.dortedex.companion.offline

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.dortedex.companion.R
import com.dortedex.lib.ui.fragments.DialogManager
import com.dortedex.lib.ui.fragments.dialogData

/**
 * The fixed tag is passed to DialogManager on every call.
 */
private const val TAG = "offline_configuration_dialog"

fun showConfigurationNotAllowedInOfflineModeDialog(context: Context, fragmentManager: FragmentManager) {
    val dialogData = dialogData {
        titleRes = R.string.offline_mode_device_config_dialog_title
        messageRes = R.string.offline_mode_device_config_dialog_message
        withTwoButtons {
            positiveLabelRes = R.string.offline_mode_dialog_leave_option
            negativeLabelRes = R.string.app_ok

            positiveAction = {}
        }
    }
    // The dialog is shown under TAG each time this function is called.
    DialogManager.showDialog(context, fragmentManager, TAG, dialogData)
}
