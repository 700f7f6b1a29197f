/*
 * Serves three Int literals whose keys point into getBadge's updateValue block and into the class
 * itself. With isLiveLiteralsEnabled false, an accessor returns its default field. Otherwise it
 * takes the cached State from its own liveLiteralState field, or creates it first through
 * liveLiteral with the key and default, and returns its value. The three cache fields are
 * separate, so each key keeps its own State and caching one never affects the others.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.badges

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/badges/EventsBadgeModel.kt")
object `LiveLiterals$EventsBadgeModelKt` {
  /**
   * This is the default for the key naming the right-hand operand of a greater comparison. With
   * literals off, its accessor returns 0 every time.
   */
  private var `Int$arg-1$call-greater$cond$if$arg-0$call-setValue$fun-updateValue$fun-$anonymous$$arg-0$call-apply$fun-getBadge$class-EventsBadgeModel`:
      Int = 0

  /**
   * This is the default for the nbrUnseen when-branch key. It has the same value 0 as the field
   * above but is a distinct literal with its own cache.
   */
  private var `Int$branch$when$val-nbrUnseen$fun-updateValue$fun-$anonymous$$arg-0$call-apply$fun-getBadge$class-EventsBadgeModel`:
      Int = 0

  /**
   * This is the class-level default, 8. It is returned directly while literals are off and used as
   * the seed when they are on.
   */
  private var `Int$class-EventsBadgeModel`: Int = 8

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setValue\$fun-updateValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBadge\$class-EventsBadgeModel",
      offset = 1531)
  @JvmName(name =
      "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setValue\$fun-updateValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBadge\$class-EventsBadgeModel")
  fun `Int$arg-1$call-greater$cond$if$arg-0$call-setValue$fun-updateValue$fun-$anonymous$$arg-0$call-apply$fun-getBadge$class-EventsBadgeModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$arg-0$call-setValue$fun-updateValue$fun-$anonymous$$arg-0$call-apply$fun-getBadge$class-EventsBadgeModel`
    }
    var tmp0_group = liveLiteralState
    if (tmp0_group == null) {
      // liveLiteral receives the key and the default, and the returned State is stored so later
      // calls skip this lookup. For example, on the first enabled call the State starts from 0, so
      // 0 is returned until the runtime changes that State's value.
      tmp0_group = liveLiteral(
        "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}arg-0${'$'}call-setValue${'$'}fun-updateValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-getBadge${'$'}class-EventsBadgeModel",
        `Int$arg-1$call-greater$cond$if$arg-0$call-setValue$fun-updateValue$fun-$anonymous$$arg-0$call-apply$fun-getBadge$class-EventsBadgeModel`
      )
      liveLiteralState = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-nbrUnseen\$fun-updateValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBadge\$class-EventsBadgeModel",
      offset = 1499)
  @JvmName(name =
      "Int\$branch\$when\$val-nbrUnseen\$fun-updateValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBadge\$class-EventsBadgeModel")
  fun `Int$branch$when$val-nbrUnseen$fun-updateValue$fun-$anonymous$$arg-0$call-apply$fun-getBadge$class-EventsBadgeModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-nbrUnseen$fun-updateValue$fun-$anonymous$$arg-0$call-apply$fun-getBadge$class-EventsBadgeModel`
    }
    // The nbrUnseen accessor reads liveLiteralState1, so its State is separate from that of the
    // comparison literal above.
    var tmp0_group = liveLiteralState1
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}val-nbrUnseen${'$'}fun-updateValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-getBadge${'$'}class-EventsBadgeModel",
        `Int$branch$when$val-nbrUnseen$fun-updateValue$fun-$anonymous$$arg-0$call-apply$fun-getBadge$class-EventsBadgeModel`
      )
      liveLiteralState1 = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-EventsBadgeModel", offset = -1)
  @JvmName(name = "Int\$class-EventsBadgeModel")
  fun `Int$class-EventsBadgeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EventsBadgeModel`
    }
    // This uses liveLiteralState2. The class-level key seeds its State with 8 on first enabled
    // use.
    var tmp0_group = liveLiteralState2
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int${'$'}class-EventsBadgeModel",
        `Int$class-EventsBadgeModel`
      )
      liveLiteralState2 = tmp0_group
    }
    return tmp0_group.value
  }

  // Int literals
  private var liveLiteralState: State<Int>? = null

  private var liveLiteralState1: State<Int>? = null

  /**
   * This cache belongs to the class-level Int accessor only. It stays null until that accessor
   * runs once with literals enabled.
   */
  private var liveLiteralState2: State<Int>? = null
}
