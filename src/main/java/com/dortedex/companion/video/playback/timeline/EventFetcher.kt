/*
 * Fetches an event's recording from a timebox client, and when the fetched event differs, it
 * copies the fetched start time into the event's original start time and saves it. Each call
 * creates a cancellation token source that replaces the previous one. Only the request whose
 * source is still current updates the state and notifies listeners; superseded requests finish
 * silently. Progress is held in an observable State that data-binding callbacks can watch, while
 * EventFetcherListener receives the event on success or failure.
 */
package com.dortedex.companion.video.playback.timeline

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import bolts.CancellationTokenSource
import bolts.Task
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.vapixservice.CompanionVapixDevice
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.timeline.EventDb
import com.dortedex.lib.vapix3.timebox.TimeboxClient
import com.dortedex.lib.vapix3.timebox.xml.recording.list1.Recording
import java.util.HashSet

class EventFetcher(private val timeboxClient: TimeboxClient) {

    /**
     * Being a HashSet, adding the same listener twice registers it only once.
     */
    var listeners: MutableSet<EventFetcherListener> = HashSet()
    /**
     * Holds the latest request's source; cancelRequest touches it only in ONGOING, which is set
     * just after this is assigned.
     */
    private lateinit var cancellationToken: CancellationTokenSource
    private var eventRequestState = ObservableField(State.IDLE)

    fun updateOriginalStartTimeForEventAsync(event: EventDb, device: CompanionDevice) {
        AxisLog.d(debugPrefixUpdate + event.id)

        // Kept locally so the completion block can compare it with the field and ignore results
        // from requests replaced by a later call.
        val requestToken = CancellationTokenSource()
        cancellationToken = requestToken
        eventRequestState.set(State.ONGOING)

        // Some providers need a source query parameter built from the serial number, the
        // separator, and videoSource plus videoSourceSuffix; otherwise no extra parameters are
        // sent.
        val additionalParameters = if (device.recordedVideoProvider.requiresSourceParameter()) {
            hashMapOf(sourceParameter to device.serialNumber + sourceParamSeparator + (device.videoSource + videoSourceSuffix))
        } else {
            null
        }
        timeboxClient.fetchEventByIdAsync(
                event.id,
                device.toVapixDevice(CompanionVapixDevice.VapixRequestType.TIMEBOX),
                additionalParameters,
                cancellationToken.token
        ).onSuccess { task: Task<List<Recording>> ->
            if (task.result != null) {
                // Only the recording at recordingIndex is used; an exception thrown here faults
                // the task, and the completion block reports that as FAILED.
                val recording: Recording = task.result[recordingIndex]
                val newEvent = EventUtil.createEventDb(event.timeboxDb, recording)
                // Uses EventDb equality; when they differ, only the start time is copied into
                // originalStartTimeMillis and persisted.
                if (event != newEvent) {
                    AxisLog.i(infoPrefixEventChanged + event.id)
                    event.originalStartTimeMillis = newEvent.startTimeMillis
                    event.save()
                }
            }
        }.continueWith { task ->
            if (requestToken !== cancellationToken) return@continueWith
            // bolts' onSuccess passes faults and cancellations through, so this sees the outcome
            // of both the fetch and the update. A null result still counts as DONE. A cancelled
            // task notifies no one and keeps the CANCELLED state set by cancelRequest.
            if (task.isFaulted) {
                eventRequestState.set(State.FAILED)
                for (listener in listeners) {
                    listener.onFetchFailed(event)
                }
            } else if (!task.isCancelled) {
                eventRequestState.set(State.DONE)
                for (listener in listeners) {
                    listener.onEventFetched(event)
                }
            }
        }
    }

    fun addEventFetchedListener(listener: EventFetcherListener) {
        listeners.add(listener)
    }

    fun removeEventFetchedListener(listener: EventFetcherListener) {
        listeners.remove(listener)
    }

    fun addEventFetcherStateListener(listener: Observable.OnPropertyChangedCallback) {
        eventRequestState.addOnPropertyChangedCallback(listener)
    }

    fun removeEventFetcherStateListener(listener: Observable.OnPropertyChangedCallback) {
        eventRequestState.removeOnPropertyChangedCallback(listener)
    }

    fun getState(): State {
        // Never null, since the field starts as IDLE and is only ever set to enum values.
        return eventRequestState.get()!!
    }

    fun cancelRequest() {
        // The guard keeps a finished DONE or FAILED state from being overwritten. It also keeps
        // the lateinit token from being read before the first request.
        if (eventRequestState.get() == State.ONGOING) {
            cancellationToken.cancel()
            eventRequestState.set(State.CANCELLED)
        }
    }

    enum class State {
        IDLE, ONGOING, DONE, CANCELLED, FAILED
    }

    interface EventFetcherListener {
        fun onEventFetched(event: EventDb)
        fun onFetchFailed(event: EventDb)
    }

    companion object {
        private const val sourceParameter = "source"

        // Literal values are supplied by the Compose live literals holder
        private val debugPrefixUpdate: String
            get() = `LiveLiterals$EventFetcherKt`.`String$0$str$arg_0$call_d$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`()
        private val sourceParamSeparator: String
            get() = `LiveLiterals$EventFetcherKt`.`String$1$str$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$branch$if$val_additionalParameters$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`()
        private val videoSourceSuffix: Int
            get() = `LiveLiterals$EventFetcherKt`.`Int$arg_0$call_plus$2$str$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$branch$if$val_additionalParameters$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`()
        private val recordingIndex: Int
            get() = `LiveLiterals$EventFetcherKt`.`Int$arg_0$call_get$val_recording$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWith$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`()
        private val infoPrefixEventChanged: String
            get() = `LiveLiterals$EventFetcherKt`.`String$0$str$arg_0$call_i$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWith$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`()
    }
}
