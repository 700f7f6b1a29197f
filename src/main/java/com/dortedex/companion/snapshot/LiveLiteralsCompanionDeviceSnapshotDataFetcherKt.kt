/*
 * Keeps four literal values, one Int and three String pieces, each as a private default field, a
 * private nullable State slot and a public accessor that share one string key. Every accessor
 * first checks isLiveLiteralsEnabled: while it is false the field is returned unchanged, so
 * callers get exactly the defaults written here. While it is true, the accessor asks liveLiteral
 * for the State under its key, seeded with the field's value. It stores that State in its slot on
 * the first call and from then on returns only the State's value. The accessors share nothing but
 * that flag, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.snapshot

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation carries the source path these literals are filed under; no method in this object
 * reads it.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/snapshot/CompanionDeviceSnapshotDataFetcher.kt")
object `LiveLiterals$CompanionDeviceSnapshotDataFetcherKt` {
  /**
   * Default returned while live literals are off and used as the seed when they are on; nothing
   * here reassigns it, so it stays 8.
   */
  private var `Int$class_CompanionDeviceSnapshotDataFetcher`: Int = 8
  /**
   * Null until the first call made with live literals on; once set, liveLiteral is not called
   * again for this key.
   */
  private var `State$Int$class_CompanionDeviceSnapshotDataFetcher`: State<Int>? = null
  /**
   * Keeps its trailing space; with live literals off the accessor returns "No snapshot image found
   * for " exactly.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher`: String = "No snapshot image found for "
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher`: State<String>? = null
  /**
   * Three characters: space, hyphen, space.
   */
  private var `String$2$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher`: String = " - "
  private var `State$String$2$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher`: State<String>? = null
  private var `String$4$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher`: String = "}"
  private var `State$String$4$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher`: State<String>? = null

  /**
   * This key must stay character-for-character equal to the one passed to liveLiteral in the
   * method, since both name the same literal; the offset is annotation data only and this method
   * never reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-CompanionDeviceSnapshotDataFetcher", offset = -1)
  fun `Int$class_CompanionDeviceSnapshotDataFetcher`(): Int {
    // Off path: no State is created and the slot stays null, so the cost is one flag read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CompanionDeviceSnapshotDataFetcher`
    }
    var state = `State$Int$class_CompanionDeviceSnapshotDataFetcher`
    // First call with live literals on, e.g. liveLiteral(key, 8) returns a State whose value
    // starts at 8.
    if (state == null) {
      state = liveLiteral("Int\$class-CompanionDeviceSnapshotDataFetcher",
          `Int$class_CompanionDeviceSnapshotDataFetcher`)
      // Caching means the second and later calls reuse this State instead of looking the key up
      // again.
      `State$Int$class_CompanionDeviceSnapshotDataFetcher` = state
    }
    // Returns what the State holds now; once the State exists, the field no longer affects the
    // result.
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onLoadFailed\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-snapshot\$fun-loadData\$class-CompanionDeviceSnapshotDataFetcher",
      offset = 902)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher`
    if (state == null) {
      // Seeds with "No snapshot image found for " on the first enabled call only; later calls skip
      // this block.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onLoadFailed\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-snapshot\$fun-loadData\$class-CompanionDeviceSnapshotDataFetcher",
          `String$0$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher`)
      `State$String$0$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-onLoadFailed\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-snapshot\$fun-loadData\$class-CompanionDeviceSnapshotDataFetcher",
      offset = 952)
  fun `String$2$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher`
    }
    var state = `State$String$2$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher`
    if (state == null) {
      // Seeded with " - " the first time through.
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-onLoadFailed\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-snapshot\$fun-loadData\$class-CompanionDeviceSnapshotDataFetcher",
          `String$2$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher`)
      `State$String$2$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$4\$str\$arg-0\$call-\$init\$\$arg-0\$call-onLoadFailed\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-snapshot\$fun-loadData\$class-CompanionDeviceSnapshotDataFetcher",
      offset = 980)
  fun `String$4$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher`
    }
    var state = `State$String$4$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-0\$call-\$init\$\$arg-0\$call-onLoadFailed\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-snapshot\$fun-loadData\$class-CompanionDeviceSnapshotDataFetcher",
          `String$4$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher`)
      // Stored right after the lookup, so the next call sees a non-null state and goes straight to
      // the return.
      `State$String$4$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_snapshot$fun_loadData$class_CompanionDeviceSnapshotDataFetcher` = state
    }
    return state.value
  }
}
