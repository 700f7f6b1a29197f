/*
 * Holds the string and integer literals of the 10-to-11 schema migration as private defaults and
 * exposes each one through a getter. The literals are a table drop, a table create split into
 * pieces around DEFAULT clauses, a log line and three integers. When Compose live literals are
 * off, a getter returns its field unchanged. When they are on, the first call registers a State
 * under the literal's key through liveLiteral, seeded with the field's value, and caches it in
 * that getter's own _liveLiteralStateN field. Later calls read the cached State's value, which can
 * then differ from the default.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.database.migrations

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Migration10To11; when live literals are enabled they are read through a cached State.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/database/migrations/Migration10To11.kt")
object `LiveLiterals$Migration10To11Kt` {
  /**
   * Defaults 10 here and 11 below match the version numbers in the log message further down; each
   * getter only falls back to these fields while live literals are disabled.
   */
  private var `Int$arg_0$call_$init$$class_Migration10To11`: Int = 10

  private var `Int$arg_1$call_$init$$class_Migration10To11`: Int = 11

  private var `Int$class_Migration10To11`: Int = 0

  /**
   * Ends with a space and names no table, so the table name must be appended before the statement
   * is complete.
   */
  private var `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration10To11`: String = "DROP TABLE "

  private var `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`: String = "CREATE TABLE "

  /**
   * Column list for the new table, opened after a table name and left open at DEFAULT(' so a
   * quoted default value can follow.
   */
  private var `String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`: String = " (id TEXT not null, videoSourceProviderId TEXT not null, recordedVideoProviderId TEXT not null, folderId TEXT not null, serialNumber TEXT not null, name TEXT not null, model TEXT not null, type TEXT not null, address TEXT not null, port INTEGER not null, networkStatus TEXT not null DEFAULT('"

  /**
   * Begins with ') to close the networkStatus default and ends with DEFAULT(' for firmwareVersion,
   * so each default value sits between two of these pieces inside single quotes.
   */
  private var `String$4$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`: String = "'), firmwareVersion TEXT not null DEFAULT('"

  private var `String$6$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`: String = "'), tiltOrientation TEXT not null DEFAULT('"

  /**
   * Closes the tiltOrientation default and the whole column list with PRIMARY KEY(id); the columns
   * added here carry no NOT NULL.
   */
  private var `String$8$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`: String = "'), supportsDewarp INTEGER, radialDistortionX REAL, radialDistortionY REAL, radialDistortionZ REAL, maxResolutionWidth REAL, maxResolutionHeight REAL, PRIMARY KEY(id))"

  /**
   * Message text passed to a call named d during migration.
   */
  private var `String$arg_0$call_d$fun_migrate$class_Migration10To11`: String = "Migration from from version 10 to 11 needed, migrating..."

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Migration10To11", offset = 537)
  fun `Int$arg_0$call_$init$$class_Migration10To11`(): Int {
    // With live literals disabled, no State is created and the default field is the result.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_Migration10To11`
    }
    // Null until the first read with live literals enabled; after that, this getter reuses the
    // same State.
    val cached = _liveLiteralState1
    val state = if (cached == null) {
      // ${'$'} evaluates to a single $, so this key equals the annotation key
      // Int$arg-0$call-$init$$class-Migration10To11. A mismatch would register the literal under a
      // different key than the one the annotation declares.
      val created = liveLiteral<Int>("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Migration10To11", `Int$arg_0$call_$init$$class_Migration10To11`)
      _liveLiteralState1 = created
      created
    } else cached
    // Reading value returns the current literal, which is the seeded default until something
    // updates the State under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-Migration10To11", offset = 541)
  fun `Int$arg_1$call_$init$$class_Migration10To11`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_Migration10To11`
    }
    val cached = _liveLiteralState2
    val state = if (cached == null) {
      val created = liveLiteral<Int>("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}class-Migration10To11", `Int$arg_1$call_$init$$class_Migration10To11`)
      _liveLiteralState2 = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Migration10To11", offset = -1)
  fun `Int$class_Migration10To11`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Migration10To11`
    }
    // This getter is declared third but owns cache slot 0. Slot numbers follow no declaration
    // order, so each getter must keep its own slot; sharing one would return another literal's
    // value.
    val cached = _liveLiteralState0
    val state = if (cached == null) {
      val created = liveLiteral<Int>("Int\$class-Migration10To11", `Int$class_Migration10To11`)
      _liveLiteralState0 = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration10To11", offset = 1048)
  fun `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration10To11`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration10To11`
    }
    // Slot 4 belongs to the DROP TABLE piece, and slots 5 to 9 to the CREATE TABLE pieces in
    // order.
    val cached = _liveLiteralState4
    val state = if (cached == null) {
      val created = liveLiteral<String>("String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration10To11", `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration10To11`)
      _liveLiteralState4 = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration10To11", offset = 1165)
  fun `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`
    }
    val cached = _liveLiteralState5
    val state = if (cached == null) {
      val created = liveLiteral<String>("String\$0\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration10To11", `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`)
      _liveLiteralState5 = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration10To11", offset = 1204)
  fun `String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`
    }
    val cached = _liveLiteralState6
    val state = if (cached == null) {
      val created = liveLiteral<String>("String\$2\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration10To11", `String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`)
      _liveLiteralState6 = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration10To11", offset = 1533)
  fun `String$4$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`
    }
    val cached = _liveLiteralState7
    val state = if (cached == null) {
      val created = liveLiteral<String>("String\$4\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration10To11", `String$4$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`)
      _liveLiteralState7 = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration10To11", offset = 1611)
  fun `String$6$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`
    }
    val cached = _liveLiteralState8
    val state = if (cached == null) {
      val created = liveLiteral<String>("String\$6\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration10To11", `String$6$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`)
      _liveLiteralState8 = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$8\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration10To11", offset = 1688)
  fun `String$8$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`
    }
    val cached = _liveLiteralState9
    val state = if (cached == null) {
      val created = liveLiteral<String>("String\$8\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration10To11", `String$8$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`)
      _liveLiteralState9 = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-migrate\$class-Migration10To11", offset = 938)
  fun `String$arg_0$call_d$fun_migrate$class_Migration10To11`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_migrate$class_Migration10To11`
    }
    // The log message uses slot 3 even though it is declared last among the getters.
    val cached = _liveLiteralState3
    val state = if (cached == null) {
      val created = liveLiteral<String>("String\$arg-0\$call-d\$fun-migrate\$class-Migration10To11", `String$arg_0$call_d$fun_migrate$class_Migration10To11`)
      _liveLiteralState3 = created
      created
    } else cached
    return state.value
  }

  /**
   * Each cache field starts as null and is set once by its getter; nothing in this object resets
   * it.
   */
  private var _liveLiteralState0: State<Int>? = null

  private var _liveLiteralState1: State<Int>? = null

  private var _liveLiteralState2: State<Int>? = null

  private var _liveLiteralState3: State<String>? = null

  private var _liveLiteralState4: State<String>? = null

  private var _liveLiteralState5: State<String>? = null

  private var _liveLiteralState6: State<String>? = null

  private var _liveLiteralState7: State<String>? = null

  private var _liveLiteralState8: State<String>? = null

  private var _liveLiteralState9: State<String>? = null
}
