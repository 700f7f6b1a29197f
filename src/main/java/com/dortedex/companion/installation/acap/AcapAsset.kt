package com.dortedex.companion.installation.acap

import com.dortedex.companion.CompanionApplication
import java.io.InputStream

/**
 * Application packages shipped in the app's assets, opened by their path inside the assets
 * folder (for example `agentsprod/<package>.eap`).
 */
open class AcapAsset {
    open fun open(acapFilename: String): InputStream =
        CompanionApplication.context.assets.open(acapFilename)
}
