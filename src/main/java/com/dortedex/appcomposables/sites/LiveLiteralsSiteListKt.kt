/*
 * Holds the literals used by SiteList and the SiteItem class as mutable defaults and serves each
 * one through a getter of the same name. Each literal has three parts that must stay in step: a
 * private default field, a nullable State cache prefixed State$, and an annotated getter whose key
 * string is passed to liveLiteral. While isLiveLiteralsEnabled is false a getter returns its
 * default field and never touches the cache. Once it is true, the first call asks the Compose
 * runtime for a State keyed by that string and seeded with the default, stores it in the cache,
 * and later calls read that State's value. Live edits sent for a key therefore reach callers
 * without any change to the default fields.
 */
package com.dortedex.appcomposables.sites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal, or the live-edited value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/appcomposables/src/main/java/com/dortedex/appcomposables/sites/SiteList.kt")
object `LiveLiterals$SiteListKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_collectAsState$val_isPlaying$delegate$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: Boolean =
    false
  /**
   * Default results for SiteItem's equals, as the keys name them. Each field is only a seed: once
   * a State exists for its key, the getter ignores this field, so writing it later would have no
   * effect while live literals are on.
   */
  private var `Boolean$branch$when$fun_equals$class_SiteItem`: Boolean = true
  /**
   * when_1 through when_5 all start false but are separate keys, so a live edit to one leaves the
   * other four unchanged.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SiteItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SiteItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SiteItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SiteItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SiteItem`: Boolean = false
  /**
   * Starts true like the first branch field, but it has its own key and cache, so the two values
   * can diverge once either is edited.
   */
  private var `Boolean$fun_equals$class_SiteItem`: Boolean = true
  // Int literals
  private var `Int$class_SiteItem`: Int = 0
  /**
   * Int defaults for dp sizes in SiteList. Each getter returns a plain Int and the caller converts
   * it, so editing this key from 56 to 60 gives 60 wherever 56 was used.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_times$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: Int =
    56
  /**
   * 6, used per its key as the RoundedCornerShape argument inside the clip modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: Int =
    6
  /**
   * 36, per its key the height in the same clipped modifier chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: Int =
    36
  /**
   * 16, per its key the second argument of AxisLargeTitle.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_AxisLargeTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: Int =
    16
  /**
   * 11, per its key the second argument of the padding on LazyColumn.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: Int =
    11
  /**
   * Start 16, end 16 and top 10 form one padding set on the clipped, full-width chain. Start and
   * end have separate keys, so they can be edited independently even though they share a value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: Int =
    16
  /**
   * End value, also 16; editing only this key makes that inset lopsided.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: Int =
    16
  /**
   * Top value 10, smaller than the 16 used for both sides.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: Int =
    10
  /**
   * Second padding set, on the Row's full-width modifier: start 16, end 16, top 20.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: Int =
    16
  /**
   * End of the Row padding, 16, keyed apart from the start value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: Int =
    16
  /**
   * Top of the Row padding, 20, larger than the 10 used in the Column set.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: Int =
    20
  /**
   * Per the keys, 1 is subtracted from a quotient and 2 is the divisor inside the siteListWidth
   * sum. With the defaults, a value of 10 divided by 2 gives 5, and 5 minus 1 gives 4.
   */
  private var `Int$$this$call_minus$$this$call_div$arg_0$call_plus$val_siteListWidth$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: Int =
    1
  /**
   * No check guards this divisor, so a live edit to 0 would pass a zero divisor into that
   * division.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$val_siteListWidth$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: Int =
    2
  /**
   * 31 multiplies the running result in SiteItem's hashCode, per the key. For a step such as
   * result * 31 + h, a result of 7 and h of 3 give 217 + 3 = 220. result, result_1 and result_2
   * each have their own key, so there are three multipliers even though all start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteItem`: Int =
    31
  /**
   * Multiplier for the second hashCode step, also 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteItem`: Int =
    31
  /**
   * Multiplier for the third hashCode step, also 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteItem`: Int =
    31
  // String literals
  private var `String$0$str$fun_toString$class_SiteItem`: String = "SiteItem("
  /**
   * Pieces of SiteItem's toString, numbered by position. Read in number order 0, 1, 3, 4, 6, 7, 9,
   * 10, 12, they give SiteItem(, id=, a comma, siteName=, a comma, isSelected=, a comma, onClick=
   * and a closing parenthesis.
   */
  private var `String$1$str$fun_toString$class_SiteItem`: String = "id="
  /**
   * Number 10 is declared before 3 because the fields sort by name as text. Its place in the
   * output comes from the number in the name, not from the field order.
   */
  private var `String$10$str$fun_toString$class_SiteItem`: String = "onClick="
  private var `String$12$str$fun_toString$class_SiteItem`: String = ")"
  /**
   * This separator and the two below have the same ", " text but separate keys, so editing one
   * leaves the other two as they are.
   */
  private var `String$3$str$fun_toString$class_SiteItem`: String = ", "
  private var `String$4$str$fun_toString$class_SiteItem`: String = "siteName="
  private var `String$6$str$fun_toString$class_SiteItem`: String = ", "
  private var `String$7$str$fun_toString$class_SiteItem`: String = "isSelected="
  private var `String$9$str$fun_toString$class_SiteItem`: String = ", "
  /**
   * Second argument of the first Image call in the Row.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: String =
    "closes the site list"
  /**
   * Second argument of the next Image call in the same Row. The _1 suffix is all that tells the
   * two Image calls apart, so the two keys must not be swapped.
   */
  private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: String =
    "Button which initiates a process for creating a new site"
  // Float literals
  private var `Float$arg_5$call_LottieAnimation$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: Float =
    0.75f
  // Cached live literal states
  private var `State$Boolean$arg_0$call_collectAsState$val_isPlaying$delegate$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: State<Boolean>? =
    null
  /**
   * Caches start null and are filled only on the first read made while live literals are on. Null
   * means this key has not yet been registered through liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SiteItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SiteItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SiteItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SiteItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SiteItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SiteItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SiteItem`: State<Boolean>? = null
  /**
   * Int caches hold State<Int> so that state.value matches the getter's Int return type without
   * conversion.
   */
  private var `State$Int$class_SiteItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$this$call_times$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_AxisLargeTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: State<Int>? =
    null
  private var `State$Int$$this$call_minus$$this$call_div$arg_0$call_plus$val_siteListWidth$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: State<Int>? =
    null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$val_siteListWidth$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteItem`: State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteItem`: State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteItem`: State<Int>? =
    null
  /**
   * String caches, one for each toString piece, including each of the three identical separators.
   */
  private var `State$String$0$str$fun_toString$class_SiteItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SiteItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SiteItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SiteItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SiteItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SiteItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SiteItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SiteItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SiteItem`: State<String>? = null
  /**
   * Caches for the two Image argument strings. Each one is filled on its first read while live
   * literals are on.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: State<String>? =
    null
  private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: State<String>? =
    null
  /**
   * Cache for the 0.75f default, which per its key is the sixth argument of LottieAnimation.
   */
  private var `State$Float$arg_5$call_LottieAnimation$fun_$anonymous$$arg_3$call_Box$fun_SiteList`: State<Float>? =
    null

  /**
   * Initial value false for the collectAsState call behind isPlaying in SiteList, per the key.
   * Until a flow emits, callers see this value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-collectAsState\$val-isPlaying\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList", offset = 1994)
  fun `Boolean$arg_0$call_collectAsState$val_isPlaying$delegate$fun_$anonymous$$arg_3$call_Box$fun_SiteList`(): Boolean {
    // The flag is checked on every call, so turning live literals off makes the getter fall back
    // to the default even after a State was cached. The cache is kept but no longer read.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created and the runtime registry is never consulted.
      return `Boolean$arg_0$call_collectAsState$val_isPlaying$delegate$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    }
    // The property is read into a local so that the null check can smart-cast it. Kotlin does not
    // smart-cast a mutable property, so testing the field directly would not compile as non-null.
    var state = `State$Boolean$arg_0$call_collectAsState$val_isPlaying$delegate$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    if (state == null) {
      // liveLiteral returns the runtime's State for this key, seeded with the default. The key
      // must match the annotation's key character for character, or edits sent for one would not
      // reach the other.
      state = liveLiteral(
        "Boolean\$arg-0\$call-collectAsState\$val-isPlaying\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList",
        `Boolean$arg_0$call_collectAsState$val_isPlaying$delegate$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
      )
      // Storing the State lets later calls skip the registry lookup; without this write, every
      // call would look the key up again.
      `State$Boolean$arg_0$call_collectAsState$val_isPlaying$delegate$fun_$anonymous$$arg_3$call_Box$fun_SiteList` = state
    }
    // Reading value from a Compose State inside composition records the read, so a live edit to
    // this key recomposes the places that read it.
    return state.value
  }
  /**
   * Result of the first equals branch, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SiteItem`(): Boolean {
    // isLiveLiteralsEnabled is one runtime-wide flag, so it switches every key in this object at
    // once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SiteItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SiteItem",
        `Boolean$branch$when$fun_equals$class_SiteItem`
      )
      `State$Boolean$branch$when$fun_equals$class_SiteItem` = state
    }
    return state.value
  }
  /**
   * Result of the when_1 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SiteItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SiteItem`
    }
    // A State cached while the flag was on survives a later switch-off and is reused, not
    // recreated, if the flag comes back on.
    var state = `State$Boolean$branch$when_1$fun_equals$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SiteItem",
        `Boolean$branch$when_1$fun_equals$class_SiteItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SiteItem` = state
    }
    return state.value
  }
  /**
   * Result of the when_2 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SiteItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SiteItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SiteItem",
        `Boolean$branch$when_2$fun_equals$class_SiteItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SiteItem` = state
    }
    // If this is read outside a composition or snapshot observer, no recomposition follows an
    // edit; the new value shows only on the next call.
    return state.value
  }
  /**
   * Result of the when_3 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SiteItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SiteItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SiteItem",
        `Boolean$branch$when_3$fun_equals$class_SiteItem`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SiteItem` = state
    }
    return state.value
  }
  /**
   * Result of the when_4 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SiteItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SiteItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SiteItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-SiteItem",
        `Boolean$branch$when_4$fun_equals$class_SiteItem`
      )
      `State$Boolean$branch$when_4$fun_equals$class_SiteItem` = state
    }
    return state.value
  }
  /**
   * Result of the when_5 branch, default false; it is the last of the five false-valued branch
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SiteItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SiteItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SiteItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-SiteItem",
        `Boolean$branch$when_5$fun_equals$class_SiteItem`
      )
      `State$Boolean$branch$when_5$fun_equals$class_SiteItem` = state
    }
    return state.value
  }
  /**
   * Second true-valued equals literal. Its key has no branch part, which keeps it distinct from
   * the first branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteItem", offset = -2)
  fun `Boolean$fun_equals$class_SiteItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SiteItem`
    }
    var state = `State$Boolean$fun_equals$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SiteItem",
        `Boolean$fun_equals$class_SiteItem`
      )
      `State$Boolean$fun_equals$class_SiteItem` = state
    }
    return state.value
  }
  /**
   * Int keyed to the SiteItem class itself, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SiteItem", offset = -1)
  fun `Int$class_SiteItem`(): Int {
    // With live literals off, 0 is returned and no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SiteItem`
    }
    var state = `State$Int$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SiteItem",
        `Int$class_SiteItem`
      )
      `State$Int$class_SiteItem` = state
    }
    return state.value
  }
  /**
   * 56 for the Column padding. Per the key the dp value is the receiver of a times call, so the
   * Int returned here is multiplied before it becomes padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-times\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList", offset = 3359)
  fun `Int$$$this$call_$get_dp$$$this$call_times$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_times$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    }
    var state = `State$Int$$$this$call_$get_dp$$$this$call_times$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-times\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList",
        `Int$$$this$call_$get_dp$$$this$call_times$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
      )
      // The assignment spans two lines only because of the name's length; it is the same one-time
      // cache write as in the other getters.
      `State$Int$$$this$call_$get_dp$$$this$call_times$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList` =
        state
    }
    // Returns the raw Int, not dp. Conversion happens at the call site, and no check rejects zero
    // or negative edits.
    return state.value
  }
  /**
   * Corner radius 6 for the shape passed to clip.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList", offset = 3747)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList` =
        state
    }
    return state.value
  }
  /**
   * Height 36 in the clipped modifier chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList", offset = 3698)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList` =
        state
    }
    return state.value
  }
  /**
   * 16 as the second argument of AxisLargeTitle.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-AxisLargeTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList", offset = 3529)
  fun `Int$$$this$call_$get_dp$$arg_1$call_AxisLargeTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_AxisLargeTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_AxisLargeTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-AxisLargeTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList",
        `Int$$$this$call_$get_dp$$arg_1$call_AxisLargeTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_AxisLargeTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList` =
        state
    }
    return state.value
  }
  /**
   * 11 as the second argument of the LazyColumn padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList", offset = 4304)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList` =
        state
    }
    return state.value
  }
  /**
   * Start inset 16 of the clipped chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList", offset = 3621)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList",
        `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList` =
        state
    }
    return state.value
  }
  /**
   * End inset 16 of the clipped chain. It mirrors the start value only by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList", offset = 3634)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList",
        `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList` =
        state
    }
    return state.value
  }
  /**
   * Top inset 10 of the clipped chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList", offset = 3647)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList",
        `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList` =
        state
    }
    return state.value
  }
  /**
   * Start inset 16 of the Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList", offset = 2303)
  fun `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList",
        `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList` =
        state
    }
    // The value read here is whatever was last sent for this key, which may differ from the
    // default field even though that field is never reassigned.
    return state.value
  }
  /**
   * End inset 16 of the Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList", offset = 2316)
  fun `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList",
        `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList` =
        state
    }
    return state.value
  }
  /**
   * Top inset 20 of the Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList", offset = 2329)
  fun `Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList",
        `Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList` =
        state
    }
    return state.value
  }
  /**
   * 1 subtracted in the siteListWidth calculation, per the key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-div\$arg-0\$call-plus\$val-siteListWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList", offset = 3116)
  fun `Int$$this$call_minus$$this$call_div$arg_0$call_plus$val_siteListWidth$fun_$anonymous$$arg_3$call_Box$fun_SiteList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$$this$call_div$arg_0$call_plus$val_siteListWidth$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    }
    var state = `State$Int$$this$call_minus$$this$call_div$arg_0$call_plus$val_siteListWidth$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$\$this\$call-div\$arg-0\$call-plus\$val-siteListWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList",
        `Int$$this$call_minus$$this$call_div$arg_0$call_plus$val_siteListWidth$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
      )
      `State$Int$$this$call_minus$$this$call_div$arg_0$call_plus$val_siteListWidth$fun_$anonymous$$arg_3$call_Box$fun_SiteList` =
        state
    }
    return state.value
  }
  /**
   * Divisor 2 in the siteListWidth calculation, per the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-siteListWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList", offset = 3130)
  fun `Int$arg_0$call_div$arg_0$call_plus$val_siteListWidth$fun_$anonymous$$arg_3$call_Box$fun_SiteList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$val_siteListWidth$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$val_siteListWidth$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-siteListWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList",
        `Int$arg_0$call_div$arg_0$call_plus$val_siteListWidth$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
      )
      `State$Int$arg_0$call_div$arg_0$call_plus$val_siteListWidth$fun_$anonymous$$arg_3$call_Box$fun_SiteList` =
        state
    }
    // Any Int sent for the key is returned unchanged, so a 0 divisor reaches the caller.
    return state.value
  }
  /**
   * First hashCode multiplier, 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteItem` =
        state
    }
    return state.value
  }
  /**
   * Second hashCode multiplier, 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteItem` =
        state
    }
    return state.value
  }
  /**
   * Third hashCode multiplier, 31. Editing only one of the three would weight that step
   * differently from the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteItem` =
        state
    }
    return state.value
  }
  /**
   * toString piece 0, "SiteItem(", which opens the text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SiteItem", offset = -2)
  fun `String$0$str$fun_toString$class_SiteItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SiteItem`
    }
    var state = `State$String$0$str$fun_toString$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SiteItem",
        `String$0$str$fun_toString$class_SiteItem`
      )
      `State$String$0$str$fun_toString$class_SiteItem` = state
    }
    // No validation: whatever text is sent for the key is returned as it is.
    return state.value
  }
  /**
   * toString piece 1, the label before the id value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteItem", offset = -2)
  fun `String$1$str$fun_toString$class_SiteItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SiteItem`
    }
    var state = `State$String$1$str$fun_toString$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SiteItem",
        `String$1$str$fun_toString$class_SiteItem`
      )
      `State$String$1$str$fun_toString$class_SiteItem` = state
    }
    return state.value
  }
  /**
   * toString piece 10, the label before the onClick value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SiteItem", offset = -2)
  fun `String$10$str$fun_toString$class_SiteItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SiteItem`
    }
    var state = `State$String$10$str$fun_toString$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-SiteItem",
        `String$10$str$fun_toString$class_SiteItem`
      )
      `State$String$10$str$fun_toString$class_SiteItem` = state
    }
    return state.value
  }
  /**
   * toString piece 12, the closing parenthesis that ends the text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SiteItem", offset = -2)
  fun `String$12$str$fun_toString$class_SiteItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SiteItem`
    }
    var state = `State$String$12$str$fun_toString$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-SiteItem",
        `String$12$str$fun_toString$class_SiteItem`
      )
      `State$String$12$str$fun_toString$class_SiteItem` = state
    }
    return state.value
  }
  /**
   * toString piece 3, the first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteItem", offset = -2)
  fun `String$3$str$fun_toString$class_SiteItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SiteItem`
    }
    var state = `State$String$3$str$fun_toString$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SiteItem",
        `String$3$str$fun_toString$class_SiteItem`
      )
      `State$String$3$str$fun_toString$class_SiteItem` = state
    }
    return state.value
  }
  /**
   * toString piece 4, the label before the siteName value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteItem", offset = -2)
  fun `String$4$str$fun_toString$class_SiteItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SiteItem`
    }
    var state = `State$String$4$str$fun_toString$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SiteItem",
        `String$4$str$fun_toString$class_SiteItem`
      )
      `State$String$4$str$fun_toString$class_SiteItem` = state
    }
    return state.value
  }
  /**
   * toString piece 6, the second ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteItem", offset = -2)
  fun `String$6$str$fun_toString$class_SiteItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SiteItem`
    }
    var state = `State$String$6$str$fun_toString$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SiteItem",
        `String$6$str$fun_toString$class_SiteItem`
      )
      `State$String$6$str$fun_toString$class_SiteItem` = state
    }
    return state.value
  }
  /**
   * toString piece 7, the label before the isSelected value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SiteItem", offset = -2)
  fun `String$7$str$fun_toString$class_SiteItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SiteItem`
    }
    var state = `State$String$7$str$fun_toString$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-SiteItem",
        `String$7$str$fun_toString$class_SiteItem`
      )
      `State$String$7$str$fun_toString$class_SiteItem` = state
    }
    return state.value
  }
  /**
   * toString piece 9, the third ", " separator, which comes before the onClick label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SiteItem", offset = -2)
  fun `String$9$str$fun_toString$class_SiteItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SiteItem`
    }
    var state = `State$String$9$str$fun_toString$class_SiteItem`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-SiteItem",
        `String$9$str$fun_toString$class_SiteItem`
      )
      `State$String$9$str$fun_toString$class_SiteItem` = state
    }
    return state.value
  }
  /**
   * Second argument of the first Image call in the Row.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList", offset = 2519)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList` =
        state
    }
    return state.value
  }
  /**
   * Second argument of Image_1 in the Row. It is kept under its own key, so its text can change
   * without touching the first Image's text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList", offset = 2725)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    }
    var state = `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList",
        `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
      )
      `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList` =
        state
    }
    return state.value
  }
  /**
   * 0.75f as the sixth argument of LottieAnimation, per the key.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-LottieAnimation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList", offset = 2230)
  fun `Float$arg_5$call_LottieAnimation$fun_$anonymous$$arg_3$call_Box$fun_SiteList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_LottieAnimation$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    }
    var state = `State$Float$arg_5$call_LottieAnimation$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-LottieAnimation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SiteList",
        `Float$arg_5$call_LottieAnimation$fun_$anonymous$$arg_3$call_Box$fun_SiteList`
      )
      `State$Float$arg_5$call_LottieAnimation$fun_$anonymous$$arg_3$call_Box$fun_SiteList` =
        state
    }
    // A fractional edit such as 0.5f is returned unchanged; 0.75f is only the seed used when the
    // State is created.
    return state.value
  }
}
