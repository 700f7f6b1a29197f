/*
 * Onboards a list of devices with Bolts tasks and reports progress through LiveData. startAsync
 * first writes a ConfigurationDevice for every device into the data store. It then starts each
 * client with one shared cancellation token, marks failed or cancelled devices in the store and
 * counts every finished client. When all tasks end, it posts CANCELLED, or keeps the successful
 * results minus Mini cameras whose recorder failed, and posts SUCCESS with those devices or
 * FAILURE if none remain.
 */
package com.dortedex.companion.installation.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bolts.CancellationTokenSource
import bolts.Task
import com.dortedex.companion.installation.configuration.CloudDeviceInfo
import com.dortedex.companion.installation.configuration.ConfigurationDevice
import com.dortedex.companion.installation.configuration.ConfigurationDeviceDataStore
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.runBlocking

/**
 * Onboards multiple devices calling [OnboardingClient.startAsync] for each device and
 * post different [state]s (NOT_STARTED, ONBOARDING, SUCCESS, FAILURE, CANCELLED).
 *
 * Post number of [onboardingClients] handled on [devicesHandled] even if some
 * [OnboardingClient] fails. Fails if zero [OnboardingClient]s were successful (SUCCESS/FAILURE).
 *
 * Post the devices ready for Cloud on [devicesReadyForCloud].
 *
 * @property onboardingDevices The devices to onboard.
 * @property configurationDeviceDataStore The data store to set the [ConfigurationDevice]s in and
 * update a [ConfigurationDevice] when the device could not be onboarded.
 * @property cts The CancellationTokenSource
 */
class DevicesOnboarder(
    private val onboardingDevices: List<OnboardingDevice>,
    private val configurationDeviceDataStore: ConfigurationDeviceDataStore,
    private val cts: CancellationTokenSource
) {
    enum class State {
        NOT_STARTED, ONBOARDING, CANCELLED, SUCCESS, FAILURE
    }

    /**
     * Mutable backing values exposed read-only below; they are set with postValue because the task
     * continuations run off the main thread.
     */
    private val _state = MutableLiveData(State.NOT_STARTED)
    private val _devicesReadyForCloud = MutableLiveData<List<CloudDeviceInfo>>(emptyList())
    private val _devicesHandled = MutableLiveData(0)

    val state: LiveData<State> = _state
    /**
     * One client per device, built at construction in the same order as onboardingDevices.
     */
    val onboardingClients = onboardingDevices.map { OnboardingClient(it) }
    val devicesReadyForCloud: LiveData<List<CloudDeviceInfo>> = _devicesReadyForCloud
    val devicesHandled: LiveData<Int> = _devicesHandled

    fun startAsync() {
        _state.postValue(State.ONBOARDING)
        Task.forResult<Void>(null)
        runBlocking {
            // runBlocking finishes writing the store before any client starts, so later
            // updateDevice calls find their device; a null modelName or firmwareVersion throws
            // here and leaves state at ONBOARDING.
            configurationDeviceDataStore.setDevices(
                onboardingDevices.map {
                    ConfigurationDevice(
                        it.serialNumber,
                        it.modelName!!,
                        it.discoveredName,
                        it.firmwareVersion!!,
                        it.type
                    )
                }
            )
        }

        // Create and start OnboardingClientTasks
        val ct = cts.token

        // Counts finished clients whatever their outcome, so three devices with one failure still
        // reach 3.
        var deviceCounter = 0
        val onboardingTasks = onboardingClients.map { onboardingClient ->
            onboardingClient.startAsync(ct).continueWithTask({ task ->
                if (task.isFaulted || task.isCancelled) {
                    runBlocking {
                        configurationDeviceDataStore.updateDevice(
                            onboardingClient.device.serialNumber,
                            "Onboarding failed",
                            isFinished = true,
                            isError = true
                        )
                    }
                }
                deviceCounter++
                _devicesHandled.postValue(deviceCounter)
                // Returning the client's own task keeps its fault, cancellation or result for
                // whenAll and the filters below.
                return@continueWithTask task
            }, ct)
        }

        // When all OnboardingClientTasks are completed
        Task.whenAll(onboardingTasks).continueWith({ task: Task<Void> ->
            if (task.isCancelled) {
                // In Bolts, whenAll is cancelled only when some task is cancelled and none
                // faulted; a mix of faulted and cancelled tasks continues below instead.
                _state.postValue(State.CANCELLED)
                return@continueWith
            }

            val failedOnboardingTasks = onboardingTasks.filter { it.isFaulted }
            if (failedOnboardingTasks.isNotEmpty()) AxisLog.e(
                "WARNING! ${failedOnboardingTasks.size} " +
                        "OnboardingTasks failed. " +
                        "These will not be added to Cloud."
            )

            // Success means neither faulted nor cancelled, so cancelled clients are excluded here
            // too.
            val successfulOnboardingTasks = onboardingTasks.filter { !it.isFaulted && !it.isCancelled }
            val readyDevices = successfulOnboardingTasks.map { it.result as CloudDeviceInfo }.removeMinisWithoutAcr()

            // For example, one of two devices succeeding still gives SUCCESS with a one-item list.
            if (readyDevices.isNotEmpty()) {
                AxisLog.d("Onboarding successful for ${readyDevices.size} devices and ready for Cloud.")
                _state.postValue(State.SUCCESS)
                _devicesReadyForCloud.postValue(readyDevices)
            } else {
                _state.postValue(State.FAILURE)
            }
            return@continueWith
        })
    }

    // Remove Mini Cameras whose associated Recorder failed onboarding.
    private fun List<CloudDeviceInfo>.removeMinisWithoutAcr(): List<CloudDeviceInfo> {
        val onboardedMinis = filter { it.isMiniCamera }
        // With no Mini cameras nothing can depend on a failed recorder, so the list is returned
        // unchanged.
        if (onboardedMinis.isEmpty()) return this

        val onboardedSerials = map { it.serialNumber }
        // A recorder counts as failed when its serial is missing from the successful results.
        val failedRecorders = onboardingDevices.filter { it.isRecorder && !onboardedSerials.contains(it.serialNumber) }
        val failedRecorderSerials = failedRecorders.map { it.serialNumber }
        // A Mini's storageSerial is matched against recorder serials: with recorder R1 failed, a
        // Mini whose storageSerial is R1 is dropped.
        val minisWithoutAcr = onboardedMinis.filter { failedRecorderSerials.contains(it.storageSerial) }
        minisWithoutAcr.forEach {
            AxisLog.e("Mini camera ${it.serialNumber} cannot be used without an " +
                    "Axis Construction Recorder (ACR) with storage serial ${it.storageSerial}.")
            // Marks the dropped Mini as finished with an error so the store matches the devices
            // that get posted.
            runBlocking {
                configurationDeviceDataStore.updateDevice(
                    it.serialNumber,
                    "Axis Construction Recorder (ACR) failed onboarding",
                    isFinished = true,
                    isError = true
                )
            }
        }

        // List minus removes the dropped Minis by equality and keeps the order of the rest.
        return this - minisWithoutAcr
    }
}
