/*
 * Serves each literal used by RemotePushEventHandler through a getter. When isLiveLiteralsEnabled
 * is false, the getter returns a fixed private value. When it is true, the getter returns the
 * value of a State, which it gets from liveLiteral once and caches in a nullable field. Every
 * literal here has three parts that share one name stem: a State cache field that starts null, the
 * annotated getter, and the private default. No getter reads another literal's field, so the
 * getters can be called in any order. The first enabled call for a literal is the one that sets up
 * its cache.
 */
package com.dortedex.companion.notifications.remote.connectapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of RemotePushEventHandler; reads them from live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/remote/connectapi/RemotePushEventHandler.kt")
object `LiveLiterals$RemotePushEventHandlerKt` {
  /**
   * Cached State for the class-level Int. It starts null, is assigned only by the first enabled
   * call to its getter, and is never cleared afterwards.
   */
  private var `State$Int$class_RemotePushEventHandler`: State<Int>? = null

  private var `State$String$0$str$arg_0$call_d$branch$when$fun_handleEvent$class_RemotePushEventHandler`:
      State<String>? =
      null

  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_eventResourceType$fun_handleEvent$class_RemotePushEventHandler`:
      State<String>? =
      null

  private var `State$String$arg_0$call_e$branch_1$when$fun_handleEvent$class_RemotePushEventHandler`:
      State<String>? =
      null

  /**
   * Keep this key identical to the string passed to liveLiteral in the getter, so the annotation
   * and the stored State name the same literal. The getter's name swaps the key's hyphens for
   * underscores.
   */
  @LiveLiteralInfo(
      key = "Int\$class-RemotePushEventHandler",
      offset = -1,
  )
  fun `Int$class_RemotePushEventHandler`(): Int {
    // With live literals off, the getter returns the default and never touches the cache. The
    // field stays null and liveLiteral is not called.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemotePushEventHandler`
    }
    // Read the field once into a local, so the null test and the value read below act on one
    // reference.
    val tmpState = `State$Int$class_RemotePushEventHandler`
    return if (tmpState == null) {
      // On the first enabled call, liveLiteral gets the key and the default 8, and the returned
      // State is cached. Traced: call one finds null, creates and stores the State, and returns
      // its value. Call two takes the else branch and returns whatever that State holds at that
      // moment, without calling liveLiteral again.
      val tmp = liveLiteral(
          "Int\$class-RemotePushEventHandler",
          `Int$class_RemotePushEventHandler`,
          )
      `State$Int$class_RemotePushEventHandler` = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  /**
   * Default for the getter above. It is returned as is when live literals are off, and otherwise
   * it is passed to liveLiteral as the starting value.
   */
  private val `Int$class_RemotePushEventHandler`: Int = 8

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-d\$branch\$when\$fun-handleEvent\$class-RemotePushEventHandler",
      offset = 1214,
  )
  /**
   * The returned text ends in a colon and a space, so anything appended to it follows after ": ".
   */
  fun
      `String$0$str$arg_0$call_d$branch$when$fun_handleEvent$class_RemotePushEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$when$fun_handleEvent$class_RemotePushEventHandler`
    }
    val tmpState =
        `State$String$0$str$arg_0$call_d$branch$when$fun_handleEvent$class_RemotePushEventHandler`
    return if (tmpState == null) {
      val tmp =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-d\$branch\$when\$fun-handleEvent\$class-RemotePushEventHandler",
              `String$0$str$arg_0$call_d$branch$when$fun_handleEvent$class_RemotePushEventHandler`,
          )
      `State$String$0$str$arg_0$call_d$branch$when$fun_handleEvent$class_RemotePushEventHandler` = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  private val `String$0$str$arg_0$call_d$branch$when$fun_handleEvent$class_RemotePushEventHandler`:
      String =
      "Unsupported Axis connect resource type: "

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-eventResourceType\$fun-handleEvent\$class-RemotePushEventHandler",
      offset = 925,
  )
  /**
   * Same cache-or-create path as above, for the message about an event with no resource type. Its
   * cache field is separate, so creating this State leaves the other fields untouched.
   */
  fun
      `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_eventResourceType$fun_handleEvent$class_RemotePushEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_eventResourceType$fun_handleEvent$class_RemotePushEventHandler`
    }
    val tmpState =
        `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_eventResourceType$fun_handleEvent$class_RemotePushEventHandler`
    return if (tmpState == null) {
      val tmp =
          liveLiteral(
              "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-eventResourceType\$fun-handleEvent\$class-RemotePushEventHandler",
              `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_eventResourceType$fun_handleEvent$class_RemotePushEventHandler`,
          )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_eventResourceType$fun_handleEvent$class_RemotePushEventHandler` =
          tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  private val `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_eventResourceType$fun_handleEvent$class_RemotePushEventHandler`:
      String =
      "No resource type for event, abort handling..."

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-e\$branch-1\$when\$fun-handleEvent\$class-RemotePushEventHandler",
      offset = 1523,
  )
  /**
   * Serves the message for an invalid metadata event format by the same route. Each string getter
   * reads only its own cache field and its own default.
   */
  fun
      `String$arg_0$call_e$branch_1$when$fun_handleEvent$class_RemotePushEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch_1$when$fun_handleEvent$class_RemotePushEventHandler`
    }
    val tmpState =
        `State$String$arg_0$call_e$branch_1$when$fun_handleEvent$class_RemotePushEventHandler`
    return if (tmpState == null) {
      val tmp =
          liveLiteral(
              "String\$arg-0\$call-e\$branch-1\$when\$fun-handleEvent\$class-RemotePushEventHandler",
              `String$arg_0$call_e$branch_1$when$fun_handleEvent$class_RemotePushEventHandler`,
          )
      `State$String$arg_0$call_e$branch_1$when$fun_handleEvent$class_RemotePushEventHandler` = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  private val `String$arg_0$call_e$branch_1$when$fun_handleEvent$class_RemotePushEventHandler`:
      String =
      "Invalid metadata event format, event handling ignored"
}
