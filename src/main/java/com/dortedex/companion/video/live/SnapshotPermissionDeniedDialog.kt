/*
 * Sets up a DialogData with the snapshot-permission-denied message and a single OK button, for use
 * as a dialog configuration function.
 */
package com.dortedex.companion.video.live

import com.dortedex.companion.R
import com.dortedex.lib.ui.fragments.DialogData

internal object SnapshotPermissionDeniedDialog: (DialogData) -> Unit {
    override fun invoke(dialogData: DialogData) {
        dialogData.messageRes = R.string.snapshot_permission_denied
        dialogData.withOneButton {
            labelRes = R.string.app_ok
        }
    }
}
