/*
 * Holds the literals of the 11-to-12 schema migration: two CREATE TABLE statements, each split
 * into a head and a column list, plus a log line and three integers. Each getter returns its
 * private default when Compose live literals are off. When they are on, the first call creates a
 * State through liveLiteral under the literal's key, seeded with that default. The getter caches
 * the State in its own _liveLiteralStateN field and returns the State's value on every later call.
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

// Literal values of Migration11To12; when live literals are enabled they are read through a cached State.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/database/migrations/Migration11To12.kt")
object `LiveLiterals$Migration11To12Kt` {
  /**
   * Defaults 11 here and 12 below match the versions named in the log message.
   */
  private var `Int$arg_0$call_$init$$class_Migration11To12`: Int = 11

  private var `Int$arg_1$call_$init$$class_Migration11To12`: Int = 12

  private var `Int$class_Migration11To12`: Int = 0

  /**
   * Both CREATE TABLE heads have the same text but are separate literals with separate keys and
   * cache slots, so each can change on its own.
   */
  private var `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration11To12`: String = "CREATE TABLE "

  private var `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration11To12`: String = "CREATE TABLE "

  /**
   * Pairs with the head of the first execSQL call: id, utcTimestamp, folderId, deviceId and
   * metadataEvent columns, keyed on id.
   */
  private var `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration11To12`: String = " (id TEXT not null, utcTimestamp TEXT not null, folderId TEXT, deviceId TEXT, metadataEvent TEXT, PRIMARY KEY(id))"

  /**
   * Pairs with the execSQL_1 head; seen defaults to 0 and cannot be null, so rows inserted without
   * it read as 0.
   */
  private var `String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration11To12`: String = " (id TEXT not null, seen INTEGER DEFAULT 0 NOT NULL, PRIMARY KEY(id))"

  /**
   * Message text passed to a call named d during migration.
   */
  private var `String$arg_0$call_d$fun_migrate$class_Migration11To12`: String = "Migration from from version 11 to 12 needed, migrating..."

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Migration11To12", offset = 397)
  fun `Int$arg_0$call_$init$$class_Migration11To12`(): Int {
    // When live literals are disabled, no State is created and the field value is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_Migration11To12`
    }
    val cached = _liveLiteralState1
    val state = if (cached == null) {
      // ${'$'} is a single $, so this key matches the annotation key exactly.
      val created = liveLiteral<Int>("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Migration11To12", `Int$arg_0$call_$init$$class_Migration11To12`)
      _liveLiteralState1 = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-Migration11To12", offset = 401)
  fun `Int$arg_1$call_$init$$class_Migration11To12`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_Migration11To12`
    }
    val cached = _liveLiteralState2
    val state = if (cached == null) {
      val created = liveLiteral<Int>("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}class-Migration11To12", `Int$arg_1$call_$init$$class_Migration11To12`)
      _liveLiteralState2 = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Migration11To12", offset = -1)
  fun `Int$class_Migration11To12`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Migration11To12`
    }
    val cached = _liveLiteralState0
    val state = if (cached == null) {
      val created = liveLiteral<Int>("Int\$class-Migration11To12", `Int$class_Migration11To12`)
      _liveLiteralState0 = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration11To12", offset = 782)
  fun `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration11To12`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration11To12`
    }
    // Slot assignment: the execSQL head uses 4, its column list 5, the execSQL_1 head 6 and its
    // column list 7. The order differs from the order the getters are declared in.
    val cached = _liveLiteralState4
    val state = if (cached == null) {
      val created = liveLiteral<String>("String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration11To12", `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration11To12`)
      _liveLiteralState4 = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration11To12", offset = 962)
  fun `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration11To12`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration11To12`
    }
    val cached = _liveLiteralState6
    val state = if (cached == null) {
      val created = liveLiteral<String>("String\$0\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration11To12", `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration11To12`)
      _liveLiteralState6 = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration11To12", offset = 823)
  fun `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration11To12`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration11To12`
    }
    val cached = _liveLiteralState5
    val state = if (cached == null) {
      val created = liveLiteral<String>("String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration11To12", `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration11To12`)
      _liveLiteralState5 = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration11To12", offset = 1010)
  fun `String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration11To12`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration11To12`
    }
    val cached = _liveLiteralState7
    val state = if (cached == null) {
      val created = liveLiteral<String>("String\$2\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration11To12", `String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration11To12`)
      _liveLiteralState7 = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-migrate\$class-Migration11To12", offset = 700)
  fun `String$arg_0$call_d$fun_migrate$class_Migration11To12`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_migrate$class_Migration11To12`
    }
    val cached = _liveLiteralState3
    val state = if (cached == null) {
      val created = liveLiteral<String>("String\$arg-0\$call-d\$fun-migrate\$class-Migration11To12", `String$arg_0$call_d$fun_migrate$class_Migration11To12`)
      _liveLiteralState3 = created
      created
    } else cached
    return state.value
  }

  /**
   * Null until the owning getter's first read with live literals enabled, then kept for every
   * later call.
   */
  private var _liveLiteralState0: State<Int>? = null

  private var _liveLiteralState1: State<Int>? = null

  private var _liveLiteralState2: State<Int>? = null

  private var _liveLiteralState3: State<String>? = null

  private var _liveLiteralState4: State<String>? = null

  private var _liveLiteralState5: State<String>? = null

  private var _liveLiteralState6: State<String>? = null

  private var _liveLiteralState7: State<String>? = null
}
