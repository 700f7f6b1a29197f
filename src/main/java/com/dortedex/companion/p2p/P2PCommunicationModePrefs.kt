/*
 * Persists the chosen P2P communication mode in a named preferences file and mirrors it into
 * LiveData, so observers see each change made through the setter.
 */
package com.dortedex.companion.p2p

import android.content.Context

import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData

import com.dortedex.companion.CompanionApplication
import com.dortedex.lib.security.PrefsHelper

class P2PCommunicationModePrefs(context: Context = CompanionApplication.context) : PrefsHelper(context, PREFS_NAME) {
    companion object {
        private const val PREFS_NAME = "p2p_connection_prefs_file"
        private const val KEY_CONNECTION_TYPE = "connection_type"
    }

    /**
     * Seeded from the stored value at construction, which works because the base class has already
     * set up prefs.
     */
    private val _observableConnectionType = MutableLiveData<CommunicationMode>(communicationMode)

    val observableConnectionType: MutableLiveData<CommunicationMode> = _observableConnectionType

    /**
     * A missing or null entry falls back to AUTO; a stored name that matches no enum constant
     * makes valueOf throw.
     */
    var communicationMode: CommunicationMode
        get() = CommunicationMode.valueOf(
            prefs.getString(KEY_CONNECTION_TYPE, CommunicationMode.AUTO.name) ?: CommunicationMode.AUTO.name
        )
        set(connectionType) {
            prefs.edit {
                putString(KEY_CONNECTION_TYPE, connectionType.name)
            }
            // Updated after the edit is queued; setting value directly means the setter must run
            // on the main thread.
            _observableConnectionType.value = connectionType
        }
}
