/*
 * Holds the text and number literals used by OrganizationEventHandler and serves each one through
 * an accessor that returns either a plain default or the value of a live State. Every accessor
 * reads the global isLiveLiteralsEnabled flag on each call. When the flag is false, the private
 * default field comes back unchanged. When it is true, the matching State field is filled on first
 * use by liveLiteral(key, default), and its value is returned from then on. The State fields are
 * the only values that change here, each set only by its own accessor while still null, so
 * accessors may be called in any order.
 */
package com.dortedex.companion.websocket

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OrganizationEventHandler; each one is read through a cached live State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/websocket/OrganizationEventHandler.kt")
object `LiveLiterals$OrganizationEventHandlerKt` {

  /**
   * Cache for the live State of the Int literal. It stays null until its accessor first runs with
   * live literals enabled, and is then reused on every later call.
   */
  private var `State$Int$class_OrganizationEventHandler`: State<Int>? = null
  /**
   * Each String accessor has its own cache, which mirrors the default field of the same name minus
   * the State prefix. Like the Int cache, each one starts null and is assigned only inside that
   * accessor.
   */
  private var `State$String$0$str$arg_0$call_d$else$when$fun_handle$class_OrganizationEventHandler`: State<String>? = null
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`: State<String>? = null
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`: State<String>? = null
  private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`: State<String>? = null
  private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`: State<String>? = null
  private var `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`: State<String>? = null
  private var `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_USER_DELETED$class_EventType$class_OrganizationEventHandler`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$branch$when$fun_handle$class_OrganizationEventHandler`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$when$fun_handle$class_OrganizationEventHandler`: State<String>? = null

  /**
   * Default for the fallback message. The trailing space keeps any text joined after it from
   * running into the word "event".
   */
  private var `String$0$str$arg_0$call_d$else$when$fun_handle$class_OrganizationEventHandler`: String = "Unhandled organization event "

  /**
   * Opening piece of a three-part message, with the ", " and ")" fields below. For example, this +
   * "7" + ", " + "abc" + ")" gives "Could not parse organization id, cannot handle event: (7,
   * abc)".
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`: String = "Could not parse organization id, cannot handle event: ("

  /**
   * Same three-part shape as the organization id message, but for the user list. Its separator and
   * closing pieces are the userIdsWithAccess fields below.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`: String = "Could not parse current users, cannot handle event: ("

  /**
   * This separator has the same text as the next field but its own key and State, so a live change
   * to one message's separator leaves the other untouched.
   */
  private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`: String = ", "

  private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`: String = ", "

  /**
   * Closing piece for the organization id message. It matches the user list's closing text but is
   * cached and keyed separately.
   */
  private var `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`: String = ")"

  private var `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`: String = ")"

  /**
   * Default tied to the key naming the USER_DELETED entry of EventType. Once its State exists with
   * live literals on, the accessor returns the State's value instead of this field.
   */
  private var `String$arg_0$call_$init$$entry_USER_DELETED$class_EventType$class_OrganizationEventHandler`: String = "userDeleted"

  /**
   * Of the two debug texts below, this one is keyed under an if branch inside the when branch, and
   * the next directly under the when branch.
   */
  private var `String$arg_0$call_d$branch$if$branch$when$fun_handle$class_OrganizationEventHandler`: String = "Handling user access was revoked"

  private var `String$arg_0$call_d$branch$when$fun_handle$class_OrganizationEventHandler`: String = "Handling organization event user deleted"

  /**
   * Default for the Int key, returned unchanged whenever live literals are off. Unlike every
   * String entry here, its annotation gives an offset of -1.
   */
  private var `Int$class_OrganizationEventHandler`: Int = 8

