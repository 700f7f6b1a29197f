/*
 * Keeps a count, per limit name, of how often a highlight was shown, stored as an int preference
 * under that name, and decides from it whether another showing is allowed.
 */
package com.dortedex.lib.ui.highlightfeature

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import com.dortedex.lib.media.ContextProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class HighlightDataStore private constructor(
    private val context: Context,
) {
    internal suspend fun incrementShowCount(name: String){
        val nameKey = intPreferencesKey(name)
        context.highlightFeatureDataStore.edit {
            val currentShowCount = it[nameKey] ?: 0
            it[nameKey] = currentShowCount + 1
        }
    }

    private fun getCurrentShowCount(name: String): Flow<Int> {
        val nameKey = intPreferencesKey(name)
        return context.highlightFeatureDataStore.data.map { prefs ->
            prefs[nameKey] ?: 0
        }
    }

    suspend fun shouldShowHighlightFeature(highlightShowLimit: HighlightShowLimit?): Boolean{
        if(highlightShowLimit == null){
            return true
        }
        // A name never stored reads as 0, so with a showLimit of 3 the counts 0, 1 and 2 allow
        // showing and 3 does not; an empty flow also allows it.
        val currentShowCount = getCurrentShowCount(highlightShowLimit.name).firstOrNull()
        return currentShowCount?.let {
            it < highlightShowLimit.showLimit
        } ?: true
    }

    companion object{
        val instance = HighlightDataStore(ContextProvider.context)
    }
}
