/*
 * Downloads a list of recorded clips one after another through a native RTSP client, saving each
 * as an .mp4 file in a media directory and reporting progress, finished files, success or error to
 * a listener on the main thread. downloadClip launches one coroutine on an IO-backed scope. That
 * coroutine creates the client, sums the clip lengths for overall progress, registers the progress
 * callback and starts a timeout. Each native progress callback resets that timeout, so a download
 * that reports nothing for 30 seconds has its client cancelled. abort, cancelDownload and the
 * error path all cancel the shared scope, and the loop checks for that between clips.
 */
package com.dortedex.lib.streaming.saveclip

import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.media.MediaHelper
import com.dortedex.lib.streaming.authentication.StreamAuthenticationHelper
import com.dortedex.lib.streaming.authentication.StreamAuthenticationMethod
import com.dortedex.lib.util.TimeoutTask
import com.dortedex.mobileapps.rtspclient.lib.NativeRtspClient
import com.dortedex.mobileapps.rtspclient.lib.ProgressChangedListener
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownloadClipsTask {

    /**
     * Every callback is delivered on Dispatchers.Main through the report methods below.
     */
    interface DownloadClipsListener{
        fun onProgress(fileIndex: Int, numberOfFiles: Int, totalProgress: Double)
        fun onFileDownloaded(fileIndex: Int, numberOfFiles: Int, file: File)
        fun onSuccess(numberOfFiles: Int)
        fun onError(completed: Int, totalRecordings: Int)
    }

    companion object {
        private const val VIDEO_EXTENSION = ".mp4"
        private const val DOWNLOAD_TIMEOUT_MILLIS = 30 * 1000L
    }

    private var downloadClipListener: DownloadClipsListener? = null
    private var rtspClient: NativeRtspClient? = null
    /**
     * Once cancel() has run, coroutines launched in this scope start already cancelled, so an
     * instance is not reusable after an abort, cancel or error.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var abort = false
    private var fail = false
    /**
     * Incremented before each clip is processed, so while the clip at list position k downloads,
     * this holds k + 1.
     */
    internal var eventIndex = 0
    internal var eventCount = 0
    private var progressTotalLengthMillis = 0L
    private var progressCompletedLengthMillis = 0L
    private var currentEventLengthMillis = 0L

    /**
     * On expiry it cancels the native client, which makes the blocking exportClip call return.
     */
    private val downloadTimeoutTask = TimeoutTask(
        "DownloadTimeoutTask",
        { rtspClient?.cancel() },
        DOWNLOAD_TIMEOUT_MILLIS
    )

    /**
     * Example: total 60000 ms, 20000 ms already completed, current clip 30000 ms and percentage
     * 0.5 give (20000 + 15000) / 60000, about 0.583.
     */
    val progressChangeListener = ProgressChangedListener { percentage ->
        val totalProgress = (progressCompletedLengthMillis + currentEventLengthMillis * (percentage)) / progressTotalLengthMillis

        downloadTimeoutTask.reset() // Keep activity on download.
        // Update progress.
        scope.launch {
            reportProgressUi(eventIndex, eventCount, totalProgress)
        }

        // If task has been canceled, issue cancellation to native code.
        if (!scope.isActive) {
            rtspClient?.cancel()
        }
    }

/**
 * Only the first list in params is used. If that list is null or empty, an error is reported with
 * eventCount still holding its previous value, which is 0 on a new instance.
 */
fun downloadClip(downloadClipsListener: DownloadClipsListener, mediaDir: String, streamAuthenticationMethod: StreamAuthenticationMethod, vararg params: List<ExportEvent?>?) {

    val eventList = params.getOrNull(0)
    downloadClipListener = downloadClipsListener
    if (eventList.isNullOrEmpty()) {
        AxisLog.d("Eventlist is empty, abandoning...")
        scope.launch {
            onError(0, eventCount)
        }
        return
    }

    eventIndex = 0
    eventCount = eventList.size

    // An exception escaping the download coroutine is logged and reported as an error with 0
    // completed.
    val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        AxisLog.e("Error occurred due to: $exception")
        scope.launch {
            reportErrorUi(0, eventCount)
        }
    }
    scope.launch(exceptionHandler) {
        val client = NativeRtspClient()
        rtspClient = client
        downloadClipListener = downloadClipsListener

        progressTotalLengthMillis = getTotalLength(eventList)
        reportProgressUi(eventIndex, eventCount, 0.0)
        client.registerProgressListener(progressChangeListener)
        downloadTimeoutTask.start()

        var responseCode: Int

        for ((downloadIndex, exportEvent) in eventList.withIndex()) {
            // The scope is only checked between clips; a clip already exporting is stopped through
            // rtspClient.cancel().
            if (!isActive) break

            eventIndex++

            // A null event requests a failure
            if (exportEvent == null) {
                AxisLog.w("Failure requested for clip #$downloadIndex, failing now")
                onError(downloadIndex, eventCount)
                break
            }

            // Integer division truncates, so an offset of 1500 ms becomes 1 s.
            val startTimeInSeconds = exportEvent.offsetMillis / 1000
            currentEventLengthMillis = exportEvent.lengthMillis
            val eventDurationSeconds = currentEventLengthMillis / 1000

            // A clip shorter than 1000 ms has a duration of 0 s and is skipped with no file and no
            // error, but its length still counts in the progress total.
            if (eventDurationSeconds != 0L) {

                //Setup file parameter
                val exportFileName =
                    MediaHelper.getFilenameForRecording(
                        exportEvent.name,
                        exportEvent.startMillis + exportEvent.offsetMillis
                    )

                val absoluteExportFilePath = File(mediaDir, "$exportFileName$VIDEO_EXTENSION").absolutePath
                AxisLog.d("exportEvent=$exportEvent")

                val streamType = exportEvent.streamingMethod
                val isOnlyUseRtspAuthentication  = StreamAuthenticationHelper(
                    streamType,
                    streamAuthenticationMethod
                ).shouldOnlyUseRtspAuthentication()

                // Blocks until the native export finishes or is cancelled; a negative code means
                // failure.
                responseCode = client.exportClip(
                    exportEvent.rtspUrl,
                    exportEvent.streamingMethod.toString(),
                    exportEvent.additionalHeaders,
                    absoluteExportFilePath,
                    startTimeInSeconds,
                    eventDurationSeconds,
                    isOnlyUseRtspAuthentication
                )

                // If abort was set, this counts as a failure even when the export returned a
                // non-negative code. Completed length grows only for clips that succeed.
                if (responseCode >= 0 && !abort) {
                    progressCompletedLengthMillis += exportEvent.lengthMillis
                    reportFileDownloaded(downloadIndex, eventCount, File(absoluteExportFilePath))
                } else {
                    val errorMessage = client.getErrorMessageForCode(responseCode)
                    AxisLog.e("Native export clip error: $errorMessage")
                    client.closeStream()
                    // If onError throws CancellationException because the scope is already
                    // cancelled, the timeout and progress listener are still torn down before it
                    // is rethrown.
                    try {
                        onError(downloadIndex, eventCount)
                    } catch (e: CancellationException) {
                        downloadTimeoutTask.stop()
                        client.unregisterProgressListener(progressChangeListener)
                        throw e
                    }
                    break
                }
            }
        }

        // Tear down rtsp-client
        downloadTimeoutTask.stop()
        client.unregisterProgressListener(progressChangeListener)

        // Report processed progress to reach 100%, note that this might not have previously
        // been reached if the file(s) to be exported were too short.
        reportProgressUi(eventCount, eventCount, 1.0)

        // eventIndex counts every clip that was started, including skipped short ones.
        reportSuccessUi(eventIndex)
    }
}

    internal suspend fun reportProgressUi(fileCount: Int, numberOfFiles: Int, progress: Double) {
        withContext(Dispatchers.Main) {
            downloadClipListener?.onProgress(fileCount, numberOfFiles, progress)
        }
    }

    private suspend fun reportFileDownloaded(fileIndex: Int, numberOfFiles: Int, file: File) {
        withContext(Dispatchers.Main) {
            downloadClipListener?.onFileDownloaded(fileIndex, numberOfFiles, file)
        }
    }

    private suspend fun reportSuccessUi(numberOfFiles: Int) {
        withContext(Dispatchers.Main) { downloadClipListener?.onSuccess(numberOfFiles) }
    }

    internal suspend fun reportErrorUi(completed: Int, totalRecordings: Int) {
        withContext(Dispatchers.Main) { downloadClipListener?.onError(completed, totalRecordings) }
    }

    /**
     * Null entries add nothing, because they mark a requested failure rather than a clip.
     */
    private fun getTotalLength(events: List<ExportEvent?>): Long {
        var sum = 0L
        for (event in events) {
            if (event != null) {
                sum += event.lengthMillis
            }
        }
        return sum
    }

    /**
     * Does not cancel the native client directly; the next progress callback sees the inactive
     * scope and cancels it.
     */
    fun abort() {
        abort = true
        scope.cancel()
    }

    /**
     * Cancels the scope and asks the native client to abort the ongoing download.
     */
    fun cancelDownload() {
        scope.cancel()
        rtspClient?.cancel()
    }

    /**
     * The parameters shadow the fields of the same names. The error is reported before the scope
     * is cancelled, so the report itself is not cut off by this cancellation.
     */
    private suspend fun onError(eventIndex: Int, eventCount: Int) {
        fail = true
        reportErrorUi(eventIndex, eventCount)
        scope.cancel()
    }

}
