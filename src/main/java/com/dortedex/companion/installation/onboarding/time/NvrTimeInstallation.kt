/*
 * Sets up a device's clock during onboarding: it first makes sure NTP uses static servers, then
 * sends the phone's current date and default time zone. installTimeAsync chains the two stages
 * with onSuccessTask, so a fault or cancellation in the NTP stage skips the time stage. The time
 * stage first tries the time client, retrying the date call and then waiting before it sends the
 * zone. If the device answers NotFound, it falls back to the system client, which takes the zone
 * as a POSIX string together with a calendar and a DST flag. One cancellation token is passed to
 * every step.
 */
package com.dortedex.companion.installation.onboarding.time

import bolts.CancellationToken
import bolts.Task

import com.dortedex.companion.installation.onboarding.OnboardingException
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.InvalidCredentialsVapixException
import com.dortedex.lib.vapix3.NotFoundVapixException
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.ntp.GetNtpInfoResponse
import com.dortedex.lib.vapix3.ntp.NtpClient
import com.dortedex.lib.vapix3.ntp.SetNtpConfigParameters
import com.dortedex.lib.vapix3.nvr.system.NvrSystemClient
import com.dortedex.lib.vapix3.time.TimeClient

import java.util.Calendar
import java.util.Date

import org.joda.time.DateTimeZone

/**
 * Each client and timing has a default. Passing other values changes the wait after the date is
 * set, the cap on date attempts and the delay before each attempt.
 */
