/*
 * Holds one default value per key for literals keyed to the Vertex class, and turns each into a
 * readable value that can follow a live-literal State. Every accessor follows the same path: it
 * reads the global isLiveLiteralsEnabled flag, returns the plain private default when the flag is
 * off, and otherwise takes a State from liveLiteral and reads that State's value. The State is
 * created on the first enabled call and cached in a nullable field paired with the default. After
 * the State exists, later changes to the default field are ignored, because the accessor only
 * reads the cached State.
 */
package com.dortedex.companion.recordingarea

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for Vertex.kt. Each accessor returns the stored default, or the
 * editable live-literal state (created on first use) when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/Vertex.kt")
object `LiveLiterals$VertexKt` {
    /**
     * Starting value for the Int keyed "Int$class-Vertex". With live literals disabled, the
     * accessor returns 8 as it stands. With them enabled, 8 is only the initial value handed to
     * liveLiteral.
     */
    private var `Int$class_Vertex` = 8

    /**
     * Default 31 for the first Int keyed under hashCode. Its twin below has the same value but a
     * separate key ending in "result-1", so each literal gets its own State and can be changed
     * independently.
     */
    private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Vertex` = 31

    private var `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vertex` = 31

    /**
     * The first Boolean default under equals is true, while the four numbered branch defaults
     * after it are false. Each default has its own key, so each flag can be told apart from the
     * others.
     */
    private var `Boolean$branch$if$fun_equals$class_Vertex` = true

    private var `Boolean$branch$if_1$fun_equals$class_Vertex` = false

    private var `Boolean$branch$if_2$fun_equals$class_Vertex` = false

    private var `Boolean$branch$if_3$fun_equals$class_Vertex` = false

    private var `Boolean$branch$if_4$fun_equals$class_Vertex` = false

    /**
     * This Boolean default under equals is keyed without a branch segment, so it is distinct from
     * the five branch keys above.
     */
    private var `Boolean$fun_equals$class_Vertex` = true

    /**
     * The key in this annotation must match the string passed to liveLiteral below, character for
     * character, using hyphens where the member name uses underscores. Otherwise the annotation
     * and the State would refer to different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-Vertex", offset = -1)
    fun `Int$class_Vertex`(): Int {
        // Checking the flag before the cache means a disabled run never touches or allocates a
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Vertex`
        }
        // The State is copied into a local so that it is read once and then checked for null.
        var state = `State$Int$class_Vertex`
        if (state == null) {
            // On the first enabled call, the current default (8) is the starting value of the
            // State. After that, the State's own value is what gets returned.
            state = liveLiteral("Int\$class-Vertex", `Int$class_Vertex`)
            // Caching the State means liveLiteral runs only once per key. Later enabled calls skip
            // straight to reading the value.
            `State$Int$class_Vertex` = state
        }
        return state.value
    }
    /**
     * Stays null until the first call made while live literals are enabled. It is never cleared in
     * this object.
     */
    private var `State$Int$class_Vertex`: State<Int>? = null

    /**
     * The worked case is the same as above. When disabled the accessor returns 31. On the first
     * enabled call it creates the State from 31 and then returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Vertex", offset = 872)
    fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Vertex`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Vertex`
        }
        var state = `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Vertex`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Vertex", `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Vertex`)
            `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Vertex` = state
        }
        return state.value
    }
    /**
     * This cache is separate from the "result-1" cache below, so each key keeps its own State.
     */
    private var `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Vertex`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Vertex", offset = 912)
    fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vertex`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vertex`
        }
        var state = `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vertex`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Vertex", `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vertex`)
            `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vertex` = state
        }
        return state.value
    }
    private var `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vertex`: State<Int>? = null

    /**
     * The Boolean accessors repeat the Int pattern with State<Boolean>. When disabled this one
     * returns true; when enabled it returns the cached State's value, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-Vertex", offset = 588)
    fun `Boolean$branch$if$fun_equals$class_Vertex`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_equals$class_Vertex`
        }
        var state = `State$Boolean$branch$if$fun_equals$class_Vertex`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-Vertex", `Boolean$branch$if$fun_equals$class_Vertex`)
            `State$Boolean$branch$if$fun_equals$class_Vertex` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$if$fun_equals$class_Vertex`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-Vertex", offset = 639)
    fun `Boolean$branch$if_1$fun_equals$class_Vertex`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_equals$class_Vertex`
        }
        var state = `State$Boolean$branch$if_1$fun_equals$class_Vertex`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-Vertex", `Boolean$branch$if_1$fun_equals$class_Vertex`)
            `State$Boolean$branch$if_1$fun_equals$class_Vertex` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$if_1$fun_equals$class_Vertex`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-Vertex", offset = 696)
    fun `Boolean$branch$if_2$fun_equals$class_Vertex`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_2$fun_equals$class_Vertex`
        }
        var state = `State$Boolean$branch$if_2$fun_equals$class_Vertex`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-Vertex", `Boolean$branch$if_2$fun_equals$class_Vertex`)
            `State$Boolean$branch$if_2$fun_equals$class_Vertex` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$if_2$fun_equals$class_Vertex`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-Vertex", offset = 731)
    fun `Boolean$branch$if_3$fun_equals$class_Vertex`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_3$fun_equals$class_Vertex`
        }
        var state = `State$Boolean$branch$if_3$fun_equals$class_Vertex`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-Vertex", `Boolean$branch$if_3$fun_equals$class_Vertex`)
            `State$Boolean$branch$if_3$fun_equals$class_Vertex` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$if_3$fun_equals$class_Vertex`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-Vertex", offset = 768)
    fun `Boolean$branch$if_4$fun_equals$class_Vertex`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_4$fun_equals$class_Vertex`
        }
        var state = `State$Boolean$branch$if_4$fun_equals$class_Vertex`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-Vertex", `Boolean$branch$if_4$fun_equals$class_Vertex`)
            `State$Boolean$branch$if_4$fun_equals$class_Vertex` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$if_4$fun_equals$class_Vertex`: State<Boolean>? = null

    /**
     * This key has no branch segment, and its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Vertex", offset = 786)
    fun `Boolean$fun_equals$class_Vertex`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Vertex`
        }
        var state = `State$Boolean$fun_equals$class_Vertex`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Vertex", `Boolean$fun_equals$class_Vertex`)
            `State$Boolean$fun_equals$class_Vertex` = state
        }
        return state.value
    }
    /**
     * This is the last lazily filled cache. Like the others, it is written only inside its
     * accessor's first enabled call.
     */
    private var `State$Boolean$fun_equals$class_Vertex`: State<Boolean>? = null
}
