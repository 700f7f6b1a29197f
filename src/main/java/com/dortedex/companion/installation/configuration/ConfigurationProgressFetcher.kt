/*
 * On each lifecycle start, checks whether an installation is ongoing, reads the stored folder on
 * the IO dispatcher, fetches device configuration events for that folder and passes them to the
 * event handler, then asks the data store to fail expired installations. Work runs in a supervised
 * main-dispatcher scope, so a failed launch does not cancel later ones, and uncaught exceptions
 * are only logged.
 */
package com.dortedex.companion.installation.configuration

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.eventservice.CompanionEventApi
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.valueobject.Resource
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.log.AxisLog
import java.io.IOException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Fetches device configuration progress from the device configuration events endpoint and
 * passes them to the device configuration events handler.
 * The progress is updated every time the observed lifecycle is started.
 */
class ConfigurationProgressFetcher(
    private val configurationDeviceDataStore: ConfigurationDeviceDataStore =
        ConfigurationDeviceDataStore.getInstance(),
    private val eventsHandler: DeviceConfigurationEventHandler =
        DeviceConfigurationEventHandler(configurationDeviceDataStore),
    private val eventsApi: CompanionEventApi = CompanionEventApi(),
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
) : LifecycleObserver {

    companion object {
        /**
         * 15 * 60 * 1000 = 900,000 ms, i.e. fifteen minutes, passed to failExpiredInstallations.
         */
        private const val CONFIGURATION_TIMEOUT_MS = 15 * 60 * 1000L
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun updateProgress() {
        // Catches exceptions that escape the launched block, such as any non-ConnectApiException
        // from the fetch, and only logs them.
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            AxisLog.d("fetch exception: ${exception.message}")
        }
        scope.launch(exceptionHandler) {
            // first() takes only the current value of the flow, suspending until one is emitted.
            if (!configurationDeviceDataStore.isInstallationOngoing().first()) {
                AxisLog.d("If no devices left to install the update will be skipped")
                return@launch
            }
            val eventsResponse = fetchEvents()

            if (eventsResponse.status == ResourceStatus.ERROR) {
                AxisLog.e("Failed to fetch events: ${eventsResponse.error}")
                return@launch
            }
            AxisLog.d("data: ${eventsResponse.data?.size} events from events api")

            // A null data list is handled as empty, so the handler still runs.
            eventsHandler.handle(eventsResponse.data ?: emptyList())

            // Reached only after a successful fetch, so both early returns above also skip the
            // expiry check.
            configurationDeviceDataStore.failExpiredInstallations(CONFIGURATION_TIMEOUT_MS)
        }
    }

    private suspend fun fetchEvents(): Resource<List<AxisConnectEvent>> {
        AxisLog.d("running fetch events...")
        val folder = withContext(Dispatchers.IO) {
            configurationDeviceDataStore.getFolder().first()
        }
        // A missing folder becomes an error Resource, which updateProgress logs before stopping.
        if (folder ==  null) {
            return Resource.error(IOException("No site ID was found"))
        }

        // Only ConnectApiException is turned into an error Resource; other exceptions propagate to
        // the launch's exception handler.
        return try {
            val events = eventsApi.getDeviceConfigEventsForSite(folder, 100)
            Resource.success(events)
        } catch (e: ConnectApiException) {
            Resource.error(e)
        }
    }
}
