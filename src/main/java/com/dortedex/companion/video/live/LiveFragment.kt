/*
 * Plays the live video stream of one device, passed in the fragment arguments, and hosts its
 * pan-tilt-zoom (PTZ) controls, presets panel and custom action sheet. The device feeds a
 * LiveStreamPlayer wrapped in a LiveViewModel, whose stream callbacks are logged, acted on and
 * passed on to the externally registered listener lists. onResume shows the cached snapshot and
 * restarts the stream. onPause saves the last frame to that cache before stopping, so the next
 * resume shows a fresh image. The two toolbar flags are shared by every show/hide path, and an
 * open custom action sheet blocks all toolbar changes.
 */
package com.dortedex.companion.video.live

import android.app.AlertDialog
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.vapixservice.StreamingResources
import com.dortedex.companion.customaction.CustomActionBottomSheetDialogFragment
import com.dortedex.companion.databinding.FragmentLiveBinding
import com.dortedex.companion.snapshot.SnapshotClient
import com.dortedex.companion.snapshot.SnapshotKey
import com.dortedex.companion.video.SnapshotFileSaver
import com.dortedex.companion.video.live.ptz.CompanionPtzCommunicator
import com.dortedex.companion.video.live.ptz.CompanionPtzModeCommunicator
import com.dortedex.companion.video.live.ptz.PtzAdapter
import com.dortedex.companion.video.live.ptz.PtzPreferences
import com.dortedex.companion.video.live.speaker.SpeakerFABViewModel
import com.dortedex.companion.video.live.speaker.tutorial.SpeakerTutorialViewModel
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.ptz.communication.PtzCommunicator
import com.dortedex.lib.ptz.presets.PtzPresetsFragment
import com.dortedex.lib.streaming.player.VideoPlayer
import com.dortedex.lib.streaming.ui.OnTapListener
import com.dortedex.lib.streaming.ui.VideoView
import com.dortedex.lib.streaming.ui.ZoomDetectionListener
import com.dortedex.lib.ui.fragments.DialogManager
import com.dortedex.lib.ui.fragments.dialogData
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import java.util.Observer

/**
 * Every lateinit field is assigned in onCreateView, so the lifecycle methods and public functions
 * below rely on the view having been created first.
 */
class LiveFragment : Fragment() {
    private lateinit var liveBinding: FragmentLiveBinding
    /**
     * Nullable because it is only assigned in onActivityCreated; both audio observers check for
     * null before using it.
     */
    private var liveModelHolderViewModel: LiveModelHolderViewModel? = null
    private lateinit var device: CompanionDevice
    private lateinit var videoView: VideoView
    private lateinit var videoSnapshot: ImageView
    private lateinit var liveViewModel: LiveViewModel
    private lateinit var ptzAdapter: PtzAdapter
    private lateinit var liveStreamPlayer: LiveStreamPlayer
    /**
     * The three listener lists allow duplicates, and each remove call drops only the first
     * matching entry.
     */
    private val videoViewVisibilityListeners = ArrayList<VideoViewVisibleListener>()
    private val streamProfileListeners = ArrayList<StreamProfileListener>()
    private val streamStateListeners = ArrayList<StreamStateListener>()
    /**
     * The same client supplies the Glide signature in onResume and receives the new frame in
     * saveSnapshotFromLastFrame, tying the two together by a SnapshotKey built from device id and
     * video source.
     */
    private val snapshotClient = SnapshotClient()

    /**
     * Scoped to the host activity when attached, so other users of the same activity share the
     * instance; it falls back to fragment scope when there is no activity.
     */
    private val speakerFABViewModel by lazy {
        activity?.let { ViewModelProvider(it).get(SpeakerFABViewModel::class.java) }
            ?: ViewModelProvider(this).get(SpeakerFABViewModel::class.java)
    }

