/*
 * Re-keys a device's HDD_DISK with a new passphrase and brings it back into use, exposing progress
 * as LiveData. unlockAsync chains disabling encryption, enabling encryption and mounting, then
 * polls the mount job until it reports done or a deadline passes. Each step runs only if the
 * previous one succeeded, so the first fault or cancellation skips the rest. The outcome then
 * reaches the final step, which maps it to FAILED, CANCELLED or SUCCESS.
 */
package com.dortedex.companion.installation.passphrase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bolts.CancellationToken
import bolts.Task
import com.dortedex.companion.installation.onboarding.OnboardingDevice
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.disks.DisksClient
import com.dortedex.lib.vapix3.disks.VapixJob

/**
 * The defaults give a 1000 ms poll interval and a 15000 ms budget, so a slow job is queried
 * roughly fifteen times before it times out.
 */
class DiskUnlocker(
    private val disksClient: DisksClient = DisksClient(),
    private val jobRetryInterval: Long = JOB_RETRY_WAIT_MS,
    private val jobTimeout: Long = JOB_WAIT_TIMEOUT_MS
) {

    private val _state = MutableLiveData(State.NOT_STARTED)
    val state: LiveData<State> = _state

    enum class State {
        NOT_STARTED,
        UNLOCKING,
        SUCCESS,
        FAILED,
        CANCELLED
    }

    /**
     * Disables any current encryption and then enables disk encryption
     * with the [passphrase].
     * This function will then mount the disk so that it can be used again.
     *
     * The mount is a job on the device, so this function will 'wait' for that job
     * to complete before moving on. Or until the timeout is reached.
     * Retries happen according to [jobRetryInterval].
     */
    fun unlockAsync(onboardingDevice: OnboardingDevice, passphrase: String, ct: CancellationToken): Task<VapixJob> {
        _state.postValue(State.UNLOCKING)
        val vapixDevice = onboardingDevice.toVapixDevice()
        return disksClient.disableDiskEncryptionAsync(vapixDevice, HDD_DISK, ct)
            .onSuccessTask({
                disksClient.enableDiskEncryption(vapixDevice, HDD_DISK, passphrase, ct)
            }, ct)
            .onSuccessTask({
                disksClient.mountDiskAsync(HDD_DISK, vapixDevice, ct)
            }, ct)
            .onSuccessTask({
                return@onSuccessTask waitForJob(vapixDevice, it.result.jobId, ct)
            }, ct)
            .onSuccessTask({
                // A job that finished with an ERROR result is turned into a fault, so the state
                // ends as FAILED.
                if (it.result.result == VapixJob.Result.ERROR) {
                    throw DiskUnlockerException(
                        "Job failed with description: ${it.result.description}" +
                            ", action: ${it.result.action}" +
                            ", job id: ${it.result.jobId}"
                    )
                }
                return@onSuccessTask it
            }, ct)
            .continueWithTask({
                if (it.isFaulted) {
                    _state.postValue(State.FAILED)
                } else if (it.isCancelled) {
                    _state.postValue(State.CANCELLED)
                } else {
                    _state.postValue(State.SUCCESS)
                }
                return@continueWithTask it
            })
    }

    fun reset() {
        _state.postValue(State.NOT_STARTED)
    }

    /**
     * Checks the job in a recursive fashion until it is done, or the timeout is reached
     */
    private fun waitForJob(
        vapixDevice: VapixDevice,
        id: Int,
        ct: CancellationToken,
        timeoutMs: Long = jobTimeout
    ): Task<VapixJob> {
        // The deadline is fixed once here and passed down, so every recursive poll is measured
        // against the same end time.
        val endTime = System.currentTimeMillis() + timeoutMs
        return checkJobUntilDone(vapixDevice, id, endTime, ct)
    }

    private fun checkJobUntilDone(vapixDevice: VapixDevice, id: Int, endTime: Long, ct: CancellationToken): Task<VapixJob> {
        return disksClient.getDiskJobAsync(vapixDevice, HDD_DISK, id, ct)
            .onSuccessTask({ task ->
                return@onSuccessTask if (task.result.progress == JOB_PROGRESS_DONE) {
                    task
                } else if (System.currentTimeMillis() > endTime) {
                    throw DiskUnlockerException("Timed out waiting for job ${task.result.action} with id $id")
                } else if (!ct.isCancellationRequested) {
                    // Blocks the current thread for the retry interval before polling again, and
                    // the recursion returns a new task that the outer chain waits on.
                    Thread.sleep(jobRetryInterval)
                    checkJobUntilDone(vapixDevice, id, endTime, ct)
                } else {
                    // When cancellation is requested, polling stops and the last unfinished job is
                    // passed on.
                    task
                }
            }, ct)
    }

    private companion object {
        const val HDD_DISK = "HDD_DISK"
        const val JOB_PROGRESS_DONE = 100
        const val JOB_RETRY_WAIT_MS = 1000L
        const val JOB_WAIT_TIMEOUT_MS = 15000L
    }
}
