/*
 * Upgrades the database with a Room Migration whose versions come from two Int literal accessors,
 * running one statement for the FeedEventData table and then one for FeedEventExtrasData. Both
 * statements have the same shape: a literal prefix, the table name, then a literal suffix.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.dortedex.lib.log.AxisLog

class Migration11To12 : Migration(`LiveLiterals$Migration11To12Kt`.`Int$arg_0$call_$init$$class_Migration11To12`(), `LiveLiterals$Migration11To12Kt`.`Int$arg_1$call_$init$$class_Migration11To12`()) {

    companion object {
        private const val FEED_EVENT_DATA_ENTITY_NAME = "FeedEventData"
        private const val FEED_EVENT_EXTRAS_DATA_ENTITY_NAME = "FeedEventExtrasData"
    }

    override fun migrate(database: SupportSQLiteDatabase) {
        AxisLog.d(`LiveLiterals$Migration11To12Kt`.`String$arg_0$call_d$fun_migrate$class_Migration11To12`())
        database.execSQL(`LiveLiterals$Migration11To12Kt`.`String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration11To12`() +
                         FEED_EVENT_DATA_ENTITY_NAME +
                         `LiveLiterals$Migration11To12Kt`.`String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration11To12`())
        // The second call has its own accessors, keyed execSQL-1, so its prefix and suffix can
        // differ from the first call's even though both wrap a table name the same way.
        database.execSQL(`LiveLiterals$Migration11To12Kt`.`String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration11To12`() +
                         FEED_EVENT_EXTRAS_DATA_ENTITY_NAME +
                         `LiveLiterals$Migration11To12Kt`.`String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration11To12`())
    }
}
