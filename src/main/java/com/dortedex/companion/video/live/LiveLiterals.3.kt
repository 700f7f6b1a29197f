/*
 * Holds the strings, Booleans and Ints used by LiveStreamPlayer behind getters, so their values
 * can be changed while the app runs. Each literal has three parts: a plain private field with its
 * default value, a nullable State field, and a getter. When isLiveLiteralsEnabled is false, the
 * getter returns the plain field. Otherwise it asks liveLiteral for a State under a fixed string
 * key, caches that State and returns its current value. No getter reads another literal's fields,
 * so each literal's pair of fields is the only state any getter shares across calls.
 */
package com.dortedex.companion.video.live

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LiveStreamPlayer that can be edited live; each getter falls back to the constant when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/LiveStreamPlayer.kt")
object `LiveLiterals$LiveStreamPlayerKt` {
    /**
     * Fallback value for the setAudioOn argument in the branch_1 case. The getter returns it
     * directly while live literals are off, and passes it as the starting value when the matching
     * State is first created. Its partner for the other branch, declared further down, holds true.
     */
    private var `Boolean$arg_0$call_setAudioOn$branch_1$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`: Boolean = false
    /**
     * Zero is both the fallback and the first State value for this tryCount argument. The
     * resetManualRetryValues field below also holds zero but under a different key, so the two can
     * be edited independently.
     */
    private var `Int$arg_0$call_$set_tryCount$$branch$if$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`: Int = 0
    private var `Int$arg_0$call_$set_tryCount$$fun_resetManualRetryValues$class_LiveStreamPlayer`: Int = 0
    /**
     * Every State field starts null. Its getter fills it at most once, on the first call made
     * while isLiveLiteralsEnabled is true, and nothing in this object clears it again.
     */
    private var `State$Boolean$arg_0$call_setAudioOn$branch$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setAudioOn$branch_1$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$set_tryCount$$branch$if$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_tryCount$$fun_resetManualRetryValues$class_LiveStreamPlayer`: State<Int>? = null
    /**
     * Cache for the class-level Int literal. Its key names no function or call, and its annotation
     * offset is -1 rather than a positive number like the others.
     */
    private var `State$Int$class_LiveStreamPlayer`: State<Int>? = null
    /**
     * Cache for piece 0 of the tunnelStatusUpdated text. Piece 2 has its own field below, so each
     * piece is fetched and edited separately.
     */
    private var `State$String$0$str$arg_0$call_d$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_tryStartStreamAsync$class_LiveStreamPlayer`: State<String>? = null
    /**
     * The three caches for error-text pieces under CoroutineExceptionHandler blocks share the same
     * default text. Each has a distinct key, so editing one leaves the other two unchanged.
     */
    private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer`: State<String>? = null
    private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$else$if$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`: State<String>? = null
    private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_tryStartStreamAsync$class_LiveStreamPlayer`: State<String>? = null
    private var `State$String$2$str$arg_0$call_d$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer`: State<String>? = null
    private var `State$String$2$str$arg_0$call_d$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`: State<String>? = null
    private var `State$String$2$str$arg_0$call_d$fun_tryStartStreamAsync$class_LiveStreamPlayer`: State<String>? = null
    /**
     * Caches for the two audio messages, one per when branch, matching the two setAudioOn Boolean
     * caches above.
     */
    private var `State$String$arg_0$call_d$branch$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`: State<String>? = null
    private var `State$String$arg_0$call_d$branch_1$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`: State<String>? = null
    /**
     * Default text for the error handler in switchQualitySeamlesslyAsync's else branch. The same
     * words appear twice more below under other keys.
     */
    private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$else$if$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`: String = "Error occurred due to: "
    /**
     * Pieces 0 and 2 of the switchQualitySeamlesslyAsync text. While live literals are off, the
     * getter for this one returns "Attempting to switch stream seamlessly to " and the getter for
     * the next returns ".".
     */
    private var `String$0$str$arg_0$call_d$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`: String = "Attempting to switch stream seamlessly to "
    private var `String$2$str$arg_0$call_d$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`: String = "."
    /**
     * Default message for the when branch whose setAudioOn argument is the true Boolean declared
     * right after it. The branch_1 pair holds "Disabling audio" and false.
     */
    private var `String$arg_0$call_d$branch$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`: String = "Enabling audio"
    private var `Boolean$arg_0$call_setAudioOn$branch$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`: Boolean = true
    private var `String$arg_0$call_d$branch_1$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`: String = "Disabling audio"
    /**
     * Pieces 0 and 2 of the tryStartStreamAsync text. No piece 1 has a field here, so only "Trying
     * to start stream; try count: " and "/" can be edited live.
     */
    private var `String$0$str$arg_0$call_d$fun_tryStartStreamAsync$class_LiveStreamPlayer`: String = "Trying to start stream; try count: "
    private var `String$2$str$arg_0$call_d$fun_tryStartStreamAsync$class_LiveStreamPlayer`: String = "/"
    private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_tryStartStreamAsync$class_LiveStreamPlayer`: String = "Error occurred due to: "
    /**
     * Pieces 0 and 2 of the tunnelStatusUpdated text. The leading and trailing spaces in " to "
     * are part of the value.
     */
    private var `String$0$str$arg_0$call_d$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer`: String = "Transitioned from stream type "
    private var `String$2$str$arg_0$call_d$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer`: String = " to "
    private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer`: String = "Error occurred due to: "
    /**
     * Fallback for the class-level Int literal. The value 8 is returned only while live literals
     * are off; once the State is created, that State's value is returned instead.
     */
    private var `Int$class_LiveStreamPlayer`: Int = 8

