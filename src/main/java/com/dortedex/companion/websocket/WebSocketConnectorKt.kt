/*
 * Keeps the default value of each literal of WebSocketConnector.kt in a private var and serves it
 * through a getter keyed by a string. A getter reads isLiveLiteralsEnabled on every call. When it
 * is false, the var comes back unchanged. When it is true, the getter fetches a State for its key
 * from liveLiteral once, keeps it in a nullable cache field, and returns that State's value from
 * then on. The vars, cache fields and getters share nothing across literals, so calls can come in
 * any order and need no setup.
 */
package com.dortedex.companion.websocket

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WebSocketConnector.kt; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/websocket/WebSocketConnector.kt")
object `LiveLiterals$WebSocketConnectorKt` {
  /**
   * Default 8 for the class-level Int key. It is private, so the getter below is its only reader,
   * and once the cache holds a State the enabled path no longer reads it.
   */
  private var `Int$class_WebSocketConnector`: Int = 8

  /**
   * Default true under the onEnterForeground key, while the onEnterBackground key below defaults
   * to false. Each getter returns its own value, so swapping one never changes the other.
   */
  private var `Boolean$arg_0$call_$set_inForeground$$fun_onEnterForeground$class_WebSocketConnector`: Boolean = true

  private var `Boolean$arg_0$call_$set_inForeground$$fun_onEnterBackground$class_WebSocketConnector`: Boolean = false

  /**
   * Default text for the startListening key with call-w in it. The five keys that follow carry
   * call-d and are kept apart only by the branch tags if-1 to if-5.
   */
  private var `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`: String = "Missing SCHEDULE_EXACT_ALARM, ignore web socket connection"

  private var `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`: String = "MQTT already connecting, aborting..."

  private var `String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`: String = "MQTT already connected, aborting..."

  private var `String$arg_0$call_d$branch$if_3$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`: String = "App is in the background, aborting..."

  private var `String$arg_0$call_d$branch$if_4$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`: String = "No internet connection, aborting..."

  private var `String$arg_0$call_d$branch$if_5$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`: String = "Not logged in, aborting..."

  /**
   * Both hasEnoughPermissions defaults are true, one under the EQEQ branch key and one under the
   * else key. They are separate literals, so a live edit to one leaves the other at true.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$if$fun_hasEnoughPermissions$class_WebSocketConnector`: Boolean = true

  private var `Boolean$else$if$fun_hasEnoughPermissions$class_WebSocketConnector`: Boolean = true

  /**
   * One cache slot per literal, null until its getter first runs with live literals enabled. Only
   * that enabled path writes a slot, so while live literals stay off every slot stays null.
   */
  private var `State$Int$class_WebSocketConnector`: State<Int>? = null
  private var `State$Boolean$arg_0$call_$set_inForeground$$fun_onEnterForeground$class_WebSocketConnector`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_inForeground$$fun_onEnterBackground$class_WebSocketConnector`: State<Boolean>? = null
  private var `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if_3$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if_4$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if_5$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`: State<String>? = null
  private var `State$Boolean$arg_1$call_EQEQ$branch$if$fun_hasEnoughPermissions$class_WebSocketConnector`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_hasEnoughPermissions$class_WebSocketConnector`: State<Boolean>? = null

