/*
 * Wraps runtime permission checks and requests around the AndroidX compat helpers. Fixed request
 * codes let results for clips, snapshots and audio recording be told apart. hasPermission reports
 * WRITE_EXTERNAL_STORAGE as granted on API levels above 28, whatever the actual grant.
 */
package com.dortedex.companion

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object AppPermissions {
	const val PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE_CLIP = 1
	const val PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE_SNAPSHOT = 2
	const val PERMISSIONS_REQUEST_RECORD_AUDIO = 3

	fun hasPermission(context: Context, permission: String): Boolean {
		val hasPermission =
			ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

		// WRITE_EXTERNAL_STORAGE is deprecated in Android 10 and no longer required
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P && permission == android.Manifest.permission.WRITE_EXTERNAL_STORAGE) {
			return true
		}

		return hasPermission
	}

	fun requestPermission(activity: Activity, permission: String, requestCode: Int) {
		// Asks for one permission per call. The answer arrives asynchronously in the activity's
		// permission-result callback, carrying this requestCode.
		ActivityCompat.requestPermissions(activity, arrayOf(permission), requestCode)
	}

	fun shouldShowRequestPermissionRationale(activity: Activity, permission: String): Boolean {
		return ActivityCompat.shouldShowRequestPermissionRationale(
			activity,
			permission
		)
	}
}
