/*
 * Serves a fixed set of Boolean, Int and String constants through accessor functions. Each
 * accessor either returns a stored default or, when live literals are enabled in the Compose
 * runtime, returns the current value of a State that the runtime keeps under a string key. Each
 * constant has three parts: a private default field, a private nullable State field that starts as
 * null, and an accessor that checks the global isLiveLiteralsEnabled flag on every call. The first
 * enabled call for a key gets its State from liveLiteral, seeded with the default, and caches it
 * so later calls reuse it. The accessors do not depend on each other, so they can be called in any
 * order.
 */
package com.dortedex.companion.devices

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every LiveLiteralInfo key string below is identical to the key that its accessor passes to
 * liveLiteral. Keep the two in step when renaming a key, because the annotation and the runtime
 * lookup are matched only by that text.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/devices/DeviceInformation.kt")
object `LiveLiterals$DeviceInformationKt` {
  // Boolean$branch$when$fun-equals$class-DeviceInformation
  private var Boolean_branch_when_fun_equals_class_DeviceInformation: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-DeviceInformation
  private var Boolean_branch_when_1_fun_equals_class_DeviceInformation: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-DeviceInformation
  private var Boolean_branch_when_2_fun_equals_class_DeviceInformation: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-DeviceInformation
  private var Boolean_branch_when_3_fun_equals_class_DeviceInformation: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-DeviceInformation
  private var Boolean_branch_when_4_fun_equals_class_DeviceInformation: Boolean = false
  // Boolean$fun-equals$class-DeviceInformation
  private var Boolean_fun_equals_class_DeviceInformation: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceInformation
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DeviceInformation: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceInformation
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceInformation: Int = 31
  // Int$arg-2$call-$init$$arg-1$call-$init$$arg-0$call-listOf$branch$if$fun-toCompanionDevices$class-DeviceInformation
  private var Int_arg_2_call__init__arg_1_call__init__arg_0_call_listOf_branch_if_fun_toCompanionDevices_class_DeviceInformation: Int = 0
  // Int$arg-3$call-$init$$arg-0$call-listOf$branch$if$fun-toCompanionDevices$class-DeviceInformation
  private var Int_arg_3_call__init__arg_0_call_listOf_branch_if_fun_toCompanionDevices_class_DeviceInformation: Int = 1
  // Int$arg-4$call-$init$$arg-1$call-$init$$arg-0$call-listOf$branch$if$fun-toCompanionDevices$class-DeviceInformation
  private var Int_arg_4_call__init__arg_1_call__init__arg_0_call_listOf_branch_if_fun_toCompanionDevices_class_DeviceInformation: Int = 0
  // Int$class-DeviceInformation
  private var Int_class_DeviceInformation: Int = 8
  // String$0$str$fun-toString$class-DeviceInformation
  private var String_0_str_fun_toString_class_DeviceInformation: String = "DeviceInformation("
  // String$1$str$fun-toString$class-DeviceInformation
  private var String_1_str_fun_toString_class_DeviceInformation: String = "deviceData="
  // String$3$str$fun-toString$class-DeviceInformation
  private var String_3_str_fun_toString_class_DeviceInformation: String = ", "
  // String$4$str$fun-toString$class-DeviceInformation
  private var String_4_str_fun_toString_class_DeviceInformation: String = "videoSourceData="
  // String$6$str$fun-toString$class-DeviceInformation
  private var String_6_str_fun_toString_class_DeviceInformation: String = ", "
  // String$7$str$fun-toString$class-DeviceInformation
  private var String_7_str_fun_toString_class_DeviceInformation: String = "folderData="
  // String$9$str$fun-toString$class-DeviceInformation
  private var String_9_str_fun_toString_class_DeviceInformation: String = ")"

