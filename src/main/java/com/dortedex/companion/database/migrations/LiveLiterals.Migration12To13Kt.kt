/*
 * Keeps the literal values keyed to Migration12To13 (two version numbers, a zero, three SQL pieces
 * and a message) and serves each one through its own getter. A getter returns the private default
 * while isLiveLiteralsEnabled is false. Once the flag is true, the first call builds a State with
 * liveLiteral, seeded from that default, and stores it in the matching nullable State field; that
 * call and every later one return the State's value. Each literal keeps a default, a cache and a
 * getter in step under one key.
 */
package com.dortedex.companion.database.migrations

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the path of the source file these literals belong to; nothing in this
 * object reads it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/database/migrations/Migration12To13.kt")
object `LiveLiterals$Migration12To13Kt` {
    /**
     * While live literals are off, the getter returns 12 here and 13 below; when they are on,
     * these values only seed the State, which may later hold something else.
     */
    private var `Int$arg-0$call-$init$$class-Migration12To13`: Int = 12
    private var `Int$arg-1$call-$init$$class-Migration12To13`: Int = 13
    private var `Int$class-Migration12To13`: Int = 0
    /**
     * Read in order 0, 2, 4, the pieces are "ALTER TABLE ", " ADD COLUMN communicationAgentId TEXT
     * not null DEFAULT('" and "')", leaving room for a table name and a quoted default value.
     * SQLite only lets a NOT NULL column be added with a non-null default, so the DEFAULT clause
     * has to stay.
     */
    private var `String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration12To13`: String =
        "ALTER TABLE "
    private var `String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration12To13`: String =
        " ADD COLUMN communicationAgentId TEXT not null DEFAULT('"
    private var `String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration12To13`: String =
        "')"
    private var `String$arg-0$call-d$fun-migrate$class-Migration12To13`: String =
        "Migration from from version 12 to 13 needed, migrating..."

    // Live-editable states, created lazily once live literals are enabled
    private var `State$Int$arg-0$call-$init$$class-Migration12To13`: State<Int>? = null
    private var `State$Int$arg-1$call-$init$$class-Migration12To13`: State<Int>? = null
    private var `State$Int$class-Migration12To13`: State<Int>? = null
    private var `State$String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration12To13`: State<String>? = null
    private var `State$String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration12To13`: State<String>? = null
    private var `State$String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration12To13`: State<String>? = null
    private var `State$String$arg-0$call-d$fun-migrate$class-Migration12To13`: State<String>? = null

    /**
     * The annotation key and the first argument to liveLiteral are the same text with dollar signs
     * escaped, and the function name swaps hyphens for underscores. Changing one key without the
     * other splits the State from the key the annotation records.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Migration12To13", offset = 395)
    fun `Int$arg_0$call_$init$$class_Migration12To13`(): Int {
        // This is checked before the cache on every call, so if live literals are switched off
        // after a State exists, the getter goes back to the private default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$class-Migration12To13`
        }
        var state = `State$Int$arg-0$call-$init$$class-Migration12To13`
        // The cache is null only before the first enabled call; storing the new State below means
        // liveLiteral runs once per key, not on every read.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$class-Migration12To13",
                `Int$arg-0$call-$init$$class-Migration12To13`
            )
            `State$Int$arg-0$call-$init$$class-Migration12To13` = state
        }
        // After creation, the State no longer follows the private field.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-Migration12To13", offset = 399)
    fun `Int$arg_1$call_$init$$class_Migration12To13`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$class-Migration12To13`
        }
        var state = `State$Int$arg-1$call-$init$$class-Migration12To13`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$class-Migration12To13",
                `Int$arg-1$call-$init$$class-Migration12To13`
            )
            `State$Int$arg-1$call-$init$$class-Migration12To13` = state
        }
        return state.value
    }

    /**
     * Its annotation offset is -1, unlike every other getter here, but its steps match the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-Migration12To13", offset = -1)
    fun `Int$class_Migration12To13`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Migration12To13`
        }
        var state = `State$Int$class-Migration12To13`
        if (state == null) {
            state = liveLiteral("Int\$class-Migration12To13", `Int$class-Migration12To13`)
            `State$Int$class-Migration12To13` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration12To13",
        offset = 707
    )
    /**
     * Each SQL piece has its own key and State, so one piece can change without the others, and
     * the statement is whole only once all three are joined.
     */
    fun `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration12To13`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration12To13`
        }
        var state = `State$String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration12To13`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration12To13",
                `String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration12To13`
            )
            `State$String$0$str$arg-0$call-execSQL$fun-migrate$class-Migration12To13` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration12To13",
        offset = 743
    )
    fun `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration12To13`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration12To13`
        }
        var state = `State$String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration12To13`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration12To13",
                `String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration12To13`
            )
            `State$String$2$str$arg-0$call-execSQL$fun-migrate$class-Migration12To13` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration12To13",
        offset = 833
    )
    fun `String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration12To13`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration12To13`
        }
        var state = `State$String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration12To13`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration12To13",
                `String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration12To13`
            )
            `State$String$4$str$arg-0$call-execSQL$fun-migrate$class-Migration12To13` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-migrate\$class-Migration12To13",
        offset = 618
    )
    /**
     * The message default is cached under a key separate from the SQL pieces.
     */
    fun `String$arg_0$call_d$fun_migrate$class_Migration12To13`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-migrate$class-Migration12To13`
        }
        var state = `State$String$arg-0$call-d$fun-migrate$class-Migration12To13`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-migrate\$class-Migration12To13",
                `String$arg-0$call-d$fun-migrate$class-Migration12To13`
            )
            `State$String$arg-0$call-d$fun-migrate$class-Migration12To13` = state
        }
        return state.value
    }
}