    /**
     * The annotation key spells the literal's name with hyphens and escaped dollar signs, and the
     * string passed to liveLiteral in the body is the same text. Keep the two identical when
     * editing either.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAudioOn\$branch\$when\$fun-updateVideoPlayerAudioState\$class-LiveStreamPlayer", offset = 11327)
    fun `Boolean$arg_0$call_setAudioOn$branch$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`(): Boolean {
        // With live literals off, no State is read or created: the plain field (true here) is
        // returned and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAudioOn$branch$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`
        }
        // Copying the field into a local lets the null check, the creation and the return all work
        // on one reference.
        var state = `State$Boolean$arg_0$call_setAudioOn$branch$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`
        if (state == null) {
            // liveLiteral receives the key and the current plain value. On a first enabled call,
            // for example, it is given true, and the State it returns decides what later calls
            // yield.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAudioOn\$branch\$when\$fun-updateVideoPlayerAudioState\$class-LiveStreamPlayer",
                `Boolean$arg_0$call_setAudioOn$branch$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`
            )
            // Storing the State is what limits creation to one time; without this assignment every
            // enabled call would call liveLiteral again.
            `State$Boolean$arg_0$call_setAudioOn$branch$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer` = state
        }
        // Once the State is cached, the plain field is no longer read on this path, so changing
        // the field afterwards has no effect while live literals stay on. If the flag later turns
        // off, the plain field is returned again and any live edit is ignored.
        return state.value
    }

    /**
     * Same pattern for the branch_1 case. Disabled, it returns false; enabled, the first call
     * seeds a State with false under the branch-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAudioOn\$branch-1\$when\$fun-updateVideoPlayerAudioState\$class-LiveStreamPlayer", offset = 11427)
    fun `Boolean$arg_0$call_setAudioOn$branch_1$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAudioOn$branch_1$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`
        }
        var state = `State$Boolean$arg_0$call_setAudioOn$branch_1$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAudioOn\$branch-1\$when\$fun-updateVideoPlayerAudioState\$class-LiveStreamPlayer",
                `Boolean$arg_0$call_setAudioOn$branch_1$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`
            )
            `State$Boolean$arg_0$call_setAudioOn$branch_1$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer` = state
        }
        // Live edits to the branch-1 key reach callers through this read; the other branch's State
        // is separate.
        return state.value
    }

    /**
     * Getter for the tryCount argument set in switchQualitySeamlesslyAsync's if branch. It yields
     * 0 until a live edit changes the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-tryCount\$\$branch\$if\$fun-switchQualitySeamlesslyAsync\$class-LiveStreamPlayer", offset = 10080)
    fun `Int$arg_0$call_$set_tryCount$$branch$if$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_tryCount$$branch$if$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`
        }
        var state = `State$Int$arg_0$call_$set_tryCount$$branch$if$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-tryCount\$\$branch\$if\$fun-switchQualitySeamlesslyAsync\$class-LiveStreamPlayer",
                `Int$arg_0$call_$set_tryCount$$branch$if$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`
            )
            `State$Int$arg_0$call_$set_tryCount$$branch$if$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer` = state
        }
        return state.value
    }

    /**
     * Uses a key separate from the getter above, even though both default to 0. Calling one never
     * creates or touches the other's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-tryCount\$\$fun-resetManualRetryValues\$class-LiveStreamPlayer", offset = 12720)
    fun `Int$arg_0$call_$set_tryCount$$fun_resetManualRetryValues$class_LiveStreamPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_tryCount$$fun_resetManualRetryValues$class_LiveStreamPlayer`
        }
        var state = `State$Int$arg_0$call_$set_tryCount$$fun_resetManualRetryValues$class_LiveStreamPlayer`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-tryCount\$\$fun-resetManualRetryValues\$class-LiveStreamPlayer",
                `Int$arg_0$call_$set_tryCount$$fun_resetManualRetryValues$class_LiveStreamPlayer`
            )
            `State$Int$arg_0$call_$set_tryCount$$fun_resetManualRetryValues$class_LiveStreamPlayer` = state
        }
        return state.value
    }

    /**
     * Returns 8 while live literals are off. Its key is the shortest here, naming only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveStreamPlayer", offset = -1)
    fun `Int$class_LiveStreamPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveStreamPlayer`
        }
        var state = `State$Int$class_LiveStreamPlayer`
        if (state == null) {
            // Same creation step as in the other getters, written on one line; the key matches the
            // annotation above exactly.
            state = liveLiteral("Int\$class-LiveStreamPlayer", `Int$class_LiveStreamPlayer`)
            `State$Int$class_LiveStreamPlayer` = state
        }
        return state.value
    }

    /**
     * Returns piece 0 of the tunnelStatusUpdated text, "Transitioned from stream type ", when
     * disabled. Its key differs from piece 2's only in that digit.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-tunnelStatusUpdated\$class-LiveStreamPlayer", offset = 13642)
    fun `String$0$str$arg_0$call_d$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer`
        }
        var state = `State$String$0$str$arg_0$call_d$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-tunnelStatusUpdated\$class-LiveStreamPlayer",
                `String$0$str$arg_0$call_d$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer`
            )
            `State$String$0$str$arg_0$call_d$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer` = state
        }
        return state.value
    }

    /**
     * Returns "Attempting to switch stream seamlessly to " when disabled. With live literals on,
     * the first call seeds its State with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-switchQualitySeamlesslyAsync\$class-LiveStreamPlayer", offset = 10666)
    fun `String$0$str$arg_0$call_d$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`
        }
        var state = `State$String$0$str$arg_0$call_d$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-switchQualitySeamlesslyAsync\$class-LiveStreamPlayer",
                `String$0$str$arg_0$call_d$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`
            )
            `State$String$0$str$arg_0$call_d$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer` = state
        }
        return state.value
    }

    /**
     * Returns "Trying to start stream; try count: " when disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-tryStartStreamAsync\$class-LiveStreamPlayer", offset = 11767)
    fun `String$0$str$arg_0$call_d$fun_tryStartStreamAsync$class_LiveStreamPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_tryStartStreamAsync$class_LiveStreamPlayer`
        }
        var state = `State$String$0$str$arg_0$call_d$fun_tryStartStreamAsync$class_LiveStreamPlayer`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-tryStartStreamAsync\$class-LiveStreamPlayer",
                `String$0$str$arg_0$call_d$fun_tryStartStreamAsync$class_LiveStreamPlayer`
            )
            `State$String$0$str$arg_0$call_d$fun_tryStartStreamAsync$class_LiveStreamPlayer` = state
        }
        // Each call reads the State again, so a live edit shows up on the next call. A string
        // returned earlier stays as it was.
        return state.value
    }

    /**
     * Error-text getter for the handler under tunnelStatusUpdated. By default it returns "Error
     * occurred due to: ", the same text as the two error getters below, each kept under its own
     * key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$branch\$if\$branch\$if\$fun-tunnelStatusUpdated\$class-LiveStreamPlayer", offset = 13864)
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer`
        }
        var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$branch\$if\$branch\$if\$fun-tunnelStatusUpdated\$class-LiveStreamPlayer",
                `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer`
            )
            `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer` = state
        }
        return state.value
    }

    /**
     * Error-text getter for the handler under switchQualitySeamlesslyAsync's else branch; it reads
     * only its own two fields.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$else\$if\$fun-switchQualitySeamlesslyAsync\$class-LiveStreamPlayer", offset = 10332)
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$else$if$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$else$if$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`
        }
        var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$else$if$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$else\$if\$fun-switchQualitySeamlesslyAsync\$class-LiveStreamPlayer",
                `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$else$if$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`
            )
            `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$else$if$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer` = state
        }
        return state.value
    }

    /**
     * Error-text getter for tryStartStreamAsync's handler. Its State is created independently of
     * the other two error getters, so one may already be cached while another is still null.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-tryStartStreamAsync\$class-LiveStreamPlayer", offset = 11902)
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_tryStartStreamAsync$class_LiveStreamPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_tryStartStreamAsync$class_LiveStreamPlayer`
        }
        var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_tryStartStreamAsync$class_LiveStreamPlayer`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-tryStartStreamAsync\$class-LiveStreamPlayer",
                `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_tryStartStreamAsync$class_LiveStreamPlayer`
            )
            `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_tryStartStreamAsync$class_LiveStreamPlayer` = state
        }
        return state.value
    }

    /**
     * Returns " to ", with a space on each side, when disabled.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-tunnelStatusUpdated\$class-LiveStreamPlayer", offset = 13693)
    fun `String$2$str$arg_0$call_d$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_d$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer`
        }
        var state = `State$String$2$str$arg_0$call_d$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-tunnelStatusUpdated\$class-LiveStreamPlayer",
                `String$2$str$arg_0$call_d$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer`
            )
            `State$String$2$str$arg_0$call_d$branch$if$branch$if$fun_tunnelStatusUpdated$class_LiveStreamPlayer` = state
        }
        return state.value
    }

    /**
     * Returns "." when disabled; this is piece 2 of the switchQualitySeamlesslyAsync text.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-switchQualitySeamlesslyAsync\$class-LiveStreamPlayer", offset = 10722)
    fun `String$2$str$arg_0$call_d$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_d$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`
        }
        var state = `State$String$2$str$arg_0$call_d$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-d\$fun-switchQualitySeamlesslyAsync\$class-LiveStreamPlayer",
                `String$2$str$arg_0$call_d$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer`
            )
            `State$String$2$str$arg_0$call_d$fun_switchQualitySeamlesslyAsync$class_LiveStreamPlayer` = state
        }
        return state.value
    }

    /**
     * Returns "/" when disabled; this is piece 2 of the tryStartStreamAsync text.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-tryStartStreamAsync\$class-LiveStreamPlayer", offset = 11811)
    fun `String$2$str$arg_0$call_d$fun_tryStartStreamAsync$class_LiveStreamPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_d$fun_tryStartStreamAsync$class_LiveStreamPlayer`
        }
        var state = `State$String$2$str$arg_0$call_d$fun_tryStartStreamAsync$class_LiveStreamPlayer`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-d\$fun-tryStartStreamAsync\$class-LiveStreamPlayer",
                `String$2$str$arg_0$call_d$fun_tryStartStreamAsync$class_LiveStreamPlayer`
            )
            `State$String$2$str$arg_0$call_d$fun_tryStartStreamAsync$class_LiveStreamPlayer` = state
        }
        return state.value
    }

    /**
     * Returns "Enabling audio" when disabled; it pairs with the setAudioOn getter that defaults to
     * true.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$fun-updateVideoPlayerAudioState\$class-LiveStreamPlayer", offset = 11278)
    fun `String$arg_0$call_d$branch$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`
        }
        var state = `State$String$arg_0$call_d$branch$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$when\$fun-updateVideoPlayerAudioState\$class-LiveStreamPlayer",
                `String$arg_0$call_d$branch$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`
            )
            `State$String$arg_0$call_d$branch$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer` = state
        }
        return state.value
    }

    /**
     * Returns "Disabling audio" when disabled; it pairs with the branch_1 setAudioOn getter that
     * defaults to false.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$fun-updateVideoPlayerAudioState\$class-LiveStreamPlayer", offset = 11377)
    fun `String$arg_0$call_d$branch_1$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_1$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`
        }
        var state = `State$String$arg_0$call_d$branch_1$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch-1\$when\$fun-updateVideoPlayerAudioState\$class-LiveStreamPlayer",
                `String$arg_0$call_d$branch_1$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer`
            )
            `State$String$arg_0$call_d$branch_1$when$fun_updateVideoPlayerAudioState$class_LiveStreamPlayer` = state
        }
        return state.value
    }
}
