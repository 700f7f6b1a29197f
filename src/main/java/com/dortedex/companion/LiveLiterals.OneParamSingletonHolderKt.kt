/*
 * Supplies one Int literal, starting at 8, through a single accessor. When live literals are
 * disabled the accessor returns the field's 8 on every call. When they are enabled, its first call
 * registers a State seeded with 8 under the class key and caches it, and every later call returns
 * that State's current value.
 */
package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/OneParamSingletonHolder.kt")
internal object `LiveLiterals$OneParamSingletonHolderKt` {
    // Int$class-OneParamSingletonHolder
    private var `Int$class_OneParamSingletonHolder`: Int = 8
    private var `State$Int$class_OneParamSingletonHolder`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-OneParamSingletonHolder", offset = -1)
    fun `Int$class_OneParamSingletonHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OneParamSingletonHolder`
        }
        val state = `State$Int$class_OneParamSingletonHolder`
        return (if (state == null) {
            val literal = `Int$class_OneParamSingletonHolder`
            val newState = liveLiteral(
                "Int\$class-OneParamSingletonHolder",
                literal,
            )
            // Caching the State here lets later enabled calls skip liveLiteral and read the same
            // State.
            `State$Int$class_OneParamSingletonHolder` = newState
            newState
        } else {
            state
        }).value
    }
}
