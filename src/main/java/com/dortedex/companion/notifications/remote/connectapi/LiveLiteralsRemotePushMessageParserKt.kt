/*
 * Supplies the Int and String literals used by RemotePushMessageParser, each through a getter that
 * returns a private default unless isLiveLiteralsEnabled is true. When enabled, a getter checks
 * its own nullable State field and calls liveLiteral once with the literal's key and default. It
 * stores the result and from then on returns that State's value. Six of the eight literals form
 * three pairs whose keys share one location, a String at arg-0 and an Int at arg-1 of the same
 * call. Each member of a pair still has its own key, cache and default. The other two literals are
 * a class-level Int and a lone String, and no getter calls another.
 */
package com.dortedex.companion.notifications.remote.connectapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of RemotePushMessageParser; reads them from live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/remote/connectapi/RemotePushMessageParser.kt")
object `LiveLiterals$RemotePushMessageParserKt` {
  /**
   * Cached State for the Int whose key puts it beside the validation-failure string in the same
   * call. It is null until its getter first runs with live literals on.
   */
  private var `State$Int$arg_1$call_$init$$branch$if$fun_parseMessage$class_RemotePushMessageParser`:
      State<Int>? =
      null

  private var `State$Int$arg_1$call_$init$$catch$val_event$fun_parseMessage$class_RemotePushMessageParser`:
      State<Int>? =
      null

  private var `State$Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`:
      State<Int>? =
      null

  /**
   * Cache for the class-level Int. It is filled by the same first-enabled-call rule as the fields
   * around it and is never reset.
   */
  private var `State$Int$class_RemotePushMessageParser`: State<Int>? = null

  private var `State$String$arg_0$call_$init$$branch$if$fun_parseMessage$class_RemotePushMessageParser`:
      State<String>? =
      null

  private var `State$String$arg_0$call_$init$$catch$val_event$fun_parseMessage$class_RemotePushMessageParser`:
      State<String>? =
      null

  private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`:
      State<String>? =
      null

  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`:
      State<String>? =
      null

  /**
   * Keep this annotation key and the string passed to liveLiteral below equal, so both describe
   * one literal. Editing only one of them splits the two apart.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-\$init\$\$branch\$if\$fun-parseMessage\$class-RemotePushMessageParser",
      offset = 2125,
  )
  fun
      `Int$arg_1$call_$init$$branch$if$fun_parseMessage$class_RemotePushMessageParser`():
      Int {
    // Disabled path: returns 0 straight from the default field, without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$branch$if$fun_parseMessage$class_RemotePushMessageParser`
    }
    // One read of the cache into a local; the branch below decides on that copy.
    val tmpState =
        `State$Int$arg_1$call_$init$$branch$if$fun_parseMessage$class_RemotePushMessageParser`
    return if (tmpState == null) {
      // Worked trace: the first enabled call sees null, calls liveLiteral with this key and 0,
      // stores the State, and returns its value. A second call returns tmpState.value with no
      // further liveLiteral call.
      val tmp =
          liveLiteral(
              "Int\$arg-1\$call-\$init\$\$branch\$if\$fun-parseMessage\$class-RemotePushMessageParser",
              `Int$arg_1$call_$init$$branch$if$fun_parseMessage$class_RemotePushMessageParser`,
          )
      `State$Int$arg_1$call_$init$$branch$if$fun_parseMessage$class_RemotePushMessageParser` = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  /**
   * Default that is also handed to liveLiteral as the starting value. Three of the Int literals
   * here default to 0, but each has its own key and cache, so they are read independently.
   */
  private val `Int$arg_1$call_$init$$branch$if$fun_parseMessage$class_RemotePushMessageParser`:
      Int =
      0

  /**
   * Int partner of the string that the key places in the catch around parseMessage's event value.
   * It follows the same cache-or-create flow as the getter above.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-\$init\$\$catch\$val-event\$fun-parseMessage\$class-RemotePushMessageParser",
      offset = 1978,
  )
  fun
      `Int$arg_1$call_$init$$catch$val_event$fun_parseMessage$class_RemotePushMessageParser`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$catch$val_event$fun_parseMessage$class_RemotePushMessageParser`
    }
    val tmpState =
        `State$Int$arg_1$call_$init$$catch$val_event$fun_parseMessage$class_RemotePushMessageParser`
    return if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Int\$arg-1\$call-\$init\$\$catch\$val-event\$fun-parseMessage\$class-RemotePushMessageParser",
              `Int$arg_1$call_$init$$catch$val_event$fun_parseMessage$class_RemotePushMessageParser`,
          )
      `State$Int$arg_1$call_$init$$catch$val_event$fun_parseMessage$class_RemotePushMessageParser` =
          tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  /**
   * Default for the catch-path Int, returned unchanged whenever live literals are off.
   */
  private val `Int$arg_1$call_$init$$catch$val_event$fun_parseMessage$class_RemotePushMessageParser`:
      Int =
      0

