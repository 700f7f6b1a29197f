/*
 * Holds eleven editable constants, two Booleans, one Int and eight Strings, and serves each one
 * through a Jetpack Compose live-literal accessor. Each constant has three parts: a private
 * backing var that holds its default, a private nullable State cache, and a public accessor
 * annotated with LiveLiteralInfo. Because the backing vars are private, callers can read a
 * constant only through its accessor. With live literals off, the accessor returns the backing
 * var. With them on, the first call registers the key with liveLiteral and caches the returned
 * State, and later calls read that State's value, so all callers share one cached State per key.
 */
package com.dortedex.companion.websocket

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations belong
 * to Compose's internal API. Since the object is internal, its accessors are visible across this
 * module but not outside it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/websocket/CollaboratorEventHandler.kt")
internal object `LiveLiterals$CollaboratorEventHandlerKt` {
  // Boolean$branch$when$fun-$anonymous$$arg-0$call-observeOnce$branch$if$branch$when$fun-handle$class-CollaboratorEventHandler
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`: Boolean =
      false
  /**
   * Caches the State behind the false default. It stays null until the accessor runs with live
   * literals enabled, and nothing in this object resets it.
   */
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`: State<Boolean>? =
      null

  /**
   * This key must match the string passed to liveLiteral below character for character, because
   * the key, not the property name, identifies the constant. The offset 1824 is recorded next to
   * it.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-observeOnce\$branch\$if\$branch\$when\$fun-handle\$class-CollaboratorEventHandler",
      offset = 1824)
  /**
   * Returns false unless live-literal editing has changed the value for this key.
   */
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`(): Boolean {
    // With live literals disabled, no State is created, so the call is just one flag check and one
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`
    }
    // Copies the cache into a local so that the null check, the assignment and the return all work
    // on one reference.
    var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`
    if (state == null) {
      // Passes the default, false, as the starting value registered for this key.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-observeOnce\$branch\$if\$branch\$when\$fun-handle\$class-CollaboratorEventHandler",
          `Boolean$branch$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`)
      // Stores the State so that later calls skip liveLiteral and reuse it.
      `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler` = state
    }
    // Reads through the State, so a changed value replaces false for callers while the backing var
    // still holds false.
    return state.value
  }

  // Boolean$$$this$call-also$else$when$fun-$anonymous$$arg-0$call-observeOnce$branch$if$branch$when$fun-handle$class-CollaboratorEventHandler
  private var `Boolean$$$this$call_also$else$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`: Boolean =
      true
  /**
   * Uses the same caching scheme as the previous constant. Its default is true, and it is the only
   * accessor here that defaults to true.
   */
  private var `State$Boolean$$$this$call_also$else$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`: State<Boolean>? =
      null

  /**
   * The offset 1852 follows the 1824 of the false constant. Both keys end in the same
   * observeOnce-through-fun-handle path.
   */
  @LiveLiteralInfo(
      key = "Boolean\$\$\$this\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-observeOnce\$branch\$if\$branch\$when\$fun-handle\$class-CollaboratorEventHandler",
      offset = 1852)
  /**
   * Returns true when live literals are off, and the cached State's current value when they are
   * on.
   */
  fun `Boolean$$$this$call_also$else$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_also$else$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`
    }
    var state = `State$Boolean$$$this$call_also$else$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`
    if (state == null) {
      // Runs only on the first enabled call, registering this key with true as its starting value.
      state = liveLiteral(
          "Boolean\$\$\$this\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-observeOnce\$branch\$if\$branch\$when\$fun-handle\$class-CollaboratorEventHandler",
          `Boolean$$$this$call_also$else$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`)
      `State$Boolean$$$this$call_also$else$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler` = state
    }
    // Any later change to the State's value is seen here without touching the backing var.
    return state.value
  }

  // Int$class-CollaboratorEventHandler
  private var `Int$class_CollaboratorEventHandler`: Int = 8
  /**
   * Caches the State for the Int constant, whose default is 8.
   */
  private var `State$Int$class_CollaboratorEventHandler`: State<Int>? = null

  /**
   * This is the only key here whose offset is -1. Its key also has no fun- segment, only a class
   * one.
   */
  @LiveLiteralInfo(key = "Int\$class-CollaboratorEventHandler", offset = -1)
  fun `Int$class_CollaboratorEventHandler`(): Int {
    // Worked example: with live literals off, this returns 8 straight from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CollaboratorEventHandler`
    }
    var state = `State$Int$class_CollaboratorEventHandler`
    if (state == null) {
      // With them on, the first call passes the key and 8 to liveLiteral and caches the result. If
      // that State's value later becomes 12, every call returns 12 while the backing var still
      // holds 8.
      state = liveLiteral("Int\$class-CollaboratorEventHandler", `Int$class_CollaboratorEventHandler`)
      `State$Int$class_CollaboratorEventHandler` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-affectedUserId$branch$when$fun-handle$class-CollaboratorEventHandler
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`: String =
      "Could not parse user id, cannot handle event: ("
  /**
   * Caches the first of three String pieces whose keys differ only in the index 0, 2 or 4.
   */
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`: State<String>? =
      null

  /**
   * The offsets 1462, 1530 and 1550 for indices 0, 2 and 4 rise in the same order as the indices.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-affectedUserId\$branch\$when\$fun-handle\$class-CollaboratorEventHandler",
      offset = 1462)
  /**
   * By default this returns the text ending in an open parenthesis. Once live literals are on, it
   * returns the State's value instead.
   */
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`
    // The State is created only once per key, on the first enabled call, and is then reused.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-affectedUserId\$branch\$when\$fun-handle\$class-CollaboratorEventHandler",
          `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`)
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler` = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-affectedUserId$branch$when$fun-handle$class-CollaboratorEventHandler
  private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`: String =
      ", "
  /**
   * Caches the index-2 piece, whose default is a comma followed by a space.
   */
  private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`: State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-affectedUserId\$branch\$when\$fun-handle\$class-CollaboratorEventHandler",
      offset = 1530)
  /**
   * Like every String accessor here, it returns the State value once live literals are enabled.
   * Editing this separator therefore changes the returned text without changing the backing var.
   */
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`
    }
    var state = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`
    if (state == null) {
      // Registers the separator's key with ", " as its starting value.
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-affectedUserId\$branch\$when\$fun-handle\$class-CollaboratorEventHandler",
          `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`)
      `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler` = state
    }
    return state.value
  }

  // String$4$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-affectedUserId$branch$when$fun-handle$class-CollaboratorEventHandler
  private var `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`: String =
      ")"
  /**
   * Caches the index-4 piece, whose default is a single closing parenthesis.
   */
  private var `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`: State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-affectedUserId\$branch\$when\$fun-handle\$class-CollaboratorEventHandler",
      offset = 1550)
  /**
   * Returns ")" when live literals are off, and the cached State value when they are on.
   */
  fun `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`
    }
    var state = `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`
    if (state == null) {
      // The key passed here must stay equal to the annotation key above, or the tooling and this
      // accessor would refer to different entries.
      state = liveLiteral(
          "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-affectedUserId\$branch\$when\$fun-handle\$class-CollaboratorEventHandler",
          `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler`)
      `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_affectedUserId$branch$when$fun_handle$class_CollaboratorEventHandler` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-CREATED$class-EventType$class-CollaboratorEventHandler
  private var `String$arg_0$call_$init$$entry_CREATED$class_EventType$class_CollaboratorEventHandler`:
      String =
      "created"
  /**
   * Caches the "created" default. This key's path runs through entry-CREATED of class-EventType
   * instead of fun-handle.
   */
  private var `State$String$arg_0$call_$init$$entry_CREATED$class_EventType$class_CollaboratorEventHandler`:
      State<String>? =
      null

  /**
   * The offset 745 is the smallest non-negative offset in the object, lower than every fun-handle
   * key (1311 and above).
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-CREATED\$class-EventType\$class-CollaboratorEventHandler",
      offset = 745)
  /**
   * Returns "created" when live literals are off, and otherwise whatever the cached State
   * currently holds.
   */
  fun `String$arg_0$call_$init$$entry_CREATED$class_EventType$class_CollaboratorEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CREATED$class_EventType$class_CollaboratorEventHandler`
    }
    var state = `State$String$arg_0$call_$init$$entry_CREATED$class_EventType$class_CollaboratorEventHandler`
    if (state == null) {
      // The first enabled call registers "created" as this key's starting value.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-CREATED\$class-EventType\$class-CollaboratorEventHandler",
          `String$arg_0$call_$init$$entry_CREATED$class_EventType$class_CollaboratorEventHandler`)
      `State$String$arg_0$call_$init$$entry_CREATED$class_EventType$class_CollaboratorEventHandler` = state
    }
    return state.value
  }

  // String$arg-0$call-d$branch$if$branch$when$fun-handle$class-CollaboratorEventHandler
  private var `String$arg_0$call_d$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`:
      String =
      "Handling user access was granted"
  /**
   * Caches the State for the "Handling user access was granted" default.
   */
  private var `State$String$arg_0$call_d$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`:
      State<String>? =
      null

  /**
   * The offset 1643 places this key between the String pieces (up to 1550) and the Boolean keys
   * (1824 and 1852).
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$branch\$if\$branch\$when\$fun-handle\$class-CollaboratorEventHandler",
      offset = 1643)
  /**
   * Follows the same disabled-fast-path, lazy-State, read-value sequence as the other accessors.
   */
  fun `String$arg_0$call_d$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`
    }
    var state = `State$String$arg_0$call_d$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$branch\$when\$fun-handle\$class-CollaboratorEventHandler",
          `String$arg_0$call_d$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`)
      `State$String$arg_0$call_d$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler` = state
    }
    return state.value
  }

  // String$arg-0$call-d$branch$when$fun-handle$class-CollaboratorEventHandler
  private var `String$arg_0$call_d$branch$when$fun_handle$class_CollaboratorEventHandler`: String =
      "Handling collaborator event created"
  /**
   * Caches the State for the "Handling collaborator event created" default.
   */
  private var `State$String$arg_0$call_d$branch$when$fun_handle$class_CollaboratorEventHandler`: State<String>? =
      null

  /**
   * The offset 1311 is the lowest among keys whose path ends in fun-handle.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$branch\$when\$fun-handle\$class-CollaboratorEventHandler",
      offset = 1311)
  /**
   * Returns the default text until a State exists and its value changes.
   */
  fun `String$arg_0$call_d$branch$when$fun_handle$class_CollaboratorEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$fun_handle$class_CollaboratorEventHandler`
    }
    var state = `State$String$arg_0$call_d$branch$when$fun_handle$class_CollaboratorEventHandler`
    if (state == null) {
      // Creates and caches the State on the first call made while live literals are enabled.
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$when\$fun-handle\$class-CollaboratorEventHandler",
          `String$arg_0$call_d$branch$when$fun_handle$class_CollaboratorEventHandler`)
      `State$String$arg_0$call_d$branch$when$fun_handle$class_CollaboratorEventHandler` = state
    }
    return state.value
  }

  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-observeOnce$branch$if$branch$when$fun-handle$class-CollaboratorEventHandler
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`:
      String =
      "Site sync done"
  /**
   * Caches the State for the "Site sync done" default. Its key has the deepest path here, nested
   * through also and observeOnce.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`:
      State<String>? =
      null

  /**
   * The offset 1875 comes right after the true Boolean's 1852, and both keys share the
   * also/observeOnce path.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-observeOnce\$branch\$if\$branch\$when\$fun-handle\$class-CollaboratorEventHandler",
      offset = 1875)
  /**
   * Returns "Site sync done" when live literals are off, and the cached State value otherwise.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-observeOnce\$branch\$if\$branch\$when\$fun-handle\$class-CollaboratorEventHandler",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_observeOnce$branch$if$branch$when$fun_handle$class_CollaboratorEventHandler` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-d$else$when$fun-handle$class-CollaboratorEventHandler
  private var `String$0$str$arg_0$call_d$else$when$fun_handle$class_CollaboratorEventHandler`: String =
      "Unhandled collaborator event "
  /**
   * Caches the State for the "Unhandled collaborator event " default. The trailing space is part
   * of the value.
   */
  private var `State$String$0$str$arg_0$call_d$else$when$fun_handle$class_CollaboratorEventHandler`: State<String>? =
      null

  /**
   * The offset 1964 is the largest in the object.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-d\$else\$when\$fun-handle\$class-CollaboratorEventHandler",
      offset = 1964)
  /**
   * Returns the default, including its trailing space, when live literals are off. When they are
   * on, it returns the State value, which may differ.
   */
  fun `String$0$str$arg_0$call_d$else$when$fun_handle$class_CollaboratorEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$else$when$fun_handle$class_CollaboratorEventHandler`
    }
    var state = `State$String$0$str$arg_0$call_d$else$when$fun_handle$class_CollaboratorEventHandler`
    if (state == null) {
      // Registers this last key with its default as the starting value, and the State is cached on
      // the next line.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-d\$else\$when\$fun-handle\$class-CollaboratorEventHandler",
          `String$0$str$arg_0$call_d$else$when$fun_handle$class_CollaboratorEventHandler`)
      `State$String$0$str$arg_0$call_d$else$when$fun_handle$class_CollaboratorEventHandler` = state
    }
    // Reads the current value, so an edit made while running is returned on the next call.
    return state.value
  }
}
