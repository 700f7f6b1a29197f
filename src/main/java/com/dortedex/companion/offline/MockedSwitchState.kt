/*
 * Holds one shared, nullable switch-state flow that starts as null.
 */
package com.dortedex.companion.offline

import kotlinx.coroutines.flow.MutableStateFlow

object MockedSwitchState {
    val state: MutableStateFlow<SwitchOfflineModeState.SwitchState?> = MutableStateFlow(null)

}
