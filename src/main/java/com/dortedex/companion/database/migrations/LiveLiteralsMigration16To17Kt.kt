/*
 * Supplies the constants of the 16-to-17 migration through one accessor each: the class value 0,
 * the versions 16 and 17, a log message, and the pieces of a drop statement and a create
 * statement. Each accessor returns its constant while Compose live literals are off. While they
 * are on, it creates a State on the first call via liveLiteral, with its key and the constant as
 * the starting value. It caches that State in its own private field and returns the State's
 * current value.
 */
package com.dortedex.companion.database.migrations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/database/migrations/Migration16To17.kt")
object `LiveLiterals$Migration16To17Kt` {
  /**
   * Null until the first call with live literals enabled; afterwards later calls reuse the stored
   * State instead of calling liveLiteral again.
   */
  private var classVersionState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Migration16To17", offset = -1)
  fun `Int$class_Migration16To17`(): Int {
      return if (isLiveLiteralsEnabled) {
        var tmp = classVersionState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-Migration16To17", 0)
            classVersionState = tmp
        }
        tmp.value
      } else 0
  }

  private var fromVersionState: State<Int>? = null

  /**
   * Gives 16, the source version; with 17 from the next accessor it forms the version pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Migration16To17", offset = 395)
  fun `Int$arg_0$call_$init$$class_Migration16To17`(): Int {
      return if (isLiveLiteralsEnabled) {
        var tmp = fromVersionState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$class-Migration16To17", 16)
            fromVersionState = tmp
        }
        tmp.value
      } else 16
  }

  private var toVersionState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-Migration16To17", offset = 399)
  fun `Int$arg_1$call_$init$$class_Migration16To17`(): Int {
      return if (isLiveLiteralsEnabled) {
        var tmp = toVersionState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$class-Migration16To17", 17)
            toVersionState = tmp
        }
        tmp.value
      } else 17
  }

  private var logMessageState: State<String>? = null

  /**
   * The version numbers in this log text are written into the string, not read from the two
   * version accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-migrate\$class-Migration16To17", offset = 1240)
  fun `String$arg_0$call_d$fun_migrate$class_Migration16To17`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp = logMessageState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-d\$fun-migrate\$class-Migration16To17", "Migration from from version 16 to 17 needed, migrating...")
            logMessageState = tmp
        }
        tmp.value
      } else "Migration from from version 16 to 17 needed, migrating..."
  }

  private var dropTableState: State<String>? = null

  /**
   * The trailing space separates the keyword from the table name that follows.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration16To17", offset = 1322)
  fun `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration16To17`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp = dropTableState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration16To17", "DROP TABLE ")
            dropTableState = tmp
        }
        tmp.value
      } else "DROP TABLE "
  }

  private var createTableState: State<String>? = null

  /**
   * Ends with a backtick and the column fragment begins with one, so a table name X between them
   * is quoted: CREATE TABLE `X` (id TEXT not null, ...).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration16To17", offset = 1388)
  fun `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration16To17`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp = createTableState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration16To17", "CREATE TABLE `")
            createTableState = tmp
        }
        tmp.value
      } else "CREATE TABLE `"
  }

  private var tableColumnsState: State<String>? = null

  /**
   * Holds the whole column list and the primary key in one piece, so no values are placed inside
   * it; every column is not null and id is the key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration16To17", offset = 1432)
  fun `String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration16To17`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp = tableColumnsState
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration16To17", "` (id TEXT not null, deviceId TEXT not null, videoSource INTEGER not null," +
              " name TEXT not null, sortOrder INTEGER not null, PRIMARY KEY(id))")
            tableColumnsState = tmp
        }
        tmp.value
      } else "` (id TEXT not null, deviceId TEXT not null, videoSource INTEGER not null," +
          " name TEXT not null, sortOrder INTEGER not null, PRIMARY KEY(id))"
  }
}
