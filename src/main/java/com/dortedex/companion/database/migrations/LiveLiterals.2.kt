/*
 * Supplies the constant values used by Migration7To8: two Ints (7 and 8), a third Int (0), the log
 * message text and three fragments of an ALTER TABLE statement. Each value has a private default
 * field, a nullable State cache field and a getter. The getter returns the plain default while
 * live literals are disabled. Otherwise, on its first call it wraps the default in a State
 * registered under the getter's key and caches it, so that later calls read State.value and pick
 * up any value pushed for that key.
 */
package com.dortedex.companion.database.migrations

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal object to hold all live literals.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/database/migrations/Migration7To8.kt")
object `LiveLiterals$Migration7To8Kt` {
  // Cached live states, created lazily once live literals are enabled.
  private var `State$Int$arg_0$call_$init$$class_Migration7To8`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$class_Migration7To8`: State<Int>? = null
  private var `State$Int$class_Migration7To8`: State<Int>? = null
  /**
   * The three String states belong to fragments 0, 2 and 4. Their getters are independent, so one
   * fragment's State can exist while another's is still null.
   */
  private var `State$String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8`: State<String>? = null
  private var `State$String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8`: State<String>? = null
  private var `State$String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_migrate$class_Migration7To8`: State<String>? = null

  /**
   * This is the default message text. It is returned directly when live literals are off, and it
   * seeds the State the first time they are on.
   */
  private var `String$arg_0$call_d$fun_migrate$class_Migration7To8`: String = "Migration from from version 7 to 8 needed, migrating..."

  /**
   * The default is 0 and is keyed on the class alone, with no call or argument in its key.
   */
  private var `Int$class_Migration7To8`: Int = 0

  /**
   * The default is 7, matching the "version 7" in the log text above.
   */
  private var `Int$arg_0$call_$init$$class_Migration7To8`: Int = 7

  /**
   * Read in order 0, 2, 4, these fragments spell ALTER TABLE, then a gap, then ADD COLUMN
   * providerFirmwareVersion TEXT not null DEFAULT(', then a gap, then the closing ')". Any value
   * placed in the second gap sits inside single quotes.
   */
  private var `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8`: String = "ALTER TABLE "

  private var `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8`: String = " ADD COLUMN providerFirmwareVersion TEXT not null DEFAULT('"

  private var `String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8`: String = "')"

  /**
   * The default is 8, the target version in the log text.
   */
  private var `Int$arg_1$call_$init$$class_Migration7To8`: Int = 8

  /**
   * Get the value of `Int` at call-site key `Int$arg-0$call-$init$$class-Migration7To8`.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Migration7To8", offset = 370)
  fun `Int$arg_0$call_$init$$class_Migration7To8`(): Int {
    // With live literals disabled, the getter neither reads nor creates a State, so the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_Migration7To8`
    }
    // A null cache means this is the first call with live literals enabled for this key.
    var state = `State$Int$arg_0$call_$init$$class_Migration7To8`
    if (state == null) {
      // The current field value becomes the State's initial value. Once the State is cached, this
      // getter no longer reads the field, so later writes to that field are not seen here.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$class-Migration7To8",
        `Int$arg_0$call_$init$$class_Migration7To8`,
      )
      `State$Int$arg_0$call_$init$$class_Migration7To8` = state
    }
    // This returns whatever the State currently holds: 7 unless a different value has been set for
    // this key.
    return state.value
  }

  /**
   * Get the value of `Int` at call-site key `Int$arg-1$call-$init$$class-Migration7To8`.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-Migration7To8", offset = 373)
  fun `Int$arg_1$call_$init$$class_Migration7To8`(): Int {
    // This is the same disabled-path shortcut as the getter above, returning 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_Migration7To8`
    }
    var state = `State$Int$arg_1$call_$init$$class_Migration7To8`
    if (state == null) {
      // The key string differs from the first getter's key only in arg-1, so the two States for 7
      // and 8 stay separate.
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$class-Migration7To8",
        `Int$arg_1$call_$init$$class_Migration7To8`,
      )
      `State$Int$arg_1$call_$init$$class_Migration7To8` = state
    }
    return state.value
  }

  /**
   * Get the value of `Int` at call-site key `Int$class-Migration7To8`.
   */
  @LiveLiteralInfo(key = "Int\$class-Migration7To8", offset = -1)
  fun `Int$class_Migration7To8`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Migration7To8`
    }
    var state = `State$Int$class_Migration7To8`
    if (state == null) {
      // The State is seeded with 0 under the class-only key.
      state = liveLiteral("Int\$class-Migration7To8", `Int$class_Migration7To8`)
      `State$Int$class_Migration7To8` = state
    }
    return state.value
  }

  /**
   * Get the value of `String` at call-site key `String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration7To8`.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration7To8", offset = 684)
  fun `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8`(): String {
    // While disabled, this returns "ALTER TABLE " with its trailing space intact.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8`
    }
    var state = `State$String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration7To8",
        `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8`,
      )
      `State$String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8` = state
    }
    return state.value
  }

  /**
   * Get the value of `String` at call-site key `String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration7To8`.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration7To8", offset = 720)
  fun `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8`(): String {
    // This fragment starts with a space and ends with an opening quote. Both characters separate
    // it from the text placed around it.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8`
    }
    var state = `State$String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration7To8",
        `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8`,
      )
      `State$String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8` = state
    }
    return state.value
  }

  /**
   * Get the value of `String` at call-site key `String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration7To8`.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration7To8", offset = 814)
  fun `String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8`(): String {
    // This fragment closes the quote and the parenthesis that the previous fragment opened.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8`
    }
    var state = `State$String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration7To8",
        `String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8`,
      )
      `State$String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration7To8` = state
    }
    return state.value
  }

  /**
   * Get the value of `String` at call-site key `String$arg-0$call-d$fun-migrate$class-Migration7To8`.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-migrate\$class-Migration7To8", offset = 604)
  fun `String$arg_0$call_d$fun_migrate$class_Migration7To8`(): String {
    // While disabled, this returns the log message exactly as stored in its field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_migrate$class_Migration7To8`
    }
    var state = `State$String$arg_0$call_d$fun_migrate$class_Migration7To8`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-migrate\$class-Migration7To8",
        `String$arg_0$call_d$fun_migrate$class_Migration7To8`,
      )
      `State$String$arg_0$call_d$fun_migrate$class_Migration7To8` = state
    }
    // Once the State is cached, every call with live literals enabled returns its current value.
    return state.value
  }
}
