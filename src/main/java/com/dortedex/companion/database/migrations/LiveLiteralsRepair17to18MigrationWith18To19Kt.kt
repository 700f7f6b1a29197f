/*
 * Supplies the literal values of a repair migration whose constructor arguments are 18 and 19,
 * each through an accessor that returns either a plain field or a cached Compose live-literal
 * State. Every literal pairs a private default field with a nullable State field and an accessor
 * whose annotation carries the same key string passed to liveLiteral. When isLiveLiteralsEnabled
 * is false, nothing is allocated and the field comes back as is. When it is true, the first call
 * creates and stores the State and later calls only read its value. The four String accessors
 * split two SQL statements that drop and then recreate one table.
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
 * Keys combine the literal's type, its position within the call, the call, the function and the
 * class. Text used in two calls therefore still gets two keys, as the execSQL and execSQL-1 pairs
 * show.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/database/migrations/Repair17to18MigrationWith18To19.kt")
object `LiveLiterals$Repair17to18MigrationWith18To19Kt` {
  // var Int$class-Repair17to18MigrationWith18To19: Int = 0
  private var Int_class_Repair17to18MigrationWith18To19: Int = 0
  // var Int$arg-0$call-$init$$class-Repair17to18MigrationWith18To19: Int = 18
  private var Int_arg_0_call__init__class_Repair17to18MigrationWith18To19: Int = 18
  // var Int$arg-1$call-$init$$class-Repair17to18MigrationWith18To19: Int = 19
  private var Int_arg_1_call__init__class_Repair17to18MigrationWith18To19: Int = 19
  // var String$arg-0$call-d$fun-migrate$class-Repair17to18MigrationWith18To19:
  //   String =
  //     "Migration from from version 18 to 19 needed, repairing db, migrating..."
  private var String_arg_0_call_d_fun_migrate_class_Repair17to18MigrationWith18To19: String = "Migration from from version 18 to 19 needed, repairing db, migrating..."
  // var String$0$str$arg-0$call-execSQL$fun-migrate$class-Repair17to18MigrationWith18To19:
  //   String = "DROP TABLE IF EXISTS `"
  private var String_0_str_arg_0_call_execSQL_fun_migrate_class_Repair17to18MigrationWith18To19: String = "DROP TABLE IF EXISTS `"
  // var String$2$str$arg-0$call-execSQL$fun-migrate$class-Repair17to18MigrationWith18To19:
  //   String = "`"
  private var String_2_str_arg_0_call_execSQL_fun_migrate_class_Repair17to18MigrationWith18To19: String = "`"
  // var String$0$str$arg-0$call-execSQL-1$fun-migrate$class-Repair17to18MigrationWith18To19:
  //   String =
  //     "CREATE TABLE `"
  private var String_0_str_arg_0_call_execSQL_1_fun_migrate_class_Repair17to18MigrationWith18To19: String = "CREATE TABLE `"
  // var String$2$str$arg-0$call-execSQL-1$fun-migrate$class-Repair17to18MigrationWith18To19:
  //   String =
  //     "` (folderId TEXT not null, userFirstName TEXT not null, userLastName TEXT not null, role TEXT not null, email TEXT not null, pending INTEGER not null, userId TEXT not null,  PRIMARY KEY(userId, folderId))"
  private var String_2_str_arg_0_call_execSQL_1_fun_migrate_class_Repair17to18MigrationWith18To19: String = "` (folderId TEXT not null, userFirstName TEXT not null, userLastName TEXT not null, role TEXT not null, email TEXT not null, pending INTEGER not null, userId TEXT not null,  PRIMARY KEY(userId, folderId))"
  // State<Int>
  private var State_Int_class_Repair17to18MigrationWith18To19: State<Int>? = null
  // State<Int>
  private var State_Int_arg_0_call__init__class_Repair17to18MigrationWith18To19: State<Int>? = null
  // State<Int>
  private var State_Int_arg_1_call__init__class_Repair17to18MigrationWith18To19: State<Int>? = null
  // State<String>
  private var State_String_arg_0_call_d_fun_migrate_class_Repair17to18MigrationWith18To19: State<String>? = null
  // State<String>
  private var State_String_0_str_arg_0_call_execSQL_fun_migrate_class_Repair17to18MigrationWith18To19: State<String>? = null
  // State<String>
  private var State_String_2_str_arg_0_call_execSQL_fun_migrate_class_Repair17to18MigrationWith18To19: State<String>? = null
  // State<String>
  private var State_String_0_str_arg_0_call_execSQL_1_fun_migrate_class_Repair17to18MigrationWith18To19: State<String>? = null
  // State<String>
  private var State_String_2_str_arg_0_call_execSQL_1_fun_migrate_class_Repair17to18MigrationWith18To19: State<String>? = null
  //var Int$class-Repair17to18MigrationWith18To19
  @LiveLiteralInfo(key = "Int\$class-Repair17to18MigrationWith18To19", offset = -1)
  fun `Int$class_Repair17to18MigrationWith18To19`(): Int {
    // The flag is checked first on every call, so switching live literals on after earlier calls
    // makes the next call create the State from that point on.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Repair17to18MigrationWith18To19
    }
    val tmpState = State_Int_class_Repair17to18MigrationWith18To19
    val tmpEnabledState =
      if (tmpState == null) {
        // Once stored, the State field is never cleared in this object, so liveLiteral runs for
        // this key only on the first enabled call.
        val tmp = liveLiteral("Int\$class-Repair17to18MigrationWith18To19", Int_class_Repair17to18MigrationWith18To19)
        State_Int_class_Repair17to18MigrationWith18To19 = tmp
        tmp
      } else tmpState
    return tmpEnabledState.value
  }
  //var Int$arg-0$call-$init$$class-Repair17to18MigrationWith18To19
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Repair17to18MigrationWith18To19", offset = 357)
  fun `Int$arg_0$call_$init$$class_Repair17to18MigrationWith18To19`(): Int {
    // Returns 18, the start version Room matches against the database's stored version; with 19
    // from the next accessor, this migration applies when a version-18 database is opened by a
    // version-19 schema.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__class_Repair17to18MigrationWith18To19
    }
    val tmpState = State_Int_arg_0_call__init__class_Repair17to18MigrationWith18To19
    val tmpEnabledState =
      if (tmpState == null) {
        val tmp =
          liveLiteral(
            "Int\$arg-0\$call-\$init\$\$class-Repair17to18MigrationWith18To19",
            Int_arg_0_call__init__class_Repair17to18MigrationWith18To19
          )
        // Only the State is stored; the Int field keeps its default, so turning live literals off
        // again returns 18 even if the State's value changed.
        State_Int_arg_0_call__init__class_Repair17to18MigrationWith18To19 = tmp
        tmp
      } else tmpState
    return tmpEnabledState.value
  }
  //var Int$arg-1$call-$init$$class-Repair17to18MigrationWith18To19
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-Repair17to18MigrationWith18To19", offset = 361)
  fun `Int$arg_1$call_$init$$class_Repair17to18MigrationWith18To19`(): Int {
    // Returns 19, the end version; after migrate finishes, Room expects the schema to match the
    // entities declared for version 19.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init__class_Repair17to18MigrationWith18To19
    }
    val tmpState = State_Int_arg_1_call__init__class_Repair17to18MigrationWith18To19
    val tmpEnabledState =
      if (tmpState == null) {
        val tmp =
          liveLiteral(
            "Int\$arg-1\$call-\$init\$\$class-Repair17to18MigrationWith18To19",
            Int_arg_1_call__init__class_Repair17to18MigrationWith18To19
          )
        State_Int_arg_1_call__init__class_Repair17to18MigrationWith18To19 = tmp
        tmp
      } else tmpState
    return tmpEnabledState.value
  }
  //var String$arg-0$call-d$fun-migrate$class-Repair17to18MigrationWith18To19
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-migrate\$class-Repair17to18MigrationWith18To19", offset = 841)
  fun `String$arg_0$call_d$fun_migrate$class_Repair17to18MigrationWith18To19`(): String {
    // The String accessors follow the same steps as the Int ones; only the type differs, so
    // liveLiteral yields a State<String> here.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_d_fun_migrate_class_Repair17to18MigrationWith18To19
    }
    val tmpState = State_String_arg_0_call_d_fun_migrate_class_Repair17to18MigrationWith18To19
    val tmpEnabledState =
      if (tmpState == null) {
        val tmp =
          liveLiteral(
            "String\$arg-0\$call-d\$fun-migrate\$class-Repair17to18MigrationWith18To19",
            String_arg_0_call_d_fun_migrate_class_Repair17to18MigrationWith18To19
          )
        // Assigning before returning means the next call takes the else branch and returns this
        // same State instead of registering the key again.
        State_String_arg_0_call_d_fun_migrate_class_Repair17to18MigrationWith18To19 = tmp
        tmp
      } else tmpState
    return tmpEnabledState.value
  }
  //var String$0$str$arg-0$call-execSQL$fun-migrate$class-Repair17to18MigrationWith18To19
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Repair17to18MigrationWith18To19", offset = 980)
  fun `String$0$str$arg_0$call_execSQL$fun_migrate$class_Repair17to18MigrationWith18To19`(): String {
    // With table name T, the first execSQL argument is this segment, then T, then the next
    // segment, giving DROP TABLE IF EXISTS `T`. IF EXISTS keeps the statement from failing when
    // the table is already gone.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_execSQL_fun_migrate_class_Repair17to18MigrationWith18To19
    }
    val tmpState = State_String_0_str_arg_0_call_execSQL_fun_migrate_class_Repair17to18MigrationWith18To19
    val tmpEnabledState =
      if (tmpState == null) {
        val tmp =
          liveLiteral(
            "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Repair17to18MigrationWith18To19",
            String_0_str_arg_0_call_execSQL_fun_migrate_class_Repair17to18MigrationWith18To19
          )
        State_String_0_str_arg_0_call_execSQL_fun_migrate_class_Repair17to18MigrationWith18To19 = tmp
        tmp
      } else tmpState
    return tmpEnabledState.value
  }
  //var String$2$str$arg-0$call-execSQL$fun-migrate$class-Repair17to18MigrationWith18To19
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Repair17to18MigrationWith18To19", offset = 1034)
  fun `String$2$str$arg_0$call_execSQL$fun_migrate$class_Repair17to18MigrationWith18To19`(): String {
    // The single backtick closes the identifier quote opened by the previous segment, so the table
    // name is parsed as one quoted identifier whatever words it contains.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_execSQL_fun_migrate_class_Repair17to18MigrationWith18To19
    }
    val tmpState = State_String_2_str_arg_0_call_execSQL_fun_migrate_class_Repair17to18MigrationWith18To19
    val tmpEnabledState =
      if (tmpState == null) {
        val tmp =
          liveLiteral(
            "String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Repair17to18MigrationWith18To19",
            String_2_str_arg_0_call_execSQL_fun_migrate_class_Repair17to18MigrationWith18To19
          )
        State_String_2_str_arg_0_call_execSQL_fun_migrate_class_Repair17to18MigrationWith18To19 = tmp
        tmp
      } else tmpState
    return tmpEnabledState.value
  }
  //var String$0$str$arg-0$call-execSQL-1$fun-migrate$class-Repair17to18MigrationWith18To19
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Repair17to18MigrationWith18To19", offset = 1091)
  fun `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Repair17to18MigrationWith18To19`(): String {
    // The key's execSQL-1 marks the second execSQL call in migrate, so this CREATE TABLE text runs
    // after the DROP. Without IF NOT EXISTS it would fail if the table still existed.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_execSQL_1_fun_migrate_class_Repair17to18MigrationWith18To19
    }
    val tmpState = State_String_0_str_arg_0_call_execSQL_1_fun_migrate_class_Repair17to18MigrationWith18To19
    val tmpEnabledState =
      if (tmpState == null) {
        val tmp =
          liveLiteral(
            "String\$0\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Repair17to18MigrationWith18To19",
            String_0_str_arg_0_call_execSQL_1_fun_migrate_class_Repair17to18MigrationWith18To19
          )
        State_String_0_str_arg_0_call_execSQL_1_fun_migrate_class_Repair17to18MigrationWith18To19 = tmp
        tmp
      } else tmpState
    return tmpEnabledState.value
  }
  //var String$2$str$arg-0$call-execSQL-1$fun-migrate$class-Repair17to18MigrationWith18To19
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Repair17to18MigrationWith18To19", offset = 1137)
  fun `String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Repair17to18MigrationWith18To19`(): String {
    // Defines seven not null columns with a composite primary key on (userId, folderId). One user
    // may appear under many folders but only once per folder, and inserting a duplicate pair
    // violates the key.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_execSQL_1_fun_migrate_class_Repair17to18MigrationWith18To19
    }
    val tmpState = State_String_2_str_arg_0_call_execSQL_1_fun_migrate_class_Repair17to18MigrationWith18To19
    val tmpEnabledState =
      if (tmpState == null) {
        val tmp =
          liveLiteral(
            "String\$2\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Repair17to18MigrationWith18To19",
            String_2_str_arg_0_call_execSQL_1_fun_migrate_class_Repair17to18MigrationWith18To19
          )
        State_String_2_str_arg_0_call_execSQL_1_fun_migrate_class_Repair17to18MigrationWith18To19 = tmp
        tmp
      } else tmpState
    return tmpEnabledState.value
  }
}
