/*
 * Marks every feed event in one folder as seen when the bound view is clicked, then runs the
 * registered callbacks. onClick logs the folder, records an analytics event, runs the DAO update
 * on Dispatchers.IO inside viewModelScope, and then calls each observer in the order it was added.
 * Observers are added and removed by reference and are dropped when the view model is cleared.
 */
package com.dortedex.companion.navigation.events.optionsheet

import android.view.View
import androidx.lifecycle.viewModelScope
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.events.FeedEventDataDao
import com.dortedex.companion.navigation.events.AnalyticsEventList
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MarkAllAsSeenViewModel(
    private val folder: CompanionFolder,
    private val feedEventDataDao: FeedEventDataDao =
        CompanionDatabase.getInstance().feedEventDataDao()
) : ObservableViewModel() {

    /**
     * Removal uses list equality, so callers must pass the same lambda reference they added, not
     * an equal-looking new one.
     */
    private val markAllAsSeenObservers: MutableList<() -> Unit> = mutableListOf()

    fun onClick(view: View) {
        AxisLog.d(`LiveLiterals$MarkAllAsSeenViewModelKt`.`String$0$str$arg_0$call_d$fun_onClick$class_MarkAllAsSeenViewModel`() + folder.name + `LiveLiterals$MarkAllAsSeenViewModelKt`.`String$2$str$arg_0$call_d$fun_onClick$class_MarkAllAsSeenViewModel`())
        AnalyticsEventList.logMarkAllEventsAsSeen()

        // If the DAO call throws, this handler only logs the message, and the observer loop below
        // never runs.
        val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
            AxisLog.e(`LiveLiterals$MarkAllAsSeenViewModelKt`.`String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_onClick$class_MarkAllAsSeenViewModel`() + throwable.message)
        }

        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                feedEventDataDao.markEventsAsSeenIn(folder.id)
            }

            // This runs after withContext returns, so it is back on viewModelScope's dispatcher
            // rather than the IO thread.
            markAllAsSeenObservers.forEach { it() }
        }
    }

    fun addMarkAllEventsAsSeenObserver(block: () -> Unit) {
        markAllAsSeenObservers.add(block)
    }

    fun removeMarkAllEventsAsSeenObserver(block: () -> Unit) {
        markAllAsSeenObservers.remove(block)
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing the list stops the view model from holding callbacks that may capture views
        // after clearing.
        markAllAsSeenObservers.clear()
    }
}
