/*
 * Keeps an observable banner-visibility state in step with a remote JSON status endpoint while the
 * app is in the foreground. As a lifecycle observer, it launches a coroutine on resume. That
 * coroutine sets Loading, runs a blocking HTTP GET on the IO dispatcher, parses the body and
 * publishes Success or Failure. On pause it cancels that job. One shared instance is created
 * lazily in the companion, and the state starts as Idle and is written only by updateState.
 */
package com.dortedex.companion.systembanner

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.dortedex.companion.connectapi.EndpointResources
import com.dortedex.companion.okhttp.CompanionCTInterceptor
import com.dortedex.companion.okhttp.CorrelationIdInterceptor
import com.dortedex.companion.okhttp.LoggingInterceptor
import com.dortedex.lib.log.AxisLog

import java.io.IOException
import java.text.ParseException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.TlsVersion

import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

/**
 * Fetches JSON telling whether the service status banner should be shown.
 * This is exposed as a state that can be observed.
 *
 * Contains a singleton instance.
 *
 * @property ioDispatcher which will specify where coroutines should launch
 * @param okHttpClient a pre-initialisable instance of an ok http client
 * @property coroutineScope where the coroutine instance should be launched
 *
 * @property state current state of the service status client, observable.
 */
class ServiceStatusClient private constructor(
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    okHttpClient: OkHttpClient? = null,
    private val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main),
) : DefaultLifecycleObserver {

    companion object {
        /**
         * Kotlin's default lazy is synchronized, so the first access to instance builds exactly
         * one client with the default dispatcher, HTTP client and scope.
         */
        private val singletonInstance by lazy { ServiceStatusClient() }

        val instance: ServiceStatusClient
            get() = singletonInstance
    }

    /**
     * The job which will be launched when the app is resumed
     */
    private var serviceStatusJob: Job? = null

    /**
     * Json source url.
     */
    private val jsonSourceUrl =
        EndpointResources.ServiceStatusEndpoint.ADDRESS

    /**
     * Used only when no client is injected; it starts from the MODERN_TLS spec and replaces its
     * TLS version list with the two listed here.
     */
    private val connectionSpec by lazy {
        ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
            .tlsVersions(
                TlsVersion.TLS_1_3,
                TlsVersion.TLS_1_2,
            )
            .build()
    }

    /**
     * An injected client is used unchanged, so none of the interceptors below are added to it. The
     * CT interceptor runs at the network layer; correlation and logging run as application
     * interceptors in the order added.
     */
    private val client: OkHttpClient = okHttpClient ?: OkHttpClient.Builder()
        .connectionSpecs(listOf(connectionSpec) + EndpointResources.StandIns.connectionSpecs)
        .addNetworkInterceptor(CompanionCTInterceptor.create())
        .addInterceptor(CorrelationIdInterceptor())
        .addInterceptor(LoggingInterceptor(LoggingInterceptor.Level.BASIC))
        .build()

    private val _state =
        MutableStateFlow<ServiceStatusState>(ServiceStatusState.Idle)
    /**
     * Observers get a read-only view, so only this class can change the state.
     */
    val state: StateFlow<ServiceStatusState> = _state

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

        // Each resume performs a single fetch and overwrites the stored job reference with the new
        // one.
        serviceStatusJob = coroutineScope.launch {
            updateState()
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)

        // If cancelled during the fetch, withContext throws on return, so the final assignment is
        // skipped and the state stays Loading.
        serviceStatusJob?.cancel(CancellationException("Service status job cancelled on pause"))
    }

    /**
     * Ensures that the state of the  json is updated and stored.
     */
    private suspend fun updateState() {
        // This is set on the scope's main dispatcher before switching threads, so observers see
        // Loading before any network work starts.
        _state.value = ServiceStatusState.Loading

        val request = Request.Builder()
            .url(jsonSourceUrl)
            .build()


        // Every branch yields a ServiceStatusState, either through return@withContext or as the
        // try block's last expression.
        val result = withContext(ioDispatcher) {
            val response: Response = try {
                // IOExceptions such as no connection or a timeout become a Failure and are not
                // rethrown.
                client.newCall(request).execute()
            } catch (e: IOException) {
                AxisLog.e("Service status request failed", e.message.toString())
                return@withContext ServiceStatusState.Failure(e)
            }
            if (!response.isSuccessful) {
                AxisLog.e("Service status response unsuccessful")
                // The response is closed here because the try/finally below is never reached on
                // this path.
                response.close()
                return@withContext ServiceStatusState.Failure(IOException(response.message))
            }
            try {
                val statusBody = response.body
                // The whole body is read as a string. A top-level value that is not a JSON object
                // throws ClassCastException, which the catch below turns into a Failure.
                val parsedJson = JSONTokener(statusBody?.string()).nextValue() as JSONObject
                // getString throws JSONException when "display_service_disruption_message" is
                // missing. toBoolean is true only for "true" in any letter case, so "TRUE" shows
                // the banner and "yes" or "1" does not.
                val shouldShowBanner = parsedJson.getString("display_service_disruption_message")

                ServiceStatusState.Success(
                    ServiceStatusBody(
                        shouldShow = shouldShowBanner.toBoolean(),
                    ),
                )
            } catch (e: Exception) {
                // Cancellation is rethrown; any other exception is turned into a Failure.
                val message = when (e) {
                    is ParseException -> "Failed to parse service status"
                    is JSONException -> "Invalid service status JSON"
                    is CancellationException -> {
                        throw e
                    }
                    else -> "Failed to read service status"
                }
                AxisLog.e(
                    message,
                    e,
                )
                ServiceStatusState.Failure(e)
            } finally {
                // Runs on success, on a handled failure and on a rethrow, so the body is always
                // released.
                response.close()
            }
        }

        // Once the data is returned, store the result
        _state.value = result
    }

    /**
     * Class exposed as a state in this file - e.g currently loading, successful or in a failed state.
     */
    sealed class ServiceStatusState {
        /**
         * Live State of not currently being observed
         */
        object Idle : ServiceStatusState() {

        }

        /**
         * Live State of currently being loaded, for example if the network connection
         * is active.
         */
        object Loading : ServiceStatusState() {

        }

        /**
         * Live State of a successfully loaded json body config
         * @param body the retrieved config.
         */
        class Success(val body: ServiceStatusBody) : ServiceStatusState() {

        }

        /**
         * Live State of a failed retrieval configuration, such as a no network connection
         * @param exception that is retrieved in the case of a failure
         */
        class Failure(val exception: Exception) : ServiceStatusState() {

        }
    }

    /**
     * Data class for the body of the json, which contains a status field.
     */
    data class ServiceStatusBody(
        val shouldShow: Boolean,
    )
}
