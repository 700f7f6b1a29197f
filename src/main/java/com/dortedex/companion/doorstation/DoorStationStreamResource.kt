/*
 * Supplies the live stream request and still snapshots for the door station in an event, and
 * describes that station as a view item. Both request paths launch on the injected coroutine
 * scope, read the device from resourceLoader, configure a P2P port for it, do their network or
 * build work on Dispatchers.IO, and answer through the listener passed in. initiate initializes
 * the same P2P manager those paths use. snapshotFetchOngoing is the only mutable state and keeps
 * snapshot fetches from overlapping; cancelRequests cancels the whole shared scope.
 */
package com.dortedex.companion.doorstation

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.ImageView

import com.dortedex.companion.connectapi.vapixservice.StreamingResources
import com.dortedex.companion.extensions.EventFormatException
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.companion.p2p.ProxyDevice
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.utilities.VapixRequestDeboltsifier
import com.dortedex.companion.video.StreamRequestLogBuilder
import com.dortedex.companion.video.live.LiveStreamRequestBuilder
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.multiview.ViewItemInfo
import com.dortedex.lib.multiview.ViewItemType
import com.dortedex.lib.multiview.stream.AdditionalInfoHandler
import com.dortedex.lib.multiview.stream.SnapshotRequestError
import com.dortedex.lib.multiview.stream.SnapshotRequestListener
import com.dortedex.lib.multiview.stream.StreamRequestListener
import com.dortedex.lib.multiview.stream.StreamRequestStatus
import com.dortedex.lib.multiview.stream.StreamViewAction
import com.dortedex.lib.multiview.stream.StreamViewConfig
import com.dortedex.lib.multiview.stream.StreamViewFeature
import com.dortedex.lib.multiview.stream.StreamViewResource
import com.dortedex.lib.multiview.stream.StreamViewState
import com.dortedex.lib.multiview.stream.StreamViewStreamType
import com.dortedex.lib.streaming.audio.AudioStreamType
import com.dortedex.lib.streaming.player.VideoPlayerError
import com.dortedex.lib.vapix3.image.ImageClient
import com.dortedex.lib.vapix3.image.SnapshotOptions

import java.io.ByteArrayInputStream

