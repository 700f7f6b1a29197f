package com.dortedex.companion.installation.discovery

import android.content.Context
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import java.util.Locale

/**
 * Helper class that provides information about the list of devices not supported for installation.
 */
class InstallationUnsupportedHardwareList(private val context: Context = CompanionApplication.context) {

    private val installationUnsupportedHardware: Array<String> by lazy {
        context.resources.getStringArray(R.array.installation_unsupported_hardware_list)
    }

    fun isExcluded(deviceModel: String): Boolean {
        return installationUnsupportedHardware.any {
            // The model is uppercased (US locale) with hyphens as spaces, e.g. "ab-12" becomes "AB
            // 12", so entries must use that form; they match as substrings.
            deviceModel.uppercase(Locale.US).replace("-", " ").contains(it)
        }
    }
}
