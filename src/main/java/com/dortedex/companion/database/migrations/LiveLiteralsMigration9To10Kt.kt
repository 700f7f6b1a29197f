/*
 * Holds the literal values of a schema migration whose constructor arguments are 9 and 10, and
 * serves each one through an accessor that reads either a plain field or a Compose live-literal
 * State. Each literal has three parts: a private field with its default value, a nullable State
 * cache, and an accessor annotated with the same key it passes to liveLiteral. While
 * isLiveLiteralsEnabled is false the accessors return the fields directly. Once it is true, the
 * first call registers the key, caches the returned State, and every later call reads that State's
 * value. The three String accessors together form one ALTER TABLE statement.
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
 * A singleton object keeps one copy of every field and cache per process, so a State created by
 * any caller is shared by all later readers of the same key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/database/migrations/Migration9To10.kt")
object `LiveLiterals$Migration9To10Kt` {
  // var Int$class-Migration9To10: Int = 0
  private var Int_class_Migration9To10: Int = 0
  // var Int$arg-0$call-$init$$class-Migration9To10: Int = 9
  private var Int_arg_0_call__init__class_Migration9To10: Int = 9
  // var Int$arg-1$call-$init$$class-Migration9To10: Int = 10
  private var Int_arg_1_call__init__class_Migration9To10: Int = 10
  // var String$arg-0$call-d$fun-migrate$class-Migration9To10:
  //   String = "Migration from from version 9 to 10 needed, migrating..."
  private var String_arg_0_call_d_fun_migrate_class_Migration9To10: String = "Migration from from version 9 to 10 needed, migrating..."
  // var String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration9To10:
  //   String = "ALTER TABLE "
  private var String_0_str_arg_0_call_execSQL_fun_migrate_class_Migration9To10: String = "ALTER TABLE "
  // var String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration9To10:
  //   String =
  //     " ADD COLUMN organizationId TEXT not null DEFAULT('"
  private var String_2_str_arg_0_call_execSQL_fun_migrate_class_Migration9To10: String = " ADD COLUMN organizationId TEXT not null DEFAULT('"
  // var String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration9To10: String = "')"
  private var String_4_str_arg_0_call_execSQL_fun_migrate_class_Migration9To10: String = "')"
  // State<Int>
  private var State_Int_class_Migration9To10: State<Int>? = null
  // State<Int>
  private var State_Int_arg_0_call__init__class_Migration9To10: State<Int>? = null
  // State<Int>
  private var State_Int_arg_1_call__init__class_Migration9To10: State<Int>? = null
  // State<String>
  private var State_String_arg_0_call_d_fun_migrate_class_Migration9To10: State<String>? = null
  // State<String>
  private var State_String_0_str_arg_0_call_execSQL_fun_migrate_class_Migration9To10: State<String>? = null
  // State<String>
  private var State_String_2_str_arg_0_call_execSQL_fun_migrate_class_Migration9To10: State<String>? = null
  // State<String>
  private var State_String_4_str_arg_0_call_execSQL_fun_migrate_class_Migration9To10: State<String>? = null
  //var Int$class-Migration9To10
  @LiveLiteralInfo(key = "Int\$class-Migration9To10", offset = -1)
  fun `Int$class_Migration9To10`(): Int {
    // With live literals off, the default field is returned and no State is ever created, so this
    // branch costs only a flag check.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Migration9To10
    }
    // The cache is read once into a local, so the null check and the later value read use the same
    // reference even if the field is reassigned in between.
    val tmpState = State_Int_class_Migration9To10
    val tmpEnabledState =
      if (tmpState == null) {
        // liveLiteral returns a State for this key, with the field's value as its starting value;
        // the key must match the annotation's key character for character.
        val tmp = liveLiteral("Int\$class-Migration9To10", Int_class_Migration9To10)
        State_Int_class_Migration9To10 = tmp
        tmp
      } else tmpState
    // Reading value on each call, rather than keeping the Int, lets a value replaced through the
    // State show up on the very next call.
    return tmpEnabledState.value
  }
  //var Int$arg-0$call-$init$$class-Migration9To10
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Migration9To10", offset = 392)
  fun `Int$arg_0$call_$init$$class_Migration9To10`(): Int {
    // Returns 9, the first constructor argument (arg-0 of init), which Room's Migration takes as
    // the start version; the next accessor's 10 is the end version.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__class_Migration9To10
    }
    val tmpState = State_Int_arg_0_call__init__class_Migration9To10
    val tmpEnabledState =
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$class-Migration9To10", Int_arg_0_call__init__class_Migration9To10)
        State_Int_arg_0_call__init__class_Migration9To10 = tmp
        tmp
      } else tmpState
    return tmpEnabledState.value
  }
  //var Int$arg-1$call-$init$$class-Migration9To10
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-Migration9To10", offset = 395)
  fun `Int$arg_1$call_$init$$class_Migration9To10`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init__class_Migration9To10
    }
    val tmpState = State_Int_arg_1_call__init__class_Migration9To10
    val tmpEnabledState =
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$class-Migration9To10", Int_arg_1_call__init__class_Migration9To10)
        State_Int_arg_1_call__init__class_Migration9To10 = tmp
        tmp
      } else tmpState
    return tmpEnabledState.value
  }
  //var String$arg-0$call-d$fun-migrate$class-Migration9To10
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-migrate\$class-Migration9To10", offset = 618)
  fun `String$arg_0$call_d$fun_migrate$class_Migration9To10`(): String {
    // The message is the argument of the d call inside migrate and is returned as stored, with
    // nothing formatted into it.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_d_fun_migrate_class_Migration9To10
    }
    val tmpState = State_String_arg_0_call_d_fun_migrate_class_Migration9To10
    val tmpEnabledState =
      if (tmpState == null) {
        val tmp =
          liveLiteral(
            "String\$arg-0\$call-d\$fun-migrate\$class-Migration9To10",
            String_arg_0_call_d_fun_migrate_class_Migration9To10
          )
        State_String_arg_0_call_d_fun_migrate_class_Migration9To10 = tmp
        tmp
      } else tmpState
    return tmpEnabledState.value
  }
  //var String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration9To10
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration9To10", offset = 699)
  fun `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration9To10`(): String {
    // First of three segments of one execSQL argument. Indices 0, 2 and 4 in the keys leave
    // positions 1 and 3 for non-literal values, so with table T and default D the statement reads
    // ALTER TABLE T ADD COLUMN organizationId TEXT not null DEFAULT('D').
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_execSQL_fun_migrate_class_Migration9To10
    }
    val tmpState = State_String_0_str_arg_0_call_execSQL_fun_migrate_class_Migration9To10
    val tmpEnabledState =
      if (tmpState == null) {
        val tmp =
          liveLiteral(
            "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration9To10",
            String_0_str_arg_0_call_execSQL_fun_migrate_class_Migration9To10
          )
        State_String_0_str_arg_0_call_execSQL_fun_migrate_class_Migration9To10 = tmp
        tmp
      } else tmpState
    return tmpEnabledState.value
  }
  //var String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration9To10
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration9To10", offset = 735)
  fun `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration9To10`(): String {
    // The DEFAULT clause is needed alongside not null, because SQLite refuses to add a NOT NULL
    // column without a non-null default to a table that may already hold rows.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_execSQL_fun_migrate_class_Migration9To10
    }
    val tmpState = State_String_2_str_arg_0_call_execSQL_fun_migrate_class_Migration9To10
    val tmpEnabledState =
      if (tmpState == null) {
        val tmp =
          liveLiteral(
            "String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration9To10",
            String_2_str_arg_0_call_execSQL_fun_migrate_class_Migration9To10
          )
        State_String_2_str_arg_0_call_execSQL_fun_migrate_class_Migration9To10 = tmp
        tmp
      } else tmpState
    return tmpEnabledState.value
  }
  //var String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration9To10
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration9To10", offset = 827)
  fun `String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration9To10`(): String {
    // Closes the single quote opened at the end of the previous segment, so the default value sits
    // inside a SQL string literal; changing either segment alone unbalances the quotes.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_0_call_execSQL_fun_migrate_class_Migration9To10
    }
    val tmpState = State_String_4_str_arg_0_call_execSQL_fun_migrate_class_Migration9To10
    val tmpEnabledState =
      if (tmpState == null) {
        val tmp =
          liveLiteral(
            "String\$4\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration9To10",
            String_4_str_arg_0_call_execSQL_fun_migrate_class_Migration9To10
          )
        State_String_4_str_arg_0_call_execSQL_fun_migrate_class_Migration9To10 = tmp
        tmp
      } else tmpState
    return tmpEnabledState.value
  }
}
