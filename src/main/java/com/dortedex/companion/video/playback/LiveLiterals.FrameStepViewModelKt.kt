/*
 * Exposes two Boolean, one Int and two String literals. Each one has a getter that returns its
 * private field when isLiveLiteralsEnabled is false and otherwise returns the value of a Compose
 * State fetched once through liveLiteral and then cached. Every literal owns a pair of fields, the
 * seed value and its nullable State, plus a getter whose key is used only for that literal. The
 * pairs are independent, so calling one getter never creates or changes another literal's State.
 */
package com.dortedex.companion.video.playback

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/playback/FrameStepViewModel.kt")
object `LiveLiterals$FrameStepViewModelKt` {
    /**
     * The two Boolean seeds differ: false here, true in the field below. Each getter reads only
     * its own seed and its own State.
     */
    private var `Boolean$else$when$fun_handleEvent$class_FrameStepViewModel`: Boolean = false
    private var `State$Boolean$else$when$fun_handleEvent$class_FrameStepViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_handleEvent$class_FrameStepViewModel`: State<Boolean>? = null
    private var `State$Int$class_FrameStepViewModel`: State<Int>? = null
    private var `State$String$arg_0$call_d$fun_next$class_FrameStepViewModel`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_previous$class_FrameStepViewModel`: State<String>? = null
    private var `Boolean$fun_handleEvent$class_FrameStepViewModel`: Boolean = true
    private var `String$arg_0$call_d$fun_next$class_FrameStepViewModel`: String = "Frame step forward"
    private var `String$arg_0$call_d$fun_previous$class_FrameStepViewModel`: String = "Frame step backward"
    /**
     * The Int seed of 8 is used by the Int getter both as its disabled-path result and as the
     * initial value of its State.
     */
    private var `Int$class_FrameStepViewModel`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-handleEvent\$class-FrameStepViewModel", offset = 1097)
    fun `Boolean$else$when$fun_handleEvent$class_FrameStepViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_handleEvent$class_FrameStepViewModel`
        }
        var state = `State$Boolean$else$when$fun_handleEvent$class_FrameStepViewModel`
        // With the flag on and no State yet, liveLiteral gets the key and the seed false, and the
        // State it returns is stored so that later calls reuse it.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$fun-handleEvent\$class-FrameStepViewModel",
                `Boolean$else$when$fun_handleEvent$class_FrameStepViewModel`
            )
            `State$Boolean$else$when$fun_handleEvent$class_FrameStepViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-handleEvent\$class-FrameStepViewModel", offset = 1121)
    fun `Boolean$fun_handleEvent$class_FrameStepViewModel`(): Boolean {
        // The disabled path returns true unchanged and never touches the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_handleEvent$class_FrameStepViewModel`
        }
        var state = `State$Boolean$fun_handleEvent$class_FrameStepViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-handleEvent\$class-FrameStepViewModel",
                `Boolean$fun_handleEvent$class_FrameStepViewModel`
            )
            `State$Boolean$fun_handleEvent$class_FrameStepViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-FrameStepViewModel", offset = -1)
    fun `Int$class_FrameStepViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FrameStepViewModel`
        }
        var state = `State$Int$class_FrameStepViewModel`
        // For example, on the first enabled call the state is null, so the result of
        // liveLiteral(key, 8) is stored. On the second call the state is not null, and its value
        // is returned directly.
        if (state == null) {
            state = liveLiteral("Int\$class-FrameStepViewModel", `Int$class_FrameStepViewModel`)
            `State$Int$class_FrameStepViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-next\$class-FrameStepViewModel", offset = 1346)
    fun `String$arg_0$call_d$fun_next$class_FrameStepViewModel`(): String {
        // The disabled path returns the fixed text held in the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_next$class_FrameStepViewModel`
        }
        var state = `State$String$arg_0$call_d$fun_next$class_FrameStepViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-next\$class-FrameStepViewModel",
                `String$arg_0$call_d$fun_next$class_FrameStepViewModel`
            )
            `State$String$arg_0$call_d$fun_next$class_FrameStepViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-previous\$class-FrameStepViewModel", offset = 1603)
    fun `String$arg_0$call_d$fun_previous$class_FrameStepViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_previous$class_FrameStepViewModel`
        }
        var state = `State$String$arg_0$call_d$fun_previous$class_FrameStepViewModel`
        // The two String getters use different keys, so each one keeps its own State and their
        // values are tracked separately.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-previous\$class-FrameStepViewModel",
                `String$arg_0$call_d$fun_previous$class_FrameStepViewModel`
            )
            `State$String$arg_0$call_d$fun_previous$class_FrameStepViewModel` = state
        }
        return state.value
    }
}