  /**
   * The \$ escapes keep a literal dollar sign in the key, and the same text is passed to
   * liveLiteral below. The key differs from the function name only in using hyphens where the name
   * has underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-WebSocketConnector", offset = -1)
  fun `Int$class_WebSocketConnector`(): Int {
    // Checked on every call, so turning live literals off goes back to the plain var even after a
    // State has been cached. Turning them on again reuses that cached State.
    return if (isLiveLiteralsEnabled) {
      val cached = `State$Int$class_WebSocketConnector`
      // An empty slot means no State has been stored for this key yet, so one is fetched now.
      if (cached == null) {
        // The var is passed as the starting value, so for this key the first enabled read hands
        // liveLiteral the key together with 8.
        val created = liveLiteral(
          "Int\$class-WebSocketConnector",
          `Int$class_WebSocketConnector`
        )
        // Storing the State before returning it lets every later enabled call skip liveLiteral and
        // read the same State.
        `State$Int$class_WebSocketConnector` = created
        created
      } else {
        // Both branches yield a State, and .value is read from whichever one is yielded, so a
        // value swapped into that State shows on the next call.
        cached
      }.value
    } else {
      // With live literals off this returns 8 straight from the var, with no State created.
      `Int$class_WebSocketConnector`
    }
  }

  /**
   * Same steps as the Int getter. With live literals off it yields true, and when they are on,
   * true is the starting value handed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inForeground\$\$fun-onEnterForeground\$class-WebSocketConnector", offset = 2052)
  fun `Boolean$arg_0$call_$set_inForeground$$fun_onEnterForeground$class_WebSocketConnector`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val cached = `State$Boolean$arg_0$call_$set_inForeground$$fun_onEnterForeground$class_WebSocketConnector`
      if (cached == null) {
        val created = liveLiteral(
          "Boolean\$arg-0\$call-\$set-inForeground\$\$fun-onEnterForeground\$class-WebSocketConnector",
          `Boolean$arg_0$call_$set_inForeground$$fun_onEnterForeground$class_WebSocketConnector`
        )
        `State$Boolean$arg_0$call_$set_inForeground$$fun_onEnterForeground$class_WebSocketConnector` = created
        created
      } else {
        cached
      }.value
    } else {
      `Boolean$arg_0$call_$set_inForeground$$fun_onEnterForeground$class_WebSocketConnector`
    }
  }

  /**
   * Mirror of the getter above for the onEnterBackground key; with live literals off it yields
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inForeground\$\$fun-onEnterBackground\$class-WebSocketConnector", offset = 2363)
  fun `Boolean$arg_0$call_$set_inForeground$$fun_onEnterBackground$class_WebSocketConnector`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val cached = `State$Boolean$arg_0$call_$set_inForeground$$fun_onEnterBackground$class_WebSocketConnector`
      if (cached == null) {
        val created = liveLiteral(
          "Boolean\$arg-0\$call-\$set-inForeground\$\$fun-onEnterBackground\$class-WebSocketConnector",
          `Boolean$arg_0$call_$set_inForeground$$fun_onEnterBackground$class_WebSocketConnector`
        )
        `State$Boolean$arg_0$call_$set_inForeground$$fun_onEnterBackground$class_WebSocketConnector` = created
        created
      } else {
        cached
      }.value
    } else {
      `Boolean$arg_0$call_$set_inForeground$$fun_onEnterBackground$class_WebSocketConnector`
    }
  }

  /**
   * Returns the call-w text of startListening. With live literals off that is the default text
   * from the var; when they are on it is the cached State's value, which starts as that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-startListening\$class-WebSocketConnector", offset = 2961)
  fun `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`():
          String {
    return if (isLiveLiteralsEnabled) {
      val cached = `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`
      if (cached == null) {
        val created = liveLiteral(
          "String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-startListening\$class-WebSocketConnector",
          `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`
        )
        `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector` = created
        created
      } else {
        cached
      }.value
    } else {
      `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`
    }
  }

  /**
   * The getters for branches if-1 to if-5 follow the same steps. Each reads and fills only its own
   * cache slot, so the first enabled call to one getter does not fill the slot of any other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-startListening\$class-WebSocketConnector", offset = 3162)
  fun `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`():
          String {
    return if (isLiveLiteralsEnabled) {
      val cached = `State$String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`
      if (cached == null) {
        val created = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-startListening\$class-WebSocketConnector",
          `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`
        )
        `State$String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector` = created
        created
      } else {
        cached
      }.value
    } else {
      `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`
    }
  }

  /**
   * The if-2 getter runs the same null check, and reading it never touches the if-1 or if-3 slots.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-startListening\$class-WebSocketConnector", offset = 3348)
  fun `String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`():
          String {
    return if (isLiveLiteralsEnabled) {
      val cached = `State$String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`
      if (cached == null) {
        val created = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-startListening\$class-WebSocketConnector",
          `String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`
        )
        `State$String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector` = created
        created
      } else {
        cached
      }.value
    } else {
      `String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-startListening\$class-WebSocketConnector", offset = 3509)
  fun `String$arg_0$call_d$branch$if_3$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`():
          String {
    return if (isLiveLiteralsEnabled) {
      val cached = `State$String$arg_0$call_d$branch$if_3$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`
      if (cached == null) {
        val created = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-startListening\$class-WebSocketConnector",
          `String$arg_0$call_d$branch$if_3$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`
        )
        `State$String$arg_0$call_d$branch$if_3$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector` = created
        created
      } else {
        cached
      }.value
    } else {
      `String$arg_0$call_d$branch$if_3$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`
    }
  }

  /**
   * The if-4 getter. With live literals on, its first call passes the if-4 default text to
   * liveLiteral as the starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-startListening\$class-WebSocketConnector", offset = 3695)
  fun `String$arg_0$call_d$branch$if_4$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`():
          String {
    return if (isLiveLiteralsEnabled) {
      val cached = `State$String$arg_0$call_d$branch$if_4$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`
      if (cached == null) {
        val created = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-startListening\$class-WebSocketConnector",
          `String$arg_0$call_d$branch$if_4$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`
        )
        `State$String$arg_0$call_d$branch$if_4$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector` = created
        created
      } else {
        cached
      }.value
    } else {
      `String$arg_0$call_d$branch$if_4$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-startListening\$class-WebSocketConnector", offset = 3897)
  fun `String$arg_0$call_d$branch$if_5$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`():
          String {
    // For the last startListening text the enabled check runs before the cache is touched, so a
    // slot filled earlier stays unused while live literals are off.
    return if (isLiveLiteralsEnabled) {
      val cached = `State$String$arg_0$call_d$branch$if_5$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`
      if (cached == null) {
        val created = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-startListening\$class-WebSocketConnector",
          `String$arg_0$call_d$branch$if_5$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`
        )
        `State$String$arg_0$call_d$branch$if_5$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector` = created
        created
      } else {
        cached
      }.value
    } else {
      // Off path for if-5: the default text itself.
      `String$arg_0$call_d$branch$if_5$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`
    }
  }

  /**
   * Getter for the EQEQ branch literal of hasEnoughPermissions; with live literals off it yields
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$if\$fun-hasEnoughPermissions\$class-WebSocketConnector", offset = 4624)
  fun `Boolean$arg_1$call_EQEQ$branch$if$fun_hasEnoughPermissions$class_WebSocketConnector`():
          Boolean {
    return if (isLiveLiteralsEnabled) {
      val cached = `State$Boolean$arg_1$call_EQEQ$branch$if$fun_hasEnoughPermissions$class_WebSocketConnector`
      if (cached == null) {
        val created = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$branch\$if\$fun-hasEnoughPermissions\$class-WebSocketConnector",
          `Boolean$arg_1$call_EQEQ$branch$if$fun_hasEnoughPermissions$class_WebSocketConnector`
        )
        // Filled only on the EQEQ getter's first enabled call; the else getter below keeps a slot
        // of its own.
        `State$Boolean$arg_1$call_EQEQ$branch$if$fun_hasEnoughPermissions$class_WebSocketConnector` = created
        created
      } else {
        cached
      }.value
    } else {
      `Boolean$arg_1$call_EQEQ$branch$if$fun_hasEnoughPermissions$class_WebSocketConnector`
    }
  }

  /**
   * Getter for the else literal. With live literals off it yields true too, so without a live edit
   * both hasEnoughPermissions literals agree.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-hasEnoughPermissions\$class-WebSocketConnector", offset = 4638)
  fun `Boolean$else$if$fun_hasEnoughPermissions$class_WebSocketConnector`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val cached = `State$Boolean$else$if$fun_hasEnoughPermissions$class_WebSocketConnector`
      if (cached == null) {
        val created = liveLiteral(
          "Boolean\$else\$if\$fun-hasEnoughPermissions\$class-WebSocketConnector",
          `Boolean$else$if$fun_hasEnoughPermissions$class_WebSocketConnector`
        )
        `State$Boolean$else$if$fun_hasEnoughPermissions$class_WebSocketConnector` = created
        created
      } else {
        cached
      }.value
    } else {
      `Boolean$else$if$fun_hasEnoughPermissions$class_WebSocketConnector`
    }
  }
}
