/*
 * Supplies scrubbing sources for one device and keeps running counts of how those requests turned
 * out, which it reports to playback analytics. The caller must assign event before asking for
 * sources. getSource builds each request by blocking on a coroutine and then hands it to the
 * callback. resolved adds to a success count, an error count and a total success duration, and
 * logScrubbingInfo turns these into an average, reports them and zeroes the counters.
 */
package com.dortedex.companion.video.playback.scrubbing

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.companion.video.StreamRequestLogBuilder
import com.dortedex.companion.video.playback.AnalyticsPlayback
import com.dortedex.companion.video.playback.EventRequest
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.scrubbing.ScrubbingSource
import com.dortedex.lib.scrubbing.SourceProvider
import com.dortedex.lib.timeline.EventDb
import java.util.Locale
import kotlinx.coroutines.runBlocking

class ScrubbingSourceProvider(private val device: CompanionDevice) : SourceProvider {

    /**
     * Until this is assigned, getSource logs an error and returns without ever invoking its
     * callback.
     */
    lateinit var event: EventDb

    /**
     * Filled by resolved and cleared by logScrubbingInfo; durationSumMillis adds only successful
     * durations, so it can be averaged over successSum.
     */
    var successSum = 0
    var errorSum = 0
    var durationSumMillis: Long = 0

    companion object {
        // Literal values are supplied by the Compose live literals holder
        private val errorMessageNoEvent: String
            get() = `LiveLiterals$ScrubbingSourceProviderKt`.`String$arg_0$call_e$branch$if$fun_getSource$class_ScrubbingSourceProvider`()
        private val verboseMessagePrefix: String
            get() = `LiveLiterals$ScrubbingSourceProviderKt`.`String$0$str$arg_0$call_v$fun_getSource$class_ScrubbingSourceProvider`()
        private val verboseMessageSuffix: String
            get() = `LiveLiterals$ScrubbingSourceProviderKt`.`String$2$str$arg_0$call_v$fun_getSource$class_ScrubbingSourceProvider`()
        private val logThreshold: Int
            get() = `LiveLiterals$ScrubbingSourceProviderKt`.`Int$arg_1$call_greater$else$cond$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`()
        private val logFormat: String
            get() = `LiveLiterals$ScrubbingSourceProviderKt`.`String$$$this$call_format$$$this$call_toDouble$val_duration$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`()
        private val msPerUnit: Int
            get() = `LiveLiterals$ScrubbingSourceProviderKt`.`Int$arg_0$call_div$$this$call_div$0$vararg$arg_1$call_format$$$this$call_toDouble$val_duration$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`()
        private val resetDurationSumMillis: Long
            get() = `LiveLiterals$ScrubbingSourceProviderKt`.`Long$arg_0$call_$set_durationSumMillis$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`()
        private val resetSuccessSum: Int
            get() = `LiveLiterals$ScrubbingSourceProviderKt`.`Int$arg_0$call_$set_successSum$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`()
        private val resetErrorSum: Int
            get() = `LiveLiterals$ScrubbingSourceProviderKt`.`Int$arg_0$call_$set_errorSum$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`()
    }

    override fun getSource(timestamp: Long, result: (ScrubbingSource) -> Unit) {
        if (!::event.isInitialized) {
            AxisLog.e(errorMessageNoEvent)
            return
        }

        // runBlocking holds the calling thread until buildScrubRequest finishes, so the callback
        // below runs before getSource returns.
        val scrubbingSource = runBlocking { EventRequest(device, event.id, event, timestamp).buildScrubRequest() }
        AxisLog.d(StreamRequestLogBuilder().getLoggableString(scrubbingSource))
        AxisLog.v(verboseMessagePrefix + device.videoSourceName + verboseMessageSuffix + P2PManager.getInstance().getConfiguration(device.serialNumber))

        result.invoke(scrubbingSource)
    }

    /**
     * A failed request only bumps errorSum; its duration is dropped so it cannot skew the average.
     */
    override fun resolved(source: ScrubbingSource, duration: Long, error: Throwable?) {
        if (error == null) {
            durationSumMillis += duration
            successSum++
        } else {
            errorSum++
        }
    }

    fun logScrubbingInfo() {
        // With no successes and errors not above logThreshold, nothing is reported and the
        // counters keep accumulating until a later call.
        if (successSum > 0 || errorSum > logThreshold) {

            val averageRequestTimeSeconds = String.format(Locale.US, logFormat, durationSumMillis.toDouble() / msPerUnit / successSum.coerceAtLeast(1)).toDouble()
            AnalyticsPlayback.logScrubbingInfo(averageRequestTimeSeconds, successSum, errorSum, device)

            //Reset
            durationSumMillis = resetDurationSumMillis
            successSum = resetSuccessSum
            errorSum = resetErrorSum
        }
    }
}
