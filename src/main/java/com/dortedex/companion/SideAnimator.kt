/*
 * Drives a MotionLayout from a side state machine. Each (previous, destination) pair in the
 * machine's history that ends on an Action plays one transition. When MotionLayout reports that
 * the transition has finished, the matching Position is emitted back into the machine's state.
 * Pairs that end on a Position play nothing. The state must still hold that Action when the
 * transition completes, or the completion handler throws.
 */
package com.dortedex.companion

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import com.dortedex.companion.navigation.Action
import com.dortedex.companion.navigation.MotionLayoutTransitionCompletedListener
import com.dortedex.companion.navigation.Position
import com.dortedex.companion.navigation.SideAnimatorState
import com.dortedex.companion.navigation.SideAnimatorStateMachine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("MaxLineLength")
class SideAnimator(
    private val coroutineScope: CoroutineScope,
    private val animatingView: MotionLayout,
    internal val stateMachine: SideAnimatorStateMachine,
    private val animations: Animations,
    lifeCycleOwner: LifecycleOwner
) {
    /**
     * Transition ids passed to setTransition; the two middle ones are picked by the side the view
     * is leaving from.
     */
    data class Animations(
        val toLeft: Int,
        val toRight: Int,
        val rightToMiddle: Int,
        val leftToMiddle: Int,
    )

    private val transitionStarter: Observer<Pair<SideAnimatorState, SideAnimatorState>> = Observer {
        val destinationState = it.second
        if (destinationState is Position) {
            // We don't run animations for this
            // the UI will just change to the correct one.
            return@Observer
        }

        val transition = when (destinationState) {
            is Position -> return@Observer
            is Action.TransitioningLeft -> animations.toLeft
            is Action.TransitioningRight -> animations.toRight
            is Action.TransitioningToMiddle -> {
                // The previous state picks the return animation, so coming from Left plays
                // leftToMiddle and coming from Right plays rightToMiddle.
                when (it.first) {
                    is Position.Left -> animations.leftToMiddle
                    is Position.Right -> animations.rightToMiddle
                    else -> {
                        // This would mean we are in the wrong state
                        // There should always be a position here before
                        // trying to transition back to the middle.
                        throw IllegalStateException("Transitioning to middle from :${it.first.javaClass.name}")
                    }
                }
            }
        }
        /**
         * transitionToEnd animates the chosen transition to its end, and that end is what later
         * reaches onTransitionCompleted.
         */
        this.animatingView.setTransition(transition)
        this.animatingView.transitionToEnd()
    }

    private val transitionCompletedListener = object : MotionLayoutTransitionCompletedListener {
        override fun onTransitionCompleted(layout: MotionLayout, transitionId: Int) {
            // emit suspends, so it runs in a coroutine, and the state is read when the coroutine
            // runs; a throw here goes to the scope's exception handling.
            coroutineScope.launch {
                val lastState = stateMachine.sideAnimatorState.value
                val lastAction = lastState as? Action
                if (lastAction == null) {
                    throw IllegalStateException("Last state was not an action, it was: ${lastState.javaClass.name}")
                }

                // For example, a finished TransitioningLeft becomes Left, which the history
                // observer then receives and skips.
                val newState: Position = when (lastAction) {
                    is Action.TransitioningLeft -> Position.Left
                    is Action.TransitioningRight -> Position.Right
                    is Action.TransitioningToMiddle -> Position.Middle
                }

                stateMachine.sideAnimatorState.emit(newState)
            }
        }
    }

    init {
        animatingView.addTransitionListener(transitionCompletedListener)
        // LiveData delivers history pairs only while the owner is at least started and drops the
        // observer when it is destroyed.
        stateMachine.sideAnimatorHistory.asLiveData().observe(lifeCycleOwner, transitionStarter)
    }
}
