package com.dortedex.companion.navigation

/**
 * Three singleton positions. Being sealed, a when over Position can cover Middle, Right and Left
 * without an else branch.
 */
sealed class Position : SideAnimatorState() {
  object Middle : Position() {
    @JvmField
    val `$stable`: Int = `LiveLiterals$SideAnimatorStateMachineKt`.`Int$class_Middle$class_Position`()
  }

  object Right : Position() {
    @JvmField
    val `$stable`: Int = `LiveLiterals$SideAnimatorStateMachineKt`.`Int$class_Right$class_Position`()
  }

  object Left : Position() {
    @JvmField
    val `$stable`: Int = `LiveLiterals$SideAnimatorStateMachineKt`.`Int$class_Left$class_Position`()
  }

  companion object {
    @JvmField
    val `$stable`: Int = `LiveLiterals$SideAnimatorStateMachineKt`.`Int$class_Position`()
  }
}
