/*
 * Exports a list of recording events as video clips, one at a time, and reports progress to
 * registered listeners. saveClips resets the counters and installs a fresh cancellation token,
 * then picks one of two chains. In the first, the NVR exports each event itself and its job status
 * is polled until it finishes. In the second, each clip is downloaded to a temp directory,
 * remuxed, then copied to the MediaStore or uploaded to the NVR. Each chain recurses on the shared
 * iterator after every clip, whatever its outcome, and onSessionDone notifies listeners and clears
 * the temp directory once the finished count equals the event count.
 */
package com.dortedex.companion.video.export

import bolts.CancellationTokenSource
import bolts.Task
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.vapixservice.CompanionVapixDevice
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.companion.video.live.CompanionFiles
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.media.MediaHelper
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.export.ExportClient
import com.dortedex.lib.vapix3.export.ExportJobStatus
import java.io.File

/**
 * events fixes numberOfClipsToFetch for the object's lifetime, while nvr, when non-null, selects
 * the export path and upload target and is reported to analytics.
 */
class ClipSaver(private val events: List<ExportRecordingEvent>, private val device: CompanionDevice, val nvr: CompanionDevice?) {

    /**
     * Completion target for onSessionDone; with an empty list both chains return at once, so
     * onSessionDone and onDone are never reached.
     */
    val numberOfClipsToFetch = events.size
    /**
     * Distinct fault messages from failed clips, cleared at the start of each saveClips.
     */
    val errorMessages = HashSet<String>()
    /**
     * Counts finished clips, failed ones included, because handleErrors increments it too; guarded
     * by counterLock since task continuations may run on threads other than the caller's.
     */
    var numberOfFetchedClips: Int = 0
        private set
    var numberOfFailedClips: Int = 0
        private set

    /**
     * Null until saveClips runs; while null, getExportTime returns null and the analytics calls
     * that depend on it are skipped.
     */
    private var startTime: Long? = null
    private val listeners = HashSet<ProgressListener>()
    private val counterLock = Object()

    /**
     * Replaced on each saveClips; each chain captures the instance current when it started and
     * compares by identity to detect that a newer run has taken over.
     */
    private var cancellationTokenSource: CancellationTokenSource? = null

    /**
     * Holds downloaded clips for the local path; cleared when all clips are done or when a
     * local-path clip is cancelled.
     */
    private val tempDirHandler = DownloadedClipsTempDir()

    companion object {
        private const val FILE_PROVIDER_AUTHORITY = "com.dortedex.companion.debug.fileprovider"
        private const val FILE_SUFFIX_MATROSKA = ".mkv"

        private const val JOB_STATUS_POLL_RATE_MILLIS = 500L
    }

    /**
     * The elvis branch runs only when no run has started yet, because cancel() itself returns
     * Unit.
     */
    fun cancel() {
        AxisLog.d("Cancelling")
        cancellationTokenSource?.cancel()
            ?: AxisLog.d("Could not cancel")
    }

    fun addClipSaverListener(listener: ProgressListener) {
        listeners.add(listener)
    }

    fun removeClipSaverListener(listener: ProgressListener) {
        listeners.remove(listener)
    }

    fun saveClips() {
        // Cancelling the previous token stops a chain still in flight; its last continuation then
        // sees a different token source and stops recursing.
        cancellationTokenSource?.cancel()
        cancellationTokenSource = CancellationTokenSource()
        errorMessages.clear()

        // startTime and both counters are reset together under the lock so progress readers never
        // see a mix of old and new values.
        synchronized(counterLock) {
            startTime = System.currentTimeMillis()
            numberOfFailedClips = 0
            numberOfFetchedClips = 0
        }

        AxisLog.d("Saving ${events.size} clips.")

        // The NVR export path is used only when the NVR reports external export support and is
        // this device's recorded video provider; every other case, including no NVR, downloads
        // locally.
        if (nvr != null && nvr.hasExternalExportSupport() == true &&
                device.recordedVideoProviderId == nvr.id) {
            exportEventsToExternalAsync(events.iterator(), ExportClient())
        } else {
            exportEventsAsync(events.iterator())
        }
    }

