/*
 * Serves the eleven literal values used by EditTextWithBackground.kt: one Boolean, six Ints and
 * four Strings. Each value has a getter. The getter either returns a plain private field, or, when
 * live literals are enabled, returns the value of a State got from liveLiteral and cached in a
 * matching nullable State field. Every getter takes the same path: it tests isLiveLiteralsEnabled,
 * reads the cached State, creates and stores that State on the first enabled call, then returns
 * its value. The plain fields only seed the State. No getter reads another's fields, so the
 * getters can be called in any order.
 */
package com.dortedex.compose.text

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of EditTextWithBackground.kt; each is read from a live State once live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/compose/src/main/java/com/dortedex/compose/text/EditTextWithBackground.kt")
object `LiveLiterals$EditTextWithBackgroundKt` {
  /**
   * Boolean default, true. It is the result whenever live literals are disabled, and the starting
   * value of its State on the first enabled read.
   */
  private var `Boolean$arg_14$call_TextFieldNoPadding$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`: Boolean = true
    /**
     * With live literals off, this returns true straight from the field. With them on, the first
     * call stores the State returned by liveLiteral, and every later call reuses that State, so
     * liveLiteral is asked once per key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextFieldNoPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditTextWithBackground", offset = 2714)
  fun `Boolean$arg_14$call_TextFieldNoPadding$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`(): Boolean {
    // The flag is read on every call, not once, so the same getter picks the field or the State
    // according to the flag at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_TextFieldNoPadding$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`
    }
    // The State field is copied into a local because Kotlin cannot smart-cast a mutable property;
    // the local lets the null test below narrow tmp0 to a non-null State.
    val tmp0 = `State$Boolean$arg_14$call_TextFieldNoPadding$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`
    // The if-else is an expression whose result is either the new State or the cached one; .value
    // is read from that result once, at the end.
    return if (tmp0 == null) {
      // First enabled read: liveLiteral gets the key string and the current field value, true, as
      // the starting value of the State.
      val tmp1 = liveLiteral("Boolean\$arg-14\$call-TextFieldNoPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditTextWithBackground", `Boolean$arg_14$call_TextFieldNoPadding$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`)
      // Storing the State here is what makes later calls take the else branch; without the store,
      // each enabled call would go back to liveLiteral.
      `State$Boolean$arg_14$call_TextFieldNoPadding$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground` = tmp1
      tmp1
    } else {
      // Later reads return whatever the cached State holds, which need not equal the field once
      // that State has a new value.
      tmp0
    }.value
  }
  /**
   * Int default 10, used with live literals off or to seed the State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_EditTextWithBackground`: Int = 10
    /**
     * Example: with live literals disabled this returns 10. When enabled, the first call creates a
     * State<Int> holding 10 and returns 10, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-EditTextWithBackground", offset = 2090)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_EditTextWithBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_EditTextWithBackground`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_EditTextWithBackground`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-EditTextWithBackground", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_EditTextWithBackground`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_EditTextWithBackground` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Int default 6. It has its own key and its own State field, so changing it through its State
   * leaves the other Int getters untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`: Int = 6
    /**
     * Same steps as the other getters. With live literals off it yields 6; on the first enabled
     * call it yields the value of a new State seeded with 6.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditTextWithBackground", offset = 2593)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditTextWithBackground", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Int default 2, the same number as the next field. The two are still kept apart by distinct
   * keys and distinct State fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`: Int = 2
    /**
     * Returns 2 while disabled. Once enabled, its value comes only from the State cached in its
     * own State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditTextWithBackground", offset = 2140)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditTextWithBackground", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Also 2, but its key differs from the field above, so once live the two getters can return
   * different numbers.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`: Int = 2
    /**
     * Same caching path as the getter above, but on its own State, so a change to one never shows
     * in the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditTextWithBackground", offset = 2438)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditTextWithBackground", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Int default 40, the only Int literal here whose key ends in Preview rather than
   * EditTextWithBackground.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_Preview`: Int = 40
    /**
     * Example: returns 40 with live literals off; once enabled, it returns the value of the State
     * created on its first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-Preview", offset = 3524)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_Preview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_Preview`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_Preview`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-Preview", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_Preview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_Preview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * String default. It is returned as is while disabled and otherwise becomes the starting value
   * of a State<String>.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_EditTextWithBackground`: String = ""
    /**
     * Same steps as the Int getters, typed as String; the cached State<String> field is the only
     * state this getter changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-EditTextWithBackground", offset = 1895)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_EditTextWithBackground`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_EditTextWithBackground`
    }
    val tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_EditTextWithBackground`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-EditTextWithBackground", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_EditTextWithBackground`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_EditTextWithBackground` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * String default "Description image", which seeds its State on the first enabled read.
   */
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`: String = "Description image"
    /**
     * Returns "Description image" while disabled. When enabled, it returns the value of its cached
     * State, created on the first such call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditTextWithBackground", offset = 2240)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`
    }
    val tmp0 = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditTextWithBackground", `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`)
      `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Int default 9, used with live literals off or to seed its State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`: Int = 9
    /**
     * Example: disabled, this returns 9; enabled, the first call seeds a State<Int> with 9, and
     * the returned value then follows that State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditTextWithBackground", offset = 2307)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditTextWithBackground", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * String default. It has a key separate from the other String literals, so it is cached apart
   * from them.
   */
  private var `String$branch$when$val_label$fun_$anonymous$$arg_7$call_TextFieldNoPadding$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`: String = ""
    /**
     * Same steps as the other String getters; only its own State field is read and written.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-label\$fun-\$anonymous\$\$arg-7\$call-TextFieldNoPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditTextWithBackground", offset = 3287)
  fun `String$branch$when$val_label$fun_$anonymous$$arg_7$call_TextFieldNoPadding$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_label$fun_$anonymous$$arg_7$call_TextFieldNoPadding$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`
    }
    val tmp0 = `State$String$branch$when$val_label$fun_$anonymous$$arg_7$call_TextFieldNoPadding$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-label\$fun-\$anonymous\$\$arg-7\$call-TextFieldNoPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditTextWithBackground", `String$branch$when$val_label$fun_$anonymous$$arg_7$call_TextFieldNoPadding$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`)
      `State$String$branch$when$val_label$fun_$anonymous$$arg_7$call_TextFieldNoPadding$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * String default "Search", used when disabled or to seed its State.
   */
  private var `String$arg_3$call_EditTextWithBackground$fun_Preview`: String = "Search"
    /**
     * Returns "Search" while disabled. Otherwise it returns the cached State's value, creating
     * that State on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-EditTextWithBackground\$fun-Preview", offset = 3671)
  fun `String$arg_3$call_EditTextWithBackground$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_EditTextWithBackground$fun_Preview`
    }
    val tmp0 = `State$String$arg_3$call_EditTextWithBackground$fun_Preview`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-EditTextWithBackground\$fun-Preview", `String$arg_3$call_EditTextWithBackground$fun_Preview`)
      `State$String$arg_3$call_EditTextWithBackground$fun_Preview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the Boolean getter's State. It is null until that getter's first enabled call, then
   * set once; no code here sets it back to null.
   */
  private var `State$Boolean$arg_14$call_TextFieldNoPadding$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`: State<Boolean>? = null
  /**
   * Each State field below pairs with exactly one getter, the one whose name matches after the
   * State prefix, and is written only by that getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_EditTextWithBackground`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_Preview`: State<Int>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_EditTextWithBackground`: State<String>? = null
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`: State<String>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`: State<Int>? = null
  private var `State$String$branch$when$val_label$fun_$anonymous$$arg_7$call_TextFieldNoPadding$fun_$anonymous$$arg_3$call_Row$fun_EditTextWithBackground`: State<String>? = null
  /**
   * Last cache, for the "Search" getter. Like the others, it stays null while live literals are
   * never enabled.
   */
  private var `State$String$arg_3$call_EditTextWithBackground$fun_Preview`: State<String>? = null
}
