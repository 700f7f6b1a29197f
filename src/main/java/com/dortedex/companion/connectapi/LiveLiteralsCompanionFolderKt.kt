/*
 * Keeps literal values from the source file named in the annotation as private fields: pieces of a
 * message built while setting organizationId, pieces of toString, results in equals and a factor
 * in hashCode. Each is read through its own accessor, keyed by a string that encodes where the
 * literal sits. With live literals off, an accessor returns the field unchanged. With them on, it
 * fetches a State from liveLiteral once, stores it in the matching nullable State field and
 * returns that State's value. Nothing here writes a value field after initialisation, so a field
 * only seeds liveLiteral.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.connectapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/CompanionFolder.kt")
object `LiveLiterals$CompanionFolderKt` {
  // val String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$set-organizationId$class-CompanionFolder
  private var String_0_str_arg_0_call_e_fun_anonymous_arg_0_call_run_branch_when_set_organizationId_class_CompanionFolder: String = "No organizationId supplied, setting '"
  /**
   * Keys 0 and 2 of this message bracket a non-literal piece at index 1, so with X there the text
   * reads No organizationId supplied, setting 'X'.
   */
  private var State_String_0_str_arg_0_call_e_fun_anonymous_arg_0_call_run_branch_when_set_organizationId_class_CompanionFolder: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$set-organizationId\$class-CompanionFolder", offset = 1047)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$set_organizationId$class_CompanionFolder`(): String {
    // With live literals off no State is ever created, so this path costs one flag check and a
    // field read.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_e_fun_anonymous_arg_0_call_run_branch_when_set_organizationId_class_CompanionFolder
    }
    // Copying the field into a local lets the null test and the later use work on the same
    // reference.
    val cached = State_String_0_str_arg_0_call_e_fun_anonymous_arg_0_call_run_branch_when_set_organizationId_class_CompanionFolder
    val state = if (cached == null) {
      // The field's current value is handed over as the starting value for this key.
      val created = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$set-organizationId\$class-CompanionFolder", String_0_str_arg_0_call_e_fun_anonymous_arg_0_call_run_branch_when_set_organizationId_class_CompanionFolder)
      // Storing the State makes the creation branch run only on the first enabled call; later
      // calls take the else branch.
      State_String_0_str_arg_0_call_e_fun_anonymous_arg_0_call_run_branch_when_set_organizationId_class_CompanionFolder = created
      created
    } else cached
    return state.value
  }

  // val String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$set-organizationId$class-CompanionFolder
  private var String_2_str_arg_0_call_e_fun_anonymous_arg_0_call_run_branch_when_set_organizationId_class_CompanionFolder: String = "'"
  /**
   * A lone closing quote that pairs with the quote ending key 0; editing one without the other
   * leaves the message's quotes unbalanced.
   */
  private var State_String_2_str_arg_0_call_e_fun_anonymous_arg_0_call_run_branch_when_set_organizationId_class_CompanionFolder: State<String>? = null
  /**
   * Offset 1108 follows 1047 for key 0, so this piece comes after the opening one in the message.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$set-organizationId\$class-CompanionFolder", offset = 1108)
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$set_organizationId$class_CompanionFolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_e_fun_anonymous_arg_0_call_run_branch_when_set_organizationId_class_CompanionFolder
    }
    val cached = State_String_2_str_arg_0_call_e_fun_anonymous_arg_0_call_run_branch_when_set_organizationId_class_CompanionFolder
    val state = if (cached == null) {
      val created = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$set-organizationId\$class-CompanionFolder", String_2_str_arg_0_call_e_fun_anonymous_arg_0_call_run_branch_when_set_organizationId_class_CompanionFolder)
      State_String_2_str_arg_0_call_e_fun_anonymous_arg_0_call_run_branch_when_set_organizationId_class_CompanionFolder = created
      created
    } else cached
    // Returns the State's current value, which can differ from the field once the State has been
    // updated under this key.
    return state.value
  }

  // val Boolean$branch$if$fun-equals$class-CompanionFolder
  private var Boolean_branch_if_fun_equals_class_CompanionFolder: Boolean = true
  /**
   * This and the next five Boolean keys all start as true but are separate State entries, so
   * updating one key leaves the other five unchanged.
   */
  private var State_Boolean_branch_if_fun_equals_class_CompanionFolder: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-CompanionFolder", offset = 2194)
  fun `Boolean$branch$if$fun_equals$class_CompanionFolder`(): Boolean {
    // The branch taken here is the same for every Boolean accessor below; only the key and the
    // fields differ.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_equals_class_CompanionFolder
    }
    val cached = State_Boolean_branch_if_fun_equals_class_CompanionFolder
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-CompanionFolder", Boolean_branch_if_fun_equals_class_CompanionFolder)
      State_Boolean_branch_if_fun_equals_class_CompanionFolder = created
      created
    } else cached
    return state.value
  }

  // val Boolean$branch$if-1$fun-equals$class-CompanionFolder
  private var Boolean_branch_if_1_fun_equals_class_CompanionFolder: Boolean = true
  /**
   * Offsets rise with the suffix, from 2194 for if to 2403 for if-4, so the numbered keys follow
   * the branches' order in equals.
   */
  private var State_Boolean_branch_if_1_fun_equals_class_CompanionFolder: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-CompanionFolder", offset = 2245)
  fun `Boolean$branch$if_1$fun_equals$class_CompanionFolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_1_fun_equals_class_CompanionFolder
    }
    val cached = State_Boolean_branch_if_1_fun_equals_class_CompanionFolder
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-CompanionFolder", Boolean_branch_if_1_fun_equals_class_CompanionFolder)
      State_Boolean_branch_if_1_fun_equals_class_CompanionFolder = created
      created
    } else cached
    return state.value
  }

  // val Boolean$branch$if-2$fun-equals$class-CompanionFolder
  private var Boolean_branch_if_2_fun_equals_class_CompanionFolder: Boolean = true
  /**
   * The if-2 key keeps its own State field; sharing one field between keys would make both
   * accessors return whichever State was created first.
   */
  private var State_Boolean_branch_if_2_fun_equals_class_CompanionFolder: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-CompanionFolder", offset = 2313)
  fun `Boolean$branch$if_2$fun_equals$class_CompanionFolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // On the off path this returns true straight from the field, with no State created for this
      // key.
      return Boolean_branch_if_2_fun_equals_class_CompanionFolder
    }
    val cached = State_Boolean_branch_if_2_fun_equals_class_CompanionFolder
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-CompanionFolder", Boolean_branch_if_2_fun_equals_class_CompanionFolder)
      State_Boolean_branch_if_2_fun_equals_class_CompanionFolder = created
      created
    } else cached
    return state.value
  }

  // val Boolean$branch$if-3$fun-equals$class-CompanionFolder
  private var Boolean_branch_if_3_fun_equals_class_CompanionFolder: Boolean = true
  /**
   * Like its neighbours, this accessor reads state.value on every call rather than keeping a copy,
   * so a value pushed under if-3 shows on the next read.
   */
  private var State_Boolean_branch_if_3_fun_equals_class_CompanionFolder: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-CompanionFolder", offset = 2354)
  fun `Boolean$branch$if_3$fun_equals$class_CompanionFolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_3_fun_equals_class_CompanionFolder
    }
    val cached = State_Boolean_branch_if_3_fun_equals_class_CompanionFolder
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-CompanionFolder", Boolean_branch_if_3_fun_equals_class_CompanionFolder)
      State_Boolean_branch_if_3_fun_equals_class_CompanionFolder = created
      created
    } else cached
    return state.value
  }

  // val Boolean$branch$if-4$fun-equals$class-CompanionFolder
  private var Boolean_branch_if_4_fun_equals_class_CompanionFolder: Boolean = true
  /**
   * The if-4 key at offset 2403 is the last branch key, just before the fun-equals key at 2421.
   */
  private var State_Boolean_branch_if_4_fun_equals_class_CompanionFolder: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-CompanionFolder", offset = 2403)
  fun `Boolean$branch$if_4$fun_equals$class_CompanionFolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_4_fun_equals_class_CompanionFolder
    }
    val cached = State_Boolean_branch_if_4_fun_equals_class_CompanionFolder
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-CompanionFolder", Boolean_branch_if_4_fun_equals_class_CompanionFolder)
      State_Boolean_branch_if_4_fun_equals_class_CompanionFolder = created
      created
    } else cached
    return state.value
  }

  // val Boolean$fun-equals$class-CompanionFolder
  private var Boolean_fun_equals_class_CompanionFolder: Boolean = true
  /**
   * Unlike the keys above, this one has no branch segment, naming a literal directly in equals
   * rather than inside an if branch.
   */
  private var State_Boolean_fun_equals_class_CompanionFolder: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CompanionFolder", offset = 2421)
  fun `Boolean$fun_equals$class_CompanionFolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CompanionFolder
    }
    val cached = State_Boolean_fun_equals_class_CompanionFolder
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-CompanionFolder", Boolean_fun_equals_class_CompanionFolder)
      State_Boolean_fun_equals_class_CompanionFolder = created
      created
    } else cached
    return state.value
  }

  // val Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-CompanionFolder
  private var Int_this_call_times_this_call_plus_set_result_fun_hashCode_class_CompanionFolder: Int = 31
  /**
   * The key places this literal, initially 31, as the left operand of a multiplication whose
   * product is the left operand of an addition assigned to result in hashCode, so result = 31 * a
   * + b; with a 2 and b 5 that gives 67.
   */
  private var State_Int_this_call_times_this_call_plus_set_result_fun_hashCode_class_CompanionFolder: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CompanionFolder", offset = 2508)
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_CompanionFolder`(): Int {
    // Only the hashCode factor goes through this accessor; with live literals off the result is
    // the plain 31, so the hash matches what a fixed constant would give.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_times_this_call_plus_set_result_fun_hashCode_class_CompanionFolder
    }
    val cached = State_Int_this_call_times_this_call_plus_set_result_fun_hashCode_class_CompanionFolder
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CompanionFolder", Int_this_call_times_this_call_plus_set_result_fun_hashCode_class_CompanionFolder)
      State_Int_this_call_times_this_call_plus_set_result_fun_hashCode_class_CompanionFolder = created
      created
    } else cached
    return state.value
  }

  // val Int$class-CompanionFolder
  private var Int_class_CompanionFolder: Int = 8
  /**
   * Unlike every other key in this object, this one has no position segment, and its annotation
   * carries offset -1.
   */
  private var State_Int_class_CompanionFolder: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CompanionFolder", offset = -1)
  fun `Int$class_CompanionFolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CompanionFolder
    }
    val cached = State_Int_class_CompanionFolder
    // The first enabled call stores a State seeded with 8; from then on the value comes from that
    // State, not from the field.
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-CompanionFolder", Int_class_CompanionFolder)
      State_Int_class_CompanionFolder = created
      created
    } else cached
    return state.value
  }

  // val String$0$str$fun-toString$class-CompanionFolder
  private var String_0_str_fun_toString_class_CompanionFolder: String = "CompanionFolder(id='"
  /**
   * The toString pieces are joined in key order 0, 2, 4, 6, 8, with the field values in between.
   * For example, id a, organizationId b, name c and role R give "CompanionFolder(id='a',
   * organizationId='b', name='c', role=R)".
   */
  private var State_String_0_str_fun_toString_class_CompanionFolder: State<String>? = null
  /**
   * Each toString call reads this State afresh when live literals are on, so an updated prefix
   * shows in the next string built.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CompanionFolder", offset = 2609)
  fun `String$0$str$fun_toString$class_CompanionFolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CompanionFolder
    }
    val cached = State_String_0_str_fun_toString_class_CompanionFolder
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-CompanionFolder", String_0_str_fun_toString_class_CompanionFolder)
      State_String_0_str_fun_toString_class_CompanionFolder = created
      created
    } else cached
    return state.value
  }

  // val String$2$str$fun-toString$class-CompanionFolder
  private var String_2_str_fun_toString_class_CompanionFolder: String = "', organizationId='"
  /**
   * The pieces at keys 0, 2 and 4 end in a single quote that the next piece opens with, wrapping
   * id, organizationId and name in quotes.
   */
  private var State_String_2_str_fun_toString_class_CompanionFolder: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-CompanionFolder", offset = 2632)
  fun `String$2$str$fun_toString$class_CompanionFolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_fun_toString_class_CompanionFolder
    }
    val cached = State_String_2_str_fun_toString_class_CompanionFolder
    val state = if (cached == null) {
      val created = liveLiteral("String\$2\$str\$fun-toString\$class-CompanionFolder", String_2_str_fun_toString_class_CompanionFolder)
      State_String_2_str_fun_toString_class_CompanionFolder = created
      created
    } else cached
    return state.value
  }

  // val String$4$str$fun-toString$class-CompanionFolder
  private var String_4_str_fun_toString_class_CompanionFolder: String = "', name='"
  private var State_String_4_str_fun_toString_class_CompanionFolder: State<String>? = null
  /**
   * The name piece sits at offset 2666, between organizationId at 2632 and role at 2679, matching
   * the order in which the text is joined.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CompanionFolder", offset = 2666)
  fun `String$4$str$fun_toString$class_CompanionFolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_CompanionFolder
    }
    val cached = State_String_4_str_fun_toString_class_CompanionFolder
    val state = if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-CompanionFolder", String_4_str_fun_toString_class_CompanionFolder)
      State_String_4_str_fun_toString_class_CompanionFolder = created
      created
    } else cached
    return state.value
  }

  // val String$6$str$fun-toString$class-CompanionFolder
  private var String_6_str_fun_toString_class_CompanionFolder: String = "', role="
  /**
   * This piece has no quote after role=, so role appears bare in the text while the other three
   * values are quoted.
   */
  private var State_String_6_str_fun_toString_class_CompanionFolder: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CompanionFolder", offset = 2679)
  fun `String$6$str$fun_toString$class_CompanionFolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_CompanionFolder
    }
    val cached = State_String_6_str_fun_toString_class_CompanionFolder
    val state = if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-CompanionFolder", String_6_str_fun_toString_class_CompanionFolder)
      State_String_6_str_fun_toString_class_CompanionFolder = created
      created
    } else cached
    return state.value
  }

  // val String$8$str$fun-toString$class-CompanionFolder
  private var String_8_str_fun_toString_class_CompanionFolder: String = ")"
  /**
   * If live literals are switched on after earlier calls, the first enabled call here still finds
   * the State field null and creates it from the field value.
   */
  private var State_String_8_str_fun_toString_class_CompanionFolder: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$fun-toString\$class-CompanionFolder", offset = 2703)
  fun `String$8$str$fun_toString$class_CompanionFolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_8_str_fun_toString_class_CompanionFolder
    }
    val cached = State_String_8_str_fun_toString_class_CompanionFolder
    val state = if (cached == null) {
      val created = liveLiteral("String\$8\$str\$fun-toString\$class-CompanionFolder", String_8_str_fun_toString_class_CompanionFolder)
      State_String_8_str_fun_toString_class_CompanionFolder = created
      created
    } else cached
    return state.value
  }
}
