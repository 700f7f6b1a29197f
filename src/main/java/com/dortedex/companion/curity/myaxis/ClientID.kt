package com.dortedex.companion.curity.myaxis

import com.dortedex.companion.GradleBuild
import com.dortedex.companion.StagingToggle

/**
 * Container business logic for Client Identification:
 * the companion application uses a fixed static client identification
 */
class ClientID {
    /**
     * Recomputed on every read. A beta build always gets the beta ID, even with staging enabled.
     */
    val value: String
        get() = if (GradleBuild.type === GradleBuild.Type.BETA) {
            CLIENT_ID_BETA
        } else if (StagingToggle.enabled) {
            CLIENT_ID_STAGE
        } else {
            CLIENT_ID_DEFAULT
        }

    companion object {
        private const val CLIENT_ID_BETA = "companion_android_beta"
        private const val CLIENT_ID_DEFAULT = "companion_android_prod"
        private const val CLIENT_ID_STAGE = "companion_android_stage"
    }
}
