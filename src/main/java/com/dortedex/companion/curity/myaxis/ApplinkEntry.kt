/*
 * Gives the login app link scheme, which is the beta one only when GradleBuild.type is BETA and
 * the default one otherwise, checked again on every read.
 */
package com.dortedex.companion.curity.myaxis

import com.dortedex.companion.GradleBuild

/**
 * Container business logic for App Link
 */
class ApplinkEntry {
    val value: String
        get() = if (GradleBuild.type === GradleBuild.Type.BETA) {
            APPLINK_ENTRY_BETA
        } else {
            APPLINK_ENTRY_DEFAULT
        }

    companion object {
        private const val APPLINK_ENTRY_BETA = "axiscompanionbetalogin://"
        private const val APPLINK_ENTRY_DEFAULT = "axiscompanionlogin://"
    }
}
