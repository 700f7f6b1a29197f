/*
 * Holds six numeric literals, five Ints and one Long, each read by a getter that takes its plain
 * field when live literals are off. When they are on, the getter reads a State that is created
 * once and then cached. On the first enabled call, a getter passes its key and field value to
 * liveLiteral, keeps the returned State in its paired nullable field and reads state.value; every
 * later call skips the creation step. Getters share nothing with each other: each owns exactly one
 * value field and one State field. The Long field therefore travels as a State<Long>, and its
 * getter returns a Long on both paths.
 */
package com.dortedex.companion.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ByteUtil.kt; each is read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/ByteUtil.kt")
object `LiveLiterals$ByteUtilKt` {
  private var intByteUtil: Int = 0
  /**
   * The four 1024 values are separate fields with separate keys, so on the enabled path each can
   * hold a different value even though all start equal. For example, the KB getter could report a
   * changed value while the GB getter still reports 1024.
   */
  private var intGigabyteMultiplier: Int = 1024
  private var intKilobyteMultiplier: Int = 1024
  private var intMegabyteMultiplier: Int = 1024
  private var intTerabyteMultiplier: Int = 1024
  /**
   * Typed Long rather than Int, so its getter gives 1L as a Long with no conversion on either
   * path.
   */
  private var longByteMultiplier: Long = 1L

  /**
   * Each slot stays null until its getter runs once with live literals enabled. A getter that is
   * only ever called while they are disabled leaves its slot null.
   */
  private var stateIntByteUtil: State<Int>? = null
  private var stateIntGigabyteMultiplier: State<Int>? = null
  private var stateIntKilobyteMultiplier: State<Int>? = null
  private var stateIntMegabyteMultiplier: State<Int>? = null
  private var stateIntTerabyteMultiplier: State<Int>? = null
  private var stateLongByteMultiplier: State<Long>? = null

  /**
   * With live literals disabled this returns intGigabyteMultiplier, 1024. When they are enabled,
   * the first call creates and caches a State seeded with 1024.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$entry-GB\$class-Unit\$class-Companion\$class-ByteUtil", offset = 240)
  fun `Int$arg_0$call_times$arg_0$call_$init$$entry_GB$class_Unit$class_Companion$class_ByteUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGigabyteMultiplier
    }
    var state = stateIntGigabyteMultiplier
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$entry-GB\$class-Unit\$class-Companion\$class-ByteUtil", intGigabyteMultiplier)
      stateIntGigabyteMultiplier = state
    }
    return state.value
  }

  /**
   * Same flow as the GB getter, but with its own key and State, so the KB value is tracked on its
   * own. It also returns 1024 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$entry-KB\$class-Unit\$class-Companion\$class-ByteUtil", offset = 188)
  fun `Int$arg_0$call_times$arg_0$call_$init$$entry_KB$class_Unit$class_Companion$class_ByteUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intKilobyteMultiplier
    }
    var state = stateIntKilobyteMultiplier
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$entry-KB\$class-Unit\$class-Companion\$class-ByteUtil", intKilobyteMultiplier)
      stateIntKilobyteMultiplier = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$entry-MB\$class-Unit\$class-Companion\$class-ByteUtil", offset = 214)
  fun `Int$arg_0$call_times$arg_0$call_$init$$entry_MB$class_Unit$class_Companion$class_ByteUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMegabyteMultiplier
    }
    var state = stateIntMegabyteMultiplier
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$entry-MB\$class-Unit\$class-Companion\$class-ByteUtil", intMegabyteMultiplier)
      stateIntMegabyteMultiplier = state
    }
    return state.value
  }

  /**
   * TB getter: seeded with 1024, and its key differs from the other three entry keys only in the
   * entry segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$entry-TB\$class-Unit\$class-Companion\$class-ByteUtil", offset = 266)
  fun `Int$arg_0$call_times$arg_0$call_$init$$entry_TB$class_Unit$class_Companion$class_ByteUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTerabyteMultiplier
    }
    var state = stateIntTerabyteMultiplier
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$entry-TB\$class-Unit\$class-Companion\$class-ByteUtil", intTerabyteMultiplier)
      stateIntTerabyteMultiplier = state
    }
    return state.value
  }

  /**
   * Class-level Int for ByteUtil. Its annotation carries offset -1, unlike the entry getters, and
   * its seed is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ByteUtil", offset = -1)
  fun `Int$class_ByteUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intByteUtil
    }
    var state = stateIntByteUtil
    if (state == null) {
      state = liveLiteral("Int\$class-ByteUtil", intByteUtil)
      stateIntByteUtil = state
    }
    return state.value
  }

  /**
   * Creates a State<Long> on the first enabled read. With the seed 1L, the result is 1L until the
   * State holds something else.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-BYTE\$class-Unit\$class-Companion\$class-ByteUtil", offset = 163)
  fun `Long$arg_0$call_$init$$entry_BYTE$class_Unit$class_Companion$class_ByteUtil`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longByteMultiplier
    }
    var state = stateLongByteMultiplier
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$entry-BYTE\$class-Unit\$class-Companion\$class-ByteUtil", longByteMultiplier)
      stateLongByteMultiplier = state
    }
    return state.value
  }
}
