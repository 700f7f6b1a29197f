/*
 * Room migration that writes a debug log and then runs one SQL statement on the table named by
 * MINIMAL_FOLDER_ENTITY_NAME.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.dortedex.lib.log.AxisLog

class Migration1To2 : Migration(`LiveLiterals$Migration1To2Kt`.`Int$arg_0$call_$init$$class_Migration1To2`(), `LiveLiterals$Migration1To2Kt`.`Int$arg_1$call_$init$$class_Migration1To2`()) {

    companion object {
        /**
         * This name is used again as the old folder name in another migration, so both copies must
         * stay equal.
         */
        private const val MINIMAL_FOLDER_ENTITY_NAME = "MinimalFolder"
    }

    override fun migrate(database: SupportSQLiteDatabase) {
        AxisLog.d(`LiveLiterals$Migration1To2Kt`.`String$arg_0$call_d$fun_migrate$class_Migration1To2`())
        // The SQL is a prefix, the table name and a fragment, with a further fetched string
        // appended by plus. All four pieces join into one string before execSQL receives it, so
        // they run as a single statement.
        database.execSQL(`LiveLiterals$Migration1To2Kt`.`String$0$str$$this$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`() +
                MINIMAL_FOLDER_ENTITY_NAME + `LiveLiterals$Migration1To2Kt`.`String$2$str$$this$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`() +
                `LiveLiterals$Migration1To2Kt`.`String$arg_0$call_plus$arg_0$call_execSQL$fun_migrate$class_Migration1To2`())
    }
}
