/*
 * Holds six values keyed to VMDConfigurationAnalyticsHandler: an Int keyed to the class, two Ints
 * keyed to updateValues, and three copies of the text "Unexpected area type, " keyed to separate
 * branches of updateValues. Each value has a private default field, a nullable State cache and a
 * public accessor. An accessor returns its default while live literals are off. Otherwise its
 * first call obtains a State from liveLiteral under its key and caches it, and later calls return
 * that State's value. A change pushed under one key therefore affects only that one accessor.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.recordingarea

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VMDConfigurationAnalyticsHandler.kt, replaceable at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/VMDConfigurationAnalyticsHandler.kt")
object `LiveLiterals$VMDConfigurationAnalyticsHandlerKt` {
    private var `intClass$state`: State<Int>? = null

    private var `Int$class-VMDConfigurationAnalyticsHandler`: Int = 8

    @Suppress("UNUSED_VARIABLE", "LocalVariableName")
    @LiveLiteralInfo(key = "Int${'$'}class-VMDConfigurationAnalyticsHandler", offset = -1)
    fun `Int$class_VMDConfigurationAnalyticsHandler`(): Int {
        // While live literals are off, this returns 8 without creating or caching a State.
        if (!isLiveLiteralsEnabled) return `Int$class-VMDConfigurationAnalyticsHandler`

        val tmp0 =
            `intClass$state`
                ?: liveLiteral("Int${'$'}class-VMDConfigurationAnalyticsHandler", `Int$class-VMDConfigurationAnalyticsHandler`)
                    .also { `intClass$state` = it }
        return tmp0.value
    }

    /**
     * Default for the get argument in the else branch of updateValues, as the key records. It can
     * change independently of the equality literal below, even though both are small Ints.
     */
    private var `Int$arg-0$call-get$val-changedItemNewValue$else$when$fun-updateValues$class-VMDConfigurationAnalyticsHandler`: Int =
        0

    private var `intChangedItemNewValue$state`: State<Int>? = null

    /**
     * Uses the same lazy lookup as the class-keyed Int. A disabled call returns 0, and an enabled
     * call returns the State's value, which starts at 0 until something is pushed under this key.
     */
    @Suppress("UNUSED_VARIABLE", "LocalVariableName")
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-get${'$'}val-changedItemNewValue${'$'}else${'$'}when${'$'}fun-updateValues${'$'}class-VMDConfigurationAnalyticsHandler",
        offset = 1356,
    )
    fun `Int$arg_0$call_get$val_changedItemNewValue$else$when$fun_updateValues$class_VMDConfigurationAnalyticsHandler`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-get$val-changedItemNewValue$else$when$fun-updateValues$class-VMDConfigurationAnalyticsHandler`

        val tmp0 =
            `intChangedItemNewValue$state`
                ?: liveLiteral(
                    "Int${'$'}arg-0${'$'}call-get${'$'}val-changedItemNewValue${'$'}else${'$'}when${'$'}fun-updateValues${'$'}class-VMDConfigurationAnalyticsHandler",
                    `Int$arg-0$call-get$val-changedItemNewValue$else$when$fun-updateValues$class-VMDConfigurationAnalyticsHandler`,
                )
                    .also { `intChangedItemNewValue$state` = it }
        return tmp0.value
    }

    /**
     * Default for the right operand of the equality that, per its key, sits inside a not in
     * updateValues. It stays 1 unless replaced while live literals are on.
     */
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$when$fun-updateValues$class-VMDConfigurationAnalyticsHandler`: Int =
        1

    private var `intNotCondition$state`: State<Int>? = null

    @Suppress("UNUSED_VARIABLE", "LocalVariableName")
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}else${'$'}when${'$'}fun-updateValues${'$'}class-VMDConfigurationAnalyticsHandler",
        offset = 1302,
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$when$fun_updateValues$class_VMDConfigurationAnalyticsHandler`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$when$fun-updateValues$class-VMDConfigurationAnalyticsHandler`

        // This cache must belong to this accessor alone. If it were shared, whichever accessor ran
        // first would fix both to its own key's State.
        val tmp0 =
            `intNotCondition$state`
                ?: liveLiteral(
                    "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}else${'$'}when${'$'}fun-updateValues${'$'}class-VMDConfigurationAnalyticsHandler",
                    `Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$when$fun-updateValues$class-VMDConfigurationAnalyticsHandler`,
                )
                    .also { `intNotCondition$state` = it }
        return tmp0.value
    }

    /**
     * The three "Unexpected area type, " fields hold equal text but differ in key (branch,
     * branch-1 and the else path). Each message path can therefore be changed on its own.
     */
    private var `String$0$str$arg-0$call-e$else$when$branch$when$else$when$fun-updateValues$class-VMDConfigurationAnalyticsHandler`: String =
        "Unexpected area type, "

    private var `unexpectedAreaTypeMessage$state`: State<String>? = null

    @Suppress("UNUSED_VARIABLE", "LocalVariableName")
    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}else${'$'}when${'$'}branch${'$'}when${'$'}else${'$'}when${'$'}fun-updateValues${'$'}class-VMDConfigurationAnalyticsHandler",
        offset = 1919,
    )
    fun `String$0$str$arg_0$call_e$else$when$branch$when$else$when$fun_updateValues$class_VMDConfigurationAnalyticsHandler`(): String {
        // A disabled call never touches the cache field, so the cache stays null until live
        // literals are on.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-e$else$when$branch$when$else$when$fun-updateValues$class-VMDConfigurationAnalyticsHandler`

        val tmp0 =
            `unexpectedAreaTypeMessage$state`
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}else${'$'}when${'$'}branch${'$'}when${'$'}else${'$'}when${'$'}fun-updateValues${'$'}class-VMDConfigurationAnalyticsHandler",
                    `String$0$str$arg-0$call-e$else$when$branch$when$else$when$fun-updateValues$class-VMDConfigurationAnalyticsHandler`,
                )
                    .also { `unexpectedAreaTypeMessage$state` = it }
        return tmp0.value
    }

    /**
     * Second copy, keyed to branch-1. Its cache field below is separate, so reads of the first
     * copy never fill it.
     */
    private var `String$0$str$arg-0$call-e$else$when$branch-1$when$else$when$fun-updateValues$class-VMDConfigurationAnalyticsHandler`: String =
        "Unexpected area type, "

    private var `unexpectedAreaTypeMessage1$state`: State<String>? = null

    @Suppress("UNUSED_VARIABLE", "LocalVariableName")
    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}else${'$'}when${'$'}fun-updateValues${'$'}class-VMDConfigurationAnalyticsHandler",
        offset = 2353,
    )
    fun `String$0$str$arg_0$call_e$else$when$branch_1$when$else$when$fun_updateValues$class_VMDConfigurationAnalyticsHandler`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-e$else$when$branch-1$when$else$when$fun-updateValues$class-VMDConfigurationAnalyticsHandler`

        val tmp0 =
            `unexpectedAreaTypeMessage1$state`
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}else${'$'}when${'$'}fun-updateValues${'$'}class-VMDConfigurationAnalyticsHandler",
                    `String$0$str$arg-0$call-e$else$when$branch-1$when$else$when$fun-updateValues$class-VMDConfigurationAnalyticsHandler`,
                )
                    .also { `unexpectedAreaTypeMessage1$state` = it }
        return tmp0.value
    }

    /**
     * Third copy, keyed to the else path of the inner when.
     */
    private var `String$0$str$arg-0$call-e$else$when$else$when$else$when$fun-updateValues$class-VMDConfigurationAnalyticsHandler`: String =
        "Unexpected area type, "

    private var `unexpectedAreaTypeMessage2$state`: State<String>? = null

    @Suppress("UNUSED_VARIABLE", "LocalVariableName")
    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}else${'$'}when${'$'}else${'$'}when${'$'}else${'$'}when${'$'}fun-updateValues${'$'}class-VMDConfigurationAnalyticsHandler",
        offset = 2710,
    )
    fun `String$0$str$arg_0$call_e$else$when$else$when$else$when$fun_updateValues$class_VMDConfigurationAnalyticsHandler`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-e$else$when$else$when$else$when$fun-updateValues$class-VMDConfigurationAnalyticsHandler`

        // As in every accessor here, the State is looked up once and kept. A default written into
        // the field after that first call is not seen while live literals stay on.
        val tmp0 =
            `unexpectedAreaTypeMessage2$state`
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}else${'$'}when${'$'}else${'$'}when${'$'}else${'$'}when${'$'}fun-updateValues${'$'}class-VMDConfigurationAnalyticsHandler",
                    `String$0$str$arg-0$call-e$else$when$else$when$else$when$fun-updateValues$class-VMDConfigurationAnalyticsHandler`,
                )
                    .also { `unexpectedAreaTypeMessage2$state` = it }
        // Once live literals are on, this returns the State's value rather than the default field.
        return tmp0.value
    }
}
