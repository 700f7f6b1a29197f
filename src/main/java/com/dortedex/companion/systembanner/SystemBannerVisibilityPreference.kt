/*
 * Two fixed choices for whether the system banner is shown.
 */
package com.dortedex.companion.systembanner

sealed class SystemBannerVisibilityPreference {

    object Hidden : SystemBannerVisibilityPreference()

    object Show : SystemBannerVisibilityPreference()
}
