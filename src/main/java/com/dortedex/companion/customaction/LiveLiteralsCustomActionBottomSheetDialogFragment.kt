/*
 * Two Boolean values and one Int value come out of accessor functions, each backed by a private
 * plain field and a private nullable State field. Every accessor checks the global flag, then its
 * own State field, fills that field on the first call made while the flag is on, and then reads
 * the State's value. The plain value fields are only read in the shown code and never reassigned.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.customaction

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled,
// in which case a State for its key is created on first use and read.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/customaction/CustomActionBottomSheetDialogFragment.kt")
object `LiveLiterals$CustomActionBottomSheetDialogFragmentKt` {
  /**
   * Holds true, which is returned as is while the flag is off and seeds the State when liveLiteral
   * is first called.
   */
  private var `Boolean$arg-0$call-setRetainInstance$fun-onCreate$class-CustomActionBottomSheetDialogFragment`: Boolean = true
  /**
   * The key equals the field's name; each dollar sign is written \$ because a bare dollar would
   * start a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRetainInstance\$fun-onCreate\$class-CustomActionBottomSheetDialogFragment", offset = 1338)
  fun `Boolean$arg_0$call_setRetainInstance$fun_onCreate$class_CustomActionBottomSheetDialogFragment`(): Boolean {
    // The flag is read on every call, so if it turns false after a State exists, the field is
    // returned again and the State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setRetainInstance$fun-onCreate$class-CustomActionBottomSheetDialogFragment`
    }
    var tmp = `Boolean$arg-0$call-setRetainInstance$fun-onCreate$class-CustomActionBottomSheetDialogFragmentState`
    // Example: with the flag on, the first call finds null, passes the key and true to
    // liveLiteral, stores the State and returns its value; later calls skip this block.
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-setRetainInstance\$fun-onCreate\$class-CustomActionBottomSheetDialogFragment",
              `Boolean$arg-0$call-setRetainInstance$fun-onCreate$class-CustomActionBottomSheetDialogFragment`
              )
      `Boolean$arg-0$call-setRetainInstance$fun-onCreate$class-CustomActionBottomSheetDialogFragmentState` =
          tmp
    }
    return tmp.value
  }
  private var `Boolean$arg-0$call-setRetainInstance$fun-onCreate$class-CustomActionBottomSheetDialogFragmentState`:
      State<Boolean>? =
      null

  /**
   * Seeds false; the key below matches this name character for character, including the doubled
   * dollar sign.
   */
  private var `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-CustomActionBottomSheetDialogFragment`:
      Boolean =
      false
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CustomActionBottomSheetDialogFragment",
      offset = 1678
  )
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CustomActionBottomSheetDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-CustomActionBottomSheetDialogFragment`
    }
    var tmp =
        `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-CustomActionBottomSheetDialogFragmentState`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CustomActionBottomSheetDialogFragment",
              `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-CustomActionBottomSheetDialogFragment`
              )
      `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-CustomActionBottomSheetDialogFragmentState` =
          tmp
    }
    return tmp.value
  }
  private var `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-CustomActionBottomSheetDialogFragmentState`:
      State<Boolean>? =
      null

  /**
   * Holds 8 and follows the same steps, but here the key begins with Int$class while the field is
   * named intClass.
   */
  private var `intClass-CustomActionBottomSheetDialogFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-CustomActionBottomSheetDialogFragment", offset = -1)
  fun `Int$class_CustomActionBottomSheetDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClass-CustomActionBottomSheetDialogFragment`
    }
    var tmp = `intClassState`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$class-CustomActionBottomSheetDialogFragment",
              `intClass-CustomActionBottomSheetDialogFragment`
              )
      `intClassState` = tmp
    }
    return tmp.value
  }
  /**
   * Stays null until the first call made with the flag on, and for the whole run if the flag never
   * turns on.
   */
  private var `intClassState`: State<Int>? = null
}
