/*
 * Keeps four literals, two Int and two Boolean, each behind an accessor of the same name. An
 * accessor returns its private default field whenever isLiveLiteralsEnabled is false. Once
 * literals are enabled, it fetches a State from liveLiteral under its key string, seeded with that
 * default. It caches that State in its own liveLiteralState field and returns the State's value.
 * Each accessor owns exactly one cache field, and the State type matches the accessor's return
 * type, so an Int cache cannot be paired with a Boolean accessor.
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

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/badges/DeviceBadgeModel.kt")
object `LiveLiterals$DeviceBadgeModelKt` {
  /**
   * This is the default for the getNbrFirmwareUpgrades-keyed accessor, and it is also the seed
   * value. With literals enabled, it only matters until the first call creates the State.
   */
  private var `Int$branch$when$fun-getNbrFirmwareUpgrades$class-DeviceBadgeModel`: Int = 0

  private var `Int$class-DeviceBadgeModel`: Int = 8

  /**
   * The key text of this literal must be identical in the LiveLiteralInfo key and in the string
   * passed to liveLiteral. If they differ, updates addressed to the annotated key would reach a
   * State this accessor never reads.
   */
  private var `Boolean$arg-1$call-EQEQ$cond-2$when$arg-0$call-setValue$fun-updateValue$fun-$anonymous$$arg-0$call-apply$fun-getBadge$class-DeviceBadgeModel`: Boolean = true

  private var `Boolean$arg-1$call-EQEQ$fun-areAnyDevicesDisconnected$class-DeviceBadgeModel`: Boolean =
      true

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getNbrFirmwareUpgrades\$class-DeviceBadgeModel",
      offset = 2686)
  @JvmName(name =
      "Int\$branch\$when\$fun-getNbrFirmwareUpgrades\$class-DeviceBadgeModel")
  fun `Int$branch$when$fun-getNbrFirmwareUpgrades$class-DeviceBadgeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-getNbrFirmwareUpgrades$class-DeviceBadgeModel`
    }
    // The cache is read first: null means no State exists yet. So the runtime lookup and State
    // creation happen only once per accessor while literals stay enabled.
    var tmp0_group = liveLiteralState
    if (tmp0_group == null) {
      // The ${'$'} escapes produce a plain dollar sign, giving the same text as the \$ form in the
      // annotation key.
      tmp0_group = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}fun-getNbrFirmwareUpgrades${'$'}class-DeviceBadgeModel",
        `Int$branch$when$fun-getNbrFirmwareUpgrades$class-DeviceBadgeModel`
      )
      liveLiteralState = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-DeviceBadgeModel", offset = -1)
  @JvmName(name = "Int\$class-DeviceBadgeModel")
  fun `Int$class-DeviceBadgeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DeviceBadgeModel`
    }
    // This reads liveLiteralState1, not liveLiteralState, because the first Int cache belongs to
    // the firmware accessor. Reusing that cache here would return the firmware literal's value.
    var tmp0_group = liveLiteralState1
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int${'$'}class-DeviceBadgeModel",
        `Int$class-DeviceBadgeModel`
      )
      liveLiteralState1 = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setValue\$fun-updateValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBadge\$class-DeviceBadgeModel",
      offset = 1959)
  @JvmName(name =
      "Boolean\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setValue\$fun-updateValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getBadge\$class-DeviceBadgeModel")
  fun `Boolean$arg-1$call-EQEQ$cond-2$when$arg-0$call-setValue$fun-updateValue$fun-$anonymous$$arg-0$call-apply$fun-getBadge$class-DeviceBadgeModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond-2$when$arg-0$call-setValue$fun-updateValue$fun-$anonymous$$arg-0$call-apply$fun-getBadge$class-DeviceBadgeModel`
    }
    // The Boolean keyed under getBadge's setValue comparison has its own cache, liveLiteralState2.
    // So its State is created once, independently of the other Boolean literal.
    var tmp0_group = liveLiteralState2
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}arg-0${'$'}call-setValue${'$'}fun-updateValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-getBadge${'$'}class-DeviceBadgeModel",
        `Boolean$arg-1$call-EQEQ$cond-2$when$arg-0$call-setValue$fun-updateValue$fun-$anonymous$$arg-0$call-apply$fun-getBadge$class-DeviceBadgeModel`
      )
      liveLiteralState2 = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$fun-areAnyDevicesDisconnected\$class-DeviceBadgeModel", offset =
      2489)
  @JvmName(name =
      "Boolean\$arg-1\$call-EQEQ\$fun-areAnyDevicesDisconnected\$class-DeviceBadgeModel")
  fun `Boolean$arg-1$call-EQEQ$fun-areAnyDevicesDisconnected$class-DeviceBadgeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$fun-areAnyDevicesDisconnected$class-DeviceBadgeModel`
    }
    // This uses liveLiteralState3, the last cache. With literals off, the
    // areAnyDevicesDisconnected-keyed accessor returns its default true.
    var tmp0_group = liveLiteralState3
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}fun-areAnyDevicesDisconnected${'$'}class-DeviceBadgeModel",
        `Boolean$arg-1$call-EQEQ$fun-areAnyDevicesDisconnected$class-DeviceBadgeModel`
      )
      liveLiteralState3 = tmp0_group
    }
    return tmp0_group.value
  }

  // Int literals
  private var liveLiteralState: State<Int>? = null

  private var liveLiteralState1: State<Int>? = null

  // Boolean literals
  private var liveLiteralState2: State<Boolean>? = null

  private var liveLiteralState3: State<Boolean>? = null
}
