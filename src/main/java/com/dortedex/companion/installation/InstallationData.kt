/*
 * Holds the state gathered over one installation flow in a single mutable object: site and
 * organisation names, the chosen folder, existing and pending devices, credentials, and a
 * passphrase result for each device.
 */
package com.dortedex.companion.installation

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.installation.onboarding.OnboardingDevice
import com.dortedex.companion.installation.passphrase.DiskChecker

data class InstallationData(
    var siteName: String? = null,
    var organisationName: String? = null,
    var currentFolder: CompanionFolder? = null,
    var currentDevices: List<CompanionDevice>? = null,
    var devicesToInstall: List<OnboardingDevice>? = null,
    var password: String? = null,
    var passphrase: String? = null,
    var passphraseStatus: MutableMap<OnboardingDevice, DiskChecker.PassphraseStatus> = mutableMapOf()
) {
    fun reset() {
        siteName = null
        organisationName = null
        currentFolder = null
        currentDevices = null
        devicesToInstall = null
        password = null
        passphrase = null
        // A fresh map is assigned instead of clearing the old one, so any earlier holder of the
        // previous map keeps its entries.
        passphraseStatus = mutableMapOf()
    }
}
