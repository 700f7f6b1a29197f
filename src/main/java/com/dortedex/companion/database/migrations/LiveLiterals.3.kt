/*
 * Holds three integers (0, 8 and 9), one log message and the SQL fragments of seven ALTER TABLE
 * ... ADD COLUMN statements, each under a key that names Migration8To9. Each constant has three
 * parts: a private default field, a nullable State cache field and a public getter with the same
 * name as the default field. While isLiveLiteralsEnabled is false, a getter returns its default
 * field. Once it is true, the first call registers the default with liveLiteral under a string key
 * and caches the returned State, and later calls read that State's value. No call order is needed,
 * because each getter creates its own cache on first use.
 */
package com.dortedex.companion.database.migrations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo and liveLiteral belong to the
 * Compose runtime's internal API. The file annotation ties every key declared below to one source
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/database/migrations/Migration8To9.kt")
object `LiveLiterals$Migration8To9Kt` {
    // Integer literals
    private var `Int$class_Migration8To9`: Int = 0
    /**
     * Stays null until the matching getter runs with live literals enabled. From then on it holds
     * the State that liveLiteral returned, and the default field above is not read again while
     * live literals stay enabled.
     */
    private var `State$Int$class_Migration8To9`: State<Int>? = null
    /**
     * 8 and the 9 two fields below are the defaults for the keys naming the first and second
     * arguments of an init call. Editing them changes what the getters return only while live
     * literals are off, or before the first enabled call creates the cache.
     */
    private var `Int$arg_0$call_$init$$class_Migration8To9`: Int = 8
    private var `State$Int$arg_0$call_$init$$class_Migration8To9`: State<Int>? = null
    private var `Int$arg_1$call_$init$$class_Migration8To9`: Int = 9
    private var `State$Int$arg_1$call_$init$$class_Migration8To9`: State<Int>? = null

