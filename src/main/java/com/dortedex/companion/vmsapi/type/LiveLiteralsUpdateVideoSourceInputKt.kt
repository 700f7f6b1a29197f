/*
 * Serves twenty-nine Boolean, Int and String literals, one public accessor per literal, whose keys
 * name the equals, hashCode, toString and marshaller members and the class of
 * UpdateVideoSourceInput. While the Compose runtime's isLiveLiteralsEnabled flag is false, each
 * accessor returns its private plain field. Once the flag is true, it gets a State from
 * liveLiteral under its annotation key, caches that State in a nullable State_ field, and returns
 * the State's current value. The plain fields supply initial values and the State_ fields start
 * null; these two field sets are the object's only state. Accessors never call one another, so
 * they may be called in any order.
 */
package com.dortedex.companion.vmsapi.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UpdateVideoSourceInput.kt; when live literals are enabled each one is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/build/generated/source/apollo/debug/service/com/dortedex/companion/vmsapi/type/UpdateVideoSourceInput.kt")
object `LiveLiterals$UpdateVideoSourceInputKt` {
  /**
   * Initial Booleans for the eight accessors whose keys name equals: the first two start true and
   * the six numbered when branches start false. Each has its own field and State, so changing one
   * leaves the others at their values.
   */
  private var Boolean_fun_equals_class_UpdateVideoSourceInput: Boolean = true
  private var Boolean_branch_when_fun_equals_class_UpdateVideoSourceInput: Boolean = true
  /**
   * The numbered when keys run from when-1 to when-6 and map one to one onto these six false
   * fields and their accessors.
   */
  private var Boolean_branch_when_1_fun_equals_class_UpdateVideoSourceInput: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_UpdateVideoSourceInput: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_UpdateVideoSourceInput: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_UpdateVideoSourceInput: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_UpdateVideoSourceInput: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_UpdateVideoSourceInput: Boolean = false
  /**
   * Four separate Int fields all holding 31, one per key whose set-result segment is unnumbered or
   * numbered 1 to 3. Sharing a value does not share a State: each has its own key, so one can
   * change without affecting the other three.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UpdateVideoSourceInput:
      Int = 31
  private
      var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UpdateVideoSourceInput:
      Int = 31
  private
      var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UpdateVideoSourceInput:
      Int = 31
  private
      var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UpdateVideoSourceInput:
      Int = 31
  /**
   * Pieces whose keys name toString, numbered by position. Joined in numeric order they read
   * "UpdateVideoSourceInput(name=, arn=, deviceId=, index=, supportedImageResolutions=)": each
   * label ends in "=" and the labels are separated by ", ".
   */
  private var String_0_str_fun_toString_class_UpdateVideoSourceInput: String =
      "UpdateVideoSourceInput("
  private var String_1_str_fun_toString_class_UpdateVideoSourceInput: String = "name="
  /**
   * The four ", " separators (pieces 3, 6, 9 and 12) are distinct literals with distinct keys, so
   * each can hold a different value at run time even though all start equal.
   */
  private var String_3_str_fun_toString_class_UpdateVideoSourceInput: String = ", "
  private var String_4_str_fun_toString_class_UpdateVideoSourceInput: String = "arn="
  private var String_6_str_fun_toString_class_UpdateVideoSourceInput: String = ", "
  private var String_7_str_fun_toString_class_UpdateVideoSourceInput: String = "deviceId="
  private var String_9_str_fun_toString_class_UpdateVideoSourceInput: String = ", "
  private var String_10_str_fun_toString_class_UpdateVideoSourceInput: String = "index="
  private var String_12_str_fun_toString_class_UpdateVideoSourceInput: String = ", "
  private var String_13_str_fun_toString_class_UpdateVideoSourceInput: String =
      "supportedImageResolutions="
  /**
   * Closing parenthesis, the highest-numbered toString piece.
   */
  private var String_15_str_fun_toString_class_UpdateVideoSourceInput: String = ")"
  /**
   * Property names keyed to writeCustom calls inside the marshaller, one per if branch from the
   * unnumbered one to if-4. They are the toString labels above without the trailing "=", in the
   * same order: name, arn, deviceId, index, supportedImageResolutions.
   */
  private var
      String_arg_0_call_writeCustom_branch_if_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput:
      String = "name"
  private var
      String_arg_0_call_writeCustom_branch_if_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput:
      String = "arn"
  private var
      String_arg_0_call_writeCustom_branch_if_2_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput:
      String = "deviceId"
  private var
      String_arg_0_call_writeCustom_branch_if_3_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput:
      String = "index"
  private var
      String_arg_0_call_writeCustom_branch_if_4_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput:
      String = "supportedImageResolutions"
  /**
   * Int literal keyed to the class itself rather than to a member; its plain value is 8.
   */
  private var Int_class_UpdateVideoSourceInput: Int = 8

