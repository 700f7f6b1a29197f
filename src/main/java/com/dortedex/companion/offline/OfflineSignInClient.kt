/*
 * Runs an offline sign-in for the current site by checking a password against one eligible device
 * that has a known certificate thumbprint. The check reads the device's serial number parameter
 * over VAPIX. Progress and outcome are published through a StateFlow of OfflineSignInState, and
 * every terminal Result is also sent to analytics by setStateAndLog. On success the password is
 * stored under the folder id and offline mode is activated; an invalid-credentials reply clears
 * the stored password instead. Work runs on a Main-dispatched scope and switches to the IO
 * dispatcher for preference access and the network request.
 */
package com.dortedex.companion.offline

import androidx.lifecycle.LiveData
import arrow.core.Either
import bolts.CancellationTokenSource
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.FingerprintHolder
import com.dortedex.companion.analytics.AnalyticsDevice
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.vapixservice.CompanionVapixDevice
import com.dortedex.companion.connectapi.vapixservice.CompanionVapixDevice.VapixRequestType.DEVICE_LOGIN
import com.dortedex.companion.devices.AxisDeviceModel
import com.dortedex.companion.offline.OfflineSignInClient.OfflineSignInError.*
import com.dortedex.companion.offline.OfflineSignInClient.OfflineSignInState.*
import com.dortedex.companion.utilities.Deboltsifier
import com.dortedex.lib.vapix3.InvalidCredentialsVapixException
import com.dortedex.lib.vapix3.NoContactVapixException
import com.dortedex.lib.vapix3.param.ParamClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Each collaborator defaults to an application-wide instance and can be replaced through the
 * constructor.
 */
