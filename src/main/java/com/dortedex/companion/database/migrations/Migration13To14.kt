/*
 * Room migration that writes a debug log line and then runs one SQL statement against the
 * FirmwareData table. The statement embeds two values from app types: the text of
 * Version.UNKNOWN_VERSION and the string form of the UPTODATE firmware status.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.dortedex.companion.firmware.DeviceFirmwareStatus
import com.dortedex.lib.data.Version
import com.dortedex.lib.log.AxisLog

class Migration13To14 : Migration(`LiveLiterals$Migration13To14Kt`.`Int$arg_0$call_$init$$class_Migration13To14`(),
    `LiveLiterals$Migration13To14Kt`.`Int$arg_1$call_$init$$class_Migration13To14`()) {

    companion object {
        /**
         * The statement names this table verbatim, so the string must match the table name stored
         * in the database.
         */
        private const val FIRMWARE_DATA_ENTITY_NAME = "FirmwareData"
    }

    override fun migrate(database: SupportSQLiteDatabase) {
        AxisLog.d(`LiveLiterals$Migration13To14Kt`.`String$arg_0$call_d$fun_migrate$class_Migration13To14`())
        // UPTODATE is concatenated without .name, so its toString() text goes into the SQL. If
        // that enum ever overrides toString(), the text in this statement changes with it.
        database.execSQL(
            `LiveLiterals$Migration13To14Kt`.`String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration13To14`() +
                FIRMWARE_DATA_ENTITY_NAME + `LiveLiterals$Migration13To14Kt`.`String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration13To14`() +
                Version.UNKNOWN_VERSION.asString + `LiveLiterals$Migration13To14Kt`.`String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration13To14`() +
                DeviceFirmwareStatus.StatusEnum.UPTODATE + `LiveLiterals$Migration13To14Kt`.`String$6$str$arg_0$call_execSQL$fun_migrate$class_Migration13To14`()
        )
    }
}
