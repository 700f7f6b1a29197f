/*
 * Keeps the PTZ mode switch in user preferences, reading the stored flag as the starting state and
 * writing back each change so the choice persists.
 */
package com.dortedex.companion.video.live.ptz

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.UserPreferences
import com.dortedex.lib.ptz.communication.PtzModeCommunicator

class CompanionPtzModeCommunicator(
        private val userPreferences: UserPreferences = UserPreferences(CompanionApplication.getContext())) : PtzModeCommunicator {

    override fun getInitialPtzModeState(): Boolean = userPreferences.ptzMode
    override fun onPtzModeChanged(isEnabled: Boolean) {
        userPreferences.ptzMode = isEnabled
    }
}
