/*
 * Opens the installation device-selection screen and sets navGraphId to the navigation graph for
 * that flow. startActivity fills the shared installationData with the current folder and devices
 * before launching it.
 */
package com.dortedex.companion.installation

import android.content.Context
import android.content.Intent
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.CompanionFolder

class InstallationSelectDevicesActivity : InstallationNavigationActivity() {
    companion object {
        fun startActivity(
            context: Context,
            currentFolder: CompanionFolder,
            currentDevices: List<CompanionDevice>
        ) {
            // Clearing first stops values from an earlier flow carrying into this one, and both
            // fields are set before the activity is started.
            installationData.reset()
            installationData.currentFolder = currentFolder
            installationData.currentDevices = currentDevices

            val intent = Intent(context, InstallationSelectDevicesActivity::class.java)
            context.startActivity(intent)
        }
    }

    override val navGraphId = R.navigation.navigation_graph_select_devices
}