  // State Backing Fields
  // Boolean$branch$when$fun-equals$class-DeviceInformation
  private var State_Boolean_branch_when_fun_equals_class_DeviceInformation: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-DeviceInformation
  private var State_Boolean_branch_when_1_fun_equals_class_DeviceInformation: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-DeviceInformation
  private var State_Boolean_branch_when_2_fun_equals_class_DeviceInformation: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-DeviceInformation
  private var State_Boolean_branch_when_3_fun_equals_class_DeviceInformation: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-DeviceInformation
  private var State_Boolean_branch_when_4_fun_equals_class_DeviceInformation: State<Boolean>? = null
  // Boolean$fun-equals$class-DeviceInformation
  private var State_Boolean_fun_equals_class_DeviceInformation: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceInformation
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DeviceInformation: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceInformation
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceInformation: State<Int>? = null
  // Int$arg-2$call-$init$$arg-1$call-$init$$arg-0$call-listOf$branch$if$fun-toCompanionDevices$class-DeviceInformation
  private var State_Int_arg_2_call__init__arg_1_call__init__arg_0_call_listOf_branch_if_fun_toCompanionDevices_class_DeviceInformation: State<Int>? = null
  // Int$arg-3$call-$init$$arg-0$call-listOf$branch$if$fun-toCompanionDevices$class-DeviceInformation
  private var State_Int_arg_3_call__init__arg_0_call_listOf_branch_if_fun_toCompanionDevices_class_DeviceInformation: State<Int>? = null
  // Int$arg-4$call-$init$$arg-1$call-$init$$arg-0$call-listOf$branch$if$fun-toCompanionDevices$class-DeviceInformation
  private var State_Int_arg_4_call__init__arg_1_call__init__arg_0_call_listOf_branch_if_fun_toCompanionDevices_class_DeviceInformation: State<Int>? = null
  // Int$class-DeviceInformation
  private var State_Int_class_DeviceInformation: State<Int>? = null
  // String$0$str$fun-toString$class-DeviceInformation
  private var State_String_0_str_fun_toString_class_DeviceInformation: State<String>? = null
  // String$1$str$fun-toString$class-DeviceInformation
  private var State_String_1_str_fun_toString_class_DeviceInformation: State<String>? = null
  // String$3$str$fun-toString$class-DeviceInformation
  private var State_String_3_str_fun_toString_class_DeviceInformation: State<String>? = null
  // String$4$str$fun-toString$class-DeviceInformation
  private var State_String_4_str_fun_toString_class_DeviceInformation: State<String>? = null
  // String$6$str$fun-toString$class-DeviceInformation
  private var State_String_6_str_fun_toString_class_DeviceInformation: State<String>? = null
  // String$7$str$fun-toString$class-DeviceInformation
  private var State_String_7_str_fun_toString_class_DeviceInformation: State<String>? = null
  // String$9$str$fun-toString$class-DeviceInformation
  private var State_String_9_str_fun_toString_class_DeviceInformation: State<String>? = null

