/*
 * Serves two literals of PtzPresetsButtonViewModel through Compose live literals. While live
 * literals are disabled, each getter returns its plain private field. Otherwise, the getter
 * creates a State with liveLiteral on the first call, caches it in the paired nullable field, and
 * reads it on later calls.
 */
package com.dortedex.companion.video.live

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/PtzPresetsButtonViewModel.kt")
object `LiveLiterals$PtzPresetsButtonViewModelKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_isVisible$class_PtzPresetsButtonViewModel`: Boolean = false
    /**
     * Stays null until the getter first runs with live literals enabled. From then on, reads come
     * from this State, so a new value pushed under the same key replaces the default.
     */
    private var `State$Boolean$branch$when$fun_isVisible$class_PtzPresetsButtonViewModel`: State<Boolean>? = null
    private var `State$Int$class_PtzPresetsButtonViewModel`: State<Int>? = null
    private var `Int$class_PtzPresetsButtonViewModel`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isVisible\$class-PtzPresetsButtonViewModel", offset = 2109)
    fun `Boolean$branch$when$fun_isVisible$class_PtzPresetsButtonViewModel`(): Boolean {
        // With live literals off, this returns the plain field and never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_isVisible$class_PtzPresetsButtonViewModel`
        }
        var state = `State$Boolean$branch$when$fun_isVisible$class_PtzPresetsButtonViewModel`
        if (state == null) {
            // The State starts at the stored default. Its key must match the LiveLiteralInfo key
            // above so that updates reach this literal.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-isVisible\$class-PtzPresetsButtonViewModel",
                `Boolean$branch$when$fun_isVisible$class_PtzPresetsButtonViewModel`
            )
            `State$Boolean$branch$when$fun_isVisible$class_PtzPresetsButtonViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-PtzPresetsButtonViewModel", offset = -1)
    fun `Int$class_PtzPresetsButtonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PtzPresetsButtonViewModel`
        }
        // The Int literal follows the same lazy pattern: the first enabled call fills the cache,
        // and later calls reuse it.
        var state = `State$Int$class_PtzPresetsButtonViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PtzPresetsButtonViewModel",
                `Int$class_PtzPresetsButtonViewModel`
            )
            `State$Int$class_PtzPresetsButtonViewModel` = state
        }
        return state.value
    }
}
