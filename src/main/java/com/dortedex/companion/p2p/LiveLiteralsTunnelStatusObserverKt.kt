/*
 * Supplies the literal values used by the tunnel status observer class, with one accessor per
 * literal: the isRunning flag values, the comparison bounds in its add and refreshAndNotify paths,
 * and a class-level integer. Each accessor pairs a private default field with a State that is
 * created lazily. When live literals are disabled, the accessor returns the field. Otherwise it
 * registers the key once through liveLiteral and then reads the State's current value on every
 * call. The State fields are shared mutable singletons filled on first use, so the order in which
 * accessors are called does not matter.
 */
package com.dortedex.companion.p2p

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file info annotation records the source file that every key and offset below refers to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/p2p/TunnelStatusObserver.kt")
object `LiveLiterals$TunnelStatusObserverKt` {
  // Boolean$arg-0$call-$set-isRunning$$branch$if$fun-remove$class-TunnelStatusObserver
  private var `Boolean$arg-0$call-$set-isRunning$$branch$if$fun-remove$class-TunnelStatusObserver`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled; after that it caches the
   * State, so liveLiteral runs once per key.
   */
  private var `State$Boolean$arg-0$call-$set-isRunning$$branch$if$fun-remove$class-TunnelStatusObserver`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isRunning\$\$branch\$if\$fun-remove\$class-TunnelStatusObserver",
    offset = 1590
  )
  /**
   * Returns the argument passed to the isRunning setter in the remove branch; with live literals
   * off that is false.
   */
  fun `Boolean$arg-0$call-$set-isRunning$$branch$if$fun-remove$class-TunnelStatusObserver`(): Boolean {
    // When the flag is off the State is never created, so this path costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isRunning$$branch$if$fun-remove$class-TunnelStatusObserver`
    }
    var tmp1_group = `State$Boolean$arg-0$call-$set-isRunning$$branch$if$fun-remove$class-TunnelStatusObserver`
    if (tmp1_group == null) {
      // The key passed here must match the key in the annotation above, and the current field
      // value becomes the State's starting value.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-isRunning\$\$branch\$if\$fun-remove\$class-TunnelStatusObserver", `Boolean$arg-0$call-$set-isRunning$$branch$if$fun-remove$class-TunnelStatusObserver`)
      `State$Boolean$arg-0$call-$set-isRunning$$branch$if$fun-remove$class-TunnelStatusObserver` = tmp1_group
    }
    // Reads the State on each call instead of caching the value, so an update to the live literal
    // is seen on the next call.
    return tmp1_group.value
  }
  // Boolean$arg-0$call-$set-isRunning$$branch$if-1$fun-add$class-TunnelStatusObserver
  private var `Boolean$arg-0$call-$set-isRunning$$branch$if-1$fun-add$class-TunnelStatusObserver`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-isRunning$$branch$if-1$fun-add$class-TunnelStatusObserver`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isRunning\$\$branch\$if-1\$fun-add\$class-TunnelStatusObserver",
    offset = 1250
  )
  /**
   * Follows the same pattern for the isRunning argument in the add branch, which defaults to true.
   */
  fun `Boolean$arg-0$call-$set-isRunning$$branch$if-1$fun-add$class-TunnelStatusObserver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isRunning$$branch$if-1$fun-add$class-TunnelStatusObserver`
    }
    var tmp1_group = `State$Boolean$arg-0$call-$set-isRunning$$branch$if-1$fun-add$class-TunnelStatusObserver`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-isRunning\$\$branch\$if-1\$fun-add\$class-TunnelStatusObserver", `Boolean$arg-0$call-$set-isRunning$$branch$if-1$fun-add$class-TunnelStatusObserver`)
      `State$Boolean$arg-0$call-$set-isRunning$$branch$if-1$fun-add$class-TunnelStatusObserver` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$param-isRunning$class-TunnelStatusObserver
  private var `Boolean$param-isRunning$class-TunnelStatusObserver`: Boolean = false
  private var `State$Boolean$param-isRunning$class-TunnelStatusObserver`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isRunning\$class-TunnelStatusObserver",
    offset = 794
  )
  /**
   * Backs the default value of the isRunning parameter, which is false unless changed live.
   */
  fun `Boolean$param-isRunning$class-TunnelStatusObserver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isRunning$class-TunnelStatusObserver`
    }
    var tmp1_group = `State$Boolean$param-isRunning$class-TunnelStatusObserver`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-isRunning\$class-TunnelStatusObserver", `Boolean$param-isRunning$class-TunnelStatusObserver`)
      `State$Boolean$param-isRunning$class-TunnelStatusObserver` = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$arg-1$call-greater$cond$if$branch$if$fun-add$class-TunnelStatusObserver
  private var `Int$arg-1$call-greater$cond$if$branch$if$fun-add$class-TunnelStatusObserver`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$if$branch$if$fun-add$class-TunnelStatusObserver`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-add\$class-TunnelStatusObserver",
    offset = 1133
  )
  /**
   * Supplies the right-hand side of a greater-than comparison in add; it is zero by default, so
   * the condition tests for a value above 0.
   */
  fun `Int$arg-1$call-greater$cond$if$branch$if$fun-add$class-TunnelStatusObserver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch$if$fun-add$class-TunnelStatusObserver`
    }
    var tmp1_group = `State$Int$arg-1$call-greater$cond$if$branch$if$fun-add$class-TunnelStatusObserver`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-add\$class-TunnelStatusObserver", `Int$arg-1$call-greater$cond$if$branch$if$fun-add$class-TunnelStatusObserver`)
      `State$Int$arg-1$call-greater$cond$if$branch$if$fun-add$class-TunnelStatusObserver` = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$arg-1$call-greater$cond$if-1$fun-refreshAndNotify$class-TunnelStatusObserver
  private var `Int$arg-1$call-greater$cond$if-1$fun-refreshAndNotify$class-TunnelStatusObserver`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$if-1$fun-refreshAndNotify$class-TunnelStatusObserver`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-refreshAndNotify\$class-TunnelStatusObserver",
    offset = 2636
  )
  /**
   * Supplies the zero bound for the greater-than test in refreshAndNotify, with the same lazy
   * State handling as the accessors above.
   */
  fun `Int$arg-1$call-greater$cond$if-1$fun-refreshAndNotify$class-TunnelStatusObserver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if-1$fun-refreshAndNotify$class-TunnelStatusObserver`
    }
    var tmp1_group = `State$Int$arg-1$call-greater$cond$if-1$fun-refreshAndNotify$class-TunnelStatusObserver`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-refreshAndNotify\$class-TunnelStatusObserver", `Int$arg-1$call-greater$cond$if-1$fun-refreshAndNotify$class-TunnelStatusObserver`)
      `State$Int$arg-1$call-greater$cond$if-1$fun-refreshAndNotify$class-TunnelStatusObserver` = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$class-TunnelStatusObserver
  private var `Int$class-TunnelStatusObserver`: Int = 8
  private var `State$Int$class-TunnelStatusObserver`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-TunnelStatusObserver",
    offset = -1
  )
  /**
   * Class-level integer literal, 8 by default; unlike the others, its key names no function,
   * branch or argument.
   */
  fun `Int$class-TunnelStatusObserver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TunnelStatusObserver`
    }
    var tmp1_group = `State$Int$class-TunnelStatusObserver`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-TunnelStatusObserver", `Int$class-TunnelStatusObserver`)
      `State$Int$class-TunnelStatusObserver` = tmp1_group
    }
    return tmp1_group.value
  }
}