  // Accessors
  // Boolean$branch$when$fun-equals$class-DeviceInformation
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceInformation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DeviceInformation`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State has been cached, the
    // accessor goes back to the plain default and ignores the cached State, which stays stored.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object writes to the default field, so with live literals off this
      // accessor always returns true.
      return Boolean_branch_when_fun_equals_class_DeviceInformation
    }
    // The elvis operator reuses the cached State when there is one. Only when the field is still
    // null does liveLiteral get called, with the key and the default true as the initial value.
    val value = State_Boolean_branch_when_fun_equals_class_DeviceInformation
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-DeviceInformation",
            Boolean_branch_when_fun_equals_class_DeviceInformation
        ).also {
            // Caching the State here means later enabled calls skip the liveLiteral lookup.
            // Without this step, every call would ask the runtime for the key again.
            State_Boolean_branch_when_fun_equals_class_DeviceInformation = it
        }
    // Reading value.value gives whatever the runtime currently holds for this key. That can differ
    // from the default true once the literal has been edited while the app runs.
    return value.value
  }
  // Boolean$branch$when-1$fun-equals$class-DeviceInformation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceInformation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeviceInformation`(): Boolean {
    // Same fallback as the first accessor: with the flag off, the result is the unchanging default
    // false and no State is created.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DeviceInformation
    }
    // On the first enabled call, the State for the when-1 key is seeded with false.
    val value = State_Boolean_branch_when_1_fun_equals_class_DeviceInformation
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-DeviceInformation",
            Boolean_branch_when_1_fun_equals_class_DeviceInformation
        ).also {
            // The assignment sits inside also, so the State is cached before the elvis expression
            // hands it to value.
            State_Boolean_branch_when_1_fun_equals_class_DeviceInformation = it
        }
    // Returns the live value, which starts as false until the runtime changes it.
    return value.value
  }
  // Boolean$branch$when-2$fun-equals$class-DeviceInformation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceInformation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeviceInformation`(): Boolean {
    // With the flag off, this returns false, and the State field for when-2 stays null however
    // often the accessor runs.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DeviceInformation
    }
    // Each key has its own State field, so this lookup never shares or overwrites the State of the
    // neighbouring when-branch keys even though their defaults are equal.
    val value = State_Boolean_branch_when_2_fun_equals_class_DeviceInformation
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-DeviceInformation",
            Boolean_branch_when_2_fun_equals_class_DeviceInformation
        ).also {
            // Once this is set, the State field for when-2 is never cleared by any code here.
            State_Boolean_branch_when_2_fun_equals_class_DeviceInformation = it
        }
    // Result example: default false, and with no runtime change the enabled path also returns
    // false.
    return value.value
  }
  // Boolean$branch$when-3$fun-equals$class-DeviceInformation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceInformation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DeviceInformation`(): Boolean {
    // The flag check comes first so that, with live literals off, the runtime is never consulted
    // for the when-3 key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DeviceInformation
    }
    // If the State field is null, liveLiteral is asked for a State keyed by the when-3 string,
    // seeded with false.
    val value = State_Boolean_branch_when_3_fun_equals_class_DeviceInformation
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-DeviceInformation",
            Boolean_branch_when_3_fun_equals_class_DeviceInformation
        ).also {
            // Stores the State so the when-3 lookup runs once and later calls read the cached
            // State.
            State_Boolean_branch_when_3_fun_equals_class_DeviceInformation = it
        }
    // Returns the current State value for when-3.
    return value.value
  }
  // Boolean$branch$when-4$fun-equals$class-DeviceInformation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeviceInformation", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DeviceInformation`(): Boolean {
    // The when-4 default is false, the same as when-1 to when-3, and it is returned unchanged
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_DeviceInformation
    }
    // The key passed here must match the when-4 annotation key above, character for character,
    // including the escaped dollar signs.
    val value = State_Boolean_branch_when_4_fun_equals_class_DeviceInformation
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-DeviceInformation",
            Boolean_branch_when_4_fun_equals_class_DeviceInformation
        ).also {
            // Caches the when-4 State.
            State_Boolean_branch_when_4_fun_equals_class_DeviceInformation = it
        }
    // Live value for when-4, false unless the runtime has replaced it.
    return value.value
  }
  // Boolean$fun-equals$class-DeviceInformation
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceInformation", offset = -2)
  fun `Boolean$fun_equals$class_DeviceInformation`(): Boolean {
    // Unlike the four when-n keys, this key's default is true, matching the first accessor's
    // default.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DeviceInformation
    }
    // A State seeded with true is created for this key only on the first enabled call that finds
    // the field null.
    val value = State_Boolean_fun_equals_class_DeviceInformation
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-DeviceInformation",
            Boolean_fun_equals_class_DeviceInformation
        ).also {
            // From here on, enabled calls read this cached State.
            State_Boolean_fun_equals_class_DeviceInformation = it
        }
    // Returns the runtime's current value for this key, which starts as true.
    return value.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceInformation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceInformation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceInformation`(): Int {
    // With the flag off, the result is the default 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DeviceInformation
    }
    // Seeds the State for this hashCode key with 31. The set-result-1 key below also defaults to
    // 31, but it has a separate State, so editing one leaves the other at 31.
    val value = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DeviceInformation
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceInformation",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DeviceInformation
        ).also {
            // Caches the State so repeated calls, such as one per hashed object, read a field
            // instead of calling liveLiteral each time.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DeviceInformation = it
        }
    // Returns 31 unless the runtime has changed this key's value.
    return value.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceInformation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceInformation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceInformation`(): Int {
    // The default field for this set-result-1 key holds 31 and is never written here, so 31 is
    // always returned while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceInformation
    }
    // The key differs from the previous accessor's key only by the -1 after set-result, which
    // keeps the two States apart.
    val value = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceInformation
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceInformation",
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceInformation
        ).also {
            // Stores the State for the set-result-1 key.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceInformation = it
        }
    // Live value for the set-result-1 key, starting at 31.
    return value.value
  }
  // Int$arg-2$call-$init$$arg-1$call-$init$$arg-0$call-listOf$branch$if$fun-toCompanionDevices$class-DeviceInformation
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$branch\$if\$fun-toCompanionDevices\$class-DeviceInformation", offset = 1052)
  fun `Int$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_toCompanionDevices$class_DeviceInformation`(): Int {
    // Of the three toCompanionDevices constants, this one and the arg-4 one default to 0, while
    // the arg-3 one defaults to 1. With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call__init__arg_1_call__init__arg_0_call_listOf_branch_if_fun_toCompanionDevices_class_DeviceInformation
    }
    // Unlike most keys in this object, which carry a negative offset, this key's annotation
    // carries a positive offset. The lookup itself still uses only the key string and the default
    // 0.
    val value = State_Int_arg_2_call__init__arg_1_call__init__arg_0_call_listOf_branch_if_fun_toCompanionDevices_class_DeviceInformation
        ?: liveLiteral(
            "Int\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$branch\$if\$fun-toCompanionDevices\$class-DeviceInformation",
            Int_arg_2_call__init__arg_1_call__init__arg_0_call_listOf_branch_if_fun_toCompanionDevices_class_DeviceInformation
        ).also {
            // Caches the State for the arg-2 key.
            State_Int_arg_2_call__init__arg_1_call__init__arg_0_call_listOf_branch_if_fun_toCompanionDevices_class_DeviceInformation = it
        }
    // Returns 0 until the runtime supplies another value for this key.
    return value.value
  }
  // Int$arg-3$call-$init$$arg-0$call-listOf$branch$if$fun-toCompanionDevices$class-DeviceInformation
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$branch\$if\$fun-toCompanionDevices\$class-DeviceInformation", offset = 1120)
  fun `Int$arg_3$call_$init$$arg_0$call_listOf$branch$if$fun_toCompanionDevices$class_DeviceInformation`(): Int {
    // With the flag off, this returns its default of 1, which is the only Int here that is neither
    // 0 nor 31 nor 8.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call__init__arg_0_call_listOf_branch_if_fun_toCompanionDevices_class_DeviceInformation
    }
    // Seeds the arg-3 State with 1 on the first enabled call.
    val value = State_Int_arg_3_call__init__arg_0_call_listOf_branch_if_fun_toCompanionDevices_class_DeviceInformation
        ?: liveLiteral(
            "Int\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$branch\$if\$fun-toCompanionDevices\$class-DeviceInformation",
            Int_arg_3_call__init__arg_0_call_listOf_branch_if_fun_toCompanionDevices_class_DeviceInformation
        ).also {
            // After this assignment, the arg-3 State is reused on every enabled call.
            State_Int_arg_3_call__init__arg_0_call_listOf_branch_if_fun_toCompanionDevices_class_DeviceInformation = it
        }
    // Returns the current arg-3 value, initially 1.
    return value.value
  }
  // Int$arg-4$call-$init$$arg-1$call-$init$$arg-0$call-listOf$branch$if$fun-toCompanionDevices$class-DeviceInformation
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$branch\$if\$fun-toCompanionDevices\$class-DeviceInformation", offset = 1072)
  fun `Int$arg_4$call_$init$$arg_1$call_$init$$arg_0$call_listOf$branch$if$fun_toCompanionDevices$class_DeviceInformation`(): Int {
    // Returns the default 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_4_call__init__arg_1_call__init__arg_0_call_listOf_branch_if_fun_toCompanionDevices_class_DeviceInformation
    }
    // The arg-4 key shares the arg-2 key's path apart from the argument index, so a typo in either
    // index would make the two keys collide or fail to match their annotations.
    val value = State_Int_arg_4_call__init__arg_1_call__init__arg_0_call_listOf_branch_if_fun_toCompanionDevices_class_DeviceInformation
        ?: liveLiteral(
            "Int\$arg-4\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$branch\$if\$fun-toCompanionDevices\$class-DeviceInformation",
            Int_arg_4_call__init__arg_1_call__init__arg_0_call_listOf_branch_if_fun_toCompanionDevices_class_DeviceInformation
        ).also {
            // Caches the arg-4 State.
            State_Int_arg_4_call__init__arg_1_call__init__arg_0_call_listOf_branch_if_fun_toCompanionDevices_class_DeviceInformation = it
        }
    // Live arg-4 value, starting at 0.
    return value.value
  }
  // Int$class-DeviceInformation
  @LiveLiteralInfo(key = "Int\$class-DeviceInformation", offset = -1)
  fun `Int$class_DeviceInformation`(): Int {
    // The default here is 8. This annotation uses offset -1, unlike the -2 used by the other keys
    // in this object.
    if (!isLiveLiteralsEnabled) {
      return Int_class_DeviceInformation
    }
    // The shortest key in this object. It is looked up and seeded with 8 like the others.
    val value = State_Int_class_DeviceInformation
        ?: liveLiteral(
            "Int\$class-DeviceInformation",
            Int_class_DeviceInformation
        ).also {
            // Stores the State for this class-level Int key.
            State_Int_class_DeviceInformation = it
        }
    // Returns 8 unless it has been changed through the runtime.
    return value.value
  }
  // String$0$str$fun-toString$class-DeviceInformation
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceInformation", offset = -2)
  fun `String$0$str$fun_toString$class_DeviceInformation`(): String {
    // The String accessors follow the same pattern as the Boolean and Int ones. With the flag off,
    // this returns "DeviceInformation(".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DeviceInformation
    }
    // Example: if the toString pieces are joined in key order, with values A, B and C filling the
    // missing indices 2, 5 and 8, the result is "DeviceInformation(deviceData=A,
    // videoSourceData=B, folderData=C)".
    val value = State_String_0_str_fun_toString_class_DeviceInformation
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-DeviceInformation",
            String_0_str_fun_toString_class_DeviceInformation
        ).also {
            // Caches the State for piece 0.
            State_String_0_str_fun_toString_class_DeviceInformation = it
        }
    // Returns the runtime's text for piece 0, which starts as "DeviceInformation(".
    return value.value
  }
  // String$1$str$fun-toString$class-DeviceInformation
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceInformation", offset = -2)
  fun `String$1$str$fun_toString$class_DeviceInformation`(): String {
    // Returns "deviceData=" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DeviceInformation
    }
    // Seeds the State for piece 1 with "deviceData=".
    val value = State_String_1_str_fun_toString_class_DeviceInformation
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-DeviceInformation",
            String_1_str_fun_toString_class_DeviceInformation
        ).also {
            // Keeps the State for piece 1 so it is looked up only once.
            State_String_1_str_fun_toString_class_DeviceInformation = it
        }
    // Returns the live text for piece 1.
    return value.value
  }
  // String$3$str$fun-toString$class-DeviceInformation
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceInformation", offset = -2)
  fun `String$3$str$fun_toString$class_DeviceInformation`(): String {
    // Pieces 3 and 6 both default to ", " but use separate keys and State fields, so one separator
    // can change while the other stays the same.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DeviceInformation
    }
    // Looks up or reuses the State for piece 3.
    val value = State_String_3_str_fun_toString_class_DeviceInformation
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-DeviceInformation",
            String_3_str_fun_toString_class_DeviceInformation
        ).also {
            // Caches the State for piece 3.
            State_String_3_str_fun_toString_class_DeviceInformation = it
        }
    // Returns the current separator text for piece 3.
    return value.value
  }
  // String$4$str$fun-toString$class-DeviceInformation
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceInformation", offset = -2)
  fun `String$4$str$fun_toString$class_DeviceInformation`(): String {
    // Returns "videoSourceData=" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DeviceInformation
    }
    // Seeds the State for piece 4 with "videoSourceData=".
    val value = State_String_4_str_fun_toString_class_DeviceInformation
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-DeviceInformation",
            String_4_str_fun_toString_class_DeviceInformation
        ).also {
            // Stores the State for piece 4.
            State_String_4_str_fun_toString_class_DeviceInformation = it
        }
    // Returns the live text for piece 4.
    return value.value
  }
  // String$6$str$fun-toString$class-DeviceInformation
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeviceInformation", offset = -2)
  fun `String$6$str$fun_toString$class_DeviceInformation`(): String {
    // Second separator: it returns ", " with the flag off, independently of piece 3.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DeviceInformation
    }
    // The key names index 6, matching the gap between pieces 4 and 7.
    val value = State_String_6_str_fun_toString_class_DeviceInformation
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-DeviceInformation",
            String_6_str_fun_toString_class_DeviceInformation
        ).also {
            // Caches the State for piece 6.
            State_String_6_str_fun_toString_class_DeviceInformation = it
        }
    // Returns the live separator for piece 6.
    return value.value
  }
  // String$7$str$fun-toString$class-DeviceInformation
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeviceInformation", offset = -2)
  fun `String$7$str$fun_toString$class_DeviceInformation`(): String {
    // Returns "folderData=" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_DeviceInformation
    }
    // Seeds the State for piece 7 with "folderData=".
    val value = State_String_7_str_fun_toString_class_DeviceInformation
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-DeviceInformation",
            String_7_str_fun_toString_class_DeviceInformation
        ).also {
            // Keeps the State for piece 7.
            State_String_7_str_fun_toString_class_DeviceInformation = it
        }
    // Returns the current text for piece 7.
    return value.value
  }
  // String$9$str$fun-toString$class-DeviceInformation
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeviceInformation", offset = -2)
  fun `String$9$str$fun_toString$class_DeviceInformation`(): String {
    // Closing piece: it returns ")" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_DeviceInformation
    }
    // The last lookup in the object. Index 9 follows the value slot at 8 in the example above.
    val value = State_String_9_str_fun_toString_class_DeviceInformation
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-DeviceInformation",
            String_9_str_fun_toString_class_DeviceInformation
        ).also {
            // Caches the State for piece 9. As with every other State field, nothing here resets
            // it to null.
            State_String_9_str_fun_toString_class_DeviceInformation = it
        }
    // Returns the live closing text, initially ")".
    return value.value
  }
}
