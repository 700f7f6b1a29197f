/*
 * Supplies the literal values that Migration2To3 uses: the version numbers 2 and 3, a log message,
 * and the SQL text that goes before and after the table name in a CREATE TABLE statement. Each
 * literal has a private field holding its default, a nullable State field, and a public accessor
 * with the same name as the default field. When isLiveLiteralsEnabled is false, an accessor
 * returns its default field. Otherwise its first call registers a State through liveLiteral,
 * caches it, and every later call reads that State's current value, so the default only seeds the
 * State.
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
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/database/migrations/Migration2To3.kt")
internal object `LiveLiterals$Migration2To3Kt` {
  /**
   * First version argument; returned directly when live literals are off and used as the State's
   * starting value when they are on.
   */
  private var `Int$arg_0$call_$init$$class_Migration2To3`: Int = 2
  private var `Int$arg_1$call_$init$$class_Migration2To3`: Int = 3
  private var `String$arg_0$call_d$fun_migrate$class_Migration2To3`: String = "Migration from from version 2 to 3 needed, migrating..."
  private var `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration2To3`: String = "CREATE TABLE "
  /**
   * Column list that closes the CREATE TABLE statement. The primary key is the pair (id,
   * videoSource), so the same id can appear once for each videoSource value.
   */
  private var `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration2To3`: String = " (id TEXT not null, videoSource INTEGER not null, videoSourceProvider TEXT not null, folderId TEXT not null, serialNumber TEXT not null, name TEXT not null, model TEXT not null, type TEXT not null, address TEXT not null, port INTEGER not null, PRIMARY KEY(id, videoSource))"
  /**
   * Default of 0 tied to the class rather than to a call argument; its accessor's annotation has
   * offset -1 where the others have positive offsets.
   */
  private var `Int$class-Migration2To3`: Int = 0
  /**
   * Stays null until the matching accessor runs with live literals enabled, then holds the State
   * from liveLiteral; nothing in this object resets it.
   */
  private var `State$Int$arg_0$call_$init$$class_Migration2To3`: State<Int>? = null

  private var `State$Int$arg_1$call_$init$$class_Migration2To3`: State<Int>? = null

  private var `State$Int$class-Migration2To3`: State<Int>? = null

  private var `State$String$arg_0$call_d$fun_migrate$class_Migration2To3`: State<String>? = null

  private var `State$String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration2To3`: State<String>? = null

  private var `State$String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration2To3`: State<String>? = null

  /**
   * Returns the first version number. Example: with live literals enabled and no cached State, the
   * call passes its key and 2 to liveLiteral, stores the result, and returns its value, which is 2
   * unless the State has been changed. A second call skips liveLiteral and reads the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Migration2To3", offset = 337)
  fun `Int$arg_0$call_$init$$class_Migration2To3`(): Int {
    // With live literals off, no State is created and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_Migration2To3`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$class_Migration2To3`
    // The State is built only while the cache field is null, so later calls reuse the same
    // instance and do not register the key again.
    val state = if (tmp0 == null) {
      // Uses the same key text as the annotation above, with the default field as the starting
      // value.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$class-Migration2To3", `Int$arg_0$call_$init$$class_Migration2To3`)
      `State$Int$arg_0$call_$init$$class_Migration2To3` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the State's current value, which can differ from the default field once the State has
    // been updated.
    return state.value
  }

  /**
   * Returns the second version number, 3, caching its State the same way as the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-Migration2To3", offset = 340)
  fun `Int$arg_1$call_$init$$class_Migration2To3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_Migration2To3`
    }
    val tmp0 = `State$Int$arg_1$call_$init$$class_Migration2To3`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$class-Migration2To3", `Int$arg_1$call_$init$$class_Migration2To3`)
      `State$Int$arg_1$call_$init$$class_Migration2To3` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the class-level Int, whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Migration2To3", offset = -1)
  fun `Int$class-Migration2To3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Migration2To3`
    }
    val tmp0 = `State$Int$class-Migration2To3`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Migration2To3", `Int$class-Migration2To3`)
      `State$Int$class-Migration2To3` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the message text passed to the log call in migrate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-migrate\$class-Migration2To3", offset = 590)
  fun `String$arg_0$call_d$fun_migrate$class_Migration2To3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_migrate$class_Migration2To3`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_migrate$class_Migration2To3`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-migrate\$class-Migration2To3", `String$arg_0$call_d$fun_migrate$class_Migration2To3`)
      `State$String$arg_0$call_d$fun_migrate$class_Migration2To3` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the statement prefix that ends with a space, so the table name follows it directly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration2To3", offset = 677)
  fun `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration2To3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration2To3`
    }
    val tmp0 = `State$String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration2To3`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration2To3", `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration2To3`)
      `State$String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration2To3` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * Returns the column list that opens with a space and a parenthesis, so it attaches directly
   * after the table name.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration2To3", offset = 714)
  fun `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration2To3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration2To3`
    }
    val tmp0 = `State$String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration2To3`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration2To3", `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration2To3`)
      `State$String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration2To3` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }
}
