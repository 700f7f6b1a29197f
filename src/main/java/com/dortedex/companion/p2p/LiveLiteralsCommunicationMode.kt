/*
 * Supplies the mode strings "auto", "turn" and "p2p", one accessor each, as either plain defaults
 * or values of cached Compose runtime State. When isLiveLiteralsEnabled is off, an accessor
 * returns its private default and never creates a State. When it is on, the first call gets a
 * State from liveLiteral under a fixed key, seeded with the default, and caches it in the nullable
 * field; later calls read that cache. The accessors share no fields, so they can be called in any
 * order.
 */
package com.dortedex.companion.p2p

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/p2p/CommunicationMode.kt")
object `LiveLiterals$CommunicationModeKt` {
    // Backing field for String$arg-0$call-$init$$entry-AUTO$class-CommunicationMode
    private var `State$String$arg_0$call_$init$$entry_AUTO$class_CommunicationMode`: State<String>? = null
    /**
     * Fallback and seed value: returned directly when live literals are off, and handed to
     * liveLiteral as the first value when they are on; nothing in this object writes it.
     */
    private var `String$arg_0$call_$init$$entry_AUTO$class_CommunicationMode`: String = "auto"
    // Backing field for String$arg-0$call-$init$$entry-TURN$class-CommunicationMode
    private var `State$String$arg_0$call_$init$$entry_TURN$class_CommunicationMode`: State<String>? = null
    private var `String$arg_0$call_$init$$entry_TURN$class_CommunicationMode`: String = "turn"
    // Backing field for String$arg-0$call-$init$$entry-P2P$class-CommunicationMode
    private var `State$String$arg_0$call_$init$$entry_P2P$class_CommunicationMode`: State<String>? = null
    private var `String$arg_0$call_$init$$entry_P2P$class_CommunicationMode`: String = "p2p"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-AUTO\$class-CommunicationMode", offset = 357)
    fun `String$arg_0$call_$init$$entry_AUTO$class_CommunicationMode`(): String {
    // Checked on every call, before the cache, so with the flag off later calls return the plain
    // default even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$entry_AUTO$class_CommunicationMode`
    }
    val tmp0 = `State$String$arg_0$call_$init$$entry_AUTO$class_CommunicationMode`
    if (tmp0 == null) {
        // The key must stay identical to the one in the annotation above; example: the first call
        // with the flag on finds the field null, passes "auto" as seed, caches the State and
        // returns its current value.
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-AUTO\$class-CommunicationMode", `String$arg_0$call_$init$$entry_AUTO$class_CommunicationMode`)
        `State$String$arg_0$call_$init$$entry_AUTO$class_CommunicationMode` = tmp1
        return tmp1.value
    } else {
        // Later calls read .value each time instead of keeping a copy, so a change to the State's
        // value is seen on the next call.
        return tmp0.value
    }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TURN\$class-CommunicationMode", offset = 490)
    fun `String$arg_0$call_$init$$entry_TURN$class_CommunicationMode`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$entry_TURN$class_CommunicationMode`
    }
    val tmp0 = `State$String$arg_0$call_$init$$entry_TURN$class_CommunicationMode`
    if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TURN\$class-CommunicationMode", `String$arg_0$call_$init$$entry_TURN$class_CommunicationMode`)
        `State$String$arg_0$call_$init$$entry_TURN$class_CommunicationMode` = tmp1
        return tmp1.value
    } else {
        return tmp0.value
    }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-P2P\$class-CommunicationMode", offset = 656)
    fun `String$arg_0$call_$init$$entry_P2P$class_CommunicationMode`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$entry_P2P$class_CommunicationMode`
    }
    val tmp0 = `State$String$arg_0$call_$init$$entry_P2P$class_CommunicationMode`
    if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-P2P\$class-CommunicationMode", `String$arg_0$call_$init$$entry_P2P$class_CommunicationMode`)
        `State$String$arg_0$call_$init$$entry_P2P$class_CommunicationMode` = tmp1
        return tmp1.value
    } else {
        return tmp0.value
    }
    }
}
