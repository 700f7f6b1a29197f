/*
 * Keeps, for each literal used by the 4-to-5 migration, a default value and an optional Compose
 * State that can override it at run time. Every accessor follows one pattern. When live literals
 * are off, it returns the stored default. When they are on, it reads its cached State; on first
 * use it asks liveLiteral for a State under the accessor's key, seeded with the default, caches
 * that State and returns its value. The accessors share nothing with one another: each owns one
 * default field and one State field.
 */
package com.dortedex.companion.database.migrations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal states for the literals used by Migration4To5.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/database/migrations/Migration4To5.kt")
object `LiveLiterals$Migration4To5Kt` {
    /**
     * Start version of the migration, 4, used as the seed for the first State and as the answer
     * whenever live literals are disabled.
     */
    private var startVersionDefault = 4

    /**
     * Int\$arg-0\$call-\$init\$\$class-Migration4To5
     */
    private var stateStartVersion: androidx.compose.runtime.State<Int>? = null

    /**
     * The key string here must match the one passed to liveLiteral below, since that key is what
     * ties this accessor to its runtime State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Migration4To5", offset = 391)
    fun `Int$arg_0$call_$init$$class_Migration4To5`(): Int {
        // With live literals disabled, no State is created and the default field is returned
        // directly, so the cached State stays null.
        if (!isLiveLiteralsEnabled) {
            return startVersionDefault
        }
        // Reading the field once into a local means the null check and the returned value come
        // from the same read; tmp?.value is null only when no State has been cached yet.
        val tmp = stateStartVersion
        val value = tmp?.value
        if (value == null) {
            // liveLiteral gets the same key as the annotation and the current default as its
            // initial value, so a fresh State first reports 4.
            val newState = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$class-Migration4To5",
                startVersionDefault
            )
            // Caching the State means later calls skip liveLiteral and return whatever the State
            // currently holds, including a value changed at run time.
            stateStartVersion = newState
            return newState.value
        } else {
            return value
        }
    }

    /**
     * End version, 5; its accessor mirrors the start-version one, differing only in key and
     * fields.
     */
    private var endVersionDefault = 5

    /**
     * Int\$arg-1\$call-\$init\$\$class-Migration4To5
     */
    private var stateEndVersion: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-Migration4To5", offset = 394)
    fun `Int$arg_1$call_$init$$class_Migration4To5`(): Int {
        if (!isLiveLiteralsEnabled) {
            return endVersionDefault
        }
        val tmp = stateEndVersion
        val value = tmp?.value
        if (value == null) {
            val newState = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$class-Migration4To5",
                endVersionDefault
            )
            stateEndVersion = newState
            return newState.value
        } else {
            return value
        }
    }

    /**
     * Int literal keyed to the class itself, with default 0.
     */
    private var classIntDefault = 0

    /**
     * Int\$class-Migration4To5
     */
    private var stateClassInt: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Migration4To5", offset = -1)
    fun `Int$class_Migration4To5`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        val tmp = stateClassInt
        val value = tmp?.value
        if (value == null) {
            val newState = liveLiteral(
                "Int\$class-Migration4To5",
                classIntDefault
            )
            stateClassInt = newState
            return newState.value
        } else {
            return value
        }
    }

    /**
     * Default text for the first argument of the call keyed call-d inside migrate; returned
     * verbatim when live literals are off.
     */
    private var logMessageDefault =
        "Migration from from version 4 to 5 needed, migrating..."

    /**
     * String\$arg-0\$call-d\$fun-migrate\$class-Migration4To5
     */
    private var stateLogMessage: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-migrate\$class-Migration4To5", offset = 654)
    fun `String$arg_0$call_d$fun_migrate$class_Migration4To5`(): String {
        if (!isLiveLiteralsEnabled) {
            return logMessageDefault
        }
        val tmp = stateLogMessage
        val value = tmp?.value
        if (value == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-d\$fun-migrate\$class-Migration4To5",
                logMessageDefault
            )
            stateLogMessage = newState
            return newState.value
        } else {
            return value
        }
    }

    /**
     * The trailing space lets a name be appended directly, e.g. this prefix plus items gives DROP
     * TABLE items.
     */
    private var dropTablePrefixDefault = "DROP TABLE "

    /**
     * String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration4To5
     */
    private var stateDropTablePrefix: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration4To5", offset = 734)
    fun `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration4To5`(): String {
        if (!isLiveLiteralsEnabled) {
            return dropTablePrefixDefault
        }
        val tmp = stateDropTablePrefix
        val value = tmp?.value
        if (value == null) {
            val newState = liveLiteral(
                "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration4To5",
                dropTablePrefixDefault
            )
            stateDropTablePrefix = newState
            return newState.value
        } else {
            return value
        }
    }

    /**
     * Like the drop prefix, it ends in a space; its key names the second execSQL call (execSQL-1),
     * so the drop statement is keyed as the earlier call.
     */
    private var createTablePrefixDefault = "CREATE TABLE "

    /**
     * String\$0\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration4To5
     */
    private var stateCreateTablePrefix: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration4To5", offset = 801)
    fun `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration4To5`(): String {
        if (!isLiveLiteralsEnabled) {
            return createTablePrefixDefault
        }
        val tmp = stateCreateTablePrefix
        val value = tmp?.value
        if (value == null) {
            val newState = liveLiteral(
                "String\$0\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration4To5",
                createTablePrefixDefault
            )
            stateCreateTablePrefix = newState
            return newState.value
        } else {
            return value
        }
    }

    /**
     * Column list for the new table, running up to the opening quote of networkStatus's DEFAULT,
     * which stays open here. Keys $2 and $4 leave a gap, so whatever is joined between this piece
     * and the suffix becomes the quoted default text.
     */
    private var createTableBodyDefault = " (id TEXT not null, videoSource INTEGER not null, videoSourceProvider TEXT not null, providerAddress TEXT not null, folderId TEXT not null, serialNumber TEXT not null, name TEXT not null, model TEXT not null, type TEXT not null, address TEXT not null, port INTEGER not null, networkStatus TEXT not null DEFAULT('"

    /**
     * String\$2\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration4To5
     */
    private var stateCreateTableBody: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration4To5", offset = 838)
    fun `String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration4To5`(): String {
        if (!isLiveLiteralsEnabled) {
            return createTableBodyDefault
        }
        val tmp = stateCreateTableBody
        val value = tmp?.value
        if (value == null) {
            val newState = liveLiteral(
                "String\$2\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration4To5",
                createTableBodyDefault
            )
            stateCreateTableBody = newState
            return newState.value
        } else {
            return value
        }
    }

    /**
     * Closes the quoted default and the DEFAULT parenthesis, then declares the composite primary
     * key on id and videoSource, ending the column list opened by the body.
     */
    private var createTableSuffixDefault =
        "'), PRIMARY KEY(id, videoSource))"

    /**
     * String\$4\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration4To5
     */
    private var stateCreateTableSuffix: androidx.compose.runtime.State<String>? = null

    /**
     * As with the other accessors, a missing cached State leads to a new liveLiteral lookup; after
     * that, the cached State's value is returned.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration4To5", offset = 1187)
    fun `String$4$str$arg_0$call_execSQL_1$fun_migrate$class_Migration4To5`(): String {
        if (!isLiveLiteralsEnabled) {
            return createTableSuffixDefault
        }
        val tmp = stateCreateTableSuffix
        val value = tmp?.value
        if (value == null) {
            val newState = liveLiteral(
                "String\$4\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration4To5",
                createTableSuffixDefault
            )
            stateCreateTableSuffix = newState
            return newState.value
        } else {
            return value
        }
    }
}
