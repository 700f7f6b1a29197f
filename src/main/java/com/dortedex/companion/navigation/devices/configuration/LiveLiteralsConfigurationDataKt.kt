/*
 * Supplies thirteen literal values of three types, Boolean, Int and String, each through its own
 * accessor backed by a private default field and a private State holder that starts null. Every
 * accessor follows the same order: the global flag decides first, then the holder is checked, and
 * only a missing holder leads to a liveLiteral registration whose State is kept for every later
 * enabled read. Each key string appears twice, in the annotation and in the registration call, and
 * the two copies are identical in every accessor here.
 */
package com.dortedex.companion.navigation.devices.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values: each default is returned unless live literals are enabled,
// in which case it is backed by a State created once under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/ConfigurationData.kt")
internal object `LiveLiterals$ConfigurationDataKt` {
  /**
   * The equals-keyed Boolean defaults are true for this unnumbered branch, false for branches 1, 2
   * and 3, and true again for the key without a branch segment.
   */
  private var booleanBranchWhenFunEqualsClassConfigurationDataDefault: Boolean = true

  private var booleanBranchWhen1FunEqualsClassConfigurationDataDefault: Boolean = false

  private var booleanBranchWhen2FunEqualsClassConfigurationDataDefault: Boolean = false

  private var booleanBranchWhen3FunEqualsClassConfigurationDataDefault: Boolean = false

  private var booleanFunEqualsClassConfigurationDataDefault: Boolean = true

  /**
   * Default 31 for the hashCode-keyed Int, returned unchanged while live literals are off; its key
   * is the longest in this object and is repeated verbatim in its accessor.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassConfigurationDataDefault: Int = 31

  /**
   * Default 8 for the class-level Int, the same value the single literals in this package carry
   * under the AboutViewModel and AdvancedSettingsButtonViewModel keys.
   */
  private var intClassConfigurationDataDefault: Int = 8

  private var intFunDescribeContentsClassConfigurationDataDefault: Int = 0

  /**
   * String keys carry the indices 0, 1, 3, 4 and 6; with the flag off, in that order, they read
   * "ConfigurationData(", "type=", ", ", "device=" and ")".
   */
  private var string0StrFunToStringClassConfigurationDataDefault: String = "ConfigurationData("

  private var string1StrFunToStringClassConfigurationDataDefault: String = "type="

  private var string3StrFunToStringClassConfigurationDataDefault: String = ", "

  private var string4StrFunToStringClassConfigurationDataDefault: String = "device="

  private var string6StrFunToStringClassConfigurationDataDefault: String = ")"

  /**
   * Thirteen holders, one per default field above, all null until their accessor runs with live
   * literals enabled; once set, a holder is never cleared by this object.
   */
  private var State_booleanBranchWhenFunEqualsClassConfigurationDataDefault: State<Boolean>? = null
  private var State_booleanBranchWhen1FunEqualsClassConfigurationDataDefault: State<Boolean>? = null
  private var State_booleanBranchWhen2FunEqualsClassConfigurationDataDefault: State<Boolean>? = null
  private var State_booleanBranchWhen3FunEqualsClassConfigurationDataDefault: State<Boolean>? = null
  private var State_booleanFunEqualsClassConfigurationDataDefault: State<Boolean>? = null
  private var State_intArg0CallTimesThisCallPlusSetResultFunHashCodeClassConfigurationDataDefault: State<Int>? = null
  private var State_intClassConfigurationDataDefault: State<Int>? = null
  private var State_intFunDescribeContentsClassConfigurationDataDefault: State<Int>? = null
  private var State_string0StrFunToStringClassConfigurationDataDefault: State<String>? = null
  private var State_string1StrFunToStringClassConfigurationDataDefault: State<String>? = null
  private var State_string3StrFunToStringClassConfigurationDataDefault: State<String>? = null
  private var State_string4StrFunToStringClassConfigurationDataDefault: State<String>? = null
  private var State_string6StrFunToStringClassConfigurationDataDefault: State<String>? = null

