/*
 * Keeps the literals keyed to Migration13To14: the version numbers 13 and 14, a zero, four pieces
 * of a CREATE TABLE statement and a message. Each literal has a private default, a nullable State
 * cache and a getter. The getter returns the default while isLiveLiteralsEnabled is false;
 * otherwise it creates the State with liveLiteral on its first enabled call, caches it and returns
 * its value. No getter reads another literal's field or State, so the literals change
 * independently.
 */
package com.dortedex.companion.database.migrations

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file these literals come from; the path is only recorded and is never read
 * here.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/database/migrations/Migration13To14.kt")
object `LiveLiterals$Migration13To14Kt` {
    /**
     * The defaults 13 and 14 are returned directly while live literals are off and seed the
     * matching States when they are on.
     */
    private var `Int$arg-0$call-$init$$class-Migration13To14`: Int = 13
    private var `Int$arg-1$call-$init$$class-Migration13To14`: Int = 14
    private var `Int$class-Migration13To14`: Int = 0
    /**
     * Joined in order 0, 2, 4, 6, the pieces declare deviceId and folderId as required text, plus
     * two more required text columns, availableVersion and firmwareStatus, each with a
     * DEFAULT('...') whose quoted value sits between pieces. Because deviceId alone is the primary
     * key, the table holds at most one row per device, and a second row with the same deviceId
     * violates the key.
     */
    private var `String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`: String =
        "CREATE TABLE "
    private var `String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`: String =
        " (deviceId TEXT not null, folderId TEXT not null, availableVersion TEXT not null DEFAULT('"
    /**
     * This piece opens with the quote that closes the first default and ends with the quote that
     * opens the second, so its quote characters must pair with the end of the previous piece and
     * the start of the next.
     */
    private var `String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`: String =
        "'), firmwareStatus TEXT not null DEFAULT('"
    /**
     * Closes the last default and the column list, then declares the primary key.
     */
    private var `String$6$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`: String =
        "'), PRIMARY KEY(deviceId))"
    private var `String$arg-0$call-d$fun-migrate$class-Migration13To14`: String =
        "Migration from from version 13 to 14 needed, migrating..."

    // Live-editable states, created lazily once live literals are enabled
    private var `State$Int$arg-0$call-$init$$class-Migration13To14`: State<Int>? = null
    private var `State$Int$arg-1$call-$init$$class-Migration13To14`: State<Int>? = null
    private var `State$Int$class-Migration13To14`: State<Int>? = null
    private var `State$String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`: State<String>? = null
    private var `State$String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`: State<String>? = null
    private var `State$String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`: State<String>? = null
    private var `State$String$6$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`: State<String>? = null
    private var `State$String$arg-0$call-d$fun-migrate$class-Migration13To14`: State<String>? = null

    /**
     * The key and the liveLiteral argument are the same escaped string; a mismatch would register
     * the State under a key the annotation does not name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Migration13To14", offset = 497)
    fun `Int$arg_0$call_$init$$class_Migration13To14`(): Int {
        // This is checked before the cache each time, so disabling live literals later bypasses a
        // State that already exists.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$class-Migration13To14`
        }
        var state = `State$Int$arg-0$call-$init$$class-Migration13To14`
        // On the first enabled call only, the State is seeded from the private default as it is
        // now, and the write below keeps liveLiteral from running again for this key.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$class-Migration13To14",
                `Int$arg-0$call-$init$$class-Migration13To14`
            )
            `State$Int$arg-0$call-$init$$class-Migration13To14` = state
        }
        // Returns 13 until the State's value is changed; later edits to the private field do not
        // reach an existing State.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-Migration13To14", offset = 501)
    fun `Int$arg_1$call_$init$$class_Migration13To14`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$class-Migration13To14`
        }
        var state = `State$Int$arg-1$call-$init$$class-Migration13To14`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$class-Migration13To14",
                `Int$arg-1$call-$init$$class-Migration13To14`
            )
            `State$Int$arg-1$call-$init$$class-Migration13To14` = state
        }
        return state.value
    }

    /**
     * This is the only getter with offset -1; otherwise it follows the same steps.
     */
    @LiveLiteralInfo(key = "Int\$class-Migration13To14", offset = -1)
    fun `Int$class_Migration13To14`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Migration13To14`
        }
        var state = `State$Int$class-Migration13To14`
        if (state == null) {
            state = liveLiteral("Int\$class-Migration13To14", `Int$class-Migration13To14`)
            `State$Int$class-Migration13To14` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration13To14",
        offset = 796
    )
    /**
     * Four separate SQL piece getters mean four States, each seeded from its own default.
     */
    fun `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration13To14`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`
        }
        var state = `State$String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration13To14",
                `String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`
            )
            `State$String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration13To14",
        offset = 835
    )
    fun `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration13To14`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`
        }
        var state = `State$String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration13To14",
                `String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`
            )
            `State$String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration13To14",
        offset = 960
    )
    fun `String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration13To14`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`
        }
        var state = `State$String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration13To14",
                `String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`
            )
            `State$String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration13To14",
        offset = 1024
    )
    fun `String$6$str$arg_0$call_execSQL$fun_migrate$class_Migration13To14`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`
        }
        var state = `State$String$6$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration13To14",
                `String$6$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14`
            )
            `State$String$6$str$arg-0$call-execSQL$fun-migrate$class-Migration13To14` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-migrate\$class-Migration13To14",
        offset = 714
    )
    /**
     * The message getter shares nothing with the SQL pieces except the pattern.
     */
    fun `String$arg_0$call_d$fun_migrate$class_Migration13To14`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-migrate$class-Migration13To14`
        }
        var state = `State$String$arg-0$call-d$fun-migrate$class-Migration13To14`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-migrate\$class-Migration13To14",
                `String$arg-0$call-d$fun-migrate$class-Migration13To14`
            )
            `State$String$arg-0$call-d$fun-migrate$class-Migration13To14` = state
        }
        return state.value
    }
}
