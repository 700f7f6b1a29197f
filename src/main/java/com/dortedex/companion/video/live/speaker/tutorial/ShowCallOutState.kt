package com.dortedex.companion.video.live.speaker.tutorial

/**
 * The [SpeakerTutorial] state responsible for the callout tutorial, which guides the user in
 * initiating calls on the selected speakers.
 *
 * @property preferences An instance of [SpeakerTutorialPreferences] to manage tutorial completion status.
 */
class ShowCallOutState(
    private val preferences: SpeakerTutorialPreferences
) : TutorialState {

    /**
     * Transitions to the [FinalState].
     */
    override fun next(): TutorialState {
        // The call-out step is always the last one, so this never returns another tutorial step.
        return FinalState()
    }

    /**
     * Marks the callout tutorial as confirmed in the preferences.
     */
    override fun markAsConfirmed() {
        // Persisting the flag stops a later SpeakerTutorial from starting at this step again.
        preferences.userHasSeenCallOutTutorial = true
    }
}
