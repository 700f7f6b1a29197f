/*
 * Holds the literal values used by Migration19To20: the integers 19 and 20, a log message, and the
 * two fixed pieces of an ALTER TABLE statement run through execSQL in migrate. Each accessor
 * returns its plain field while live literals are off. Otherwise it builds a State with
 * liveLiteral on the first call, caches it and returns its current value, so an edit changes what
 * the migration reads next. The keys number the SQL pieces 0 and 2; the value between them is not
 * a literal and has no accessor here.
 */
package com.dortedex.companion.database.migrations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Migration19To20.kt that can be edited live while literal editing is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/database/migrations/Migration19To20.kt")
object `LiveLiterals$Migration19To20Kt` {
  /**
   * Named by its key as the first constructor argument of Migration19To20, with 20 below as the
   * second.
   */
  private var `Int$arg_0$call_$init$$class_Migration19To20`: Int = 19
  private var `State$Int$arg_0$call_$init$$class_Migration19To20`: State<Int>? = null

  private var `Int$arg_1$call_$init$$class_Migration19To20`: Int = 20
  private var `State$Int$arg_1$call_$init$$class_Migration19To20`: State<Int>? = null

  /**
   * Message passed to the call named d inside migrate.
   */
  private var `String$arg_0$call_d$fun_migrate$class_Migration19To20`: String = "Migration from from version 19 to 20 needed, migrating..."
  private var `State$String$arg_0$call_d$fun_migrate$class_Migration19To20`: State<String>? = null

  // Adds the one DeviceData column of version 20 that version 19 lacks (see CompanionDatabase_Impl).
  private var `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration19To20`: String = "ALTER TABLE "
  private var `State$String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration19To20`: State<String>? = null

  /**
   * Starts with a space because it directly follows the table name. With a table named T, the
   * pieces give "ALTER TABLE T ADD COLUMN certificateThumbprint TEXT". The column has no default,
   * so SQLite fills it with NULL for rows already present.
   */
  private var `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration19To20`: String = " ADD COLUMN certificateThumbprint TEXT"
  private var `State$String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration19To20`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Migration19To20", offset = 246)
  fun `Int$arg_0$call_$init$$class_Migration19To20`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$class_Migration19To20`
    // The State field is filled on the first call and reused after that, so each key is registered
    // with liveLiteral only once.
    var tmp0 = `State$Int$arg_0$call_$init$$class_Migration19To20`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$class-Migration19To20", `Int$arg_0$call_$init$$class_Migration19To20`)
      `State$Int$arg_0$call_$init$$class_Migration19To20` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-Migration19To20", offset = 336)
  fun `Int$arg_1$call_$init$$class_Migration19To20`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_$init$$class_Migration19To20`
    var tmp0 = `State$Int$arg_1$call_$init$$class_Migration19To20`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$class-Migration19To20", `Int$arg_1$call_$init$$class_Migration19To20`)
      `State$Int$arg_1$call_$init$$class_Migration19To20` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-migrate\$class-Migration19To20", offset = 594)
  fun `String$arg_0$call_d$fun_migrate$class_Migration19To20`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_migrate$class_Migration19To20`
    var tmp0 = `State$String$arg_0$call_d$fun_migrate$class_Migration19To20`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-migrate\$class-Migration19To20", `String$arg_0$call_d$fun_migrate$class_Migration19To20`)
      `State$String$arg_0$call_d$fun_migrate$class_Migration19To20` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration19To20", offset = 883)
  fun `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration19To20`(): String {
    // An edited value must keep its trailing space, or TABLE would run into the table name and the
    // statement would no longer parse.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration19To20`
    var tmp0 = `State$String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration19To20`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration19To20", `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration19To20`)
      `State$String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration19To20` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration19To20", offset = 1030)
  fun `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration19To20`(): String {
    // An edited value must keep its leading space for the same reason, so that ADD stays separated
    // from the table name.
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration19To20`
    var tmp0 = `State$String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration19To20`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration19To20", `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration19To20`)
      `State$String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration19To20` = tmp0
    }
    return tmp0.value
  }
}
