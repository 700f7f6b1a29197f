/*
 * Keeps six constants, two Ints and four Strings, each read through a getter that returns a fixed
 * default or, when the Compose runtime's live-literal flag is on, the current value of a State
 * created for that constant's key. Every constant uses two private fields: a plain var holding the
 * default, and a nullable State cache that stays null until the first read made with the flag on.
 * The getters share no state with one another and need no call order. Their only shared input is
 * the global isLiveLiteralsEnabled flag, which each call checks again.
 */
package com.dortedex.companion.productinformation.glide

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both literal annotations are
 * internal Compose runtime APIs; the file annotation records which source file these constants
 * belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/productinformation/glide/PIAProductImageDataFetcher.kt")
object `LiveLiterals$PIAProductImageDataFetcherKt` {
  /**
   * Default for this key, 8. It is returned directly while the flag is off, and it is used once as
   * the State's starting value on the first read with the flag on; after that the State alone
   * decides the result.
   */
  private var `Int$class_PIAProductImageDataFetcher`: Int = 8

  /**
   * The annotation key repeats, character for character, the key passed to liveLiteral below;
   * change them together so both name the same constant.
   */
  @LiveLiteralInfo(key = "Int\$class-PIAProductImageDataFetcher", offset = -1)
  fun `Int$class_PIAProductImageDataFetcher`(): Int {
    // With the flag off no State is ever allocated, so each call costs one flag check and one
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PIAProductImageDataFetcher`
    }
    var state = `State$Int$class_PIAProductImageDataFetcher`
    // First enabled read: build the State from the key and the current default, then cache it so
    // every later read gets the same State rather than a fresh one.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-PIAProductImageDataFetcher",
          `Int$class_PIAProductImageDataFetcher`
        )
      `State$Int$class_PIAProductImageDataFetcher` = state
    }
    // Reading state.value during composition is tracked by the snapshot system, so a new value
    // written to this State can make those readers recompose.
    return state.value
  }

  /**
   * Cache for the getter above; it is null until the first enabled read and is never cleared here,
   * so one State serves every later read.
   */
  private var `State$Int$class_PIAProductImageDataFetcher`: State<Int>? = null

  /**
   * Default '}', returned as is with the flag off; its key differs from the 'No product image
   * found for ' key only in the leading index, 2 against 0.
   */
  private var `String$2$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_apiImage$fun_loadData$class_PIAProductImageDataFetcher`: String = "}"

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-onLoadFailed\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-apiImage\$fun-loadData\$class-PIAProductImageDataFetcher", offset = 1425)
  fun `String$2$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_apiImage$fun_loadData$class_PIAProductImageDataFetcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_apiImage$fun_loadData$class_PIAProductImageDataFetcher`
    }
    var state = `State$String$2$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_apiImage$fun_loadData$class_PIAProductImageDataFetcher`
    // Same lazy step as in the Int getter: a null cache means this is the first enabled read.
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-onLoadFailed\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-apiImage\$fun-loadData\$class-PIAProductImageDataFetcher",
          `String$2$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_apiImage$fun_loadData$class_PIAProductImageDataFetcher`
        )
      `State$String$2$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_apiImage$fun_loadData$class_PIAProductImageDataFetcher` =
        state
    }
    return state.value
  }

  private var `State$String$2$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_apiImage$fun_loadData$class_PIAProductImageDataFetcher`: State<String>? = null

  /**
   * Default ')', paired by key with the 'Could not find any product image for the (' literal,
   * index 2 against 0.
   */
  private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_loadProductImage$class_PIAProductImageDataFetcher`: String = ")"

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-dataElseRun\$fun-loadProductImage\$class-PIAProductImageDataFetcher", offset = 2125)
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_loadProductImage$class_PIAProductImageDataFetcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_loadProductImage$class_PIAProductImageDataFetcher`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check; a
    // mutable property could not be smart-cast that way.
    var state = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_loadProductImage$class_PIAProductImageDataFetcher`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-dataElseRun\$fun-loadProductImage\$class-PIAProductImageDataFetcher",
          `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_loadProductImage$class_PIAProductImageDataFetcher`
        )
      `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_loadProductImage$class_PIAProductImageDataFetcher` =
        state
    }
    return state.value
  }

  private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_loadProductImage$class_PIAProductImageDataFetcher`: State<String>? =
    null

  /**
   * Default 200; with the flag on, a value pushed to this key's State replaces it on the next
   * read.
   */
  private var `Int$param_size$fun_loadProductImage$class_PIAProductImageDataFetcher`: Int = 200

  @LiveLiteralInfo(key = "Int\$param-size\$fun-loadProductImage\$class-PIAProductImageDataFetcher", offset = 1825)
  fun `Int$param_size$fun_loadProductImage$class_PIAProductImageDataFetcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_size$fun_loadProductImage$class_PIAProductImageDataFetcher`
    }
    var state = `State$Int$param_size$fun_loadProductImage$class_PIAProductImageDataFetcher`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-size\$fun-loadProductImage\$class-PIAProductImageDataFetcher",
          `Int$param_size$fun_loadProductImage$class_PIAProductImageDataFetcher`
        )
      `State$Int$param_size$fun_loadProductImage$class_PIAProductImageDataFetcher` = state
    }
    return state.value
  }

  private var `State$Int$param_size$fun_loadProductImage$class_PIAProductImageDataFetcher`: State<Int>? =
    null

  /**
   * Default 'Could not find any product image for the (', returned unchanged while live literals
   * are off.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_loadProductImage$class_PIAProductImageDataFetcher`: String = "Could not find any product image for the ("

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-dataElseRun\$fun-loadProductImage\$class-PIAProductImageDataFetcher", offset = 2071)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_loadProductImage$class_PIAProductImageDataFetcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_loadProductImage$class_PIAProductImageDataFetcher`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_loadProductImage$class_PIAProductImageDataFetcher`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-dataElseRun\$fun-loadProductImage\$class-PIAProductImageDataFetcher",
          `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_loadProductImage$class_PIAProductImageDataFetcher`
        )
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_loadProductImage$class_PIAProductImageDataFetcher` =
        state
    }
    // Returns the State's current value, which equals the default until a different value is set
    // on the State.
    return state.value
  }

  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_loadProductImage$class_PIAProductImageDataFetcher`: State<String>? =
    null

  /**
   * Default 'No product image found for '; like the other literals, once the flag is on it serves
   * only as the State's starting value.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_apiImage$fun_loadData$class_PIAProductImageDataFetcher`: String = "No product image found for "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onLoadFailed\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-apiImage\$fun-loadData\$class-PIAProductImageDataFetcher", offset = 1368)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_apiImage$fun_loadData$class_PIAProductImageDataFetcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_apiImage$fun_loadData$class_PIAProductImageDataFetcher`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_apiImage$fun_loadData$class_PIAProductImageDataFetcher`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onLoadFailed\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-apiImage\$fun-loadData\$class-PIAProductImageDataFetcher",
          `String$0$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_apiImage$fun_loadData$class_PIAProductImageDataFetcher`
        )
      `State$String$0$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_apiImage$fun_loadData$class_PIAProductImageDataFetcher` =
        state
    }
    return state.value
  }

  /**
   * Last cache of this object; like the other five it starts null and is filled only by its own
   * getter.
   */
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_onLoadFailed$fun_$anonymous$$arg_0$call_run$branch$when$val_apiImage$fun_loadData$class_PIAProductImageDataFetcher`: State<String>? =
    null
}
