/*
 * Provides a test screen that wires buttons to preference resets and a stored-configuration clear,
 * plus a switch for installation auto-selection. It also shows websocket session counters and lets
 * the user pick the P2P communication mode. All text prefixes and the greeting flag come from the
 * literal accessors in LiveLiterals$TestActivityKt. P2P mode changes reach the title through an
 * observer rather than through the click handlers.
 */
package com.dortedex.companion.test

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.coroutineScope
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.databinding.ActivityTestBinding
import com.dortedex.companion.installation.InstallationPreferences
import com.dortedex.companion.installation.configuration.ConfigurationDeviceDataStore
import com.dortedex.companion.navigation.events.eventlist.feedback.DataAnalyticsPreferences
import com.dortedex.companion.navigation.events.eventlist.feedback.UserFeedbackPreferences
import com.dortedex.companion.p2p.CommunicationMode
import com.dortedex.companion.p2p.P2PCommunicationModePrefs
import com.dortedex.companion.video.live.speaker.tutorial.SpeakerTutorialPreferences
import com.dortedex.companion.websocket.WebSocketConnector
import kotlinx.coroutines.launch

class TestActivity : AppCompatActivity() {

    companion object {

        /**
         * Starts this screen with an explicit intent from whatever Context the caller passes.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, TestActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates activity_test and makes it the content view. The returned binding is captured
        // by every listener below.
        val binding: ActivityTestBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_test
        )

        binding.testUiResetSpeakerTutorial.setOnClickListener {
            // Builds a fresh preferences object from the application context on each click, then
            // clears it asynchronously.
            SpeakerTutorialPreferences(CompanionApplication.getContext()).clearAsync()
        }

        binding.testUiResetUserFeedbackPrefs.setOnClickListener { UserFeedbackPreferences.reset() }

        binding.testUiResetDataAnalyticsLocalTrackingPrefs.setOnClickListener { DataAnalyticsPreferences.reset() }

        binding.testUiResetInstallationPrefs.setOnClickListener {
            // Runs in this activity's lifecycle coroutine scope, so the clear is cancelled if the
            // activity is destroyed before it finishes.
            lifecycle.coroutineScope.launch {
                ConfigurationDeviceDataStore.getInstance().clearAll()
            }
        }

        with(binding.testUiInstallationAutoSelectDevices) {
            setOnCheckedChangeListener { _, isChecked ->
                InstallationPreferences(CompanionApplication.getContext()).autoSelectDevices =
                    isChecked
            }
            // The listener is attached before this assignment, so if the stored value differs from
            // the switch's state, it fires and writes the same value back.
            isChecked =
                InstallationPreferences(CompanionApplication.getContext()).autoSelectDevices
        }

        with(binding.testUiInstallationResetCardDoNotShowAgain) {
            setOnClickListener {
                // Writes the literal boolean, which is true by default, into a new
                // InstallationPreferences bound to this activity.
                InstallationPreferences(this@TestActivity).showSiteInstallationGreeting =
                    `LiveLiterals$TestActivityKt`.`Boolean$arg-0$call-$set-showSiteInstallationGreeting$$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreate$class-TestActivity`()
            }
        }

        // This text is a one-time snapshot. If webSocketSessionInfo is null, the template prints
        // "null", for example "Websocket: Number of Connect Losts: null".
        binding.testUiWebsocketConnectionLost.text = "${`LiveLiterals$TestActivityKt`.`String$0$str$arg-0$call-setText$fun-onCreate$class-TestActivity`()}${WebSocketConnector.webSocketSessionInfo?.numberOfConnectionLosts}"

        binding.testUiWebsocketEventsReceived.text = "${`LiveLiterals$TestActivityKt`.`String$0$str$arg-0$call-setText-1$fun-onCreate$class-TestActivity`()}${WebSocketConnector.webSocketSessionInfo?.numberOfReceivedEvents}"

        // A single prefs instance is shared by the three mode buttons and the observer, so all of
        // them act on the same observable.
        val p2pCommunicationModePrefs = P2PCommunicationModePrefs()
        binding.testUiAutomaticConnectionType.setOnClickListener {
            p2pCommunicationModePrefs.communicationMode = CommunicationMode.AUTO
        }
        binding.testUiTurnConnectionType.setOnClickListener {
            p2pCommunicationModePrefs.communicationMode = CommunicationMode.TURN
        }
        binding.testUiP2pConnectionType.setOnClickListener {
            p2pCommunicationModePrefs.communicationMode = CommunicationMode.P2P
        }
        // observe(this) stops updates after the activity is destroyed. If the observable reports
        // TURN, the title reads "Force stream connection type: TURN".
        p2pCommunicationModePrefs.observableConnectionType.observe(this) { connectionType ->
            binding.connectionTypeTitle.text =
                "${`LiveLiterals$TestActivityKt`.`String$0$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-TestActivity`()}${connectionType.name}"
        }
    }
}
