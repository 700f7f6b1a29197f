/*
 * Holds the stream profile names that StreamProfileName in StreamingResources.kt uses, one string
 * for HIGH and one for LOW, plus one integer keyed to the class itself. Each getter returns its
 * private default until live literals are enabled. After that, its first call fetches the State
 * for its key and keeps it in the paired _latest__ field, and later calls return that State's
 * current value. The HIGH and LOW names have separate keys, offsets and caches, so one can change
 * while the other stays put.
 */
package com.dortedex.companion.connectapi.vapixservice

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// A "live literal" is a literal read through a getter annotated with
// @LiveLiteralInfo, which records the literal's stable key and its offset
// within the source file. While live literals are enabled, the getter
// returns the runtime state registered for that key.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/vapixservice/StreamingResources.kt")
object `LiveLiterals$StreamingResourcesKt` {
  /**
   * The key text in the annotation and in the liveLiteral call must stay identical, with the same
   * escaped dollar signs; otherwise the recorded key and the looked-up State would name different
   * entries.
   */
  private var `String$arg_0$call_$init$$entry_HIGH$class_StreamProfileName$class_StreamingResources`:
    String = "ACC_High"

  // "ACC_High"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-HIGH\$class-StreamProfileName\$class-StreamingResources", offset = 2079)
  fun `String$arg_0$call_$init$$entry_HIGH$class_StreamProfileName$class_StreamingResources`():
    String =
    if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$entry_HIGH$class_StreamProfileName$class_StreamingResources` else (`_latest__String$arg_0$call_init$$entry_HIGH$class_StreamProfileName$class_StreamingResources`
      ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-HIGH\$class-StreamProfileName\$class-StreamingResources", `String$arg_0$call_$init$$entry_HIGH$class_StreamProfileName$class_StreamingResources`).also {
          // The cache field's name has one dollar sign fewer than the getter's name. It is still
          // the field declared just below, and only this getter reads or writes it.
          `_latest__String$arg_0$call_init$$entry_HIGH$class_StreamProfileName$class_StreamingResources` =
            it
        }).value
  private var `_latest__String$arg_0$call_init$$entry_HIGH$class_StreamProfileName$class_StreamingResources`: State<String>? =
    null

  /**
   * LOW counterpart of the HIGH name, at offset 2058 against HIGH's 2079, with its own key and
   * cache.
   */
  private var `String$arg_0$call_$init$$entry_LOW$class_StreamProfileName$class_StreamingResources`: String =
    "ACC_Low"

  // "ACC_Low"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOW\$class-StreamProfileName\$class-StreamingResources", offset = 2058)
  fun `String$arg_0$call_$init$$entry_LOW$class_StreamProfileName$class_StreamingResources`():
    String =
    if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$entry_LOW$class_StreamProfileName$class_StreamingResources` else (`_latest__String$arg_0$call_init$$entry_LOW$class_StreamProfileName$class_StreamingResources`
      ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-LOW\$class-StreamProfileName\$class-StreamingResources", `String$arg_0$call_$init$$entry_LOW$class_StreamProfileName$class_StreamingResources`).also {
          `_latest__String$arg_0$call_init$$entry_LOW$class_StreamProfileName$class_StreamingResources` =
            it
        }).value
  private var `_latest__String$arg_0$call_init$$entry_LOW$class_StreamProfileName$class_StreamingResources`: State<String>? =
    null

  /**
   * Integer tied to the class as a whole: default 8, offset -1, and the same cached-State lookup
   * as the strings.
   */
  private var `Int$class_StreamingResources`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-StreamingResources", offset = -1)
  fun `Int$class_StreamingResources`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_StreamingResources` else (`_latest__Int$class_StreamingResources`
      ?: liveLiteral("Int\$class-StreamingResources", `Int$class_StreamingResources`).also {
          `_latest__Int$class_StreamingResources` = it
        }).value
  private var `_latest__Int$class_StreamingResources`: State<Int>? = null
}
