/*
 * Serves four fixed values, two Int and two String, each through its own getter so that code
 * reading them can pick up live edits from Compose tooling. Every getter follows one path. With
 * live literals off it returns a private backing field. With them on it first asks liveLiteral for
 * a State registered under the same key as its LiveLiteralInfo annotation, caches that State in a
 * nullable field, and returns the State's current value. The backing fields are only read, as the
 * default value and as the seed for the State.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.recordingarea

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal unless live literals are enabled, then the cached live state's value.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/IncludeExcludeAreaClientResponseParser.kt")
internal object `LiveLiterals$IncludeExcludeAreaClientResponseParserKt` {
  /**
   * Value returned while live literals are off, and the initial value handed to liveLiteral when
   * the matching State is first created.
   */
  private var `Int$arg_1$call_$init$$catch$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser`: Int = 0
  private var `Int$class_IncludeExcludeAreaClientResponseParser`: Int = 0
  /**
   * Stays null until the first call made with live literals on; after that the getter reuses the
   * stored State, so later calls skip liveLiteral.
   */
  private var `State$Int$arg_1$call_$init$$catch$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser`: State<Int>? = null
  private var `State$Int$class_IncludeExcludeAreaClientResponseParser`: State<Int>? = null
  private var `State$String$1$str$arg_0$call_$init$$try$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser`: State<String>? = null
  private var `State$String$arg_0$call_$init$$catch$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser`: State<String>? = null
  private var `String$1$str$arg_0$call_$init$$try$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser`: String = " "
  /**
   * Message literal keyed to the catch branch of validateSetConfigurationResponse; once its State
   * exists, that State decides the returned text.
   */
  private var `String$arg_0$call_$init$$catch$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser`: String = "Failed to parse set configuration request"

  /**
   * This key must match the string passed to liveLiteral below, since the State is registered
   * under it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$catch\$fun-validateSetConfigurationResponse\$class-IncludeExcludeAreaClientResponseParser", offset = 923)
  fun `Int$arg_1$call_$init$$catch$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser`(): Int {
    // The flag is checked on every call, so turning it on later still switches to the State path;
    // nothing is cached while it is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$catch$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$catch$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser`
    if (tmp0 == null) {
      // Seeds the State with the backing field's current value; from then on only the State's
      // value is returned.
      tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$catch\$fun-validateSetConfigurationResponse\$class-IncludeExcludeAreaClientResponseParser",
        `Int$arg_1$call_$init$$catch$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser`)
      `State$Int$arg_1$call_$init$$catch$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser` = tmp0
    }
    // Reading State.value means a composition that reads this getter observes later updates to the
    // literal.
    return tmp0.value
  }

  /**
   * Same lazy-State pattern as the getter above, but keyed to a class-level Int rather than an
   * argument of a call.
   */
  @LiveLiteralInfo(key = "Int\$class-IncludeExcludeAreaClientResponseParser", offset = -1)
  fun `Int$class_IncludeExcludeAreaClientResponseParser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IncludeExcludeAreaClientResponseParser`
    }
    var tmp0 = `State$Int$class_IncludeExcludeAreaClientResponseParser`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-IncludeExcludeAreaClientResponseParser",
        `Int$class_IncludeExcludeAreaClientResponseParser`)
      `State$Int$class_IncludeExcludeAreaClientResponseParser` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the single-space String; the try segment in its key keeps it apart from the
   * catch-branch message, so each has its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$try\$fun-validateSetConfigurationResponse\$class-IncludeExcludeAreaClientResponseParser", offset = 785)
  fun `String$1$str$arg_0$call_$init$$try$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$try$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser`
    }
    var tmp0 = `State$String$1$str$arg_0$call_$init$$try$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$try\$fun-validateSetConfigurationResponse\$class-IncludeExcludeAreaClientResponseParser",
        `String$1$str$arg_0$call_$init$$try$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser`)
      `State$String$1$str$arg_0$call_$init$$try$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser` = tmp0
    }
    return tmp0.value
  }

  /**
   * With live literals off this returns the field's text unchanged; with them on, the first call
   * creates a State seeded with that text, and every later call returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$fun-validateSetConfigurationResponse\$class-IncludeExcludeAreaClientResponseParser", offset = 879)
  fun `String$arg_0$call_$init$$catch$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$catch$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser`
    }
    var tmp0 = `State$String$arg_0$call_$init$$catch$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$catch\$fun-validateSetConfigurationResponse\$class-IncludeExcludeAreaClientResponseParser",
        `String$arg_0$call_$init$$catch$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser`)
      `State$String$arg_0$call_$init$$catch$fun_validateSetConfigurationResponse$class_IncludeExcludeAreaClientResponseParser` = tmp0
    }
    return tmp0.value
  }
}
