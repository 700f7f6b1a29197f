/*
 * Adapts a CompanionDevice into a multiview stream item: it reports features and a disconnected
 * icon to the stream view, loads snapshots through Glide, caches frames captured from the player,
 * and builds live stream requests on a coroutine. Both request paths stop early when the device is
 * disconnected and offline mode is off. cancelRequests stops outstanding work by flagging pending
 * snapshot results and cancelling tracked stream jobs. The id combines serial number, video source
 * and debug flag, so toggling debug mode gives the item a different identity.
 */
package com.dortedex.companion.navigation.live

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.lifecycle.LiveData
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.extensions.toInt
import com.dortedex.companion.offline.OfflineManager
import com.dortedex.companion.snapshot.SnapshotClient
import com.dortedex.companion.snapshot.SnapshotKey
import com.dortedex.companion.video.StreamRequestLogBuilder
import com.dortedex.companion.video.live.LiveStreamRequestBuilder
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.multiview.ViewItemInfo
import com.dortedex.lib.multiview.ViewItemType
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
import com.dortedex.lib.streaming.player.VideoPlayerError
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.signature.ObjectKey
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CompanionStreamViewResource(
    val device: CompanionDevice,
    private val context: Context = CompanionApplication.context,
    private val snapshotClient: SnapshotClient = SnapshotClient(context),
    private val liveStreamRequestBuilder: LiveStreamRequestBuilder =
        LiveStreamRequestBuilder().apply {
            /**
             * The default builder is bound to this device with audio off and is reused by every
             * getStreamRequest call.
             */
            device(device)
            audioOn(false)
        },
    private val offlineManager: OfflineManager = OfflineManager.instance(),
    internal val additionalInfoHandler: DeviceAdditionalInfoHandler =
        DeviceAdditionalInfoHandler(device),
    private val debugMode: LiveData<Boolean>,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)
) : ViewItemInfo, StreamViewResource {

    // Reset to false by each requestSnapshot and set to true by cancelRequests; the Glide listener
    // reads it when a result arrives.
    private val snapshotRequestCancelled = AtomicBoolean(false)
    // Jobs are added by getStreamRequest, pruned of finished ones when a request completes, and
    // cancelled and emptied by cancelRequests.
    private val ongoingJobs: MutableList<Job> = mutableListOf()
    // The same action is returned whatever the error, including null.
    override fun getStreamViewAction(error: VideoPlayerError?): StreamViewAction {
        return StreamViewAction.DEFAULT
    }

    override fun getStreamViewConfig(): StreamViewConfig {
        // A hash set keeps one copy of the repeated SNAPSHOT entry, which leaves three base
        // features.
        val features = hashSetOf(
            StreamViewFeature.SNAPSHOT,
            StreamViewFeature.CAPTURE_SNAPSHOT_FROM_VIDEOPLAYER,
            StreamViewFeature.ERROR_HANDLING,
            StreamViewFeature.SNAPSHOT
        )
        // A LiveData with no value yet counts as debug off.
        if (debugMode.value == true) {
            features.add(StreamViewFeature.DEBUG_OVERLAY)
            features.add(StreamViewFeature.CONNECTION_STATUS_DEBUG_ENABLED)
        }
        return StreamViewConfig(
            features,
            StreamViewStreamType.LIVE
        )
    }

    override fun capturedSnapshot(lastFrame: Bitmap?) {
        // A null frame is ignored; otherwise the frame is cached under the same device id and
        // video source key that requestSnapshot uses for its Glide signature.
        lastFrame?.run {
            snapshotClient.updateSnapshotCache(
                SnapshotKey(
                    device.id,
                    device.videoSource
                ),
                lastFrame
            )
        }
    }

    override fun requestSnapshot(
        snapshotView: ImageView,
        snapshotRequestListener: SnapshotRequestListener
    ) {
        // A disconnected device is rejected only when offline mode is off; in offline mode the
        // load still goes ahead.
        if (!device.isConnected && !offlineManager.isOffline()) {
            AxisLog.d("${device.serialNumber} device is disconnected")
            snapshotRequestListener.onSnapshotRequestError(SnapshotRequestError.DISCONNECTED)
            return
        }
        // When the view's context is not a live Activity, the request is dropped without any
        // listener callback.
        if (!snapshotView.isValidForGlide()) {
            AxisLog.w("failed checks for glide could not load request.")
            return
        }
        // Cleared before the new load so that an earlier cancelRequests does not suppress this
        // result.
        snapshotRequestCancelled.set(false)
        // The signature ties Glide's cache entry to the value SnapshotClient returns for this
        // device's key, so a different value forces a fresh load instead of a cached image.
        Glide.with(snapshotView)
            .load(device)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    AxisLog.d("snapshot onLoadFailed for ${device.serialNumber}")
                    // Returning false lets Glide go on with its normal failure handling; the
                    // snapshot listener is not told of the failure.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning true marks the event as handled, so a cancelled load neither sets
                    // the drawable on the view nor notifies the listener.
                    return snapshotRequestCancelled.get()
                        .also {
                            if (it) AxisLog.d("request was cancelled")
                            else {
                                snapshotRequestListener.onSnapshotRequestSuccess()
                                AxisLog.d("onResourceReady for ${device.serialNumber}")
                            }
                        }
                }
            })
            .signature(ObjectKey(SnapshotClient().getSnapshotLastModified(SnapshotKey(device.id, device.videoSource))))
            .into(snapshotView)
    }

    override fun getStreamRequest(streamRequestListener: StreamRequestListener) {
        if (!device.isConnected && !offlineManager.isOffline()) {
            streamRequestListener.onStreamRequestError(StreamRequestStatus.DISCONNECTED)
            return
        }
        // Any exception while building the request is reported as DISCONNECTED.
        val job = scope.launch(CoroutineExceptionHandler { _, exception ->
            streamRequestListener.onStreamRequestError(StreamRequestStatus.DISCONNECTED)
            AxisLog.e("failed to get streamRequest $exception")
        }) {

            val streamRequest = liveStreamRequestBuilder.build()
            AxisLog.d(StreamRequestLogBuilder().getLoggableString(streamRequest))
            // The listener is called on the main thread; building and logging stay on the scope's
            // dispatcher.
            withContext(Dispatchers.Main) {
                streamRequestListener.onStreamRequestSuccess(streamRequest)
            }
            // Prunes finished and cancelled jobs; this job is still active here, so it stays until
            // a later prune or cancelRequests.
            ongoingJobs.removeIf { it.isCancelled || it.isCompleted }
        }
        // The job is tracked after launch, so cancelRequests can reach it even while it is
        // running.
        ongoingJobs.add(job)
    }

    override fun cancelRequests() {
        snapshotRequestCancelled.set(true)
        ongoingJobs.forEach { it.cancel() }
        ongoingJobs.clear()
    }

    fun isConnected(): Boolean {
        return device.isConnected
    }

    // Only the disconnected state has an icon; every other state, including null, gets none.
    override fun getDrawableResourceFor(state: StreamViewState?): Int? {
        if (state == StreamViewState.DISCONNECTED) {
            return R.drawable.ic_symbol_disconnected
        }
        return null
    }

    override val viewItemInfo: ViewItemInfo get() = this

    override val id: Long get() {
        // For example, serial ABC123, video source 1 and debug on give "0xABC12311", which decodes
        // to 2881561361; Long.decode throws if the serial holds non-hex characters or the result
        // overflows a Long.
        val debugModeAsInt = (debugMode.value ?: false).toInt()
        // Serial number, video source and debug flag parsed together as one hex number
        return java.lang.Long.decode("0x${device.serialNumber}${
            device.videoSource
        }$debugModeAsInt")
    }

    override val name: String get() {
        return device.videoSourceName
    }

    // The type is reported as the enum's ordinal, so reordering ViewItemType changes this value.
    override val viewItemType: Int get() {
        return ViewItemType.STREAM.ordinal
    }

    override fun getAdditionalInfoHandler(): DeviceAdditionalInfoHandler {
        return additionalInfoHandler
    }

    // Inside this extension, context is the ImageView's own context; any context that is not an
    // Activity fails the check.
    private fun ImageView.isValidForGlide() =
        (context as? Activity)?.let { !(it.isDestroyed) && !(it.isFinishing) } ?: false
}
