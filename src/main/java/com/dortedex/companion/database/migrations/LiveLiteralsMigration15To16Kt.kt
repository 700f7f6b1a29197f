/*
 * Supplies each constant used by the 15-to-16 migration through one accessor per value: the class
 * value 0, the version pair 15 and 16, a log message, and the pieces of a drop statement and a
 * create statement. Every accessor works the same way. When Compose live literals are off, it
 * returns its constant directly. When they are on, it creates a State on the first call with
 * liveLiteral, using its key and the constant as the starting value, and keeps it in its own
 * private field. It then returns that State's current value. The accessors share no state and can
 * be called in any order.
 */
package com.dortedex.companion.database.migrations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations are marked
 * as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/database/migrations/Migration15To16.kt")
object `LiveLiterals$Migration15To16Kt` {
  /**
   * Stays null until the first call made while live literals are enabled, then holds the State
   * from liveLiteral so later calls reuse it; each accessor below owns one such field in the same
   * way.
   */
  private var classVersionState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Migration15To16", offset = -1)
  fun `Int$class_Migration15To16`(): Int {
      // The switch is read on every call; while it is off the cached field is neither read nor
      // written and the literal is returned.
      return if (isLiveLiteralsEnabled) {
        var tmp = classVersionState
        if (tmp == null) {
            // The starting value given to liveLiteral equals the else-branch constant, so both
            // branches return 0 until the State's value changes.
            tmp = liveLiteral("Int\$class-Migration15To16", 0)
          classVersionState = tmp
        }
        tmp.value
      } else 0
  }

  private var fromVersionState: State<Int>? = null

  /**
   * Gives 15, the source version; with 16 from the next accessor it forms the version pair keyed
   * as arguments 0 and 1 of the init call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Migration15To16", offset = 538)
  fun `Int$arg_0$call_$init$$class_Migration15To16`(): Int {
      return if (isLiveLiteralsEnabled) {
        var tmp = fromVersionState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$class-Migration15To16", 15)
          fromVersionState = tmp
        }
        tmp.value
      } else 15
  }

  private var toVersionState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-Migration15To16", offset = 542)
  fun `Int$arg_1$call_$init$$class_Migration15To16`(): Int {
      return if (isLiveLiteralsEnabled) {
        var tmp = toVersionState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$class-Migration15To16", 16)
          toVersionState = tmp
        }
        tmp.value
      } else 16
  }

  private var logMessageState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-migrate\$class-Migration15To16", offset = 768)
  fun `String$arg_0$call_d$fun_migrate$class_Migration15To16`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp = logMessageState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-d\$fun-migrate\$class-Migration15To16", "Migration from from version 15 to 16 needed, migrating...")
          logMessageState = tmp
        }
        tmp.value
      } else "Migration from from version 15 to 16 needed, migrating..."
  }

  private var tableDropState: State<String>? = null

  /**
   * The trailing space keeps the table name that follows apart from the keyword.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration15To16", offset = 851)
  fun `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration15To16`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp = tableDropState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration15To16", "DROP TABLE ")
          tableDropState = tmp
        }
        tmp.value
      } else "DROP TABLE "
  }

  private var tableCreateState: State<String>? = null

  /**
   * Spaced like the drop fragment; the column list starts in the next accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration15To16", offset = 911)
  fun `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration15To16`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp = tableCreateState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration15To16", "CREATE TABLE ")
          tableCreateState = tmp
        }
        tmp.value
      } else "CREATE TABLE "
  }

  private var tableColumnsPart1State: State<String>? = null

  /**
   * Opens the column list and ends inside DEFAULT(' so that the value placed after it becomes an
   * SQL string literal. For a value X followed by the next fragment, the text reads networkStatus
   * TEXT not null DEFAULT('X'), firmwareVersion TEXT not null DEFAULT('. The else branch is the
   * same text split across lines.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration15To16", offset = 948)
  fun `String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration15To16`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp = tableColumnsPart1State
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration15To16", " (id TEXT not null, videoSourceProviderId TEXT not null, recordedVideoProviderId TEXT not null, folderId TEXT not null, serialNumber TEXT not null, name TEXT not null, model TEXT not null, type TEXT not null, address TEXT not null, port INTEGER not null, networkStatus TEXT not null DEFAULT('")
          tableColumnsPart1State = tmp
        }
        tmp.value
      } else " (id TEXT not null, videoSourceProviderId TEXT not null, recordedVideoProviderId" +
          " TEXT not null, folderId TEXT not null, serialNumber TEXT not null, name TEXT not null," +
          " model TEXT not null, type TEXT not null, address TEXT not null, port INTEGER not" +
          " null, networkStatus TEXT not null DEFAULT('"
  }

  private var tableColumnsPart2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration15To16", offset = 1277)
  fun `String$4$str$arg_0$call_execSQL_1$fun_migrate$class_Migration15To16`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp = tableColumnsPart2State
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration15To16", "'), firmwareVersion TEXT not null DEFAULT('")
          tableColumnsPart2State = tmp
        }
        tmp.value
      } else "'), firmwareVersion TEXT not null DEFAULT('"
  }

  private var tableColumnsPart3State: State<String>? = null

  /**
   * Like the other middle fragments, it begins with ') to close the previous default and ends with
   * DEFAULT(' to open the next one, so fragments and values must alternate in this order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration15To16", offset = 1355)
  fun `String$6$str$arg_0$call_execSQL_1$fun_migrate$class_Migration15To16`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp = tableColumnsPart3State
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration15To16", "'), tiltOrientation TEXT not null DEFAULT('")
          tableColumnsPart3State = tmp
        }
        tmp.value
      } else "'), tiltOrientation TEXT not null DEFAULT('"
  }

  private var tableColumnsPart4State: State<String>? = null

  /**
   * supportsDewarp and the REAL lens columns carry neither not null nor a default, so they may
   * hold NULL, unlike every other column here.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration15To16", offset = 1432)
  fun `String$8$str$arg_0$call_execSQL_1$fun_migrate$class_Migration15To16`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp = tableColumnsPart4State
        if (tmp == null) {
            tmp = liveLiteral("String\$8\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration15To16", "'), supportsDewarp INTEGER, radialDistortionX REAL, radialDistortionY REAL," +
              " radialDistortionZ REAL, opticalCenterX REAL, opticalCenterY REAL," +
              " communicationAgentId TEXT not null DEFAULT('")
          tableColumnsPart4State = tmp
        }
        tmp.value
      } else "'), supportsDewarp INTEGER, radialDistortionX REAL, radialDistortionY REAL," +
          " radialDistortionZ REAL, opticalCenterX REAL, opticalCenterY REAL," +
          " communicationAgentId TEXT not null DEFAULT('"
  }

  private var tablePrimaryKeyState: State<String>? = null

  /**
   * Closes the last default, declares id as primary key and closes the list; after a value X the
   * tail reads communicationAgentId TEXT not null DEFAULT('X'), PRIMARY KEY(id)).
   */
  @LiveLiteralInfo(key = "String\$10\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration15To16", offset = 1652)
  fun `String$10$str$arg_0$call_execSQL_1$fun_migrate$class_Migration15To16`(): String {
      return if (isLiveLiteralsEnabled) {
        var tmp = tablePrimaryKeyState
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration15To16", "'), PRIMARY KEY(id))")
          tablePrimaryKeyState = tmp
        }
        tmp.value
      } else "'), PRIMARY KEY(id))"
  }
}
