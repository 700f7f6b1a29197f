package com.dortedex.companion.video.live.speaker.tutorial

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.lib.log.AxisLog

/**
 * This class manages the tutorial state machine for speaker interactions.
 * Initially, [currentState] contains the state determined by the amount of speakers from the db
 * and whether the user has seen the how-to tutorials already.
 *
 * @property preferences An instance of [SpeakerTutorialPreferences] to manage tutorial completion status.
 * @property speakers A LiveData list of CompanionDevice speakers.
 */
class SpeakerTutorial(
    private val preferences: SpeakerTutorialPreferences = SpeakerTutorialPreferences(CompanionApplication.context),
    private val speakers: LiveData<List<CompanionDevice>>
) {

    // Private mutable LiveData to hold the current tutorial state.
    private val _currentState = MediatorLiveData<TutorialState>()
    // Public LiveData to observe the current tutorial state.
    val currentState: LiveData<TutorialState> = _currentState

    /**
     * MediatorLiveData only forwards `speakers` while currentState has an active observer, so the
     * initial state is chosen once someone observes it.
     */
    init {
        // Add a source to the MediatorLiveData. When `speakers` LiveData emits a value,
        // the lambda function will be executed.
        _currentState.addSource(speakers) { dbSpeakers ->
            AxisLog.d("Speakers from db: " + dbSpeakers.joinToString(transform = CompanionDevice::toString))
            // Only the first speaker list decides the starting step. Later changes to the list
            // never restart or change the running tutorial.
            _currentState.removeSource(speakers) // Remove the source to avoid further callbacks.
            setInitialState(dbSpeakers)
        }
    }

    /**
     * Advances to the next state in the tutorial.
     */
    fun next() {
        // The step is recorded as seen before moving on, so it stays confirmed even if the user
        // never continues.
        currentState.value?.markAsConfirmed()
        val nextState = currentState.value?.next()
        // Before the first speaker list arrives there is no value, so this sets null.
        _currentState.value = nextState
    }

    /**
     * Sets the initial state of the tutorial based on available speakers and user preferences.
     *
     * @param speakers The list of available speakers.
     */
    private fun setInitialState(speakers: List<CompanionDevice>) {
        val initialState = when {
            // Order matters: selection comes before call-out. For example, 4 speakers give the
            // selection step, 2 give call-out only, and 0 give FinalState.
            speakers.size > 3 && !preferences.userHasSeenSelectionTutorial -> {
                ShowSelectionState(speakers, preferences)
            }
            speakers.isNotEmpty() && !preferences.userHasSeenCallOutTutorial -> {
                ShowCallOutState(preferences)
            }
            else -> FinalState()
        }
        AxisLog.d("Initial tutorial state: " + initialState::class.java.name)
        _currentState.value = initialState
    }


}
