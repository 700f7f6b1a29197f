package com.dortedex.companion.reportaproblem

import android.app.Application
import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dortedex.companion.PageBottomButtonViewModel
import com.dortedex.companion.R
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.log.AxisLog
import java.util.concurrent.atomic.AtomicBoolean

class ReportAProblemViewModel(
    application: Application,
    private val axisConnectSystemReporter: AxisConnectSystemReporter?
) : PageBottomButtonViewModel() {

    /**
     * The state of the ViewModel is dependent on the progress of the system being reported.
     */
    enum class State {
        ONGOING, DONE, CANCELLED
    }

    private val application: Application = application

    private var lastContinueButtonClickTime: Long = 0
    // This is used to affect the Continue button. If a user started to share e.g. an E-Mail draft,
    // the Continue button should be disabled until is known whether a share action took place or not.
    private val isPendingShareOptions = AtomicBoolean(false)

    private val progressObserver = Observer<Int> {
        notifyChange()
        updateViewModelStateFromClientState()
    }

    val state = MutableLiveData<State>()

    // Emitted with the share intent
    val eventDataCollectedAndPacked = SingleLiveEvent<Intent>()

    init {
        // Runs before observing, so isEnabled reflects the reporter's current progress from the
        // start.
        updateViewModelStateFromClientState()
        axisConnectSystemReporter?.progress?.let { observe(it, progressObserver) }

        observe(state, Observer {
            notifyChange()
        })
    }

    override val textResource: Int get() {
        return R.string.app_continue
    }

    override val isEnabled: Boolean get() {
        // Continue is enabled only once the report is complete and no share result is still
        // awaited.
        return !isPendingShareOptions.get() && state.value == State.DONE
    }

    override fun onClick(view: View) {

        if (shouldIgnoreButtonClick()) {
            return
        }
        // Set only after the check passes, so the 2 s window counts from the last accepted click.
        lastContinueButtonClickTime = SystemClock.elapsedRealtime()

        // Lock the Continue button as pending
        updatePendingShareOptionState(true)

        axisConnectSystemReporter?.report?.let { logReport(it) }

        AxisLog.shareLog(application, object : AxisLog.OnShareLogCallback {
            override fun onSuccess(intent: Intent) {
                updatePendingShareOptionState(false)
                // postValue can be called from any thread.
                eventDataCollectedAndPacked.postValue(intent)
            }

            override fun onFailure() {
                updatePendingShareOptionState(false)
            }
        })

         axisConnectSystemReporter?.let {
             AnalyticsReportAProblem.logShareLog(
                 it.requestTime,
                 it.error?.message
             )
         }
    }

    @Bindable
    fun getHorizontalProgressBarProgress(): Int {
        return getSystemReporterProgress()
    }

    override fun onCleared() {
        cancel()
        super.onCleared()
    }

    fun cancel() {
        axisConnectSystemReporter?.cancel()
        state.value = State.CANCELLED
        // Cancellation is logged only while progress is below 100; with no reporter or no progress
        // value nothing is logged.
        axisConnectSystemReporter?.progress?.value?.toInt()?.let {
            if (it < 100) {
                AnalyticsReportAProblem.logShareLogCancelled(axisConnectSystemReporter.requestTime)
            }
        }
    }

    private fun shouldIgnoreButtonClick(): Boolean {
        // Example: a click accepted at 5000 ms makes a click at 6500 ms ignored (1500 < 2000),
        // while one at 7000 ms goes through.
        return SystemClock.elapsedRealtime() - lastContinueButtonClickTime < TIME_MS_IGNORE_MULTI_BUTTON_CLICKS
    }

    private fun updatePendingShareOptionState(isWaiting: Boolean) {
        isPendingShareOptions.set(isWaiting)
        notifyChange()
    }

    private fun getSystemReporterProgress(): Int {
        // A reporter with no progress value yet counts as 0, but with no reporter at all there is
        // nothing to wait for, so it counts as 100 and the state becomes DONE at once.
        return axisConnectSystemReporter?.let { it.progress.value ?: 0 } ?: 100
    }

    private fun updateViewModelStateFromClientState() {
        val isSystemReporterDone = getSystemReporterProgress() == 100
        // State is written only when it changes, so observers of state are not notified twice for
        // the same value.
        if (isSystemReporterDone && state.value != State.DONE) {
            state.value = State.DONE
        } else if (!isSystemReporterDone && state.value != State.ONGOING) {
            state.value = State.ONGOING
        }
    }

    // The report is logged in chunks of LOG_MAX_STRING_LENGTH characters to stay within the
    // maximum length of a single log statement.
    private fun logReport(report: String) {
        // Example: a 9000-character report gives chunks of 4000, 4000 and 1000; an empty report
        // gives no chunks, so nothing is logged.
        val splittedReport = report.chunked(LOG_MAX_STRING_LENGTH)
        splittedReport.size.let {
            if (it > 1) {
                AxisLog.d("Will now log the provided system report out in $it number of statements")
            }
        }
        splittedReport.forEach {
            AxisLog.d(it)
        }
    }

    companion object {
        // Time in ms during which repeated clicks on the Continue button are ignored
        private const val TIME_MS_IGNORE_MULTI_BUTTON_CLICKS = 2000
        private const val LOG_MAX_STRING_LENGTH = 4000
    }
}
