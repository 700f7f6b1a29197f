/*
 * Turns one incoming event into the DoorStationResource the call screen works with, delegating
 * device loading and state to resourceLoader and video to streamResource, which share this
 * object's scope. startLoadingResource must run first: it starts the device load, then keeps the
 * unlock control registered by unlockDoor in step with the door's lock state, and separately
 * records a warning when microphone permission is missing. Most device-dependent methods read
 * resourceLoader.device, and the ones that catch IllegalStateException fall back to data carried
 * by the event. onCallEnded stops only the door-state collection.
 */
package com.dortedex.companion.doorstation

import android.Manifest
import android.view.ViewGroup
import androidx.core.app.ComponentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.dortedex.companion.AppPermissions
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.analytics.AnalyticsDevice
import com.dortedex.companion.audio.AudioSinkClient
import com.dortedex.companion.audio.MicPermissionPreferences
import com.dortedex.companion.extensions.getCompanionDevice
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.companion.utilities.DateUtil
import com.dortedex.companion.video.live.doorstation.DoorStationDoorClient
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.doorstation.DoorStationCallWarning
import com.dortedex.lib.doorstation.DoorStationCallWarningType
import com.dortedex.lib.doorstation.DoorStationResource
import com.dortedex.lib.doorstation.DoorStationResourceState
import com.dortedex.lib.doorstation.UnlockDoorResource
import com.dortedex.lib.doorstation.security.DoorUnlockAuthenticationInfo
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.micaudio.sink.AudioSink
import com.dortedex.lib.multiview.stream.ConnectionInfo
import com.dortedex.lib.multiview.stream.StreamViewResource
import java.text.ParseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The default scope runs on the main dispatcher with a SupervisorJob, so one failing launched
 * coroutine does not cancel its siblings.
 */
