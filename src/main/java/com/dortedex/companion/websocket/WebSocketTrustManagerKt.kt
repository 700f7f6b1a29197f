/*
 * Serves four literals of the trust-manager code through Compose live literals: two Boolean flags,
 * one Int and an error-message prefix String. Each accessor returns its Default field when live
 * literals are off. Otherwise, on its first call, it creates a State keyed by the same string as
 * its LiveLiteralInfo annotation, caches it in a field and from then on returns that State's
 * value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.websocket

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Pairs each literal with a Default field, a nullable State cache and one accessor, and the
 * backslash-escaped dollar signs keep each key as literal text.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/websocket/WebSocketTrustManager.kt")
object `LiveLiterals$WebSocketTrustManagerKt` {
    // variable declarations
    private var acceptedDefault: Boolean = false
    /**
     * Defaults to true while acceptedDefault is false, and each flag has its own key and State, so
     * they never share a value.
     */
    private var acceptedInForEachDefault: Boolean = true
    private var webSocketTrustManagerDefault: Int = 0
    /**
     * The prefix ends in a colon and a space, so appending a message text X gives "Error with
     * server certificate algorithm: X".
     */
    private var algorithmErrorPrefixDefault: String = "Error with server certificate algorithm: "

    // state variables
    private var acceptedState: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals enabled, and
     * nothing here clears it afterwards.
     */
    private var acceptedInForEachState: State<Boolean>? = null
    private var webSocketTrustManagerState: State<Int>? = null
    private var algorithmErrorPrefixState: State<String>? = null

    // state accessors
    @LiveLiteralInfo(key = "Boolean\$val-accepted\$fun-checkServerTrusted\$class-WebSocketTrustManager", offset = 897)
    fun `Boolean$val_accepted$fun_checkServerTrusted$class_WebSocketTrustManager`(): Boolean {
        // With live literals off, this returns false at once and acceptedState is left null.
        if (!isLiveLiteralsEnabled) return acceptedDefault
        var cache = acceptedState
        if (cache == null) {
            // liveLiteral returns a State registered under this key and seeded with false.
            cache = liveLiteral(
                "Boolean\$val-accepted\$fun-checkServerTrusted\$class-WebSocketTrustManager",
                acceptedDefault
            )

            // After this assignment, later calls skip liveLiteral and read the cached State.
            acceptedState = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Boolean\$set-accepted\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkServerTrusted\$class-WebSocketTrustManager", offset = 1237)
    fun `Boolean$set_accepted$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkServerTrusted$class_WebSocketTrustManager`(): Boolean {
        // Disabled path returns true, the opposite of the accessor above.
        if (!isLiveLiteralsEnabled) return acceptedInForEachDefault
        var cache = acceptedInForEachState
        if (cache == null) {
            // The State is seeded with true under a key that differs from acceptedState's key.
            cache = liveLiteral(
                "Boolean\$set-accepted\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkServerTrusted\$class-WebSocketTrustManager",
                acceptedInForEachDefault
            )

            acceptedInForEachState = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$class-WebSocketTrustManager", offset = -1)
    fun `Int$class_WebSocketTrustManager`(): Int {
        // Returns 0 when disabled, and the enabled path seeds its State with 0.
        if (!isLiveLiteralsEnabled) return webSocketTrustManagerDefault
        var cache = webSocketTrustManagerState
        if (cache == null) {
            cache = liveLiteral(
                "Int\$class-WebSocketTrustManager",
                webSocketTrustManagerDefault
            )

            webSocketTrustManagerState = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$catch\$val-certFingerprint\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkServerTrusted\$class-WebSocketTrustManager", offset = 1107)
    fun `String$$this$call_plus$arg_0$call_$init$$catch$val_certFingerprint$fun_$anonymous$$arg_0$call_forEach$fun_checkServerTrusted$class_WebSocketTrustManager`(): String {
        // Returns the fixed prefix text when live literals are off.
        if (!isLiveLiteralsEnabled) return algorithmErrorPrefixDefault
        var cache = algorithmErrorPrefixState
        if (cache == null) {
            // Seeds a State<String> with the full prefix, including its trailing space.
            cache = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$catch\$val-certFingerprint\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkServerTrusted\$class-WebSocketTrustManager",
                algorithmErrorPrefixDefault
            )

            algorithmErrorPrefixState = cache
        }
        // The string is read on every call, so a changed State alters the prefix for the next
        // call.
        return cache.value
    }
}
