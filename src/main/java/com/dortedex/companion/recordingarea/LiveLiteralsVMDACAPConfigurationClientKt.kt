/*
 * Holds four values keyed to VMDACAPConfigurationClient: a request prefix string, two "UTF-8"
 * charset names and an Int. Each value comes from a private default field and a public accessor.
 * While live literals are off, an accessor returns its default directly. While they are on, its
 * first call fetches a State from liveLiteral under a fixed key and keeps it in a nullable cache
 * field. Every later call returns that State's current value, so a value pushed under the key
 * shows up on the next read.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.recordingarea

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VMDACAPConfigurationClient.kt, replaceable at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/VMDACAPConfigurationClient.kt")
object `LiveLiterals$VMDACAPConfigurationClientKt` {
    /**
     * Default for the setConfiguration prefix. It is returned as is while live literals are off,
     * and is otherwise passed to liveLiteral as the State's starting value.
     */
    private var `String$0$str$arg-0$call-d$fun-setConfiguration$class-VMDACAPConfigurationClient`: String =
        "Update include area request: "

    /**
     * Same "UTF-8" text as the next field but under a different key, so a value pushed for one key
     * leaves the other accessor unchanged.
     */
    private var `String$arg-0$call-forName$arg-0$call-toByteArray$arg-3$call-postAsync$fun-$anonymous$$arg-1$call-deboltsify$fun-$anonymous$$arg-1$call-withContext$fun-setConfiguration$class-VMDACAPConfigurationClient`: String =
        "UTF-8"

    private var `String$arg-0$call-forName$arg-0$call-toByteArray$arg-3$call-postAsync$fun-$anonymous$$arg-1$call-deboltsify$fun-$anonymous$$arg-1$call-withContext$val-configResult$fun-getConfiguration$class-VMDACAPConfigurationClient`: String =
        "UTF-8"

    /**
     * Default for the class-keyed Int accessor, read only by that accessor.
     */
    private var `Int$class-VMDACAPConfigurationClient`: Int = 8

    /**
     * Cache fields start null and are filled on the first enabled call of one accessor each.
     * Pairing a cache with the wrong accessor would serve one literal's State under another's
     * name.
     */
    private var `updateRequestPrefix$state`: State<String>? = null
    private var `setConfigurationCharset$state`: State<String>? = null
    private var `getConfigurationCharset$state`: State<String>? = null
    private var `intClass$state`: State<Int>? = null

    /**
     * The key here and the one passed to liveLiteral spell the same text as the backing field's
     * name, since each escaped dollar yields a plain $. They must stay identical for an update
     * addressed by the annotation's key to reach this State.
     */
    @Suppress("UNUSED_VARIABLE", "LocalVariableName")
    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-setConfiguration${'$'}class-VMDACAPConfigurationClient",
        offset = 2719,
    )
    fun `String$0$str$arg_0$call_d$fun_setConfiguration$class_VMDACAPConfigurationClient`(): String {
        // On the disabled path no State is created or cached, and the default field is read fresh
        // on each call.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-d$fun-setConfiguration$class-VMDACAPConfigurationClient`

        // The Elvis operator plus also makes the lookup lazy. The first enabled call runs
        // liveLiteral and stores the result, and later calls reuse the stored State without
        // another lookup.
        val tmp0 =
            `updateRequestPrefix$state`
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-setConfiguration${'$'}class-VMDACAPConfigurationClient",
                    `String$0$str$arg-0$call-d$fun-setConfiguration$class-VMDACAPConfigurationClient`,
                )
                    .also { `updateRequestPrefix$state` = it }
        // Reading through the State on every call, instead of copying its value once, lets a new
        // value pushed under the key appear on the next call.
        return tmp0.value
    }

    /**
     * Charset name keyed to setConfiguration's path. It uses the same lookup and caching as the
     * accessor above, and is kept apart from the getConfiguration copy.
     */
    @Suppress("UNUSED_VARIABLE", "LocalVariableName")
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-forName${'$'}arg-0${'$'}call-toByteArray${'$'}arg-3${'$'}call-postAsync${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-deboltsify${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}fun-setConfiguration${'$'}class-VMDACAPConfigurationClient",
        offset = 3059,
    )
    fun `String$arg_0$call_forName$arg_0$call_toByteArray$arg_3$call_postAsync$fun_$anonymous$$arg_1$call_deboltsify$fun_$anonymous$$arg_1$call_withContext$fun_setConfiguration$class_VMDACAPConfigurationClient`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-forName$arg-0$call-toByteArray$arg-3$call-postAsync$fun-$anonymous$$arg-1$call-deboltsify$fun-$anonymous$$arg-1$call-withContext$fun-setConfiguration$class-VMDACAPConfigurationClient`

        val tmp0 =
            `setConfigurationCharset$state`
                ?: liveLiteral(
                    "String${'$'}arg-0${'$'}call-forName${'$'}arg-0${'$'}call-toByteArray${'$'}arg-3${'$'}call-postAsync${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-deboltsify${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}fun-setConfiguration${'$'}class-VMDACAPConfigurationClient",
                    `String$arg-0$call-forName$arg-0$call-toByteArray$arg-3$call-postAsync$fun-$anonymous$$arg-1$call-deboltsify$fun-$anonymous$$arg-1$call-withContext$fun-setConfiguration$class-VMDACAPConfigurationClient`,
                )
                    .also { `setConfigurationCharset$state` = it }
        return tmp0.value
    }

    /**
     * Charset name keyed to the configResult value in getConfiguration. Changing this default does
     * not touch the setConfiguration copy.
     */
    @Suppress("UNUSED_VARIABLE", "LocalVariableName")
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-forName${'$'}arg-0${'$'}call-toByteArray${'$'}arg-3${'$'}call-postAsync${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-deboltsify${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-configResult${'$'}fun-getConfiguration${'$'}class-VMDACAPConfigurationClient",
        offset = 2130,
    )
    fun `String$arg_0$call_forName$arg_0$call_toByteArray$arg_3$call_postAsync$fun_$anonymous$$arg_1$call_deboltsify$fun_$anonymous$$arg_1$call_withContext$val_configResult$fun_getConfiguration$class_VMDACAPConfigurationClient`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-forName$arg-0$call-toByteArray$arg-3$call-postAsync$fun-$anonymous$$arg-1$call-deboltsify$fun-$anonymous$$arg-1$call-withContext$val-configResult$fun-getConfiguration$class-VMDACAPConfigurationClient`

        // Once this State is cached, the default field is no longer read on the enabled path, so a
        // new default assigned after that is not seen.
        val tmp0 =
            `getConfigurationCharset$state`
                ?: liveLiteral(
                    "String${'$'}arg-0${'$'}call-forName${'$'}arg-0${'$'}call-toByteArray${'$'}arg-3${'$'}call-postAsync${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-deboltsify${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-configResult${'$'}fun-getConfiguration${'$'}class-VMDACAPConfigurationClient",
                    `String$arg-0$call-forName$arg-0$call-toByteArray$arg-3$call-postAsync$fun-$anonymous$$arg-1$call-deboltsify$fun-$anonymous$$arg-1$call-withContext$val-configResult$fun-getConfiguration$class-VMDACAPConfigurationClient`,
                )
                    .also { `getConfigurationCharset$state` = it }
        return tmp0.value
    }

    /**
     * While live literals are on, the result is 8 only until another value is pushed under this
     * key, so callers should not assume it stays 8.
     */
    @Suppress("UNUSED_VARIABLE", "LocalVariableName")
    @LiveLiteralInfo(key = "Int${'$'}class-VMDACAPConfigurationClient", offset = -1)
    fun `Int$class_VMDACAPConfigurationClient`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-VMDACAPConfigurationClient`

        val tmp0 =
            `intClass$state` ?: liveLiteral("Int${'$'}class-VMDACAPConfigurationClient", `Int$class-VMDACAPConfigurationClient`)
                .also { `intClass$state` = it }
        return tmp0.value
    }
}