  /**
   * Accessor for the first equals literal. Example: with live literals off, it returns true from
   * the plain field. With them on, the first call sees a null State_ field, hands the key and true
   * to liveLiteral, stores the returned State<Boolean> and returns its value; later calls read
   * that stored State. The other twenty-eight accessors repeat these steps with their own fields,
   * keys and types.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateVideoSourceInput", offset = -2)
  fun `Boolean$fun_equals$class_UpdateVideoSourceInput`(): Boolean {
    // The disabled branch neither calls liveLiteral nor reads the State_ field, so the State stays
    // null for as long as every call sees the flag false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_UpdateVideoSourceInput
    }
    // liveLiteral runs only while the cache is null, and .also writes the cache before the value
    // is read. The key is the annotation's key, in which \$ escapes produce literal dollar signs
    // and hyphens replace the method name's underscores, so the two spellings are not
    // interchangeable.
    val state = State_Boolean_fun_equals_class_UpdateVideoSourceInput
        ?: liveLiteral("Boolean\$fun-equals\$class-UpdateVideoSourceInput",
            Boolean_fun_equals_class_UpdateVideoSourceInput)
            .also { State_Boolean_fun_equals_class_UpdateVideoSourceInput = it }
    // Reading state.value on each call, rather than a stored copy, lets a change to the State
    // under this key show up on the next call.
    return state.value
  }

  /**
   * Second equals literal, also starting true; the branch-when segment in its key sets it apart
   * from the first accessor, whose key lacks it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateVideoSourceInput", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdateVideoSourceInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_UpdateVideoSourceInput
    }
    val state = State_Boolean_branch_when_fun_equals_class_UpdateVideoSourceInput
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateVideoSourceInput",
            Boolean_branch_when_fun_equals_class_UpdateVideoSourceInput)
            .also { State_Boolean_branch_when_fun_equals_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * First numbered when literal, starting false; its key spells when-1 with a hyphen where the
   * method name writes when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateVideoSourceInput", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateVideoSourceInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_UpdateVideoSourceInput
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_UpdateVideoSourceInput
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateVideoSourceInput",
            Boolean_branch_when_1_fun_equals_class_UpdateVideoSourceInput)
            .also { State_Boolean_branch_when_1_fun_equals_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * The when-2 literal, false until its own State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateVideoSourceInput", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateVideoSourceInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_UpdateVideoSourceInput
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_UpdateVideoSourceInput
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateVideoSourceInput",
            Boolean_branch_when_2_fun_equals_class_UpdateVideoSourceInput)
            .also { State_Boolean_branch_when_2_fun_equals_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * The when-3 literal, starting false with an independent State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UpdateVideoSourceInput", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UpdateVideoSourceInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_UpdateVideoSourceInput
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_UpdateVideoSourceInput
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UpdateVideoSourceInput",
            Boolean_branch_when_3_fun_equals_class_UpdateVideoSourceInput)
            .also { State_Boolean_branch_when_3_fun_equals_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * The when-4 literal, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UpdateVideoSourceInput", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UpdateVideoSourceInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_UpdateVideoSourceInput
    }
    val state = State_Boolean_branch_when_4_fun_equals_class_UpdateVideoSourceInput
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UpdateVideoSourceInput",
            Boolean_branch_when_4_fun_equals_class_UpdateVideoSourceInput)
            .also { State_Boolean_branch_when_4_fun_equals_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * The when-5 literal, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UpdateVideoSourceInput", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UpdateVideoSourceInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_UpdateVideoSourceInput
    }
    val state = State_Boolean_branch_when_5_fun_equals_class_UpdateVideoSourceInput
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UpdateVideoSourceInput",
            Boolean_branch_when_5_fun_equals_class_UpdateVideoSourceInput)
            .also { State_Boolean_branch_when_5_fun_equals_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * The when-6 literal, the last of the eight Boolean accessors, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UpdateVideoSourceInput", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UpdateVideoSourceInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_UpdateVideoSourceInput
    }
    val state = State_Boolean_branch_when_6_fun_equals_class_UpdateVideoSourceInput
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UpdateVideoSourceInput",
            Boolean_branch_when_6_fun_equals_class_UpdateVideoSourceInput)
            .also { State_Boolean_branch_when_6_fun_equals_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * First of four Int accessors that start at 31. Example: disabled, it returns 31; enabled, the
   * first call passes the key and 31 to liveLiteral, keeps the State<Int> and returns its value.
   * Its key contains a double dollar, written \$\$ in the string and $$ in the backquoted method
   * name.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateVideoSourceInput", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateVideoSourceInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UpdateVideoSourceInput
    }
    // The same cache-or-create step as in the other accessors, spread over several lines only
    // because the field name is long; the State_ field here is typed State<Int>.
    val state =
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UpdateVideoSourceInput
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateVideoSourceInput",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UpdateVideoSourceInput)
                .also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * Int literal for set-result-1, starting at 31 and cached separately from the unnumbered one.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateVideoSourceInput", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateVideoSourceInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UpdateVideoSourceInput
    }
    val state =
        State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UpdateVideoSourceInput
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateVideoSourceInput",
                Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UpdateVideoSourceInput)
                .also { State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * Int literal for set-result-2, starting at 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdateVideoSourceInput", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateVideoSourceInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UpdateVideoSourceInput
    }
    val state =
        State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UpdateVideoSourceInput
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdateVideoSourceInput",
                Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UpdateVideoSourceInput)
                .also { State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * Int literal for set-result-3, the last of the four that start at 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UpdateVideoSourceInput", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateVideoSourceInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UpdateVideoSourceInput
    }
    val state =
        State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UpdateVideoSourceInput
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UpdateVideoSourceInput",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UpdateVideoSourceInput)
                .also { State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * Opening toString piece, "UpdateVideoSourceInput(", and the first of eleven String accessors
   * whose keys name toString; their numbers follow the order shown with the plain fields.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateVideoSourceInput", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateVideoSourceInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_UpdateVideoSourceInput
    }
    val state = State_String_0_str_fun_toString_class_UpdateVideoSourceInput
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-UpdateVideoSourceInput",
            String_0_str_fun_toString_class_UpdateVideoSourceInput)
            .also { State_String_0_str_fun_toString_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * Label "name=" (piece 1).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateVideoSourceInput", offset = -2)
  fun `String$1$str$fun_toString$class_UpdateVideoSourceInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_UpdateVideoSourceInput
    }
    val state = State_String_1_str_fun_toString_class_UpdateVideoSourceInput
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-UpdateVideoSourceInput",
            String_1_str_fun_toString_class_UpdateVideoSourceInput)
            .also { State_String_1_str_fun_toString_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * Separator ", " (piece 3), returned from its own State independently of the other separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateVideoSourceInput", offset = -2)
  fun `String$3$str$fun_toString$class_UpdateVideoSourceInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_UpdateVideoSourceInput
    }
    val state = State_String_3_str_fun_toString_class_UpdateVideoSourceInput
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-UpdateVideoSourceInput",
            String_3_str_fun_toString_class_UpdateVideoSourceInput)
            .also { State_String_3_str_fun_toString_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * Label "arn=" (piece 4).
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UpdateVideoSourceInput", offset = -2)
  fun `String$4$str$fun_toString$class_UpdateVideoSourceInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_UpdateVideoSourceInput
    }
    val state = State_String_4_str_fun_toString_class_UpdateVideoSourceInput
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-UpdateVideoSourceInput",
            String_4_str_fun_toString_class_UpdateVideoSourceInput)
            .also { State_String_4_str_fun_toString_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * Separator piece 6, starting as ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UpdateVideoSourceInput", offset = -2)
  fun `String$6$str$fun_toString$class_UpdateVideoSourceInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_UpdateVideoSourceInput
    }
    val state = State_String_6_str_fun_toString_class_UpdateVideoSourceInput
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-UpdateVideoSourceInput",
            String_6_str_fun_toString_class_UpdateVideoSourceInput)
            .also { State_String_6_str_fun_toString_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * Label "deviceId=" (piece 7).
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UpdateVideoSourceInput", offset = -2)
  fun `String$7$str$fun_toString$class_UpdateVideoSourceInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_UpdateVideoSourceInput
    }
    val state = State_String_7_str_fun_toString_class_UpdateVideoSourceInput
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-UpdateVideoSourceInput",
            String_7_str_fun_toString_class_UpdateVideoSourceInput)
            .also { State_String_7_str_fun_toString_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * Separator piece 9, starting as ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UpdateVideoSourceInput", offset = -2)
  fun `String$9$str$fun_toString$class_UpdateVideoSourceInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_UpdateVideoSourceInput
    }
    val state = State_String_9_str_fun_toString_class_UpdateVideoSourceInput
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-UpdateVideoSourceInput",
            String_9_str_fun_toString_class_UpdateVideoSourceInput)
            .also { State_String_9_str_fun_toString_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * Label "index=" (piece 10); the key writes the number as \$10\$, with two digits.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UpdateVideoSourceInput", offset = -2)
  fun `String$10$str$fun_toString$class_UpdateVideoSourceInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_UpdateVideoSourceInput
    }
    val state = State_String_10_str_fun_toString_class_UpdateVideoSourceInput
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-UpdateVideoSourceInput",
            String_10_str_fun_toString_class_UpdateVideoSourceInput)
            .also { State_String_10_str_fun_toString_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * Separator piece 12, the last ", " in the sequence.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UpdateVideoSourceInput", offset = -2)
  fun `String$12$str$fun_toString$class_UpdateVideoSourceInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_UpdateVideoSourceInput
    }
    val state = State_String_12_str_fun_toString_class_UpdateVideoSourceInput
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-UpdateVideoSourceInput",
            String_12_str_fun_toString_class_UpdateVideoSourceInput)
            .also { State_String_12_str_fun_toString_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * Label "supportedImageResolutions=" (piece 13), the longest toString piece.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UpdateVideoSourceInput", offset = -2)
  fun `String$13$str$fun_toString$class_UpdateVideoSourceInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_UpdateVideoSourceInput
    }
    val state = State_String_13_str_fun_toString_class_UpdateVideoSourceInput
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-UpdateVideoSourceInput",
            String_13_str_fun_toString_class_UpdateVideoSourceInput)
            .also { State_String_13_str_fun_toString_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * Closing ")" (piece 15), which ends the joined text.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UpdateVideoSourceInput", offset = -2)
  fun `String$15$str$fun_toString$class_UpdateVideoSourceInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_UpdateVideoSourceInput
    }
    val state = State_String_15_str_fun_toString_class_UpdateVideoSourceInput
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-UpdateVideoSourceInput",
            String_15_str_fun_toString_class_UpdateVideoSourceInput)
            .also { State_String_15_str_fun_toString_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * The name "name" for the first writeCustom branch. The annotation key is only broken across
   * lines in source; liveLiteral below receives the same single string. Disabled, this returns
   * "name"; enabled, it returns the value of its cached State.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeCustom\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UpdateVideoSourceInput", offset =
      1527)
  fun `String$arg_0$call_writeCustom$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UpdateVideoSourceInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeCustom_branch_if_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput
    }
    // The plain and State_ field names drop the dollar signs that the method name and key keep, so
    // match the fields, method and key by the branch segment (if, if-1, up to if-4).
    val state =
        State_String_arg_0_call_writeCustom_branch_if_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput
            ?: liveLiteral("String\$arg-0\$call-writeCustom\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UpdateVideoSourceInput",
                String_arg_0_call_writeCustom_branch_if_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput)
                .also { State_String_arg_0_call_writeCustom_branch_if_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * The name "arn" for the if-1 branch.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeCustom\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UpdateVideoSourceInput", offset
      = 1684)
  fun `String$arg_0$call_writeCustom$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UpdateVideoSourceInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeCustom_branch_if_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput
    }
    val state =
        State_String_arg_0_call_writeCustom_branch_if_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput
            ?: liveLiteral("String\$arg-0\$call-writeCustom\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UpdateVideoSourceInput",
                String_arg_0_call_writeCustom_branch_if_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput)
                .also { State_String_arg_0_call_writeCustom_branch_if_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * The name "deviceId" for the if-2 branch.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeCustom\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UpdateVideoSourceInput", offset
      = 1846)
  fun `String$arg_0$call_writeCustom$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UpdateVideoSourceInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeCustom_branch_if_2_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput
    }
    val state =
        State_String_arg_0_call_writeCustom_branch_if_2_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput
            ?: liveLiteral("String\$arg-0\$call-writeCustom\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UpdateVideoSourceInput",
                String_arg_0_call_writeCustom_branch_if_2_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput)
                .also { State_String_arg_0_call_writeCustom_branch_if_2_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * The name "index" for the if-3 branch.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeCustom\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UpdateVideoSourceInput", offset
      = 2023)
  fun `String$arg_0$call_writeCustom$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UpdateVideoSourceInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeCustom_branch_if_3_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput
    }
    val state =
        State_String_arg_0_call_writeCustom_branch_if_3_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput
            ?: liveLiteral("String\$arg-0\$call-writeCustom\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UpdateVideoSourceInput",
                String_arg_0_call_writeCustom_branch_if_3_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput)
                .also { State_String_arg_0_call_writeCustom_branch_if_3_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * The name "supportedImageResolutions" for the if-4 branch, the last of the five marshaller
   * names.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-writeCustom\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UpdateVideoSourceInput", offset
      = 2214)
  fun `String$arg_0$call_writeCustom$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UpdateVideoSourceInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_writeCustom_branch_if_4_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput
    }
    val state =
        State_String_arg_0_call_writeCustom_branch_if_4_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput
            ?: liveLiteral("String\$arg-0\$call-writeCustom\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UpdateVideoSourceInput",
                String_arg_0_call_writeCustom_branch_if_4_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput)
                .also { State_String_arg_0_call_writeCustom_branch_if_4_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * The one literal keyed to the class itself: returns 8 from the plain field while disabled,
   * otherwise the current value of its State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateVideoSourceInput", offset = -1)
  fun `Int$class_UpdateVideoSourceInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_UpdateVideoSourceInput
    }
    // The whole liveLiteral call fits on one line here, but the cache-or-create steps are the same
    // as in every accessor above.
    val state = State_Int_class_UpdateVideoSourceInput
        ?: liveLiteral("Int\$class-UpdateVideoSourceInput", Int_class_UpdateVideoSourceInput)
            .also { State_Int_class_UpdateVideoSourceInput = it }
    return state.value
  }

  /**
   * State caches, declared in the same order as the plain fields and accessors, each typed to
   * match its literal. Each is null until the first enabled call of its accessor writes it, and
   * nothing here resets it, so later enabled calls reuse that State while disabled calls bypass
   * it.
   */
  private var State_Boolean_fun_equals_class_UpdateVideoSourceInput: State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_UpdateVideoSourceInput: State<Boolean>? =
      null

