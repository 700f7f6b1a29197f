/*
 * Works out, for each recorder in a batch, whether its HDD_DISK needs a passphrase, and reports
 * progress through a LiveData state. The public needsPassphraseAsync filters the devices, starts
 * one private check per device and gathers the resulting pairs into a map once all of them settle.
 * Each per-device check lists the device's disks, then either reads the disk status or asks for
 * encryption capabilities, and turns any failure into an ERROR entry. All checks share the token
 * of the injected CancellationTokenSource, so cancelling it stops their pending continuations.
 */
package com.dortedex.companion.installation.passphrase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bolts.CancellationToken
import bolts.CancellationTokenSource
import bolts.Task
import com.dortedex.companion.installation.onboarding.OnboardingDevice
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.disks.DisksClient
import com.dortedex.lib.vapix3.disks.VapixDisk

class DiskChecker(
    private val cts: CancellationTokenSource,
    private val disksClient: DisksClient = DisksClient()
) {

    /**
     * Updated with postValue, so changes made from Bolts background continuations reach observers
     * on the main thread.
     */
    private val _state = MutableLiveData(State.NOT_STARTED)
    val state: LiveData<State> = _state

    enum class State {
        NOT_STARTED,
        CHECKING,
        FINISHED
    }

    enum class PassphraseStatus {
        NOT_SUPPORTED,
        NOT_NEEDED,
        NEEDS_OLD,
        NEEDS_NEW,
        NEEDS_FORMAT,
        ERROR
    }

    /**
     * Returns a map with the status of whether each device needs a passphrase.
     */
    fun needsPassphraseAsync(devicesToCheck: List<OnboardingDevice>?): Task<Map<OnboardingDevice, PassphraseStatus>> {
        _state.postValue(State.CHECKING)
        // A null list counts as empty, and only recorders that are not legacy are checked: for
        // example, three devices of which only one is a non-legacy recorder yield a single check.
        val result = devicesToCheck?.filter { it.isRecorder && !it.isLegacyRecorder } ?: listOf()
        // With nothing to check, the state goes straight to FINISHED and an already completed
        // empty map is returned.
        if (result.isEmpty()) {
            _state.postValue(State.FINISHED)
            return Task.forResult(mapOf())
        }
        val ct = cts.token
        val tasks = result.map { needsPassphraseAsync(it, ct) }
        return Task.whenAll(tasks)
            .continueWith({
                // Per-device faults were already turned into ERROR pairs, so only tasks with a
                // null result, such as cancelled ones, are dropped here.
                val tasksOutput = tasks.mapNotNull { it.result }.toMap().toMutableMap()
                _state.postValue(State.FINISHED)
                return@continueWith tasksOutput
            }, ct)
    }

    /**
     * Calls a Vapix client async function to get the "diskencryptionstatus"
     * for the HDD_DISK. If the operation fails, we continue the process, logging the error.
     *
     * @return a tuple containing the [OnboardingDevice] and it's [PassphraseStatus]
     */
    @Suppress("LongMethod")
    private fun needsPassphraseAsync(
        onboardingDevice: OnboardingDevice,
        ct: CancellationToken
    ): Task<Pair<OnboardingDevice, PassphraseStatus>> {
        val vapixDevice = onboardingDevice.toVapixDevice()
        return getHddInfoAsync(vapixDevice, ct)
            .onSuccessTask({
                val hddInfo = it.result
                // Unencrypted and supported gives NEEDS_NEW, and unencrypted and unsupported gives
                // NOT_SUPPORTED. Encrypted with status OK gives NOT_NEEDED, and any other
                // encrypted status gives NEEDS_OLD.
                return@onSuccessTask when (hddInfo.isDiskEncrypted) {
                    false -> {
                        isEncryptionSupportedAsync(vapixDevice, ct)
                            .onSuccess({ taskRes ->
                                val isEncryptionSupported = taskRes.result
                                if (isEncryptionSupported) {
                                    PassphraseStatus.NEEDS_NEW
                                } else {
                                    PassphraseStatus.NOT_SUPPORTED
                                }
                            }, ct)
                    }
                    // disk already secured.
                    // check if it's locked
                    true -> {
                        Task.forResult(
                            if (hddInfo.status == STATUS_OK) {
                                PassphraseStatus.NOT_NEEDED
                            } else {
                                PassphraseStatus.NEEDS_OLD
                            }
                        )
                    }
                }
            }, ct)
            .onSuccess({ taskResult ->
                return@onSuccess Pair(onboardingDevice, taskResult.result)
            }, ct)
            .continueWithTask({
                // Faults from listing disks, a missing HDD_DISK or the capability call end up
                // here, so one failing device becomes an ERROR entry instead of failing the whole
                // batch.
                if (it.isFaulted) {
                    AxisLog.e("Failed to check passphrase status for device ${onboardingDevice.serialNumber}", it.error)
                    return@continueWithTask Task.forResult(Pair(onboardingDevice, PassphraseStatus.ERROR))
                }
                return@continueWithTask it
            }, ct)
    }

    private fun isEncryptionSupportedAsync(vapixDevice: VapixDevice, ct: CancellationToken): Task<Boolean> =
        disksClient.getDiskCapabilitiesAsync(HDD_DISK, vapixDevice, ct)
            .onSuccess({ it.result.isEncryptionSupported }, ct)

    private fun getHddInfoAsync(vapixDevice: VapixDevice, ct: CancellationToken): Task<VapixDisk> =
        disksClient.listDisksAsync(vapixDevice, ct)
            .onSuccess({
                // Throwing inside onSuccess faults the task, which the per-device check later maps
                // to ERROR.
                it.result.find { disk -> disk.id == HDD_DISK } ?: throw DiskCheckerException(
                    "Disk not found: $HDD_DISK"
                )
            }, ct)

    private companion object {
        const val HDD_DISK = "HDD_DISK"
        const val STATUS_OK = "OK"
    }
}
