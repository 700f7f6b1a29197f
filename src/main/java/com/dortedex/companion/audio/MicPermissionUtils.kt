package com.dortedex.companion.audio

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import com.dortedex.companion.AppPermissions
import com.dortedex.companion.R
import com.dortedex.companion.permission.PermissionStatus
import com.dortedex.lib.ui.fragments.TwoButtonsDialogSupportFragment
import java.util.Locale

/**
 * This is used to handle needed workflow about mic permission request
 */
class MicPermissionUtils {

    /**
     * Return current app PermissionStatus
     *
     * @param activity activity context
     * @return PermissionStatus
     */
    fun getMicPermissionStatus(activity: Activity): PermissionStatus {
        // Order matters: granted wins first, then system request, then settings link. Once the
        // permission is missing, the two middle checks are complementary, so PERMISSION_DENIED is
        // reached only if state changes between the checks.
        return when {
            hasMicPermission(activity) -> PermissionStatus.PERMISSION_GRANTED
            shouldRequestMicPermission(activity) -> PermissionStatus.PERMISSION_REQUEST_NEEDED
            shouldShowMicPermissionSettingsLinkDialog(activity) -> PermissionStatus.PERMISSION_INFO_WITH_SETTINGS_LINK_NEEDED
            else -> PermissionStatus.PERMISSION_DENIED
        }
    }

    /**
     * Check if a request for this permission should be made
     *
     * @param activity Used to context check permission
     * @return request mic permission status
     */
    fun shouldRequestMicPermission(activity: Activity): Boolean { // Check if we should use the system permission dialog or the one with direct link to device settings.
        // Before any decision the system dialog is used. After a decision it is used only while
        // the rationale flag is true, since that means the system can still show it.
        val hasRequestedPermission =
            MicPermissionPreferences(activity).isPermissionDecisionMade()
        return !hasMicPermission(
            activity
        ) && (!hasRequestedPermission || hasRequestedPermission && AppPermissions.shouldShowRequestPermissionRationale(
            activity,
            Manifest.permission.RECORD_AUDIO
        ))
    }

    /**
     * Shows user a permission dialog explaining need for mic permission
     * and possibility to open settings
     *
     * @param activity AppCompatActivity context
     */
    fun showRequestForMicPermissionDialog(activity: AppCompatActivity) {
        val dialogTitle = activity.resources.getString(R.string.live_view_request_for_mic_permission_title)
        val dialogMessage = activity.resources.getString(R.string.live_view_request_for_mic_permission_message)
        val okButtonText = activity.resources.getString(R.string.live_view_request_for_mic_permission_action_positive)
        val cancelButtonText = activity.resources.getString(android.R.string.cancel)
        // Only the positive button has a listener, and it opens this app's system settings page.
        // The negative button just dismisses the dialog.
        TwoButtonsDialogSupportFragment.showDialog(
            dialogTitle,
            dialogMessage,
            okButtonText,
            cancelButtonText,
            RECORD_AUDIO_PERMISSION_DIALOG_FRAGMENT_TAG,
            activity.supportFragmentManager,
            true,
            true,
            { _, _ ->
                startApplicationSettings(activity)
            },
            null
        )
    }

    /**
     * Requests the mic permission
     *
     * @param activity The activity to request permission for
     */
    fun requestForPermission(activity: Activity) {
        // The result comes back with request code 3, so the activity's result handler must match
        // that value.
        AppPermissions.requestPermission(
            activity,
            Manifest.permission.RECORD_AUDIO,
            3
        )
    }

    /**
     * Returns a [Boolean] that defines whether we should show the mic permission
     * settings link dialog or the system permission dialog.
     *
     * @param activity Used to check permissions
     */
    private fun shouldShowMicPermissionSettingsLinkDialog(activity: Activity): Boolean {
        // True only after a decision with the rationale flag false, when the system will not show
        // its dialog again and settings are the only way left.
        val currentMicPermissionPreferences = MicPermissionPreferences(activity)
        return !hasMicPermission(activity) && currentMicPermissionPreferences.isPermissionDecisionMade() && !AppPermissions.shouldShowRequestPermissionRationale(
            activity,
            Manifest.permission.RECORD_AUDIO
        )
    }

    /**
     * Returns a [Boolean] that defines whether the application has permission
     * to use mic or not.
     *
     * @param activity Used to perform permission checks
     */
    private fun hasMicPermission(activity: Activity): Boolean {
        return AppPermissions.hasPermission(
            activity,
            Manifest.permission.RECORD_AUDIO
        )
    }

    private fun startApplicationSettings(activity: Activity) {
        // The "package:" URI points the settings screen at this app's own details page.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // Locale.US keeps the formatting independent of the device's default locale.
        val uri = String.format(
            Locale.US,
            "package:%s",
            activity.packageName
        )
        intent.data = Uri.parse(uri)
        activity.startActivity(intent)
    }

    companion object {
        /**
         * Tag under which the dialog is added to the fragment manager.
         */
        private const val RECORD_AUDIO_PERMISSION_DIALOG_FRAGMENT_TAG =
            "record_audio_permission_dialog"
    }
}
