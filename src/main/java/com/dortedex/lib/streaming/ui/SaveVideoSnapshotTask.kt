package com.dortedex.lib.streaming.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.TextureView
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.media.MediaHelper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs

/**
 * Task class to handle taking, processing and saving snapshots of the video being played in a video surface
 */
class SaveVideoSnapshotTask {

    /**
     * The context provided for saving the snapshots to the MediaStore automatically
     */
    private lateinit var context: Context

    /**
     * The mediaHelper instance to process and save the snapshots
     */
    private lateinit var mediaHelper: MediaHelper

    /**
     * The full name of the snapshot file
     */
    private lateinit var fileName: String

    /**
     * The bitmap version of the snapshot to be used for the screenshot, if available
     */
    private var bitmap: Bitmap? = null

    /**
     * The width of the media snapshot, which initially matches the bitmap's width
     */
    private var mediaWidth = 0

    /**
     * The height of the media snapshot, which initially matches the bitmap's height
     */
    private var mediaHeight = 0

    /**
     * The TextureView that might contain the snapshot in case of TextureView-based players
     */
    private var textureView: TextureView? = null

    /**
     * A task listener to report events and errors to be processed by the caller
     */
    private var listener: SaveVideoSnapshotTaskListener? = null

    /**
     * SupervisorJob keeps one failed save from cancelling the scope, and IO suits the MediaStore
     * write.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    constructor(
        context: Context,
        mediaHelper: MediaHelper,
        fileName: String,
        bitmap: Bitmap,
        listener: SaveVideoSnapshotTaskListener?
    ) {
        this.context = context
        this.mediaHelper = mediaHelper
        this.fileName = fileName
        this.bitmap = bitmap
        mediaWidth = bitmap.width
        mediaHeight = bitmap.height
        this.listener = listener
    }

    constructor(
        context: Context,
        mediaHelper: MediaHelper,
        fileName: String,
        textureView: TextureView,
        scaleAndTranslationHandler: ScaleAndTranslationHandler,
        listener: SaveVideoSnapshotTaskListener?
    ) {
        this.context = context
        this.mediaHelper = mediaHelper
        this.fileName = fileName
        this.textureView = textureView
        this.listener = listener

        // This bitmap is used only to pick the capture size. The snapshot itself is taken in
        // saveSnapshot.
        val textureViewBitmap = textureView.bitmap
        var textureArea = 0
        var textureRatio = 0f
        if (textureViewBitmap != null) {
            textureArea = textureViewBitmap.width * textureViewBitmap.height
            textureRatio = (textureViewBitmap.width.toDouble() / textureViewBitmap.height).toFloat()
        }
        val mediaArea: Int = scaleAndTranslationHandler.mediaHeight * scaleAndTranslationHandler.mediaWidth
        val mediaRatio: Double =
            scaleAndTranslationHandler.mediaWidth.toDouble() / scaleAndTranslationHandler.mediaHeight.toDouble()
        // Ratios within 0.01 count as equal. For example, a 1920x1080 stream and a 1280x720
        // texture both give about 1.778. With no texture bitmap the ratio stays 0, so this is
        // false and the null check below decides.
        val hasSameRatio: Boolean = abs(textureRatio - mediaRatio) < 0.01f

        // Use the media stream dimensions when they share the texture's aspect ratio and have a larger
        // resolution, or when no texture bitmap is available; otherwise use the texture bitmap's dimensions
        if (hasSameRatio && mediaArea > textureArea || textureViewBitmap == null) {
            mediaWidth = scaleAndTranslationHandler.mediaWidth
            mediaHeight = scaleAndTranslationHandler.mediaHeight
        } else {
            mediaWidth = textureViewBitmap.width
            mediaHeight = textureViewBitmap.height
        }
    }

    fun saveSnapshot() {
        var bitmap = bitmap
        if (bitmap == null) {
            // Renders the texture at the chosen size, which may be larger than the view. If there
            // is no view, the bitmap is null or an OutOfMemoryError occurs, the listener receives
            // an error and the method returns.
            bitmap = try {
                textureView?.getBitmap(mediaWidth, mediaHeight) ?: run {
                    listener?.onSaveSnapshotError()
                    return
                }
            } catch (e: OutOfMemoryError) {
                AxisLog.e("OutOfMemoryError")
                listener?.onSaveSnapshotError()
                return
            }
        }

        // Errors not handled inside the coroutine are only logged.
        val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
            AxisLog.e("Error occurred due to: $throwable")
        }

        var finalBitmap: Bitmap? = bitmap
        scope.launch(coroutineExceptionHandler) {
            AxisLog.d("Trying to save a video snapshot")
            val mediaFileUri: Uri? = try {
                mediaHelper.saveImageToMediaStore(finalBitmap, context, fileName)
            } catch (e: Exception) {
                AxisLog.e("Error occurred due to: $e")
                null
            }
            if (mediaFileUri != null) {
                AxisLog.d("Successfully saved snapshot to file")
            } else {
                AxisLog.e("Failed to save snapshot to file")
            }

            // This also recycles a bitmap passed to the first constructor, so the caller must not
            // use it after saving.
            finalBitmap?.recycle()
            finalBitmap = null
            System.gc() // NOSONAR
            // Listener callbacks run on the main thread, and a null URI is reported as an error.
            withContext(Dispatchers.Main) {
                mediaFileUri?.let {
                    listener?.onSaveSnapshotSuccess(it)
                } ?: listener?.onSaveSnapshotError()
            }
        }
    }

    /**
     * Listener interface to receive callbacks from the task
     */
    interface SaveVideoSnapshotTaskListener {
        /**
         * Callback indicating that the snapshot has been successfully saved
         *
         * @param uri the URI of the saved snapshot
         */
        fun onSaveSnapshotSuccess(uri: Uri)

        /**
         * Callback indicating an error occurred when saving the snapshot
         */
        fun onSaveSnapshotError()
    }
}