  /**
   * Int partner of the unsupported-message-keys string. Its long key is repeated character for
   * character in the liveLiteral call below.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-parseMessage\$class-RemotePushMessageParser",
      offset = 1695,
  )
  fun
      `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`
    }
    val tmpState =
        `State$Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`
    return if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Int\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-parseMessage\$class-RemotePushMessageParser",
              `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`,
          )
      `State$Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser` =
          tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  private val `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`:
      Int =
      0

  /**
   * Class-level Int keyed without a call path. Like the class-level Int among the event handler
   * literals, it defaults to 8 and is cached in its own field.
   */
  @LiveLiteralInfo(
      key =
          "Int\$class-RemotePushMessageParser",
      offset = -1,
  )
  fun `Int$class_RemotePushMessageParser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemotePushMessageParser`
    }
    val tmpState = `State$Int$class_RemotePushMessageParser`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$class-RemotePushMessageParser",
          `Int$class_RemotePushMessageParser`,
          )
      `State$Int$class_RemotePushMessageParser` = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  /**
   * Returned directly when live literals are off. With them on, it serves only as the initial
   * value of the cached State.
   */
  private val `Int$class_RemotePushMessageParser`:
      Int =
      8

  /**
   * String partner of the first Int above: the message used in parseMessage's if branch when
   * validation fails.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$branch\$if\$fun-parseMessage\$class-RemotePushMessageParser",
      offset = 2081,
  )
  fun
      `String$arg_0$call_$init$$branch$if$fun_parseMessage$class_RemotePushMessageParser`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_parseMessage$class_RemotePushMessageParser`
    }
    val tmpState =
        `State$String$arg_0$call_$init$$branch$if$fun_parseMessage$class_RemotePushMessageParser`
    return if (tmpState == null) {
      val tmp =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$if\$fun-parseMessage\$class-RemotePushMessageParser",
              `String$arg_0$call_$init$$branch$if$fun_parseMessage$class_RemotePushMessageParser`,
          )
      `State$String$arg_0$call_$init$$branch$if$fun_parseMessage$class_RemotePushMessageParser` = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  private val `String$arg_0$call_$init$$branch$if$fun_parseMessage$class_RemotePushMessageParser`:
      String =
      "Validation of Axis connect message failed"

  /**
   * Message for the catch path. It is cached in its own field, so any change to this State's value
   * does not reach the paired Int.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$catch\$val-event\$fun-parseMessage\$class-RemotePushMessageParser",
      offset = 1909,
  )
  fun
      `String$arg_0$call_$init$$catch$val_event$fun_parseMessage$class_RemotePushMessageParser`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$catch$val_event$fun_parseMessage$class_RemotePushMessageParser`
    }
    val tmpState =
        `State$String$arg_0$call_$init$$catch$val_event$fun_parseMessage$class_RemotePushMessageParser`
    return if (tmpState == null) {
      val tmp =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$catch\$val-event\$fun-parseMessage\$class-RemotePushMessageParser",
              `String$arg_0$call_$init$$catch$val_event$fun_parseMessage$class_RemotePushMessageParser`,
          )
      `State$String$arg_0$call_$init$$catch$val_event$fun_parseMessage$class_RemotePushMessageParser` =
          tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  private val `String$arg_0$call_$init$$catch$val_event$fun_parseMessage$class_RemotePushMessageParser`:
      String =
      "Push notification did comply with connect push notification syntax"

  /**
   * Message for a push notification that lacks supported keys. As with every getter here, the
   * first enabled call fixes which State later calls read.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-parseMessage\$class-RemotePushMessageParser",
      offset = 1636,
  )
  fun
      `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`
    }
    val tmpState =
        `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`
    return if (tmpState == null) {
      val tmp =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-parseMessage\$class-RemotePushMessageParser",
              `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`,
          )
      `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser` =
          tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  private val `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`:
      String =
      "Push notification did not contain supported message keys"

  /**
   * The one String here without an Int partner. It follows the same disabled-default,
   * enabled-cache flow as the rest.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-parseMessage\$class-RemotePushMessageParser",
      offset = 1527,
  )
  fun
      `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`
    }
    val tmpState =
        `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`
    return if (tmpState == null) {
      val tmp =
          liveLiteral(
              "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-parseMessage\$class-RemotePushMessageParser",
              `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`,
          )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser` =
          tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  /**
   * Default text for a payload without a supported connect service key, returned as is when live
   * literals are off.
   */
  private val `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`:
      String =
      "Push notification message did not have a connect service supported payload key"
}
