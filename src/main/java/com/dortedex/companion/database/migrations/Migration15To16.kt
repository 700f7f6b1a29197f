/*
 * Room migration that logs and then runs two SQL statements against the DeviceData table in
 * sequence. The first uses only the table name. The second embeds four values: the CONNECTED
 * network status name, the unknown version text, the NONE tilt orientation name and the literal
 * "placeholder". The execSQL calls run in order, so if the first throws, the second never runs.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.companion.devices.DeviceTiltOrientation
import com.dortedex.lib.data.Version
import com.dortedex.lib.log.AxisLog

class Migration15To16 : Migration(`LiveLiterals$Migration15To16Kt`.`Int$arg_0$call_$init$$class_Migration15To16`(),
        `LiveLiterals$Migration15To16Kt`.`Int$arg_1$call_$init$$class_Migration15To16`()) {

    companion object {
        private const val DEVICE_DATA_ENTITY_NAME = "DeviceData"
    }

    override fun migrate(database: SupportSQLiteDatabase) {
        AxisLog.d(`LiveLiterals$Migration15To16Kt`.`String$arg_0$call_d$fun_migrate$class_Migration15To16`())
        // This is a fetched prefix plus the table name with nothing after it, so the table name
        // ends the statement text.
        database.execSQL(
                `LiveLiterals$Migration15To16Kt`.`String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration15To16`() +
                        DEVICE_DATA_ENTITY_NAME
        )
        // These values come from .name of two enum constants and from
        // Version.UNKNOWN_VERSION.asString. Renaming CONNECTED or NONE in code changes the SQL
        // this migration runs, while rows written earlier keep the old text.
        database.execSQL(
            `LiveLiterals$Migration15To16Kt`.`String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration15To16`() +
                    DEVICE_DATA_ENTITY_NAME + `LiveLiterals$Migration15To16Kt`.`String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration15To16`() +
                    DeviceNetworkStatus.CONNECTED.name + `LiveLiterals$Migration15To16Kt`.`String$4$str$arg_0$call_execSQL_1$fun_migrate$class_Migration15To16`() +
                    Version.UNKNOWN_VERSION.asString + `LiveLiterals$Migration15To16Kt`.`String$6$str$arg_0$call_execSQL_1$fun_migrate$class_Migration15To16`() +
                    DeviceTiltOrientation.NONE.name + `LiveLiterals$Migration15To16Kt`.`String$8$str$arg_0$call_execSQL_1$fun_migrate$class_Migration15To16`() +
                    "placeholder" + `LiveLiterals$Migration15To16Kt`.`String$10$str$arg_0$call_execSQL_1$fun_migrate$class_Migration15To16`()
        )
    }
}
