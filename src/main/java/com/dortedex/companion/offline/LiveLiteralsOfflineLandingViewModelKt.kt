/*
 * Holds two Int literals, each returned through a getter. The getter gives its fixed default while
 * live literals are off. Otherwise it builds a State with liveLiteral on the first call, caches it
 * in a private field and returns that State's current value on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.offline

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/offline/OfflineLandingViewModel.kt")
object `LiveLiterals$OfflineLandingViewModelKt` {
    /**
     * This default is 1. With the flag off the getter returns 1. With the flag on, the new State
     * starts at 1 until it is updated.
     */
    private var `Int$arg_0$call_ping$fun_retry$class_OfflineLandingViewModel`: Int = 1
    private var `State$Int$arg_0$call_ping$fun_retry$class_OfflineLandingViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-ping\$fun-retry\$class-OfflineLandingViewModel", offset = 798)
    fun `Int$arg_0$call_ping$fun_retry$class_OfflineLandingViewModel`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$arg_0$call_ping$fun_retry$class_OfflineLandingViewModel`
        var tmp0 = `State$Int$arg_0$call_ping$fun_retry$class_OfflineLandingViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-ping\$fun-retry\$class-OfflineLandingViewModel",
                `Int$arg_0$call_ping$fun_retry$class_OfflineLandingViewModel`
            )
            // Once stored, this State is reused by every later enabled call, since nothing resets
            // the field.
            `State$Int$arg_0$call_ping$fun_retry$class_OfflineLandingViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * This default is 8. It follows the same default-then-State path as the literal above, with a
     * separate cache.
     */
    private var `Int$class_OfflineLandingViewModel`: Int = 8
    private var `State$Int$class_OfflineLandingViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OfflineLandingViewModel", offset = -1)
    fun `Int$class_OfflineLandingViewModel`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$class_OfflineLandingViewModel`
        var tmp0 = `State$Int$class_OfflineLandingViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OfflineLandingViewModel",
                `Int$class_OfflineLandingViewModel`
            )
            `State$Int$class_OfflineLandingViewModel` = tmp0
        }
        return tmp0.value
    }
}
