/*
 * Installs, uploads and starts the deployment agent ACAP on a device by building on
 * AcapInstaller's flow. It picks the ACAP file from the onboarding device's CPU architecture, and
 * it reports an already-installed agent for removal. Upload and start each retry themselves after
 * a failure, up to five attempts. Their attempt counters are instance fields that are never reset,
 * so each counter keeps counting across every call made on the same installer.
 */
package com.dortedex.companion.installation.onboarding.agent

import bolts.CancellationToken
import bolts.Task
import com.dortedex.companion.installation.acap.AcapAsset
import com.dortedex.companion.installation.acap.AcapInstaller
import com.dortedex.companion.installation.acap.CpuArchitecture
import com.dortedex.companion.installation.onboarding.OnboardingDevice
import com.dortedex.companion.installation.onboarding.OnboardingException
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.applications.ApplicationsClient

/**
 * Passing 0 for either retry interval removes the wait between attempts, but the attempt limits
 * still apply.
 */
class DeploymentAgentAcapInstaller(
    private val onboardingDevice: OnboardingDevice,
    applicationsClient: ApplicationsClient = ApplicationsClient(),
    acapAsset: AcapAsset = AcapAsset(),
    private val startRetryInterval: Long = START_AGENT_RETRY_INTERVAL_MS,
    private val uploadRetryInterval: Long = UPLOAD_AGENT_RETRY_INTERVAL_MS
) : AcapInstaller(applicationsClient, acapAsset, AGENT_APPLICATION_NAME) {

    /**
     * Mini cameras skip the architecture check here. If their architecture is UNKNOWN, they still
     * fail later in getAcapFilenameAsync.
     */
    init {
        if (onboardingDevice.isMiniCamera) {
            AxisLog.d(onboardingDevice.serialNumber + " is a mini camera")
        } else {
            require(onboardingDevice.architecture != CpuArchitecture.UNKNOWN) {
                "Unknown CPU architecture"
            }
        }
    }

    /**
     * These counters are shared by every recursive retry. They cap the total number of attempts,
     * not the number of attempts per call.
     */
    private var startAgentAttemptCount = 0
    private var uploadAgentAttemptCount = 0

    override fun getAcapFilenameAsync(
        device: VapixDevice,
        ct: CancellationToken
    ): Task<String> {
        // This throws synchronously rather than returning a faulted Task, so the caller's Task
        // chain never starts.
        if (onboardingDevice.architecture == CpuArchitecture.UNKNOWN) {
            throw OnboardingException("Unknown CPU architecture for " + onboardingDevice.modelName + ", cannot select agent ACAP")
        }
        return Task.forResult(onboardingDevice.architecture.acapPathName)
    }

    override fun shouldRemoveAcapAsync(device: VapixDevice, ct: CancellationToken): Task<Boolean> {
        return isAcapInstalledAsync(device, ct)
    }

    override fun uploadAcapAsync(
        acapFilename: String,
        device: VapixDevice,
        ct: CancellationToken
    ): Task<Void> {
        // The counter is raised before anything else. The first call logs Attempt: 1 and skips the
        // delay below.
        uploadAgentAttemptCount++
        AxisLog.d("Upload Agent Acap [${device.serialNumber}] Attempt: $uploadAgentAttemptCount")
        return (
            if (uploadRetryInterval > 0 && uploadAgentAttemptCount > 1) {
                Task.delay(uploadRetryInterval, ct)
            } else {
                Task.forResult(null)
            }
            ).onSuccessTask(
            {
                super.uploadAcapAsync(acapFilename, device, ct)
            },
            ct
        ).continueWithTask(
            {
                // Retry on failure until the attempt limit is reached
                if (it.isFaulted) {
                    // With a limit of 5, a failure on attempt 4 recurses into attempt 5. A failure
                    // on attempt 5 ends the retries and returns the faulted task.
                    if (uploadAgentAttemptCount < UPLOAD_AGENT_MAX_ATTEMPTS) {
                        uploadAcapAsync(acapFilename, device, ct)
                    } else {
                        AxisLog.e(
                            "Failed to upload agent ACAP to " + device.serialNumber,
                            it.error
                        )
                        return@continueWithTask it
                    }
                } else {
                    AxisLog.d("Uploaded agent ACAP to " + device.serialNumber)
                    it
                }
            },
            ct
        )
    }

    override fun startAcapAsync(device: VapixDevice, ct: CancellationToken): Task<Void> {
        startAgentAttemptCount++
        AxisLog.d("Start Agent Acap [${device.serialNumber}] Attempt: $startAgentAttemptCount")
        // Unlike upload, start waits before every attempt, including the first. Five failed starts
        // therefore spend at least 10000 ms waiting, compared with 8000 ms for five failed
        // uploads.
        return (
            if (startRetryInterval > 0) {
                Task.delay(startRetryInterval, ct)
            } else {
                Task.forResult(null)
            }
            ).onSuccessTask(
            {
                super.startAcapAsync(device, ct)
            },
            ct
        ).continueWithTask(
            {
                // Retry on failure until the attempt limit is reached
                if (it.isFaulted) {
                    // Recursing through the chain means the final faulted task, or the first
                    // successful one, becomes this method's result.
                    if (startAgentAttemptCount < START_AGENT_MAX_ATTEMPTS) {
                        startAcapAsync(device, ct)
                    } else {
                        AxisLog.e("Failed to start agent ACAP on " + device.serialNumber, it.error)
                        return@continueWithTask it
                    }
                } else {
                    AxisLog.d("Started agent ACAP on " + device.serialNumber)
                    it
                }
            },
            ct
        )
    }

    override fun installAndStartAsync(device: VapixDevice, ct: CancellationToken): Task<Void> {
        AxisLog.d("Install and start agent ACAP on " + device.serialNumber)
        // This only adds a log line. The base flow calls the overridden upload, start and removal
        // steps above.
        return super.installAndStartAsync(device, ct)
    }

    companion object {
        private const val AGENT_APPLICATION_NAME = "AxisConnectDeploymentAgentAcap"
        /**
         * Each limit counts attempts, including the first one, not retries after it.
         */
        private const val START_AGENT_MAX_ATTEMPTS = 5
        private const val START_AGENT_RETRY_INTERVAL_MS = 2000L
        private const val UPLOAD_AGENT_MAX_ATTEMPTS = 5
        private const val UPLOAD_AGENT_RETRY_INTERVAL_MS = 2000L
    }
}
