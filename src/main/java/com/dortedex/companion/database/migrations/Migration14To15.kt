/*
 * Room migration that runs a single SQL statement on the CustomActionData table, splicing the
 * string form of CustomActionType.UNKNOWN between fetched fragments. The debug log is written
 * before the SQL, so it appears even if execSQL throws.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.dortedex.companion.customaction.CustomActionType
import com.dortedex.lib.log.AxisLog

class Migration14To15 : Migration(`LiveLiterals$Migration14To15Kt`.`Int$arg_0$call_$init$$class_Migration14To15`(),
        `LiveLiterals$Migration14To15Kt`.`Int$arg_1$call_$init$$class_Migration14To15`()) {

    companion object {
        private const val CUSTOM_ACTION_ENTITY_NAME = "CustomActionData"
    }

    override fun migrate(database: SupportSQLiteDatabase) {
        AxisLog.d(`LiveLiterals$Migration14To15Kt`.`String$arg_0$call_d$fun_migrate$class_Migration14To15`())
        // CustomActionType.UNKNOWN is joined by string concatenation, so its toString() result is
        // what the SQL receives. Renaming or changing that value alters this statement without any
        // compile error here.
        database.execSQL(
                `LiveLiterals$Migration14To15Kt`.`String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration14To15`() +
                        CUSTOM_ACTION_ENTITY_NAME + `LiveLiterals$Migration14To15Kt`.`String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration14To15`() +
                        CustomActionType.UNKNOWN + `LiveLiterals$Migration14To15Kt`.`String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration14To15`()
        )
    }
}
