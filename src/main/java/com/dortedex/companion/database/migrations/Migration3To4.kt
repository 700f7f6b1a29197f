/*
 * Room migration that runs three SQL statements in order. The first acts on DeviceData and embeds
 * the CONNECTED network status name. The next two name MinimalFolder and then FolderData. Separate
 * constants keep the folder table's old and new names apart.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.lib.log.AxisLog

class Migration3To4 : Migration(`LiveLiterals$Migration3To4Kt`.`Int$arg_0$call_$init$$class_Migration3To4`(),
    `LiveLiterals$Migration3To4Kt`.`Int$arg_1$call_$init$$class_Migration3To4`()) {

    companion object {
        private const val FOLDER_ENTITY_OLD_NAME = "MinimalFolder"
        private const val FOLDER_ENTITY_NEW_NAME = "FolderData"
        private const val DEVICE_DATA_ENTITY_NAME = "DeviceData"
    }

    override fun migrate(database: SupportSQLiteDatabase) {
        AxisLog.d(`LiveLiterals$Migration3To4Kt`.`String$arg_0$call_d$fun_migrate$class_Migration3To4`())

        // DeviceNetworkStatus.CONNECTED.name puts the enum constant's declared name into the SQL,
        // so renaming that constant changes this statement.
        database.execSQL(
            `LiveLiterals$Migration3To4Kt`.`String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`() +
                DEVICE_DATA_ENTITY_NAME + `LiveLiterals$Migration3To4Kt`.`String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`() +
                DeviceNetworkStatus.CONNECTED.name + `LiveLiterals$Migration3To4Kt`.`String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration3To4`()
        )

        // Folder entity: old name, then new name
        database.execSQL(
            `LiveLiterals$Migration3To4Kt`.`String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration3To4`() +
                FOLDER_ENTITY_OLD_NAME
        )
        // This runs after the statement on the old folder name. If that statement throws, this one
        // never runs.
        database.execSQL(
            `LiveLiterals$Migration3To4Kt`.`String$0$str$arg_0$call_execSQL_2$fun_migrate$class_Migration3To4`() +
                FOLDER_ENTITY_NEW_NAME + `LiveLiterals$Migration3To4Kt`.`String$2$str$arg_0$call_execSQL_2$fun_migrate$class_Migration3To4`()
        )
    }
}
