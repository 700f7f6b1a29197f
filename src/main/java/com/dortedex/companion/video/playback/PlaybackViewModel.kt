/*
 * Keeps the playback screen's bound view state in step with the video streamer, the event provider
 * and three flags the screen sets, and forwards controller clicks to
 * VideoViewActionButtonListener. The @Bindable getters store nothing of their own. Each is
 * computed on demand from the streamer state, the current event, the jump playlist and the flags,
 * and any change calls notifyChange() so all of them are read again. Construction registers the
 * streamer callback and the provider listener and applies the shared speed to the player.
 * cleanUp() must be called to unregister both, cancel the fetcher and clean up the streamer.
 */
package com.dortedex.companion.video.playback

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.Observable

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.video.playback.timeline.EventFetcher
import com.dortedex.lib.streaming.player.VideoPlayer
import com.dortedex.lib.timeline.EventDb
import com.dortedex.lib.timeline.EventProvider
import com.dortedex.lib.timeline.TimelineView

import java.util.concurrent.CopyOnWriteArraySet

/**
 * State of the playback screen's video area and controller buttons. Stream state changes and jump
 * playlist updates refresh the bindings and reach the registered [StreamStateListener]s.
 */
class PlaybackViewModel(
    private val videoPlayer: VideoPlayer,
    private val timeline: TimelineView,
    private val eventProvider: EventProvider,
    private val actionButtonListener: VideoViewActionButtonListener,
    private val playbackVideoStreamer: PlaybackVideoStreamer,
    private val eventFetcher: EventFetcher
) : BaseObservable(), PlaybackSpeedMenu.PlaybackSpeedListener {

    companion object {
        /**
         * A quarter of normal speed, used only while the long press lasts; it is never written to
         * currentPlaybackSpeed, so a release restores whatever the menu last chose.
         */
        private const val SLOW_MOTION_SPEED = 0.25F

        /** Shared so a new playback screen and the speed menu start from the last chosen speed. */
        @JvmStatic
        var currentPlaybackSpeed = PlaybackSpeedMenu.PlaybackSpeed("1x", 1F)
    }

    /**
     * When the stream fails, onError is called before onStreamStateChanged(FAILED), and both run
     * after the bindings were refreshed.
     */
    interface StreamStateListener {
        fun onError(reason: PlaybackVideoStreamer.Error)
        fun onStreamStateChanged(streamState: PlaybackVideoStreamer.State)
    }

    interface VideoViewActionButtonListener {
        fun onPlayPressed()
        fun onPausePressed()
        fun onJumpToNextPressed()
        fun onJumpToPreviousPressed()
        fun onPlayButtonLongClick()
        fun speedSelected()
    }

    /**
     * Adding the same listener twice keeps one entry, and forEach walks a snapshot, so a listener
     * may remove itself from inside a callback.
     */
    private val streamStateListeners = CopyOnWriteArraySet<StreamStateListener>()
    /**
     * Set by the screen; it picks the play/pause icon, title and click action, and it keeps
     * play/pause enabled even when there is no event.
     */
    private var isStreamPlaying = false
    private var isOverlayVisible = true
    private var isPlaybackSpeedMenuShowing = false

    private val streamStateCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // The state is read once, so the FAILED check and the listener calls see the same
            // value even if the streamer moves on meanwhile.
            val state = playbackVideoStreamer.state
            notifyChange()
            if (state == PlaybackVideoStreamer.State.FAILED) {
                streamStateListeners.forEach { it.onError(playbackVideoStreamer.streamError) }
            }
            streamStateListeners.forEach { it.onStreamStateChanged(state) }
        }
    }

    private val eventProviderListener = object : EventProvider.EventProviderListener {
        // Only current event and jump playlist changes feed the enable and color getters; scrub
        // and export updates need no refresh.
        override fun onCurrentEventChanged(event: EventDb?) = notifyChange()
        override fun onScrubEventChanged(event: EventDb?) {}
        override fun onJumpPlaylistUpdated() = notifyChange()
        override fun onJumpPlaylistLoadingChanged() = notifyChange()
        override fun onEventsToExportUpdated() {}
    }

    init {
        playbackVideoStreamer.addStateChangedCallback(streamStateCallback)
        eventProvider.addEventProviderListener(eventProviderListener)
        videoPlayer.setPlaybackSpeed(currentPlaybackSpeed.speed)
    }

    fun addStreamStateListener(listener: StreamStateListener) {
        streamStateListeners.add(listener)
    }

    fun removeStreamStateListener(listener: StreamStateListener) {
        streamStateListeners.remove(listener)
    }

    /**
     * Undoes both registrations from init so neither source keeps calling this model, and clears
     * the listeners so none hears about later states.
     */
    fun cleanUp() {
        playbackVideoStreamer.removeStateChangedCallback(streamStateCallback)
        eventProvider.removeEventProviderListener(eventProviderListener)
        eventFetcher.cancelRequest()
        playbackVideoStreamer.cleanUp()
        streamStateListeners.clear()
    }

    /**
     * STARTING shows the progress indicator instead, and every other state shows the scrub view.
     */
    private fun isVideoShowing(): Boolean = playbackVideoStreamer.state.let {
        it == PlaybackVideoStreamer.State.STARTED || it == PlaybackVideoStreamer.State.PAUSED
    }

    /**
     * A playlist that is still loading counts as empty, so the jump buttons stay disabled until
     * loading ends, even if it already holds entries.
     */
    private fun hasJumpTargets(): Boolean =
        !eventProvider.isJumpPlaylistLoading && eventProvider.getJumpPlaylist().isNotEmpty()

    private fun buttonColor(enabled: Boolean): Int = CompanionApplication.getContext()
        .getColor(if (enabled) R.color.white else R.color.app_primary_image_disabled)

    fun isInPlayingState(): Boolean = isStreamPlaying

    fun setIsStreamPlaying(playing: Boolean) {
        isStreamPlaying = playing
        notifyChange()
    }

    fun isOverlayVisible(): Boolean = isOverlayVisible

    fun setIsOverlayVisible(visible: Boolean) {
        isOverlayVisible = visible
        notifyChange()
    }

    fun setPlaybackSpeedMenuShowing(showing: Boolean) {
        isPlaybackSpeedMenuShowing = showing
        notifyChange()
    }

    fun isSnapshotButtonEnabled(): Boolean = isVideoShowing()

    fun isVideoViewFocused(): Boolean = isVideoShowing()

    fun getPlaySpeed(): String = currentPlaybackSpeed.speedTitle

    /** A long press plays slowly until released; the chosen speed comes back afterwards. */
    fun setSlowMotionLongPressEnabled(enabled: Boolean) {
        videoPlayer.setPlaybackSpeed(if (enabled) SLOW_MOTION_SPEED else currentPlaybackSpeed.speed)
    }

    override fun onPlaybackSpeedChanged(selectedPlaybackSpeed: PlaybackSpeedMenu.PlaybackSpeed) {
        currentPlaybackSpeed = selectedPlaybackSpeed
        videoPlayer.setPlaybackSpeed(selectedPlaybackSpeed.speed)
        actionButtonListener.speedSelected()
    }

    @Bindable
    fun isVideoViewVisible(): Boolean = isVideoShowing()

    @Bindable
    fun isScrubViewVisible(): Boolean = !isVideoShowing()

    @Bindable
    fun isVideoProgressVisible(): Boolean =
        playbackVideoStreamer.state == PlaybackVideoStreamer.State.STARTING

    @Bindable
    fun isDimmedVideoOverlayVisible(): Boolean = isOverlayVisible

    /**
     * The speed menu hides the controller even while the overlay is visible.
     */
    @Bindable
    fun isVideoViewControllerViewVisible(): Boolean = isOverlayVisible && !isPlaybackSpeedMenuShowing

    /**
     * For example, not playing, with no current event and the playlist still loading, gives false;
     * selecting an event or a finished non-empty playlist enables it.
     */
    @Bindable
    fun isPlayPauseButtonEnabled(): Boolean =
        isStreamPlaying || eventProvider.currentEvent != null || hasJumpTargets()

    @Bindable
    fun isJumpToNextButtonEnabled(): Boolean = hasJumpTargets()

    @Bindable
    fun isJumpToPreviousButtonEnabled(): Boolean = hasJumpTargets()

    /**
     * Colors come from the enable getters, so a button's tint always matches its enabled state:
     * white when enabled, the disabled color otherwise.
     */
    @get:Bindable
    val playButtonColor: Int
        get() = buttonColor(isPlayPauseButtonEnabled())

    @get:Bindable
    val jumpToNextButtonColor: Int
        get() = buttonColor(isJumpToNextButtonEnabled())

    @get:Bindable
    val jumpToPreviousButtonColor: Int
        get() = buttonColor(isJumpToPreviousButtonEnabled())

    @get:Bindable
    val playButtonIcon: Drawable?
        get() = CompanionApplication.getContext().getDrawable(
            if (isStreamPlaying) R.drawable.ic_playback_pause else R.drawable.ic_playback_play
        )

    @get:Bindable
    val playButtonTitle: String
        get() = CompanionApplication.getContext().getString(
            if (isStreamPlaying) R.string.playback_pause else R.string.playback_play
        )

    /**
     * isStreamPlaying decides the action, so the click always agrees with the icon and title
     * above.
     */
    fun onPlayButtonClicked(view: View) {
        if (isStreamPlaying) actionButtonListener.onPausePressed() else actionButtonListener.onPlayPressed()
    }

    /**
     * Returning true consumes the long press, so no ordinary click follows it.
     */
    fun onPlayButtonLongClick(view: View): Boolean {
        actionButtonListener.onPlayButtonLongClick()
        return true
    }

    fun onJumpToNextButtonClicked(view: View) = actionButtonListener.onJumpToNextPressed()

    fun onJumpToPreviousButtonClicked(view: View) = actionButtonListener.onJumpToPreviousPressed()
}
