package com.dortedex.companion.video.live.speaker.tutorial

import android.view.View

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.dortedex.companion.R
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.lib.log.AxisLog

/**
 * ViewModel for managing the visibility and state of the speaker tutorial overlay.
 *
 * This ViewModel observes the [currentState] of the [SpeakerTutorial] and provides
 * LiveData to indicate whether the tutorial should be visible, as well as the current
 * message and progress state.
 */
class SpeakerTutorialViewModel (
    private val speakerTutorial: SpeakerTutorial
) : ObservableViewModel() {

    /**
     * Observer for changes in the tutorial state.
     *
     * When the state changes, this observer logs the state transition, updates the UI by
     * calling [notifyChange], and updates the [_tutorialIsVisible] LiveData.
     */
    private val stateMachineObserver = Observer<TutorialState> { state ->
        AxisLog.d("Received new tutorial state: " + state::class.java.name)
        // Notify UI that state changes, so text and buttons updates.
        notifyChange()
        // notifyChange makes bound views re-read the message and button resources from the new
        // state. Visibility is pushed separately for LiveData observers.
        _tutorialIsVisible.value = isTutorialVisible()
    }

    // Internal mutable LiveData to hold the visibility state of the tutorial.
    private val _tutorialIsVisible = MutableLiveData<Boolean>()
    // Public immutable LiveData exposing the visibility state of the tutorial.
    val tutorialIsVisible: LiveData<Boolean> = _tutorialIsVisible

    /**
     * This must run after _tutorialIsVisible is initialised. observeForever calls the observer
     * right away when a state is already set, and that observer writes _tutorialIsVisible.
     */
    init {
        // Observe the current state of the SpeakerTutorial.
        speakerTutorial.currentState.observeForever(stateMachineObserver)
    }

    /**
     * Returns the resource ID for the message describing the current tutorial state.
     * The message changes depending on the current state:
     * - `ShowSelectionState`: instructions on how to select speakers.
     * - `ShowCallOutState`: instructions on how to trigger the functionality on the selected speakers.
     * - Other states: empty string.
     *
     * @return The resource ID for the tutorial message, or an empty string resource ID if not applicable.
     */
    @get:StringRes
    val tutorialMessageResource: Int
        get() = when (speakerTutorial.currentState.value) {
            is ShowSelectionState -> R.string.speakers_tutorial_how_to_select_message
            is ShowCallOutState   -> R.string.speakers_tutorial_how_to_call_out_message
            else                  -> R.string.app_empty
        }

    /**
     * Returns the resource ID for the progress button's text, depending on whether the current
     * tutorial step has more steps.
     *
     * @return The resource ID for the progress button text, or an empty string resource ID if the tutorial is finished.
     */
    @get:StringRes
    val progressMessageResource: Int
        get() = speakerTutorial.currentState.value
            ?.let { if (it.hasNext()) R.string.speakers_tutorial_next else R.string.speakers_tutorial_got_it }
            ?: R.string.app_empty

    /**
     * Handles click events on the progress button.
     * This method calls the [SpeakerTutorial.next] method to advance the tutorial to the next state.
     *
     * @param view The view that was clicked (provided for data binding compatibility, but not used directly).
     */
    fun onProgressClicked(view: View) {
        // Advancing from call-out reaches FinalState, which makes isTutorialVisible false and
        // hides the overlay.
        speakerTutorial.next()
    }

    /**
     * Determines whether the tutorial overlay should be visible based on the current state.
     * The tutorial is visible when the current state is either [ShowSelectionState] or [ShowCallOutState].
     *
     * @return `true` if the tutorial should be visible, `false` otherwise.
     */
    fun isTutorialVisible(): Boolean {
        // A null value, from before speakers load, and FinalState both count as not visible.
        val value = speakerTutorial.currentState.value
        return (
            if (value is ShowCallOutState) {
                true
            } else {
                (value is ShowSelectionState)
            }
            )
    }

}