class NvrTimeInstallation(
    private val ntpClient: NtpClient = NtpClient(),
    private val timeClient: TimeClient = TimeClient(),
    private val systemClient: NvrSystemClient = NvrSystemClient(),
    private val waitAfterSetDate: Long = DEFAULT_WAIT_AFTER_SET_DATE_MS,
    private val setDateMaxAttempts: Int = DEFAULT_SET_DATE_MAX_ATTEMPTS,
    private val setDateRetryInterval: Long = DEFAULT_SET_DATE_RETRY_INTERVAL
) {
    fun installTimeAsync(
        vapixDevice: VapixDevice,
        ct: CancellationToken,
    ): Task<Void> {
        AxisLog.d("${`LiveLiterals$NvrTimeInstallationKt`.`String$0$str$arg_0$call_d$fun_installTimeAsync$class_NvrTimeInstallation`()}${vapixDevice.serialNumber}")
        // Starting from an already completed task lets both stages attach the same way; the NTP
        // stage must come first so the time stage runs only after it succeeds.
        var task: Task<Void> = Task.forResult(null)
        task = setNtpServerAsync(task, vapixDevice, ct)
        task = setTimeZoneAndDateAsync(task, vapixDevice, ct)
        return task
    }

    private fun setTimeZoneAndDateAsync(
        task: Task<Void>,
        vapixDevice: VapixDevice,
        ct: CancellationToken
    ) = task.onSuccessTask({
        AxisLog.d("${`LiveLiterals$NvrTimeInstallationKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setTimeZoneAndDateAsync$class_NvrTimeInstallation`()}${vapixDevice.serialNumber}")
        // Only a NotFound fault leads to the fallback. Success and any other fault are returned
        // unchanged, so such an error reaches the caller.
        setTimeAndZoneWithTimeClient(vapixDevice, ct)
            .continueWithTask({
                // Devices without the time API fall back to the system client
                if (it.isFaulted && it.error is NotFoundVapixException) {
                    AxisLog.d("${`LiveLiterals$NvrTimeInstallationKt`.`String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setTimeZoneAndDateAsync$class_NvrTimeInstallation`()}${vapixDevice.serialNumber}")
                    setTimeAndZoneWithSystemClient(vapixDevice, ct)
                } else {
                    it
                }
            }, ct)
    }, ct)

    private fun setTimeAndZoneWithTimeClient(
        vapixDevice: VapixDevice,
        ct: CancellationToken
    ): Task<Void> {
        // After a successful date set, the chain waits waitAfterSetDate (2000 ms by default) and
        // then sends the phone's default zone ID, for example the ID of whatever zone the phone is
        // currently set to.
        return setDateTimeWithRetry(
            vapixDevice,
            `LiveLiterals$NvrTimeInstallationKt`.`Int$arg_1$call_setDateTimeWithRetry$$this$call_onSuccessTask$$this$call_onSuccessTask$fun_setTimeAndZoneWithTimeClient$class_NvrTimeInstallation`(),
            ct
        )
            .onSuccessTask({
                Task.delay(waitAfterSetDate, ct)
            }, ct)
            .onSuccessTask({
                timeClient.setTimeZoneAsync(
                    vapixDevice,
                    DateTimeZone.getDefault().id,
                    ct
                )
            }, ct)
    }

    private fun setDateTimeWithRetry(vapixDevice: VapixDevice, attempt: Int, ct: CancellationToken):
            Task<Void> {
        // Every attempt, including the first, waits setDateRetryInterval first, so each attempt
        // costs at least 1000 ms with the defaults.
        return Task.delay(setDateRetryInterval, ct)
            .continueWithTask({
                // Date() is read after the delay, so the time sent is the moment of the request,
                // not the moment the chain started.
                timeClient.setDateTimeAsync(vapixDevice, Date(), ct)
            }, ct)
            .continueWithTask({
                // Only an invalid-credentials fault is retried. Once attempt reaches
                // setDateMaxAttempts, the thrown OnboardingException faults the returned task,
                // with the device error's message appended.
                if (it.isFaulted && it.error is InvalidCredentialsVapixException) {
                    if (attempt >= setDateMaxAttempts) {
                        throw OnboardingException(
                            "${`LiveLiterals$NvrTimeInstallationKt`.`String$0$str$arg_0$call_$init$$else$if$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_setDateTimeWithRetry$class_NvrTimeInstallation`()}${it.error.message}"
                        )
                    }
                    // The recursive call returns a new task that this continuation adopts, so the
                    // caller sees only the outcome of the last attempt.
                    setDateTimeWithRetry(
                        vapixDevice,
                        attempt + `LiveLiterals$NvrTimeInstallationKt`.`Int$arg_0$call_plus$arg_1$call_setDateTimeWithRetry$branch$if$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_setDateTimeWithRetry$class_NvrTimeInstallation`(),
                        ct
                    )
                } else {
                    it
                }
            }, ct)
    }

    private fun setTimeAndZoneWithSystemClient(
        vapixDevice: VapixDevice,
        ct: CancellationToken
    ): Task<Void> {
        // Both the POSIX string and the DST flag come from this one wrapper, so they describe the
        // same zone.
        val timeZone = DateTimeZoneDst(DateTimeZone.getDefault())
        // The calendar holds the phone's current local time at the moment the fallback runs.
        val calendar = Calendar.getInstance()
        return systemClient.setDateTimeAsync(
            vapixDevice,
            PosixTimeConverter.createPosixString(timeZone),
            calendar,
            timeZone.isUsingDst,
            ct
        )
    }

    private fun setNtpServerAsync(
        task: Task<Void>,
        vapixDevice: VapixDevice,
        ct: CancellationToken
    ) = task.onSuccessTask({
        ntpClient.getNtpInfoAsync(vapixDevice, ct)
            .onSuccessTask({
                if (shouldSetNtpServer(it.result)) {
                    AxisLog.d(
                        "${`LiveLiterals$NvrTimeInstallationKt`.`String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`()}${vapixDevice.serialNumber}${`LiveLiterals$NvrTimeInstallationKt`.`String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`()}ntp.vendor.example"
                    )
                    // Only the cancellation token is given by name; the other parameters of this
                    // call keep their defaults.
                    ntpClient.setNtpClientConfigurationAsync(vapixDevice, ct = ct)
                } else {
                    AxisLog.d("${`LiveLiterals$NvrTimeInstallationKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`()}${vapixDevice.serialNumber}")
                    // Returning null instead of a task leaves the device's NTP settings as they
                    // are and lets the chain go on to the time stage.
                    null
                }
            }, ct)
    }, ct)

    private fun shouldSetNtpServer(ntpInfoResponse: GetNtpInfoResponse): Boolean {
        // The servers are reset when NTP is disabled, when servers do not come from the static
        // source, or when the static list is empty. For example, enabled with a static source but
        // no servers still returns true.
        return !ntpInfoResponse.enabled ||
                ntpInfoResponse.serversSource != SetNtpConfigParameters.ServersSource.STATIC.source ||
                ntpInfoResponse.staticServers.isEmpty()
    }

    companion object {
        /**
         * All three timings are in milliseconds, except the attempt cap, which is a count.
         */
        private const val DEFAULT_WAIT_AFTER_SET_DATE_MS = 2000L
        private const val DEFAULT_SET_DATE_MAX_ATTEMPTS = 5
        private const val DEFAULT_SET_DATE_RETRY_INTERVAL = 1000L
    }
}
