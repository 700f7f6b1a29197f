/*
 * Holds the literal values used by Migration1To2: the integers 1 and 2, a log message, and three
 * pieces of a CREATE TABLE statement passed to execSQL in migrate. Each accessor returns its plain
 * field while live literals are off. Otherwise it makes a State with liveLiteral under the
 * literal's key on the first call, caches it and returns its current value. Per their keys, pieces
 * 0 and 2 form a string template with a non-literal value between them, and plus appends the third
 * piece to that template.
 */
package com.dortedex.companion.database.migrations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Migration1To2.kt that can be edited live while literal editing is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/database/migrations/Migration1To2.kt")
object `LiveLiterals$Migration1To2Kt` {
  /**
   * Named by its key as the first constructor argument of Migration1To2, with 2 below as the
   * second.
   */
  private var `Int$arg_0$call_$init$$class_Migration1To2`: Int = 1
  private var `State$Int$arg_0$call_$init$$class_Migration1To2`: State<Int>? = null

  private var `Int$arg_1$call_$init$$class_Migration1To2`: Int = 2
  private var `State$Int$arg_1$call_$init$$class_Migration1To2`: State<Int>? = null

  /**
   * Message passed to the call named d inside migrate.
   */
  private var `String$arg_0$call_d$fun_migrate$class_Migration1To2`: String = "Migration from from version 1 to 2 needed, migrating..."
  private var `State$String$arg_0$call_d$fun_migrate$class_Migration1To2`: State<String>? = null

  // The table is dropped again by Migration3To4, which creates FolderData in its place.
  private var `String$0$str$$this$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`: String = "CREATE TABLE IF NOT EXISTS `"
  private var `State$String$0$str$$this$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`: State<String>? = null

  /**
   * Opens with the backtick that closes the quoted table name. With a table named T, the three
   * pieces give "CREATE TABLE IF NOT EXISTS `T` (id TEXT not null, name TEXT not null, PRIMARY
   * KEY(id))". Both columns are NOT NULL text, so an insert without an id or a name fails.
   */
  private var `String$2$str$$this$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`: String = "` (id TEXT not null, name TEXT not null, "
  private var `State$String$2$str$$this$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`: State<String>? = null

  /**
   * Closes both the key clause and the column list; id is the only key, so two rows cannot share
   * an id.
   */
  private var `String$arg_0$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`: String = "PRIMARY KEY(id))"
  private var `State$String$arg_0$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Migration1To2", offset = 242)
  fun `Int$arg_0$call_$init$$class_Migration1To2`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$class_Migration1To2`
    var tmp0 = `State$Int$arg_0$call_$init$$class_Migration1To2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$class-Migration1To2", `Int$arg_0$call_$init$$class_Migration1To2`)
      `State$Int$arg_0$call_$init$$class_Migration1To2` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-Migration1To2", offset = 320)
  fun `Int$arg_1$call_$init$$class_Migration1To2`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_$init$$class_Migration1To2`
    var tmp0 = `State$Int$arg_1$call_$init$$class_Migration1To2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$class-Migration1To2", `Int$arg_1$call_$init$$class_Migration1To2`)
      `State$Int$arg_1$call_$init$$class_Migration1To2` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-migrate\$class-Migration1To2", offset = 728)
  fun `String$arg_0$call_d$fun_migrate$class_Migration1To2`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_migrate$class_Migration1To2`
    var tmp0 = `State$String$arg_0$call_d$fun_migrate$class_Migration1To2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-migrate\$class-Migration1To2", `String$arg_0$call_d$fun_migrate$class_Migration1To2`)
      `State$String$arg_0$call_d$fun_migrate$class_Migration1To2` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-execSQL\$fun-migrate\$class-Migration1To2", offset = 985)
  fun `String$0$str$$this$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`(): String {
    // Because the piece says IF NOT EXISTS, the statement leaves an existing table of that name
    // untouched instead of failing.
    if (!isLiveLiteralsEnabled) return `String$0$str$$this$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`
    var tmp0 = `State$String$0$str$$this$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-0\$call-execSQL\$fun-migrate\$class-Migration1To2", `String$0$str$$this$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`)
      `State$String$0$str$$this$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-execSQL\$fun-migrate\$class-Migration1To2", offset = 1147)
  fun `String$2$str$$this$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`(): String {
    // The returned value must keep its leading backtick, or the quotes around the table name would
    // no longer match.
    if (!isLiveLiteralsEnabled) return `String$2$str$$this$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`
    var tmp0 = `State$String$2$str$$this$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-0\$call-execSQL\$fun-migrate\$class-Migration1To2", `String$2$str$$this$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`)
      `State$String$2$str$$this$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-execSQL\$fun-migrate\$class-Migration1To2", offset = 1280)
  fun `String$arg_0$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`(): String {
    // Appended after the template, so it ends the statement; an edited value must keep both
    // closing parentheses.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-execSQL\$fun-migrate\$class-Migration1To2", `String$arg_0$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`)
      `State$String$arg_0$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2` = tmp0
    }
    return tmp0.value
  }
}
