/*
 * Room migration that writes a debug log line and then runs one SQL statement on the DeviceData
 * table. The statement is built from a fetched prefix, the table name and a fetched suffix.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.dortedex.lib.log.AxisLog

class Migration19To20 : Migration(`LiveLiterals$Migration19To20Kt`.`Int$arg_0$call_$init$$class_Migration19To20`(),
        `LiveLiterals$Migration19To20Kt`.`Int$arg_1$call_$init$$class_Migration19To20`()) {

    companion object {
        private const val DEVICE_DATA_ENTITY_NAME = "DeviceData"
    }

    override fun migrate(database: SupportSQLiteDatabase) {
        AxisLog.d(`LiveLiterals$Migration19To20Kt`.`String$arg_0$call_d$fun_migrate$class_Migration19To20`())
        // DEVICE_DATA_ENTITY_NAME is declared privately in several migrations. The copy in this
        // class alone decides which table this statement names.
        database.execSQL(
            `LiveLiterals$Migration19To20Kt`.`String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration19To20`() +
                DEVICE_DATA_ENTITY_NAME + `LiveLiterals$Migration19To20Kt`.`String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration19To20`()
        )
    }
}
