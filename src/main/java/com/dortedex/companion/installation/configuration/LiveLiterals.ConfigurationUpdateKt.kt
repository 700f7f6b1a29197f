/*
 * Supplies fixed Boolean, Int and String values through one accessor per value, so callers get
 * each value from a function call rather than a constant. Each accessor pairs a plain default
 * field with a nullable State cache. While isLiveLiteralsEnabled is false, it returns the default
 * field directly. Once the flag is true, the first call asks liveLiteral for a State seeded with
 * that default under the accessor's key string and stores it, and later calls read that State's
 * value. No call order is required, because the caches start null and fill lazily, one per key.
 */
package com.dortedex.companion.installation.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every cached State below is shared by all callers in the process.
 * The file info annotation tags the object with a source path, and each key string inside names
 * exactly one value.
 */
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/configuration/ConfigurationUpdate.kt")
@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName")
object `LiveLiterals$ConfigurationUpdateKt` {
  // Boolean$branch$when$fun-equals$class-ConfigurationUpdate
  private var Boolean_branch_when_fun_equals_class_ConfigurationUpdate: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ConfigurationUpdate
  private var Boolean_branch_when_1_fun_equals_class_ConfigurationUpdate: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ConfigurationUpdate
  private var Boolean_branch_when_2_fun_equals_class_ConfigurationUpdate: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ConfigurationUpdate
  private var Boolean_branch_when_3_fun_equals_class_ConfigurationUpdate: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-ConfigurationUpdate
  private var Boolean_branch_when_4_fun_equals_class_ConfigurationUpdate: Boolean = false
  // Int$class-ConfigurationUpdate
  private var Int_class_ConfigurationUpdate: Int = 0
  // Boolean$branch$when$fun-equals$class-ConfigurationUpdate
  private var State_Boolean_branch_when_fun_equals_class_ConfigurationUpdate: State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-ConfigurationUpdate
  private var State_Boolean_branch_when_1_fun_equals_class_ConfigurationUpdate: State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-ConfigurationUpdate
  private var State_Boolean_branch_when_2_fun_equals_class_ConfigurationUpdate: State<Boolean>? =
      null
  // Boolean$branch$when-3$fun-equals$class-ConfigurationUpdate
  private var State_Boolean_branch_when_3_fun_equals_class_ConfigurationUpdate: State<Boolean>? =
      null
  // Boolean$branch$when-4$fun-equals$class-ConfigurationUpdate
  private var State_Boolean_branch_when_4_fun_equals_class_ConfigurationUpdate: State<Boolean>? =
      null
  // Boolean$fun-equals$class-ConfigurationUpdate
  private var State_Boolean_fun_equals_class_ConfigurationUpdate: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConfigurationUpdate
  private var
      /**
       * The name is split across lines only for length. Like every State field here, it starts
       * null and is filled by its own accessor the first time that accessor runs with live
       * literals enabled.
       */
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ConfigurationUpdate:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConfigurationUpdate
  private var
      /**
       * This cache is separate from the one above, so each key keeps its own State even though
       * both defaults are 31.
       */
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ConfigurationUpdate:
      State<Int>? = null
  // Int$class-ConfigurationUpdate
  private var State_Int_class_ConfigurationUpdate: State<Int>? = null
  // String$0$str$fun-toString$class-ConfigurationUpdate
  private var State_String_0_str_fun_toString_class_ConfigurationUpdate: State<String>? = null
  // String$1$str$fun-toString$class-ConfigurationUpdate
  private var State_String_1_str_fun_toString_class_ConfigurationUpdate: State<String>? = null
  // String$3$str$fun-toString$class-ConfigurationUpdate
  private var State_String_3_str_fun_toString_class_ConfigurationUpdate: State<String>? = null
  // String$4$str$fun-toString$class-ConfigurationUpdate
  private var State_String_4_str_fun_toString_class_ConfigurationUpdate: State<String>? = null
  // String$6$str$fun-toString$class-ConfigurationUpdate
  private var State_String_6_str_fun_toString_class_ConfigurationUpdate: State<String>? = null
  // String$7$str$fun-toString$class-ConfigurationUpdate
  private var State_String_7_str_fun_toString_class_ConfigurationUpdate: State<String>? = null
  // String$9$str$fun-toString$class-ConfigurationUpdate
  private var State_String_9_str_fun_toString_class_ConfigurationUpdate: State<String>? = null
  // String$0$str$fun-toString$class-ConfigurationUpdate
  private var String_0_str_fun_toString_class_ConfigurationUpdate: String =
      "ConfigurationUpdate("
  // String$1$str$fun-toString$class-ConfigurationUpdate
  private var String_1_str_fun_toString_class_ConfigurationUpdate: String =
      "serialNumber="
  // String$3$str$fun-toString$class-ConfigurationUpdate
  private var String_3_str_fun_toString_class_ConfigurationUpdate: String =
      ", "
  // String$4$str$fun-toString$class-ConfigurationUpdate
  private var String_4_str_fun_toString_class_ConfigurationUpdate: String =
      "isFinished="
  // String$6$str$fun-toString$class-ConfigurationUpdate
  private var String_6_str_fun_toString_class_ConfigurationUpdate: String =
      ", "
  // String$7$str$fun-toString$class-ConfigurationUpdate
  private var String_7_str_fun_toString_class_ConfigurationUpdate: String =
      "didFail="
  // String$9$str$fun-toString$class-ConfigurationUpdate
  private var String_9_str_fun_toString_class_ConfigurationUpdate: String =
      ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConfigurationUpdate
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ConfigurationUpdate:
      Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConfigurationUpdate
  private var
      /**
       * This default and the set-result one both hold 31. The accessors return these fields
       * unchanged when live literals are off, so editing either initializer changes what callers
       * get on that path.
       */
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ConfigurationUpdate:
      Int = 31
  // Boolean$fun-equals$class-ConfigurationUpdate
  private var Boolean_fun_equals_class_ConfigurationUpdate: Boolean = true
  // Boolean$branch$when$fun-equals$class-ConfigurationUpdate
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ConfigurationUpdate",
    offset = -2
  )
  /**
   * Returns the value for the first branch key, which defaults to true. The when-1 to when-4
   * accessors below follow the same steps, but their defaults are false.
   */
  fun `Boolean$branch$when$fun_equals$class_ConfigurationUpdate`(): Boolean {
    // On the disabled path the stored default is returned without touching the cache, so no State
    // is ever created while the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ConfigurationUpdate
    }
    // The cache is read into a local so that the null test and the later read use the same
    // reference.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_ConfigurationUpdate
    return (if (tmp0 == null) {
        // On the first enabled call, liveLiteral receives the key and the current default, and the
        // returned State supplies the value from then on.
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConfigurationUpdate", Boolean_branch_when_fun_equals_class_ConfigurationUpdate)
        // Caching here means later calls skip liveLiteral. The State's value may come to differ
        // from the default field, and nothing in this object copies it back, so the disabled path
        // keeps returning the original default.
        State_Boolean_branch_when_fun_equals_class_ConfigurationUpdate = tmp1
        tmp1
      } else tmp0)
        .value
  }
  // Boolean$branch$when-1$fun-equals$class-ConfigurationUpdate
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ConfigurationUpdate",
    offset = -2
  )
  /**
   * Same steps for the when-1 key. Its default field is private and never reassigned in this
   * object, so with live literals off this always returns false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ConfigurationUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ConfigurationUpdate
    }
    // Each accessor reads only its own cache field, so mixing up field names between accessors
    // would make two keys share one State.
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ConfigurationUpdate
    return (if (tmp0 == null) {
        // The key string passed here must match the LiveLiteralInfo key in the annotation above,
        // so the lookup and the annotation refer to the same value.
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConfigurationUpdate", Boolean_branch_when_1_fun_equals_class_ConfigurationUpdate)
        State_Boolean_branch_when_1_fun_equals_class_ConfigurationUpdate = tmp1
        tmp1
      } else tmp0)
        .value
  }
  // Boolean$branch$when-2$fun-equals$class-ConfigurationUpdate
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ConfigurationUpdate",
    offset = -2
  )
  /**
   * The when-2 key works the same way, defaulting to false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ConfigurationUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ConfigurationUpdate
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ConfigurationUpdate
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConfigurationUpdate", Boolean_branch_when_2_fun_equals_class_ConfigurationUpdate)
        // Once this assignment runs, the null branch is not taken again for this key, since the
        // cache is only ever assigned a State.
        State_Boolean_branch_when_2_fun_equals_class_ConfigurationUpdate = tmp1
        tmp1
      } else tmp0)
        .value
  }
  // Boolean$branch$when-3$fun-equals$class-ConfigurationUpdate
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-ConfigurationUpdate",
    offset = -2
  )
  /**
   * The when-3 key works the same way, defaulting to false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ConfigurationUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ConfigurationUpdate
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_ConfigurationUpdate
    return (if (tmp0 == null) {
        // If the key text here were edited without the annotation, the two would name different
        // values even though the default is unchanged.
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConfigurationUpdate", Boolean_branch_when_3_fun_equals_class_ConfigurationUpdate)
        State_Boolean_branch_when_3_fun_equals_class_ConfigurationUpdate = tmp1
        tmp1
      } else tmp0)
        .value
  }
  // Boolean$branch$when-4$fun-equals$class-ConfigurationUpdate
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-ConfigurationUpdate",
    offset = -2
  )
  /**
   * The when-4 key is the last of the branch accessors and defaults to false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ConfigurationUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ConfigurationUpdate
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_ConfigurationUpdate
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ConfigurationUpdate", Boolean_branch_when_4_fun_equals_class_ConfigurationUpdate)
        // The cache is filled before the value is read, so a second call finds a non-null State
        // and goes straight to its value.
        State_Boolean_branch_when_4_fun_equals_class_ConfigurationUpdate = tmp1
        tmp1
      } else tmp0)
        .value
  }
  // Boolean$fun-equals$class-ConfigurationUpdate
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfigurationUpdate", offset = -2)
  fun `Boolean$fun_equals$class_ConfigurationUpdate`(): Boolean {
    // The plain fun-equals key defaults to true, the same as the first branch key, but it has its
    // own default field and State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ConfigurationUpdate
    }
    val tmp0 = State_Boolean_fun_equals_class_ConfigurationUpdate
    return (if (tmp0 == null) {
        // The default passed in is only the starting value for the State. Returning the State's
        // value instead of the field is what lets the enabled path differ from the default.
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ConfigurationUpdate", Boolean_fun_equals_class_ConfigurationUpdate)
        State_Boolean_fun_equals_class_ConfigurationUpdate = tmp1
        tmp1
      } else tmp0)
        .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConfigurationUpdate
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfigurationUpdate",
    offset = -2
  )
  /**
   * With live literals off this returns 31. With them on it returns the cached State's value,
   * which starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigurationUpdate`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ConfigurationUpdate
    }
    // Until the first enabled call this cache is null, so the null branch below runs exactly once
    // per successful fill.
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ConfigurationUpdate
    return (if (tmp0 == null) {
        // The key contains doubled dollar signs, so it must be copied exactly; a key that differs
        // from the annotation would look up a different value.
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfigurationUpdate", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ConfigurationUpdate)
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ConfigurationUpdate = tmp1
        tmp1
      } else tmp0)
        .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConfigurationUpdate
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfigurationUpdate",
    offset = -2
  )
  /**
   * This set-result-1 accessor follows the same steps as the one above, with its own key, default
   * of 31 and cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigurationUpdate`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ConfigurationUpdate
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ConfigurationUpdate
    return (if (tmp0 == null) {
        // The default passed here is this accessor's field, not the one above, so changing one
        // initializer does not affect the other key.
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfigurationUpdate", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ConfigurationUpdate)
        State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ConfigurationUpdate = tmp1
        tmp1
      } else tmp0)
        .value
  }
  // Int$class-ConfigurationUpdate
  @LiveLiteralInfo(key = "Int\$class-ConfigurationUpdate", offset = -1)
  fun `Int$class_ConfigurationUpdate`(): Int {
    // The Int class key defaults to 0 and is the only accessor here whose annotation offset is -1.
    // Its steps are otherwise identical.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ConfigurationUpdate
    }
    val tmp0 = State_Int_class_ConfigurationUpdate
    return (if (tmp0 == null) {
        // The State is seeded with 0, so the first enabled read returns 0 unless the State's value
        // has been changed by then.
        val tmp1 = liveLiteral("Int\$class-ConfigurationUpdate", Int_class_ConfigurationUpdate)
        State_Int_class_ConfigurationUpdate = tmp1
        tmp1
      } else tmp0)
        .value
  }
  // String$0$str$fun-toString$class-ConfigurationUpdate
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConfigurationUpdate", offset = -2)
  fun `String$0$str$fun_toString$class_ConfigurationUpdate`(): String {
    // Returns the first text piece, "ConfigurationUpdate(" by default. The string keys are
    // numbered 0, 1, 3, 4, 6, 7 and 9, so seven pieces are held here and numbers 2, 5 and 8 have
    // no entry.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ConfigurationUpdate
    }
    val tmp0 = State_String_0_str_fun_toString_class_ConfigurationUpdate
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ConfigurationUpdate", String_0_str_fun_toString_class_ConfigurationUpdate)
        // String caches follow the same rule as the others: they are filled once and then read on
        // every enabled call.
        State_String_0_str_fun_toString_class_ConfigurationUpdate = tmp1
        tmp1
      } else tmp0)
        .value
  }
  // String$1$str$fun-toString$class-ConfigurationUpdate
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConfigurationUpdate", offset = -2)
  fun `String$1$str$fun_toString$class_ConfigurationUpdate`(): String {
    // Returns "serialNumber=" by default, through its own key and cache.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ConfigurationUpdate
    }
    val tmp0 = State_String_1_str_fun_toString_class_ConfigurationUpdate
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ConfigurationUpdate", String_1_str_fun_toString_class_ConfigurationUpdate)
        State_String_1_str_fun_toString_class_ConfigurationUpdate = tmp1
        tmp1
      } else tmp0)
        .value
  }
  // String$3$str$fun-toString$class-ConfigurationUpdate
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfigurationUpdate", offset = -2)
  fun `String$3$str$fun_toString$class_ConfigurationUpdate`(): String {
    // Returns ", " by default. Key 6 holds the same text under a separate key, so each can be
    // given a different value through its own State.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ConfigurationUpdate
    }
    val tmp0 = State_String_3_str_fun_toString_class_ConfigurationUpdate
    return (if (tmp0 == null) {
        // Seeding with the current default means an unchanged State yields exactly ", ".
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ConfigurationUpdate", String_3_str_fun_toString_class_ConfigurationUpdate)
        State_String_3_str_fun_toString_class_ConfigurationUpdate = tmp1
        tmp1
      } else tmp0)
        .value
  }
  // String$4$str$fun-toString$class-ConfigurationUpdate
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConfigurationUpdate", offset = -2)
  fun `String$4$str$fun_toString$class_ConfigurationUpdate`(): String {
    // Returns "isFinished=" by default, following the same steps.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ConfigurationUpdate
    }
    val tmp0 = State_String_4_str_fun_toString_class_ConfigurationUpdate
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ConfigurationUpdate", String_4_str_fun_toString_class_ConfigurationUpdate)
        State_String_4_str_fun_toString_class_ConfigurationUpdate = tmp1
        tmp1
      } else tmp0)
        .value
  }
  // String$6$str$fun-toString$class-ConfigurationUpdate
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConfigurationUpdate", offset = -2)
  fun `String$6$str$fun_toString$class_ConfigurationUpdate`(): String {
    // This is the second ", " piece. Its default field and State are independent of key 3 even
    // though the texts are equal.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ConfigurationUpdate
    }
    val tmp0 = State_String_6_str_fun_toString_class_ConfigurationUpdate
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ConfigurationUpdate", String_6_str_fun_toString_class_ConfigurationUpdate)
        // Filling this cache leaves key 3's cache untouched, since each key writes only its own
        // field.
        State_String_6_str_fun_toString_class_ConfigurationUpdate = tmp1
        tmp1
      } else tmp0)
        .value
  }
  // String$7$str$fun-toString$class-ConfigurationUpdate
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConfigurationUpdate", offset = -2)
  fun `String$7$str$fun_toString$class_ConfigurationUpdate`(): String {
    // Returns "didFail=" by default, following the same steps.
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ConfigurationUpdate
    }
    val tmp0 = State_String_7_str_fun_toString_class_ConfigurationUpdate
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ConfigurationUpdate", String_7_str_fun_toString_class_ConfigurationUpdate)
        State_String_7_str_fun_toString_class_ConfigurationUpdate = tmp1
        tmp1
      } else tmp0)
        .value
  }
  // String$9$str$fun-toString$class-ConfigurationUpdate
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConfigurationUpdate", offset = -2)
  fun `String$9$str$fun_toString$class_ConfigurationUpdate`(): String {
    // Returns ")" by default. It is the highest-numbered string key and the last accessor in the
    // object.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ConfigurationUpdate
    }
    val tmp0 = State_String_9_str_fun_toString_class_ConfigurationUpdate
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ConfigurationUpdate", String_9_str_fun_toString_class_ConfigurationUpdate)
        // After this store, every later enabled call for key 9 reads the cached State instead of
        // calling liveLiteral again.
        State_String_9_str_fun_toString_class_ConfigurationUpdate = tmp1
        tmp1
      } else tmp0)
        .value
  }
}