    private val speakerTutorialViewModel by lazy {
        activity?.let { ViewModelProvider(it).get(SpeakerTutorialViewModel::class.java) }
            ?: ViewModelProvider(this).get(SpeakerTutorialViewModel::class.java)
    }

    private val ptzViewViewModel by lazy {
        activity?.let { ViewModelProvider(it).get(PtzViewViewModel::class.java) }
            ?: ViewModelProvider(this).get(PtzViewViewModel::class.java)
    }

    private lateinit var ptzCommunicator: PtzCommunicator
    private lateinit var ptzPresetsFragment: PtzPresetsFragment

    private val customActionBottomSheetDialog: CustomActionBottomSheetDialogFragment by lazy { CustomActionBottomSheetDialogFragment() }

    /**
     * Both start true because the toolbars begin visible; the show functions compare against these
     * flags to skip redundant animations.
     */
    private var isTopToolbarVisible: Boolean = true
    private var isBottomToolbarVisible: Boolean = true

    companion object {
        const val TAG = "live_fragment"
        const val PTZ_DIALOG_TAG = "ptz_dialog_tag"
        /**
         * Kept in the companion, so it is shared by all instances; it carries the checkbox state
         * from checkboxAction to the OK button's dismissAction and is reset there.
         */
        private var isPtzInfoCheckboxChecked = false

        /**
         * Creates the fragment, stores the device under the same "extraDevice" key that
         * onCreateView reads, and replaces the container content. commit() is asynchronous, so the
         * returned fragment may not have a view yet.
         */
        fun launchFragment(
            activity: LiveActivity,
            device: CompanionDevice
        ): LiveFragment {
            val fragment = LiveFragment()

            val arguments = Bundle().apply {
                putSerializable("extraDevice", device)
            }
            fragment.arguments = arguments

            activity.supportFragmentManager
                .beginTransaction()
                .replace(R.id.fragment_container, fragment, TAG)
                .commit()

            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        liveBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_live, container, false)
        // When the argument is missing or is not a CompanionDevice, the error is logged, reported
        // as a non-fatal, and the host activity is finished.
        device = arguments?.getSerializable("extraDevice") as? CompanionDevice
            ?: run {
                AxisLog.e("No device passed to live fragment")
                DataAnalyticsManager.getInstance().logNonFatalError(
                    IllegalStateException("No device passed to live fragment")
                )
                activity?.finish()
                device
            }
        videoView = liveBinding.video.videoView
        videoSnapshot = liveBinding.video.videoSnapshot

        videoView.setOnTapListener(onVideoTapListener)
        videoView.attachZoomDetectionListener(ZoomDetectionListener {
            AnalyticsLive.logZoom()
        })

        // One VideoPlayer is shared by the stream player and the PtzAdapter, so PTZ gestures act
        // on the same playback surface.
        val videoPlayer = VideoPlayer(videoView)
        liveStreamPlayer = LiveStreamPlayer(device, videoPlayer)

        liveViewModel = LiveViewModel(liveStreamPlayer)

        liveViewModel.setStreamStateListener(streamStateListener)

        liveBinding.video.viewModel = liveViewModel
        liveBinding.video.setNoVideoViewClickListener(onNoVideoViewClickListener)
        liveBinding.video.setTryAgainClickListener(onTryAgainClickListener)

        // A single communicator serves both the on-video PTZ view and the presets panel, so both
        // send commands to the same device.
        ptzCommunicator = CompanionPtzCommunicator(device)

        val ptzView = liveBinding.video.ptzView
        ptzAdapter = PtzAdapter(videoPlayer, videoView, ptzView)
        ptzView.setPtzCommunicator(ptzCommunicator)

        ptzPresetsFragment = PtzPresetsFragment.newInstance(ptzCommunicator, CompanionPtzModeCommunicator())
        ptzPresetsFragment.setPtzPresetListener(ptzPresetListener)

        return liveBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Uses the activity scope when available, so the audio transmitters observed below are the
        // ones other activity components drive.
        liveModelHolderViewModel = activity?.let { ViewModelProvider(it).get(LiveModelHolderViewModel::class.java) }
            ?: ViewModelProvider(this).get(
                LiveModelHolderViewModel::class.java
            )
        liveBinding.video.setPtzViewViewModel(ptzViewViewModel)
        // Forces the PTZ view-model binding to apply now rather than on the next frame.
        liveBinding.executePendingBindings()

        // These java.util.Observer registrations are removed in onDestroy, not onDestroyView, so
        // they outlive any recreated view.
        liveModelHolderViewModel?.cameraAudioTransmitter?.addObserver(cameraAudioTransmitterObserver)
        liveModelHolderViewModel?.speakerAudioTransmitter?.addObserver(speakerAudioTransmitterObserver)

        // Each PTZ mode change resets the video zoom level.
        ptzViewViewModel.ptzModeChangedEvent.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            videoView.resetZoomLevel()
        })

        // Restores the toolbars that showCustomActionSheet hid.
        customActionBottomSheetDialog.sheetDismissed.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            showToolbars(true)
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The listener is cleared before cleanup so no stream callback reaches a fragment whose
        // view is gone.
        liveViewModel.setStreamStateListener(null)
        liveViewModel.cleanUp()

        videoView.detachZoomDetectionListener()
        videoView.setOnTapListener(null)
        ptzAdapter.cleanup()
    }
    override fun onDestroy() {
        liveModelHolderViewModel?.speakerAudioTransmitter?.deleteObserver(speakerAudioTransmitterObserver)
        liveModelHolderViewModel?.cameraAudioTransmitter?.deleteObserver(cameraAudioTransmitterObserver)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        // The signature is the cached snapshot's last-modified value, so after onPause updates the
        // cache the key changes and Glide reloads instead of reusing its older image.
        Glide.with(videoSnapshot)
            .load(device)
            .signature(
                ObjectKey(
                    snapshotClient.getSnapshotLastModified(
                        SnapshotKey(
                            device.id,
                            device.videoSource
                        )
                    )
                )
            )
            .into(videoSnapshot)

        // A stream stopped in onPause is restarted here, while an already STARTED stream is left
        // alone. A FAILED stream is not retried automatically; it waits for the Try again button.
        if (liveStreamPlayer.state != LiveStreamPlayer.State.FAILED
            && liveStreamPlayer.state != LiveStreamPlayer.State.STARTED) {

            liveStreamPlayer.startStreamAsync()
        }
    }

    override fun onPause() {
        super.onPause()
        // The snapshot must be taken before stopping, because saveSnapshotFromLastFrame only
        // captures while the player is playing.
        saveSnapshotFromLastFrame()
        liveStreamPlayer.stopStreamAsync()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        showToolbars(true)
    }

    /**
     * Only restores the bottom controls hidden by showPtzPresetsFragment; removing the panel
     * itself is left to the back stack.
     */
    fun onBackPressed() {
        when {
            ptzPresetsFragment.isAdded -> {
                showBottomScreenControls(show = true)
            }
        }
    }

    fun addVideoViewVisibilityListener(listener: VideoViewVisibleListener) {
        videoViewVisibilityListeners.add(listener)
    }

    fun removeVideoViewVisibilityListener(listener: VideoViewVisibleListener) {
        videoViewVisibilityListeners.remove(listener)
    }

    fun addStreamProfileListener(listener: StreamProfileListener) {
        streamProfileListeners.add(listener)
    }

    fun removeStreamProfileListener(listener: StreamProfileListener) {
        streamProfileListeners.remove(listener)
    }

    fun addStreamStateListener(listener: StreamStateListener) {
        streamStateListeners.add(listener)
    }

    fun removeStreamStateListener(listener: StreamStateListener) {
        streamStateListeners.remove(listener)
    }

    /**
     * Does nothing when the fragment is detached from an activity.
     */
    fun trySaveSnapshotToFile() {
        activity?.let {
            SnapshotFileSaver.trySaveSnapshotToFile(videoView, device, it)
        }
    }

    fun onVideoQualityUpdated() {
        liveStreamPlayer.switchQualitySeamlesslyAsync()
    }

    fun showCustomActionSheet() {
        // Pending transactions are flushed first so that isAdded reflects any earlier show()
        // commit, preventing a second show of the same dialog instance.
        val fragmentManager = (activity as AppCompatActivity).supportFragmentManager
        fragmentManager.executePendingTransactions()

        if (!customActionBottomSheetDialog.isAdded &&
            !customActionBottomSheetDialog.isVisible) {

            customActionBottomSheetDialog.show(fragmentManager, "custom_action_dialog_tag")

            // Toolbars are hidden only after a successful show; the sheetDismissed observer brings
            // them back.
            showToolbars(false)
        }
    }

    fun showPtzPresetsFragment() {
        val fragmentManager = (activity as AppCompatActivity).supportFragmentManager
        var ptzFragment = fragmentManager.findFragmentByTag("PTZ_PRESETS_FRAGMENT")

        // Both the tag lookup and isAdded are checked because the commit is asynchronous and
        // isAdded alone may lag behind.
        if (ptzFragment == null && !ptzPresetsFragment.isAdded) {
            fragmentManager
                .beginTransaction()
                .setCustomAnimations(
                    R.anim.fade_and_slide_in_bottom,
                    R.anim.fade_and_slide_out_bottom,
                    R.anim.fade_and_slide_in_bottom,
                    R.anim.fade_and_slide_out_bottom
                )
                .add(R.id.fragment_camera_control_container,
                    ptzPresetsFragment,
                    "PTZ_PRESETS_FRAGMENT")
                .addToBackStack("PTZ_PRESETS_FRAGMENT")
                .commit()

            // Bottom controls are hidden while the panel occupies the bottom container; the top
            // toolbar stays as it is.
            showBottomScreenControls(show = false)
        }
        else {
            AxisLog.e("PTZ presets fragment is already added")
        }
    }

    fun hidePtzPresetsFragment() {
        val fragmentManager = (activity as AppCompatActivity).supportFragmentManager

        // Pops the panel's named entry and everything above it, but only when the back stack is
        // non-empty; the toolbars are shown either way.
        if (fragmentManager.backStackEntryCount > 0) {
            fragmentManager.popBackStack(
                "PTZ_PRESETS_FRAGMENT",
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
        }

        showToolbars(true)
    }

    private val onVideoTapListener = OnTapListener {
        toggleToolbarVisibility()
    }

    private val onNoVideoViewClickListener = View.OnClickListener {
        toggleToolbarVisibility()
    }

    private val onTryAgainClickListener = View.OnClickListener {
        liveStreamPlayer.startStreamAsync()
        AnalyticsLive.logManualRetry()
    }

    /**
     * Each state change rebroadcasts video-view visibility to its listeners, then the raw state.
     * On STARTED with the PTZ view visible, it offers the PTZ info dialog and shows toolbars; only
     * the top one is shown if the presets panel is open, since that panel keeps the bottom
     * controls hidden.
     */
    private val streamStateListener = object : LiveViewModel.StreamStateListener {
        override fun onStreamStateChanged(state: LiveStreamPlayer.State) {
            AxisLog.v("New stream state: ${state.name}")
            videoViewVisibilityListeners.forEach {
                it.onVisibleChanged(liveViewModel.isVideoViewVisible())
            }

            if (state == LiveStreamPlayer.State.STARTED && ptzViewViewModel.isPtzViewVisible) {
                showPtzInfoDialog()
                if (ptzPresetsFragment.isAdded) {
                    showTopToolbar(true)
                } else {
                    showToolbars(true)
                }
            }

            streamStateListeners.forEach {
                it.onStreamStateChanged(state)
            }
        }

        // Only two errors produce a dialog; null and any other error are logged and otherwise
        // ignored.
        override fun onError(error: LiveStreamPlayer.Error?) {
            AxisLog.e("Stream error: ${error?.name}")
            when (error) {
                LiveStreamPlayer.Error.UNSUPPORTED_MEDIA -> showUnsupportedVideoResolutionDialog()
                LiveStreamPlayer.Error.ALL_RETRIES_FAILED -> showConnectionLostDialog()
                else -> {}
            }
        }

        override fun onStreamProfileChanged(streamProfile: StreamingResources.StreamProfileName) {
            AxisLog.v("New stream profile: ${streamProfile.profileName}")
            streamProfileListeners.forEach {
                it.onStreamProfileChanged(streamProfile)
            }
        }
    }

    /**
     * Each notification reads the transmitter's current state rather than the observer arguments.
     */
    private val cameraAudioTransmitterObserver = Observer { _, _ ->
        val viewModelHolder = liveModelHolderViewModel
        if (viewModelHolder == null) {
            AxisLog.w("Audio transmission triggered unexpectedly")
            return@Observer
        }

        // Without full duplex the camera audio transmission affects the player's audio
        if (!device.hasFullDuplexSupport()) {
            val newState = viewModelHolder.cameraAudioTransmitter.state

            liveStreamPlayer.updateVideoPlayerAudioState(newState)
        }
    }

    /**
     * Unlike the camera observer, speaker state is always forwarded to the player, whatever the
     * duplex support.
     */
    private val speakerAudioTransmitterObserver = Observer { _, _ ->
        val viewModelHolder = liveModelHolderViewModel
        if (viewModelHolder == null) {
            AxisLog.w("Speaker transmission triggered unexpectedly")
            return@Observer
        }

        val newState = viewModelHolder.speakerAudioTransmitter.state

        liveStreamPlayer.updateVideoPlayerAudioState(newState)
    }

    /**
     * Skipped when not playing, so the cache keeps its previous snapshot.
     */
    private fun saveSnapshotFromLastFrame() {
        if (liveStreamPlayer.isPlaying()) {
            val snapshot = videoView.takeSnapshotFromLastFrame()
            snapshotClient.updateSnapshotCache(
                SnapshotKey(device.id, device.videoSource),
                snapshot
            )
        }
    }

    /**
     * Public, and also called on every STARTED state. It returns early if the preference disables
     * the dialog, if the PTZ view is hidden, or if the speaker tutorial is showing. Otherwise it
     * marks the dialog as shown this session before displaying it.
     */
    fun showPtzInfoDialog() {
        if (PtzPreferences.getInstance().shouldShowPtzInfoDialog().not()) {
            return
        }

        if (!ptzViewViewModel.isPtzViewVisible) {
            return
        }

        if (speakerTutorialViewModel.isTutorialVisible()) {
            AxisLog.d("Speaker tutorial is visible, not showing PTZ info dialog")
            return
        }

        PtzPreferences.getInstance().setHasShownPtzDialogThisSession(true)

        activity?.let {
            DialogManager.showDialog(
                it,
                it.supportFragmentManager,
                PTZ_DIALOG_TAG,
                dialogData {
                    titleRes = R.string.live_view_ptz_dialog_information_title
                    messageRes = R.string.live_view_ptz_dialog_message
                    cancelOnTouchOutside = false
                    cancelOnBack = false

                    withOneButton {
                        labelRes = R.string.app_ok
                        // Stop showing the dialog if "don't show again" was checked
                        dismissAction = {
                            PtzPreferences.getInstance().setShowPtzInfoDialogPreference(!isPtzInfoCheckboxChecked)
                            isPtzInfoCheckboxChecked = false
                        }
                    }

                    withCheckbox {
                        checkboxDialogTextRes = R.string.app_dont_show_again
                        checkboxAction = { isChecked ->
                            isPtzInfoCheckboxChecked = isChecked
                        }
                    }
                })
        }
    }

    private val ptzPresetListener = PtzPresetsFragment.PtzPresetsFragmentListener {
        hidePtzPresetsFragment()
    }

    /**
     * Shows the toolbars only when both are hidden; if either is visible, both are hidden.
     * Example: top visible and bottom hidden gives false, which hides the top toolbar.
     */
    private fun toggleToolbarVisibility() {
        val showToolbars = !isBottomToolbarVisible && !isTopToolbarVisible

        showToolbars(showToolbars)
    }

    /**
     * An open custom action sheet freezes the toolbars; its dismissal restores them through
     * sheetDismissed.
     */
    private fun showToolbars(show: Boolean) {
        if (customActionBottomSheetDialog.isAdded &&
            customActionBottomSheetDialog.isVisible) {
            return
        }

        showBottomScreenControls(show)
        showTopToolbar(show)
    }

    private fun showTopToolbar(show: Boolean) {
        // The guard prevents replaying the animation. If there is no activity or no toolbar view,
        // the flag is left unchanged, so a later call retries.
        if (show == isTopToolbarVisible) {
            return
        }

        var topAnimation = R.anim.fade_and_slide_out_top
        var toolbarVisibility = View.INVISIBLE

        if (show) {
            topAnimation = R.anim.fade_and_slide_in_top
            toolbarVisibility = View.VISIBLE
        }

        val toolbar = activity?.findViewById<View>(R.id.live_top_toolbar)
            ?: return

        val animation = AnimationUtils.loadAnimation(activity, topAnimation)
        toolbar.startAnimation(animation)
        toolbar.visibility = toolbarVisibility

        isTopToolbarVisible = show
    }

    /**
     * The speaker FAB visibility is updated on every call, even when showBottomToolbar returns
     * early because the toolbar is already in the requested state.
     */
    private fun showBottomScreenControls(show: Boolean) {
        speakerFABViewModel.setHidden(!show)

        showBottomToolbar(show)
    }

    private fun showBottomToolbar(show: Boolean) {
        // Same guard and flag rule as showTopToolbar, applied to the bottom toolbar.
        if (show == isBottomToolbarVisible) {
            return
        }

        var bottomAnimation = R.anim.fade_and_slide_out_bottom
        var toolbarVisibility = View.INVISIBLE

        if (show) {
            bottomAnimation = R.anim.fade_and_slide_in_bottom
            toolbarVisibility = View.VISIBLE
        }

        val toolbar = activity?.findViewById<View>(R.id.live_bottom_toolbar)
            ?: return

        val animation = AnimationUtils.loadAnimation(activity, bottomAnimation)
        toolbar.startAnimation(animation)
        toolbar.visibility = toolbarVisibility

        isBottomToolbarVisible = show
    }

    private fun showUnsupportedVideoResolutionDialog() {
        showAlertDialog(R.string.live_unsupported_video_resolution)
    }

    private fun showConnectionLostDialog() {
        showAlertDialog(R.string.live_connection_lost_message)
    }

    /**
     * Outside touches do not dismiss the dialog; the OK button closes it.
     */
    private fun showAlertDialog(message: Int) {
        val dialog = AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(R.string.app_ok) { dialog, _ ->
                dialog.dismiss()
            }
            .create()

        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    /**
     * Notified with the view model's current visibility on every stream state change.
     */
    interface VideoViewVisibleListener {
        fun onVisibleChanged(isVideoViewVisible: Boolean)
    }

    /**
     * Receives each new stream profile reported by the LiveViewModel.
     */
    interface StreamProfileListener {
        fun onStreamProfileChanged(streamProfileName: StreamingResources.StreamProfileName)
    }

    /**
     * Receives each stream state after this fragment has handled it.
     */
    interface StreamStateListener {
        fun onStreamStateChanged(state: LiveStreamPlayer.State)
    }
}
