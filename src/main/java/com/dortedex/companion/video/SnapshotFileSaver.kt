/*
 * Saves a frame of a VideoView as a PNG file and tells the user how it went. trySaveSnapshotToFile
 * first checks for permission to write to external storage. Without it, the method logs, asks the
 * activity for the permission and returns without saving, so the save must be started again after
 * the permission is granted. With permission, it builds a file name from the device and the
 * current time and hands the save to the VideoView along with a listener. On success the listener
 * posts a notification whose tap opens the saved image; on failure it shows a short toast on the
 * main thread.
 */
package com.dortedex.companion.video

import android.Manifest
import android.app.Activity
import android.content.Context
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.dortedex.companion.AppPermissions
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.notifications.local.NotificationUtils
import com.dortedex.companion.video.live.CompanionFiles
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.media.MediaHelper
import com.dortedex.lib.streaming.ui.SaveVideoSnapshotTask
import com.dortedex.lib.streaming.ui.VideoView

/**
 * Saves a snapshot of a [VideoView] to external storage and notifies the user when it is saved.
 */
object SnapshotFileSaver {

  private const val FILE_PROVIDER_AUTHORITY = "com.dortedex.companion.debug.fileprovider"
  private const val IMAGE_EXTENSION = ".png"
  private const val OPEN_GALLERY_PENDING_INTENT_REQUEST_CODE = 0

  fun trySaveSnapshotToFile(videoView: VideoView, device: CompanionDevice, activity: Activity) {
    if (AppPermissions.hasPermission(CompanionApplication.context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE).not()) {
      AxisLog.d("No permission for writing to external storage exists, abort saving of snapshot.")
      // Nothing in this object resumes the save once the permission is granted.
      AppPermissions.requestPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, 2)
    } else {
      saveSnapshotToFile(videoView, device, activity)
    }
  }

  private fun saveSnapshotToFile(videoView: VideoView, device: CompanionDevice, context: Context) {
    AxisLog.d("Saving snapshot to file.")
    // This millisecond timestamp and the device go to CompanionFiles to build the base name, and
    // IMAGE_EXTENSION is appended after it.
    val date = System.currentTimeMillis()
    val filename = CompanionFiles.getSnapshotFilename(device, date) + IMAGE_EXTENSION
    videoView.takeSnapshot(
        MediaHelper(FILE_PROVIDER_AUTHORITY, context.getString(R.string.folder_name)),
        filename,
        object : SaveVideoSnapshotTask.SaveVideoSnapshotTaskListener {
          override fun onSaveSnapshotSuccess(photoURI: Uri) {
            val viewImageIntent = Intent(Intent.ACTION_VIEW, photoURI)
            // Assigning flags replaces any existing flags with read access only, which lets the
            // app that handles ACTION_VIEW open the URI.
            viewImageIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            val notificationUtils = NotificationUtils(context)
            // The PendingIntent is immutable, so tapping the notification fires viewImageIntent
            // exactly as it was built here.
            notificationUtils.notifyAlert(device.id, 0,
                context.getString(R.string.app_name),
                context.getString(
                    R.string.snapshot_saved_notification_text),
                "gallery_notification_channel_id",
                context.getString(R.string.gallery_notification_channel_name),
                context.getString(R.string.gallery_notification_channel_description),
                PendingIntent.getActivity(
                    context, OPEN_GALLERY_PENDING_INTENT_REQUEST_CODE,
                    viewImageIntent, PendingIntent.FLAG_IMMUTABLE),
                notificationType = NotificationUtils.NotificationType.GALLERY)
          }

          override fun onSaveSnapshotError() {
            // Posting to the main looper lets the toast show even when this callback runs on
            // another thread.
            val uiHandler = Handler(Looper.getMainLooper())
            uiHandler.post {
              Toast.makeText(context, R.string.snapshot_save_error,
                  Toast.LENGTH_SHORT).show()
            }
          }
        })
  }

}