    // String literals
    private var `String$arg_0$call_d$fun_migrate$class_Migration8To9`: String = "Migration from from version 8 to 9 needed, migrating..."
    /**
     * Like every State field here, it is written only by its own getter and never cleared, so a
     * State once cached is kept for the life of the process.
     */
    private var `State$String$arg_0$call_d$fun_migrate$class_Migration8To9`: State<String>? = null
    /**
     * Each execSQL call has its own fragments, numbered 0, 2 and so on. The same "ALTER TABLE "
     * text is stored seven times under seven different keys, so editing one copy does not change
     * the others.
     */
    private var `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9`: String = "ALTER TABLE "
    private var `State$String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9`: State<String>? = null
    /**
     * Ends inside a quote and parenthesis that are opened here and closed only by the "')"
     * fragment below. Editing one of the two without the other leaves the statement with
     * unbalanced quoting.
     */
    private var `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9`: String = " ADD COLUMN tiltOrientation TEXT not null DEFAULT('"
    private var `State$String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9`: State<String>? = null
    /**
     * The closing piece of the first statement. Only this statement has three fragments; the other
     * six have two each.
     */
    private var `String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9`: String = "')"
    private var `State$String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9`: State<String>? = null
    private var `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration8To9`: String = "ALTER TABLE "
    private var `State$String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration8To9`: State<String>? = null
    /**
     * Declared INTEGER with no NOT NULL or DEFAULT clause. In SQL, a column added this way reads
     * NULL in rows that existed before the ALTER.
     */
    private var `String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration8To9`: String = " ADD COLUMN supportsDewarp INTEGER"
    private var `State$String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration8To9`: State<String>? = null
    private var `String$0$str$arg_0$call_execSQL_2$fun_migrate$class_Migration8To9`: String = "ALTER TABLE "
    private var `State$String$0$str$arg_0$call_execSQL_2$fun_migrate$class_Migration8To9`: State<String>? = null
    /**
     * The radialDistortion X, Y and Z columns are added by separate statements, each with its own
     * pair of fragments and keys, so any one of them can be changed on its own.
     */
    private var `String$2$str$arg_0$call_execSQL_2$fun_migrate$class_Migration8To9`: String = " ADD COLUMN radialDistortionX REAL"
    private var `State$String$2$str$arg_0$call_execSQL_2$fun_migrate$class_Migration8To9`: State<String>? = null
    private var `String$0$str$arg_0$call_execSQL_3$fun_migrate$class_Migration8To9`: String = "ALTER TABLE "
    private var `State$String$0$str$arg_0$call_execSQL_3$fun_migrate$class_Migration8To9`: State<String>? = null
    private var `String$2$str$arg_0$call_execSQL_3$fun_migrate$class_Migration8To9`: String = " ADD COLUMN radialDistortionY REAL"
    private var `State$String$2$str$arg_0$call_execSQL_3$fun_migrate$class_Migration8To9`: State<String>? = null
    private var `String$0$str$arg_0$call_execSQL_4$fun_migrate$class_Migration8To9`: String = "ALTER TABLE "
    private var `State$String$0$str$arg_0$call_execSQL_4$fun_migrate$class_Migration8To9`: State<String>? = null
    private var `String$2$str$arg_0$call_execSQL_4$fun_migrate$class_Migration8To9`: String = " ADD COLUMN radialDistortionZ REAL"
    private var `State$String$2$str$arg_0$call_execSQL_4$fun_migrate$class_Migration8To9`: State<String>? = null
    private var `String$0$str$arg_0$call_execSQL_5$fun_migrate$class_Migration8To9`: String = "ALTER TABLE "
    private var `State$String$0$str$arg_0$call_execSQL_5$fun_migrate$class_Migration8To9`: State<String>? = null
    /**
     * maxResolutionWidth and maxResolutionHeight are declared REAL and nullable, the same as the
     * three radialDistortion columns.
     */
    private var `String$2$str$arg_0$call_execSQL_5$fun_migrate$class_Migration8To9`: String = " ADD COLUMN maxResolutionWidth REAL"
    private var `State$String$2$str$arg_0$call_execSQL_5$fun_migrate$class_Migration8To9`: State<String>? = null
    private var `String$0$str$arg_0$call_execSQL_6$fun_migrate$class_Migration8To9`: String = "ALTER TABLE "
    private var `State$String$0$str$arg_0$call_execSQL_6$fun_migrate$class_Migration8To9`: State<String>? = null
    private var `String$2$str$arg_0$call_execSQL_6$fun_migrate$class_Migration8To9`: String = " ADD COLUMN maxResolutionHeight REAL"
    private var `State$String$2$str$arg_0$call_execSQL_6$fun_migrate$class_Migration8To9`: State<String>? = null

