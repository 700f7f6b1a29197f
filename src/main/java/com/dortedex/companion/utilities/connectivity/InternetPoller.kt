/*
 * Turns Wi-Fi and cellular state changes into a stream of Connected, Disconnected or Undetermined
 * verdicts by sending HEAD requests to a fixed list of endpoints. startPolling watches both state
 * flows and, whenever the pair changes, starts a new probe run that emits an Undetermined marker
 * and then one result per request. Results are folded into a newest-first history, then filtered
 * and mapped to a PollerReachability. execute performs one blocking request and reports an
 * IOException or non-2xx reply as NotReachable.
 */
package com.dortedex.companion.utilities.connectivity

import androidx.annotation.VisibleForTesting
import com.dortedex.companion.connectapi.EndpointResources
import com.dortedex.companion.okhttp.LoggingInterceptor
import com.dortedex.lib.log.AxisLog
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.runningFold
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Checks external states of connectivity and sends periodic requests to check
 * for actual connectivity to the internet.
 */
class InternetPoller(
    private val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(LoggingInterceptor())
        .callTimeout(REQUEST_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .build(),
    private val wifiState: Flow<WifiState> = WifiStateObserver.getInstance().state,
    private val cellularState: Flow<CellularState> = CellularStateObserver.getInstance().state,
    @VisibleForTesting internal val endpoints: List<String> = listOf(
        `LiveLiterals$InternetPollerKt`.`String$0$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`(),
        `LiveLiterals$InternetPollerKt`.`String$1$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`(),
        `LiveLiterals$InternetPollerKt`.`String$2$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`()
    ),
    @VisibleForTesting internal val requests: List<Request> = endpoints.map {
        /**
         * One HEAD request per endpoint, in endpoint order; the size of this list sets how many
         * recent results each verdict weighs.
         */
        Request.Builder().url(EndpointResources.StandIns.route(it)).head().build()
    },
    @VisibleForTesting internal val requestInterval: Long = REQUEST_INTERVAL,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    // flatMapLatest cancels a run still in progress when the pair changes; results it already sent
    // stay in the history behind the new run's marker.
    fun startPolling(): Flow<PollerReachability> = wifiState
        .combine(cellularState) { wifi, cellular ->
            wifi to cellular
        }
        .distinctUntilChanged()
        .flatMapLatest {
            AxisLog.d(
                `LiveLiterals$InternetPollerKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`() +
                    it.first +
                    `LiveLiterals$InternetPollerKt`.`String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`() +
                    it.second +
                    `LiveLiterals$InternetPollerKt`.`String$4$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`()
            )
            // A run sends each request once, pausing requestInterval milliseconds after each, then
            // completes, so no more requests go out until the pair changes again.
            flow {
                // Separates this run's results from older ones in the history.
                emit(Undetermined)

                AxisLog.d(
                    `LiveLiterals$InternetPollerKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`() +
                        "$endpoints" +
                        `LiveLiterals$InternetPollerKt`.`String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`()
                )

                requests.forEach {
                    emit(execute(it))
                    delay(requestInterval)
                }
            }
        }
        .flowOn(ioDispatcher)
        .runningFold(emptyList<Reachability>()) { acc, state ->
            listOf(state) + acc
        }
        .filter { history ->
            /*
            History is newest first. If a Reachable result arrived since the latest Undetermined marker,
            the branch value decides; otherwise the history has to hold enough results first.
             */
            val containsReachable = history
                .take(requests.size)
                .takeWhile {
                    // Counts only results newer than the latest marker, and at most requests.size
                    // of them.
                    it !is Undetermined
                }.contains(Reachable)
            if (containsReachable) {
                `LiveLiterals$InternetPollerKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`()
            } else {
                // Without a Reachable result, nothing passes until the history holds at least
                // requests.size entries plus a fixed offset; this also judges the empty list
                // runningFold emits first.
                history.size >= requests.size +
                    `LiveLiterals$InternetPollerKt`.`Int$arg_0$call_plus$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`()
            }
        }
        .map { history ->
            /*
            Only the most recent results, as many as there are requests, are considered.
             */
            val relevantHistory = history.take(requests.size)

            // Enough is known once the current run has a Reachable result, or once the last
            // requests.size entries contain no marker. With three requests, [NotReachable,
            // Undetermined, ...] is not enough, while [Reachable, Undetermined, ...] is.
            val enoughInformationHasBeenGathered = relevantHistory
                .takeWhile {
                    it !is Undetermined
                }
                .any {
                    it is Reachable
                } ||
                relevantHistory.none {
                    it is Undetermined
                }

            if (!enoughInformationHasBeenGathered) {
                PollerReachability.Undetermined
            } else if (
                relevantHistory
                    .all {
                        // With three requests, [NotReachable, NotReachable, NotReachable] gives
                        // Disconnected, while a single Reachable among them gives Connected.
                        it is NotReachable
                    }
            ) {
                PollerReachability.Disconnected
            } else {
                PollerReachability.Connected
            }
        }

    // Switches to Dispatchers.IO, whatever ioDispatcher holds, because OkHttp's execute blocks
    // until the call finishes or times out.
    @VisibleForTesting
    internal suspend fun execute(request: Request): Reachability =
        withContext(Dispatchers.IO) {
            // Declared outside the try so that finally can close a response that was received even
            // if later code throws.
            var response: Response? = null
            try {
                response = okHttpClient.newCall(request).execute()
                // isSuccessful holds only for status codes 200 to 299, so every other final status
                // counts as NotReachable.
                val state = if (response.isSuccessful) {
                    Reachable
                } else {
                    NotReachable
                }

                AxisLog.d(
                    `LiveLiterals$InternetPollerKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$try$fun_$anonymous$$arg_1$call_withContext$fun_execute$class_InternetPoller`() +
                        "${state.name}"
                )

                state
            } catch (e: IOException) {
                // Only IOException, which covers timeouts and connection failures, becomes
                // NotReachable; other exceptions reach the collector.
                AxisLog.e(
                    `LiveLiterals$InternetPollerKt`.`String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_execute$class_InternetPoller`() +
                        e.message
                )
                NotReachable
            } finally {
                // Releases the response body and its connection; stays null when the call threw
                // before returning.
                response?.close()
            }
        }

    sealed class PollerReachability {
        object Undetermined : PollerReachability()

        object Connected : PollerReachability()

        object Disconnected : PollerReachability()
    }

    // Outcome of one request, or a run marker, as kept in the history; name is used in logging.
    @VisibleForTesting
    internal sealed class Reachability(val name: String)
    private object Reachable : Reachability(
        `LiveLiterals$InternetPollerKt`.`String$arg_0$call_$init$$class_Reachable$class_InternetPoller`()
    )
    private object NotReachable : Reachability(
        `LiveLiterals$InternetPollerKt`.`String$arg_0$call_$init$$class_NotReachable$class_InternetPoller`()
    )
    private object Undetermined : Reachability(
        `LiveLiterals$InternetPollerKt`.`String$arg_0$call_$init$$class_Undetermined$class_InternetPoller`()
    )

    companion object {
        /**
         * Call timeout of the default client, in seconds.
         */
        private const val REQUEST_TIMEOUT_SECONDS = 1_000L
        /**
         * Default pause after each request, in milliseconds as taken by delay.
         */
        private const val REQUEST_INTERVAL = 5_000L
    }
}
