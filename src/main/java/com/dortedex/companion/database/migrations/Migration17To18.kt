/*
 * Room migration whose migrate runs no SQL and only writes a debug log. Moving between its start
 * and end versions therefore leaves every table as it was.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.dortedex.lib.log.AxisLog

class Migration17To18 : Migration(`LiveLiterals$Migration17to18Kt`.`Int$arg_0$call_$init$$class_Migration17To18`(),
        `LiveLiterals$Migration17to18Kt`.`Int$arg_1$call_$init$$class_Migration17To18`()) {

    override fun migrate(database: SupportSQLiteDatabase) {
        AxisLog.d(`LiveLiterals$Migration17to18Kt`.`String$arg_0$call_d$fun_migrate$class_Migration17To18`())
    }
}
