/*
 * Serves a fixed set of Boolean and Int values, each through a getter that returns a stored
 * default unless the Compose runtime reports live literals as enabled. When they are enabled, a
 * getter's first call passes its key string and default to liveLiteral and keeps the returned
 * State in that getter's own nullable field. Every enabled call then returns that State's current
 * value, so a new value held for the key is seen on the next read. Each getter touches only its
 * own default and State fields, so getters can be called in any order and share no state.
 */
package com.dortedex.companion.devices

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are marked
 * as internal Compose API; without it the compiler flags their use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/devices/VideoProvider.kt")
object `LiveLiterals$VideoProviderKt` {
  /**
   * Default returned while live literals are off and used to seed the State; this field and the
   * one for the key without a branch segment start true, and every other Boolean here starts
   * false.
   */
  private var `Boolean$branch$if$fun_equals$class_VideoProvider`: Boolean = true
  /**
   * Null until the first enabled call, and it stays null for as long as live literals are off,
   * because the early return skips the lookup.
   */
  private var `State$Boolean$branch$if$fun_equals$class_VideoProvider`: State<Boolean>? = null

  /**
   * The annotation and the liveLiteral call below each hold their own copy of this key, so a
   * change to one must be made to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-VideoProvider", offset = 1111)
  fun `Boolean$branch$if$fun_equals$class_VideoProvider`(): Boolean {
    // The flag is read on every call rather than once, so the branch follows its value at the time
    // of each call; with it off the result is simply true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_VideoProvider`
    }
    // Copied into a local because a mutable property cannot be smart-cast; the local lets tmp0 be
    // treated as non-null at the return after the null branch.
    var tmp0 = `State$Boolean$branch$if$fun_equals$class_VideoProvider`
    if (tmp0 == null) {
      // Seeds the new State with the field's current default, true here.
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-VideoProvider", `Boolean$branch$if$fun_equals$class_VideoProvider`)
      // Once stored, later calls skip liveLiteral entirely and read the same State object.
      `State$Boolean$branch$if$fun_equals$class_VideoProvider` = tmp0
    }
    // Reading value on each call, rather than keeping a copy of the Boolean, is what lets an
    // updated literal reach callers.
    return tmp0.value
  }

  /**
   * This getter and the five after it repeat the one above with default false; their keys differ
   * from it only in the if segment, if-1 through if-6, so each value can be changed on its own.
   */
  private var `Boolean$branch$if_1$fun_equals$class_VideoProvider`: Boolean = false
  private var `State$Boolean$branch$if_1$fun_equals$class_VideoProvider`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-VideoProvider", offset = 1156)
  fun `Boolean$branch$if_1$fun_equals$class_VideoProvider`(): Boolean {
    // With live literals off this returns false and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_VideoProvider`
    }
    var tmp0 = `State$Boolean$branch$if_1$fun_equals$class_VideoProvider`
    if (tmp0 == null) {
      // The field's current value, false, becomes the State's starting value.
      tmp0 = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-VideoProvider", `Boolean$branch$if_1$fun_equals$class_VideoProvider`)
      `State$Boolean$branch$if_1$fun_equals$class_VideoProvider` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$if_2$fun_equals$class_VideoProvider`: Boolean = false
  private var `State$Boolean$branch$if_2$fun_equals$class_VideoProvider`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-VideoProvider", offset = 1194)
  fun `Boolean$branch$if_2$fun_equals$class_VideoProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_equals$class_VideoProvider`
    }
    var tmp0 = `State$Boolean$branch$if_2$fun_equals$class_VideoProvider`
    if (tmp0 == null) {
      // Example: with live literals on and the State field still null, the first call gets a State
      // seeded with false, stores it and returns false; if that key is then set to true, the next
      // call skips this branch and returns true.
      tmp0 = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-VideoProvider", `Boolean$branch$if_2$fun_equals$class_VideoProvider`)
      `State$Boolean$branch$if_2$fun_equals$class_VideoProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false like its neighbours; only its key sets it apart from them.
   */
  private var `Boolean$branch$if_3$fun_equals$class_VideoProvider`: Boolean = false
  private var `State$Boolean$branch$if_3$fun_equals$class_VideoProvider`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-VideoProvider", offset = 1241)
  fun `Boolean$branch$if_3$fun_equals$class_VideoProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_equals$class_VideoProvider`
    }
    var tmp0 = `State$Boolean$branch$if_3$fun_equals$class_VideoProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-VideoProvider", `Boolean$branch$if_3$fun_equals$class_VideoProvider`)
      `State$Boolean$branch$if_3$fun_equals$class_VideoProvider` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$if_4$fun_equals$class_VideoProvider`: Boolean = false
  private var `State$Boolean$branch$if_4$fun_equals$class_VideoProvider`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-VideoProvider", offset = 1304)
  fun `Boolean$branch$if_4$fun_equals$class_VideoProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_4$fun_equals$class_VideoProvider`
    }
    var tmp0 = `State$Boolean$branch$if_4$fun_equals$class_VideoProvider`
    if (tmp0 == null) {
      // The key here is distinct from every other key in the object, so this call gets the State
      // for this key alone.
      tmp0 = liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-VideoProvider", `Boolean$branch$if_4$fun_equals$class_VideoProvider`)
      `State$Boolean$branch$if_4$fun_equals$class_VideoProvider` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$if_5$fun_equals$class_VideoProvider`: Boolean = false
  private var `State$Boolean$branch$if_5$fun_equals$class_VideoProvider`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-VideoProvider", offset = 1347)
  fun `Boolean$branch$if_5$fun_equals$class_VideoProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_5$fun_equals$class_VideoProvider`
    }
    var tmp0 = `State$Boolean$branch$if_5$fun_equals$class_VideoProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if-5\$fun-equals\$class-VideoProvider", `Boolean$branch$if_5$fun_equals$class_VideoProvider`)
      `State$Boolean$branch$if_5$fun_equals$class_VideoProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last of the numbered if keys, with default false.
   */
  private var `Boolean$branch$if_6$fun_equals$class_VideoProvider`: Boolean = false
  private var `State$Boolean$branch$if_6$fun_equals$class_VideoProvider`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-6\$fun-equals\$class-VideoProvider", offset = 1396)
  fun `Boolean$branch$if_6$fun_equals$class_VideoProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_6$fun_equals$class_VideoProvider`
    }
    var tmp0 = `State$Boolean$branch$if_6$fun_equals$class_VideoProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if-6\$fun-equals\$class-VideoProvider", `Boolean$branch$if_6$fun_equals$class_VideoProvider`)
      `State$Boolean$branch$if_6$fun_equals$class_VideoProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * The two when-branch defaults, this one and the next, are false, and their keys are separate
   * from the fun-equals keys.
   */
  private var `Boolean$branch$when$fun_hasExternalExportSupport$class_VideoProvider`: Boolean = false
  private var `State$Boolean$branch$when$fun_hasExternalExportSupport$class_VideoProvider`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-hasExternalExportSupport\$class-VideoProvider", offset = 1027)
  fun `Boolean$branch$when$fun_hasExternalExportSupport$class_VideoProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_hasExternalExportSupport$class_VideoProvider`
    }
    var tmp0 = `State$Boolean$branch$when$fun_hasExternalExportSupport$class_VideoProvider`
    if (tmp0 == null) {
      // The field is private and only set here, so once stored the State is never replaced or
      // cleared.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-hasExternalExportSupport\$class-VideoProvider", `Boolean$branch$when$fun_hasExternalExportSupport$class_VideoProvider`)
      `State$Boolean$branch$when$fun_hasExternalExportSupport$class_VideoProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the second when-branch key.
   */
  private var `Boolean$branch$when$fun_requiresSourceParameter$class_VideoProvider`: Boolean = false
  private var `State$Boolean$branch$when$fun_requiresSourceParameter$class_VideoProvider`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-requiresSourceParameter\$class-VideoProvider", offset = 724)
  fun `Boolean$branch$when$fun_requiresSourceParameter$class_VideoProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_requiresSourceParameter$class_VideoProvider`
    }
    var tmp0 = `State$Boolean$branch$when$fun_requiresSourceParameter$class_VideoProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-requiresSourceParameter\$class-VideoProvider", `Boolean$branch$when$fun_requiresSourceParameter$class_VideoProvider`)
      `State$Boolean$branch$when$fun_requiresSourceParameter$class_VideoProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true; this key has no branch segment, unlike the other fun-equals keys.
   */
  private var `Boolean$fun_equals$class_VideoProvider`: Boolean = true
  private var `State$Boolean$fun_equals$class_VideoProvider`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VideoProvider", offset = 1414)
  fun `Boolean$fun_equals$class_VideoProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VideoProvider`
    }
    var tmp0 = `State$Boolean$fun_equals$class_VideoProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-VideoProvider", `Boolean$fun_equals$class_VideoProvider`)
      `State$Boolean$fun_equals$class_VideoProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 31, shared by this getter and the three after it; their keys differ only in the
   * set-result suffix, so each of the four values can be changed independently.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoProvider`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoProvider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoProvider", offset = 1501)
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 with live literals off.
      return `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoProvider`
    }
    var tmp0 = `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoProvider`
    if (tmp0 == null) {
      // Example: enabled, first call, field null: liveLiteral gets this key and 31, the State is
      // stored and 31 is returned; if this key is later set to 17, following calls return 17 while
      // the three sibling getters still return 31.
      tmp0 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoProvider", `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoProvider`)
      `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoProvider` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoProvider`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoProvider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoProvider", offset = 1547)
  fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoProvider`
    }
    var tmp0 = `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoProvider", `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoProvider`)
      `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoProvider` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoProvider`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoProvider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoProvider", offset = 1601)
  fun `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoProvider`
    }
    var tmp0 = `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoProvider", `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoProvider`)
      `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last of the four getters with default 31.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoProvider`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoProvider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoProvider", offset = 1645)
  fun `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoProvider`
    }
    var tmp0 = `State$Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoProvider", `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoProvider`)
      `State$Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8; its key names only the class segment.
   */
  private var `Int$class_VideoProvider`: Int = 8
  private var `State$Int$class_VideoProvider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VideoProvider", offset = -1)
  fun `Int$class_VideoProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoProvider`
    }
    var tmp0 = `State$Int$class_VideoProvider`
    if (tmp0 == null) {
      // The same lazy lookup as every other getter here; it returns 8 unless a different value is
      // held for this key.
      tmp0 = liveLiteral("Int\$class-VideoProvider", `Int$class_VideoProvider`)
      `State$Int$class_VideoProvider` = tmp0
    }
    return tmp0.value
  }
}
