/*
 * Holds boolean, integer and string defaults under keys that name DeviceTopic's equals, hashCode
 * and toString, each behind an accessor that can hand back a Compose State instead of the fixed
 * value. Every accessor has the same shape: a private default field, a key string repeated in its
 * annotation, and a nullable State cache declared just after the accessor. When
 * isLiveLiteralsEnabled is false the accessor returns the default field and leaves the cache
 * alone. When it is true, the first call passes the key and the current default to liveLiteral and
 * stores the returned State. Every later enabled call reads that cached State's value, so the
 * default field seeds it only once per key.
 */
package com.dortedex.companion.connectapi

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/DeviceTopic.kt")
object `LiveLiterals$DeviceTopicKt` {
  /**
   * Default for the first equals branch key is true, like the unnumbered equals key further down,
   * while the four numbered branches default to false.
   */
  private var Boolean_branch_when_fun_equals_class_DeviceTopic: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceTopic", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DeviceTopic`(): Boolean {
    // With the flag off the plain field is the answer, no State is created, and the cache below
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DeviceTopic
    }
    // Reading the cache into a local keeps the null check and the final read on one reference;
    // once the cache is set, liveLiteral is not called again for this key.
    var tmp0 = State_Boolean_branch_when_fun_equals_class_DeviceTopic
    if (tmp0 == null) {
      // The key string repeats the annotation's key exactly, and the current field value becomes
      // the State's starting value.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceTopic", Boolean_branch_when_fun_equals_class_DeviceTopic)
      State_Boolean_branch_when_fun_equals_class_DeviceTopic = tmp0
    }
    return tmp0.value
  }
  /**
   * Private and written only by the accessor above, so it goes from null to a State once and is
   * never reset; later edits to the default field are not seen through it.
   */
  private var State_Boolean_branch_when_fun_equals_class_DeviceTopic: State<Boolean>? = null
  /**
   * The numbered branches when-1 through when-4 all default to false, each with its own key and
   * cache, so changing one leaves the others untouched.
   */
  private var Boolean_branch_when_1_fun_equals_class_DeviceTopic: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceTopic", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeviceTopic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DeviceTopic
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_DeviceTopic
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeviceTopic", Boolean_branch_when_1_fun_equals_class_DeviceTopic)
      State_Boolean_branch_when_1_fun_equals_class_DeviceTopic = tmp0
    }
    return tmp0.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_DeviceTopic: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_DeviceTopic: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceTopic", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeviceTopic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DeviceTopic
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_DeviceTopic
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeviceTopic", Boolean_branch_when_2_fun_equals_class_DeviceTopic)
      State_Boolean_branch_when_2_fun_equals_class_DeviceTopic = tmp0
    }
    return tmp0.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_DeviceTopic: State<Boolean>? = null
  /**
   * Same false default as when-1 and when-2, kept under the when-3 key.
   */
  private var Boolean_branch_when_3_fun_equals_class_DeviceTopic: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceTopic", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DeviceTopic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DeviceTopic
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_DeviceTopic
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DeviceTopic", Boolean_branch_when_3_fun_equals_class_DeviceTopic)
      State_Boolean_branch_when_3_fun_equals_class_DeviceTopic = tmp0
    }
    return tmp0.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_DeviceTopic: State<Boolean>? = null
  /**
   * Last numbered equals branch, when-4, also false.
   */
  private var Boolean_branch_when_4_fun_equals_class_DeviceTopic: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeviceTopic", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DeviceTopic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_DeviceTopic
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_DeviceTopic
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DeviceTopic", Boolean_branch_when_4_fun_equals_class_DeviceTopic)
      State_Boolean_branch_when_4_fun_equals_class_DeviceTopic = tmp0
    }
    return tmp0.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_DeviceTopic: State<Boolean>? = null
  /**
   * Equals key with no branch number; its default is true.
   */
  private var Boolean_fun_equals_class_DeviceTopic: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceTopic", offset = -2)
  fun `Boolean$fun_equals$class_DeviceTopic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DeviceTopic
    }
    var tmp0 = State_Boolean_fun_equals_class_DeviceTopic
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-DeviceTopic", Boolean_fun_equals_class_DeviceTopic)
      State_Boolean_fun_equals_class_DeviceTopic = tmp0
    }
    return tmp0.value
  }
  private var State_Boolean_fun_equals_class_DeviceTopic: State<Boolean>? = null
  /**
   * Default 31 is the multiplier for the first hashCode step, where the result is multiplied and
   * then added to. For example, a result of 5 and a next hash of 2 give 5 * 31 + 2 = 157.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DeviceTopic: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceTopic", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceTopic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DeviceTopic
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DeviceTopic
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceTopic", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DeviceTopic)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DeviceTopic = tmp0
    }
    return tmp0.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DeviceTopic: State<Int>? = null
  /**
   * Second multiplier, also 31, kept under its own set-result-1 key so it can change apart from
   * the first; continuing the example, 157 * 31 + 4 = 4871.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DeviceTopic: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceTopic", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceTopic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DeviceTopic
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DeviceTopic
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceTopic", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DeviceTopic)
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DeviceTopic = tmp0
    }
    return tmp0.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DeviceTopic: State<Int>? = null
  /**
   * Class-level integer default of 8 under a key with no function part; its annotation offset is
   * -1, where the other keys in this object use -2.
   */
  private var Int_class_DeviceTopic: Int = 8
  @LiveLiteralInfo(key = "Int\$class-DeviceTopic", offset = -1)
  fun `Int$class_DeviceTopic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DeviceTopic
    }
    var tmp0 = State_Int_class_DeviceTopic
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-DeviceTopic", Int_class_DeviceTopic)
      State_Int_class_DeviceTopic = tmp0
    }
    return tmp0.value
  }
  private var State_Int_class_DeviceTopic: State<Int>? = null
  /**
   * First toString piece. The keys carry indices 0, 1, 3, 4, 6, 7 and 9, and 2, 5 and 8 have no
   * entry here. Joined in index order with values a, b and c after the name pieces, they read
   * DeviceTopic(device=a, topic=b, relationshipId=c).
   */
  private var String_0_str_fun_toString_class_DeviceTopic: String = "DeviceTopic("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceTopic", offset = -2)
  fun `String$0$str$fun_toString$class_DeviceTopic`(): String {
    // Disabled path: the fixed text is returned as is.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DeviceTopic
    }
    var tmp0 = State_String_0_str_fun_toString_class_DeviceTopic
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-DeviceTopic", String_0_str_fun_toString_class_DeviceTopic)
      State_String_0_str_fun_toString_class_DeviceTopic = tmp0
    }
    return tmp0.value
  }
  private var State_String_0_str_fun_toString_class_DeviceTopic: State<String>? = null
  /**
   * Index 1 holds the name piece for device, which comes straight after the opening text.
   */
  private var String_1_str_fun_toString_class_DeviceTopic: String = "device="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceTopic", offset = -2)
  fun `String$1$str$fun_toString$class_DeviceTopic`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DeviceTopic
    }
    var tmp0 = State_String_1_str_fun_toString_class_DeviceTopic
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-DeviceTopic", String_1_str_fun_toString_class_DeviceTopic)
      State_String_1_str_fun_toString_class_DeviceTopic = tmp0
    }
    return tmp0.value
  }
  private var State_String_1_str_fun_toString_class_DeviceTopic: State<String>? = null
  /**
   * Separator at index 3; index 6 holds the same text under its own key, so editing one does not
   * change the other.
   */
  private var String_3_str_fun_toString_class_DeviceTopic: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceTopic", offset = -2)
  fun `String$3$str$fun_toString$class_DeviceTopic`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DeviceTopic
    }
    var tmp0 = State_String_3_str_fun_toString_class_DeviceTopic
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DeviceTopic", String_3_str_fun_toString_class_DeviceTopic)
      State_String_3_str_fun_toString_class_DeviceTopic = tmp0
    }
    return tmp0.value
  }
  private var State_String_3_str_fun_toString_class_DeviceTopic: State<String>? = null
  /**
   * Index 4 names topic and follows the first separator.
   */
  private var String_4_str_fun_toString_class_DeviceTopic: String = "topic="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceTopic", offset = -2)
  fun `String$4$str$fun_toString$class_DeviceTopic`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DeviceTopic
    }
    var tmp0 = State_String_4_str_fun_toString_class_DeviceTopic
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-DeviceTopic", String_4_str_fun_toString_class_DeviceTopic)
      State_String_4_str_fun_toString_class_DeviceTopic = tmp0
    }
    return tmp0.value
  }
  private var State_String_4_str_fun_toString_class_DeviceTopic: State<String>? = null
  /**
   * Second separator, with the same text as index 3 but its own key and cache.
   */
  private var String_6_str_fun_toString_class_DeviceTopic: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeviceTopic", offset = -2)
  fun `String$6$str$fun_toString$class_DeviceTopic`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DeviceTopic
    }
    var tmp0 = State_String_6_str_fun_toString_class_DeviceTopic
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-DeviceTopic", String_6_str_fun_toString_class_DeviceTopic)
      State_String_6_str_fun_toString_class_DeviceTopic = tmp0
    }
    return tmp0.value
  }
  private var State_String_6_str_fun_toString_class_DeviceTopic: State<String>? = null
  /**
   * Index 7 names relationshipId, the last named piece.
   */
  private var String_7_str_fun_toString_class_DeviceTopic: String = "relationshipId="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeviceTopic", offset = -2)
  fun `String$7$str$fun_toString$class_DeviceTopic`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_DeviceTopic
    }
    var tmp0 = State_String_7_str_fun_toString_class_DeviceTopic
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-DeviceTopic", String_7_str_fun_toString_class_DeviceTopic)
      State_String_7_str_fun_toString_class_DeviceTopic = tmp0
    }
    return tmp0.value
  }
  private var State_String_7_str_fun_toString_class_DeviceTopic: State<String>? = null
  /**
   * Closing text at index 9, the highest index among these pieces.
   */
  private var String_9_str_fun_toString_class_DeviceTopic: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeviceTopic", offset = -2)
  fun `String$9$str$fun_toString$class_DeviceTopic`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_DeviceTopic
    }
    var tmp0 = State_String_9_str_fun_toString_class_DeviceTopic
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-DeviceTopic", String_9_str_fun_toString_class_DeviceTopic)
      State_String_9_str_fun_toString_class_DeviceTopic = tmp0
    }
    return tmp0.value
  }
  /**
   * Last cache in the object; like every other cache here it is written only by the accessor just
   * above it.
   */
  private var State_String_9_str_fun_toString_class_DeviceTopic: State<String>? = null
}
