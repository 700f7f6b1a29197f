/*
 * Provides the connection strings "turn", "p2p" and "p2plocal" through parameterless accessors
 * that return either a fixed default or the value of a cached Compose runtime State. With
 * isLiveLiteralsEnabled off, each accessor returns its private default field. With it on, the
 * first call creates a State through liveLiteral under that accessor's key and stores it in the
 * nullable State field, and every later call reads from it. The three accessors share no fields
 * with each other.
 */
package com.dortedex.companion.p2p

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/p2p/ConnectionType.kt")
object `LiveLiterals$ConnectionTypeKt` {
    // Backing field for String$arg-0$call-$init$$entry-TURN$class-ConnectionType
    private var `State$String$arg_0$call_$init$$entry_TURN$class_ConnectionType`: State<String>? = null
    private var `String$arg_0$call_$init$$entry_TURN$class_ConnectionType`: String = "turn"
    // Backing field for String$arg-0$call-$init$$entry-P2P$class-ConnectionType
    private var `State$String$arg_0$call_$init$$entry_P2P$class_ConnectionType`: State<String>? = null
    private var `String$arg_0$call_$init$$entry_P2P$class_ConnectionType`: String = "p2p"
    // Backing field for String$arg-0$call-$init$$entry-P2P_LOCAL$class-ConnectionType
    private var `State$String$arg_0$call_$init$$entry_P2P_LOCAL$class_ConnectionType`: State<String>? = null
    /**
     * The value has no underscore although the field name and key carry P2P_LOCAL; callers get
     * exactly "p2plocal" when live literals are off.
     */
    private var `String$arg_0$call_$init$$entry_P2P_LOCAL$class_ConnectionType`: String = "p2plocal"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TURN\$class-ConnectionType", offset = 292)
    fun `String$arg_0$call_$init$$entry_TURN$class_ConnectionType`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$entry_TURN$class_ConnectionType`
    }
    // Copied into a local so the null check and the read use the same reference, with the field
    // read only once.
    val tmp0 = `State$String$arg_0$call_$init$$entry_TURN$class_ConnectionType`
    if (tmp0 == null) {
        // Seeded with the default field, then cached below so that later calls skip liveLiteral
        // and take the else branch.
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TURN\$class-ConnectionType", `String$arg_0$call_$init$$entry_TURN$class_ConnectionType`)
        `State$String$arg_0$call_$init$$entry_TURN$class_ConnectionType` = tmp1
        return tmp1.value
    } else {
        return tmp0.value
    }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-P2P\$class-ConnectionType", offset = 431)
    fun `String$arg_0$call_$init$$entry_P2P$class_ConnectionType`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$entry_P2P$class_ConnectionType`
    }
    val tmp0 = `State$String$arg_0$call_$init$$entry_P2P$class_ConnectionType`
    if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-P2P\$class-ConnectionType", `String$arg_0$call_$init$$entry_P2P$class_ConnectionType`)
        `State$String$arg_0$call_$init$$entry_P2P$class_ConnectionType` = tmp1
        return tmp1.value
    } else {
        return tmp0.value
    }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-P2P_LOCAL\$class-ConnectionType", offset = 576)
    fun `String$arg_0$call_$init$$entry_P2P_LOCAL$class_ConnectionType`(): String {
    // Same pattern as the two accessors above: with the flag off, the State field stays null and
    // liveLiteral is never reached for this key.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$entry_P2P_LOCAL$class_ConnectionType`
    }
    val tmp0 = `State$String$arg_0$call_$init$$entry_P2P_LOCAL$class_ConnectionType`
    if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-P2P_LOCAL\$class-ConnectionType", `String$arg_0$call_$init$$entry_P2P_LOCAL$class_ConnectionType`)
        `State$String$arg_0$call_$init$$entry_P2P_LOCAL$class_ConnectionType` = tmp1
        return tmp1.value
    } else {
        return tmp0.value
    }
    }
}
