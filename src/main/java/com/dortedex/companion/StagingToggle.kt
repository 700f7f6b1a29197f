/*
 * Global staging flag kept in user preferences; every read or write builds a fresh
 * UserPreferences.
 */
package com.dortedex.companion

object StagingToggle {
    var enabled: Boolean
        get() = UserPreferences(CompanionApplication.context).stagingState
        set(value) {
            UserPreferences(CompanionApplication.context).stagingState = value
        }
}