  private var State_Boolean_branch_when_1_fun_equals_class_UpdateVideoSourceInput: State<Boolean>?
      = null

  private var State_Boolean_branch_when_2_fun_equals_class_UpdateVideoSourceInput: State<Boolean>?
      = null

  private var State_Boolean_branch_when_3_fun_equals_class_UpdateVideoSourceInput: State<Boolean>?
      = null

  private var State_Boolean_branch_when_4_fun_equals_class_UpdateVideoSourceInput: State<Boolean>?
      = null

  private var State_Boolean_branch_when_5_fun_equals_class_UpdateVideoSourceInput: State<Boolean>?
      = null

  private var State_Boolean_branch_when_6_fun_equals_class_UpdateVideoSourceInput: State<Boolean>?
      = null

  /**
   * Caches for the four Int literals that start at 31; sharing an initial value does not make them
   * share a State.
   */
  private
      var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UpdateVideoSourceInput:
      State<Int>? = null

  private
      var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UpdateVideoSourceInput:
      State<Int>? = null

  private
      var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UpdateVideoSourceInput:
      State<Int>? = null

  private
      var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UpdateVideoSourceInput:
      State<Int>? = null

  /**
   * Caches for the eleven toString pieces, numbered like their accessors.
   */
  private var State_String_0_str_fun_toString_class_UpdateVideoSourceInput: State<String>? = null

