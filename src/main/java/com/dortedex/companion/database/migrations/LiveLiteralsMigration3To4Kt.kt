/*
 * Supplies the literal values that Migration3To4 uses: the version numbers 3 and 4, a log message,
 * and SQL fragments for three statements. The statements are an ALTER TABLE that adds a non-null
 * networkStatus column with a quoted default, a DROP TABLE, and a CREATE TABLE whose name is
 * wrapped in backticks. Each literal pairs a private default field with a nullable State cache and
 * a public accessor named like the default field. An accessor returns the default while
 * isLiveLiteralsEnabled is false. Once live literals are enabled, its first call creates a State
 * via liveLiteral under its annotation's key and stores it, and later calls read that State's
 * value.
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
 * The opt-in covers the internal Compose runtime APIs imported above, which every accessor below
 * calls.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/database/migrations/Migration3To4.kt")
internal object `LiveLiterals$Migration3To4Kt` {
  /**
   * Starting version, returned as is when live literals are off and used as the State's initial
   * value when they are on.
   */
  private var `Int$arg_0$call_$init$$class_Migration3To4`: Int = 3
  private var `Int$arg_1$call_$init$$class_Migration3To4`: Int = 4
  private var `String$arg_0$call_d$fun_migrate$class_Migration3To4`: String = "Migration from from version 3 to 4 needed, migrating..."
  /**
   * First of three ALTER TABLE pieces. For a table t and default text v placed between them, they
   * join as ALTER TABLE t ADD COLUMN networkStatus TEXT not null DEFAULT('v').
   */
  private var `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`: String = "ALTER TABLE "
  /**
   * Declaring the new column NOT NULL together with a DEFAULT lets SQLite add it to a table that
   * already has rows, filling each existing row with the default. The trailing quote opens the
   * string literal for that default.
   */
  private var `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`: String = " ADD COLUMN networkStatus TEXT not null DEFAULT('"
  /**
   * Closes the quoted default opened by the piece above and ends the DEFAULT clause.
   */
  private var `String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`: String = "')"
  /**
   * Only fragment of the DROP TABLE statement; the trailing space means the table name follows
   * directly.
   */
  private var `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration3To4`: String = "DROP TABLE "
  /**
   * Ends with an opening backtick, so the table name is quoted and must be closed by the backtick
   * at the start of the next fragment.
   */
  private var `String$0$str$arg_0$call_execSQL_2$fun_migrate$class_Migration3To4`: String = "CREATE TABLE `"
  /**
   * The recreated table keys on id alone, unlike a composite key; inserting a second row with an
   * existing id fails.
   */
  private var `String$2$str$arg_0$call_execSQL_2$fun_migrate$class_Migration3To4`: String = "` (id TEXT not null, name TEXT not null, userRole TEXT not null, PRIMARY KEY(id))"
  /**
   * Class-level default of 0; its accessor's annotation has offset -1 where the others have
   * positive offsets.
   */
  private var `Int$class-Migration3To4`: Int = 0
  /**
   * Null until the first enabled access; from then on it holds the State from liveLiteral, and
   * nothing in this object clears it.
   */
  private var `State$Int$arg_0$call_$init$$class_Migration3To4`: State<Int>? = null

  private var `State$Int$arg_1$call_$init$$class_Migration3To4`: State<Int>? = null

  private var `State$Int$class-Migration3To4`: State<Int>? = null

  private var `State$String$arg_0$call_d$fun_migrate$class_Migration3To4`: State<String>? = null

  private var `State$String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`: State<String>? = null

  private var `State$String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`: State<String>? = null

  private var `State$String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`: State<String>? = null

  private var `State$String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration3To4`: State<String>? = null

  private var `State$String$0$str$arg_0$call_execSQL_2$fun_migrate$class_Migration3To4`: State<String>? = null

  private var `State$String$2$str$arg_0$call_execSQL_2$fun_migrate$class_Migration3To4`: State<String>? = null

  /**
   * Returns the starting version. Example: with live literals enabled and an empty cache,
   * liveLiteral receives the key and 3, the result is stored, and its value, 3 unless updated, is
   * returned. Every later call reads the stored State instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Migration3To4", offset = 391)
  fun `Int$arg_0$call_$init$$class_Migration3To4`(): Int {
    // With live literals off, the State cache is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_Migration3To4`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$class_Migration3To4`
    // Creating the State only when the cache is null keeps one State per literal, so updates made
    // to it are seen by every later call.
    val state = if (tmp0 == null) {
      // Passes the same key text as the annotation, seeded with the default field.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$class-Migration3To4", `Int$arg_0$call_$init$$class_Migration3To4`)
      `State$Int$arg_0$call_$init$$class_Migration3To4` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Returns the State's current value, which can differ from the default once the State has been
    // updated.
    return state.value
  }

  /**
   * Returns the target version, 4, caching its State the same way.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-Migration3To4", offset = 394)
  fun `Int$arg_1$call_$init$$class_Migration3To4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_Migration3To4`
    }
    val tmp0 = `State$Int$arg_1$call_$init$$class_Migration3To4`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$class-Migration3To4", `Int$arg_1$call_$init$$class_Migration3To4`)
      `State$Int$arg_1$call_$init$$class_Migration3To4` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the class-level Int, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Migration3To4", offset = -1)
  fun `Int$class-Migration3To4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Migration3To4`
    }
    val tmp0 = `State$Int$class-Migration3To4`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Migration3To4", `Int$class-Migration3To4`)
      `State$Int$class-Migration3To4` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the log message passed to the log call in migrate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-migrate\$class-Migration3To4", offset = 844)
  fun `String$arg_0$call_d$fun_migrate$class_Migration3To4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_migrate$class_Migration3To4`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_migrate$class_Migration3To4`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-migrate\$class-Migration3To4", `String$arg_0$call_d$fun_migrate$class_Migration3To4`)
      `State$String$arg_0$call_d$fun_migrate$class_Migration3To4` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the ALTER TABLE prefix; its trailing space separates the keyword from the table name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration3To4", offset = 931)
  fun `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`
    }
    val tmp0 = `State$String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration3To4", `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`)
      `State$String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the column definition that ends with an opening quote, so the next piece supplies the
   * default text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration3To4", offset = 967)
  fun `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`
    }
    val tmp0 = `State$String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration3To4", `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`)
      `State$String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the closing quote and parenthesis that finish the DEFAULT clause.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration3To4", offset = 1053)
  fun `String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`
    }
    val tmp0 = `State$String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration3To4", `String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`)
      `State$String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the DROP TABLE prefix for the second statement.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration3To4", offset = 1086)
  fun `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration3To4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration3To4`
    }
    val tmp0 = `State$String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration3To4`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration3To4", `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration3To4`)
      `State$String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration3To4` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the CREATE TABLE prefix, which ends with an opening backtick.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL-2\$fun-migrate\$class-Migration3To4", offset = 1145)
  fun `String$0$str$arg_0$call_execSQL_2$fun_migrate$class_Migration3To4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_execSQL_2$fun_migrate$class_Migration3To4`
    }
    val tmp0 = `State$String$0$str$arg_0$call_execSQL_2$fun_migrate$class_Migration3To4`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-execSQL-2\$fun-migrate\$class-Migration3To4", `String$0$str$arg_0$call_execSQL_2$fun_migrate$class_Migration3To4`)
      `State$String$0$str$arg_0$call_execSQL_2$fun_migrate$class_Migration3To4` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the closing backtick and the column list, with id as the sole primary key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL-2\$fun-migrate\$class-Migration3To4", offset = 1182)
  fun `String$2$str$arg_0$call_execSQL_2$fun_migrate$class_Migration3To4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_execSQL_2$fun_migrate$class_Migration3To4`
    }
    val tmp0 = `State$String$2$str$arg_0$call_execSQL_2$fun_migrate$class_Migration3To4`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-execSQL-2\$fun-migrate\$class-Migration3To4", `String$2$str$arg_0$call_execSQL_2$fun_migrate$class_Migration3To4`)
      `State$String$2$str$arg_0$call_execSQL_2$fun_migrate$class_Migration3To4` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }
}
