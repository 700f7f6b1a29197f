/*
 * Serves the literal values used by AxisLargeTitle.kt through one getter per literal, each tied to
 * a key string. Every getter checks the global isLiveLiteralsEnabled flag first. When the flag is
 * off, it returns the plain default field. When it is on, it gets a State once through
 * liveLiteral, caches it in the matching nullable State field and returns its current value.
 * Default fields and State fields come in pairs, one pair per getter.
 */
package com.dortedex.appcomposables

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AxisLargeTitle.kt; when live literals are enabled each value is read from a State that can be edited at runtime
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/appcomposables/src/main/java/com/dortedex/appcomposables/AxisLargeTitle.kt")
object `LiveLiterals$AxisLargeTitleKt` {
  /**
   * Default fields seed each State on its first lookup and are returned directly while live
   * literals are off; fields whose names start with State stay null until their getter first runs
   * with live literals enabled.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topBaseline$delegate$fun_AxisLargeTitle`: Float =
      0f
  /**
   * The only assignment to this cache is inside the Double getter, so once set it is kept for the
   * life of the object.
   */
  private var `State$Double$$$this$call_$get_dp$$val_dotSize$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle`: State<Double>? =
      null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topBaseline$delegate$fun_AxisLargeTitle`: State<Float>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_AxisLargeTitle$fun_PreviewAxisLargeTitle`: State<Int>? =
      null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle`: State<Int>? =
      null
  private var `State$String$arg_0$call_AxisLargeTitle$fun_PreviewAxisLargeTitle`: State<String>? =
      null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle`: State<String>? =
      null
  /**
   * Default 1 for the Int literal passed to Text; a caller sees 1 unless live literals are on and
   * the State has been edited.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle`: Int =
      1
  /**
   * Default 3.5 for the Double literal; the first enabled call seeds its State with 3.5, so an
   * unedited State still yields 3.5.
   */
  private var `Double$$$this$call_$get_dp$$val_dotSize$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle`: Double =
      3.5
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle`: String =
      "Axis ONE dot"
  private var `String$arg_0$call_AxisLargeTitle$fun_PreviewAxisLargeTitle`: String =
      "Large title"
  private var `Int$$$this$call_$get_dp$$arg_1$call_AxisLargeTitle$fun_PreviewAxisLargeTitle`: Int =
      6

  /**
   * The annotation key is the same string this getter passes to liveLiteral, with dollar signs
   * escaped.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-dotSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AxisLargeTitle", offset = 2092)
  fun `Double$$$this$call_$get_dp$$val_dotSize$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle`(): Double {
    // With live literals off the State field is never read or written, so it stays null and the
    // default comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$val_dotSize$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle`
    }
    // Reading the field into a local lets the null check smart-cast it, so the value read after
    // the branch is non-null.
    var state = `State$Double$$$this$call_$get_dp$$val_dotSize$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle`
    if (state == null) {
      // Runs only on the first enabled call: liveLiteral gets the key and the current default (3.5
      // here), and the result is cached so later calls skip this lookup.
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$val-dotSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AxisLargeTitle",
          `Double$$$this$call_$get_dp$$val_dotSize$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle`)
      `State$Double$$$this$call_$get_dp$$val_dotSize$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle` = state
    }
    // Returns the State's current value, so an edited literal replaces 3.5 from this call on.
    return state.value
  }

  /**
   * Same lookup-and-cache path as the Double getter, seeded with the Float default 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topBaseline\$delegate\$fun-AxisLargeTitle", offset = 1277)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topBaseline$delegate$fun_AxisLargeTitle`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topBaseline$delegate$fun_AxisLargeTitle`
    }
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topBaseline$delegate$fun_AxisLargeTitle`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topBaseline\$delegate\$fun-AxisLargeTitle",
          `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topBaseline$delegate$fun_AxisLargeTitle`)
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topBaseline$delegate$fun_AxisLargeTitle` = state
    }
    return state.value
  }

  /**
   * Same path, seeded with the Int default 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-AxisLargeTitle\$fun-PreviewAxisLargeTitle", offset = 2453)
  fun `Int$$$this$call_$get_dp$$arg_1$call_AxisLargeTitle$fun_PreviewAxisLargeTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_AxisLargeTitle$fun_PreviewAxisLargeTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_AxisLargeTitle$fun_PreviewAxisLargeTitle`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-AxisLargeTitle\$fun-PreviewAxisLargeTitle",
          `Int$$$this$call_$get_dp$$arg_1$call_AxisLargeTitle$fun_PreviewAxisLargeTitle`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_AxisLargeTitle$fun_PreviewAxisLargeTitle` = state
    }
    return state.value
  }

  /**
   * Same path, seeded with the Int default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AxisLargeTitle", offset = 1950)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AxisLargeTitle",
          `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle` = state
    }
    return state.value
  }

  /**
   * Same path, seeded with the String default "Large title".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-AxisLargeTitle\$fun-PreviewAxisLargeTitle", offset = 2424)
  fun `String$arg_0$call_AxisLargeTitle$fun_PreviewAxisLargeTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_AxisLargeTitle$fun_PreviewAxisLargeTitle`
    }
    var state = `State$String$arg_0$call_AxisLargeTitle$fun_PreviewAxisLargeTitle`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-AxisLargeTitle\$fun-PreviewAxisLargeTitle",
          `String$arg_0$call_AxisLargeTitle$fun_PreviewAxisLargeTitle`)
      `State$String$arg_0$call_AxisLargeTitle$fun_PreviewAxisLargeTitle` = state
    }
    return state.value
  }

  /**
   * Same path, seeded with the String default "Axis ONE dot".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AxisLargeTitle", offset = 2201)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AxisLargeTitle",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AxisLargeTitle` = state
    }
    return state.value
  }
}
