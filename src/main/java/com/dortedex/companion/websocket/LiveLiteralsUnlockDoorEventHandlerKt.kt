/*
 * Holds ten fixed values, each with a private backing field, a nullable cached State and an
 * accessor. They are an Int, three pieces of a text about a missing device model, three matching
 * pieces about a missing folder id, and three whole message texts about ignored, wrong-type and
 * unconvertible events. An accessor returns its field while isLiveLiteralsEnabled is false;
 * otherwise it builds the State once with liveLiteral and returns that State's value. Fields,
 * States and accessors are independent per key, so equal text stored under two keys is still two
 * separate values.
 */
package com.dortedex.companion.websocket

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/websocket/UnlockDoorEventHandler.kt")
internal object `LiveLiterals$UnlockDoorEventHandlerKt` {
  /**
   * Private and never written here, so it is both the value returned with the flag off and the
   * seed given to liveLiteral on the first enabled call.
   */
  private var `Int$class_UnlockDoorEventHandler`: Int = 8
  /**
   * Null until the first enabled call stores a State. Every later enabled call reuses it instead
   * of calling liveLiteral again.
   */
  private var `State$Int$class_UnlockDoorEventHandler`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UnlockDoorEventHandler", offset = -1)
  fun `Int$class_UnlockDoorEventHandler`(): Int {
    // Checked on each call, so a flag turned on later takes effect on the next call without any
    // reset.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnlockDoorEventHandler`
    }
    // Read into a local so the null check can smart-cast it, since a mutable property itself
    // cannot be smart-cast.
    var state = `State$Int$class_UnlockDoorEventHandler`
    if (state == null) {
      // Passes the same key string as the annotation above, and the field's current value as the
      // starting value.
      state = liveLiteral("Int\$class-UnlockDoorEventHandler", `Int$class_UnlockDoorEventHandler`)
      `State$Int$class_UnlockDoorEventHandler` = state
    }
    // Once the State exists, this is what callers get, even if it no longer matches the backing
    // field.
    return state.value
  }
  /**
   * First of three pieces for the device-model text. It opens a parenthesis that only the separate
   * ')' value closes, so the two must change together to keep the text balanced.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler`: String = "No device model, cannot handle event: ("
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-deviceModel\$fun-handle\$class-UnlockDoorEventHandler", offset = 1492)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-deviceModel\$fun-handle\$class-UnlockDoorEventHandler",
          `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler`)
      // Stored right after creation so the next enabled call finds it and skips liveLiteral.
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler` = state
    }
    return state.value
  }
  /**
   * Same shape as the device-model opening text, differing only in the subject. It has its own key
   * and State, so editing one leaves the other untouched.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler`: String = "No folder id, cannot handle event: ("
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderId\$fun-handle\$class-UnlockDoorEventHandler", offset = 1686)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler`
    // Only the first enabled call reaches this branch; later ones go straight to the return.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderId\$fun-handle\$class-UnlockDoorEventHandler",
          `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler`)
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler` = state
    }
    // Returns the folder-id opening text from its State, which may have been changed under its key
    // since creation.
    return state.value
  }
  /**
   * Separator text identical to the folder-id one below, yet kept under its own key. With live
   * literals on, changing this State does not change the other.
   */
  private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler`: String = ", "
  private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-deviceModel\$fun-handle\$class-UnlockDoorEventHandler", offset = 1552)
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler`
    }
    var state = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler`
    if (state == null) {
      // Uses the device-model separator's own key, distinct from the folder-id separator key in
      // the next accessor.
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-deviceModel\$fun-handle\$class-UnlockDoorEventHandler",
          `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler`)
      `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler` = state
    }
    return state.value
  }
  /**
   * Twin of the device-model separator. A change to either of the two ', ' values must be made to
   * both if the texts are to stay alike.
   */
  private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler`: String = ", "
  private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderId\$fun-handle\$class-UnlockDoorEventHandler", offset = 1743)
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler`
    }
    var state = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler`
    if (state == null) {
      // Seeded with ', ' from its own field: the same starting text as the device-model separator,
      // but a different key.
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderId\$fun-handle\$class-UnlockDoorEventHandler",
          `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler`)
      `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler` = state
    }
    return state.value
  }
  /**
   * Closing parenthesis for the device-model text, paired with the '(' at the end of its opening
   * piece.
   */
  private var `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler`: String = ")"
  private var `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-deviceModel\$fun-handle\$class-UnlockDoorEventHandler", offset = 1572)
  fun `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler`
    }
    var state = `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler`
    if (state == null) {
      // Builds the device-model ')' State from its own key and the field's text.
      state = liveLiteral(
          "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-deviceModel\$fun-handle\$class-UnlockDoorEventHandler",
          `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler`)
      `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceModel$fun_handle$class_UnlockDoorEventHandler` = state
    }
    // Returns ')' unless its State now holds other text.
    return state.value
  }
  /**
   * Closing counterpart of the folder-id opening piece. Like the separators, it is independent of
   * the device-model ')' despite having equal text.
   */
  private var `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler`: String = ")"
  private var `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderId\$fun-handle\$class-UnlockDoorEventHandler", offset = 1763)
  fun `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler`
    }
    var state = `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler`
    if (state == null) {
      // Same as above but for the folder-id ')' key; the two States start equal and can diverge.
      state = liveLiteral(
          "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderId\$fun-handle\$class-UnlockDoorEventHandler",
          `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler`)
      `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$fun_handle$class_UnlockDoorEventHandler` = state
    }
    return state.value
  }
  /**
   * A whole message, not a fragment, for an event that is dropped. With the flag off, the accessor
   * returns exactly this text.
   */
  private var `String$arg_0$call_d$branch$if_1$fun_handle$class_UnlockDoorEventHandler`: String = "Unlock door event determined not to be kept, ignore."
  private var `State$String$arg_0$call_d$branch$if_1$fun_handle$class_UnlockDoorEventHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-1\$fun-handle\$class-UnlockDoorEventHandler", offset = 2041)
  fun `String$arg_0$call_d$branch$if_1$fun_handle$class_UnlockDoorEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if_1$fun_handle$class_UnlockDoorEventHandler`
    }
    var state = `State$String$arg_0$call_d$branch$if_1$fun_handle$class_UnlockDoorEventHandler`
    if (state == null) {
      // Both the key and the seed belong to the dropped-event message.
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if-1\$fun-handle\$class-UnlockDoorEventHandler",
          `String$arg_0$call_d$branch$if_1$fun_handle$class_UnlockDoorEventHandler`)
      `State$String$arg_0$call_d$branch$if_1$fun_handle$class_UnlockDoorEventHandler` = state
    }
    // Returns the dropped-event message from the cached State once the flag is on.
    return state.value
  }
  /**
   * Whole message for input that is not an unlock-door event. It has no partner pieces in this
   * object.
   */
  private var `String$arg_0$call_e$branch$if$fun_handle$class_UnlockDoorEventHandler`: String = "Failed to handle unlock door event, not an unlock door event"
  private var `State$String$arg_0$call_e$branch$if$fun_handle$class_UnlockDoorEventHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-handle\$class-UnlockDoorEventHandler", offset = 1321)
  fun `String$arg_0$call_e$branch$if$fun_handle$class_UnlockDoorEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_handle$class_UnlockDoorEventHandler`
    }
    var state = `State$String$arg_0$call_e$branch$if$fun_handle$class_UnlockDoorEventHandler`
    if (state == null) {
      // Built the first time the wrong-type message is read with the flag on.
      state = liveLiteral(
          "String\$arg-0\$call-e\$branch\$if\$fun-handle\$class-UnlockDoorEventHandler",
          `String$arg_0$call_e$branch$if$fun_handle$class_UnlockDoorEventHandler`)
      `State$String$arg_0$call_e$branch$if$fun_handle$class_UnlockDoorEventHandler` = state
    }
    return state.value
  }
  /**
   * Message for a failed conversion to a feed event. Like the others, it is served from its own
   * field or its own State.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_feedEvent$fun_handle$class_UnlockDoorEventHandler`: String = "Failed to convert unlock door event to feed event."
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_feedEvent$fun_handle$class_UnlockDoorEventHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-feedEvent\$fun-handle\$class-UnlockDoorEventHandler", offset = 1867)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_feedEvent$fun_handle$class_UnlockDoorEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_feedEvent$fun_handle$class_UnlockDoorEventHandler`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_feedEvent$fun_handle$class_UnlockDoorEventHandler`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-feedEvent\$fun-handle\$class-UnlockDoorEventHandler",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_feedEvent$fun_handle$class_UnlockDoorEventHandler`)
      // Cached so the conversion-failure message uses one State for the life of this object.
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_feedEvent$fun_handle$class_UnlockDoorEventHandler` = state
    }
    // Returns the State's value, which may differ from the backing field.
    return state.value
  }
}