    /**
     * This key's offset is -1, while every other key here has a positive offset; those offsets
     * rise in field order from 446 to 1418.
     */
    @LiveLiteralInfo(key = "Int\$class-Migration8To9", offset = -1)
    fun `Int$class_Migration8To9`(): Int {
        // With live literals off, the getter returns the field directly and never touches the
        // State, so the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Migration8To9`
        }
        // Copying the cache into a local lets the null check and the final read use one reference.
        var state = `State$Int$class_Migration8To9`
        if (state == null) {
            // This key string must match the LiveLiteralInfo key above character for character. It
            // writes '-' where the function name has '_' and escapes '$' as \$.
            state = liveLiteral("Int\$class-Migration8To9", `Int$class_Migration8To9`)
            // Caching the State means liveLiteral is called at most once per key from this getter.
            `State$Int$class_Migration8To9` = state
        }
        // Returns whatever the runtime now holds for the key. That starts as the default passed in
        // but can be replaced while the app runs, and as a State read it is observed by any
        // composition that reads it.
        return state.value
    }

    /**
     * Worked case: with live literals off this returns 8. On the first enabled call,
     * liveLiteral(key, 8) returns a State whose value stays 8 until the runtime replaces it, for
     * example with 10. After that this returns 10, while the field still holds 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Migration8To9", offset = 446)
    fun `Int$arg_0$call_$init$$class_Migration8To9`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$class_Migration8To9`
        }
        var state = `State$Int$arg_0$call_$init$$class_Migration8To9`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$class-Migration8To9",
                `Int$arg_0$call_$init$$class_Migration8To9`
            )
            // Only the first enabled call reaches this store; every later call skips straight to
            // the read below.
            `State$Int$arg_0$call_$init$$class_Migration8To9` = state
        }
        return state.value
    }

    /**
     * Holds the second argument, 9, under key arg-1. It shares the init call name with the key
     * above, so the argument index is the only part of the key that tells the two apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-Migration8To9", offset = 449)
    fun `Int$arg_1$call_$init$$class_Migration8To9`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$class_Migration8To9`
        }
        var state = `State$Int$arg_1$call_$init$$class_Migration8To9`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$class-Migration8To9",
                `Int$arg_1$call_$init$$class_Migration8To9`
            )
            `State$Int$arg_1$call_$init$$class_Migration8To9` = state
        }
        // Because the value comes from the State, two calls can return different integers if the
        // runtime updates the key between them.
        return state.value
    }

    /**
     * The log message getter follows the same pattern as the integer getters, but with a String
     * default and a State<String> cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-migrate\$class-Migration8To9", offset = 678)
    fun `String$arg_0$call_d$fun_migrate$class_Migration8To9`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_migrate$class_Migration8To9`
        }
        var state = `State$String$arg_0$call_d$fun_migrate$class_Migration8To9`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-migrate\$class-Migration8To9",
                `String$arg_0$call_d$fun_migrate$class_Migration8To9`
            )
            `State$String$arg_0$call_d$fun_migrate$class_Migration8To9` = state
        }
        // The text returned may differ from the field's default once the runtime has replaced the
        // value for this key.
        return state.value
    }

    /**
     * The execSQL getters come in groups, one group per statement. A caller builds a full
     * statement only by using all fragments of the same execSQL index in their numbered order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration8To9", offset = 758)
    fun `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9`
        }
        var state = `State$String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration8To9",
                `String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9`
            )
            `State$String$0$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9` = state
        }
        return state.value
    }

    /**
     * The "2" in this key is the fragment's position within the first statement. It is separate
     * from the execSQL numbering, which counts statements.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration8To9", offset = 794)
    fun `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9`
        }
        var state = `State$String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration8To9",
                `String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9`
            )
            `State$String$2$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9` = state
        }
        return state.value
    }

    /**
     * Without this closing "')" fragment, the statement started by the fragment above would end
     * with an open quote and parenthesis.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration8To9", offset = 879)
    fun `String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9`
        }
        var state = `State$String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-execSQL\$fun-migrate\$class-Migration8To9",
                `String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9`
            )
            `State$String$4$str$arg_0$call_execSQL$fun_migrate$class_Migration8To9` = state
        }
        return state.value
    }

    /**
     * Keys for the second statement add "-1" after execSQL. The first statement has no suffix, and
     * the rest count up to "-6".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration8To9", offset = 906)
    fun `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration8To9`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration8To9`
        }
        var state = `State$String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration8To9`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration8To9",
                `String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration8To9`
            )
            `State$String$0$str$arg_0$call_execSQL_1$fun_migrate$class_Migration8To9` = state
        }
        return state.value
    }

    /**
     * Returns the supportsDewarp column clause. It has no closing fragment because it opens no
     * quote or parenthesis.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration8To9", offset = 942)
    fun `String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration8To9`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration8To9`
        }
        var state = `State$String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration8To9`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-execSQL-1\$fun-migrate\$class-Migration8To9",
                `String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration8To9`
            )
            `State$String$2$str$arg_0$call_execSQL_1$fun_migrate$class_Migration8To9` = state
        }
        return state.value
    }

    /**
     * Each "ALTER TABLE " getter has its own cache field, so live values can differ between
     * statements even though all seven defaults are the same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL-2\$fun-migrate\$class-Migration8To9", offset = 1001)
    fun `String$0$str$arg_0$call_execSQL_2$fun_migrate$class_Migration8To9`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_execSQL_2$fun_migrate$class_Migration8To9`
        }
        var state = `State$String$0$str$arg_0$call_execSQL_2$fun_migrate$class_Migration8To9`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-execSQL-2\$fun-migrate\$class-Migration8To9",
                `String$0$str$arg_0$call_execSQL_2$fun_migrate$class_Migration8To9`
            )
            `State$String$0$str$arg_0$call_execSQL_2$fun_migrate$class_Migration8To9` = state
        }
        return state.value
    }

    /**
     * Returns the radialDistortionX clause. Its offset, 1037, sits 36 above the 1001 of the
     * matching "ALTER TABLE " key, and the same gap of 36 appears between each statement's two
     * fragment keys from the second statement on.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL-2\$fun-migrate\$class-Migration8To9", offset = 1037)
    fun `String$2$str$arg_0$call_execSQL_2$fun_migrate$class_Migration8To9`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_execSQL_2$fun_migrate$class_Migration8To9`
        }
        var state = `State$String$2$str$arg_0$call_execSQL_2$fun_migrate$class_Migration8To9`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-execSQL-2\$fun-migrate\$class-Migration8To9",
                `String$2$str$arg_0$call_execSQL_2$fun_migrate$class_Migration8To9`
            )
            `State$String$2$str$arg_0$call_execSQL_2$fun_migrate$class_Migration8To9` = state
        }
        return state.value
    }

    /**
     * Third two-fragment statement. Its key pairs with the one below by the shared execSQL-3
     * segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL-3\$fun-migrate\$class-Migration8To9", offset = 1096)
    fun `String$0$str$arg_0$call_execSQL_3$fun_migrate$class_Migration8To9`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_execSQL_3$fun_migrate$class_Migration8To9`
        }
        var state = `State$String$0$str$arg_0$call_execSQL_3$fun_migrate$class_Migration8To9`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-execSQL-3\$fun-migrate\$class-Migration8To9",
                `String$0$str$arg_0$call_execSQL_3$fun_migrate$class_Migration8To9`
            )
            `State$String$0$str$arg_0$call_execSQL_3$fun_migrate$class_Migration8To9` = state
        }
        return state.value
    }

    /**
     * Returns the radialDistortionY clause. Its REAL type and nullability match those of X and Z.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL-3\$fun-migrate\$class-Migration8To9", offset = 1132)
    fun `String$2$str$arg_0$call_execSQL_3$fun_migrate$class_Migration8To9`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_execSQL_3$fun_migrate$class_Migration8To9`
        }
        var state = `State$String$2$str$arg_0$call_execSQL_3$fun_migrate$class_Migration8To9`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-execSQL-3\$fun-migrate\$class-Migration8To9",
                `String$2$str$arg_0$call_execSQL_3$fun_migrate$class_Migration8To9`
            )
            `State$String$2$str$arg_0$call_execSQL_3$fun_migrate$class_Migration8To9` = state
        }
        return state.value
    }

    /**
     * Key execSQL-4 covers the radialDistortionZ statement. If the key string is renamed here, it
     * must also be renamed in the liveLiteral call inside.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL-4\$fun-migrate\$class-Migration8To9", offset = 1191)
    fun `String$0$str$arg_0$call_execSQL_4$fun_migrate$class_Migration8To9`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_execSQL_4$fun_migrate$class_Migration8To9`
        }
        var state = `State$String$0$str$arg_0$call_execSQL_4$fun_migrate$class_Migration8To9`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-execSQL-4\$fun-migrate\$class-Migration8To9",
                `String$0$str$arg_0$call_execSQL_4$fun_migrate$class_Migration8To9`
            )
            `State$String$0$str$arg_0$call_execSQL_4$fun_migrate$class_Migration8To9` = state
        }
        return state.value
    }

    /**
     * Returns the radialDistortionZ clause under the same enable check and caching steps as the
     * other getters.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL-4\$fun-migrate\$class-Migration8To9", offset = 1227)
    fun `String$2$str$arg_0$call_execSQL_4$fun_migrate$class_Migration8To9`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_execSQL_4$fun_migrate$class_Migration8To9`
        }
        var state = `State$String$2$str$arg_0$call_execSQL_4$fun_migrate$class_Migration8To9`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-execSQL-4\$fun-migrate\$class-Migration8To9",
                `String$2$str$arg_0$call_execSQL_4$fun_migrate$class_Migration8To9`
            )
            `State$String$2$str$arg_0$call_execSQL_4$fun_migrate$class_Migration8To9` = state
        }
        return state.value
    }

    /**
     * Fragment 0 of the sixth statement, whose second fragment adds maxResolutionWidth.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL-5\$fun-migrate\$class-Migration8To9", offset = 1286)
    fun `String$0$str$arg_0$call_execSQL_5$fun_migrate$class_Migration8To9`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_execSQL_5$fun_migrate$class_Migration8To9`
        }
        var state = `State$String$0$str$arg_0$call_execSQL_5$fun_migrate$class_Migration8To9`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-execSQL-5\$fun-migrate\$class-Migration8To9",
                `String$0$str$arg_0$call_execSQL_5$fun_migrate$class_Migration8To9`
            )
            `State$String$0$str$arg_0$call_execSQL_5$fun_migrate$class_Migration8To9` = state
        }
        return state.value
    }

    /**
     * Returns the maxResolutionWidth clause. With live literals enabled, a value changed at
     * runtime here affects only this statement.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL-5\$fun-migrate\$class-Migration8To9", offset = 1322)
    fun `String$2$str$arg_0$call_execSQL_5$fun_migrate$class_Migration8To9`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_execSQL_5$fun_migrate$class_Migration8To9`
        }
        var state = `State$String$2$str$arg_0$call_execSQL_5$fun_migrate$class_Migration8To9`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-execSQL-5\$fun-migrate\$class-Migration8To9",
                `String$2$str$arg_0$call_execSQL_5$fun_migrate$class_Migration8To9`
            )
            `State$String$2$str$arg_0$call_execSQL_5$fun_migrate$class_Migration8To9` = state
        }
        return state.value
    }

    /**
     * Fragment 0 of the seventh and last statement. Its offset, 1382, is the highest of any "ALTER
     * TABLE " key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-execSQL-6\$fun-migrate\$class-Migration8To9", offset = 1382)
    fun `String$0$str$arg_0$call_execSQL_6$fun_migrate$class_Migration8To9`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_execSQL_6$fun_migrate$class_Migration8To9`
        }
        var state = `State$String$0$str$arg_0$call_execSQL_6$fun_migrate$class_Migration8To9`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-execSQL-6\$fun-migrate\$class-Migration8To9",
                `String$0$str$arg_0$call_execSQL_6$fun_migrate$class_Migration8To9`
            )
            `State$String$0$str$arg_0$call_execSQL_6$fun_migrate$class_Migration8To9` = state
        }
        return state.value
    }

    /**
     * Returns the maxResolutionHeight clause. At offset 1418 it is the last key in the file, and
     * like the rest it falls back to its field whenever live literals are off.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-execSQL-6\$fun-migrate\$class-Migration8To9", offset = 1418)
    fun `String$2$str$arg_0$call_execSQL_6$fun_migrate$class_Migration8To9`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_execSQL_6$fun_migrate$class_Migration8To9`
        }
        var state = `State$String$2$str$arg_0$call_execSQL_6$fun_migrate$class_Migration8To9`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-execSQL-6\$fun-migrate\$class-Migration8To9",
                `String$2$str$arg_0$call_execSQL_6$fun_migrate$class_Migration8To9`
            )
            `State$String$2$str$arg_0$call_execSQL_6$fun_migrate$class_Migration8To9` = state
        }
        // Reached on every enabled call after the first. The State created above is kept, so the
        // runtime value persists across calls.
        return state.value
    }
}