  private var State_String_1_str_fun_toString_class_UpdateVideoSourceInput: State<String>? = null

  private var State_String_3_str_fun_toString_class_UpdateVideoSourceInput: State<String>? = null

  private var State_String_4_str_fun_toString_class_UpdateVideoSourceInput: State<String>? = null

  private var State_String_6_str_fun_toString_class_UpdateVideoSourceInput: State<String>? = null

  private var State_String_7_str_fun_toString_class_UpdateVideoSourceInput: State<String>? = null

  private var State_String_9_str_fun_toString_class_UpdateVideoSourceInput: State<String>? = null

  private var State_String_10_str_fun_toString_class_UpdateVideoSourceInput: State<String>? = null

  private var State_String_12_str_fun_toString_class_UpdateVideoSourceInput: State<String>? = null

  private var State_String_13_str_fun_toString_class_UpdateVideoSourceInput: State<String>? = null

  private var State_String_15_str_fun_toString_class_UpdateVideoSourceInput: State<String>? = null

  /**
   * Caches for the five marshaller names, one per writeCustom branch.
   */
  private
      var State_String_arg_0_call_writeCustom_branch_if_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput:
      State<String>? = null

  private
      var State_String_arg_0_call_writeCustom_branch_if_1_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput:
      State<String>? = null

  private
      var State_String_arg_0_call_writeCustom_branch_if_2_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput:
      State<String>? = null

  private
      var State_String_arg_0_call_writeCustom_branch_if_3_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput:
      State<String>? = null

  private
      var State_String_arg_0_call_writeCustom_branch_if_4_fun_anonymous_arg_0_call_invoke_fun_marshaller_class_UpdateVideoSourceInput:
      State<String>? = null

  /**
   * Cache for the class-level Int literal, filled only by its accessor.
   */
  private var State_Int_class_UpdateVideoSourceInput: State<Int>? = null
}
