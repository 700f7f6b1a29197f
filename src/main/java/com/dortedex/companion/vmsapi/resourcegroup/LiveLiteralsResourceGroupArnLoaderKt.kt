/*
 * Holds the texts of the three error messages that ResourceGroupArnLoader logs when a folder,
 * device or video source lookup fails, plus one Int, each behind a getter. A getter returns the
 * plain field while live literals are off. Otherwise it creates a State through liveLiteral on its
 * first call, stores it in the paired nullable field, and returns that State's value from then on.
 * The loader appends the missing id to the text, so each message ends in a space.
 */
package com.dortedex.companion.vmsapi.resourcegroup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/vmsapi/resourcegroup/ResourceGroupArnLoader.kt")
object `LiveLiterals$ResourceGroupArnLoaderKt` {
  /**
   * Returned unchanged while live literals are off, and used only as the starting value of its
   * State otherwise.
   */
  private var `Int$class_ResourceGroupArnLoader`: Int = 8
  private var `State$Int$class_ResourceGroupArnLoader`: State<Int>? = null
  /**
   * Used by getFromFolder: folder id f1 gives the log line Failed to find folder f1, because the
   * text ends in a space.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromFolder$class_ResourceGroupArnLoader`: String = "Failed to find folder "
  /**
   * Stays null until the first enabled read, then holds the State for every later read of the
   * folder message.
   */
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromFolder$class_ResourceGroupArnLoader`: State<String>? = null
  /**
   * Used by getFromDevice, which also runs when a video source lookup reaches a device, so this
   * line can follow a folder message within one load call.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromDevice$class_ResourceGroupArnLoader`: String = "Failed to find device for "
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromDevice$class_ResourceGroupArnLoader`: State<String>? = null
  /**
   * Used by getFromVideoSource; it is logged last, after any device and folder messages from the
   * same failed chain.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromVideoSource$class_ResourceGroupArnLoader`: String = "Failed to find video source for "
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromVideoSource$class_ResourceGroupArnLoader`: State<String>? = null
  // Int$class-ResourceGroupArnLoader
  @LiveLiteralInfo(key = "Int\$class-ResourceGroupArnLoader", offset = -1)
  fun `Int$class_ResourceGroupArnLoader`(): Int {
    // Checked first so that no State is created while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResourceGroupArnLoader`
    }
    val cached = `State$Int$class_ResourceGroupArnLoader`
    val state = if (cached == null) {
      // Passes the field as the starting value, under the same key string as the annotation.
      val created = liveLiteral("Int\$class-ResourceGroupArnLoader", `Int$class_ResourceGroupArnLoader`)
      `State$Int$class_ResourceGroupArnLoader` = created
      created
    } else {
      cached
    }
    return state.value
  }
  // String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$fun-getFromFolder$class-ResourceGroupArnLoader
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-getFromFolder\$class-ResourceGroupArnLoader", offset = 1552)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromFolder$class_ResourceGroupArnLoader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromFolder$class_ResourceGroupArnLoader`
    }
    val cached = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromFolder$class_ResourceGroupArnLoader`
    val state = if (cached == null) {
      // Runs only while the cached field is null; after the store below, later reads take the
      // cached branch.
      val created = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-getFromFolder\$class-ResourceGroupArnLoader", `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromFolder$class_ResourceGroupArnLoader`)
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromFolder$class_ResourceGroupArnLoader` = created
      created
    } else {
      cached
    }
    // Every read after the first enabled one returns the State's value, so a change to that State
    // changes the next folder error that is logged.
    return state.value
  }
  // String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$fun-getFromDevice$class-ResourceGroupArnLoader
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-getFromDevice\$class-ResourceGroupArnLoader", offset = 1795)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromDevice$class_ResourceGroupArnLoader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromDevice$class_ResourceGroupArnLoader`
    }
    val cached = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromDevice$class_ResourceGroupArnLoader`
    val state = if (cached == null) {
      // Same lazy creation for the device message; its State is kept apart from the folder and
      // video source ones.
      val created = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-getFromDevice\$class-ResourceGroupArnLoader", `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromDevice$class_ResourceGroupArnLoader`)
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromDevice$class_ResourceGroupArnLoader` = created
      created
    } else {
      cached
    }
    return state.value
  }
  // String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$fun-getFromVideoSource$class-ResourceGroupArnLoader
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-getFromVideoSource\$class-ResourceGroupArnLoader", offset = 2074)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromVideoSource$class_ResourceGroupArnLoader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromVideoSource$class_ResourceGroupArnLoader`
    }
    val cached = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromVideoSource$class_ResourceGroupArnLoader`
    val state = if (cached == null) {
      // Same lazy creation for the video source message, with its own key and field.
      val created = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-getFromVideoSource\$class-ResourceGroupArnLoader", `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromVideoSource$class_ResourceGroupArnLoader`)
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromVideoSource$class_ResourceGroupArnLoader` = created
      created
    } else {
      cached
    }
    return state.value
  }
}
