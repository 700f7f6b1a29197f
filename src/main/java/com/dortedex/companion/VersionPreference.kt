/*
 * Provides a settings entry that draws itself with the version_preference layout instead of the
 * default one.
 */
package com.dortedex.companion

import android.content.Context
import android.util.AttributeSet
import androidx.preference.Preference

class VersionPreference(context: Context, attrs: AttributeSet?) :
    Preference(context, attrs) {

    init {
        layoutResource = R.layout.version_preference
    }
}
