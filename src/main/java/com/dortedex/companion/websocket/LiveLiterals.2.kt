/*
 * Supplies the log-message strings and one integer literal used by handleIOEvent in
 * IOEventHandler.kt, each through a getter keyed by a descriptive string. Every getter first
 * checks isLiveLiteralsEnabled: when it is off, the getter returns a private default var directly;
 * when it is on, the first call creates a State with liveLiteral(key, default), caches it in a
 * nullable field, and later calls return that State's current value. The object holds seven cached
 * State fields and seven default vars, and the getters can be called in any order.
 */
package com.dortedex.companion.websocket

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the internal Compose runtime APIs imported above without a
 * compile error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/websocket/IOEventHandler.kt")
object `LiveLiterals$IOEventHandlerKt` {
  // Live literal states, created on first access while live literals are enabled
  private var `Int$class-IOEventHandler`: State<Int>? = null
  /**
   * These three fields share the folderId part of their key and differ only in the index 0, 2 or
   * 4.
   */
  private var `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-folderId$fun-handleIOEvent$class-IOEventHandler`: State<String>? = null
  private var `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-folderId$fun-handleIOEvent$class-IOEventHandler`: State<String>? = null
  private var `String$4$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-folderId$fun-handleIOEvent$class-IOEventHandler`: State<String>? = null
  private var `String$arg-0$call-d$fun-handleIOEvent$class-IOEventHandler`: State<String>? = null
  private var `String$arg-0$call-e$branch$if$fun-handleIOEvent$class-IOEventHandler`: State<String>? = null
  private var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-feedEvent$fun-handleIOEvent$class-IOEventHandler`: State<String>? = null

  /**
   * The key in this annotation must stay identical to the string passed to liveLiteral in the
   * body, or the annotation and the State no longer match; this offset is -1, while every string
   * getter below carries a positive one.
   */
  @LiveLiteralInfo(key = "Int\$class-IOEventHandler", offset = -1)
  fun `Int$class_IOEventHandler`(): Int {
    // With live literals off, no State is ever allocated and the field above stays null, so the
    // default var is the only source of the value.
    if (!isLiveLiteralsEnabled) {
      return `_intValue`
    }
    // Copying the field into a local lets the null check, the store and the value read all use one
    // reference.
    var tmp0 = `Int$class-IOEventHandler`
    if (tmp0 == null) {
      // For example, on the first call with live literals on, the field is null, so a State is
      // created from this key and the default 8, then cached; the second call finds it non-null
      // and skips creation.
      tmp0 = liveLiteral("Int\$class-IOEventHandler", `_intValue`)
      `Int$class-IOEventHandler` = tmp0
    }
    // Reading value instead of the default means any value later set for this key is returned
    // here.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderId\$fun-handleIOEvent\$class-IOEventHandler", offset = 1394)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handleIOEvent$class_IOEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_string$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handleIOEvent$class_IOEventHandler`
    }
    var tmp0 = `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-folderId$fun-handleIOEvent$class-IOEventHandler`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderId\$fun-handleIOEvent\$class-IOEventHandler",
        `_string$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handleIOEvent$class_IOEventHandler`
      )
      `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-folderId$fun-handleIOEvent$class-IOEventHandler` = tmp0
    }
    return tmp0.value
  }

  /**
   * Piece 2 of the folderId message; its default is the ", " separator, and its offset 1451 lies
   * between those of pieces 0 and 4.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderId\$fun-handleIOEvent\$class-IOEventHandler", offset = 1451)
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handleIOEvent$class_IOEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_string$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handleIOEvent$class_IOEventHandler`
    }
    var tmp0 = `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-folderId$fun-handleIOEvent$class-IOEventHandler`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderId\$fun-handleIOEvent\$class-IOEventHandler",
        `_string$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handleIOEvent$class_IOEventHandler`
      )
      `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-folderId$fun-handleIOEvent$class-IOEventHandler` = tmp0
    }
    return tmp0.value
  }

  /**
   * Piece 4, the closing ")", completes the three folderId getters; each caches its own State, so
   * one can be created while the others are still null.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderId\$fun-handleIOEvent\$class-IOEventHandler", offset = 1471)
  fun `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handleIOEvent$class_IOEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_string$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handleIOEvent$class_IOEventHandler`
    }
    var tmp0 = `String$4$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-folderId$fun-handleIOEvent$class-IOEventHandler`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderId\$fun-handleIOEvent\$class-IOEventHandler",
        `_string$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handleIOEvent$class_IOEventHandler`
      )
      `String$4$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-folderId$fun-handleIOEvent$class-IOEventHandler` = tmp0
    }
    return tmp0.value
  }

  /**
   * Unlike the folderId and feedEvent keys, this key contains no anonymous-function or when-branch
   * segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-handleIOEvent\$class-IOEventHandler", offset = 1284)
  fun `String$arg_0$call_d$fun_handleIOEvent$class_IOEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_string$arg_0$call_d$fun_handleIOEvent$class_IOEventHandler`
    }
    var tmp0 = `String$arg-0$call-d$fun-handleIOEvent$class-IOEventHandler`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-d\$fun-handleIOEvent\$class-IOEventHandler",
        `_string$arg_0$call_d$fun_handleIOEvent$class_IOEventHandler`
      )
      `String$arg-0$call-d$fun-handleIOEvent$class-IOEventHandler` = tmp0
    }
    return tmp0.value
  }

  /**
   * This key names an if branch in handleIOEvent, and its default reports an event whose type was
   * not IO.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-handleIOEvent\$class-IOEventHandler", offset = 1707)
  fun `String$arg_0$call_e$branch$if$fun_handleIOEvent$class_IOEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_string$arg_0$call_e$branch$if$fun_handleIOEvent$class_IOEventHandler`
    }
    var tmp0 = `String$arg-0$call-e$branch$if$fun-handleIOEvent$class-IOEventHandler`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-e\$branch\$if\$fun-handleIOEvent\$class-IOEventHandler",
        `_string$arg_0$call_e$branch$if$fun_handleIOEvent$class_IOEventHandler`
      )
      `String$arg-0$call-e$branch$if$fun-handleIOEvent$class-IOEventHandler` = tmp0
    }
    return tmp0.value
  }

  /**
   * The only key that contains the feedEvent segment; its default reports a failed conversion of
   * an IO event to a feed event.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-feedEvent\$fun-handleIOEvent\$class-IOEventHandler", offset = 1575)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_feedEvent$fun_handleIOEvent$class_IOEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_string$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_feedEvent$fun_handleIOEvent$class_IOEventHandler`
    }
    var tmp0 = `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-feedEvent$fun-handleIOEvent$class-IOEventHandler`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-feedEvent\$fun-handleIOEvent\$class-IOEventHandler",
        `_string$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_feedEvent$fun_handleIOEvent$class_IOEventHandler`
      )
      `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-feedEvent$fun-handleIOEvent$class-IOEventHandler` = tmp0
    }
    // After the State is cached, this getter no longer reads the default var below, even if that
    // var is reassigned.
    return tmp0.value
  }

  // Default literal values, used while live literals are disabled
  private var `_intValue`: Int = 8

  /**
   * The defaults are read only while live literals are off, or once when a getter creates its
   * State; they seed each State but are not kept in sync with it afterwards.
   */
  private var `_string$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handleIOEvent$class_IOEventHandler`: String =
    "No folder id, cannot handle event: ("

  /**
   * Keep the leading comma and space: the text is returned exactly as written and gets no padding
   * from this object.
   */
  private var `_string$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handleIOEvent$class_IOEventHandler`: String =
    ", "

  /**
   * The closing parenthesis pairs with the opening one at the end of piece 0.
   */
  private var `_string$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handleIOEvent$class_IOEventHandler`: String =
    ")"

  /**
   * The default for the getter whose key has the d-call segment and no branch segment.
   */
  private var `_string$arg_0$call_d$fun_handleIOEvent$class_IOEventHandler`: String =
    "Received IO event"

  /**
   * The text returned by the if-branch getter when live literals are disabled.
   */
  private var `_string$arg_0$call_e$branch$if$fun_handleIOEvent$class_IOEventHandler`: String =
    "Resulting event was not of type IO"

  /**
   * The text returned by the feedEvent getter when live literals are disabled.
   */
  private var `_string$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_feedEvent$fun_handleIOEvent$class_IOEventHandler`: String =
    "Failed to convert IO event to feed event."
}
