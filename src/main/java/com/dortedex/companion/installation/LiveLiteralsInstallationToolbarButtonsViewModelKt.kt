/*
 * Holds eight literals, seven Booleans and one Int, and serves each through its own accessor
 * backed by a private field and a nullable State cache. Five Booleans start as true, two start as
 * false, and the Int starts at 8. Each accessor returns its field while isLiveLiteralsEnabled is
 * false. Once the flag is true, the first call creates a State through liveLiteral from the
 * field's value and the accessor's key and stores it, and that call and all later ones return the
 * State's value. Each key has its own cache, so no two accessors share a State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.installation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the file; served through a State once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/InstallationToolbarButtonsViewModel.kt")
object `LiveLiterals$InstallationToolbarButtonsViewModelKt` {
  // Boolean literals
  private var `Boolean$branch$when$cond$when$cond$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`: Boolean = true
  /**
   * Seed (true) for the accessor at offset 1299. It is read directly whenever live literals are
   * off.
   */
  private var `Boolean$branch$when$cond$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`: Boolean = true
  /**
   * Seed (true) for the accessor at offset 1757.
   */
  private var `Boolean$branch$when$cond$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel`: Boolean = true
  /**
   * One of the two Boolean seeds here that start as false. Its accessor returns false until a
   * State for its key exists and holds a different value.
   */
  private var `Boolean$branch$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`: Boolean = false
  /**
   * The other false seed, read by the accessor at offset 1820.
   */
  private var `Boolean$branch$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel`: Boolean = false
  /**
   * Seed (true) for the accessor at offset 1574.
   */
  private var `Boolean$else$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`: Boolean = true
  /**
   * Seed (true) for the accessor at offset 1838.
   */
  private var `Boolean$else$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel`: Boolean = true
  /**
   * Int seed of 8, the same starting value as the Int literals in the other objects of this
   * package except the preferences one, which starts at 0.
   */
  private var `Int$class_InstallationToolbarButtonsViewModel`: Int = 8
  /**
   * Each State cache starts null and is written once, inside the also block of its own accessor.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`: State<Boolean>? = null
  /**
   * The Boolean keys here carry offsets 1272, 1299, 1366, 1574, 1757, 1820 and 1838, while the Int
   * key uses -1. In every accessor, the annotation key equals the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isBackButtonVisible\$class-InstallationToolbarButtonsViewModel", offset = 1272)
  fun `Boolean$branch$when$cond$when$cond$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$cond$when$cond$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`
  } else {
    // The elvis reuses a cached State. Otherwise liveLiteral runs once with the field's current
    // value (here true), and also saves the result before its value is read.
    val stateObj = `State$Boolean$branch$when$cond$when$cond$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`
      ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isBackButtonVisible\$class-InstallationToolbarButtonsViewModel", `Boolean$branch$when$cond$when$cond$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`).also {
        `State$Boolean$branch$when$cond$when$cond$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel` = it
      }
    // Once the State exists, this returns the State's value, while the field keeps its seed of
    // true.
    stateObj.value
  }
  private var `State$Boolean$branch$when$cond$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-isBackButtonVisible\$class-InstallationToolbarButtonsViewModel", offset = 1299)
  fun `Boolean$branch$when$cond$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$cond$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`
  } else {
    // Same lazy creation as above, seeded with true under the offset-1299 key.
    val stateObj = `State$Boolean$branch$when$cond$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`
      ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-isBackButtonVisible\$class-InstallationToolbarButtonsViewModel", `Boolean$branch$when$cond$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`).also {
        `State$Boolean$branch$when$cond$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel` = it
      }
    stateObj.value
  }
  private var `State$Boolean$branch$when$cond$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-isCloseButtonVisible\$class-InstallationToolbarButtonsViewModel", offset = 1757)
  fun `Boolean$branch$when$cond$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns true from the field when live literals are off. When they are on, it returns the
    // value of the State seeded with true.
    `Boolean$branch$when$cond$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel`
  } else {
    val stateObj = `State$Boolean$branch$when$cond$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel`
      ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-isCloseButtonVisible\$class-InstallationToolbarButtonsViewModel", `Boolean$branch$when$cond$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel`).also {
        `State$Boolean$branch$when$cond$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel` = it
      }
    stateObj.value
  }
  private var `State$Boolean$branch$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isBackButtonVisible\$class-InstallationToolbarButtonsViewModel", offset = 1366)
  fun `Boolean$branch$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns false straight from the field. After enabling, the
    // first call creates a State seeded with false and returns false.
    `Boolean$branch$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`
  } else {
    // The seed passed to liveLiteral is false here, so an enabled call returns false until the
    // State's value is changed.
    val stateObj = `State$Boolean$branch$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`
      ?: liveLiteral("Boolean\$branch\$when\$fun-isBackButtonVisible\$class-InstallationToolbarButtonsViewModel", `Boolean$branch$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`).also {
        `State$Boolean$branch$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel` = it
      }
    stateObj.value
  }
  private var `State$Boolean$branch$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isCloseButtonVisible\$class-InstallationToolbarButtonsViewModel", offset = 1820)
  fun `Boolean$branch$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false when live literals are off, like the other false-seeded accessor above.
    `Boolean$branch$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel`
  } else {
    // If isLiveLiteralsEnabled goes from true back to false, this method reads the field again,
    // but the cached State stays in place for the next enabled call.
    val stateObj = `State$Boolean$branch$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel`
      ?: liveLiteral("Boolean\$branch\$when\$fun-isCloseButtonVisible\$class-InstallationToolbarButtonsViewModel", `Boolean$branch$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel`).also {
        `State$Boolean$branch$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel` = it
      }
    stateObj.value
  }
  private var `State$Boolean$else$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isBackButtonVisible\$class-InstallationToolbarButtonsViewModel", offset = 1574)
  fun `Boolean$else$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns true from the field when live literals are off.
    `Boolean$else$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`
  } else {
    // Seeded with true under its own key, separate from the other true-seeded accessors' States.
    val stateObj = `State$Boolean$else$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`
      ?: liveLiteral("Boolean\$else\$when\$fun-isBackButtonVisible\$class-InstallationToolbarButtonsViewModel", `Boolean$else$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel`).also {
        `State$Boolean$else$when$fun_isBackButtonVisible$class_InstallationToolbarButtonsViewModel` = it
      }
    stateObj.value
  }
  private var `State$Boolean$else$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isCloseButtonVisible\$class-InstallationToolbarButtonsViewModel", offset = 1838)
  fun `Boolean$else$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns true from the field when live literals are off.
    `Boolean$else$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel`
  } else {
    // The last Boolean cache to be filled lazily. Its key and cache pair with no other accessor.
    val stateObj = `State$Boolean$else$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel`
      ?: liveLiteral("Boolean\$else\$when\$fun-isCloseButtonVisible\$class-InstallationToolbarButtonsViewModel", `Boolean$else$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel`).also {
        `State$Boolean$else$when$fun_isCloseButtonVisible$class_InstallationToolbarButtonsViewModel` = it
      }
    stateObj.value
  }
  private var `State$Int$class_InstallationToolbarButtonsViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-InstallationToolbarButtonsViewModel", offset = -1)
  fun `Int$class_InstallationToolbarButtonsViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 8 from the field when live literals are off.
    `Int$class_InstallationToolbarButtonsViewModel`
  } else {
    // Same lazy creation as the Boolean accessors, but the State is typed State<Int> and seeded
    // with 8.
    val stateObj = `State$Int$class_InstallationToolbarButtonsViewModel`
      ?: liveLiteral("Int\$class-InstallationToolbarButtonsViewModel", `Int$class_InstallationToolbarButtonsViewModel`).also {
        `State$Int$class_InstallationToolbarButtonsViewModel` = it
      }
    stateObj.value
  }
}
