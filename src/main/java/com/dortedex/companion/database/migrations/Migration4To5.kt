/*
 * Room migration that writes a debug log and then runs two SQL statements on the DeviceData table
 * in order. The first ends with the table name. The second embeds
 * DeviceNetworkStatus.CONNECTED.name between fetched fragments.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.lib.log.AxisLog

class Migration4To5 : Migration(`LiveLiterals$Migration4To5Kt`.`Int$arg_0$call_$init$$class_Migration4To5`(),
        `LiveLiterals$Migration4To5Kt`.`Int$arg_1$call_$init$$class_Migration4To5`()) {

    companion object {
        private const val DEVICE_DATA_ENTITY_NAME = "DeviceData"
    }

    override fun migrate(database: SupportSQLiteDatabase) {
        AxisLog.d(`LiveLiterals$Migration4To5Kt`.`String$arg_0$call_d$fun_migrate$class_Migration4To5`())
        // Nothing follows the table name here, so the table name is the last text in the
        // statement.
        database.execSQL(
                `LiveLiterals$Migration4To5Kt`.`String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration4To5`() +
                        DEVICE_DATA_ENTITY_NAME
        )

        // This runs only if the first statement returned without throwing. Its text includes the
        // enum constant's declared name, so renaming CONNECTED alters what this migration runs.
        database.execSQL(
                `LiveLiterals$Migration4To5Kt`.`String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration4To5`() +
                        DEVICE_DATA_ENTITY_NAME + `LiveLiterals$Migration4To5Kt`.`String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration4To5`() +
                        DeviceNetworkStatus.CONNECTED.name + `LiveLiterals$Migration4To5Kt`.`String$4$str$arg_0$call_execSQL_1$fun_migrate$class_Migration4To5`()
        )
    }
}
