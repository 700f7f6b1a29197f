/*
 * Backs the hasCameraPtz branch literal and the class-level Int literal of PtzViewViewModel with
 * live-literal State. Each getter returns its private default unless live literals are enabled. In
 * that case it lazily builds a State keyed by the literal's string, stores it in the matching
 * nullable field, and returns that State's value.
 */
package com.dortedex.companion.video.live

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/PtzViewViewModel.kt")
object `LiveLiterals$PtzViewViewModelKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_hasCameraPtz$class_PtzViewViewModel`: Boolean = false
    /**
     * Null until the first call with live literals enabled. After that, the Boolean getter reads
     * this State instead of the plain default.
     */
    private var `State$Boolean$branch$when$fun_hasCameraPtz$class_PtzViewViewModel`: State<Boolean>? = null
    private var `State$Int$class_PtzViewViewModel`: State<Int>? = null
    private var `Int$class_PtzViewViewModel`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-hasCameraPtz\$class-PtzViewViewModel", offset = 1571)
    fun `Boolean$branch$when$fun_hasCameraPtz$class_PtzViewViewModel`(): Boolean {
        // When live literals are disabled, the default is returned directly and the State fields
        // stay null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_hasCameraPtz$class_PtzViewViewModel`
        }
        var state = `State$Boolean$branch$when$fun_hasCameraPtz$class_PtzViewViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-hasCameraPtz\$class-PtzViewViewModel",
                `Boolean$branch$when$fun_hasCameraPtz$class_PtzViewViewModel`
            )
            `State$Boolean$branch$when$fun_hasCameraPtz$class_PtzViewViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-PtzViewViewModel", offset = -1)
    fun `Int$class_PtzViewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PtzViewViewModel`
        }
        var state = `State$Int$class_PtzViewViewModel`
        if (state == null) {
            // This key string repeats the LiveLiteralInfo key on the getter. Changing only one of
            // them would stop updates from reaching this value.
            state = liveLiteral("Int\$class-PtzViewViewModel", `Int$class_PtzViewViewModel`)
            `State$Int$class_PtzViewViewModel` = state
        }
        return state.value
    }
}
