/*
 * Base type for every value the side pane's state flow holds.
 */
package com.dortedex.companion.navigation

sealed class SideAnimatorState
