package com.dortedex.companion.privacy

import android.content.Context
import android.content.SharedPreferences

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R

/**
 * Singleton for accessing the collected user data preference in shared preferences.
 */
object PrivacyPreferences {
    const val PRIVACY_PREFS_NAME: String = "privacy_prefs"
    /**
     * Resolved from resources when this object first loads, so CompanionApplication.context must
     * already be set before any access.
     */
    val DATA_COLLECTION_ALLOWED =
        CompanionApplication.context.getString(R.string.data_collection_allowed_key)
    /**
     * Used whenever the key has not been stored yet.
     */
    private val DATA_COLLECTION_ALLOWED_DEFAULT =
        CompanionApplication.context
            .resources
            .getBoolean(R.bool.data_collection_allowed_default)

    /**
     * Fetched on each read rather than cached in a field.
     */
    private val prefs: SharedPreferences
        get() = CompanionApplication.context.getSharedPreferences(
            PRIVACY_PREFS_NAME, Context.MODE_PRIVATE
        )

    /**
     * Gets whether or not we should be collecting user data.
     */
    fun isDataCollectionAllowed() =
        prefs.getBoolean(DATA_COLLECTION_ALLOWED, DATA_COLLECTION_ALLOWED_DEFAULT)

}
