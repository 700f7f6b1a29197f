/*
 * Serves three constants, one Int and two message strings, either as plain values or as Compose
 * State objects that can change while the app runs. Each getter checks the global
 * isLiveLiteralsEnabled flag first, and when it is off returns the private field and touches
 * nothing else. When it is on, the first call asks liveLiteral for a State under a fixed key and
 * caches it in the matching State field. Every later call reads that State's value, so the read is
 * seen by Compose snapshots.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.installation.passphrase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants in DiskChecker.kt
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/passphrase/DiskChecker.kt")
object `LiveLiterals$DiskCheckerKt` {
  /**
   * Seed value 8 for the class-level Int; once a State exists for its key, that State and not this
   * field decides what the getter returns.
   */
  private var `Int$class_DiskChecker`: Int = 8
  /**
   * Fixed message text with a trailing space, kept as-is because any name appended to it would
   * otherwise run into the last word.
   */
  private var `String$0$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_onSuccess$fun_getHddInfoAsync$class_DiskChecker`: String = "Could not find a disk named "
  /**
   * Second message text, also ending in a space; it holds only the opening part of a message.
   */
  private var `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_needsPassphraseAsync_1$class_DiskChecker`: String = "Unable to fetch disk encryption status for "

  /**
   * Cache for the Int's State; null until the first call made while live literals are enabled, and
   * never cleared afterwards.
   */
  private var `State$Int$class_DiskChecker`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_onSuccess$fun_getHddInfoAsync$class_DiskChecker`: State<String>? = null
  private var `State$String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_needsPassphraseAsync_1$class_DiskChecker`: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, or a value change sent for the annotated key would land on a State this getter
   * never reads.
   */
  @LiveLiteralInfo(key = "Int\$class-DiskChecker", offset = -1)
  fun `Int$class_DiskChecker`(): Int {
    // Disabled path: return the seed without creating any State, so nothing is registered.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiskChecker`
    }
    var state = `State$Int$class_DiskChecker`
    // Creation happens once; for example the first enabled call registers the key with 8, and if
    // the value under that key is later set to 12 through the runtime, this call and every later
    // one return 12.
    if (state == null) {
      state = liveLiteral("Int\$class-DiskChecker", `Int$class_DiskChecker`)
      `State$Int$class_DiskChecker` = state
    }
    // Reading value here, rather than copying it into the field, is what lets a change to the
    // State reach callers.
    return state.value
  }

  /**
   * Same steps as the Int getter, keyed to the first message text; the annotation key and the
   * liveLiteral key must again stay identical.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-getHddInfoAsync\$class-DiskChecker", offset = 5740)
  fun `String$0$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_onSuccess$fun_getHddInfoAsync$class_DiskChecker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_onSuccess$fun_getHddInfoAsync$class_DiskChecker`
    }
    var state = `State$String$0$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_onSuccess$fun_getHddInfoAsync$class_DiskChecker`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-getHddInfoAsync\$class-DiskChecker",
        `String$0$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_onSuccess$fun_getHddInfoAsync$class_DiskChecker`
      )
      `State$String$0$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_onSuccess$fun_getHddInfoAsync$class_DiskChecker` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-needsPassphraseAsync-1\$class-DiskChecker", offset = 4697)
  fun `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_needsPassphraseAsync_1$class_DiskChecker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_needsPassphraseAsync_1$class_DiskChecker`
    }
    var state = `State$String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_needsPassphraseAsync_1$class_DiskChecker`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-needsPassphraseAsync-1\$class-DiskChecker",
        `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_needsPassphraseAsync_1$class_DiskChecker`
      )
      `State$String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_needsPassphraseAsync_1$class_DiskChecker` = state
    }
    return state.value
  }
}
