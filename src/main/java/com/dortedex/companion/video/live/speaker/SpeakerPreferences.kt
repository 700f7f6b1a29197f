/*
 * Stores the selected speaker's device id separately for each site in a named shared-preferences
 * file. The key is a fixed prefix with the site id appended, so each site keeps its own selection.
 * A null site id is logged and then ignored for both reading and writing.
 */
package com.dortedex.companion.video.live.speaker

import android.content.Context
import android.content.SharedPreferences
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.security.PrefsHelper

class SpeakerPreferences(context: Context)
    :PrefsHelper(context, PREFS_NAME) {

    /**
     * Returns null both when siteId is null and when nothing has been saved for that site.
     */
    fun getSelectedSpeaker(siteId: String?) : String? {
        if (siteId == null) {
            AxisLog.d(`LiveLiterals$SpeakerPreferencesKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_getSelectedSpeaker$class_SpeakerPreferences`())
            return null
        }
        // For site "A1", the key is "current_selected_speaker_id_for_site_A1".
        return prefs.getString(KEY_CURRENT_SELECTED_SPEAKER_ID + siteId, null)
    }

    fun setSelectedSpeaker(deviceId: String?, siteId: String?) {
        if (siteId == null) {
            AxisLog.d(`LiveLiterals$SpeakerPreferencesKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_setSelectedSpeaker$class_SpeakerPreferences`())
            return
        }
        // A null deviceId is logged and returns without writing, so an existing stored selection
        // is never cleared through this method.
        if (deviceId == null) {
            AxisLog.d(`LiveLiterals$SpeakerPreferencesKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_setSelectedSpeaker$class_SpeakerPreferences`())
            return
        }

        AxisLog.d(`LiveLiterals$SpeakerPreferencesKt`.`String$0$str$arg_0$call_d$fun_setSelectedSpeaker$class_SpeakerPreferences`() +
                deviceId + `LiveLiterals$SpeakerPreferencesKt`.`String$2$str$arg_0$call_d$fun_setSelectedSpeaker$class_SpeakerPreferences`() + siteId)

        // apply commits the change in memory at once and writes it to disk asynchronously, without
        // reporting failure to the caller.
        val edit: SharedPreferences.Editor = prefs.edit()
        edit.putString(KEY_CURRENT_SELECTED_SPEAKER_ID + siteId, deviceId)
        edit.apply()
    }

    companion object {
        private const val PREFS_NAME = "speaker_settings_prefs"
        private const val KEY_CURRENT_SELECTED_SPEAKER_ID = "current_selected_speaker_id_for_site_"
    }
}