    // The nvr may be null here but cannot be changed while we're using this function (!)
    private fun exportEventsToExternalAsync(eventIterator: Iterator<ExportRecordingEvent>, exportClient: ExportClient) {
        // Copying into a local makes the property usable as non-null inside the lambdas below.
        val nvr = nvr ?: return
        val runTokenSource = cancellationTokenSource

        // An exhausted iterator ends the recursion started by the last continuation.
        if (!eventIterator.hasNext()) return
        val event = eventIterator.next()

        AxisLog.d("Exporting to external NVR: ${nvr.deviceName}.")

        val dev = device.toVapixDevice(CompanionVapixDevice.VapixRequestType.EXPORT)

        // Starts an export job on the NVR for this clip; the task result is the job ID that is
        // polled below.
        exportClient.exportEventToExternalAsync(dev as VapixDevice,
                event.id, event.diskId,
                CompanionFiles.getExportEventFilename(device, event),
                event.startTime, event.endTime,
                cancellationTokenSource!!.token)
                .continueWith { task ->
                    // Report errors from this clip in this task.
                    if (handleErrors(task, event)) {
                        return@continueWith
                    }

                    val id = task.result
                    AxisLog.d("Exporting to ${nvr.deviceName} done. Job ID: $id")

                    // Blocks this continuation until the job is done, faulted or cancelled.
                    val jobTask = waitForExportToFinish(id, exportClient)

                    // Report errors from this clip in this task.
                    if (handleErrors(jobTask, event)) {
                        return@continueWith
                    }

                    synchronized(counterLock) {
                        numberOfFetchedClips++
                    }

                    listeners.forEach { listener -> listener.onProgress() }

                    val timeToExport = getExportTime()
                    logSuccessfulExportClip(event, timeToExport)
                    onSessionDone(timeToExport)
                }.continueWith {
                    // Runs whatever the previous step's outcome was, so one failed or cancelled
                    // clip does not stop the remaining events; the recursion ends when the
                    // iterator is exhausted or a newer run has replaced this run's token.
                    if (runTokenSource !== cancellationTokenSource) {
                        return@continueWith
                    }
                    exportEventsToExternalAsync(eventIterator, exportClient)
                }
    }

    /**
     * Polls the job status every JOB_STATUS_POLL_RATE_MILLIS, blocking the calling thread with
     * waitForCompletion and Thread.sleep, and notifies listeners after each poll that has not
     * finished. The last status task is returned so the caller can pass it to handleErrors.
     */
    private fun waitForExportToFinish(jobId: Int, exportClient: ExportClient): Task<ExportJobStatus> {
        var task: Task<ExportJobStatus>
        do {
            AxisLog.d("Polling export job $jobId")

            val dev = device.toVapixDevice(CompanionVapixDevice.VapixRequestType.EXPORT)
            task = exportClient.getJobStatusAsync(dev as VapixDevice,
                    jobId, cancellationTokenSource!!.token)
            task.waitForCompletion()

            AxisLog.d("Job $jobId status: ${task.result?.status?.name}. Progress: ${task.result?.progress}")

            // Let the clip saver wrap up this task
            if (task.isFaulted || task.isCancelled || task.result.status == ExportJobStatus.Companion.Status.DONE) {
                return task
            }

            // Only send listeners if the job is in progress
            listeners.forEach { listener -> listener.onProgress() }

            // Wait a while before polling
            Thread.sleep(JOB_STATUS_POLL_RATE_MILLIS)

        } while (!task.isFaulted || !task.isCancelled)

        return task
    }

    /**
     * Local path: each onSuccess step is skipped once an earlier step faults or is cancelled, so
     * the outcome arrives intact at the final continueWith and handleErrors.
     */
    private fun exportEventsAsync(eventIterator: Iterator<ExportRecordingEvent>) {
        val configuration = P2PManager.getInstance().getConfiguration(device.serialNumber)
        val runTokenSource = cancellationTokenSource

        AxisLog.v("Exporting device: ${device.deviceName}. Configuration: $configuration")

        if (!eventIterator.hasNext()) return
        val event = eventIterator.next()

        AxisLog.d("Exporting ${event.type.name} event with ID: ${event.id}")

        val exportFilename = CompanionFiles.getExportEventFilename(device, event)
        tempDirHandler.createAsync(CompanionApplication.context)
                .onSuccessTask { downloadedClipsPathTask ->
                    val filepath = downloadedClipsPathTask.result.absolutePath +
                            "/" + exportFilename +
                            FILE_SUFFIX_MATROSKA

                    var exportClient = ExportClient()
                    val vapixDevice = device.toVapixDevice(CompanionVapixDevice.VapixRequestType.EXPORT)
                    // Writes the clip as <temp dir>/<export filename>.mkv; the task result is the
                    // path handed to the remuxer.
                    return@onSuccessTask exportClient.exportEventAsync(vapixDevice as VapixDevice,
                            event.id, event.diskId, event.startTime, event.endTime,
                            filepath, cancellationTokenSource!!.token)
                }.onSuccess { filePathTask ->
                    val filepath = filePathTask.result
                    AxisLog.d("Remuxing $filepath")
                    // The remuxer's returned path, not the downloaded one, is what the next step
                    // copies or uploads.
                    Remuxer().remux(filepath)
                }.onSuccessTask { remuxTask ->
                    val filepath = remuxTask.result

                    if (nvr == null) {
                        AxisLog.d("No NVR stored. Uploading to MediaStore")
                        val folderName = CompanionApplication.context.getString(R.string.folder_name)
                        val mediaHelper = MediaHelper(FILE_PROVIDER_AUTHORITY, folderName)
                        val mediaFilePath = mediaHelper.copyVideoFileToMediaStore(CompanionApplication.context,
                                File(filepath),
                                MediaHelper.getFileNameFromPath(filepath))

                        // Checked after the copy so that a cancel arriving during it ends in a
                        // cancelled task rather than a success.
                        cancellationTokenSource!!.token.throwIfCancellationRequested()

                        return@onSuccessTask Task.forResult(mediaFilePath.toString())
                    }

                    AxisLog.d("Uploading $exportFilename to ${nvr.serialNumber}")

                    // Sharing the run's token source lets cancel() also stop the upload.
                    val fileUploader = NvrFileUploader(nvr, cancellationTokenSource!!)
                    fileUploader.uploadAsync(filepath)
                }.continueWith { finalTask ->
                    if (handleErrors(finalTask, event, true)) {
                        return@continueWith
                    }

                    synchronized(counterLock) {
                        numberOfFetchedClips++
                    }

                    listeners.forEach { listener -> listener.onProgress() }

                    val timeToExport = getExportTime()
                    logSuccessfulExportClip(event, timeToExport)
                    onSessionDone(timeToExport)

                }.continueWith {
                    // Runs whatever the previous step's outcome was, so clips are exported
                    // strictly one at a time until the iterator is exhausted or a newer run has
                    // replaced this run's token.
                    if (runTokenSource !== cancellationTokenSource) {
                        return@continueWith
                    }
                    exportEventsAsync(eventIterator)
                }
    }

