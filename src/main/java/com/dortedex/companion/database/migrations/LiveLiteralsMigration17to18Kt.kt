/*
 * Holds the literal values used by Migration17To18, namely the integers 17 and 18 and a log
 * message, so that tooling can change them while the app runs. Each accessor returns its plain
 * field when live literals are off. Otherwise it creates a State through liveLiteral under the
 * literal's key on the first call, caches it in the paired State field and returns that State's
 * current value. The plain fields only seed the State and are never reassigned here.
 */
package com.dortedex.companion.database.migrations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Migration17To18.kt that can be edited live while literal editing is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/database/migrations/Migration17To18.kt")
object `LiveLiterals$Migration17to18Kt` {
  /**
   * Named by its key as the first constructor argument of Migration17To18; 17 is only the starting
   * value, and an edit through the State can replace it.
   */
  private var `Int$arg_0$call_$init$$class_Migration17To18`: Int = 17
  private var `State$Int$arg_0$call_$init$$class_Migration17To18`: State<Int>? = null

  private var `Int$arg_1$call_$init$$class_Migration17To18`: Int = 18
  private var `State$Int$arg_1$call_$init$$class_Migration17To18`: State<Int>? = null

  /**
   * Message passed to a call named d inside migrate; while live literals are on, it is read
   * through its State.
   */
  private var `String$arg_0$call_d$fun_migrate$class_Migration17To18`: String = "Migration from from version 17 to 18 needed, migrating..."
  private var `State$String$arg_0$call_d$fun_migrate$class_Migration17To18`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Migration17To18", offset = 246)
  fun `Int$arg_0$call_$init$$class_Migration17To18`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$class_Migration17To18`
    // Later calls reuse the cached State, so liveLiteral registers this key once rather than on
    // every read.
    var tmp0 = `State$Int$arg_0$call_$init$$class_Migration17To18`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$class-Migration17To18", `Int$arg_0$call_$init$$class_Migration17To18`)
      `State$Int$arg_0$call_$init$$class_Migration17To18` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-Migration17To18", offset = 336)
  fun `Int$arg_1$call_$init$$class_Migration17To18`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_$init$$class_Migration17To18`
    var tmp0 = `State$Int$arg_1$call_$init$$class_Migration17To18`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$class-Migration17To18", `Int$arg_1$call_$init$$class_Migration17To18`)
      `State$Int$arg_1$call_$init$$class_Migration17To18` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-migrate\$class-Migration17To18", offset = 646)
  fun `String$arg_0$call_d$fun_migrate$class_Migration17To18`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_migrate$class_Migration17To18`
    var tmp0 = `State$String$arg_0$call_d$fun_migrate$class_Migration17To18`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-migrate\$class-Migration17To18", `String$arg_0$call_d$fun_migrate$class_Migration17To18`)
      `State$String$arg_0$call_d$fun_migrate$class_Migration17To18` = tmp0
    }
    return tmp0.value
  }
}
