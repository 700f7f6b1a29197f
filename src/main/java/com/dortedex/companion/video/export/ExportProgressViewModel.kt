package com.dortedex.companion.video.export

import android.app.Application
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.dortedex.companion.R
import com.dortedex.lib.log.AxisLog

/**
 * The ExportProgressViewModel is responsible for providing data about the progress of the video
 * export process, and initiating the export process.
 *
 * @property clipSaver     the class responsible for the actual video export operation.
 * @param application      Android application context, needed to find localized resources.
 */
class ExportProgressViewModel(
        private val clipSaver: ClipSaver,
        application: Application
) : AndroidViewModel(application) {

    /** The ExportProgressViewModel specific states that will result in specific UI behavior. */
    enum class State {
        /** Signaling an ongoing video export operation. */
        ONGOING,

        /** Signaling that the video export operation has ended. */
        DONE,

        /** Signaling that the view needs to be closed. */
        CLOSED
    }

    /**
     * The Listener used for keeping track of progress of the clip saver class.
     */
    private val clipSaverProgressListener = object : ClipSaver.ProgressListener {

        override fun onProgress() {
            AxisLog.d("Progress has been made in the clip saver: (" +
                    "${clipSaver.numberOfFetchedClips}/" +
                    "${clipSaver.numberOfClipsToFetch}) have been completed. " +
                    "${clipSaver.numberOfFailedClips} requests have failed.")
            // postValue can be called from any thread, so callbacks need not arrive on the main
            // thread.
            updateProgress(clipSaver.numberOfFetchedClips, clipSaver.numberOfClipsToFetch)
        }

        override fun onDone() {
            AxisLog.d("All export requests are done, showing result view.")
            // The DONE state is posted before the result content, and both reach observers on the
            // main thread.
            state.postValue(State.DONE)
            showResultView()
        }

    }

    /** The formatted string of the export progress. */
    var progressText: MutableLiveData<String> = MutableLiveData()

    /** A boolean value representing whether to show the loading progress indicator or not. */
    var progressVisible: MutableLiveData<Boolean> = MutableLiveData()

    /** A boolean value representing whether to show the result view or not. */
    var resultVisible: MutableLiveData<Boolean> = MutableLiveData()

    /** The string representation of the result. */
    var messageText: MutableLiveData<String> = MutableLiveData()

    /** The result icon depending on the number of failed export requests. */
    var messageIcon: MutableLiveData<Drawable> = MutableLiveData()

    /** Additional hint text about the result. */
    var hintText: MutableLiveData<String> = MutableLiveData()

    /** The ViewModel state set according to the @see State enum class. */
    var state: MutableLiveData<State> = MutableLiveData()

    companion object {
        /** Error message used for identification when no disk is attached to the NVR. */
        private const val NVR_ERROR_MISSING_USB = "No disk"
    }

    init {
        progressText.value = ""
        progressVisible.value = true
        resultVisible.value = false
        messageText.value = ""
        // The icon is computed from the failure count at this point and is recomputed once the
        // export is done.
        messageIcon.value = getResultIcon()
        hintText.value = ""
        state.value = State.ONGOING
        /* The listener is added before the export is started. */
        clipSaver.addClipSaverListener(clipSaverProgressListener)
        // Registering before starting means progress reported while saveClips runs is not lost.
        clipSaver.saveClips()
        // The progress text is shown right away instead of waiting for the first callback.
        updateProgress(clipSaver.numberOfFetchedClips, clipSaver.numberOfClipsToFetch)
    }

    /** Callback for when the cancel button is clicked. */
    fun onCancelClick() {
        AxisLog.d("Cancel button pressed: cancel the video export process.")
        cancel()
    }

    /** Cancel the video export process and clean up. */
    fun cancel() {
        // The listener is removed after cancelling, so later callbacks no longer update this view
        // model.
        clipSaver.cancel()
        // setValue is used here, so cancel must be called on the main thread.
        state.value = State.CLOSED
        cleanUp()
    }

    /** Callback for when the ok/close button is clicked. */
    fun onOkClick() {
        AxisLog.d("Done button was pressed: close the export result view.")
        state.value = State.CLOSED
    }

    /**
     * Get the correct result icon depending on whether the entire clip saving operation was
     * successful or not.
     * @return [Drawable] the icon to display after a clip creation procedure.
     */
    private fun getResultIcon(): Drawable = getDrawableIcon(
        if (clipSaver.numberOfFailedClips > 0) R.drawable.ic_failed else R.drawable.ic_success
    )!!

    /**
     * Updates the export progress UI.
     * @param fileIndex        index of the current video file being exported.
     * @param numberOfFiles    total number of video files to be exported.
     */
    private fun updateProgress(fileIndex: Int, numberOfFiles: Int) {
        // This is called with the fetched and total counts, for example 2 and 5.
        progressText.postValue(getApplication<Application>().getString(
                R.string.export_recordings_progress, fileIndex, numberOfFiles))
    }

    /**
     * Update the UI to notify the user of the export result and clip creation success or failures.
     */
    private fun updateResultMessage() {
        // Fetched clips include failed ones, so 5 fetched with 2 failed gives 3 successful.
        val numberOfSuccessfulClips = clipSaver.numberOfFetchedClips -
                clipSaver.numberOfFailedClips
        var hint = ""
        with(getApplication<Application>()) {
            if (numberOfSuccessfulClips > 0) {
                // With no NVR, the success hint refers to the phone instead.
                val nvr = clipSaver.nvr
                hint = nvr?.let { getString(
                        R.string.export_recordings_to_nvr_result_success_hint, it.deviceName) }
                        ?: getString(R.string.export_recordings_to_phone_result_success_hint)
            }
            // The newline is added only when a success hint already exists, so the hint never
            // starts with a blank line.
            if (clipSaver.numberOfFailedClips > 0) {
                if (hint.isNotEmpty()) {
                    hint += "\n"
                }
                hint += getErrorText(this)
            }
            // When nothing succeeded or failed, hintText keeps its empty initial value.
            if (hint.isNotEmpty()) {
                hintText.postValue(hint)
            }
            messageText.postValue(
                    getString(R.string.export_recordings_result,
                            numberOfSuccessfulClips, clipSaver.numberOfClipsToFetch))
            messageIcon.postValue(getResultIcon())
        }
    }

    /**
     * Update the UI to show that the export procedure has ended.
     */
    private fun showResultView() {
        updateResultMessage()
        // The result content is posted before the view switch, so it is in place when the result
        // view becomes visible.
        progressVisible.postValue(false)
        resultVisible.postValue(true)
    }

    /**
     * Helper method to get a [Drawable] from its id.
     * @param id    id of the drawable resource.
     * @return      the drawable if found and matching in the resources of the application.
     */
    private fun getDrawableIcon(id: Int) = ContextCompat.getDrawable(getApplication<Application>(), id)

    /**
     * Get the error message to be displayed to the user when failing to save clips.
     *
     * @param app    application context.
     * @return       formatted string representation of clip saving error messages.
     */
    private fun getErrorText(app: Application): String =
            if (clipSaver.errorMessages.any { it.contains(NVR_ERROR_MISSING_USB) }) {
                // One error message containing the marker switches the whole error text to the
                // missing storage message.
                app.getString(R.string.export_recordings_to_nvr_error_no_usb_storage,
                        clipSaver.nvr?.deviceName)
            } else {
                app.getString(R.string.export_recordings_generic_error)
            }

    /**
     * Stop listening to the progress of the clip saver.
     */
    private fun cleanUp() {
        clipSaver.removeClipSaverListener(clipSaverProgressListener)
    }

}
