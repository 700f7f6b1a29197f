/*
 * Keeps the literals keyed to Migration14To15: the version numbers 14 and 15, a zero, three pieces
 * of a CREATE TABLE statement and a message. Every getter checks isLiveLiteralsEnabled first and
 * returns the private default when it is false. When it is true, the getter builds a State with
 * liveLiteral on the first call, keeps it in the paired nullable field, and from then on returns
 * that State's value. Fields, caches and getters pair one to one by key, and none touches
 * another's data.
 */
package com.dortedex.companion.database.migrations

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Points at the source file these literals belong to; nothing here uses the path.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/database/migrations/Migration14To15.kt")
object `LiveLiterals$Migration14To15Kt` {
    /**
     * These are served as is when live literals are off; otherwise they are only the first value
     * of each State.
     */
    private var `Int$arg-0$call-$init$$class-Migration14To15`: Int = 14
    private var `Int$arg-1$call-$init$$class-Migration14To15`: Int = 15
    private var `Int$class-Migration14To15`: Int = 0
    /**
     * Joined in order 0, 2, 4, the pieces define deviceId, actionRuleId, name, enabled, port and
     * customActionType, all NOT NULL, with a quoted default for customActionType between the last
     * two pieces. The primary key spans deviceId and actionRuleId, so one device can own many
     * rules, but a repeated pair violates the key.
     */
    private var `String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration14To15`: String =
        "CREATE TABLE "
    private var `String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration14To15`: String =
        " (deviceId TEXT not null, actionRuleId INTEGER not null, name TEXT not null, enabled INTEGER not null, port INTEGER not null, customActionType TEXT not null DEFAULT('"
    /**
     * Starts by closing the quote opened at the end of the previous piece, then closes the column
     * list after the key.
     */
    private var `String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration14To15`: String =
        "'), PRIMARY KEY(deviceId, actionRuleId))"
    private var `String$arg-0$call-d$fun-migrate$class-Migration14To15`: String =
        "Migration from from version 14 to 15 needed, migrating..."

    // Live-editable states, created lazily once live literals are enabled
    private var `State$Int$arg-0$call-$init$$class-Migration14To15`: State<Int>? = null
    private var `State$Int$arg-1$call-$init$$class-Migration14To15`: State<Int>? = null
    private var `State$Int$class-Migration14To15`: State<Int>? = null
    private var `State$String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration14To15`: State<String>? = null
    private var `State$String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration14To15`: State<String>? = null
    private var `State$String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration14To15`: State<String>? = null
    private var `State$String$arg-0$call-d$fun-migrate$class-Migration14To15`: State<String>? = null

    /**
     * The key string passed to liveLiteral repeats the annotation key with escaped dollar signs;
     * both must change together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Migration14To15", offset = 397)
    fun `Int$arg_0$call_$init$$class_Migration14To15`(): Int {
        // The flag wins over the cache: with live literals off, a State created earlier is ignored
        // and the default is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$class-Migration14To15`
        }
        var state = `State$Int$arg-0$call-$init$$class-Migration14To15`
        // This runs once per key; after the State is stored, reads go straight to it.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$class-Migration14To15",
                `Int$arg-0$call-$init$$class-Migration14To15`
            )
            `State$Int$arg-0$call-$init$$class-Migration14To15` = state
        }
        // Yields 14 until the State's value changes; reassigning the private field afterward has
        // no effect on it.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-Migration14To15", offset = 401)
    fun `Int$arg_1$call_$init$$class_Migration14To15`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$class-Migration14To15`
        }
        var state = `State$Int$arg-1$call-$init$$class-Migration14To15`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$class-Migration14To15",
                `Int$arg-1$call-$init$$class-Migration14To15`
            )
            `State$Int$arg-1$call-$init$$class-Migration14To15` = state
        }
        return state.value
    }

    /**
     * Offset -1 sets this getter apart from the others, whose offsets are positive; the steps are
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-Migration14To15", offset = -1)
    fun `Int$class_Migration14To15`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Migration14To15`
        }
        var state = `State$Int$class-Migration14To15`
        if (state == null) {
            state = liveLiteral("Int\$class-Migration14To15", `Int$class-Migration14To15`)
            `State$Int$class-Migration14To15` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration14To15",
        offset = 702
    )
    /**
     * Each SQL piece is cached on its own, so an edited piece is joined with the others' current
     * values.
     */
    fun `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration14To15`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration14To15`
        }
        var state = `State$String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration14To15`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration14To15",
                `String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration14To15`
            )
            `State$String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration14To15` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration14To15",
        offset = 743
    )
    fun `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration14To15`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration14To15`
        }
        var state = `State$String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration14To15`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration14To15",
                `String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration14To15`
            )
            `State$String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration14To15` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration14To15",
        offset = 936
    )
    fun `String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration14To15`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration14To15`
        }
        var state = `State$String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration14To15`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration14To15",
                `String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration14To15`
            )
            `State$String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration14To15` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-migrate\$class-Migration14To15",
        offset = 620
    )
    /**
     * The message text follows the same pattern and is kept under its own key.
     */
    fun `String$arg_0$call_d$fun_migrate$class_Migration14To15`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-migrate$class-Migration14To15`
        }
        var state = `State$String$arg-0$call-d$fun-migrate$class-Migration14To15`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-migrate\$class-Migration14To15",
                `String$arg-0$call-d$fun-migrate$class-Migration14To15`
            )
            `State$String$arg-0$call-d$fun-migrate$class-Migration14To15` = state
        }
        return state.value
    }
}
