/*
 * Exposes a live stream player's state to data-binding layouts and passes state, error and
 * stream-profile changes on to one optional listener. The constructor registers callbacks on the
 * player and adds the player as a P2P tunnel status listener. cleanUp removes these and cleans up
 * the player, so it has to run when the view model is finished. Every bindable getter reads the
 * player's current state instead of a stored flag, so one notifyChange call re-evaluates them all.
 */
package com.dortedex.companion.video.live

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.vapixservice.StreamingResources
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.lib.log.AxisLog

class LiveViewModel(
    private val liveStreamPlayer: LiveStreamPlayer,
    private val p2pManager: P2PManager = P2PManager.getInstance()
) : BaseObservable() {

    private var streamStateListener: StreamStateListener? = null

    @Bindable
    fun isLoadingAnimationVisible(): Boolean {
        return liveStreamPlayer.state == LiveStreamPlayer.State.STARTING
    }

    @Bindable
    fun isNoVideoViewVisible(): Boolean {
        // This is always the negation of isVideoViewVisible: STARTED and TRANSITIONING show video,
        // and every other state shows the no-video view.
        return liveStreamPlayer.state != LiveStreamPlayer.State.STARTED &&
                liveStreamPlayer.state != LiveStreamPlayer.State.TRANSITIONING
    }

    @Bindable
    fun isVideoViewVisible(): Boolean {
        return liveStreamPlayer.state == LiveStreamPlayer.State.STARTED ||
                liveStreamPlayer.state == LiveStreamPlayer.State.TRANSITIONING
    }

    @Bindable
    fun isTryAgainButtonVisible(): Boolean {
        // FAILED and IDLE also make isNoVideoViewVisible true, while STARTING shows the loading
        // animation instead of this button.
        return liveStreamPlayer.state == LiveStreamPlayer.State.FAILED ||
                liveStreamPlayer.state == LiveStreamPlayer.State.IDLE
    }

    @get:Bindable
    val backgroundColor: Int
        get() {
            // The when has only an else branch, so every stream type maps to video_background.
            val colorId = when (liveStreamPlayer.streamType) {
                else  -> R.color.video_background
            }
            return CompanionApplication.getContext().resources.getColor(colorId, null)
        }

    fun setStreamStateListener(listener: StreamStateListener?) {
        streamStateListener = listener
    }

    private val playerStateChangedListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val playerState = liveStreamPlayer.state
            AxisLog.i("New state: ${playerState.name}")
            // Bound views are refreshed before the listener is called, and for FAILED, onError
            // fires before onStreamStateChanged.
            notifyChange()
            if (playerState == LiveStreamPlayer.State.FAILED) {
                streamStateListener?.onError(liveStreamPlayer.streamError)
            }
            streamStateListener?.onStreamStateChanged(playerState)
        }
    }

    private val streamProfileChangedListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // This assumes the sender is an ObservableField holding a StreamProfileName; any other
            // sender or value throws ClassCastException.
            val field = sender as ObservableField<*>
            streamStateListener?.onStreamProfileChanged(field.get() as StreamingResources.StreamProfileName)
        }
    }

    private val deviceFeatureChangedListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            notifyChange()
        }
    }

    init {
        liveStreamPlayer.addStateChangedCallback(playerStateChangedListener)
        liveStreamPlayer.addStreamProfileChangedCallback(streamProfileChangedListener)
        p2pManager.addTunnelStatusListener(liveStreamPlayer)
    }

    fun cleanUp() {
        liveStreamPlayer.removeStateChangedCallback(playerStateChangedListener)
        liveStreamPlayer.removeStreamProfileChangedCallback(streamProfileChangedListener)
        liveStreamPlayer.cleanUp()
        p2pManager.removeTunnelStatusListener(liveStreamPlayer)
    }

    interface StreamStateListener {
        fun onStreamProfileChanged(streamProfile: StreamingResources.StreamProfileName)
        fun onStreamStateChanged(state: LiveStreamPlayer.State)
        fun onError(error: LiveStreamPlayer.Error?)
    }
}
