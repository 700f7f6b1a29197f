/*
 * installTimeAsync chains three calls on one cancellation token. It first sets the device clock to
 * the phone's current time, then sets the zone by the phone's zone id. Only if that chain faults
 * with NotFoundVapixException does it write a POSIX TZ string, built from the phone's default
 * zone, under POSIX_TIME_ZONE_PARAM.
 */
package com.dortedex.companion.installation.onboarding.time

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.NotFoundVapixException
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.param.ParamClient
import com.dortedex.lib.vapix3.time.TimeClient
import org.joda.time.DateTimeZone
import java.util.Date
import java.util.TimeZone

/**
 * Sets a camera's clock and time zone to the phone's. Devices without the time API get the zone
 * as a POSIX string through the parameter API instead.
 */
class TimeInstallation(
    private val timeClient: TimeClient = TimeClient(),
    private val paramClient: ParamClient = ParamClient()
) {
    fun installTimeAsync(vapixDevice: VapixDevice, ct: CancellationToken): Task<Void> {
        AxisLog.d("Setting date/time/timezone on " + vapixDevice.serialNumber)
        return timeClient.setDateTimeAsync(vapixDevice, Date(), ct)
            .onSuccessTask({ timeClient.setTimeZoneAsync(vapixDevice, TimeZone.getDefault().id, ct) }, ct)
            .continueWithTask({
                // onSuccessTask skips the zone call when setting the clock fails, so a not-found
                // error from either call reaches this check and triggers the parameter fallback.
                if (it.isFaulted && it.error is NotFoundVapixException) {
                    val posix = PosixTimeConverter.createPosixString(DateTimeZoneDst(DateTimeZone.getDefault()))
                    paramClient.setParametersAsync(vapixDevice, ct, mapOf(POSIX_TIME_ZONE_PARAM to posix))
                } else {
                    // Any other error, or success, is returned unchanged, so the caller still sees
                    // a fault from either call.
                    it
                }
            }, ct)
    }

    private companion object {
        const val POSIX_TIME_ZONE_PARAM = "Time.POSIXTimeZone"
    }
}
