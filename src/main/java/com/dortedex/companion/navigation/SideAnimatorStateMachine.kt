package com.dortedex.companion.navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.runningFold

/**
 * Each collector of sideAnimatorHistory starts from (Middle, Middle) and then gets the current
 * value. A collector that joins while the pane is elsewhere first sees (Middle, current), whatever
 * the real previous state was.
 */
class SideAnimatorStateMachine {
    /**
     * This flow always knows the state of the side pane. Its value is initially `Position.Middle`.
     * While moving it is transitioning to the target state.
     */
    val sideAnimatorState = MutableStateFlow<SideAnimatorState>(Position.Middle)

    /**
     * Flow of a pair that includes old and new state.
     * Use this when you need to know the transition that occurred.
     */
    val sideAnimatorHistory: Flow<Pair<SideAnimatorState, SideAnimatorState>> = sideAnimatorState.runningFold(
        Position.Middle as SideAnimatorState to Position.Middle as SideAnimatorState
    ) { previous, newState ->
        previous.second to newState
    }

    /**
     * Allows to set a new target state that will be animated to.
     * @param toPosition The desired position of side pane.
     */
    fun moveAnimatedView(toPosition: Position) {
        // Stores the transitioning Action, never the Position itself.
        sideAnimatorState.value = when (toPosition) {
            is Position.Left -> Action.TransitioningLeft as SideAnimatorState
            is Position.Right -> Action.TransitioningRight as SideAnimatorState
            is Position.Middle -> Action.TransitioningToMiddle as SideAnimatorState
        }
    }

    /**
     * Back closes an open side pane: from Left or Right the pane moves back to the middle. In the
     * middle or while moving, back is ignored here.
     */
    fun onBackPressed() {
        if (sideAnimatorState.value is Position.Left || sideAnimatorState.value is Position.Right) {
            moveAnimatedView(Position.Middle)
        }
    }
}
