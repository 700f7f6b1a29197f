/*
 * Exposes three adjustable literals, a Boolean, an Int and a String, each through an accessor that
 * returns its private default while live literals are off. When they are on, an accessor reuses
 * the State kept in its paired State field. On its first enabled call it instead fetches one from
 * liveLiteral under its key, seeded with the default, and stores it. The String's key mentions an
 * e call in onActivityCreated, and the Boolean's key mentions an inflate call in onCreateView.
 */
package com.dortedex.companion.installation.installing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/installing/InstallingDevicesFragment.kt")
object `LiveLiterals$InstallingDevicesFragmentKt` {
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_InstallingDevicesFragment`: Boolean = false
  /**
   * The three State fields start null, and each is set once, by its own accessor.
   */
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_InstallingDevicesFragment`: State<Boolean>? = null
  private var `State$Int$class_InstallingDevicesFragment`: State<Int>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_InstallingDevicesFragment`: State<String>? = null
  /**
   * With live literals on, this default only seeds the State; later changes to the State alter the
   * returned text, not this field.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_InstallingDevicesFragment`: String = "No activity found!"
  private var `Int$class_InstallingDevicesFragment`: Int = 8

  /**
   * Example: with literals off this gives false. The first enabled call stores a State seeded with
   * false and returns its value, which later calls read without a new lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-fragmentBinding\$\$fun-onCreateView\$class-InstallingDevicesFragment", offset = 2006)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_InstallingDevicesFragment`():
       Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_InstallingDevicesFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_InstallingDevicesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-fragmentBinding\$\$fun-onCreateView\$class-InstallingDevicesFragment",
          `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_InstallingDevicesFragment`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_InstallingDevicesFragment` = state
    }
    return state.value
  }

  /**
   * Returns 8 from the field when disabled; otherwise the same lazy caching as the Boolean
   * accessor applies.
   */
  @LiveLiteralInfo(key = "Int\$class-InstallingDevicesFragment", offset = -1)
  fun `Int$class_InstallingDevicesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallingDevicesFragment`
    }
    var state = `State$Int$class_InstallingDevicesFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-InstallingDevicesFragment",
          `Int$class_InstallingDevicesFragment`)
      `State$Int$class_InstallingDevicesFragment` = state
    }
    return state.value
  }

  /**
   * Returns "No activity found!" while literals are off. When they are on, it returns the State's
   * current String, which starts as that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-activity\$fun-onActivityCreated\$class-InstallingDevicesFragment", offset = 2266)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_InstallingDevicesFragment`():
       String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_InstallingDevicesFragment`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_InstallingDevicesFragment`
    // Only a null cache reaches liveLiteral; once stored, the State is reused for every later
    // enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-activity\$fun-onActivityCreated\$class-InstallingDevicesFragment",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_InstallingDevicesFragment`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_InstallingDevicesFragment` = state
    }
    return state.value
  }
}
