/*
 * Room migration that writes a debug log line and then runs one SQL statement on the DeviceData
 * table. The statement is the table name wrapped by a fetched prefix and suffix.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.dortedex.lib.log.AxisLog

class Migration2To3 : Migration(`LiveLiterals$Migration2To3Kt`.`Int$arg_0$call_$init$$class_Migration2To3`(),
    `LiveLiterals$Migration2To3Kt`.`Int$arg_1$call_$init$$class_Migration2To3`()) {

    companion object {
        private const val DEVICE_DATA_ENTITY_NAME = "DeviceData"
    }

    override fun migrate(database: SupportSQLiteDatabase) {
        AxisLog.d(`LiveLiterals$Migration2To3Kt`.`String$arg_0$call_d$fun_migrate$class_Migration2To3`())
        // The table name is the only value from code in this statement. Changing
        // DEVICE_DATA_ENTITY_NAME redirects the SQL to another table.
        database.execSQL(
            `LiveLiterals$Migration2To3Kt`.`String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration2To3`() +
                DEVICE_DATA_ENTITY_NAME + `LiveLiterals$Migration2To3Kt`.`String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration2To3`()
        )
    }
}