    // Returns true when the task faulted or was cancelled and has been dealt with here
    private fun <T> handleErrors(task: Task<T>,
                                 event: ExportRecordingEvent,
                                 clearTempDir: Boolean = false,
                                 companionDevice: CompanionDevice? = nvr ?: device): Boolean {
        // A faulted clip counts as both failed and fetched, so a run with failures still reaches
        // its completion count and sends onDone.
        if (task.isFaulted) {
            val error = task.error
            AxisLog.d("ClipSaver faulted: $error")
            error.message?.let { errorMessages.add(it) }
            synchronized(counterLock) {
                numberOfFailedClips++
                numberOfFetchedClips++
            }

            listeners.forEach { listener -> listener.onProgress() }

            AnalyticsExport.logExportClipFailed(event, error.message, companionDevice)

            onSessionDone(getExportTime())

            return true
        }
        else if (task.isCancelled) {
            AxisLog.d("ClipSaver cancelled.")
            // Only the local path passes true, so a cancelled NVR export leaves the temp directory
            // as it is.
            if (clearTempDir) {
                tempDirHandler.clearAsync(CompanionApplication.context)
            }

            val exportTime = getExportTime()
            if (exportTime != null) {
                AnalyticsExport.logCancel(exportTime, companionDevice)
            }

            // Cancellation changes no counters and skips onSessionDone, so a cancelled run never
            // sends onDone.
            return true
        }
        return false
    }

    /**
     * Reads the counter under the lock but runs the completion work outside it. Example: with 3
     * events where one fails, the third finished clip makes the count 3 and onDone fires.
     */
    private fun onSessionDone(totalTime: Int?) {
        val inDone: Boolean
        synchronized(counterLock) {
            inDone = numberOfFetchedClips == numberOfClipsToFetch
        }

        if (inDone) {
            logExportSession(numberOfClipsToFetch, numberOfFailedClips, totalTime)

            for (listener in listeners) { listener.onDone() }
            tempDirHandler.clearAsync(CompanionApplication.context)

            AxisLog.d("Done fetching. Saved ${(numberOfClipsToFetch - numberOfFailedClips)} of $numberOfClipsToFetch clips.")
        }
    }

    /**
     * Whole seconds since saveClips, truncated; 2500 ms elapsed gives 2.
     */
    private fun getExportTime(): Int? {
        val st = startTime
        return st?.let { ((System.currentTimeMillis() - st) / 1000).toInt() }
    }

    private fun logSuccessfulExportClip(event: ExportRecordingEvent, timeToExport: Int?) {
        timeToExport?.run {
            AnalyticsExport.logExportClipSuccess(event, timeToExport, nvr)
        }
    }

    /**
     * Logs the success ratio as a float; 4 clips with 1 failure gives 3 / 4.0 = 0.75. It is only
     * reached after at least one event was handled, so the divisor is never zero.
     */
    private fun logExportSession(numberOfClipsToFetch: Int, numberOfFailedClips: Int, totalExportTime: Int?) {
        totalExportTime?.run {
            AnalyticsExport.logExportSession((numberOfClipsToFetch - numberOfFailedClips) /
                    numberOfClipsToFetch.toFloat(),
                    totalExportTime, numberOfClipsToFetch, nvr)
        }
    }

    /**
     * onProgress fires after each finished clip and each unfinished job poll, and onDone fires
     * when the finished count reaches the event count.
     */
    interface ProgressListener {
        fun onProgress()
        fun onDone()
    }

}
