/*
 * Keeps six literals, three Booleans (false, true, true), one Int (8) and two Strings, each as a
 * private default field, a nullable State slot and a public accessor. Each accessor's annotation
 * key matches the key it passes to liveLiteral. Each accessor returns its field untouched while
 * isLiveLiteralsEnabled is false. When the flag is true, the first call fetches the State for its
 * key, seeded with the field's value, and stores it in the slot; every later call reads that
 * cached State's value. No accessor calls another, so they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.snapshot

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source path the six keys below are filed under; nothing in this object
 * reads it.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/snapshot/SnapshotClient.kt")
object `LiveLiterals$SnapshotClientKt` {
  /**
   * The only Boolean here that defaults to false; the next two default to true.
   */
  private var `Boolean$branch$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`: Boolean = false
  private var `State$Boolean$branch$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`: State<Boolean>? = null
  /**
   * Its key differs from the one above only by the extra $cond$when segment, so the two get
   * separate States.
   */
  private var `Boolean$branch$when$cond$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`: State<Boolean>? = null
  private var `Boolean$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`: Boolean = true
  private var `State$Boolean$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`: State<Boolean>? = null
  /**
   * Int default 8; with live literals off its accessor returns 8.
   */
  private var `Int$class_SnapshotClient`: Int = 8
  private var `State$Int$class_SnapshotClient`: State<Int>? = null
  /**
   * Returned verbatim as "Clearing snapshot caches" whenever live literals are off.
   */
  private var `String$arg_0$call_d$fun_clearCacheAsync$class_SnapshotClient`: String = "Clearing snapshot caches"
  private var `State$String$arg_0$call_d$fun_clearCacheAsync$class_SnapshotClient`: State<String>? = null
  /**
   * Message default "Failed to save snapshot to file"; its key shares the branch, when and catch
   * path with the first Boolean's key.
   */
  private var `String$arg_0$call_e$branch$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`: String = "Failed to save snapshot to file"
  private var `State$String$arg_0$call_e$branch$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`: State<String>? = null

  /**
   * The annotation key and the string handed to liveLiteral in this method are identical; changing
   * one alone would leave the annotation naming a key this accessor never reads.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$catch\$fun-write\$class-\$no-name-provided\$\$arg-1\$call-put\$else\$when-1\$fun-updateSnapshotCache\$class-SnapshotClient",
      offset = 2129)
  fun `Boolean$branch$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`():
      Boolean {
    // Off path returns false directly, leaving the slot null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`
    }
    var state = `State$Boolean$branch$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`
    // Entered once per slot while enabled; e.g. liveLiteral(key, false) yields a State starting at
    // false.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$catch\$fun-write\$class-\$no-name-provided\$\$arg-1\$call-put\$else\$when-1\$fun-updateSnapshotCache\$class-SnapshotClient",
          `Boolean$branch$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`)
      `State$Boolean$branch$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient` = state
    }
    // Returns the State's current value, which may no longer match the false default after the
    // first call.
    return state.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$cond\$when\$catch\$fun-write\$class-\$no-name-provided\$\$arg-1\$call-put\$else\$when-1\$fun-updateSnapshotCache\$class-SnapshotClient",
      offset = 2000)
  fun `Boolean$branch$when$cond$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`():
      Boolean {
    // Off path returns true and skips all State work.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`
    }
    var state = `State$Boolean$branch$when$cond$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$catch\$fun-write\$class-\$no-name-provided\$\$arg-1\$call-put\$else\$when-1\$fun-updateSnapshotCache\$class-SnapshotClient",
          `Boolean$branch$when$cond$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`)
      // Kept so later calls bypass liveLiteral and read this same State.
      `State$Boolean$branch$when$cond$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$fun-write\$class-\$no-name-provided\$\$arg-1\$call-put\$else\$when-1\$fun-updateSnapshotCache\$class-SnapshotClient",
      offset = 2214)
  fun `Boolean$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`():
      Boolean {
    // With live literals off this returns true; the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`
    }
    var state = `State$Boolean$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-write\$class-\$no-name-provided\$\$arg-1\$call-put\$else\$when-1\$fun-updateSnapshotCache\$class-SnapshotClient",
          `Boolean$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`)
      // Assigned before the return, so a second enabled call goes straight to reading the value.
      `State$Boolean$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient` = state
    }
    return state.value
  }

  /**
   * Class-level Int key with offset -1, unlike the positive offsets of the other keys here; the
   * method treats it like any other literal.
   */
  @LiveLiteralInfo(key = "Int\$class-SnapshotClient", offset = -1)
  fun `Int$class_SnapshotClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SnapshotClient`
    }
    var state = `State$Int$class_SnapshotClient`
    if (state == null) {
      // Seeds the State with 8 on the first enabled call.
      state = liveLiteral("Int\$class-SnapshotClient", `Int$class_SnapshotClient`)
      `State$Int$class_SnapshotClient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-clearCacheAsync\$class-SnapshotClient", offset =
      2312)
  /**
   * Off: returns "Clearing snapshot caches"; on: returns the cached State's text, seeded from that
   * same string.
   */
  fun `String$arg_0$call_d$fun_clearCacheAsync$class_SnapshotClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_clearCacheAsync$class_SnapshotClient`
    }
    var state = `State$String$arg_0$call_d$fun_clearCacheAsync$class_SnapshotClient`
    if (state == null) {
      // Looked up only while the slot is null.
      state = liveLiteral("String\$arg-0\$call-d\$fun-clearCacheAsync\$class-SnapshotClient",
          `String$arg_0$call_d$fun_clearCacheAsync$class_SnapshotClient`)
      `State$String$arg_0$call_d$fun_clearCacheAsync$class_SnapshotClient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$branch\$when\$catch\$fun-write\$class-\$no-name-provided\$\$arg-1\$call-put\$else\$when-1\$fun-updateSnapshotCache\$class-SnapshotClient",
      offset = 2071)
  fun `String$arg_0$call_e$branch$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`():
      String {
    // Off path returns "Failed to save snapshot to file" without touching State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`
    }
    var state = `State$String$arg_0$call_e$branch$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$branch\$when\$catch\$fun-write\$class-\$no-name-provided\$\$arg-1\$call-put\$else\$when-1\$fun-updateSnapshotCache\$class-SnapshotClient",
          `String$arg_0$call_e$branch$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient`)
      // Cached so later enabled calls read this State without another liveLiteral call.
      `State$String$arg_0$call_e$branch$when$catch$fun_write$class_$no_name_provided$$arg_1$call_put$else$when_1$fun_updateSnapshotCache$class_SnapshotClient` = state
    }
    // Returns the State's text, so the result can differ from the default once the State exists.
    return state.value
  }
}
