/*
 * Holds one Int and two String values for ExportProgressActivity.kt, each behind a getter with the
 * same pattern. While isLiveLiteralsEnabled is false, the getter returns its private backing
 * field. Otherwise it creates a State through liveLiteral on first use, keeps that State in a
 * nullable field and returns its value. Each getter is paired with exactly one backing field and
 * one State field, and its annotation key is the same string it passes to liveLiteral. Nothing
 * here writes to a backing field, so any change at runtime shows up only through the State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.video.export

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ExportProgressActivity.kt. When live literals are enabled, each value is read
 * through a lazily created [State] so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/video/export/ExportProgressActivity.kt")
object `LiveLiterals$ExportProgressActivityKt` {
  /**
   * Null until the class-level getter runs with live literals on. It is then set once and reused.
   */
  private var `State$Int$class_ExportProgressActivity`: State<Int>? = null

  /**
   * Cache for the observe-callback text, filled on the first call made while the flag is true.
   */
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ExportProgressActivity`: State<String>? = null

  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_events$fun_create$class_$no_name_provided$$arg_1$call_$init$$$this$call_get$arg_0$call_$set_exportProgressViewModel$$fun_onCreate$class_ExportProgressActivity`: State<String>? = null

  /**
   * Text about the recordings list. It is returned as is when live literals are off, and becomes
   * the initial State value otherwise.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_events$fun_create$class_$no_name_provided$$arg_1$call_$init$$$this$call_get$arg_0$call_$set_exportProgressViewModel$$fun_onCreate$class_ExportProgressActivity`: String =
    "Could not extract list of recordings, will feed ClipSaver with empty list."

  /**
   * The returned value includes the trailing colon and space, so text appended after it stays
   * separated.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ExportProgressActivity`: String =
    "New state for view model: "

  /**
   * The class-level default is 8 here, compared with 0 in the AnalyticsExport values.
   */
  private var `Int$class_ExportProgressActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ExportProgressActivity", offset = -1)
  fun `Int$class_ExportProgressActivity`(): Int {
    // Example: with the flag false this returns 8. With the flag true, the first call makes a
    // State holding 8, and later calls return that State's current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExportProgressActivity`
    }
    var state = `State$Int$class_ExportProgressActivity`
    if (state == null) {
      // Uses the same key as the annotation; the backing field supplies only the starting value.
      state = liveLiteral("Int\$class-ExportProgressActivity", `Int$class_ExportProgressActivity`)
      `State$Int$class_ExportProgressActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-ExportProgressActivity", offset = 3790)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ExportProgressActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ExportProgressActivity`
    }
    // Copied into a local var so that, after the null check and assignment, it is non-null for the
    // final read.
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ExportProgressActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-ExportProgressActivity",
        `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ExportProgressActivity`
      )
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ExportProgressActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-events\$fun-create\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$\$this\$call-get\$arg-0\$call-\$set-exportProgressViewModel\$\$fun-onCreate\$class-ExportProgressActivity", offset = 2807)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_events$fun_create$class_$no_name_provided$$arg_1$call_$init$$$this$call_get$arg_0$call_$set_exportProgressViewModel$$fun_onCreate$class_ExportProgressActivity`(): String {
    // With the flag off, this returns the declared message text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_events$fun_create$class_$no_name_provided$$arg_1$call_$init$$$this$call_get$arg_0$call_$set_exportProgressViewModel$$fun_onCreate$class_ExportProgressActivity`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_events$fun_create$class_$no_name_provided$$arg_1$call_$init$$$this$call_get$arg_0$call_$set_exportProgressViewModel$$fun_onCreate$class_ExportProgressActivity`
    if (state == null) {
      // The key passed here repeats the annotation key exactly, escaped dollar signs included,
      // despite its length.
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-events\$fun-create\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$\$this\$call-get\$arg-0\$call-\$set-exportProgressViewModel\$\$fun-onCreate\$class-ExportProgressActivity",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_events$fun_create$class_$no_name_provided$$arg_1$call_$init$$$this$call_get$arg_0$call_$set_exportProgressViewModel$$fun_onCreate$class_ExportProgressActivity`
      )
      // Cached so later calls skip liveLiteral. Nothing in this object clears it.
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_events$fun_create$class_$no_name_provided$$arg_1$call_$init$$$this$call_get$arg_0$call_$set_exportProgressViewModel$$fun_onCreate$class_ExportProgressActivity` = state
    }
    // Returns the State's current text, which equals the declared message until it is changed.
    return state.value
  }
}
