/*
 * Typed Boolean settings for high resolution, PTZ mode and staging, stored in the user preferences
 * file, plus registration of change listeners on that file. Each setter writes its value through
 * an editor and commits it with apply.
 */
package com.dortedex.companion

import android.content.Context
import android.content.SharedPreferences
import com.dortedex.lib.security.PrefsHelper

class UserPreferences(context: Context?) :
    PrefsHelper(context, USER_PREFS_NAME) {

    var useHighResolution: Boolean
        get() = prefs.getBoolean(
            KEY_SETTING_HIGH_RESOLUTION,
            `LiveLiterals$UserPreferencesKt`.`Boolean$arg_1$call_getBoolean$fun_$get_useHighResolution$$get$val_useHighResolution$class_UserPreferences`()
        )
        set(value) {
            val editor = prefs.edit()
            editor.putBoolean(KEY_SETTING_HIGH_RESOLUTION, value)
            // apply updates the in-memory values at once and writes to disk in the background, so
            // a read right after this sees the new value.
            editor.apply()
        }

    var ptzMode: Boolean
        get() = prefs.getBoolean(
            KEY_SETTING_PTZ_MODE,
            `LiveLiterals$UserPreferencesKt`.`Boolean$arg_1$call_getBoolean$fun_$get_ptzMode$$get$val_ptzMode$class_UserPreferences`()
        )
        set(value) {
            val editor = prefs.edit()
            editor.putBoolean(KEY_SETTING_PTZ_MODE, value)
            editor.apply()
        }

    var stagingState: Boolean
        get() = prefs.getBoolean(
            KEY_SETTING_STAGING_STATE,
            `LiveLiterals$UserPreferencesKt`.`Boolean$arg_1$call_getBoolean$fun_$get_stagingState$$get$val_stagingState$class_UserPreferences`()
        )
        set(value) {
            val editor = prefs.edit()
            editor.putBoolean(KEY_SETTING_STAGING_STATE, value)
            editor.apply()
        }

    /**
     * SharedPreferences holds registered listeners only weakly, so the caller must keep a strong
     * reference or the callbacks stop.
     */
    fun addListener(preferenceChangeListener: SharedPreferences.OnSharedPreferenceChangeListener?) {
        prefs.registerOnSharedPreferenceChangeListener(preferenceChangeListener)
    }

    /**
     * Pass the same instance that was given to addListener.
     */
    fun removeListener(preferenceChangeListener: SharedPreferences.OnSharedPreferenceChangeListener?) {
        prefs.unregisterOnSharedPreferenceChangeListener(preferenceChangeListener)
    }

    companion object {
        private const val USER_PREFS_NAME = "user_prefs"

        private const val KEY_SETTING_HIGH_RESOLUTION = "setting_high_resolution"

        private const val KEY_SETTING_STAGING_STATE = "setting_staging_state"

        /**
         * Public, unlike the other keys, so change listeners can compare the changed key against
         * it.
         */
        const val KEY_SETTING_PTZ_MODE = "setting_ptz_mode"
    }
}
