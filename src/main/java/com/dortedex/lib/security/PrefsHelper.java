package com.dortedex.lib.security;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Base of the app's preference stores: one private {@link SharedPreferences} file per store.
 */
public class PrefsHelper {

    protected final SharedPreferences prefs;

    public PrefsHelper(Context context, String prefsName) {
        prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    /**
     * Removes every value of this store; the write to disk happens in the background.
     */
    public void clearAsync() {
        prefs.edit().clear().apply();
    }
}
