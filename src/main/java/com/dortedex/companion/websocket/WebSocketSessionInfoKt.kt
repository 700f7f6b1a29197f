/*
 * Serves the literal values of the session-info code through Compose's live-literal mechanism, so
 * each value can be read at run time from a keyed State rather than being fixed. Every accessor
 * follows the same steps: it returns its Default field when isLiveLiteralsEnabled is false.
 * Otherwise it reads its State field; if that field is null, it calls liveLiteral with its key and
 * the Default value, stores the result and then returns the State's value. The Default fields only
 * seed those States. Once a State field is set it is reused by every later call and is never reset
 * here.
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
 * Holds sixteen literals, each with one Default field, one nullable State field and one accessor.
 * Each accessor passes to liveLiteral exactly the key string written in its LiveLiteralInfo
 * annotation, and the backslashes in those keys make each dollar sign literal text rather than a
 * Kotlin string template.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/websocket/WebSocketSessionInfo.kt")
object `LiveLiterals$WebSocketSessionInfoKt` {
    // variable declarations
    private var numberOfConnectionLostsDefault: Int = 0
    /**
     * Int literals default to 0 unless noted, and that 0 is what callers get whenever live
     * literals are off.
     */
    private var numberOfReceivedEventsDefault: Int = 0
    private var certificatePinningFailedDefault: Int = 0
    private var connectionFailedDefault: Int = 0
    private var endReasonDefault: Int = 0
    private var mqttSetupFailedDefault: Int = 0
    private var sslHandshakeFailedDefault: Int = 0
    private var setupFailedUserIdDefault: Int = 0
    private var setupFailedWebSocketUrlDefault: Int = 0
    private var userDisconnectedDefault: Int = 0
    /**
     * The only Int default here other than 0 or 1, so its accessor returns 8 while live literals
     * are disabled.
     */
    private var webSocketSessionInfoDefault: Int = 8
    /**
     * Declared as Long, so liveLiteral yields a State<Long> and the accessor returns 0L rather
     * than an Int 0.
     */
    private var durationDefault: Long = 0
    /**
     * Held apart from durationDefault even though both are 0L, because each has its own key and
     * State and can change on its own.
     */
    private var sessionEndedDurationDefault: Long = 0
    /**
     * The accessor returns this ":" unchanged when live literals are off.
     */
    private var firstOrNullSeparatorDefault: String = ":"
    /**
     * A lone dollar sign with no identifier after it is plain text in Kotlin, so this holds the
     * one-character string "$" without escaping.
     */
    private var splitSeparatorDefault: String = "$"
    /**
     * The only Int default equal to 1; its accessor returns 1 while live literals are disabled.
     */
    private var getOrNullFallbackDefault: Int = 1

    // state variables
    private var numberOfConnectionLostsState: State<Int>? = null
    /**
     * Each State field starts null and is assigned only inside its own accessor, the first time
     * that accessor runs with live literals enabled.
     */
    private var numberOfReceivedEventsState: State<Int>? = null
    /**
     * Declared among the State fields in a different order from its Default field, but it is still
     * paired only with getOrNullFallbackDefault by its accessor.
     */
    private var getOrNullFallbackState: State<Int>? = null
    private var certificatePinningFailedState: State<Int>? = null
    private var connectionFailedState: State<Int>? = null
    private var endReasonState: State<Int>? = null
    private var mqttSetupFailedState: State<Int>? = null
    private var sslHandshakeFailedState: State<Int>? = null
    private var setupFailedUserIdState: State<Int>? = null
    private var setupFailedWebSocketUrlState: State<Int>? = null
    private var userDisconnectedState: State<Int>? = null
    private var webSocketSessionInfoState: State<Int>? = null
    private var durationState: State<Long>? = null
    private var sessionEndedDurationState: State<Long>? = null
    private var firstOrNullSeparatorState: State<String>? = null
    private var splitSeparatorState: State<String>? = null

    // state accessors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-numberOfConnectionLosts\$\$fun-start\$class-WebSocketSessionInfo", offset = 1899)
    fun `Int$arg_0$call_$set_numberOfConnectionLosts$$fun_start$class_WebSocketSessionInfo`(): Int {
        // With live literals off, the accessor returns the Default value at once, and the State
        // field is neither read nor created.
        if (!isLiveLiteralsEnabled) return numberOfConnectionLostsDefault
        // A local copy keeps the null check and the later value read on the same reference.
        var cache = numberOfConnectionLostsState
        if (cache == null) {
            // liveLiteral returns a State registered under this key and seeded with the Default,
            // here 0.
            cache = liveLiteral(
                "Int\$arg-0\$call-\$set-numberOfConnectionLosts\$\$fun-start\$class-WebSocketSessionInfo",
                numberOfConnectionLostsDefault
            )

            // Storing the State means later calls skip the liveLiteral lookup and go straight to
            // reading it.
            numberOfConnectionLostsState = cache
        }
        // The value is read anew on every call, so a change to the State shows up in the next call
        // without recreating anything.
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-numberOfReceivedEvents\$\$fun-start\$class-WebSocketSessionInfo", offset = 1867)
    fun `Int$arg_0$call_$set_numberOfReceivedEvents$$fun_start$class_WebSocketSessionInfo`(): Int {
        // Same disabled shortcut: returns 0 from numberOfReceivedEventsDefault.
        if (!isLiveLiteralsEnabled) return numberOfReceivedEventsDefault
        var cache = numberOfReceivedEventsState
        if (cache == null) {
            // The first enabled call creates the State from the key and a default of 0.
            cache = liveLiteral(
                "Int\$arg-0\$call-\$set-numberOfReceivedEvents\$\$fun-start\$class-WebSocketSessionInfo",
                numberOfReceivedEventsDefault
            )

            numberOfReceivedEventsState = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp2_elvis_lhs\$fun-shortDescription", offset = 3140)
    fun `Int$arg_0$call_getOrNull$else$when$val_tmp2_elvis_lhs$fun_shortDescription`(): Int {
        // With live literals off this returns 1, the only accessor here whose default is neither 0
        // nor 8.
        if (!isLiveLiteralsEnabled) return getOrNullFallbackDefault
        var cache = getOrNullFallbackState
        if (cache == null) {
            // Seeds the State with 1, so the first enabled read also yields 1 until the State
            // changes.
            cache = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp2_elvis_lhs\$fun-shortDescription",
                getOrNullFallbackDefault
            )

            getOrNullFallbackState = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$class-CertificatePinningFailed", offset = -1)
    fun `Int$class_CertificatePinningFailed`(): Int {
        // Returns 0 without touching certificatePinningFailedState when disabled.
        if (!isLiveLiteralsEnabled) return certificatePinningFailedDefault
        var cache = certificatePinningFailedState
        if (cache == null) {
            cache = liveLiteral(
                "Int\$class-CertificatePinningFailed",
                certificatePinningFailedDefault
            )

            certificatePinningFailedState = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$class-ConnectionFailed", offset = -1)
    fun `Int$class_ConnectionFailed`(): Int {
        // Disabled path returns connectionFailedDefault, which is 0.
        if (!isLiveLiteralsEnabled) return connectionFailedDefault
        var cache = connectionFailedState
        if (cache == null) {
            cache = liveLiteral(
                "Int\$class-ConnectionFailed",
                connectionFailedDefault
            )

            connectionFailedState = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$class-EndReason", offset = -1)
    fun `Int$class_EndReason`(): Int {
        if (!isLiveLiteralsEnabled) return endReasonDefault
        var cache = endReasonState
        if (cache == null) {
            // The key here has no offset-specific parts and its annotation uses offset -1, like
            // the other keys that start with Int$class.
            cache = liveLiteral(
                "Int\$class-EndReason",
                endReasonDefault
            )

            endReasonState = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$class-MQTTSetupFailed", offset = -1)
    fun `Int$class_MQTTSetupFailed`(): Int {
        // Returns mqttSetupFailedDefault directly, 0, when live literals are disabled.
        if (!isLiveLiteralsEnabled) return mqttSetupFailedDefault
        var cache = mqttSetupFailedState
        if (cache == null) {
            cache = liveLiteral(
                "Int\$class-MQTTSetupFailed",
                mqttSetupFailedDefault
            )

            mqttSetupFailedState = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$class-SSLHandshakeFailed", offset = -1)
    fun `Int$class_SSLHandshakeFailed`(): Int {
        // Disabled path: returns 0 and leaves sslHandshakeFailedState null.
        if (!isLiveLiteralsEnabled) return sslHandshakeFailedDefault
        var cache = sslHandshakeFailedState
        if (cache == null) {
            cache = liveLiteral(
                "Int\$class-SSLHandshakeFailed",
                sslHandshakeFailedDefault
            )

            sslHandshakeFailedState = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$class-SetupFailedUserId", offset = -1)
    fun `Int$class_SetupFailedUserId`(): Int {
        // Returns 0 from setupFailedUserIdDefault when disabled.
        if (!isLiveLiteralsEnabled) return setupFailedUserIdDefault
        var cache = setupFailedUserIdState
        if (cache == null) {
            cache = liveLiteral(
                "Int\$class-SetupFailedUserId",
                setupFailedUserIdDefault
            )

            setupFailedUserIdState = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$class-SetupFailedWebSocketUrl", offset = -1)
    fun `Int$class_SetupFailedWebSocketUrl`(): Int {
        // Returns 0 from setupFailedWebSocketUrlDefault when disabled.
        if (!isLiveLiteralsEnabled) return setupFailedWebSocketUrlDefault
        var cache = setupFailedWebSocketUrlState
        if (cache == null) {
            cache = liveLiteral(
                "Int\$class-SetupFailedWebSocketUrl",
                setupFailedWebSocketUrlDefault
            )

            setupFailedWebSocketUrlState = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$class-UserDisconnected", offset = -1)
    fun `Int$class_UserDisconnected`(): Int {
        // Returns 0 from userDisconnectedDefault when disabled.
        if (!isLiveLiteralsEnabled) return userDisconnectedDefault
        var cache = userDisconnectedState
        if (cache == null) {
            cache = liveLiteral(
                "Int\$class-UserDisconnected",
                userDisconnectedDefault
            )

            userDisconnectedState = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Int\$class-WebSocketSessionInfo", offset = -1)
    fun `Int$class_WebSocketSessionInfo`(): Int {
        // Returns 8 when disabled; when enabled, the State is first seeded with 8 as well.
        if (!isLiveLiteralsEnabled) return webSocketSessionInfoDefault
        var cache = webSocketSessionInfoState
        if (cache == null) {
            cache = liveLiteral(
                "Int\$class-WebSocketSessionInfo",
                webSocketSessionInfoDefault
            )

            webSocketSessionInfoState = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-duration\$\$fun-start\$class-WebSocketSessionInfo", offset = 1916)
    fun `Long$arg_0$call_$set_duration$$fun_start$class_WebSocketSessionInfo`(): Long {
        // Returns 0L from durationDefault when disabled.
        if (!isLiveLiteralsEnabled) return durationDefault
        var cache = durationState
        if (cache == null) {
            cache = liveLiteral(
                "Long\$arg-0\$call-\$set-duration\$\$fun-start\$class-WebSocketSessionInfo",
                durationDefault
            )

            durationState = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-duration\$\$fun-sessionEnded\$class-WebSocketSessionInfo", offset = 2296)
    fun `Long$branch$when$arg_0$call_$set_duration$$fun_sessionEnded$class_WebSocketSessionInfo`(): Long {
        // Disabled path: returns 0L from a field kept separate from durationDefault.
        if (!isLiveLiteralsEnabled) return sessionEndedDurationDefault
        var cache = sessionEndedDurationState
        if (cache == null) {
            // The State is typed Long because sessionEndedDurationDefault is Long.
            cache = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-\$set-duration\$\$fun-sessionEnded\$class-WebSocketSessionInfo",
                sessionEndedDurationDefault
            )

            sessionEndedDurationState = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-shortDescription", offset = 3099)
    fun `String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_shortDescription`(): String {
        // Returns ":" when live literals are off.
        if (!isLiveLiteralsEnabled) return firstOrNullSeparatorDefault
        var cache = firstOrNullSeparatorState
        if (cache == null) {
            // Seeds a State<String> with ":" under its own key.
            cache = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-shortDescription",
                firstOrNullSeparatorDefault
            )

            firstOrNullSeparatorState = cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-shortDescription", offset = 3125)
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_shortDescription`(): String {
        // Returns "$" when live literals are off.
        if (!isLiveLiteralsEnabled) return splitSeparatorDefault
        var cache = splitSeparatorState
        if (cache == null) {
            // The State starts as "$" and is cached in splitSeparatorState for every later call.
            cache = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-shortDescription",
                splitSeparatorDefault
            )

            splitSeparatorState = cache
        }
        // Returns whatever string the State currently holds, which is "$" unless it has been
        // changed.
        return cache.value
    }
}
