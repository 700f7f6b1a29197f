/*
 * Shows the progress of exporting a list of recording events, then the result, and keeps the
 * screen on meanwhile. startActivity packs the device, the events and an optional NVR into the
 * Intent. onCreate unpacks them into a ClipSaver, which a custom factory hands to
 * ExportProgressViewModel. The data-bound layout and the state LiveData drive the screen: DONE
 * fades in the result and CLOSED finishes the activity.
 */
package com.dortedex.companion.video.export

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.databinding.ExportProgressActivityBinding
import com.dortedex.lib.log.AxisLog

import java.io.Serializable
import java.util.ArrayList

class ExportProgressActivity : AppCompatActivity() {

    private lateinit var exportProgressViewModel: ExportProgressViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.export_progress_activity)

        // Keep screen on during export
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // The device extra is required: the cast throws if it is missing or of another type, so
        // launch only through startActivity.
        val device: CompanionDevice = intent.getSerializableExtra(EXTRA_KEY_DEVICE) as CompanionDevice
        title = device.videoSourceName
        // ViewModelProvider calls the factory only when no ExportProgressViewModel exists yet for
        // this activity. The ClipSaver is therefore built once, and a running export keeps its
        // view model across configuration changes.
        exportProgressViewModel =
            ViewModelProvider(this, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // Without the events extra, the export runs on an empty list and an error is
                    // logged instead of crashing.
                    val exportRecordingEvents =
                        intent?.extras?.getParcelableArrayList<ExportRecordingEvent>(
                            EXTRA_ARRAY_EXPORT_EVENTS
                        )
                            ?: (emptyList<ExportRecordingEvent>()).also {
                                AxisLog.e(`LiveLiterals$ExportProgressActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_events$fun_create$class_$no_name_provided$$arg_1$call_$init$$$this$call_get$arg_0$call_$set_exportProgressViewModel$$fun_onCreate$class_ExportProgressActivity`())
                            }

                    // Retrieve the NVR device if available
                    val nvr: CompanionDevice? = intent?.extras?.getSerializable(EXTRA_KEY_NVR).let {
                        // getSerializable gives null when the extra is absent, and the type check
                        // turns any non-device value into null too, so ClipSaver then sees no NVR.
                        if (it is CompanionDevice) it else null
                    }

                    val clipSaver = ClipSaver(
                        events = exportRecordingEvents,
                        device = device,
                        nvr = nvr
                    )
                    return ExportProgressViewModel(clipSaver, application) as T
                }
            }
            )[ExportProgressViewModel::class.java]

        val dataBinding = DataBindingUtil.setContentView<ExportProgressActivityBinding>(
            this, R.layout.export_progress_activity
        )
        dataBinding.progressView?.exportProgressViewModel = exportProgressViewModel
        dataBinding.resultView?.exportProgressViewModel = exportProgressViewModel
        dataBinding.lifecycleOwner = this
        // States other than DONE and CLOSED change nothing here; every change, including null, is
        // logged by name.
        exportProgressViewModel.state.observe(this) { state: ExportProgressViewModel.State? ->
            when (state) {
                ExportProgressViewModel.State.DONE ->
                    fadeInResult()
                ExportProgressViewModel.State.CLOSED ->
                    finish()
                else -> {}
            }

            AxisLog.d(
                `LiveLiterals$ExportProgressActivityKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ExportProgressActivity`() + state?.name
            )
        }
    }

    override fun onStop() {
        super.onStop()

        // Only a stop after the window has lost focus cancels the export; a stop while focus is
        // still held leaves it running.
        if (!hasWindowFocus()) {
            exportProgressViewModel.cancel()
        }
    }

    /**
     * super is not called, so back only cancels; this class finishes the activity only when the
     * observed state turns CLOSED.
     */
    override fun onBackPressed() {
        exportProgressViewModel.cancel()
    }

    /**
     * Runs when the user leaves by choice, such as pressing Home, and cancels the export then.
     */
    override fun onUserLeaveHint() {
        exportProgressViewModel.cancel()
    }

    private fun fadeInResult() {
        val fadeIn = AnimationUtils.loadAnimation(this, R.anim.export_fade_in)

        findViewById<TextView>(R.id.message_hint).visibility = View.VISIBLE
        findViewById<TextView>(R.id.message_hint).startAnimation(fadeIn)

        findViewById<TextView>(R.id.message_result).visibility = View.VISIBLE
        findViewById<TextView>(R.id.message_result).startAnimation(fadeIn)
    }

    companion object {
        private const val EXTRA_KEY_DEVICE = "device"
        private const val EXTRA_ARRAY_EXPORT_EVENTS = "array_list_export_events"
        private const val EXTRA_KEY_NVR = "nvr"

        fun startActivity(
            activity: Activity,
            device: CompanionDevice,
            nvr: CompanionDevice?,
            exportedRecordingEvents: ArrayList<ExportRecordingEvent>
        ) {
            val intent = Intent(activity, ExportProgressActivity::class.java)
            // The cast selects the Serializable overload of putExtra, which matches
            // getSerializableExtra in onCreate; the NVR extra is added only when present.
            intent.putExtra(EXTRA_KEY_DEVICE, device as Serializable)
            intent.putParcelableArrayListExtra(
                EXTRA_ARRAY_EXPORT_EVENTS,
                exportedRecordingEvents
            )
            nvr?.let {
                intent.putExtra(EXTRA_KEY_NVR, it as Serializable)
            }
            activity.startActivity(intent)
        }
    }
}
