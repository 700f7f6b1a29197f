package com.dortedex.lib.multiview.playback

import androidx.recyclerview.widget.LinearLayoutManager
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.log.LogFormat
import com.dortedex.lib.multiview.Multiview
import com.dortedex.lib.multiview.StreamViewViewHolder
import com.dortedex.lib.multiview.extensions.getCurrentVisibleItemPositions

/**
 * Playback controller, it is responsible to manage playback for all the visible stream view items at
 * a particular time frame.
 *
 * It will listen to stream view's playback state and take a decision to pause or resume playback.
 * It will listen to items time events, keep track of all events each of them sends and reset whenever
 * necessary.
 *
 * Jump actions are also handled by this controller. It listens to each of the items
 * playable events to calculate next and previous timestamps where jumping is possible.
 *
 * @param [multiview] the multiview which this controller is responsible about.
 * @param [multiviewPlaybackListener] listens to multiview's playback changes and reports to a UI object.
 */
class PlaybackController(
        private val multiview: Multiview,
        private val multiviewPlaybackListener: MultiviewPlaybackStateListener
) : StreamViewPlaybackListener, MultiviewPlaybackControls {

    /**
     * Held in the companion object, so these locks are shared by every controller instance.
     * Forward and backward searches use separate locks and don't block each other.
     */
    companion object {
        /**
         * Locks guarding the forward and backward jumpable event searches.
         */
        private val forwardSearchLock = Object()
        private val backwardSearchLock = Object()
    }

    /** Next timestamp to where the multiview can jump to */
    private var nextJumpableTime: Long? = null
    /** Previous timestamp to where the multiview can jump to */
    private var previousJumpableTime: Long? = null

    /**
     * Whenever resuming, this is the leading time, slower stream views (in terms of time) should not
     * have ability to resume if their times are lower than leading, in order to keep all items
     * progressing in the same direction.
     */
    private var playbackLeadingTime = 0L

    /** Keeps track of current jumping state.If it is being executed or no. */
    @Volatile
    private var isJumping = false
    /** Keeps track of current playback state.If it is being executed or no. */
    @Volatile
    private var isPlaying = false
    /** Last state of playback of which the multiview was aware of */
    private var playbackState = PlaybackState.NOTHING_TO_PLAY

    /**
     * Called from items whenever their stream[StreamViewPlaybackState] changes.
     */
    override fun onStateChanged(
            reporterName: String,
            newState: StreamViewPlaybackState,
            streamViewPlaybackEvents: StreamViewPlaybackEvents
    ) {
        AxisLog.d("$reporterName has changed state to $newState. Starting to check all other items.")
        checkPlaybackStates()
    }

    /**
     * Called from items whenever their current playback time changes.
     */
    override fun onVideoPlayerTimeChanged(time: Long, reporterName: String) {
        // Time updates count only while the state is PLAYING and isPlaying is set; pausePlayback
        // clears isPlaying, so reports that arrive after a pause are dropped.
        if (playbackState == PlaybackState.PAUSED || playbackState == PlaybackState.NOTHING_TO_PLAY || !isPlaying) {
            return
        }

        // Only a strictly later time moves the leader: with a leader of 10_000, a report of 9_500
        // is ignored and one of 10_200 becomes the leader and is pushed to every item without
        // animation.
        if (playbackLeadingTime < time) {
            AxisLog.v("New leader time: ${LogFormat.millisToString(time)} set by: $reporterName")
            resumePlaybackAndReportTime(time, false)
        }
    }

    /**
     * Called from items whenever their next playable event changes.
     */
    override fun onNextPlayableEventChanged(reporterName: String) {
        if (playbackState == PlaybackState.NOTHING_TO_PLAY) {
            searchForNextPlayableEvent(getItemsEvents())
        }
    }

    /**
     * Called from items whenever their next jumpable event changes.
     */
    override fun onNextJumpableEventChanged(reporterName: String) {
        // No need to search when already jumping
        if (isJumping) {
            return
        }
        synchronized(forwardSearchLock) {
            searchForNextJumpableEvent(getItemsEvents())
        }
    }

    /**
     * Called from items whenever their previous jumpable event changes.
     */
    override fun onPreviousJumpableEventChanged(reporterName: String) {
        // No need to search when already jumping
        if (isJumping) {
            return
        }
        synchronized(backwardSearchLock) {
            searchForPreviousJumpableEvent(getItemsEvents())
        }
    }

    /**
     * Called from items whenever the current center time of an item changes.
     *
     * If any item has a pending center time request while nothing is playing, the controller
     * changes its state to paused.
     */
    override fun onCenterTimeEventChanged(reporterName: String) {
        // A pending center time request while nothing is playing means there is a position to
        // show, so the controller leaves NOTHING_TO_PLAY for PAUSED.
        if (getItemsEvents()
                        .map { it.centerTimeEvent.state }
                        .contains(StreamViewPlaybackEvent.PlaybackEventState.HAS_REQUEST)
                && playbackState == PlaybackState.NOTHING_TO_PLAY
        ) {
            changePlaybackState(PlaybackState.PAUSED)
        }
    }

    /**
     * Attempts to resume playback for all the items.
     */
    override fun play() {
        changePlaybackState(PlaybackState.PLAYING)
    }

    /**
     * Pauses playback and put the controller into a paused state.
     */
    override fun pause() {
        changePlaybackState(PlaybackState.PAUSED)
    }

    /**
     * Attempts to jump to the next event for the visible stream view items.
     * It will first check if next time exists from events and if any of the views has available
     * next playable events, it will start playback from it.
     *
     * It will check for nearest next jumpable event and not for each of the items separately.
     */
    override fun jumpToNext() {
        if (isJumping) {
            return
        }
        // The flag is set before the target is read, so repeated presses and the jumpable-event
        // searches return early during the jump.
        isJumping = true
        // Both directions are disabled until the searches after the jump enable them again.
        notifyJumpStatesChanged(JumpState.DISABLED)

        val jumpToTime = nextJumpableTime
        if (jumpToTime != null) {
            // pausePlayback leaves isPlaying false, so the resume below makes
            // callOnVisibleViewHolders abort before reaching any holder. Only the listener gets
            // the time, and the leader is set; timelineAnimationStopped restarts the items.
            pausePlayback()
            resumePlaybackAndReportTime(jumpToTime, true)
        } else {
            AxisLog.e("Pressed jump to next button without any next event!")
            // Clearing the flag lets a later jump run even though no target existed this time.
            isJumping = false
        }
    }

    /**
     * Attempts to jump to the previous event for the visible stream view items.
     * It will first check if previous time exists from events and if any of the views has available
     * previous playable events, it will start playback from it.
     *
     * It will check for nearest previous jumpable event and not for each of the items separately.
     */
    override fun jumpToPrevious() {
        if (isJumping) {
            return
        }
        isJumping = true
        notifyJumpStatesChanged(JumpState.DISABLED)

        val jumpToTime = previousJumpableTime
        if (jumpToTime != null) {
            pausePlayback()
            resumePlaybackAndReportTime(jumpToTime, true)
        } else {
            AxisLog.e("Pressed jump to previous button without any previous event!")
            isJumping = false
        }
    }

    /**
     * Called from the UI just before user interaction with timeline is started and items must pause playback.
     */
    override fun timelineScrollStarted() {
        // Jumps are disabled and items stopped while the user drags the timeline.
        notifyJumpStatesChanged(JumpState.DISABLED)
        resetPlayback()
    }

    /**
     * Called from the UI after user interaction with timeline is stopped and items must start playback
     * from a particular timestamp.
     */
    override fun timelineScrollEnded() {
        // Jumps show LOADING until the searches after restart report a result.
        notifyJumpStatesChanged(JumpState.LOADING)
        startPlayback()
    }

    /**
     * Called from the UI after any timeline animation was stopped.
     */
    override fun timelineAnimationStopped() {
        // Process only if jumping
        if (!isJumping) {
            return
        }
        notifyJumpStatesChanged(JumpState.LOADING)

        // Stopping the items and zeroing the leader comes first. isJumping is cleared before start
        // so the search callbacks fired by the restarted items are handled again.
        resetPlayback()
        isJumping = false
        startPlayback()
    }

    /**
     * Called from multiview when scrubbing happens to just show a single frame to the user.
     */
    override fun requestScrubFrames(timeStamp: Long) {
        getVisibleStreamViewHolders().forEach {
            it.requestScrubFrame(timeStamp)
        }
    }

    /**
     * Check playback state for all the items.
     * It will iterate through all the items in multiview and check if any of the them requires
     * playback pause and resumes only if all items can resume playback.
     *
     * It will also calculate the earliest timestamp where it can start playback or, it will figure
     * out if nothing is left to play and will fire off the corresponding event so multiview UI can use it.
     */
    private fun checkPlaybackStates() {
        // Long.MAX_VALUE stays unchanged when no attached item offered a start time, including
        // when no stream holders are attached.
        var playbackStartTime = Long.MAX_VALUE
        var pausedMaster = ""
        var allStreamsCanResumePlayback = true

        // Iterate through the attached views to reach every item
        for (index in 0 until multiview.childCount) {
            val viewHolder = multiview.getChildViewHolder(multiview.getChildAt(index))
            if (viewHolder is StreamViewViewHolder) {
                // A single item that is not ready pauses everything and ends the check; later
                // state changes trigger a new check.
                if (viewHolder.streamViewPlaybackState == StreamViewPlaybackState.NOT_READY) {
                    pausePlayback()
                    return
                } else if (viewHolder.streamViewPlaybackState == StreamViewPlaybackState.PLAYING) {
                    // If any cell is playing, do nothing and wait for it to pause playback
                    allStreamsCanResumePlayback = false
                } else if (playbackStartTime > viewHolder.playbackStartTime) {
                    playbackStartTime = viewHolder.playbackStartTime
                    pausedMaster = viewHolder.infoName
                }
            }
        }

        // An item still playing will report its next state change, which runs this check again.
        if (!allStreamsCanResumePlayback) {
            AxisLog.d("Some of the cells were not ready to resume. Wait and do nothing for now.")
            return
        }

        when {
            playbackStartTime == Long.MAX_VALUE -> {
                AxisLog.d("No cells have anything to play")
                changePlaybackState(PlaybackState.NOTHING_TO_PLAY)
                return
            }
            // Items are ready, but play() has not been requested, so the controller only moves to
            // PAUSED.
            playbackState != PlaybackState.PLAYING -> {
                changePlaybackState(PlaybackState.PAUSED)
                return
            }
            else -> {
                // Set before resuming so the abort condition in resumePlaybackAndReportTime lets
                // the holders be updated.
                isPlaying = true
                AxisLog.d("Resuming playback for: $pausedMaster at: ${LogFormat.millisToString(playbackStartTime)} set as new leading stream.")
                resumePlaybackAndReportTime(playbackStartTime, true)
            }
        }
    }

    /**
     * Resumes playback for all the views and keeps the new leading time.
     *
     * @param time playback timestamp.
     * @param animate true if multiview should apply animations while resuming playback, false if not..
     */
    private fun resumePlaybackAndReportTime(time: Long, animate: Boolean) {

        // Report time to other UI managers
        multiviewPlaybackListener.onPlaybackTimeChanged(time, animate)

        AxisLog.d("Resuming playback for all visible streams at: ${LogFormat.millisToString(time)}")
        // The leader is set before the holders are updated, so time reports at or below it are
        // ignored while they catch up.
        playbackLeadingTime = time

        // The loop stops as soon as playback is paused, even partway through the visible items.
        callOnVisibleViewHolders(
                abortCondition = { !isPlaying },
                methodToCall = { viewHolder -> viewHolder.updatePlaybackMasterTime(time) }
        )
    }

    /**
     * Resets playback for all the views.
     */
    private fun resetPlayback() {
        AxisLog.d("Resetting multiview playback")
        // Dropping from PAUSED to NOTHING_TO_PLAY re-enables the next-playable-event search; a
        // PLAYING state is kept.
        if (playbackState == PlaybackState.PAUSED) {
            changePlaybackState(PlaybackState.NOTHING_TO_PLAY)
        }

        callOnVisibleViewHolders(methodToCall = { viewHolder ->
            viewHolder.stop()
        })

        // A zero leader lets the first time reported after a restart become the new leader.
        playbackLeadingTime = 0
    }

    /**
     * Starts playback for all the views.
     */
    private fun startPlayback() {
        AxisLog.d("Starting playback for all visible streams.")
        playbackLeadingTime = 0

        callOnVisibleViewHolders(methodToCall = { viewHolder ->
            viewHolder.start()
        })
    }

    /**
     * Pauses playback for all the views.
     */
    private fun pausePlayback() {
        // Repeated pauses reach the holders only once, while isPlaying is still set.
        if (!isPlaying) {
            return
        }
        isPlaying = false

        AxisLog.d("Pausing playback for all visible streams.")
        callOnVisibleViewHolders(methodToCall = { viewHolder ->
            viewHolder.pausePlayback()
        })
    }

    /**
     * Call the method for all the visible viewholders.
     *
     * @param abortCondition a break condition so method calling can be aborted at any point.
     * @param methodToCall the method that should be called for each of the visible viewholders.
     */
    private fun callOnVisibleViewHolders(
            abortCondition: () -> Boolean = { false },
            methodToCall: (StreamViewViewHolder) -> Unit
    ) {
        // Without a LinearLayoutManager, or with no visible positions, no holder is called.
        val layoutManager = (multiview.layoutManager as? LinearLayoutManager) ?: return

        val currentVisibleItemPositions = layoutManager.getCurrentVisibleItemPositions() ?: return
        // The range is inclusive, and positions without a StreamViewViewHolder are skipped.
        for (i in currentVisibleItemPositions.firstVisible..currentVisibleItemPositions.lastVisible) {
            if (abortCondition()) {
                return
            }

            val holder = multiview.findViewHolder(i) as? StreamViewViewHolder
            holder?.let {
                methodToCall(it)
            }
        }
    }

    /**
     * Changes playback state, notifies the listener and then checks or pauses playback as needed.
     */
    private fun changePlaybackState(playbackState: PlaybackState) {
        AxisLog.d("New playback state: $playbackState")
        // The new state is stored before acting on it, because checkPlaybackStates reads
        // playbackState and resumes only when it is PLAYING.
        notifyPlaybackStateChanged(playbackState)

        when (playbackState) {
            PlaybackState.PLAYING -> {
                checkPlaybackStates()
            }
            PlaybackState.PAUSED -> {
                pausePlayback()
            }
            else -> {
            }
        }
    }

    /**
     * Changes playback state and notifies all listeners.
     *
     * @param playbackState new playback state to be notified for.
     */
    private fun notifyPlaybackStateChanged(playbackState: PlaybackState) {
        this.playbackState = playbackState
        multiviewPlaybackListener.onPlaybackStateChanged(playbackState)
    }

    /**
     * Notifies listener for jump state changes.
     *
     * @param state jump state for jumping both forward and backward.
     */
    private fun notifyJumpStatesChanged(state: JumpState) {
        multiviewPlaybackListener.onJumpStatesChanged(
                nextState = state,
                previousState = state
        )
    }

    /**
     * Check all visible items to see if they have a playable event within their active search span.
     *
     * It will wait for all items to search until their end time and then will check their nearest
     * event time.
     *
     * @param itemsEvents list with every visible item latest search time and next playable event timestamp.
     */
    private fun searchForNextPlayableEvent(itemsEvents: List<StreamViewPlaybackEvents>) {
        // A latestSearchTime of 0 means that item has not started searching, so no result is
        // trusted until every item has. An empty list passes this check but returns below, because
        // firstOrNull gives null.
        if (itemsEvents.any { it.latestSearchTime == 0L }) {
            // some streams have not started searching
            return
        }

        // Last active search among all streams
        val nearestSearchTime = itemsEvents.sortedBy { it.latestSearchTime }.firstOrNull()?.latestSearchTime
                ?: return

        // Closest found event among all streams
        val nearestEventTime = itemsEvents.sortedWith(compareBy(nullsLast<Long>()) { it.nextPlayableEvent.eventOriginalStartTimeMillis }).firstOrNull()?.nextPlayableEvent?.eventOriginalStartTimeMillis

        if (nearestEventTime == null) {
            val allStreamsEndedSearching = itemsEvents.all {
                it.nextPlayableEvent.state == StreamViewPlaybackEvent.PlaybackEventState.NOTHING_TO_PLAY
            }
            if (allStreamsEndedSearching) {
                AxisLog.v("Finished searching and no ${"playable"} events found.")
            }
        } else if (nearestEventTime <= nearestSearchTime) {
            AxisLog.v("Found the first playable event at: ${LogFormat.millisToString(nearestEventTime)}")
            changePlaybackState(PlaybackState.PAUSED)
        }
    }

    /**
     * Check all visible items to see if they have a jumpable event within their active search span.
     *
     * It will wait for all items to search until their end time and then will check their nearest
     * event time.
     *
     * @param itemsEvents list with every visible item latest search time and next jumpable event timestamp.
     */
    private fun searchForNextJumpableEvent(itemsEvents: List<StreamViewPlaybackEvents>) {
        if (itemsEvents.any { it.latestSearchTime == 0L }) {
            // some streams have not started searching
            return
        }

        // Last active search among all streams
        val nearestSearchTime = itemsEvents.sortedBy { it.latestSearchTime }.firstOrNull()?.latestSearchTime
                ?: return

        // Closest found event among all streams
        val nearestEventTime = itemsEvents.sortedWith(compareBy(nullsLast<Long>()) { it.nextJumpableEvent.eventOriginalStartTimeMillis }).firstOrNull()?.nextJumpableEvent?.eventOriginalStartTimeMillis

        if (nearestEventTime == null) {
            val allStreamsEndedSearching = itemsEvents.all {
                it.nextJumpableEvent.state == StreamViewPlaybackEvent.PlaybackEventState.NOTHING_TO_PLAY
            }
            if (allStreamsEndedSearching) {
                AxisLog.v("Finished searching and no ${"next"} events found.")
                // Only the forward direction is disabled; the backward state is left as it is.
                multiviewPlaybackListener.onJumpStatesChanged(nextState = JumpState.DISABLED)
            }
        } else if (nearestEventTime <= nearestSearchTime) {
            AxisLog.v("Found the first jumpable ${"next"} event at: ${LogFormat.millisToString(nearestEventTime)}")
            multiviewPlaybackListener.onJumpStatesChanged(nextState = JumpState.ENABLED)
            nextJumpableTime = nearestEventTime
        }
    }

    /**
     * Check all visible items to see if they have a jumpable event within their active search span.
     *
     * It will wait for all items to search until their end time and then will check their nearest
     * event time.
     *
     * @param itemsEvents list with every visible item latest search time and previous jumpable event timestamp.
     */
    private fun searchForPreviousJumpableEvent(itemsEvents: List<StreamViewPlaybackEvents>) {
        // Long.MAX_VALUE marks an item whose backward search has not started.
        if (itemsEvents.any { it.earliestSearchTime == Long.MAX_VALUE }) {
            return
        }

        // Descending order makes this the largest earliest-search time, i.e. the item that has
        // searched least far back.
        val nearestSearchTime = itemsEvents.sortedByDescending { it.earliestSearchTime }.firstOrNull()?.earliestSearchTime
                ?: return

        // The default comparator orders null below any value, so descending order puts items
        // without a previous event last and the latest event first.
        val nearestEventTime = itemsEvents.sortedByDescending { it.previousJumpableEvent.eventOriginalStartTimeMillis }.firstOrNull()?.previousJumpableEvent?.eventOriginalStartTimeMillis

        if (nearestEventTime == null) {
            val allStreamsEndedSearching = itemsEvents.all {
                it.previousJumpableEvent.state == StreamViewPlaybackEvent.PlaybackEventState.NOTHING_TO_PLAY
            }
            if (allStreamsEndedSearching) {
                AxisLog.v("Search: previous: Finished and no ${"previous"} events found.")
                multiviewPlaybackListener.onJumpStatesChanged(previousState = JumpState.DISABLED)
            }
        } else if (nearestEventTime >= nearestSearchTime) {
            AxisLog.v("Found the first jumpable ${"previous"} event at: ${LogFormat.millisToString(nearestEventTime)}")
            multiviewPlaybackListener.onJumpStatesChanged(previousState = JumpState.ENABLED)
            previousJumpableTime = nearestEventTime
        }
    }

    /**
     * Retrieves the latest activity for search and the time of the next jumpable event for every visible item.
     *
     * @return a list with every visible item latest activity for search and next jumpable event.
     */
    private fun getItemsEvents(): List<StreamViewPlaybackEvents> {
        val eventList = ArrayList<StreamViewPlaybackEvents>()
        for (index in 0 until multiview.childCount) {
            // Children that are not stream holders, or that have no events, are left out. All
            // attached children are read, not the visible range used by callOnVisibleViewHolders.
            val viewHolder = multiview.getChildViewHolder(multiview.getChildAt(index)) as? StreamViewViewHolder
            viewHolder?.streamViewPlaybackEvents?.let { streamViewPlaybackEvents ->
                eventList.add(streamViewPlaybackEvents)
            }
        }
        return eventList
    }

    /**
     * Get a list of all visible stream view holders.
     *
     * @return all currently visible stream view holders.
     */
    private fun getVisibleStreamViewHolders(): List<StreamViewViewHolder> {
        val holders = mutableListOf<StreamViewViewHolder>()

        for (index in 0 until multiview.childCount) {
            val holder = multiview.getChildViewHolder(multiview.getChildAt(index))
            if (holder is StreamViewViewHolder) {
                holders.add(holder)
            }
        }

        // A read-only copy is returned.
        return holders.toList()
    }
}