  /**
   * Returns the fallback message text. It gives the default field when live literals are off, and
   * otherwise the value of a cached State that is created on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$else\$when\$fun-handle\$class-OrganizationEventHandler", offset = 2293)
  fun `String$0$str$arg_0$call_d$else$when$fun_handle$class_OrganizationEventHandler`(): String {
    // Checked on every call, so switching the flag on later moves the next call onto the live
    // path. Switching it off again returns the default field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$else$when$fun_handle$class_OrganizationEventHandler`
    }
    // Copied into a local so that the null check, the assignment and the final read all use one
    // reference.
    var state = `State$String$0$str$arg_0$call_d$else$when$fun_handle$class_OrganizationEventHandler`
    if (state == null) {
      // The State is seeded with the current default field. After that, its value can differ from
      // the field, which the live path no longer reads.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-d\$else\$when\$fun-handle\$class-OrganizationEventHandler",
          `String$0$str$arg_0$call_d$else$when$fun_handle$class_OrganizationEventHandler`)
      // Storing the State makes later enabled calls skip liveLiteral and read the same object.
      `State$String$0$str$arg_0$call_d$else$when$fun_handle$class_OrganizationEventHandler` = state
    }
    // Gives whatever the State holds at this moment, which starts out as the seeded default.
    return state.value
  }


  /**
   * Opening piece for the organization id message. It uses the same flag check, lazy State
   * creation and caching as the accessor above, under its own key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-organizationId\$branch\$when\$fun-handle\$class-OrganizationEventHandler", offset = 1633)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`
    if (state == null) {
      // For example, with live literals on and the cache null, the first call builds a State
      // seeded with the text ending in "(" and returns that text. A second call finds the cache
      // set and goes straight to state.value.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-organizationId\$branch\$when\$fun-handle\$class-OrganizationEventHandler",
          `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`)
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler` = state
    }
    return state.value
  }


  /**
   * Opening piece for the user list message. It has its own cache field, so reading it never
   * creates or touches the organization id State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-userIdsWithAccess\$branch\$when\$fun-handle\$class-OrganizationEventHandler", offset = 1871)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`
    if (state == null) {
      // The key uses dashes where the member names have underscores, and it repeats the
      // LiveLiteralInfo key of this method exactly.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-userIdsWithAccess\$branch\$when\$fun-handle\$class-OrganizationEventHandler",
          `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`)
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler` = state
    }
    return state.value
  }


  /**
   * Separator for the organization id message. Although its default equals the user list
   * separator, the two accessors never share a State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-organizationId\$branch\$when\$fun-handle\$class-OrganizationEventHandler", offset = 1709)
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`
    }
    var state = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`
    if (state == null) {
      // Seeded with ", ", so on the first enabled call this returns the same text as the disabled
      // path.
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-organizationId\$branch\$when\$fun-handle\$class-OrganizationEventHandler",
          `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`)
      `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler` = state
    }
    return state.value
  }


  /**
   * Separator for the user list message. It follows the same disabled, cached and first-use paths
   * as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-userIdsWithAccess\$branch\$when\$fun-handle\$class-OrganizationEventHandler", offset = 1945)
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`
    }
    var state = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-userIdsWithAccess\$branch\$when\$fun-handle\$class-OrganizationEventHandler",
          `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`)
      `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler` = state
    }
    return state.value
  }


  /**
   * Closing piece for the organization id message, returning ")" until a live State holds
   * something else.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-organizationId\$branch\$when\$fun-handle\$class-OrganizationEventHandler", offset = 1729)
  fun `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`
    }
    var state = `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-organizationId\$branch\$when\$fun-handle\$class-OrganizationEventHandler",
          `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler`)
      // Once assigned, this field is never cleared here, so every later enabled call reuses this
      // State.
      `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_organizationId$branch$when$fun_handle$class_OrganizationEventHandler` = state
    }
    return state.value
  }


  /**
   * Closing piece for the user list message. Its key differs from the organization id closing key
   * only in the val segment.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-userIdsWithAccess\$branch\$when\$fun-handle\$class-OrganizationEventHandler", offset = 1965)
  fun `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`
    }
    var state = `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-userIdsWithAccess\$branch\$when\$fun-handle\$class-OrganizationEventHandler",
          `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler`)
      `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userIdsWithAccess$branch$when$fun_handle$class_OrganizationEventHandler` = state
    }
    return state.value
  }


  /**
   * Returns the text for the USER_DELETED key, either from the default field or from the live
   * State when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-USER_DELETED\$class-EventType\$class-OrganizationEventHandler", offset = 926)
  fun `String$arg_0$call_$init$$entry_USER_DELETED$class_EventType$class_OrganizationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_USER_DELETED$class_EventType$class_OrganizationEventHandler`
    }
    var state = `State$String$arg_0$call_$init$$entry_USER_DELETED$class_EventType$class_OrganizationEventHandler`
    if (state == null) {
      // The key's "$init$" part arrives as "\$init\$" in source, so the runtime key contains
      // literal dollar signs.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-USER_DELETED\$class-EventType\$class-OrganizationEventHandler",
          `String$arg_0$call_$init$$entry_USER_DELETED$class_EventType$class_OrganizationEventHandler`)
      `State$String$arg_0$call_$init$$entry_USER_DELETED$class_EventType$class_OrganizationEventHandler` = state
    }
    return state.value
  }


  /**
   * Debug text for the user access revoked path. It uses the same lookup as the other accessors,
   * keyed under the if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$when\$fun-handle\$class-OrganizationEventHandler", offset = 2062)
  fun `String$arg_0$call_d$branch$if$branch$when$fun_handle$class_OrganizationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$when$fun_handle$class_OrganizationEventHandler`
    }
    var state = `State$String$arg_0$call_d$branch$if$branch$when$fun_handle$class_OrganizationEventHandler`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$branch\$when\$fun-handle\$class-OrganizationEventHandler",
          `String$arg_0$call_d$branch$if$branch$when$fun_handle$class_OrganizationEventHandler`)
      `State$String$arg_0$call_d$branch$if$branch$when$fun_handle$class_OrganizationEventHandler` = state
    }
    return state.value
  }


  /**
   * Debug text for the user deleted path. Its key lacks the if segment, which keeps it apart from
   * the revoked text's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$fun-handle\$class-OrganizationEventHandler", offset = 1509)
  fun `String$arg_0$call_d$branch$when$fun_handle$class_OrganizationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$fun_handle$class_OrganizationEventHandler`
    }
    var state = `State$String$arg_0$call_d$branch$when$fun_handle$class_OrganizationEventHandler`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$when\$fun-handle\$class-OrganizationEventHandler",
          `String$arg_0$call_d$branch$when$fun_handle$class_OrganizationEventHandler`)
      `State$String$arg_0$call_d$branch$when$fun_handle$class_OrganizationEventHandler` = state
    }
    return state.value
  }


  /**
   * Int accessor that follows the String pattern with a State<Int>. It returns 8 while live
   * literals are off, and otherwise the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-OrganizationEventHandler", offset = -1)
  fun `Int$class_OrganizationEventHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrganizationEventHandler`
    }
    var state = `State$Int$class_OrganizationEventHandler`
    if (state == null) {
      // Key and default are passed on one line, and the key is the same string as in this method's
      // annotation.
      state = liveLiteral("Int\$class-OrganizationEventHandler", `Int$class_OrganizationEventHandler`)
      `State$Int$class_OrganizationEventHandler` = state
    }
    return state.value
  }
}