internal class DoorStationCallResource(
    private val event: AxisConnectEvent,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main),
    val resourceLoader: DoorStationResourceLoader = DoorStationResourceLoader(event),
    val streamResource: DoorStationStreamResource = DoorStationStreamResource(
        event, scope, resourceLoader
    ),
    private val doorClient: DoorStationDoorClient = DoorStationDoorClient(),
    private val micPermissionPreferences: MicPermissionPreferences =
        MicPermissionPreferences(CompanionApplication.context),
    private val p2pManager: P2PManager = P2PManager.getInstance()
) : DoorStationResource {

    /**
     * Stays null until unlockDoor is called, so door-state updates arriving before any unlock
     * request change nothing.
     */
    private var unlockDoorResource: UnlockDoorResource? = null
    /**
     * Kept so a repeated startLoadingResource can cancel the previous collector and onCallEnded
     * can stop it.
     */
    private var doorStateJob: Job? = null
    /**
     * A single slot: setWarning overwrites any earlier warning and clearWarnings empties it.
     */
    private var warning: DoorStationCallWarning? = null

    override fun setWarning(warning: DoorStationCallWarning) {
        this.warning = warning
    }

    override fun getWarning(): DoorStationCallWarning? = warning

    /**
     * asLiveData builds a new LiveData on every call, each collecting stateFlow only while it is
     * observed.
     */
    override fun getResourceState(): LiveData<DoorStationResourceState> =
        resourceLoader.stateFlow.asLiveData()

    /**
     * Milliseconds from the event's device timestamp to this object's creation. For example, an
     * event stamped 12:00:00.000 handled at 12:00:01.500 yields 1500. A device clock running ahead
     * gives a negative value.
     */
    val initializationTimestamp: Long?
        get() {
            val eventTimestamp = event.timestamp ?: return null
            val deviceTimestamp = try {
                DateUtil.DATE_FORMAT.parse(eventTimestamp)?.time
            } catch (e: ParseException) {
                AxisLog.e(
                    `LiveLiterals$DoorStationCallResourceKt`.`String$arg_0$call_e$catch$val_tmp2_elvis_lhs$val_deviceServiceTime$fun_$get_initializationTimestamp$$get$val_initializationTimestamp$class_DoorStationCallResource`(),
                    e
                )
                // A parse failure is logged and reported like a missing timestamp, so callers only
                // ever see null.
                return null
            }
            // Delay between the device reporting the event and the app processing it
            return deviceTimestamp?.let { eventProcessedTimeStamp - it }
        }
    /**
     * Prefers the loaded device and falls back to the device derived from the event when the
     * loader throws IllegalStateException.
     */
    val analyticsDevice: AnalyticsDevice
        get() {
            val device = try {
                resourceLoader.device
            } catch (e: IllegalStateException) {
                event.getCompanionDevice()
            }
            return AnalyticsDevice.analyticsDevice {
                model = device.model
                firmwareVersion = device.firmwareVersion
            }
        }

    /**
     * Unlike getId and analyticsDevice, there is no fallback here, so any exception from
     * resourceLoader.device reaches the caller.
     */
    override fun getAudioSink(): AudioSink = AudioSinkClient(resourceLoader.device.toVapixDevice())

    /**
     * Uses the loaded device's serial number, or the serial from the event's current device if
     * loading throws; it throws only when both are unavailable.
     */
    override fun getId(): String {
        return try {
            resourceLoader.device.serialNumber
        } catch (e: IllegalStateException) {
            event.eventData?.current?.device?.serialNumber
                ?: throw IllegalStateException(
                    `LiveLiterals$DoorStationCallResourceKt`.`String$arg_0$call_$init$$branch$when$catch$fun_getId$class_DoorStationCallResource`()
                )
        }
    }

    /**
     * The device is read when the lambda runs, not when this method is called, and the lambda
     * ignores its argument.
     */
    override fun getConnectionInfo(): ConnectionInfo = ConnectionInfo { _ ->
        val device = resourceLoader.device
        p2pManager.streamTypeForDevice(device.serialNumber)
    }

    override fun getStreamViewResource(): StreamViewResource = streamResource

    override fun getDoorUnlockAuthenticationInfo(): DoorUnlockAuthenticationInfo? = null

    /**
     * Captured once at construction, so initializationTimestamp measures up to object creation
     * rather than to when the getter is read.
     */
    private val eventProcessedTimeStamp = System.currentTimeMillis()

    override fun startLoadingResource() {
        // Cancelling first keeps repeated calls from stacking several collectors on
        // isDoorUnlocked.
        doorStateJob?.cancel()
        doorStateJob = scope.launch {
            // The collection below starts only after this call returns, because both run in the
            // same coroutine.
            resourceLoader.startLoadingDevice()
            // An unlocked door disables the unlock control and a locked one enables it again.
            doorClient.isDoorUnlocked.collect { doorUnlocked ->
                unlockDoorResource?.setEnabled(!doorUnlocked)
            }
        }
        // This check is not stored in doorStateJob, so onCallEnded does not cancel it; it only
        // ever sets a warning and never clears one.
        scope.launch {
            val context = CompanionApplication.context
            if (!AppPermissions.hasPermission(context, Manifest.permission.RECORD_AUDIO)) {
                AxisLog.d(
                    `LiveLiterals$DoorStationCallResourceKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_startLoadingResource$class_DoorStationCallResource`()
                )
                setWarning(
                    DoorStationCallWarning(
                        DoorStationCallWarningType.NO_MIC_PERMISSION,
                        context.getString(R.string.door_station_warning_title),
                        context.getString(R.string.door_station_warning_no_mic_permission)
                    )
                )
            }
        }
    }

    override fun getActionButtons(activity: ComponentActivity?): ViewGroup? = null

    override fun hasRecordAudioPermissionDecisionBeenMade() = micPermissionPreferences.isPermissionDecisionMade

    /**
     * Only the door-state job is cancelled; the scope stays active, so startLoadingResource can
     * run again later.
     */
    override fun onCallEnded() {
        doorStateJob?.cancel()
        doorStateJob = null
    }

    /**
     * Writes a fixed value to the stored flag that hasRecordAudioPermissionDecisionBeenMade reads
     * back.
     */
    override fun recordAudioPermissionRequestHandled() {
        micPermissionPreferences.isPermissionDecisionMade =
            `LiveLiterals$DoorStationCallResourceKt`.`Boolean$arg_0$call_setPermissionDecisionMade$fun_recordAudioPermissionRequestHandled$class_DoorStationCallResource`()
    }

    /**
     * The resource is stored before the launch so the door-state collector can toggle it, and the
     * device is read inside the coroutine.
     */
    override fun unlockDoor(unlockResource: UnlockDoorResource) {
        unlockDoorResource = unlockResource
        scope.launch { doorClient.unlockDoor(resourceLoader.device.toVapixDevice()) }
    }

    override fun clearWarnings() {
        warning = null
    }
}
