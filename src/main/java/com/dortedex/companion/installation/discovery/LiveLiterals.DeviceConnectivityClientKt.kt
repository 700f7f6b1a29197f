/*
 * Supplies the text fragments and the one integer that DeviceConnectivityClient.kt reads, each
 * through a getter that returns either a plain private field or, while live literals are enabled,
 * the value of a Compose State obtained from liveLiteral under a fixed key. Each literal has a
 * pair of fields: a default value and a nullable State that starts null and is filled on the first
 * enabled call. Every getter works in the same order: check the enabled flag, reuse the cached
 * State if present, otherwise create it from the default and store it. Callers need no setup, and
 * the cached States last as long as this singleton object.
 */
package com.dortedex.companion.installation.discovery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DeviceConnectivityClient.kt; the live State is only consulted while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/discovery/DeviceConnectivityClient.kt")
object `LiveLiterals$DeviceConnectivityClientKt` {
    /**
     * Cache for the State behind the first string getter; it is null until that getter runs once
     * with live literals enabled, and only that getter assigns it.
     */
    private var `State$String$0$str$arg_0$call_v$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`: State<String>? =
        null

    /**
     * Cache for the State behind the Int getter, under the same null-until-first-enabled-call
     * rule.
     */
    private var `State$Int$class_DeviceConnectivityClient`: State<Int>? = null

    /**
     * Each remaining State cache belongs to exactly one string getter and pairs with the default
     * field whose name is the same apart from the State prefix.
     */
    private var `State$String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`: State<String>? = null

    private var `State$String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`: State<String>? = null

    private var `State$String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`: State<String>? = null

    private var `State$String$0$str$arg_0$call_d$else$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`: State<String>? =
        null

    /**
     * Default text, returned when live literals are off and passed to liveLiteral as the starting
     * value; it ends in a space, so text joined after it stays separated.
     */
    private var `String$0$str$arg_0$call_v$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`: String =
        "Performing ping test for "

    /**
     * Ends in a colon and a space; it has the same two roles as the field above.
     */
    private var `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`: String =
        "Hostname lookup failed due to: "

    private var `String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`: String =
        "Ping test for "

    /**
     * Begins and ends with a space, so text joined on either side of it stays separated.
     */
    private var `String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`: String =
        " failed due to: "

    /**
     * Default for the last string getter; like the other defaults, nothing in this object assigns
     * it after initialisation.
     */
    private var `String$0$str$arg_0$call_d$else$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`: String =
        "Ping test successful for "

    /**
     * Default for the Int getter; nothing in this object reassigns it, so with live literals off
     * the getter returns 8.
     */
    private var `Int$class_DeviceConnectivityClient`: Int = 8

    /**
     * This annotation key must match, character for character, the key passed to liveLiteral in
     * the getter below, or the two will name different literals; both keys use hyphens where the
     * function name uses underscores.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-ping\$class-DeviceConnectivityClient",
        offset = 842
    )
    fun `String$0$str$arg_0$call_v$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`(): String {
        // When live literals are disabled, the State cache is neither read nor created, so it
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_v$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`
        }
        // Copies the cache into a local because Kotlin will not smart-cast a mutable property; the
        // null check and the final read must use the same reference.
        var tmp_state = `State$String$0$str$arg_0$call_v$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`
        if (tmp_state == null) {
            // On the first enabled call, the literal is registered under its key with the current
            // default as its starting value; once this State exists, later changes to the default
            // field no longer reach the getter.
            tmp_state = liveLiteral(
                "String\$0\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-ping\$class-DeviceConnectivityClient",
                `String$0$str$arg_0$call_v$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`
            )
            // Caching the State means every later call reads the same object, whose value the
            // live-literal runtime can change without touching the default field.
            `State$String$0$str$arg_0$call_v$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient` =
                tmp_state
        }
        // Returns the State's current value, which equals the default text until the runtime
        // updates it.
        return tmp_state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-DeviceConnectivityClient",
        offset = -1
    )
    /**
     * Uses the same lookup as the string getter above; with live literals off it returns 8, and on
     * the first enabled call the State also starts at 8.
     */
    fun `Int$class_DeviceConnectivityClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeviceConnectivityClient`
        }
        var tmp_state = `State$Int$class_DeviceConnectivityClient`
        if (tmp_state == null) {
            tmp_state = liveLiteral(
                "Int\$class-DeviceConnectivityClient",
                `Int$class_DeviceConnectivityClient`
            )
            `State$Int$class_DeviceConnectivityClient` = tmp_state
        }
        return tmp_state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-ping\$class-DeviceConnectivityClient",
        offset = 1051
    )
    /**
     * Uses the same steps and key-matching rule as the first getter; only the key, the cache and
     * the default differ.
     */
    fun `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`
        }
        var tmp_state = `State$String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`
        if (tmp_state == null) {
            tmp_state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-ping\$class-DeviceConnectivityClient",
                `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`
            )
            `State$String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient` =
                tmp_state
        }
        return tmp_state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-ping\$class-DeviceConnectivityClient",
        offset = 1335
    )
    /**
     * Reads the cache paired with the "Ping test for " default; if the key here differed from the
     * annotation, the annotated literal and the State would no longer match.
     */
    fun `String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`
        }
        var tmp_state = `State$String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`
        if (tmp_state == null) {
            tmp_state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-ping\$class-DeviceConnectivityClient",
                `String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`
            )
            `State$String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient` =
                tmp_state
        }
        return tmp_state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-ping\$class-DeviceConnectivityClient",
        offset = 1371
    )
    /**
     * Returns " failed due to: " when live literals are disabled, or the shared State's value once
     * it is created.
     */
    fun `String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`
        }
        var tmp_state = `State$String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`
        if (tmp_state == null) {
            tmp_state = liveLiteral(
                "String\$2\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-ping\$class-DeviceConnectivityClient",
                `String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`
            )
            `State$String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient` =
                tmp_state
        }
        return tmp_state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-ping\$class-DeviceConnectivityClient",
        offset = 1444
    )
    /**
     * Last getter; with live literals enabled, its first call creates the State from "Ping test
     * successful for ", and later calls reuse it.
     */
    fun `String$0$str$arg_0$call_d$else$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$else$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`
        }
        var tmp_state = `State$String$0$str$arg_0$call_d$else$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`
        if (tmp_state == null) {
            tmp_state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-ping\$class-DeviceConnectivityClient",
                `String$0$str$arg_0$call_d$else$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient`
            )
            `State$String$0$str$arg_0$call_d$else$if_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_ping$class_DeviceConnectivityClient` =
                tmp_state
        }
        // As in every getter here, the result depends only on the enabled flag and the cached
        // State, never on any argument.
        return tmp_state.value
    }
}
