/*
 * Starts the new-site installation flow and picks a navigation graph with or without the greeting
 * screen, based on a stored preference.
 */
package com.dortedex.companion.installation

import android.content.Context
import android.content.Intent
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R

class InstallationNewSiteActivity : InstallationNavigationActivity() {
    companion object {
        fun startActivity(context: Context) {
            // Clears the shared installation state, which would otherwise carry over from an
            // earlier flow.
            installationData.reset()
            val intent = Intent(context, InstallationNewSiteActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Evaluated when the object is constructed, so the preference is read through the application
     * context rather than the activity.
     */
    override val navGraphId: Int =
        if (InstallationPreferences(CompanionApplication.context).showSiteInstallationGreeting) {
            R.navigation.navigation_graph_new_site
        } else {
            R.navigation.navigation_graph_new_site_no_greeting
        }
}
