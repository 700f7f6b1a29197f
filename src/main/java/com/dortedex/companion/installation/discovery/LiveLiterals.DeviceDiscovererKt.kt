/*
 * Holds one Boolean and one Int that DeviceDiscoverer.kt reads; each getter returns its default
 * field while live literals are off. While they are on, the getter lazily creates a State through
 * liveLiteral, caches it in the matching nullable field and returns its value.
 */
package com.dortedex.companion.installation.discovery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DeviceDiscoverer.kt; the live State is only consulted while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/discovery/DeviceDiscoverer.kt")
object `LiveLiterals$DeviceDiscovererKt` {
    /**
     * Null until the Boolean getter first runs with live literals enabled; only that getter
     * assigns it.
     */
    private var `State$Boolean$arg_0$call_postValue_1$fun_cleanUp$class_DeviceDiscoverer`: State<Boolean>? =
        null

    private var `State$Int$class_DeviceDiscoverer`: State<Int>? = null

    /**
     * Default false, returned directly while live literals are disabled and used as the State's
     * starting value.
     */
    private var `Boolean$arg_0$call_postValue_1$fun_cleanUp$class_DeviceDiscoverer`: Boolean =
        false

    /**
     * Default for the Int getter, so 8 is returned when live literals are off.
     */
    private var `Int$class_DeviceDiscoverer`: Int = 8

    /**
     * This key must equal the one passed to liveLiteral below, or the annotation and the State
     * will describe different literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue-1\$fun-cleanUp\$class-DeviceDiscoverer",
        offset = 4890
    )
    fun `Boolean$arg_0$call_postValue_1$fun_cleanUp$class_DeviceDiscoverer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue_1$fun_cleanUp$class_DeviceDiscoverer`
        }
        var tmp_state = `State$Boolean$arg_0$call_postValue_1$fun_cleanUp$class_DeviceDiscoverer`
        // The first enabled call creates the State; later calls reuse it and ignore the default
        // field.
        if (tmp_state == null) {
            tmp_state = liveLiteral(
                "Boolean\$arg-0\$call-postValue-1\$fun-cleanUp\$class-DeviceDiscoverer",
                `Boolean$arg_0$call_postValue_1$fun_cleanUp$class_DeviceDiscoverer`
            )
            `State$Boolean$arg_0$call_postValue_1$fun_cleanUp$class_DeviceDiscoverer` = tmp_state
        }
        // Yields false unless the live-literal runtime has changed the State.
        return tmp_state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-DeviceDiscoverer",
        offset = -1
    )
    /**
     * Uses the same cache-or-create order as the Boolean getter, keyed by the class-level Int key.
     */
    fun `Int$class_DeviceDiscoverer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeviceDiscoverer`
        }
        var tmp_state = `State$Int$class_DeviceDiscoverer`
        if (tmp_state == null) {
            tmp_state = liveLiteral(
                "Int\$class-DeviceDiscoverer",
                `Int$class_DeviceDiscoverer`
            )
            `State$Int$class_DeviceDiscoverer` = tmp_state
        }
        // Returns the cached State's value, which starts at 8.
        return tmp_state.value
    }
}