  /**
   * Returns the unnumbered equals branch literal, true by default. The offset in this annotation
   * is -2, as it is for every Boolean and String accessor here, while the class-level and
   * describeContents Ints use -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConfigurationData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ConfigurationData`(): Boolean {
    // The flag is checked before the holder, so with the flag off the default field wins even if a
    // holder was filled during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassConfigurationDataDefault
    }
    val value = State_booleanBranchWhenFunEqualsClassConfigurationDataDefault?.value
    // A null here can only mean an unset holder, because State<Boolean> holds a non-null Boolean.
    return if (value == null) {
      // Registers the key with the current default, true, and gets back the State that all later
      // enabled calls read.
      val tmp = liveLiteral(
       "Boolean\$branch\$when\$fun-equals\$class-ConfigurationData",
        booleanBranchWhenFunEqualsClassConfigurationDataDefault
      )
      // The State is stored before its value is read, so the next enabled call takes the else
      // branch and registers nothing a second time.
      State_booleanBranchWhenFunEqualsClassConfigurationDataDefault = tmp
      tmp.value
     } else value
  }

  /**
   * Branch 1 literal, false by default. It follows the same flag-then-holder order as the branch
   * above but has its own holder, so the branches never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConfigurationData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConfigurationData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassConfigurationDataDefault
    }
    val value = State_booleanBranchWhen1FunEqualsClassConfigurationDataDefault?.value
    return if (value == null) {
      val tmp = liveLiteral(
       "Boolean\$branch\$when-1\$fun-equals\$class-ConfigurationData",
        booleanBranchWhen1FunEqualsClassConfigurationDataDefault
      )
      State_booleanBranchWhen1FunEqualsClassConfigurationDataDefault = tmp
      tmp.value
     } else value
  }

  /**
   * Branch 2 literal, false by default; with the flag on and no holder, it registers its own key
   * with false and caches the result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConfigurationData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ConfigurationData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassConfigurationDataDefault
    }
    val value = State_booleanBranchWhen2FunEqualsClassConfigurationDataDefault?.value
    return if (value == null) {
      val tmp = liveLiteral(
       "Boolean\$branch\$when-2\$fun-equals\$class-ConfigurationData",
        booleanBranchWhen2FunEqualsClassConfigurationDataDefault
      )
      State_booleanBranchWhen2FunEqualsClassConfigurationDataDefault = tmp
      tmp.value
     } else value
  }

  /**
   * Branch 3 literal, false by default; it is the last of the numbered branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConfigurationData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ConfigurationData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassConfigurationDataDefault
    }
    val value = State_booleanBranchWhen3FunEqualsClassConfigurationDataDefault?.value
    return if (value == null) {
      val tmp = liveLiteral(
       "Boolean\$branch\$when-3\$fun-equals\$class-ConfigurationData",
        booleanBranchWhen3FunEqualsClassConfigurationDataDefault
      )
      State_booleanBranchWhen3FunEqualsClassConfigurationDataDefault = tmp
      tmp.value
     } else value
  }

  /**
   * Equals literal whose key has no branch segment, true by default; it is kept apart from the
   * unnumbered branch literal even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfigurationData", offset = -2)
  fun `Boolean$fun_equals$class_ConfigurationData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassConfigurationDataDefault
    }
    val value = State_booleanFunEqualsClassConfigurationDataDefault?.value
    return if (value == null) {
      val tmp = liveLiteral(
       "Boolean\$fun-equals\$class-ConfigurationData",
        booleanFunEqualsClassConfigurationDataDefault
      )
      State_booleanFunEqualsClassConfigurationDataDefault = tmp
      tmp.value
     } else value
  }

  /**
   * Returns the hashCode-keyed Int, 31 by default. Traced with the flag on, the first call
   * registers the key with 31 and caches the State, and every later call returns that State's
   * current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfigurationData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigurationData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassConfigurationDataDefault
    }
    val value = State_intArg0CallTimesThisCallPlusSetResultFunHashCodeClassConfigurationDataDefault?.value
    return if (value == null) {
      val tmp = liveLiteral(
       "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfigurationData",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassConfigurationDataDefault
      )
      State_intArg0CallTimesThisCallPlusSetResultFunHashCodeClassConfigurationDataDefault = tmp
      tmp.value
     } else value
  }

  /**
   * Class-level Int, 8 by default, with offset -1 like the describeContents literal.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfigurationData", offset = -1)
  fun `Int$class_ConfigurationData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassConfigurationDataDefault
    }
    val value = State_intClassConfigurationDataDefault?.value
    return if (value == null) {
      val tmp = liveLiteral(
       "Int\$class-ConfigurationData",
        intClassConfigurationDataDefault
      )
      State_intClassConfigurationDataDefault = tmp
      tmp.value
     } else value
  }

  /**
   * describeContents-keyed Int, 0 by default; disabled calls return 0 straight from its default
   * field.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ConfigurationData", offset = -1)
  fun `Int$fun_describeContents$class_ConfigurationData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunDescribeContentsClassConfigurationDataDefault
    }
    val value = State_intFunDescribeContentsClassConfigurationDataDefault?.value
    return if (value == null) {
      val tmp = liveLiteral(
       "Int\$fun-describeContents\$class-ConfigurationData",
        intFunDescribeContentsClassConfigurationDataDefault
      )
      State_intFunDescribeContentsClassConfigurationDataDefault = tmp
      tmp.value
     } else value
  }

  /**
   * String index 0, "ConfigurationData(" by default; the String accessors differ only in key,
   * default and holder.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConfigurationData", offset = -2)
  fun `String$0$str$fun_toString$class_ConfigurationData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassConfigurationDataDefault
    }
    val value = State_string0StrFunToStringClassConfigurationDataDefault?.value
    return if (value == null) {
      val tmp = liveLiteral(
       "String\$0\$str\$fun-toString\$class-ConfigurationData",
        string0StrFunToStringClassConfigurationDataDefault
      )
      State_string0StrFunToStringClassConfigurationDataDefault = tmp
      tmp.value
     } else value
  }

  /**
   * String index 1, "type=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConfigurationData", offset = -2)
  fun `String$1$str$fun_toString$class_ConfigurationData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassConfigurationDataDefault
    }
    val value = State_string1StrFunToStringClassConfigurationDataDefault?.value
    return if (value == null) {
      val tmp = liveLiteral(
       "String\$1\$str\$fun-toString\$class-ConfigurationData",
        string1StrFunToStringClassConfigurationDataDefault
      )
      State_string1StrFunToStringClassConfigurationDataDefault = tmp
      tmp.value
     } else value
  }

  /**
   * String index 3, ", " by default; the value includes the trailing space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfigurationData", offset = -2)
  fun `String$3$str$fun_toString$class_ConfigurationData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassConfigurationDataDefault
    }
    val value = State_string3StrFunToStringClassConfigurationDataDefault?.value
    return if (value == null) {
      val tmp = liveLiteral(
       "String\$3\$str\$fun-toString\$class-ConfigurationData",
        string3StrFunToStringClassConfigurationDataDefault
      )
      State_string3StrFunToStringClassConfigurationDataDefault = tmp
      tmp.value
     } else value
  }

  /**
   * String index 4, "device=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConfigurationData", offset = -2)
  fun `String$4$str$fun_toString$class_ConfigurationData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassConfigurationDataDefault
    }
    val value = State_string4StrFunToStringClassConfigurationDataDefault?.value
    return if (value == null) {
      val tmp = liveLiteral(
       "String\$4\$str\$fun-toString\$class-ConfigurationData",
        string4StrFunToStringClassConfigurationDataDefault
      )
      State_string4StrFunToStringClassConfigurationDataDefault = tmp
      tmp.value
     } else value
  }

  /**
   * String index 6, ")" by default; on the first enabled call it registers that single character
   * under its key and caches the State like the others.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConfigurationData", offset = -2)
  fun `String$6$str$fun_toString$class_ConfigurationData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassConfigurationDataDefault
    }
    val value = State_string6StrFunToStringClassConfigurationDataDefault?.value
    return if (value == null) {
      val tmp = liveLiteral(
       "String\$6\$str\$fun-toString\$class-ConfigurationData",
        string6StrFunToStringClassConfigurationDataDefault
      )
      State_string6StrFunToStringClassConfigurationDataDefault = tmp
      tmp.value
     } else value
  }
}
