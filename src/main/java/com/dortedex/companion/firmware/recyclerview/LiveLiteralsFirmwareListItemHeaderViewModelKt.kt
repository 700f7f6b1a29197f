/*
 * Holds the Boolean, Int and String literals tied to the header view model's equals and toString.
 * Each is exposed through a function with the same name as its private seed property. A function
 * returns the property when live literals are disabled. Otherwise it creates a State with
 * liveLiteral on first use, keeps it in the matching State field and returns that State's value
 * afterwards. The object's name and members are plain identifiers without backticks.
 */
package com.dortedex.companion.firmware.recyclerview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/firmware/recyclerview/FirmwareListItemHeaderViewModel.kt")
internal object LiveLiteralsFirmwareListItemHeaderViewModelKt {
  // Boolean$fun-equals$class-FirmwareListItemHeaderViewModel
  private var State_Boolean_fun_equals_class_FirmwareListItemHeaderViewModel:
      androidx.compose.runtime.State<kotlin.Boolean>? =
      null
  /**
   * This property and the function below share one name. Inside the function, a bare reference
   * means the property, and only a call with parentheses reaches the function. Adding parentheses
   * in the body would make the function call itself.
   */
  private var Boolean_fun_equals_class_FirmwareListItemHeaderViewModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FirmwareListItemHeaderViewModel", offset = -2)
  fun Boolean_fun_equals_class_FirmwareListItemHeaderViewModel(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_FirmwareListItemHeaderViewModel
    }
    // tmp0 starts as the cached State, or null before the first enabled call.
    var tmp0 = State_Boolean_fun_equals_class_FirmwareListItemHeaderViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-FirmwareListItemHeaderViewModel",
          Boolean_fun_equals_class_FirmwareListItemHeaderViewModel)
      State_Boolean_fun_equals_class_FirmwareListItemHeaderViewModel = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when$fun-equals$class-FirmwareListItemHeaderViewModel
  private var
      State_Boolean_branch_when_fun_equals_class_FirmwareListItemHeaderViewModel:
      androidx.compose.runtime.State<kotlin.Boolean>? =
      null
  private var
      /**
       * The equals literals are seeded true here and false for when-1 and when-2 below. Each keeps
       * its own State, so the three can hold different values once their States exist.
       */
      Boolean_branch_when_fun_equals_class_FirmwareListItemHeaderViewModel:
      Boolean =
      true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FirmwareListItemHeaderViewModel", offset = -2)
  fun Boolean_branch_when_fun_equals_class_FirmwareListItemHeaderViewModel():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_FirmwareListItemHeaderViewModel
    }
    var tmp0 =
        State_Boolean_branch_when_fun_equals_class_FirmwareListItemHeaderViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FirmwareListItemHeaderViewModel",
          Boolean_branch_when_fun_equals_class_FirmwareListItemHeaderViewModel)
      State_Boolean_branch_when_fun_equals_class_FirmwareListItemHeaderViewModel = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-FirmwareListItemHeaderViewModel
  private var
      State_Boolean_branch_when_1_fun_equals_class_FirmwareListItemHeaderViewModel:
      androidx.compose.runtime.State<kotlin.Boolean>? =
      null
  private var
      /**
       * This is the false seed for the when-1 branch. Its key differs from the when-2 key only in
       * the branch index.
       */
      Boolean_branch_when_1_fun_equals_class_FirmwareListItemHeaderViewModel:
      Boolean =
      false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FirmwareListItemHeaderViewModel", offset = -2)
  fun Boolean_branch_when_1_fun_equals_class_FirmwareListItemHeaderViewModel():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_FirmwareListItemHeaderViewModel
    }
    var tmp0 =
        State_Boolean_branch_when_1_fun_equals_class_FirmwareListItemHeaderViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FirmwareListItemHeaderViewModel",
          Boolean_branch_when_1_fun_equals_class_FirmwareListItemHeaderViewModel)
      State_Boolean_branch_when_1_fun_equals_class_FirmwareListItemHeaderViewModel = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-FirmwareListItemHeaderViewModel
  private var
      State_Boolean_branch_when_2_fun_equals_class_FirmwareListItemHeaderViewModel:
      androidx.compose.runtime.State<kotlin.Boolean>? =
      null
  private var
      Boolean_branch_when_2_fun_equals_class_FirmwareListItemHeaderViewModel:
      Boolean =
      false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FirmwareListItemHeaderViewModel", offset = -2)
  fun Boolean_branch_when_2_fun_equals_class_FirmwareListItemHeaderViewModel():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_FirmwareListItemHeaderViewModel
    }
    var tmp0 =
        State_Boolean_branch_when_2_fun_equals_class_FirmwareListItemHeaderViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FirmwareListItemHeaderViewModel",
          Boolean_branch_when_2_fun_equals_class_FirmwareListItemHeaderViewModel)
      State_Boolean_branch_when_2_fun_equals_class_FirmwareListItemHeaderViewModel = tmp0
    }
    return tmp0.value
  }
  // Int$class-FirmwareListItemHeaderViewModel
  private var State_Int_class_FirmwareListItemHeaderViewModel:
      androidx.compose.runtime.State<kotlin.Int>? =
      null
  /**
   * This is seeded with 0. The accessors neither compare nor share this value with the Int
   * literals of the other holders.
   */
  private var Int_class_FirmwareListItemHeaderViewModel: Int = 0
  @LiveLiteralInfo(key = "Int\$class-FirmwareListItemHeaderViewModel", offset = -1)
  fun Int_class_FirmwareListItemHeaderViewModel(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FirmwareListItemHeaderViewModel
    }
    var tmp0 = State_Int_class_FirmwareListItemHeaderViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-FirmwareListItemHeaderViewModel",
          Int_class_FirmwareListItemHeaderViewModel)
      State_Int_class_FirmwareListItemHeaderViewModel = tmp0
    }
    return tmp0.value
  }
  // String$0$str$fun-toString$class-FirmwareListItemHeaderViewModel
  private var
      State_String_0_str_fun_toString_class_FirmwareListItemHeaderViewModel:
      androidx.compose.runtime.State<kotlin.String>? =
      null
  private var
      /**
       * The toString pieces are seeded as "FirmwareListItemHeaderViewModel(",
       * "titleStringResource=" and ")". Indices 0, 1 and 3 in their keys keep each State separate.
       */
      String_0_str_fun_toString_class_FirmwareListItemHeaderViewModel: String =
      "FirmwareListItemHeaderViewModel("
  /**
   * With live literals enabled, the first call stores the State in the field above and returns its
   * value. Later calls skip liveLiteral because that field is no longer null.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FirmwareListItemHeaderViewModel", offset = -2)
  fun String_0_str_fun_toString_class_FirmwareListItemHeaderViewModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_FirmwareListItemHeaderViewModel
    }
    var tmp0 =
        State_String_0_str_fun_toString_class_FirmwareListItemHeaderViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FirmwareListItemHeaderViewModel",
          String_0_str_fun_toString_class_FirmwareListItemHeaderViewModel)
      State_String_0_str_fun_toString_class_FirmwareListItemHeaderViewModel = tmp0
    }
    return tmp0.value
  }
  // String$1$str$fun-toString$class-FirmwareListItemHeaderViewModel
  private var
      State_String_1_str_fun_toString_class_FirmwareListItemHeaderViewModel:
      androidx.compose.runtime.State<kotlin.String>? =
      null
  private var
      String_1_str_fun_toString_class_FirmwareListItemHeaderViewModel: String =
      "titleStringResource="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FirmwareListItemHeaderViewModel", offset = -2)
  fun String_1_str_fun_toString_class_FirmwareListItemHeaderViewModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_FirmwareListItemHeaderViewModel
    }
    var tmp0 =
        State_String_1_str_fun_toString_class_FirmwareListItemHeaderViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-FirmwareListItemHeaderViewModel",
          String_1_str_fun_toString_class_FirmwareListItemHeaderViewModel)
      State_String_1_str_fun_toString_class_FirmwareListItemHeaderViewModel = tmp0
    }
    return tmp0.value
  }
  // String$3$str$fun-toString$class-FirmwareListItemHeaderViewModel
  private var
      State_String_3_str_fun_toString_class_FirmwareListItemHeaderViewModel:
      androidx.compose.runtime.State<kotlin.String>? =
      null
  private var
      /**
       * This is the ")" seed. Editing it changes only the disabled-path result and the starting
       * value of a State not yet created. A State that already exists keeps its own value.
       */
      String_3_str_fun_toString_class_FirmwareListItemHeaderViewModel: String =
      ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FirmwareListItemHeaderViewModel", offset = -2)
  fun String_3_str_fun_toString_class_FirmwareListItemHeaderViewModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_FirmwareListItemHeaderViewModel
    }
    var tmp0 =
        State_String_3_str_fun_toString_class_FirmwareListItemHeaderViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-FirmwareListItemHeaderViewModel",
          String_3_str_fun_toString_class_FirmwareListItemHeaderViewModel)
      State_String_3_str_fun_toString_class_FirmwareListItemHeaderViewModel = tmp0
    }
    return tmp0.value
  }
}
