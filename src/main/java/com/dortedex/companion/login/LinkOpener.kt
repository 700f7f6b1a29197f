/*
 * Wraps a VIEW intent for the URL in a chooser titled from resources, then starts it from the
 * view's context.
 */
package com.dortedex.companion.login

import android.content.Intent
import android.net.Uri
import android.view.View
import com.dortedex.companion.R

/**
 * Opens a URL through an app chooser. */

object LinkOpener  {
    fun open(url: String, originatingView: View) {
        val sendIntent = Intent(Intent.ACTION_VIEW)
        // NEW_TASK is set on both intents because the view's context need not be an activity.
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        sendIntent.data = Uri.parse(url)

        val shareIntent = Intent.createChooser(sendIntent, originatingView.context.resources.getString(R.string.intent_title))
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        originatingView.context.startActivity(shareIntent)
    }
}
