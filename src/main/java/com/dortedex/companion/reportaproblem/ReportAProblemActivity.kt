/*
 * Screen that builds the report-a-problem view model, binds it into the layout and launches the
 * mail intent the view model publishes. The systemReportHandled flag is kept across recreation so
 * that intent starts only once. When the user comes back, onResume closes the screen. When the
 * state reaches DONE, the progress layout animates to the constraints of the done layout, and back
 * or up cancel the view model before closing.
 */
package com.dortedex.companion.reportaproblem

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.transition.TransitionManager
import com.dortedex.companion.AuthenticationPreferences
import com.dortedex.companion.R
import com.dortedex.companion.databinding.ActivityReportAProblemBinding

/**
 * Report a problem activity.
 */
internal class ReportAProblemActivity : AppCompatActivity() {
    private lateinit var viewModel: ReportAProblemViewModel
    /**
     * True once the mail intent has been started; it guards the observer and triggers finish on
     * resume.
     */
    private var systemReportHandled: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored here because LiveData replays its latest value to the new observer after
        // recreation, which would otherwise start the mail intent again.
        systemReportHandled = savedInstanceState?.getBoolean(KEY_SYSTEM_REPORT_HANDLED) ?: false
        setContentView(R.layout.activity_report_a_problem)
        // The factory lets the view model receive the reporter; the provider runs it only when no
        // retained instance exists, so the fetch starts once per view model.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Users who are not authorised get a null reporter, and no system report fetch is
                // started for them.
                val systemReporter = if (AuthenticationPreferences.getInstance().isAuthorized) AxisConnectSystemReporter() else null
                return ReportAProblemViewModel(application, systemReporter).apply {
                    systemReporter?.fetchAxisConnectSystemReport()
                } as T
            }
        }).get(ReportAProblemViewModel::class.java)

        viewModel.eventDataCollectedAndPacked.observe(this) { intentForMailToClient ->
            if (systemReportHandled) return@observe
            // The flag is set before starting the intent so later emissions or replays are
            // ignored.
            systemReportHandled = true
            runOnUiThread { startActivity(intentForMailToClient) }
        }
        val activityReportProblemBinding = DataBindingUtil.setContentView<ActivityReportAProblemBinding>(this, R.layout.activity_report_a_problem)
        activityReportProblemBinding.viewModel = viewModel
        activityReportProblemBinding.lifecycleOwner = this
        activityReportProblemBinding.activity = this
        activityReportProblemBinding.reportAProblemContinueButton.viewModel = viewModel

        // The done-layout constraints are cloned once here and applied when the state changes.
        val constraints = ConstraintSet().apply { clone(this@ReportAProblemActivity, R.layout.activity_report_a_problem_done) }

        viewModel.state.observe(this) { state ->
            if (state == ReportAProblemViewModel.State.DONE) {
                // The transition must begin before applyTo so that the constraint change animates
                // instead of jumping.
                TransitionManager.beginDelayedTransition(findViewById(R.id.report_problem_constraint_layout_progress))
                constraints.applyTo(findViewById(R.id.report_problem_constraint_layout_progress))
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_SYSTEM_REPORT_HANDLED, systemReportHandled)
    }

    override fun onResume() {
        super.onResume()
        // This also runs on the first resume, when the flag is false; it closes the screen only
        // after the mail intent was started.
        if (systemReportHandled) finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
            if (item.itemId == android.R.id.home) {
                // The view model is cancelled before finishing so it can record the cancel while
                // the screen still exists.
                viewModel.cancel()
                finish()
                true
            } else super.onOptionsItemSelected(item)

    override fun onBackPressed() {
        viewModel.cancel()
        super.onBackPressed()
    }

    companion object {
        private const val KEY_SYSTEM_REPORT_HANDLED = "system_report_handled"

        /**
         * Launches this screen from any activity; it needs no extras.
         */
        fun startActivity(activity: Activity) {
            val intent = Intent(activity, ReportAProblemActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
