package com.dortedex.companion.navigation

import androidx.lifecycle.ViewModel

/**
 * Object to hold a state machine for use with animations for the side navigation drawer.
 */
internal class SideAnimationStateMachineHolder(
    val stateMachine: SideAnimatorStateMachine = SideAnimatorStateMachine()
) : ViewModel()
