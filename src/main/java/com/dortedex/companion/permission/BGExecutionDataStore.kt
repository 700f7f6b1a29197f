/*
 * Stores whether the user has decided on background execution. It is read as a Flow and written by
 * a suspending edit, through one lazily created instance.
 */
package com.dortedex.companion.permission

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.dortedex.companion.CompanionApplication
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class BGExecutionDataStore private constructor(private val context: Context) {

  val decisionIsMade: Flow<Boolean>
    get() = context.bgExecutionDataStore.data.catch { e ->
      if (e is IOException) {
        // A read IOException becomes empty preferences, so the flow emits false instead of
        // failing. Other errors still propagate.
        emit(emptyPreferences())
      } else {
        throw e
      }
    }.map { preferences ->
      preferences[booleanPreferencesKey(SHOW_DIALOG_DECISION_KEY)] ?: false
    }

  suspend fun setIsDecisionMade(decisionIsMade: Boolean) {
    context.bgExecutionDataStore.edit { preferences ->
      preferences[booleanPreferencesKey(SHOW_DIALOG_DECISION_KEY)] = decisionIsMade
    }
  }

  companion object {
    private const val SHOW_DIALOG_DECISION_KEY = "bg_execution_dialog_decision"
    /**
     * Created on first access and shared after that.
     */
    val instance: BGExecutionDataStore by lazy {
      BGExecutionDataStore(CompanionApplication.context)
    }
  }
}
