package com.dortedex.companion.applinks

import android.app.Activity
import com.dortedex.companion.curity.myaxis.ApplinkEntry
import com.dortedex.companion.curity.myaxis.RedirectURI
import com.dortedex.companion.login.LoginActivity
import com.dortedex.lib.log.AxisLog
import net.openid.appauth.AuthorizationManagementActivity

/**
 * [Activity] used to open the app when coming from an applink or a login redirect.
 */
class ApplinksEntryActivity : Activity() {

    /**
     * This runs on every start, not only on creation.
     */
    override fun onStart() {
        super.onStart()
        // Check if returning from login web view.
        intent.data?.takeIf { it.isHierarchical && intent.dataString!!.run {
            // Detect login redirect or app link in the URI.
            contains(RedirectURI().value) || contains(ApplinkEntry().value)
        } }?.let {
            // Reached for hierarchical URIs that contain either the redirect or the applink value.
            // Both are handed to the authorization response handler, then this activity finishes.
            AxisLog.d("Got callback when signing in. Continuing oauth2 code flow.")
            // Pass redirect URI intent to authorization management to get tokens.
            AuthorizationManagementActivity.createResponseHandlingIntent(this, intent.data).apply {
                // Start application.
                startActivity(this)
            }.also {
                // Close this async entry.
                finish()
            }
        } ?: run {
            // Reached for no data, an opaque URI, or neither value. This activity is not finished
            // here.
            AnalyticsApplinks.logAppOpenedFromApplink()
            LoginActivity.startActivity(this@ApplinksEntryActivity)
        }
    }
}