class OfflineSignInClient(
    internal val preferences: OfflinePreferences = OfflinePreferences.getInstance(),
    internal val paramClient: ParamClient = ParamClient(),
    private val currentSite: LiveData<CurrentSiteManager.CurrentSite> = CurrentSiteManager.instance().currentSiteLiveData,
    private val fingerprintHolder: FingerprintHolder = CompanionApplication.fingerprintHolder,
    private val offlineManager: OfflineManager = OfflineManager.instance(),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * With a SupervisorJob, a failing sign-in coroutine does not cancel the scope, so later
     * attempts can still launch until tearDown.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val _state = MutableStateFlow<OfflineSignInState>(Idle)
    val state: StateFlow<OfflineSignInState> = _state

    /**
     * Only the most recently launched attempt is kept here, and cancel() acts on that job alone.
     */
    private var lastSignInAttempt: Job? = null

    /**
     * Unlike signInToCurrentSiteWithPassword, a missing folder here sets Failed without an
     * analytics event. An empty stored password, which is what a rejected password is overwritten
     * with, yields NeedPassword rather than an attempt.
     */
    suspend fun signInToCurrentSiteWithStoredPassword() {
        val currentFolderId = currentSite.value?.folder?.id

        if (currentFolderId == null) {
            _state.value = Failed(NoFolder)
            return
        }

        val password = withContext(ioDispatcher) {
            preferences.getPassword(currentFolderId)
        }

        if (password.isEmpty()) {
            _state.value = NeedPassword
            return
        }

        signInToCurrentSiteWithPassword(password)
    }

    // Sets the result state, then logs it to analytics
    private fun setStateAndLog(state: OfflineSignInState.Result) {
        this._state.value = state
        // Failed errors are logged by category: prerequisite problems and network problems use
        // different analytics calls.
        when (state) {
            is Failed -> when (val error = state.error) {
                is MissingPrerequisitesError -> {
                    AnalyticsOffline.logMissingPrerequisite(error)
                }
                is SignInNetworkError -> {
                    AnalyticsOffline.logOfflineFailed(error)
                }
            }
            is OfflineSignInState.SignedIn -> {
                AnalyticsOffline.logOfflineSucceeded()
            }
        }
    }

    /**
     * Prerequisite checks run synchronously, and each failure returns with a logged Failed state.
     * Only when all of them pass is SigningIn set and the network check launched.
     */
    fun signInToCurrentSiteWithPassword(password: String) {
        val currentFolderId = currentSite.value?.folder?.id

        if (currentFolderId == null) {
            setStateAndLog(Failed(NoFolder))
            return
        }

        // A null site or device list becomes an empty list, so it ends in NoEligibleDevices like a
        // site with no devices.
        val devicesInCurrentSite = currentSite.value?.devices?.flatMap { it.toCompanionDevices() }.orEmpty()

        if (devicesInCurrentSite.isEmpty()) {
            setStateAndLog(Failed(NoEligibleDevices))
            return
        } else {
            // Some models don't support offline.
            val cameraEligibleDevices = devicesInCurrentSite.filter {
                val model = AxisDeviceModel(it.model)
                !(model.isRecorder || model.isIntercom || model.isMiniCamera)
            }

            if (cameraEligibleDevices.isEmpty()) {
                setStateAndLog(Failed(NoEligibleDevices))
                return
            }

            // Only devices with a recorded thumbprint can be used, since that thumbprint is
            // registered before connecting.
            val deviceThatACertWasLastIn = cameraEligibleDevices.filter {
                it.certificateThumbprint != null
            }

            if (deviceThatACertWasLastIn.isEmpty()) {
                setStateAndLog(Failed(NoCertificatesOnDevices))
                return
            }

            // Only the first match in list order is tried. With two cameras carrying thumbprints,
            // a failure on the first does not fall back to the second.
            val device = deviceThatACertWasLastIn.first()
            // Safe to assert non-null because the filter above kept only devices with a
            // thumbprint.
            val thumbprint = device.certificateThumbprint!!

            fingerprintHolder.addFingerprint(device.address, thumbprint)

            // Set directly rather than through setStateAndLog, because only Result states are
            // logged.
            _state.value = SigningIn

            lastSignInAttempt = scope.launch {

                // Deboltsifier turns the Bolts task into an Either: Left carries the exception,
                // Right the returned parameters keyed by name.
                val signInResult = withContext(ioDispatcher) {
                    val vapixDevice = CompanionVapixDevice(device, DEVICE_LOGIN,
                        password = password)

                    val paramCancelSignal = CancellationTokenSource()

                    Deboltsifier.deboltsifyEither(paramCancelSignal) {
                        // A single parameter read serves as both the credential check and the
                        // identity check of the device.
                        paramClient.getParametersAsync(vapixDevice, paramCancelSignal.token,
                            PROPERTY_SERIAL_NUMBER
                        )
                    }
                }

                when (signInResult) {
                    is Either.Left -> {
                        when (signInResult.value) {
                            is InvalidCredentialsVapixException -> {

                                // Clearing the password means the next stored-password sign-in
                                // asks for a password instead of retrying the rejected one.
                                withContext(ioDispatcher) {
                                    // Clear the stored password.
                                    preferences.storePassword(currentFolderId, "")
                                }

                                setStateAndLog(Failed(InvalidCredentials(device.toAnalyticsDevice())))
                            }
                            is NoContactVapixException -> {
                                setStateAndLog(Failed(NoContact(device.toAnalyticsDevice())))
                            }
                            else -> {
                                // The exception message becomes the analytics reason, or "unknown"
                                // when it has none.
                                setStateAndLog(Failed(Other(signInResult.value, device.toAnalyticsDevice())))
                            }
                        }
                    }
                    is Either.Right -> {
                        val responseParams = signInResult.value

                        // Null means the device answered but did not include the requested
                        // property.
                        val serialNumber = responseParams[PROPERTY_SERIAL_NUMBER]

                        if (serialNumber == null) {
                            setStateAndLog(Failed(NoSerialNumber(device.toAnalyticsDevice())))
                            return@launch
                        }

                        // A serial that differs from the one recorded for the site means a
                        // different device answered at that address, so the password is not
                        // stored.
                        if (serialNumber != device.serialNumber) {
                            setStateAndLog(Failed(UnexpectedSerialNumber(device.toAnalyticsDevice())))
                            return@launch
                        }

                        // The password is saved only after both serial checks pass. Offline mode
                        // is activated before SignedIn is published, so observers of SignedIn see
                        // the mode already active.
                        withContext(ioDispatcher) {
                            preferences.storePassword(currentFolderId, password)
                        }

                        offlineManager.activateOfflineMode()

                        setStateAndLog(SignedIn)
                    }
                }
            }
        }
    }

    /**
     * State goes to Idle first. Once the job is cancelled, the coroutine stops at its next
     * suspension point, such as the return from withContext, and never sets a result.
     */
    fun cancel() {
        reset()
        lastSignInAttempt?.cancel()
    }

    /**
     * This only changes the state; a running attempt can still replace Idle with its result
     * afterwards.
     */
    fun reset() {
        _state.value = Idle
    }

    // Cancels the scope; the client can't start new sign-ins afterwards
    fun tearDown() {
        scope.cancel()
    }

    /**
     * The this@ labels are needed because the builder's receiver has properties with the same
     * names.
     */
    private fun CompanionDevice.toAnalyticsDevice() : AnalyticsDevice =
            AnalyticsDevice.analyticsDevice {
                type = this@toAnalyticsDevice.type
                model = this@toAnalyticsDevice.model
                firmwareVersion = this@toAnalyticsDevice.firmwareVersion
            }

    /**
     * A normal run goes Idle, then SigningIn, then a Result. NeedPassword and prerequisite
     * failures are set without passing through SigningIn.
     */
    sealed class OfflineSignInState {
        object Idle : OfflineSignInState()

        // No stored password for the current site
        object NeedPassword : OfflineSignInState()

        object SigningIn: OfflineSignInState()

        /**
         * Groups the terminal states, the only ones setStateAndLog accepts.
         */
        sealed class Result: OfflineSignInState()

        object SignedIn : Result()

        class Failed(val error: OfflineSignInError) : Result()
    }

    /**
     * analyticsReason is the string reported for the failure. The two sealed branches decide which
     * analytics call setStateAndLog makes.
     */
    sealed class OfflineSignInError protected constructor(public val analyticsReason: String) {
        sealed class MissingPrerequisitesError(analyticsReason: String): OfflineSignInError(analyticsReason)
        /**
         * Network errors also carry a description of the device that was contacted.
         */
        sealed class SignInNetworkError(analyticsReason: String, public val analyticsDevice: AnalyticsDevice)
            : OfflineSignInError(analyticsReason)

        object NoFolder : MissingPrerequisitesError("no_folder")

        object NoEligibleDevices : MissingPrerequisitesError("no_eligible_devices")

        object NoCertificatesOnDevices : MissingPrerequisitesError("no_certificates_on_devices")

        class InvalidCredentials(analyticsDevice: AnalyticsDevice) : SignInNetworkError("invalid_credentials", analyticsDevice)
        class NoContact(analyticsDevice: AnalyticsDevice) : SignInNetworkError("no_contact", analyticsDevice)

        class NoSerialNumber (analyticsDevice: AnalyticsDevice): SignInNetworkError("no_serial_number", analyticsDevice)
        class UnexpectedSerialNumber(analyticsDevice: AnalyticsDevice) : SignInNetworkError("unexpected_serial_number", analyticsDevice)

        class Other(e: Exception, analyticsDevice: AnalyticsDevice)
            : SignInNetworkError(e.message ?: "unknown", analyticsDevice)
    }

    companion object {
        /**
         * Key requested from the device and looked up in the response map to compare against the
         * stored serial number.
         */
        private const val PROPERTY_SERIAL_NUMBER = "properties.system.serialnumber"
    }

}
