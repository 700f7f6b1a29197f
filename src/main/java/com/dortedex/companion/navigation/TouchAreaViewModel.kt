/*
 * Turns a touch-down on the side area into a move of the animated view to the middle position.
 */
package com.dortedex.companion.navigation

import android.view.MotionEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class TouchAreaViewModel(private val stateMachine: SideAnimatorStateMachine) :
    ViewModel() {
    /**
     * Only ACTION_DOWN is consumed with true; any other action returns false and moves nothing.
     */
    fun onTouchSideArea(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            // The move may suspend, so it is launched and true returns without waiting for it.
            viewModelScope.launch {
                stateMachine.moveAnimatedView(Position.Middle)
            }
            return true
        }
        return false
    }
}
