/*
 * Room migration that logs a debug line and then runs one SQL statement against the table named by
 * DEVICE_DATA_ENTITY_NAME. Room chooses this object by the start and end versions passed to the
 * Migration constructor, then calls migrate with the open database.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.dortedex.lib.log.AxisLog

class Migration12To13 : Migration(`LiveLiterals$Migration12To13Kt`.`Int$arg_0$call_$init$$class_Migration12To13`(),
    `LiveLiterals$Migration12To13Kt`.`Int$arg_1$call_$init$$class_Migration12To13`()) {

    companion object {
        /**
         * The SQL targets whatever table this string names, so it must equal the table name
         * already in the database.
         */
        private const val DEVICE_DATA_ENTITY_NAME = "DeviceData"
    }

    override fun migrate(database: SupportSQLiteDatabase) {
        AxisLog.d(`LiveLiterals$Migration12To13Kt`.`String$arg_0$call_d$fun_migrate$class_Migration12To13`())
        // The statement joins three fetched fragments around two values: the table name and the
        // literal text "placeholder". Changing either value changes the executed SQL directly.
        database.execSQL(
            `LiveLiterals$Migration12To13Kt`.`String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration12To13`() +
                DEVICE_DATA_ENTITY_NAME + `LiveLiterals$Migration12To13Kt`.`String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration12To13`() +
                "placeholder" + `LiveLiterals$Migration12To13Kt`.`String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration12To13`()
        )
    }
}
