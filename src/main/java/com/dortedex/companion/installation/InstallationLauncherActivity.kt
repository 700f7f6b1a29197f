package com.dortedex.companion.installation

/**
 * An activity that can start the installation flows. Fragments hosted by such an activity ask it
 * to open the add-devices wizard or the new-site wizard instead of starting them themselves.
 */
interface InstallationLauncherActivity {

    /** Opens the wizard that adds devices to the current site, or the ongoing installation. */
    fun launchDeviceInstallation()

    /** Opens the wizard that creates a new site, or the ongoing installation. */
    fun launchSiteInstallation()
}
