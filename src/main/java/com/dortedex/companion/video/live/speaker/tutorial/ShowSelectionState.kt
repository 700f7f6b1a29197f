package com.dortedex.companion.video.live.speaker.tutorial

import com.dortedex.companion.connectapi.CompanionDevice

/**
 * The [SpeakerTutorial] state responsible for showing the selection tutorial to the user.
 * This state is shown when there are more than three speakers available and the user has
 * not yet seen the selection tutorial.
 * It provides instructions on how to select speakers to initiate calls.
 *
 * @property speakers A list of [CompanionDevice] speakers.
 * @property preferences An instance of [SpeakerTutorialPreferences] to manage tutorial completion status.
 */
class ShowSelectionState(
    private val speakers: List<CompanionDevice>,
    private val preferences: SpeakerTutorialPreferences
) : TutorialState {

    /**
     * Determines the next state based on whether the user has seen the callout tutorial and available speakers.
     * If the user hasn't seen the callout tutorial and there are available speakers, it transitions to the
     * [ShowCallOutState]. Otherwise, it transitions to the [FinalState].
     *
     * @return The next [TutorialState].
     */
    override fun next(): TutorialState {
        // The call-out step is skipped when its flag is already set, so a user who has seen it
        // only gets the selection step.
        return if (!preferences.userHasSeenCallOutTutorial && speakers.isNotEmpty()){
            ShowCallOutState(preferences)
        } else {
            FinalState()
        }
    }

    /**
     * Marks the selection tutorial as confirmed in the preferences.
     */
    override fun markAsConfirmed() {
        // Persisted so that a later SpeakerTutorial starts past this step, even if the user leaves
        // before the call-out step.
        preferences.userHasSeenSelectionTutorial = true
    }
}
