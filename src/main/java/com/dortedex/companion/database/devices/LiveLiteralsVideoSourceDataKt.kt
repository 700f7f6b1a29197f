/*
 * Supplies the constant Boolean, Int and String values that VideoSourceData's equals, hashCode and
 * toString read, each through its own getter. Every getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns a private field holding the
 * default. When it is on, the first call asks liveLiteral for a State registered under the
 * literal's key and caches that State in a private nullable var; later calls read the cached
 * State's value, so a value set for that key appears without rebuilding. The only shared state is
 * these lazily filled State slots.
 */
package com.dortedex.companion.database.devices

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object is a single process-wide instance, so each cached State slot below is filled at
 * most once per process on the single-threaded path and is then shared by every VideoSourceData
 * instance that calls these getters.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/repos/android/companion/app/src/main/java/com/dortedex/companion/database/devices/VideoSourceData.kt")
object `LiveLiterals$VideoSourceDataKt` {
  // Boolean literals
  private val `Boolean$branch$when$fun_equals$class_VideoSourceData`: Boolean = true
  /**
   * Defaults for the when_1 through when_6 branch literals of equals are all false, while the
   * first branch above is true; the getters return these same values whenever live literals are
   * disabled.
   */
  private val `Boolean$branch$when_1$fun_equals$class_VideoSourceData`: Boolean = false
  private val `Boolean$branch$when_2$fun_equals$class_VideoSourceData`: Boolean = false
  private val `Boolean$branch$when_3$fun_equals$class_VideoSourceData`: Boolean = false
  private val `Boolean$branch$when_4$fun_equals$class_VideoSourceData`: Boolean = false
  private val `Boolean$branch$when_5$fun_equals$class_VideoSourceData`: Boolean = false
  private val `Boolean$branch$when_6$fun_equals$class_VideoSourceData`: Boolean = false
  /**
   * Default for the literal keyed as equals itself rather than as a when-branch; it is true,
   * matching the first branch value and unlike the six false ones.
   */
  private val `Boolean$fun_equals$class_VideoSourceData`: Boolean = true
  // Int literals
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoSourceData`: Int = 31
  /**
   * Each of the four hashCode literals defaults to 31. Their keys place each one as argument 0 of
   * a times call whose product is added to and stored back into the result, so for a running
   * result of 2 and a next hash of 5 the step gives 2 * 31 + 5 = 67.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoSourceData`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoSourceData`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoSourceData`: Int =
      31
  /**
   * Class-level Int literal with default 0; its getter's annotation uses offset -1, where every
   * other getter here uses -2.
   */
  private val `Int$class_VideoSourceData`: Int = 0
  // String literals
  private val `String$0$str$fun_toString$class_VideoSourceData`: String = "VideoSourceData("
  private val `String$1$str$fun_toString$class_VideoSourceData`: String = "id="
  /**
   * The separator ", " appears four times as distinct fields with distinct keys, so a new value
   * set under one key changes only that one occurrence.
   */
  private val `String$3$str$fun_toString$class_VideoSourceData`: String = ", "
  private val `String$4$str$fun_toString$class_VideoSourceData`: String = "deviceId="
  private val `String$6$str$fun_toString$class_VideoSourceData`: String = ", "
  private val `String$7$str$fun_toString$class_VideoSourceData`: String = "videoSource="
  private val `String$9$str$fun_toString$class_VideoSourceData`: String = ", "
  private val `String$10$str$fun_toString$class_VideoSourceData`: String = "name="
  private val `String$12$str$fun_toString$class_VideoSourceData`: String = ", "
  private val `String$13$str$fun_toString$class_VideoSourceData`: String = "sortOrder="
  /**
   * Last fragment of the toString sequence; its getter is the final one in this object.
   */
  private val `String$15$str$fun_toString$class_VideoSourceData`: String = ")"
  // State object
  private var State_Boolean_branch_when_fun_equals_class_VideoSourceData: State<Boolean>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text, so
   * both name one literal; if one is edited, the other has to change with it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VideoSourceData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VideoSourceData`(): Boolean {
    // With live literals off, the State slot is never touched and stays null, so this path costs
    // one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VideoSourceData`
    }
    // The slot is copied into a local so the null check and the later value read use one reference
    // even if the field is reassigned in between.
    val state = State_Boolean_branch_when_fun_equals_class_VideoSourceData
    return if (state == null) {
      // liveLiteral receives the key and the plain default and returns a State<Boolean>; the first
      // read sees the default unless a value has already been registered under this key.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VideoSourceData", `Boolean$branch$when$fun_equals$class_VideoSourceData`)
      // Caching the State here means later calls take the else branch and skip liveLiteral;
      // without this write every call would ask for the State again.
      State_Boolean_branch_when_fun_equals_class_VideoSourceData = newState
      // On the first call the result comes from the State just created, not from the private
      // field, so the two paths agree only while no new value has been set for the key.
      newState.value
    } else state.value
  }
  // State object
  private var State_Boolean_branch_when_1_fun_equals_class_VideoSourceData: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VideoSourceData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VideoSourceData`(): Boolean {
    // Same flag gate as the other getters; each Boolean getter reads isLiveLiteralsEnabled on
    // every call, so the flag can switch between calls and the path taken switches with it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VideoSourceData`
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_VideoSourceData
    return if (state == null) {
      // Second equals branch literal; its default of false is what liveLiteral starts from here.
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VideoSourceData", `Boolean$branch$when_1$fun_equals$class_VideoSourceData`)
      State_Boolean_branch_when_1_fun_equals_class_VideoSourceData = newState
      newState.value
    } else state.value
  }
  // State object
  private var State_Boolean_branch_when_2_fun_equals_class_VideoSourceData: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VideoSourceData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VideoSourceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VideoSourceData`
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_VideoSourceData
    // Lazy-init step for the when_2 slot, which stays null until the first call made with live
    // literals enabled.
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VideoSourceData", `Boolean$branch$when_2$fun_equals$class_VideoSourceData`)
      State_Boolean_branch_when_2_fun_equals_class_VideoSourceData = newState
      newState.value
    } else state.value
  }
  // State object
  private var State_Boolean_branch_when_3_fun_equals_class_VideoSourceData: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VideoSourceData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VideoSourceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_VideoSourceData`
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_VideoSourceData
    return if (state == null) {
      // Registers and caches the when_3 literal; after this, the cached State alone is consulted
      // for this key.
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VideoSourceData", `Boolean$branch$when_3$fun_equals$class_VideoSourceData`)
      State_Boolean_branch_when_3_fun_equals_class_VideoSourceData = newState
      newState.value
    } else state.value
  }
  // State object
  private var State_Boolean_branch_when_4_fun_equals_class_VideoSourceData: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VideoSourceData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_VideoSourceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_VideoSourceData`
    }
    val state = State_Boolean_branch_when_4_fun_equals_class_VideoSourceData
    return if (state == null) {
      // The when_4 slot fills the same way and is independent of the others, so filling one leaves
      // the remaining slots null.
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VideoSourceData", `Boolean$branch$when_4$fun_equals$class_VideoSourceData`)
      State_Boolean_branch_when_4_fun_equals_class_VideoSourceData = newState
      newState.value
    } else state.value
  }
  // State object
  private var State_Boolean_branch_when_5_fun_equals_class_VideoSourceData: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VideoSourceData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_VideoSourceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_VideoSourceData`
    }
    val state = State_Boolean_branch_when_5_fun_equals_class_VideoSourceData
    return if (state == null) {
      // First-use registration for the when_5 literal with default false.
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VideoSourceData", `Boolean$branch$when_5$fun_equals$class_VideoSourceData`)
      State_Boolean_branch_when_5_fun_equals_class_VideoSourceData = newState
      newState.value
    } else state.value
  }
  // State object
  private var State_Boolean_branch_when_6_fun_equals_class_VideoSourceData: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VideoSourceData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_VideoSourceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_VideoSourceData`
    }
    val state = State_Boolean_branch_when_6_fun_equals_class_VideoSourceData
    return if (state == null) {
      // Last of the six when-branch getters; its default is false, like when_1 through when_5.
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-VideoSourceData", `Boolean$branch$when_6$fun_equals$class_VideoSourceData`)
      State_Boolean_branch_when_6_fun_equals_class_VideoSourceData = newState
      newState.value
    } else state.value
  }
  // State object
  private var State_Boolean_fun_equals_class_VideoSourceData: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VideoSourceData", offset = -2)
  fun `Boolean$fun_equals$class_VideoSourceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VideoSourceData`
    }
    val state = State_Boolean_fun_equals_class_VideoSourceData
    return if (state == null) {
      // Registers the equals-level literal with default true; note its key has no branch segment,
      // unlike the seven getters above.
      val newState = liveLiteral("Boolean\$fun-equals\$class-VideoSourceData", `Boolean$fun_equals$class_VideoSourceData`)
      State_Boolean_fun_equals_class_VideoSourceData = newState
      newState.value
    } else state.value
  }
  // State object
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VideoSourceData:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoSourceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoSourceData`():
      Int {
    // First hashCode getter; when disabled it returns 31 straight from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoSourceData`
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VideoSourceData
    return if (state == null) {
      // The Int overload of liveLiteral yields a State<Int> whose starting value is 31 here.
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoSourceData",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoSourceData`
          )
      // Stores the State so the next call reads its value without another liveLiteral call.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VideoSourceData =
          newState
      newState.value
    } else state.value
  }
  // State object
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VideoSourceData:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoSourceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoSourceData`():
      Int {
    // Second multiplier; its key differs from the first only in the set-result-1 segment, which
    // keeps the two apart.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoSourceData`
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VideoSourceData
    return if (state == null) {
      // Registration for the set-result-1 multiplier, starting from 31.
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoSourceData",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoSourceData`
          )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VideoSourceData =
          newState
      newState.value
    } else state.value
  }
  // State object
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VideoSourceData:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoSourceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoSourceData`():
      Int {
    // Third multiplier getter, with the same disabled fast path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoSourceData`
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VideoSourceData
    return if (state == null) {
      // Registration for the set-result-2 key, starting from 31.
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoSourceData",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoSourceData`
          )
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VideoSourceData =
          newState
      newState.value
    } else state.value
  }
  // State object
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_VideoSourceData:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoSourceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoSourceData`():
      Int {
    // Fourth and last multiplier getter.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoSourceData`
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_VideoSourceData
    return if (state == null) {
      // Registration for the set-result-3 key; after this the four multiplier slots are filled
      // independently of one another.
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoSourceData",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoSourceData`
          )
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_VideoSourceData =
          newState
      newState.value
    } else state.value
  }
  // State object
  private var State_Int_class_VideoSourceData: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-VideoSourceData", offset = -1)
  fun `Int$class_VideoSourceData`(): Int {
    // Returns 0 directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoSourceData`
    }
    val state = State_Int_class_VideoSourceData
    return if (state == null) {
      // Registers the class-level Int literal, starting from 0.
      val newState = liveLiteral("Int\$class-VideoSourceData", `Int$class_VideoSourceData`)
      State_Int_class_VideoSourceData = newState
      newState.value
    } else state.value
  }
  // State object
  private var State_String_0_str_fun_toString_class_VideoSourceData: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VideoSourceData", offset = -2)
  fun `String$0$str$fun_toString$class_VideoSourceData`(): String {
    // String getters follow the same pattern; when disabled they return the stored constant
    // String.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VideoSourceData`
    }
    val state = State_String_0_str_fun_toString_class_VideoSourceData
    return if (state == null) {
      // Registers the opening "VideoSourceData(" fragment as a State<String>.
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-VideoSourceData", `String$0$str$fun_toString$class_VideoSourceData`)
      State_String_0_str_fun_toString_class_VideoSourceData = newState
      newState.value
    } else state.value
  }
  // State object
  private var State_String_1_str_fun_toString_class_VideoSourceData: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VideoSourceData", offset = -2)
  fun `String$1$str$fun_toString$class_VideoSourceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VideoSourceData`
    }
    val state = State_String_1_str_fun_toString_class_VideoSourceData
    return if (state == null) {
      // Registers the "id=" fragment.
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-VideoSourceData", `String$1$str$fun_toString$class_VideoSourceData`)
      State_String_1_str_fun_toString_class_VideoSourceData = newState
      newState.value
    } else state.value
  }
  // State object
  private var State_String_3_str_fun_toString_class_VideoSourceData: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VideoSourceData", offset = -2)
  fun `String$3$str$fun_toString$class_VideoSourceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VideoSourceData`
    }
    val state = State_String_3_str_fun_toString_class_VideoSourceData
    return if (state == null) {
      // Registers the first ", " separator under index 3.
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-VideoSourceData", `String$3$str$fun_toString$class_VideoSourceData`)
      State_String_3_str_fun_toString_class_VideoSourceData = newState
      newState.value
    } else state.value
  }
  // State object
  private var State_String_4_str_fun_toString_class_VideoSourceData: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VideoSourceData", offset = -2)
  fun `String$4$str$fun_toString$class_VideoSourceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_VideoSourceData`
    }
    val state = State_String_4_str_fun_toString_class_VideoSourceData
    return if (state == null) {
      // Registers the "deviceId=" fragment under index 4.
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-VideoSourceData", `String$4$str$fun_toString$class_VideoSourceData`)
      State_String_4_str_fun_toString_class_VideoSourceData = newState
      newState.value
    } else state.value
  }
  // State object
  private var State_String_6_str_fun_toString_class_VideoSourceData: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VideoSourceData", offset = -2)
  fun `String$6$str$fun_toString$class_VideoSourceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_VideoSourceData`
    }
    val state = State_String_6_str_fun_toString_class_VideoSourceData
    return if (state == null) {
      // Registers the second ", " separator under index 6.
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-VideoSourceData", `String$6$str$fun_toString$class_VideoSourceData`)
      State_String_6_str_fun_toString_class_VideoSourceData = newState
      newState.value
    } else state.value
  }
  // State object
  private var State_String_7_str_fun_toString_class_VideoSourceData: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VideoSourceData", offset = -2)
  fun `String$7$str$fun_toString$class_VideoSourceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_VideoSourceData`
    }
    val state = State_String_7_str_fun_toString_class_VideoSourceData
    return if (state == null) {
      // Registers the "videoSource=" fragment under index 7.
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-VideoSourceData", `String$7$str$fun_toString$class_VideoSourceData`)
      State_String_7_str_fun_toString_class_VideoSourceData = newState
      newState.value
    } else state.value
  }
  // State object
  private var State_String_9_str_fun_toString_class_VideoSourceData: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VideoSourceData", offset = -2)
  fun `String$9$str$fun_toString$class_VideoSourceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_VideoSourceData`
    }
    val state = State_String_9_str_fun_toString_class_VideoSourceData
    return if (state == null) {
      // Registers the third ", " separator under index 9.
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-VideoSourceData", `String$9$str$fun_toString$class_VideoSourceData`)
      State_String_9_str_fun_toString_class_VideoSourceData = newState
      newState.value
    } else state.value
  }
  // State object
  private var State_String_10_str_fun_toString_class_VideoSourceData: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VideoSourceData", offset = -2)
  fun `String$10$str$fun_toString$class_VideoSourceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_VideoSourceData`
    }
    val state = State_String_10_str_fun_toString_class_VideoSourceData
    return if (state == null) {
      // Registers the "name=" fragment under index 10.
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-VideoSourceData", `String$10$str$fun_toString$class_VideoSourceData`)
      State_String_10_str_fun_toString_class_VideoSourceData = newState
      newState.value
    } else state.value
  }
  // State object
  private var State_String_12_str_fun_toString_class_VideoSourceData: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VideoSourceData", offset = -2)
  fun `String$12$str$fun_toString$class_VideoSourceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_VideoSourceData`
    }
    val state = State_String_12_str_fun_toString_class_VideoSourceData
    return if (state == null) {
      // Registers the fourth ", " separator under index 12.
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-VideoSourceData", `String$12$str$fun_toString$class_VideoSourceData`)
      State_String_12_str_fun_toString_class_VideoSourceData = newState
      newState.value
    } else state.value
  }
  // State object
  private var State_String_13_str_fun_toString_class_VideoSourceData: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VideoSourceData", offset = -2)
  fun `String$13$str$fun_toString$class_VideoSourceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_VideoSourceData`
    }
    val state = State_String_13_str_fun_toString_class_VideoSourceData
    return if (state == null) {
      // Registers the "sortOrder=" fragment under index 13.
      val newState = liveLiteral("String\$13\$str\$fun-toString\$class-VideoSourceData", `String$13$str$fun_toString$class_VideoSourceData`)
      State_String_13_str_fun_toString_class_VideoSourceData = newState
      newState.value
    } else state.value
  }
  // State object
  private var State_String_15_str_fun_toString_class_VideoSourceData: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VideoSourceData", offset = -2)
  fun `String$15$str$fun_toString$class_VideoSourceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_VideoSourceData`
    }
    val state = State_String_15_str_fun_toString_class_VideoSourceData
    return if (state == null) {
      // Registers the closing ")" fragment under index 15, filling the last State slot in this
      // object.
      val newState = liveLiteral("String\$15\$str\$fun-toString\$class-VideoSourceData", `String$15$str$fun_toString$class_VideoSourceData`)
      State_String_15_str_fun_toString_class_VideoSourceData = newState
      newState.value
    } else state.value
  }
}
