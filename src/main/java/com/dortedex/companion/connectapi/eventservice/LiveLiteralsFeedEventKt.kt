/*
 * Supplies the literal values used by FeedEvent.kt: an Int for the videoSourceIndex parameter, the
 * four string pieces of a text form, seven Booleans for equals, three Ints for hashCode and one
 * class-level Int. Every literal has the same trio: a private default, a nullable State cache, and
 * a getter annotated with its key and offset. While live literals are disabled a getter returns
 * its default. Once they are enabled, the first call creates a State through liveLiteral, seeded
 * with the default, and stores it; every later call returns that State's value. The getters share
 * no fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.connectapi.eventservice

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FeedEvent.kt; when live literals are enabled each value is read from a live State.
@LiveLiteralFileInfo(file = "/Users/user/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/eventservice/FeedEvent.kt")
object `LiveLiterals$FeedEventKt` {
  /**
   * Default of 0 for the videoSourceIndex parameter key. A caller gets 0 unless this key's State
   * has been created, in which case it gets whatever that State now holds.
   */
  private var Int_param_videoSourceIndex_class_FeedEvent: Int = 0
  /**
   * Stays null until the first call made with live literals enabled. The getter below is the only
   * place that assigns it, and it is never reset to null.
   */
  private var State_Int_param_videoSourceIndex_class_FeedEvent: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-videoSourceIndex\$class-FeedEvent", offset = 1075)
  fun `Int$param_videoSourceIndex$class_FeedEvent`(): Int { 
    // With live literals off this branch returns the default and never reads or writes the State
    // field, so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_param_videoSourceIndex_class_FeedEvent
    }
    var field = this.State_Int_param_videoSourceIndex_class_FeedEvent
    if (field == null) {
      // The key string passed here equals the one in the annotation above. Keep the two identical
      // when editing so both name the same literal.
      field = liveLiteral("Int\$param-videoSourceIndex\$class-FeedEvent", Int_param_videoSourceIndex_class_FeedEvent)
      this.State_Int_param_videoSourceIndex_class_FeedEvent = field
    }
    return field.value
  }
  /**
   * The pieces keyed 0, 2, 4 and 6 under toString are "(type: ", ", timestamp: ", ", device: " and
   * ")". Joined around three values A, B and C they read "(type: A, timestamp: B, device: C)".
   */
  private var String_0_str_fun_toString_class_FeedEvent: String = "(type: "
  private var State_String_0_str_fun_toString_class_FeedEvent: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FeedEvent", offset = 2509)
  fun `String$0$str$fun_toString$class_FeedEvent`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_FeedEvent
    }
    // Same lazy path as the other getters: read the cached State, and create and store it only
    // when the field is still null.
    var field = this.State_String_0_str_fun_toString_class_FeedEvent
    if (field == null) {
      field = liveLiteral("String\$0\$str\$fun-toString\$class-FeedEvent", String_0_str_fun_toString_class_FeedEvent)
      this.State_String_0_str_fun_toString_class_FeedEvent = field
    }
    return field.value
  }
  /**
   * The leading comma and space let this piece follow the first value directly; for example
   * "(type: A" plus this piece gives "(type: A, timestamp: ".
   */
  private var String_2_str_fun_toString_class_FeedEvent: String = ", timestamp: "
  private var State_String_2_str_fun_toString_class_FeedEvent: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-FeedEvent", offset = 2521)
  fun `String$2$str$fun_toString$class_FeedEvent`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_2_str_fun_toString_class_FeedEvent
    }
    var field = this.State_String_2_str_fun_toString_class_FeedEvent
    if (field == null) {
      field = liveLiteral("String\$2\$str\$fun-toString\$class-FeedEvent", String_2_str_fun_toString_class_FeedEvent)
      this.State_String_2_str_fun_toString_class_FeedEvent = field
    }
    return field.value
  }
  /**
   * Changing this default alters only the device label. The other pieces are separate fields with
   * their own keys and caches.
   */
  private var String_4_str_fun_toString_class_FeedEvent: String = ", device: "
  private var State_String_4_str_fun_toString_class_FeedEvent: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FeedEvent", offset = 2544)
  fun `String$4$str$fun_toString$class_FeedEvent`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_FeedEvent
    }
    var field = this.State_String_4_str_fun_toString_class_FeedEvent
    if (field == null) {
      field = liveLiteral("String\$4\$str\$fun-toString\$class-FeedEvent", String_4_str_fun_toString_class_FeedEvent)
      this.State_String_4_str_fun_toString_class_FeedEvent = field
    }
    return field.value
  }
  /**
   * Closing parenthesis that ends the text begun by the piece keyed 0.
   */
  private var String_6_str_fun_toString_class_FeedEvent: String = ")"
  private var State_String_6_str_fun_toString_class_FeedEvent: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FeedEvent", offset = 2563)
  fun `String$6$str$fun_toString$class_FeedEvent`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_FeedEvent
    }
    var field = this.State_String_6_str_fun_toString_class_FeedEvent
    if (field == null) {
      field = liveLiteral("String\$6\$str\$fun-toString\$class-FeedEvent", String_6_str_fun_toString_class_FeedEvent)
      this.State_String_6_str_fun_toString_class_FeedEvent = field
    }
    return field.value
  }
  /**
   * Default true for the first if branch of equals. The five branches keyed if-1 to if-5 below
   * default to false, and the last key, which has no branch part, defaults to true.
   */
  private var Boolean_branch_if_fun_equals_class_FeedEvent: Boolean = true
  private var State_Boolean_branch_if_fun_equals_class_FeedEvent: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-FeedEvent", offset = 2644)
  fun `Boolean$branch$if$fun_equals$class_FeedEvent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_equals_class_FeedEvent
    }
    var field = this.State_Boolean_branch_if_fun_equals_class_FeedEvent
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-FeedEvent", Boolean_branch_if_fun_equals_class_FeedEvent)
      this.State_Boolean_branch_if_fun_equals_class_FeedEvent = field
    }
    return field.value
  }
  /**
   * Each if-N key is distinct, so the five false defaults are stored and cached separately. A
   * change to one State leaves the others unchanged.
   */
  private var Boolean_branch_if_1_fun_equals_class_FeedEvent: Boolean = false
  private var State_Boolean_branch_if_1_fun_equals_class_FeedEvent: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-FeedEvent", offset = 2695)
  fun `Boolean$branch$if_1$fun_equals$class_FeedEvent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_1_fun_equals_class_FeedEvent
    }
    var field = this.State_Boolean_branch_if_1_fun_equals_class_FeedEvent
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-FeedEvent", Boolean_branch_if_1_fun_equals_class_FeedEvent)
      this.State_Boolean_branch_if_1_fun_equals_class_FeedEvent = field
    }
    return field.value
  }
  /**
   * Second false branch, keyed if-2. Its getter takes the same disabled-or-cached path as every
   * other getter here.
   */
  private var Boolean_branch_if_2_fun_equals_class_FeedEvent: Boolean = false
  private var State_Boolean_branch_if_2_fun_equals_class_FeedEvent: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-FeedEvent", offset = 2767)
  fun `Boolean$branch$if_2$fun_equals$class_FeedEvent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_2_fun_equals_class_FeedEvent
    }
    var field = this.State_Boolean_branch_if_2_fun_equals_class_FeedEvent
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-FeedEvent", Boolean_branch_if_2_fun_equals_class_FeedEvent)
      this.State_Boolean_branch_if_2_fun_equals_class_FeedEvent = field
    }
    return field.value
  }
  /**
   * Third false branch, keyed if-3, with its own default and State field.
   */
  private var Boolean_branch_if_3_fun_equals_class_FeedEvent: Boolean = false
  private var State_Boolean_branch_if_3_fun_equals_class_FeedEvent: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-FeedEvent", offset = 2816)
  fun `Boolean$branch$if_3$fun_equals$class_FeedEvent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_3_fun_equals_class_FeedEvent
    }
    var field = this.State_Boolean_branch_if_3_fun_equals_class_FeedEvent
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-FeedEvent", Boolean_branch_if_3_fun_equals_class_FeedEvent)
      this.State_Boolean_branch_if_3_fun_equals_class_FeedEvent = field
    }
    return field.value
  }
  private var Boolean_branch_if_4_fun_equals_class_FeedEvent: Boolean = false
  private var State_Boolean_branch_if_4_fun_equals_class_FeedEvent: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-FeedEvent", offset = 2867)
  fun `Boolean$branch$if_4$fun_equals$class_FeedEvent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_4_fun_equals_class_FeedEvent
    }
    var field = this.State_Boolean_branch_if_4_fun_equals_class_FeedEvent
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-FeedEvent", Boolean_branch_if_4_fun_equals_class_FeedEvent)
      this.State_Boolean_branch_if_4_fun_equals_class_FeedEvent = field
    }
    return field.value
  }
  /**
   * Last of the five false branches, keyed if-5.
   */
  private var Boolean_branch_if_5_fun_equals_class_FeedEvent: Boolean = false
  private var State_Boolean_branch_if_5_fun_equals_class_FeedEvent: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-FeedEvent", offset = 2932)
  fun `Boolean$branch$if_5$fun_equals$class_FeedEvent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_5_fun_equals_class_FeedEvent
    }
    var field = this.State_Boolean_branch_if_5_fun_equals_class_FeedEvent
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$if-5\$fun-equals\$class-FeedEvent", Boolean_branch_if_5_fun_equals_class_FeedEvent)
      this.State_Boolean_branch_if_5_fun_equals_class_FeedEvent = field
    }
    return field.value
  }
  /**
   * Key for equals with no branch part. Its default is true, the same value as the first branch,
   * but it is read through its own State.
   */
  private var Boolean_fun_equals_class_FeedEvent: Boolean = true
  private var State_Boolean_fun_equals_class_FeedEvent: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FeedEvent", offset = 2950)
  fun `Boolean$fun_equals$class_FeedEvent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_FeedEvent
    }
    var field = this.State_Boolean_fun_equals_class_FeedEvent
    if (field == null) {
      field = liveLiteral("Boolean\$fun-equals\$class-FeedEvent", Boolean_fun_equals_class_FeedEvent)
      this.State_Boolean_fun_equals_class_FeedEvent = field
    }
    return field.value
  }
  /**
   * The three hashCode Ints, keyed set-result, set-result-1 and set-result-2, all default to 31.
   * Each is cached apart, so a change under one key shows only through that key's getter.
   */
  private var Int_this_call_times_this_call_plus_set_result_fun_hashCode_class_FeedEvent: Int = 31
  private var State_Int_this_call_times_this_call_plus_set_result_fun_hashCode_class_FeedEvent: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeedEvent", offset = 3042)
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEvent`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_times_this_call_plus_set_result_fun_hashCode_class_FeedEvent
    }
    var field = this.State_Int_this_call_times_this_call_plus_set_result_fun_hashCode_class_FeedEvent
    if (field == null) {
      // Each \$ in this Kotlin string is an escaped dollar sign, so the key handed to liveLiteral
      // holds literal dollars, for example Int$$this$call-times. It equals the annotation key
      // above.
      field = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeedEvent", Int_this_call_times_this_call_plus_set_result_fun_hashCode_class_FeedEvent)
      this.State_Int_this_call_times_this_call_plus_set_result_fun_hashCode_class_FeedEvent = field
    }
    return field.value
  }
  private var Int_this_call_times_this_call_plus_set_result_1_fun_hashCode_class_FeedEvent: Int = 31
  private var State_Int_this_call_times_this_call_plus_set_result_1_fun_hashCode_class_FeedEvent: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FeedEvent", offset = 3089)
  fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeedEvent`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_times_this_call_plus_set_result_1_fun_hashCode_class_FeedEvent
    }
    var field = this.State_Int_this_call_times_this_call_plus_set_result_1_fun_hashCode_class_FeedEvent
    if (field == null) {
      field = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FeedEvent", Int_this_call_times_this_call_plus_set_result_1_fun_hashCode_class_FeedEvent)
      this.State_Int_this_call_times_this_call_plus_set_result_1_fun_hashCode_class_FeedEvent = field
    }
    return field.value
  }
  /**
   * Last of the three hashCode Ints. Like the other two it starts at 31 and is read either from
   * this default or from its own State.
   */
  private var Int_this_call_times_this_call_plus_set_result_2_fun_hashCode_class_FeedEvent: Int = 31
  private var State_Int_this_call_times_this_call_plus_set_result_2_fun_hashCode_class_FeedEvent: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FeedEvent", offset = 3137)
  fun `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeedEvent`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_times_this_call_plus_set_result_2_fun_hashCode_class_FeedEvent
    }
    var field = this.State_Int_this_call_times_this_call_plus_set_result_2_fun_hashCode_class_FeedEvent
    if (field == null) {
      field = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FeedEvent", Int_this_call_times_this_call_plus_set_result_2_fun_hashCode_class_FeedEvent)
      this.State_Int_this_call_times_this_call_plus_set_result_2_fun_hashCode_class_FeedEvent = field
    }
    return field.value
  }
  /**
   * Class-level Int with default 8, annotated with offset -1 like the class-level Int in the
   * CompanionEventApi holder.
   */
  private var Int_class_FeedEvent: Int = 8
  private var State_Int_class_FeedEvent: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FeedEvent", offset = -1)
  fun `Int$class_FeedEvent`(): Int { 
    // When disabled, 8 is returned straight from the private var.
    if (!isLiveLiteralsEnabled) {
      return Int_class_FeedEvent
    }
    var field = this.State_Int_class_FeedEvent
    if (field == null) {
      field = liveLiteral("Int\$class-FeedEvent", Int_class_FeedEvent)
      this.State_Int_class_FeedEvent = field
    }
    // Once created, this State is reused by every later call for as long as the object lives.
    return field.value
  }
}
