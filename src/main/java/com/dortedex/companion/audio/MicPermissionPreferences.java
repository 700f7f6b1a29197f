/*
 * Stores, in app-private shared preferences, whether the user has already made the microphone
 * permission decision, reading false until it is set.
 */
package com.dortedex.companion.audio;

import android.content.Context;
import android.content.SharedPreferences;

public class MicPermissionPreferences {
    private static final String PERMISSION_DECISION_KEY = "permission_decision";
    private static final String SHARED_PREFERENCES_NAME = "com_dortedex_acc_mic_permission_preferences";
    private final SharedPreferences prefs;

    public MicPermissionPreferences(Context context) {
        prefs = context.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public void setPermissionDecisionMade(boolean isDecisionMade) {
        // apply() updates the in-memory value at once and writes to disk later, so
        // isPermissionDecisionMade sees the new value immediately.
        prefs.edit().putBoolean(PERMISSION_DECISION_KEY, isDecisionMade).apply();
    }

    public boolean isPermissionDecisionMade() {
        return prefs.getBoolean(PERMISSION_DECISION_KEY, false);
    }
}
