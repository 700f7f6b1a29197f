/*
 * Loads one camera's recordings for a timebox's time span, and behind the beta toggle its cloud
 * motion events for the same span, then stores both as timeline events. execute registers a cancel
 * listener that cancels a token, starts both fetches in parallel on IO and awaits them. On success
 * it hands the results to handleTimeboxResponse and then calls FetchTimeboxTask again with this
 * fetcher. handleTimeboxResponse drops other cameras' tunnel-disk recordings and unsupported
 * codecs, and handleCloudEvents pairs stop and start motion events per topic and attaches each
 * pair to a recording that covers its start.
 */
package com.dortedex.companion.video.playback.timeline

import bolts.CancellationTokenSource
import com.dortedex.companion.FeatureToggles
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.eventservice.CompanionEventApi
import com.dortedex.companion.connectapi.vapixservice.CompanionVapixDevice
import com.dortedex.companion.extensions.isActivatedEvent
import com.dortedex.companion.notifications.remote.connectapi.MetadataEventTopicParser
import com.dortedex.companion.offline.OfflineManager
import com.dortedex.companion.utilities.DateUtil
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.utilities.VapixRequestDeboltsifier
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.timeline.EventDb
import com.dortedex.lib.timeline.FetchTimeboxFromServer
import com.dortedex.lib.timeline.FetchTimeboxTask
import com.dortedex.lib.timeline.Timebox
import com.dortedex.lib.timeline.TimeboxDb
import com.dortedex.lib.timeline.listeners.TimeboxCancelListener
import com.dortedex.lib.vapix3.timebox.TimeboxClient
import com.dortedex.lib.vapix3.timebox.xml.recording.list1.Recording
import com.dortedex.lib.vapix3.timebox.xml.recording.list1.Video
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TimeboxFetcher(
    private val camera: CompanionDevice,
    private val timeboxClient: TimeboxClient
) : FetchTimeboxFromServer {
    companion object {
        private const val H264_MIME_TYPE = "video/x-h264"
        private const val H265_MIME_TYPE = "video/x-h265"

        /**
         * A null video or a null mimetype never equals either constant, so such recordings count
         * as unsupported.
         */
        private fun isSupportedVideoFormat(video: Video?): Boolean {
            return H264_MIME_TYPE == video?.mimetype ||
                H265_MIME_TYPE == video?.mimetype
        }

        const val TUNNEL_CAMERA_DISK_ID_PREFIX = "storage_"
        /**
         * Builds a TimeboxDb, turns the kept recordings and the matched cloud pairs into one
         * EventDb list, sets that list on the timebox and saves the TimeboxDb and the events.
         */
        internal fun handleTimeboxResponse(
            recordings: List<Recording>,
            cloudEvents: List<AxisConnectEvent>,
            timebox: Timebox,
            camera: CompanionDevice
        ) {
            val tBox = EventUtil.createTimeboxDb(timebox, camera)
            val events = recordings
                .filterNot { recording ->
                    recording.shouldIgnoreRecordingForCamera(camera)
                }
                // Supported video format filter
                .filter { recording ->
                    isSupportedVideoFormat(recording.video)
                }
                .map { recording -> EventUtil.createEventDb(tBox, recording) }
            // Cloud pairs are matched against the full recordings list, so a recording dropped by
            // the filters above can still anchor a cloud event.
            val cloudMapped = handleCloudEvents(cloudEvents, recordings, tBox)

            (events + cloudMapped).also {
                // Runs on the combined edge and cloud list before anything is set on the timebox
                // or saved.
                EventUtil.handleMultiStreamEvents(it)
                timebox.setEvents(it)
                tBox.save()
                AxisLog.v("timeboxSaved: $tBox")
                AxisLog.d("savedEventCount: ${EventDb.save(it)}")
            }
        }

        /**
         * A recording with disk "storage_X" is ignored for a camera whose serial does not contain
         * X's text, while a null diskId or any other prefix keeps it. For example, serial ABC
         * ignores "storage_DEF" but keeps "storage_ABC".
         */
        private fun Recording.shouldIgnoreRecordingForCamera(camera: CompanionDevice): Boolean {
            return diskId?.run {
                startsWith(TUNNEL_CAMERA_DISK_ID_PREFIX) && !contains(camera.serialNumber)
            } ?: return false
        }

        private fun handleCloudEvents(cloudEvents: List<AxisConnectEvent>, recordings: List<Recording>, timeboxDb: TimeboxDb): List<EventDb> {
            // With beta features off, only edge recordings become events.
            if (!FeatureToggles().betaFeaturesEnabled) {
                return emptyList()
            }
            // keep motion events that have a timestamp
            val filtered = cloudEvents.filter { it.timestamp != null && MetadataEventTopicParser.toMetadataType(it.eventData?.current?.metadataEvent?.topic).isMotionEvent() }
            // Timestamps are strings that are parsed later, so this sorts by string order, newest
            // first. groupBy keeps this order inside each topic group.
            val sorted = filtered.sortedByDescending { it.timestamp }

            sorted.forEach {
                AxisLog.d("${it.timestamp}: ${it.eventData?.current?.metadataEvent?.topic}: activated = ${it.eventData?.current?.metadataEvent?.isActivatedEvent()}")
            }

            // group events by topic for segregation
            val groupedEvents = sorted.groupBy { it.eventData?.current?.metadataEvent?.topic }
            // create list with pairs of start/stop events
            val beginningAndEndPairs = mutableListOf<Pair<AxisConnectEvent, AxisConnectEvent>>()
            // iterate events and pick them up as pairs
            groupedEvents.forEach { (_, list) ->
                val iterator = list.iterator()
                // Each group is read newest first: a deactivated event is the stop and the next
                // older event is taken as its start without checking its state. An activated event
                // seen here has no stop and is skipped. For example, [stop 10:05, start 10:00,
                // start 9:50] gives one pair (10:00, 10:05) and drops 9:50.
                while (iterator.hasNext()) {
                    val second = iterator.next()
                    val activated = second.eventData?.current?.metadataEvent?.isActivatedEvent() == true
                    if (!activated && iterator.hasNext()) {
                        val first = iterator.next()
                        beginningAndEndPairs.add(Pair(first, second))
                    }
                }
            }
            // map each pair with recording id from timebox response
            val mapped = beginningAndEndPairs.mapNotNull { pair ->
                // setup start and stop event dates
                val start = pair.first.timestamp ?: run {
                    AxisLog.d("No Start timestamp")
                    return@mapNotNull null
                }
                val stop = pair.second.timestamp ?: run {
                    AxisLog.d("No Stop timestamp")
                    return@mapNotNull null
                }
                // Parsing and formatting again gives start and stop strings in DateUtil's own
                // format for createCloudEvent.
                val eventStart = DateUtil.DATE_FORMAT.parse(start) ?: run {
                    AxisLog.d("Couldn't parse eventStart $start")
                    return@mapNotNull null
                }
                val startDate = DateUtil.DATE_FORMAT.format(eventStart)
                val eventStop = DateUtil.DATE_FORMAT.parse(stop) ?: run {
                    AxisLog.d("Couldn't parse stopStart $stop")
                    return@mapNotNull null
                }
                val stopDate = DateUtil.DATE_FORMAT.format(eventStop)

                // A recording qualifies when it started strictly before the event start and either
                // has an empty stopTime, meaning it is still open, or stopped after the event
                // start. compareBy orders false before true, so recordings whose eventId lacks
                // "_7", then "_8", then "_9" are preferred.
                recordings
                    .filter {
                        val recordingStart = it.startTime.recordingsDateParse()
                        val recordingStop = if (it.stopTime.isNotEmpty()) it.stopTime.recordingsDateParse() else null
                        eventStart.after(recordingStart) && (recordingStop == null || eventStart.before(recordingStop))
                    }
                    .sortedWith(
                        compareBy(
                            { it.eventId.contains("_7") },
                            { it.eventId.contains("_8") },
                            { it.eventId.contains("_9") }
                        )
                    )
                    .firstOrNull()
                    ?.let { recording ->
                        EventUtil.createCloudEvent(timeboxDb, startDate, stopDate, recording)
                    } ?: run {
                    AxisLog.d("No matching recording")
                    return@mapNotNull null
                }
            }
            // Pairs with no timestamp, an unparsable date or no covering recording have already
            // been dropped by mapNotNull.
            AxisLog.d("${mapped.size} mapped events")
            return mapped
        }

        /**
         * Tries DateUtil's format first and, if that throws, the 14-digit UTC pattern
         * "yyyyMMddHHmmss". The bare parse inside run refers to that fallback formatter, and a
         * null result throws through the !!.
         */
        private fun String.recordingsDateParse(): Date {
            SimpleDateFormat("yyyyMMddHHmmss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.run {
                return try {
                    DateUtil.DATE_FORMAT.parse(this@recordingsDateParse)
                } catch (_: Exception) {
                    parse(this@recordingsDateParse)
                }!!
            }
        }
    }

    /**
     * SupervisorJob keeps one failed execute coroutine from cancelling the others launched in this
     * scope.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val companionEventApi = CompanionEventApi()

    override fun getSerialNumber(): String {
        return camera.serialNumber
    }

    override fun getVideoSource(): Int {
        return camera.videoSource
    }

    /**
     * Each call gets its own CancellationTokenSource, so cancelling one timebox stops only its own
     * edge request.
     */
    override fun execute(timebox: Timebox) {
        AxisLog.v("execute: $timebox")
        val cts = CancellationTokenSource()
        val timeboxCancelListener = TimeboxCancelListener {
            AxisLog.v("cancelListener triggered for timebox ${timebox.start} - ${timebox.end}")
            cts.cancel()
        }
        timebox.addTimeboxCancelListener(timeboxCancelListener)

        val additionalParameters = HashMap<String, String>()
        // The source value is the serial plus the one-based source index: serial ABC with
        // videoSource 0 sends "ABC_1".
        if (camera.recordedVideoProvider.requiresSourceParameter()) {
            val sourceParameter =
                camera.serialNumber + "_" + (camera.videoSource + 1)
            additionalParameters["source"] = sourceParameter
        }

        // An exception thrown in either async block is rethrown at its await and ends up here,
        // which marks the timebox as failed.
        val handler = CoroutineExceptionHandler { _, exception ->
            AxisLog.e("Caught $exception")
            timebox.error()
        }

        scope.launch(handler) {
            withContext(Dispatchers.IO) {
                // Fetch cloud/edge in parallel
                val fetchCloudEventsTask =
                    CoroutineScope(Dispatchers.IO).async { getCloudEvents(camera, timebox) }
                // Passes the same cts token into the edge request, so the cancel listener above
                // can stop it while it is running.
                val fetchEventsAsync = CoroutineScope(Dispatchers.IO).async {
                    VapixRequestDeboltsifier.deboltsify401TokenRefresh(cts) {
                        timeboxClient.fetchEventsInTimespanAsync(
                            timebox.start,
                            timebox.end,
                            camera.toVapixDevice(CompanionVapixDevice.VapixRequestType.TIMEBOX),
                            camera.videoSource,
                            camera.numberOfVideoSources,
                            additionalParameters,
                            cts.token
                        )
                    }
                }
                // Both requests are already running, so awaiting the cloud result first does not
                // delay the edge request.
                val cloudEvents = fetchCloudEventsTask.await()
                val response = fetchEventsAsync.await()
                // Every branch removes the cancel listeners once a result is known.
                when (response.status) {
                    ResourceStatus.SUCCESS -> {
                        response.data?.let {
                            handleTimeboxResponse(it, cloudEvents, timebox, camera)
                            // Runs only after the events are saved, passing this fetcher, the same
                            // timebox and the flag true.
                            FetchTimeboxTask().fetchTimebox(this@TimeboxFetcher, timebox, true)
                        }
                        timebox.removeTimeboxCancelListeners()
                    }

                    // LOADING is treated like ERROR because a finished fetch should not still be
                    // loading.
                    ResourceStatus.ERROR, ResourceStatus.LOADING -> {
                        AxisLog.d("Error fetching timebox: ${response.error?.message}")
                        timebox.error()
                        timebox.removeTimeboxCancelListeners()
                    }

                    // A cancelled fetch does not call timebox.error().
                    ResourceStatus.CANCELLED -> {
                        AxisLog.d("Fetching timebox cancelled")
                        timebox.removeTimeboxCancelListeners()
                    }
                }
            }
        }
    }

    /**
     * @param device CompanionDevice to fetch cloud events for
     * @param timebox Timebox for date range
     * @return A list of cloud events for a given camera for the given timespan
     */
    private suspend fun getCloudEvents(device: CompanionDevice, timebox: Timebox): List<AxisConnectEvent> {
        // Returning an empty list here leaves the edge fetch as the only source of events.
        if (!FeatureToggles().betaFeaturesEnabled) return emptyList()
        if (OfflineManager.instance().isOffline) return emptyList()

        val folderId = device.companionFolder?.id ?: run {
            AxisLog.d("Noo folder found")
            return emptyList()
        }

        // Timebox bounds are sent as UTC ISO-8601 strings with milliseconds.
        val simpleDateTimeFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        simpleDateTimeFormat.timeZone = TimeZone.getTimeZone("UTC")

        // Date(Long) reads the timebox bounds as epoch milliseconds.
        val timeboxStart = Date(timebox.start)
        val timeboxEnd = Date(timebox.end)

        val startDateString = simpleDateTimeFormat.format(timeboxStart)
        val endDateString = simpleDateTimeFormat.format(timeboxEnd)

        // A ConnectApiException gives an empty list, so a cloud failure still lets the edge events
        // be saved. Other exceptions reach the handler in execute through the await.
        val events = try {
            val list = companionEventApi.getMetadataEventsForSiteInSpan(
                folderId,
                500,
                startDateString,
                endDateString
            )
            AxisLog.d("Fetched ${list.size} - $startDateString to $endDateString")
            list
        } catch (e: ConnectApiException) {
            AxisLog.e("Error fetching events: $startDateString $endDateString", e)
            emptyList()
        }
        // The query is made for the whole folder, so only events whose triggering device serial
        // matches this camera are kept.
        return events
            // filter triggering camera
            .filter { it.eventData?.current?.device?.serialNumber == device.serialNumber }.also {
                AxisLog.d("After filtering ${it.size} for ${device.serialNumber}")
            }
    }
}
