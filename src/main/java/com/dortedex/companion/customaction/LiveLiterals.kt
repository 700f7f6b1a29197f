/*
 * Holds the default values of nine Boolean, six Int and thirteen String literals, each paired with
 * a nullable State field and a public getter that hands the value to callers. Each getter checks
 * isLiveLiteralsEnabled on every call. When it is off, the getter returns the plain private field.
 * When it is on, the getter reads its cached State, creating it on the first call through
 * liveLiteral with a fixed string key seeded from that field, and returns State.value. The pairs
 * share no fields with each other, no call order is required, and the file-level opt-in is needed
 * because the imported live-literal helpers are internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.customaction

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file path is the only place in the object that links the keys below to a source file, since
 * the keys name only functions and a class.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/customaction/CustomAction.kt")
object `LiveLiterals$CustomActionKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_CustomAction`: Boolean = true
  /**
   * This stays null until the first call made while live literals are on. After that it holds the
   * State that later enabled calls read, so those calls skip liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CustomAction`: State<Boolean>? = null

  /**
   * The key here is the same string passed to liveLiteral below, with dashes where the function
   * name uses underscores. Keeping the two identical keeps the annotation and the State on one
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CustomAction`(): Boolean {
    // The flag is read on every call and not stored. If live literals are switched off later, this
    // getter falls back to the field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns true and leaves the State field untouched,
      // still null if no enabled call has happened.
      return `Boolean$branch$when$fun_equals$class_CustomAction`
    }
    // The property is copied into a local so that the null check and the read below act on one
    // value, which lets Kotlin smart-cast it to a non-null State.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_CustomAction`
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the key and the field's value, true here,
      // and returns the State this getter will keep.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CustomAction", `Boolean$branch$when$fun_equals$class_CustomAction`)
      // Storing the State sends every later enabled call straight from the null check to the read
      // below.
      `State$Boolean$branch$when$fun_equals$class_CustomAction` = tmp0
    }
    // The getter reads State.value rather than the field, so if the State has been updated since
    // it was created, the updated value is returned instead of true.
    return tmp0.value
  }

  /**
   * This follows the same pattern with a default of false. Of the nine Boolean defaults, only the
   * first one and the last one (the key with no branch part) are true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CustomAction`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CustomAction`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CustomAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CustomAction`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CustomAction`
    if (tmp0 == null) {
      // On the first enabled call, the State is seeded with false from the field above.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CustomAction", `Boolean$branch$when_1$fun_equals$class_CustomAction`)
      `State$Boolean$branch$when_1$fun_equals$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_CustomAction`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CustomAction`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CustomAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns false, and its State field stays null.
      return `Boolean$branch$when_2$fun_equals$class_CustomAction`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CustomAction", `Boolean$branch$when_2$fun_equals$class_CustomAction`)
      `State$Boolean$branch$when_2$fun_equals$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_CustomAction`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CustomAction`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomAction", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CustomAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CustomAction`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CustomAction`
    // A null State here means no enabled call has reached this getter yet, so false from the field
    // is what liveLiteral starts from.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CustomAction", `Boolean$branch$when_3$fun_equals$class_CustomAction`)
      `State$Boolean$branch$when_3$fun_equals$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_CustomAction`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CustomAction`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomAction", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CustomAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CustomAction`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CustomAction`
    // Each Boolean getter checks only its own State field, so caching one branch's State does
    // nothing for the others.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CustomAction", `Boolean$branch$when_4$fun_equals$class_CustomAction`)
      `State$Boolean$branch$when_4$fun_equals$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_CustomAction`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_CustomAction`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CustomAction", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CustomAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CustomAction`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CustomAction", `Boolean$branch$when_5$fun_equals$class_CustomAction`)
      // The key suffix when-5 is what separates this State from the other branch keys, which all
      // end with the same fun-equals and class-CustomAction parts.
      `State$Boolean$branch$when_5$fun_equals$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_6$fun_equals$class_CustomAction`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_CustomAction`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CustomAction", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CustomAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CustomAction`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CustomAction", `Boolean$branch$when_6$fun_equals$class_CustomAction`)
      `State$Boolean$branch$when_6$fun_equals$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branches when through when-7 make eight keys; this is the last of them, also defaulting to
   * false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_CustomAction`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_CustomAction`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CustomAction", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CustomAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CustomAction`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CustomAction", `Boolean$branch$when_7$fun_equals$class_CustomAction`)
      `State$Boolean$branch$when_7$fun_equals$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, like the first branch. This key has no branch part, unlike the eight keys before
   * it.
   */
  private var `Boolean$fun_equals$class_CustomAction`: Boolean = true
  private var `State$Boolean$fun_equals$class_CustomAction`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomAction", offset = -2)
  fun `Boolean$fun_equals$class_CustomAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CustomAction`
    }
    var tmp0 = `State$Boolean$fun_equals$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-CustomAction", `Boolean$fun_equals$class_CustomAction`)
      `State$Boolean$fun_equals$class_CustomAction` = tmp0
    }
    // With live literals on, this is the cached State's value; with them off, the early return
    // above yields true.
    return tmp0.value
  }

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomAction`: Int = 31
  /**
   * This is the State for the default 31 declared just above, null until an enabled call reaches
   * the getter below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomAction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomAction`(): Int {
    // Example: with live literals off, this returns 31 directly, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomAction`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomAction", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomAction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  /**
   * The five keys ending set-result through set-result-4 all default to 31 and differ only in that
   * suffix. Each has its own State field, so their values can differ once any one State changes.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomAction`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomAction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomAction`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomAction`
    if (tmp0 == null) {
      // Each of the five getters passes its own key and stores into its own field, so none of them
      // reads another's cached State.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomAction", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomAction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomAction`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomAction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomAction`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomAction", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomAction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomAction`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomAction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomAction`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomAction", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomAction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the last of the five 31 defaults, with key suffix set-result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomAction`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomAction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomAction`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomAction", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomAction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is 8. Unlike every other literal here, its annotation carries offset -1 rather
   * than -2.
   */
  private var `Int$class_CustomAction`: Int = 8
  private var `State$Int$class_CustomAction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CustomAction", offset = -1)
  fun `Int$class_CustomAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomAction`
    }
    var tmp0 = `State$Int$class_CustomAction`
    if (tmp0 == null) {
      // Example: the first enabled call seeds the State with 8, and later enabled calls return
      // that State's value.
      tmp0 = liveLiteral("Int\$class-CustomAction", `Int$class_CustomAction`)
      `State$Int$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$0$str$fun_toString$class_CustomAction`: String = "CustomAction("
  /**
   * This is the State for the text piece "CustomAction(", created on demand like the others.
   */
  private var `State$String$0$str$fun_toString$class_CustomAction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomAction", offset = -2)
  fun `String$0$str$fun_toString$class_CustomAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CustomAction`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-CustomAction", `String$0$str$fun_toString$class_CustomAction`)
      `State$String$0$str$fun_toString$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  /**
   * Sorted by the number in their keys (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18), the String
   * defaults read "CustomAction(", "deviceId=", ", ", "actionRuleId=", ", ", "name=", ", ",
   * "enabled=", ", ", "port=", ", ", "customActionType=", ")".
   */
  private var `String$1$str$fun_toString$class_CustomAction`: String = "deviceId="
  private var `State$String$1$str$fun_toString$class_CustomAction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomAction", offset = -2)
  fun `String$1$str$fun_toString$class_CustomAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CustomAction`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CustomAction", `String$1$str$fun_toString$class_CustomAction`)
      `State$String$1$str$fun_toString$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  /**
   * The declarations run in the text order of their keys, so "10" comes before "3". The numeric
   * order is the one listed above.
   */
  private var `String$10$str$fun_toString$class_CustomAction`: String = "enabled="
  private var `State$String$10$str$fun_toString$class_CustomAction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CustomAction", offset = -2)
  fun `String$10$str$fun_toString$class_CustomAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CustomAction`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-CustomAction", `String$10$str$fun_toString$class_CustomAction`)
      `State$String$10$str$fun_toString$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  /**
   * Five keys (3, 6, 9, 12 and 15) share the default ", ", but each has its own State field, so a
   * change to one key's State does not reach the others.
   */
  private var `String$12$str$fun_toString$class_CustomAction`: String = ", "
  private var `State$String$12$str$fun_toString$class_CustomAction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CustomAction", offset = -2)
  fun `String$12$str$fun_toString$class_CustomAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CustomAction`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-CustomAction", `String$12$str$fun_toString$class_CustomAction`)
      `State$String$12$str$fun_toString$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the default "port=", key number 13, which sits between separators 12 and 15 in numeric
   * order.
   */
  private var `String$13$str$fun_toString$class_CustomAction`: String = "port="
  private var `State$String$13$str$fun_toString$class_CustomAction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CustomAction", offset = -2)
  fun `String$13$str$fun_toString$class_CustomAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CustomAction`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-CustomAction", `String$13$str$fun_toString$class_CustomAction`)
      `State$String$13$str$fun_toString$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  private var `String$15$str$fun_toString$class_CustomAction`: String = ", "
  private var `State$String$15$str$fun_toString$class_CustomAction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CustomAction", offset = -2)
  fun `String$15$str$fun_toString$class_CustomAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CustomAction`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-CustomAction", `String$15$str$fun_toString$class_CustomAction`)
      `State$String$15$str$fun_toString$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the default "customActionType=", key number 16, the last text piece before the closing
   * ")".
   */
  private var `String$16$str$fun_toString$class_CustomAction`: String = "customActionType="
  private var `State$String$16$str$fun_toString$class_CustomAction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CustomAction", offset = -2)
  fun `String$16$str$fun_toString$class_CustomAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CustomAction`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-CustomAction", `String$16$str$fun_toString$class_CustomAction`)
      `State$String$16$str$fun_toString$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  private var `String$18$str$fun_toString$class_CustomAction`: String = ")"
  private var `State$String$18$str$fun_toString$class_CustomAction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CustomAction", offset = -2)
  fun `String$18$str$fun_toString$class_CustomAction`(): String {
    // Example: with live literals off, this returns ")", the highest-numbered piece.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CustomAction`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-CustomAction", `String$18$str$fun_toString$class_CustomAction`)
      `State$String$18$str$fun_toString$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  private var `String$3$str$fun_toString$class_CustomAction`: String = ", "
  private var `State$String$3$str$fun_toString$class_CustomAction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomAction", offset = -2)
  fun `String$3$str$fun_toString$class_CustomAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CustomAction`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CustomAction", `String$3$str$fun_toString$class_CustomAction`)
      `State$String$3$str$fun_toString$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$fun_toString$class_CustomAction`: String = "actionRuleId="
  private var `State$String$4$str$fun_toString$class_CustomAction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomAction", offset = -2)
  fun `String$4$str$fun_toString$class_CustomAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CustomAction`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_CustomAction`
    if (tmp0 == null) {
      // This State is seeded from "actionRuleId=" on the first enabled call. The field is never
      // reassigned, so if live literals are later turned off, the getter returns that original
      // text even if the State changed.
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-CustomAction", `String$4$str$fun_toString$class_CustomAction`)
      `State$String$4$str$fun_toString$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$fun_toString$class_CustomAction`: String = ", "
  private var `State$String$6$str$fun_toString$class_CustomAction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomAction", offset = -2)
  fun `String$6$str$fun_toString$class_CustomAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CustomAction`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-CustomAction", `String$6$str$fun_toString$class_CustomAction`)
      `State$String$6$str$fun_toString$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the default "name=", key number 7, found between separators 6 and 9 in numeric order.
   */
  private var `String$7$str$fun_toString$class_CustomAction`: String = "name="
  private var `State$String$7$str$fun_toString$class_CustomAction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CustomAction", offset = -2)
  fun `String$7$str$fun_toString$class_CustomAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CustomAction`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_CustomAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-CustomAction", `String$7$str$fun_toString$class_CustomAction`)
      `State$String$7$str$fun_toString$class_CustomAction` = tmp0
    }
    return tmp0.value
  }

  private var `String$9$str$fun_toString$class_CustomAction`: String = ", "
  private var `State$String$9$str$fun_toString$class_CustomAction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CustomAction", offset = -2)
  fun `String$9$str$fun_toString$class_CustomAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CustomAction`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_CustomAction`
    if (tmp0 == null) {
      // This is the last getter of the object. Like each of the others, it caches its State on the
      // first enabled call and reads State.value from then on.
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-CustomAction", `String$9$str$fun_toString$class_CustomAction`)
      `State$String$9$str$fun_toString$class_CustomAction` = tmp0
    }
    return tmp0.value
  }
}
