package com.dortedex.companion.video.live.speaker.tutorial

import android.content.Context

import androidx.core.content.edit

import com.dortedex.lib.security.PrefsHelper

/**
 * Manages preferences for the speaker tutorial.
 * This class is responsible for storing and retrieving whether the user has seen the
 * selection and callout tutorials.
 *
 * @param context The context of the application, used to access SharedPreferences.
 */
class SpeakerTutorialPreferences(context: Context) : PrefsHelper(context, PREFS_NAME) {

    /**
     * Whether the user has seen the selection tutorial.
     *
     * This property is stored in SharedPreferences and reflects whether the
     * user has been shown the tutorial that explains how to select multiple
     * speakers. It uses [KEY_SPEAKER_SELECTION] as the key for storage.
     */
    var userHasSeenSelectionTutorial: Boolean
        get() = prefs.getBoolean(KEY_SPEAKER_SELECTION, false)
        set(hasSeen) {
            // edit() applies the change without blocking. The getter sees the new value at once,
            // while the disk write finishes later.
            prefs.edit {
                putBoolean(KEY_SPEAKER_SELECTION, hasSeen)
            }
        }

    /**
     * Whether the user has seen the callout tutorial.
     *
     * This property is stored in SharedPreferences and reflects whether the
     * user has been shown the tutorial that explains how to initiate a call
     * on the selected speakers. It uses [KEY_SPEAKER_CALL_OUT] as the key for storage.
     */
    var userHasSeenCallOutTutorial: Boolean
        get() = prefs.getBoolean(KEY_SPEAKER_CALL_OUT, false)
        set(hasSeen) {
            prefs.edit {
                putBoolean(KEY_SPEAKER_CALL_OUT, hasSeen)
            }
        }

    /**
     * These names are already stored on devices. Renaming one makes its getter fall back to false,
     * so users would see that tutorial again.
     */
    companion object {
        /** The name of the SharedPreferences file used to store speaker tutorial preferences. */
        const val PREFS_NAME = "speaker_tutorial_prefs"
        /** The key used to store whether the user has seen the selection tutorial. */
        const val KEY_SPEAKER_SELECTION = "selection_seen"
        /** The key used to store whether the user has seen the call out tutorial. */
        const val KEY_SPEAKER_CALL_OUT = "call_out_seen"
    }
}
