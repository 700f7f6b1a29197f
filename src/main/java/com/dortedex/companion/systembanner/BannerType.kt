/*
 * Closed set of system banner kinds; only the offline-mode kinds carry an analytics value for
 * event logging.
 */
package com.dortedex.companion.systembanner

sealed class BannerType {
    object ServiceStatus : BannerType() {
    }

    sealed class OfflineMode(val analyticsValue: String) : BannerType() {
        /**
         * Every offline kind shares this key; only analyticsValue tells them apart.
         */
        val paramName = "bannertype"

        object SigningIn : OfflineMode("offlineBacking") {
        }

        object Enter : OfflineMode("offlineEnter") {
        }

        object Leave : OfflineMode("offlineLeave") {
        }

        object NoAuth : OfflineMode("rebindMessage") {
        }
    }
}