import bolts.CancellationTokenSource

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DoorStationStreamResource(
    private val event: AxisConnectEvent,
    private val coroutineScope: CoroutineScope,
    private val resourceLoader: DoorStationResourceLoader,
    private val imageClient: ImageClient = ImageClient(),
    private val p2PManager: P2PManager = P2PManager.getInstance()
) : StreamViewResource, ViewItemInfo {

    /**
     * Set when a snapshot fetch starts and cleared on each success, failure or exception path, so
     * a requestSnapshot call made while one is pending returns without doing anything.
     */
    private var snapshotFetchOngoing = false

    fun initiate() {
        AxisLog.d("DoorStationStreamResource.initiate()")
        p2PManager.initialize()
    }

    /**
     * Advertises snapshot capture from the video player plus error handling, for a live stream
     * only.
     */
    override fun getStreamViewConfig(): StreamViewConfig {
        val streamViewFeatures = hashSetOf(
            StreamViewFeature.CAPTURE_SNAPSHOT_FROM_VIDEOPLAYER,
            StreamViewFeature.ERROR_HANDLING
        )
        return StreamViewConfig(
            streamViewFeatures, StreamViewStreamType.LIVE
        )
    }

    override fun capturedSnapshot(lastFrame: Bitmap?) {

    }

    override fun requestSnapshot(
        snapshotView: ImageView, snapshotRequestListener: SnapshotRequestListener
    ) {
        // Returns at once when a fetch is already pending, so no listener callback is made for the
        // skipped call.
        if (snapshotFetchOngoing) return
        snapshotFetchOngoing = true
        AxisLog.d("DoorStationStreamResource.requestSnapshot() started")
        // Anything thrown and not caught below ends here; clearing the flag keeps later snapshot
        // requests from being blocked, and the listener still hears FAILED.
        coroutineScope.launch(CoroutineExceptionHandler { _, throwable ->
            AxisLog.e("DoorStationStreamResource.requestSnapshot() CoroutineExceptionHandler launch: $throwable")
            snapshotFetchOngoing = false
            snapshotRequestListener.onSnapshotRequestError(SnapshotRequestError.FAILED)
        }) {
            // resourceLoader.device throws IllegalStateException when no device is available; only
            // that type is caught here, other exceptions go to the handler above.
            val device = try {
                resourceLoader.device
            } catch (error: IllegalStateException) {
                AxisLog.e("DoorStationStreamResource.requestSnapshot() catch-val device: ${error.message}")
                snapshotFetchOngoing = false
                snapshotRequestListener.onSnapshotRequestError(SnapshotRequestError.FAILED)
                return@launch
            }
            // Snapshots pass force = false to configPort, while stream requests pass force = true.
            p2PManager.configPort(ProxyDevice.from(device), force = false)
            // A fresh CancellationTokenSource is made for each fetch; the Bolts snapshot task is
            // turned into a result whose status and data are read below.
            val result = withContext(Dispatchers.IO) {
                val cts = CancellationTokenSource()
                VapixRequestDeboltsifier.deboltsify401TokenRefresh(cts) {
                    imageClient.getSnapshotAsync(
                        device.toVapixDevice(),
                        SnapshotOptions(),
                        device.videoSource,
                        cts.token
                    )
                }
            }
            // ERROR and CANCELLED both become FAILED; LOADING makes no listener callback at all.
            when (result.status) {
                ResourceStatus.ERROR, ResourceStatus.CANCELLED -> {
                    AxisLog.d("DoorStationStreamResource.requestSnapshot() branch-when result.status is ERROR or CANCELLED")
                    snapshotRequestListener.onSnapshotRequestError(SnapshotRequestError.FAILED)
                }

                ResourceStatus.SUCCESS -> {
                    val data = result.data
                    // decodeStream returns null for bytes it cannot decode; the flag is cleared
                    // here because return@launch skips the reset at the end of the body.
                    val bitmap =
                        BitmapFactory.decodeStream(ByteArrayInputStream(data)) ?: run {
                            snapshotFetchOngoing = false
                            snapshotRequestListener.onSnapshotRequestError(SnapshotRequestError.FAILED)
                            return@launch
                        }
                    AxisLog.d("DoorStationStreamResource.requestSnapshot() branch-when result.status is SUCCESS")
                    // The bitmap is set through post so it runs on the view's thread, and success
                    // is reported only after it is set; the flag may be cleared before this
                    // runnable runs.
                    snapshotView.post {
                        snapshotView.setImageBitmap(bitmap)
                        snapshotRequestListener.onSnapshotRequestSuccess()
                    }
                }

                ResourceStatus.LOADING -> {
                    AxisLog.d("DoorStationStreamResource.requestSnapshot() branch-when result.status is LOADING")
                }
            }
            // On paths that reach the end of the coroutine body, the flag is cleared here.
            snapshotFetchOngoing = false
        }
    }

    override fun getStreamRequest(streamRequestListener: StreamRequestListener) {
        coroutineScope.launch(CoroutineExceptionHandler { _, throwable ->
            AxisLog.e("DoorStationStreamResource.getStreamRequest() CoroutineExceptionHandler launch: $throwable")
            streamRequestListener.onStreamRequestError(StreamRequestStatus.FAILED)
        }) {
            val device = try {
                resourceLoader.device
            } catch (error: IllegalStateException) {
                AxisLog.e("DoorStationStreamResource.getStreamRequest() catch-val device: ${error.message}")
                streamRequestListener.onStreamRequestError(StreamRequestStatus.FAILED)
                return@launch
            }
            p2PManager.configPort(ProxyDevice.from(device), force = true)
            // For the A8105_E the fixed fish-eye source index replaces the device's own source,
            // e.g. a device reporting videoSource 1 is streamed from source 2; other models keep
            // videoSource.
            val model = DoorStationModel.from(device.model)
            val videoSource = when (model) {
                DoorStationModel.A8105_E -> {
                    A8105_FISH_EYE_VIDEO_SOURCE_INDEX
                }

                else -> device.videoSource
            }
            // Requests the LOW stream profile with voice-call audio for the chosen source.
            val streamRequestBuilder =
                LiveStreamRequestBuilder().device(device)
                    .streamProfileName(StreamingResources.StreamProfileName.LOW)
                    .audioType(AudioStreamType.STREAM_VOICE_CALL)
                    .videoSource(videoSource)
            // build runs on Dispatchers.IO, then the listener is called back on the scope's own
            // dispatcher.
            val streamRequest = withContext(Dispatchers.IO) {
                streamRequestBuilder.build()
            }
            AxisLog.d("DoorStationStreamResource.getStreamRequest() streamRequest: $streamRequest")
            AxisLog.d(StreamRequestLogBuilder().getLoggableString(streamRequest))
            streamRequestListener.onStreamRequestSuccess(streamRequest)
        }
    }

    /**
     * Every player error, and a null one, leads to a restart of the stream.
     */
    override fun getStreamViewAction(error: VideoPlayerError?): StreamViewAction {
        return StreamViewAction.RESTART
    }

    override fun cancelRequests() {
        AxisLog.d("DoorStationStreamResource.cancelRequests()")
        // This cancels the injected scope itself, so pending snapshot and stream coroutines stop
        // and later launches on that scope do not run.
        coroutineScope.cancel()
    }

    /**
     * No state-specific drawable is supplied for any state.
     */
    override fun getDrawableResourceFor(state: StreamViewState?): Int? {
        return null
    }

    override val viewItemInfo: ViewItemInfo get() {
        return this
    }

    /**
     * The serial number is read as hexadecimal, e.g. "ABC123" becomes 0xABC123 = 11256099; non-hex
     * characters or a value above Long.MAX_VALUE throw NumberFormatException, and a missing device
     * throws IllegalStateException here.
     */
    override val id: Long get() {
        return java.lang.Long.decode("0x${resourceLoader.device.serialNumber}")
    }

    /**
     * Falls back to the device name in the event when the loader has no device; if the event lacks
     * it too, EventFormatException is thrown.
     */
    override val name: String get() {
        return try {
            resourceLoader.device.videoSourceName
        } catch (error: IllegalStateException) {
            event.eventData?.current?.device?.name
                ?: throw EventFormatException("DoorStationStreamResource init catch-val name")
        }
    }

    /**
     * Reported as the ordinal of ViewItemType.STREAM.
     */
    override val viewItemType: Int get() {
        return ViewItemType.STREAM.ordinal
    }

    override fun getAdditionalInfoHandler(): AdditionalInfoHandler? {
        return null
    }

    companion object {
        /**
         * Video source used for the A8105_E in getStreamRequest.
         */
        private const val A8105_FISH_EYE_VIDEO_SOURCE_INDEX = 2
    }
}
