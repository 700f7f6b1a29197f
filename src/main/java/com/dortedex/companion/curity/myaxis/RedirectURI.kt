/*
 * Chooses the sign-in redirect URI by build type: BETA builds get the betacompanion path, and
 * every other type gets the default.
 */
package com.dortedex.companion.curity.myaxis

import com.dortedex.companion.GradleBuild

class RedirectURI {
    companion object {
        private const val REDIRECT_URI_DEFAULT = "https://www.company.example/app/companion?callback=company"
        private const val REDIRECT_URI_BETA = "https://www.company.example/app/betacompanion/?callback=company"
    }

    val value: String
        get() = if (GradleBuild.type == GradleBuild.Type.BETA) {
            REDIRECT_URI_BETA
        } else {
            REDIRECT_URI_DEFAULT
        }

}
