/*
 * Holds one app-wide banner visibility preference that callers can set to hide banners. It resets
 * the preference to Show whenever the background signal reports false.
 */
package com.dortedex.companion.systembanner

import androidx.lifecycle.LiveData

import com.dortedex.companion.BackgroundLiveData

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * SystemBannerSettings allows to show or hide notification(s) for different banners.
 */
class SystemBannerSettings private constructor(
    private val backgroundLiveData: LiveData<Boolean> = BackgroundLiveData,
) {
    companion object {
        /**
         * observeBackground runs once, when the lazy singleton is first built, so the
         * forever-observer is registered only once.
         */
        private val singletonInstance by lazy {
            SystemBannerSettings().apply {
                observeBackground()
            }
        }

        fun getInstance(): SystemBannerSettings = singletonInstance
    }

    /**
     * Specific state for a user's desire to show, hide (temp) banners.
     */
    val visibilityPreference =
        MutableStateFlow<SystemBannerVisibilityPreference>(SystemBannerVisibilityPreference.Show)

    /**
     * Observe the background state and show the banners again once the app is in the foreground.
     */
    private fun observeBackground() {
        backgroundLiveData.observeForever {
            // A false value triggers the reset, while true leaves any hide preference in place.
            if (!it) {
                visibilityPreference.value = SystemBannerVisibilityPreference.Show
            }
        }
    }
}
