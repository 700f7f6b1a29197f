/*
 * Three singleton side-animator states for transitioning to the middle, left or right.
 */
package com.dortedex.companion.navigation

sealed class Action : SideAnimatorState() {
    object TransitioningToMiddle : Action()
    object TransitioningLeft : Action()
    object TransitioningRight : Action()
}
