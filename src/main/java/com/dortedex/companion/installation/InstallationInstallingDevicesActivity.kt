/*
 * Hosts the installing-devices navigation graph in the shared navigation activity base, and lets
 * any Context start it.
 */
package com.dortedex.companion.installation

import android.content.Context
import android.content.Intent
import com.dortedex.companion.R

class InstallationInstallingDevicesActivity : InstallationNavigationActivity() {
    override val navGraphId: Int = R.navigation.navigation_graph_installing_devices

    companion object {

        fun startActivity(context: Context) {
            // Explicit intent with no extras, so the screen gets no data from the caller.
            val intent = Intent(context, InstallationInstallingDevicesActivity::class.java)
            context.startActivity(intent)
        }
    }
}
