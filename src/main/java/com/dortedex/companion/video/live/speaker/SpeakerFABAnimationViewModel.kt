/*
 * Exposes whether an animation should show, based on the state of a LiveViewAudioTransmitter. The
 * view model registers an Observer on the transmitter when constructed and removes it in
 * onCleared. Each transmitter notification is passed on through notifyOnUiThread, so bound views
 * re-read isAnimationVisible, which maps the transmitter state's ordinal to one of several Boolean
 * constants.
 */
package com.dortedex.companion.video.live.speaker

import com.dortedex.companion.audio.LiveViewAudioTransmitter
import com.dortedex.companion.utilities.ObservableViewModel
import java.util.Observer

class SpeakerFABAnimationViewModel(
    private val speakerAudioTransmitter: LiveViewAudioTransmitter
        = LiveViewAudioTransmitter()
) : ObservableViewModel() {

    companion object {
    }

    /**
     * The Observer ignores both its arguments and treats any transmitter notification as a reason
     * to refresh every bound property.
     */
    private val speakerAudioTransmitterObserver = Observer { _, _ ->
        notifyOnUiThread()
    }

    /**
     * Registering the observer and then calling notifyChange means the bindings read the initial
     * state once, even before the transmitter reports anything.
     */
    init {
        speakerAudioTransmitter.addObserver(speakerAudioTransmitterObserver)
        notifyChange()
    }

    /**
     * Removing the observer stops the transmitter from calling back into this view model after it
     * is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        speakerAudioTransmitter.deleteObserver(speakerAudioTransmitterObserver)
    }

    /**
     * Returns a constant when there is no state. Otherwise it tests ordinals in order: ordinal 1
     * or 3 reaches the first branch, and ordinal 2 reaches the second. Ordinal 3, for example,
     * makes matchesFirstCondition false and matchesFirstBranch true. Ordinal 4 or higher throws
     * NoWhenBranchMatchedException.
     */
    fun isAnimationVisible():Boolean {
        val state = speakerAudioTransmitter.state
            ?: return `LiveLiterals$SpeakerFABAnimationViewModelKt`.`Boolean$branch$when$val_state$fun_isAnimationVisible$class_SpeakerFABAnimationViewModel`()
        // The transmitter state is matched by its ordinal
        val ordinal = state.ordinal
        // Ordinal 0 takes its answer from a constant rather than from a comparison.
        val matchesFirstCondition = if (ordinal == 0)
            `LiveLiterals$SpeakerFABAnimationViewModelKt`.`Boolean$branch$when$cond$when$cond$when$fun_isAnimationVisible$class_SpeakerFABAnimationViewModel`()
        else
            ordinal == 1
        val matchesFirstBranch = if (matchesFirstCondition)
            `LiveLiterals$SpeakerFABAnimationViewModelKt`.`Boolean$branch$when$cond$when$fun_isAnimationVisible$class_SpeakerFABAnimationViewModel`()
        else
            ordinal == 3
        return when {
            matchesFirstBranch -> `LiveLiterals$SpeakerFABAnimationViewModelKt`.`Boolean$branch$when$fun_isAnimationVisible$class_SpeakerFABAnimationViewModel`()
            ordinal == 2 -> `LiveLiterals$SpeakerFABAnimationViewModelKt`.`Boolean$branch_1$when$fun_isAnimationVisible$class_SpeakerFABAnimationViewModel`()
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
