/*
 * Drives one device through onboarding as a chain of bolts tasks and reports progress through a
 * LiveData status. Mini cameras get IPv6 enabled and their address polled, then their time set,
 * and finish with a CloudDeviceInfo that carries that address. Other devices skip IPv6, set their
 * time, install and start the deployment agent, then register it and finish with its token. Each
 * step posts its Status before it starts and records its end in a shared OnboardingInfo analytics
 * object. A final continuation maps the outcome to SUCCESS, CANCELLED or ERROR and logs the
 * finished onboarding. All steps share one lazily built VapixDevice and the caller's cancellation
 * token.
 */
package com.dortedex.companion.installation.onboarding

import androidx.lifecycle.MutableLiveData

import bolts.CancellationToken
import bolts.Capture
import bolts.Task

import com.dortedex.companion.installation.configuration.CloudDeviceInfo
import com.dortedex.companion.installation.onboarding.agent.DeploymentAgentAcapInstaller
import com.dortedex.companion.installation.onboarding.agent.DeploymentAgentRegistrant
import com.dortedex.companion.installation.onboarding.time.NvrTimeInstallation
import com.dortedex.companion.installation.onboarding.time.TimeInstallation
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.param.ParamClient

// Runs the onboarding steps (IPv6 address, time, deployment agent) for a single device.
class OnboardingClient(
        val device: OnboardingDevice,
        private val paramClient: ParamClient = ParamClient(),
        private val timeInstallation: TimeInstallation = TimeInstallation(),
        private val nvrTimeInstallation: NvrTimeInstallation = NvrTimeInstallation(),
        private val deploymentAgentAcapInstaller: DeploymentAgentAcapInstaller = DeploymentAgentAcapInstaller(device),
        private val deploymentAgentRegistrant: DeploymentAgentRegistrant = DeploymentAgentRegistrant(),
        private val ipV6MaxAttempts: Int = IPV6_FETCH_MAX_ATTEMPTS,
        private val ipV6RetryInterval: Long = IPV6_FETCH_RETRY_INTERVAL
) {

    /**
     * Built from the device on first use and reused by every step, so the conversion happens at
     * most once per client.
     */
    private val vapixDevice: VapixDevice by lazy { device.toVapixDevice() }
    /**
     * Observers see each step's Status in order. postValue delivers on the main thread, so a read
     * of value from another thread may still show the previous step.
     */
    val status = MutableLiveData<Status>()

    val statusNiceName: String
        get() {
            // Falls back to NOT_STARTED's name while no value has been delivered yet. For example,
            // right after construction the init post has not been applied because postValue is
            // asynchronous.
            return this.status.value?.niceName ?: Status.NOT_STARTED.niceName
        }

    /**
     * Posts the initial state so observers that attach before startAsync runs get NOT_STARTED.
     */
    init {
        status.postValue(Status.NOT_STARTED)
    }

    /**
     * Builds and returns the whole chain. The returned task ends with the CloudDeviceInfo on
     * success, or as cancelled or faulted with the same state the final continuation saw. Each
     * call posts statuses and logs analytics again, so two calls on one client interleave both
     * runs on the same status.
     */
    fun startAsync(cancellationToken: CancellationToken): Task<CloudDeviceInfo> {
        // One analytics record per run, shared by all steps, so each onStepEnded call and the
        // final reason or success land in the same object.
        val onboardingInfo = AnalyticsOnboarding.OnboardingInfo(device.modelName, device.firmwareVersion)

        // Carries the IPv6 address from the first step to the last across lambdas. It stays null
        // for devices that are not mini cameras, because their chain starts from
        // Task.forResult(null).
        val ipv6address = Capture<String?>()

        // *** Chain in next steps here ***
        val onboardingTask = (if (device.isMiniCamera) {
            getIpV6addressAsync(cancellationToken, onboardingInfo)
        } else {
            Task.forResult(null)
        })
                .onSuccessTask({
                    // onSuccessTask with the token skips this step and every later one when the
                    // previous step faulted or was cancelled, passing that state on to the final
                    // continuation.
                    ipv6address.set(it.result)
                    setTimeAsync(cancellationToken, onboardingInfo)
                }, cancellationToken)
                .onSuccessTask({
                    // Mini cameras get no agent installed, so an empty result keeps the chain's
                    // shape the same for both device kinds.
                    if (device.isMiniCamera) {
                        Task.forResult(null)
                    } else {
                        installAgentAsync(cancellationToken, onboardingInfo)
                    }
                }, cancellationToken)
                .onSuccessTask({
                    if (device.isMiniCamera) {
                        // Mini camera result: no registration token, only the polled IPv6 address.
                        Task.forResult(CloudDeviceInfo(device, null, ipv6address.get()))
                    } else {
                        registerAgentAsync(cancellationToken, onboardingInfo)
                    }
                }, cancellationToken)
                .continueWithTask {
                    // This continuation takes no cancellation token, so it runs whatever the
                    // outcome and always sets a final status and sends the analytics event.
                    // Returning it unchanged hands the original result or error to the caller.
                    when {
                        it.isCancelled -> {
                            AxisLog.d(cancelledLogPart0 + "${status.value}" + cancelledLogPart2+"${device.serialNumber}")
                            status.postValue(Status.CANCELLED)
                            onboardingInfo.reason = "cancelled"
                        }
                        it.isFaulted -> {
                            AxisLog.e(faultedLogPart0 + "${status.value}" + faultedLogPart2+"${device.serialNumber}"+ faultedLogPart4 + faultedErrorPart0 + "${it.error}"+faultedErrorPart2)
                            status.postValue(Status.ERROR)
                            // The reason is the error's simple class name, the separator, then the
                            // message. A null message appears as the text null through the string
                            // template.
                            onboardingInfo.reason = "${it.error.javaClass.simpleName}${setReasonSeparator}${it.error.message}"
                        }
                        else -> {
                            status.postValue(Status.SUCCESS)
                            onboardingInfo.success = successFlag
                        }
                    }
                    AnalyticsOnboarding.logOnboardingFinished(onboardingInfo)
                    it
                }
        // *** End chaining here ***
        return onboardingTask
    }

    /**
     * Enables IPv6 on the device, then polls for the address. The GET_IPV6_ADDRESS step end is
     * recorded whether the set or the poll succeeded or failed, but not once cancellation has been
     * requested on the token.
     */
    private fun getIpV6addressAsync(cancellationToken: CancellationToken, analyticsInfo: AnalyticsOnboarding.OnboardingInfo): Task<String> {
        AxisLog.d(ipV6LogPrefix+"${device.serialNumber}")
        status.postValue(Status.GETTING_IPV6_ADDRESS)

        // Enable IPv6
        val params = mapOf(PARAM_KEY_IPV6_ENABLED to PARAM_VALUE_YES)
        return paramClient
                .setParametersAsync(vapixDevice, cancellationToken, params)
                .onSuccessTask({ waitForIpV6addressAsync(ipV6FirstAttempt, cancellationToken) }, cancellationToken)
                .continueWithTask({
                    analyticsInfo.onStepEnded(AnalyticsOnboarding.ParamName.Step.GET_IPV6_ADDRESS)
                    it
                }, cancellationToken)
    }

    /**
     * Recursive poll: each attempt first waits ipV6RetryInterval milliseconds (500 by default),
     * then reads the address parameter. A blank or missing value retries with the attempt number
     * raised by ipV6NextAttemptOffset, until attempt reaches ipV6MaxAttempts; then an
     * OnboardingException faults the task. With the defaults, an attempt numbered 10 that still
     * finds no address throws instead of waiting again.
     */
    private fun waitForIpV6addressAsync(attempt: Int, ct: CancellationToken): Task<String> {
        // A delay cancelled through ct yields a cancelled task, and continueWithTask with ct then
        // skips the read.
        return Task.delay(ipV6RetryInterval, ct)
                .continueWithTask ({
                    paramClient.getParametersAsync(vapixDevice, ct, PARAM_KEY_IPV6_ADDRESSES)
                }, ct)
                .onSuccessTask({
                    // A non-string value under this key makes the cast throw, which faults the
                    // task like any other error.
                    val ipv6address = it.result[PARAM_KEY_IPV6_ADDRESSES] as String?
                    when {
                        // Whitespace-only values count as not yet assigned and lead to another
                        // attempt.
                        ipv6address == null || ipv6address.isBlank() -> {
                            when {
                                attempt >= ipV6MaxAttempts -> throw OnboardingException(ipV6NotFoundMessage)
                                else -> {
                                    AxisLog.v(ipV6RetryLogPart0 + "$attempt" + ipV6RetryLogPart2 + "$ipV6MaxAttempts" + ipV6RetryLogPart4 +"${device.serialNumber}" + ipV6RetryLogPart1+"$ipV6RetryInterval" + ipV6RetryLogPart3)
                                    val nextAttempt = ipV6NextAttemptOffset + attempt
                                    waitForIpV6addressAsync(nextAttempt, ct)
                                }
                            }
                        }
                        else -> {
                            AxisLog.v("${device.serialNumber}" + ipV6FoundLogLabel+ipv6address)
                            Task.forResult(ipv6address)
                        }
                    }
                }, ct)
    }

    /**
     * Picks the NVR installer for NVR devices and the camera installer for every other type. It
     * then records the SET_TIME step end after either success or failure.
     */
    private fun setTimeAsync(cancellationToken: CancellationToken, analyticsInfo: AnalyticsOnboarding.OnboardingInfo): Task<Void> {
        AxisLog.d(setTimeLogPrefix+"${device.serialNumber}")
        status.postValue(Status.SETTING_TIME)

        val setTimeTask = when (device.type) {
            OnboardingDeviceType.NVR -> setTimeForNvrAsync(cancellationToken)
            else -> setTimeForCameraAsync(cancellationToken)
        }

        return setTimeTask
                .continueWithTask({
                    analyticsInfo.onStepEnded(AnalyticsOnboarding.ParamName.Step.SET_TIME)
                    it
                }, cancellationToken)
    }

    private fun setTimeForCameraAsync(cancellationToken: CancellationToken): Task<Void> {
        return timeInstallation.installTimeAsync(vapixDevice, cancellationToken)
    }

    private fun setTimeForNvrAsync(cancellationToken: CancellationToken): Task<Void> {
        return nvrTimeInstallation.installTimeAsync(vapixDevice, cancellationToken)
    }

    private fun installAgentAsync(cancellationToken: CancellationToken, analyticsInfo: AnalyticsOnboarding.OnboardingInfo): Task<Void> {
        AxisLog.d(installAgentLogPart0+"${device.serialNumber}"+installAgentLogPart2+"${device.architecture}")
        status.postValue(Status.INSTALLING_AGENT)

        // Only devices that are not mini cameras reach this install step. Its step end is recorded
        // whatever the install outcome, unless the token was cancelled.
        return deploymentAgentAcapInstaller
                .installAndStartAsync(vapixDevice, cancellationToken)
                .continueWithTask({
                    analyticsInfo.onStepEnded(AnalyticsOnboarding.ParamName.Step.INSTALL_AGENT)
                    it
                }, cancellationToken)
    }

    /**
     * Registers the agent and wraps the returned token in a CloudDeviceInfo with no IPv6 address.
     * onSuccess maps only a successful registration, so faults pass through to the step-end record
     * unchanged.
     */
    private fun registerAgentAsync(cancellationToken: CancellationToken, analyticsInfo: AnalyticsOnboarding.OnboardingInfo): Task<CloudDeviceInfo> {
        AxisLog.d(registerAgentLogPrefix+"${device.serialNumber}")
        status.postValue(Status.REGISTERING_AGENT)

        return deploymentAgentRegistrant
                .registerAsync(vapixDevice, cancellationToken)
                .onSuccess({
                    val registrationInfo = it.result

                    CloudDeviceInfo(
                            device,
                            registrationInfo.token,
                            null
                    )
                }, cancellationToken)
                .continueWithTask({
                    analyticsInfo.onStepEnded(AnalyticsOnboarding.ParamName.Step.REGISTER_AGENT)
                    it
                }, cancellationToken)
    }

    /**
     * Progress states in step order, ending in one of SUCCESS, CANCELLED or ERROR. niceName is the
     * display text that statusNiceName returns.
     */
    enum class Status(val niceName: String) {
        NOT_STARTED(`LiveLiterals$OnboardingClientKt`.`String$arg_0$call_$init$$entry_NOT_STARTED$class_Status$class_OnboardingClient`()),
        GETTING_IPV6_ADDRESS(`LiveLiterals$OnboardingClientKt`.`String$arg_0$call_$init$$entry_GETTING_IPV6_ADDRESS$class_Status$class_OnboardingClient`()),
        SETTING_TIME(`LiveLiterals$OnboardingClientKt`.`String$arg_0$call_$init$$entry_SETTING_TIME$class_Status$class_OnboardingClient`()),
        INSTALLING_AGENT(`LiveLiterals$OnboardingClientKt`.`String$arg_0$call_$init$$entry_INSTALLING_AGENT$class_Status$class_OnboardingClient`()),
        REGISTERING_AGENT(`LiveLiterals$OnboardingClientKt`.`String$arg_0$call_$init$$entry_REGISTERING_AGENT$class_Status$class_OnboardingClient`()),
        SUCCESS(`LiveLiterals$OnboardingClientKt`.`String$arg_0$call_$init$$entry_SUCCESS$class_Status$class_OnboardingClient`()),
        CANCELLED(`LiveLiterals$OnboardingClientKt`.`String$arg_0$call_$init$$entry_CANCELLED$class_Status$class_OnboardingClient`()),
        ERROR(`LiveLiterals$OnboardingClientKt`.`String$arg_0$call_$init$$entry_ERROR$class_Status$class_OnboardingClient`())
    }

    companion object {
        /**
         * Defaults for the IPv6 poll: at most 10 attempts, 500 ms apart. The constructor can
         * override both.
         */
        private const val IPV6_FETCH_MAX_ATTEMPTS = 10
        private const val IPV6_FETCH_RETRY_INTERVAL = 500L
        /**
         * Parameter names for the device parameter client. Setting the first to yes turns IPv6 on,
         * and the second holds the assigned addresses.
         */
        private const val PARAM_KEY_IPV6_ENABLED = "Network.IPv6.Enabled"
        private const val PARAM_KEY_IPV6_ADDRESSES = "Network.eth0.IPv6.IPAddresses"
        private const val PARAM_VALUE_YES = "yes"

        /**
         * The log fragments, separator and flags below are fetched through getters on each access
         * rather than stored in fields. The log lines join them with the serial number, status,
         * attempt counts and error.
         */
        private val cancelledLogPart0: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$0$str$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAsync$class_OnboardingClient`()
        private val cancelledLogPart2: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$2$str$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAsync$class_OnboardingClient`()
        private val faultedLogPart0: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$0$str$$this$call_plus$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAsync$class_OnboardingClient`()
        private val faultedLogPart2: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$2$str$$this$call_plus$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAsync$class_OnboardingClient`()
        private val faultedLogPart4: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$4$str$$this$call_plus$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAsync$class_OnboardingClient`()
        private val faultedErrorPart0: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$0$str$arg_0$call_plus$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAsync$class_OnboardingClient`()
        private val faultedErrorPart2: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$2$str$arg_0$call_plus$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAsync$class_OnboardingClient`()
        private val setReasonSeparator: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$1$str$arg_0$call_$set_reason$$branch_1$when$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAsync$class_OnboardingClient`()
        /**
         * Value written to onboardingInfo.success when the chain finishes without a fault or
         * cancellation.
         */
        private val successFlag: Boolean
            get() = `LiveLiterals$OnboardingClientKt`.`Boolean$arg_0$call_$set_success$$else$when$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAsync$class_OnboardingClient`()
        private val ipV6LogPrefix: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$0$str$arg_0$call_d$fun_getIpV6addressAsync$class_OnboardingClient`()
        /**
         * Starting attempt number for the poll. Together with ipV6NextAttemptOffset and
         * ipV6MaxAttempts, it decides how many reads happen before the poll gives up.
         */
        private val ipV6FirstAttempt: Int
            get() = `LiveLiterals$OnboardingClientKt`.`Int$arg_0$call_waitForIpV6addressAsync$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_getIpV6addressAsync$class_OnboardingClient`()
        private val ipV6NotFoundMessage: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$arg_0$call_$init$$else$if$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_waitForIpV6addressAsync$class_OnboardingClient`()
        private val ipV6RetryLogPart0: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$0$str$$this$call_plus$arg_0$call_v$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_waitForIpV6addressAsync$class_OnboardingClient`()
        private val ipV6RetryLogPart2: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$2$str$$this$call_plus$arg_0$call_v$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_waitForIpV6addressAsync$class_OnboardingClient`()
        private val ipV6RetryLogPart4: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$4$str$$this$call_plus$arg_0$call_v$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_waitForIpV6addressAsync$class_OnboardingClient`()
        private val ipV6RetryLogPart1: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$1$str$arg_0$call_plus$arg_0$call_v$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_waitForIpV6addressAsync$class_OnboardingClient`()
        private val ipV6RetryLogPart3: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$3$str$arg_0$call_plus$arg_0$call_v$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_waitForIpV6addressAsync$class_OnboardingClient`()
        /**
         * Amount added to the attempt number on each retry of the IPv6 poll.
         */
        private val ipV6NextAttemptOffset: Int
            get() = `LiveLiterals$OnboardingClientKt`.`Int$arg_0$call_plus$arg_0$call_waitForIpV6addressAsync$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_waitForIpV6addressAsync$class_OnboardingClient`()
        private val ipV6FoundLogLabel: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$1$str$arg_0$call_v$fun_$anonymous$$arg_0$call_onSuccessTask$fun_waitForIpV6addressAsync$class_OnboardingClient`()
        private val setTimeLogPrefix: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$0$str$arg_0$call_d$fun_setTimeAsync$class_OnboardingClient`()
        private val installAgentLogPart0: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$0$str$arg_0$call_d$fun_installAgentAsync$class_OnboardingClient`()
        private val installAgentLogPart2: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$2$str$arg_0$call_d$fun_installAgentAsync$class_OnboardingClient`()
        private val registerAgentLogPrefix: String
            get() = `LiveLiterals$OnboardingClientKt`.`String$0$str$arg_0$call_d$fun_registerAgentAsync$class_OnboardingClient`()
    }
}
