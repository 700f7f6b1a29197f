/*
 * Supplies five literals for DoorStationCallResource: a Boolean true, an Int 8 and three message
 * strings. Every getter follows one pattern. With isLiveLiteralsEnabled false it returns its
 * private field. Otherwise it looks up a Compose State through liveLiteral under its key, stores
 * it in the matching nullable State field the first time, and returns that State's value. The
 * private fields are only read inside this object, so with live literals off each getter returns
 * the value written at its declaration.
 */
package com.dortedex.companion.doorstation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance, so each cached State is shared by every caller for the life of the
 * process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/doorstation/DoorStationCallResource.kt")
object `LiveLiterals$DoorStationCallResourceKt` {
  // state object for `true`
  private var `State$Boolean$arg_0$call_setPermissionDecisionMade$fun_recordAudioPermissionRequestHandled$class_DoorStationCallResource`:
      State<Boolean>? =
    null

  // state object for `8`
  private var `State$Int$class-DoorStationCallResource`: State<Int>? = null

  // state object for `Could not dicern id from event or device`
  private var `State$String$arg_0$call_$init$$branch$when$catch$fun_getId$class_DoorStationCallResource`:
      State<String>? =
    null

  // state object for `App does not have permissions to record audio...`
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_startLoadingResource$class_DoorStationCallResource`:
      State<String>? =
    null

  // state object for `Failed to parse event timestamp`
  private var `State$String$arg_0$call_e$catch$val_tmp2_elvis_lhs$val_deviceServiceTime$fun_$get_initializationTimestamp$$get$val_initializationTimestamp$class_DoorStationCallResource`:
      State<String>? =
    null

  /**
   * According to its key, this message belongs to a catch branch while reading a timestamp. The
   * getter returns it unchanged unless a State under that key holds other text.
   */
  private var `String$arg_0$call_e$catch$val_tmp2_elvis_lhs$val_deviceServiceTime$fun_$get_initializationTimestamp$$get$val_initializationTimestamp$class_DoorStationCallResource`:
      String =
    "Failed to parse event timestamp"

  /**
   * The key places this true as the argument of setPermissionDecisionMade. It is the seed for its
   * State as well as the disabled-path result.
   */
  private var `Boolean$arg_0$call_setPermissionDecisionMade$fun_recordAudioPermissionRequestHandled$class_DoorStationCallResource`:
      Boolean =
    true

  private var `String$arg_0$call_$init$$branch$when$catch$fun_getId$class_DoorStationCallResource`:
      String =
    "Could not dicern id from event or device"

  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_startLoadingResource$class_DoorStationCallResource`:
      String =
    "App does not have permissions to record audio..."

  /**
   * The key for this 8 carries only the class segment and no call site. Its annotation offset is
   * -1, unlike the positive offsets on the other getters here.
   */
  private var `Int$class-DoorStationCallResource`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPermissionDecisionMade\$fun-recordAudioPermissionRequestHandled\$class-DoorStationCallResource", offset = 4842)
  fun `Boolean$arg_0$call_setPermissionDecisionMade$fun_recordAudioPermissionRequestHandled$class_DoorStationCallResource`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true from the field and leaves the State field null.
      return `Boolean$arg_0$call_setPermissionDecisionMade$fun_recordAudioPermissionRequestHandled$class_DoorStationCallResource`
    }
    val tmp0 =
      `State$Boolean$arg_0$call_setPermissionDecisionMade$fun_recordAudioPermissionRequestHandled$class_DoorStationCallResource`
    // Trace with the flag on: the first call sees null, calls liveLiteral(key, true), stores the
    // State and returns true. A second call takes tmp0 directly, so liveLiteral runs only once per
    // key while the State field stays set.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-0\$call-setPermissionDecisionMade\$fun-recordAudioPermissionRequestHandled\$class-DoorStationCallResource",
            `Boolean$arg_0$call_setPermissionDecisionMade$fun_recordAudioPermissionRequestHandled$class_DoorStationCallResource`
          )
        `State$Boolean$arg_0$call_setPermissionDecisionMade$fun_recordAudioPermissionRequestHandled$class_DoorStationCallResource` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "Int\$class-DoorStationCallResource", offset = -1)
  fun `Int$class-DoorStationCallResource`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8 without any State lookup.
      return `Int$class-DoorStationCallResource`
    }
    val tmp0 = `State$Int$class-DoorStationCallResource`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$class-DoorStationCallResource", `Int$class-DoorStationCallResource`)
      // Caching here means later enabled calls skip liveLiteral and read the same State, so an
      // updated value under this key reaches all of them.
      `State$Int$class-DoorStationCallResource` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$catch\$fun-getId\$class-DoorStationCallResource", offset = 5069)
  fun `String$arg_0$call_$init$$branch$when$catch$fun_getId$class_DoorStationCallResource`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$catch$fun_getId$class_DoorStationCallResource`
    }
    val tmp0 =
      `State$String$arg_0$call_$init$$branch$when$catch$fun_getId$class_DoorStationCallResource`
    // Same lazy lookup. The seed passed in is the field's text, so the State starts with exactly
    // the message declared above.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch\$when\$catch\$fun-getId\$class-DoorStationCallResource",
            `String$arg_0$call_$init$$branch$when$catch$fun_getId$class_DoorStationCallResource`
          )
        `State$String$arg_0$call_$init$$branch$when$catch$fun_getId$class_DoorStationCallResource` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-startLoadingResource\$class-DoorStationCallResource", offset = 5924)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_startLoadingResource$class_DoorStationCallResource`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_startLoadingResource$class_DoorStationCallResource`
    }
    val tmp0 =
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_startLoadingResource$class_DoorStationCallResource`
    // The enabled path creates the State once. After that, only the State's value matters for this
    // message and the field is not consulted.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-startLoadingResource\$class-DoorStationCallResource",
            `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_startLoadingResource$class_DoorStationCallResource`
          )
        `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_startLoadingResource$class_DoorStationCallResource` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$val-tmp2_elvis_lhs\$val-deviceServiceTime\$fun-\$get-initializationTimestamp\$\$get\$val-initializationTimestamp\$class-DoorStationCallResource", offset = 3780)
  fun `String$arg_0$call_e$catch$val_tmp2_elvis_lhs$val_deviceServiceTime$fun_$get_initializationTimestamp$$get$val_initializationTimestamp$class_DoorStationCallResource`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$val_tmp2_elvis_lhs$val_deviceServiceTime$fun_$get_initializationTimestamp$$get$val_initializationTimestamp$class_DoorStationCallResource`
    }
    val tmp0 =
      `State$String$arg_0$call_e$catch$val_tmp2_elvis_lhs$val_deviceServiceTime$fun_$get_initializationTimestamp$$get$val_initializationTimestamp$class_DoorStationCallResource`
    // The longest key in this object. It is repeated verbatim in the annotation and in this call,
    // and both copies must stay identical for them to name one entry.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-e\$catch\$val-tmp2_elvis_lhs\$val-deviceServiceTime\$fun-\$get-initializationTimestamp\$\$get\$val-initializationTimestamp\$class-DoorStationCallResource",
            `String$arg_0$call_e$catch$val_tmp2_elvis_lhs$val_deviceServiceTime$fun_$get_initializationTimestamp$$get$val_initializationTimestamp$class_DoorStationCallResource`
          )
        `State$String$arg_0$call_e$catch$val_tmp2_elvis_lhs$val_deviceServiceTime$fun_$get_initializationTimestamp$$get$val_initializationTimestamp$class_DoorStationCallResource` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }
}
