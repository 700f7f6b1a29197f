/*
 * Serves one Int and one String constant used by ConnectedSerialsFetcher through getters that
 * return either a stored default or the value of a Compose State registered under a string key.
 * Each getter reads the global isLiveLiteralsEnabled flag. When the flag is off, it returns its
 * default field untouched. When the flag is on, it lazily creates the State with liveLiteral on
 * first use, caches it in a nullable field and returns its current value.
 */
package com.dortedex.companion.installation.storage

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/storage/ConnectedSerialsFetcher.kt")
object `LiveLiterals$ConnectedSerialsFetcherKt` {
  // Cached state for Int$class-ConnectedSerialsFetcher
  private var `State$Int$class_ConnectedSerialsFetcher`:
      State<Int>? =
    null

  // Cached state for String$0$str$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-continueWithTask$fun-getConnectedSerialsAsync$class-ConnectedSerialsFetcher
  private var `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_ConnectedSerialsFetcher`:
      State<String>? =
    null

  // Default value for String$0$str$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-continueWithTask$fun-getConnectedSerialsAsync$class-ConnectedSerialsFetcher
  private var `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_ConnectedSerialsFetcher`: String =
    "Using fallback to get connected serials on "

  // Default value for Int$class-ConnectedSerialsFetcher
  private var `Int$class_ConnectedSerialsFetcher`: Int = 8

  /**
   * With the flag off this getter returns 8. With it on, the result starts at 8 but comes from a
   * State that can be updated.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectedSerialsFetcher", offset = -1)
  fun `Int$class_ConnectedSerialsFetcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.`Int$class_ConnectedSerialsFetcher`
    }
    val cached =
      this.`State$Int$class_ConnectedSerialsFetcher`
    return if (cached == null) {
      // The default field seeds the State, so changing the field's initial value also changes the
      // State's starting value.
      val state = liveLiteral("Int\$class-ConnectedSerialsFetcher", this.`Int$class_ConnectedSerialsFetcher`)
      this.`State$Int$class_ConnectedSerialsFetcher` =
          state
      state
    } else {
      cached
    }.value
  }

  /**
   * The key here and the literal passed to liveLiteral below are identical strings, and both must
   * stay in step.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-getConnectedSerialsAsync\$class-ConnectedSerialsFetcher", offset = 1370)
  fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_ConnectedSerialsFetcher`():
      String {
    // The default text ends with a trailing space, so anything appended to the returned value
    // follows after that space.
    if (!isLiveLiteralsEnabled) {
      return this.`String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_ConnectedSerialsFetcher`
    }
    val cached =
      this.`State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_ConnectedSerialsFetcher`
    // The first enabled call finds no cache and registers a State seeded with the default text.
    // Every later call reuses it.
    return if (cached == null) {
      val state = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-getConnectedSerialsAsync\$class-ConnectedSerialsFetcher",
          this.`String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_ConnectedSerialsFetcher`)
      this.`State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_ConnectedSerialsFetcher` =
          state
      state
    } else {
      // The cached State is returned as is, and the value is read from it at each call rather than
      // copied once.
      cached
    }.value
  }
}
