/*
 * Room migration that writes a debug log line and then runs two SQL statements, both naming the
 * VideoSourceData table. The first statement ends with the table name. The second follows the
 * table name with one more fetched fragment.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.dortedex.lib.log.AxisLog

class Migration16To17 : Migration(`LiveLiterals$Migration16To17Kt`.`Int$arg_0$call_$init$$class_Migration16To17`(),
    `LiveLiterals$Migration16To17Kt`.`Int$arg_1$call_$init$$class_Migration16To17`()) {

    companion object {
        private const val VIDEO_SOURCE_DATA_ENTITY_NAME = "VideoSourceData"
    }

    override fun migrate(database: SupportSQLiteDatabase) {
        AxisLog.d(`LiveLiterals$Migration16To17Kt`.`String$arg_0$call_d$fun_migrate$class_Migration16To17`())
        database.execSQL(
            `LiveLiterals$Migration16To17Kt`.`String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration16To17`() +
            VIDEO_SOURCE_DATA_ENTITY_NAME
        )
        // This runs only after the first execSQL returns. An exception from either call propagates
        // out of migrate and ends this migration.
        database.execSQL(
            `LiveLiterals$Migration16To17Kt`.`String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration16To17`() +
            VIDEO_SOURCE_DATA_ENTITY_NAME + `LiveLiterals$Migration16To17Kt`.`String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration16To17`()
        )
    }
}
