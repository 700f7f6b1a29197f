/*
 * Upgrades the database schema with a Room Migration whose start and end versions come from two
 * Int literal accessors, running two SQL statements against the DeviceData table. The first
 * statement is a literal prefix followed directly by the table name. The second places the table
 * name, the CONNECTED status name, the unknown version string and the NONE orientation name
 * between five literal segments.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.companion.devices.DeviceTiltOrientation
import com.dortedex.lib.data.Version
import com.dortedex.lib.log.AxisLog

class Migration10To11 : Migration(`LiveLiterals$Migration10To11Kt`.`Int$arg_0$call_$init$$class_Migration10To11`(), `LiveLiterals$Migration10To11Kt`.`Int$arg_1$call_$init$$class_Migration10To11`()) {

    companion object {
        private const val DEVICE_DATA_ENTITY_NAME = "DeviceData"
    }

    override fun migrate(database: SupportSQLiteDatabase) {
        AxisLog.d(`LiveLiterals$Migration10To11Kt`.`String$arg_0$call_d$fun_migrate$class_Migration10To11`())
        database.execSQL(`LiveLiterals$Migration10To11Kt`.`String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration10To11`() + DEVICE_DATA_ENTITY_NAME)
        // The segments must stay in step with the values' order: table name, network status,
        // version string, then tilt orientation, each wrapped by the segment before it and the one
        // after.
        database.execSQL(`LiveLiterals$Migration10To11Kt`.`String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`() +
                         DEVICE_DATA_ENTITY_NAME +
                         `LiveLiterals$Migration10To11Kt`.`String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`() +
                         DeviceNetworkStatus.CONNECTED.name +
                         `LiveLiterals$Migration10To11Kt`.`String$4$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`() +
                         Version.UNKNOWN_VERSION.asString +
                         `LiveLiterals$Migration10To11Kt`.`String$6$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`() +
                         DeviceTiltOrientation.NONE.name +
                         `LiveLiterals$Migration10To11Kt`.`String$8$str$arg_0$call_execSQL_1$fun_migrate$class_Migration10To11`())
    }
}
