/*
 * Closed set of singleton positions, each also a SideAnimatorState.
 */
package com.dortedex.companion.navigation

sealed class Position : SideAnimatorState() {
  object Middle : Position() {
  }

  object Right : Position() {
  }

  object Left : Position() {
  }

  companion object {
  }
}
