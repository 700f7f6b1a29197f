package com.dortedex.companion.appupgrade

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.dortedex.lib.log.AxisLog

/**
 * Holds values and functions related to upgrading the app.
 */
object AppUpgradeResources {
    private const val PLAY_PACKAGE = "com.android.vending"
    private const val PLAY_COMPANION_URL = "https://play.google.com/store/apps/details?id=com.dortedex.companion"
    /**
     * HTTP status 426, Upgrade Required.
     */
    const val HTTP_UPGRADE_REQUIRED: Int = 426

    /**
     * Opens the page of this app in the Google Play app.
     * Does nothing if [context] is null.
     */
    fun launchGooglePlay(context: Context?) {
        if (context == null) return

        AxisLog.d("Opening Google Play page for this app")
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setData(Uri.parse(PLAY_COMPANION_URL))
        // Restricts the intent to the Play Store app; if that app is absent, startActivity throws
        // ActivityNotFoundException.
        intent.setPackage(PLAY_PACKAGE)
        context.startActivity(intent)
    }
}
