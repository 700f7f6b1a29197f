/*
 * Gives each fixed string and number used by DeploymentAgentRegistrant, and by its
 * AgentRegistrationInfo and Companion classes, its own accessor. Each accessor is keyed so that
 * the Compose live-literal mechanism can replace the value at runtime. An accessor returns its
 * private default when isLiveLiteralsEnabled is false. Otherwise it fetches a State from
 * liveLiteral on its first call, caches it in a paired nullable field, and from then on returns
 * that State's value. Strings that form pieces of one message are stored separately, with one key
 * per piece, so editing a separator changes only that piece.
 */
package com.dortedex.companion.installation.onboarding.agent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used by DeploymentAgentRegistrant.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/onboarding/agent/DeploymentAgentRegistrant.kt")
object `LiveLiterals$DeploymentAgentRegistrantKt` {
    /**
     * State for the Int of AgentRegistrationInfo. It is kept apart from classValueState because
     * its key names that inner class as well.
     */
    private var registrationInfoClassValueState: State<Int>? = null

    /**
     * State for the Int of the outer class. It stays null until the first enabled call.
     */
    private var classValueState: State<Int>? = null

    /**
     * Piece 0 of a string in a nested onSuccess callback of registerAsync, per its key. It ends in
     * a space, so the next piece follows directly.
     */
    private var registerSuccessPrefix = "Successfully registered agent on "

    private var registerSuccessPrefixState: State<String>? = null

    /**
     * Per their keys, pieces 0, 2 and 4 of one string in registerAsync are responsePrefix,
     * responseSeparator and responseFieldSeparator. The odd-numbered pieces between them are not
     * stored here. With the defaults, the fixed parts read "Response from ", then ": ", then ", ".
     */
    private var responsePrefix = "Response from "

    private var responsePrefixState: State<String>? = null

    /**
     * Holds the same ": " as registerFailureSeparator, yet it has a separate key and State.
     */
    private var responseSeparator = ": "

    private var responseSeparatorState: State<String>? = null

    private var responseFieldSeparator = ", "

    private var responseFieldSeparatorState: State<String>? = null

    /**
     * Piece 0 of a string in an if branch of the same onSuccess callback. registerFailureSeparator
     * is piece 2 of that string.
     */
    private var registerFailurePrefix = "Unable to register agent: "

    private var registerFailurePrefixState: State<String>? = null

    private var registerFailureSeparator = ": "

    private var registerFailureSeparatorState: State<String>? = null

    /**
     * Differs from registerFailurePrefix by ending in "on " rather than ": ". Its key places it in
     * an if branch directly inside the continueWithTask callback, not inside onSuccess.
     */
    private var registerErrorPrefix = "Unable to register agent on "

    private var registerErrorPrefixState: State<String>? = null

    /**
     * Piece 0 of a string in registerAsync, with registerAttemptSuffix as piece 2.
     */
    private var registeringPrefix = "Registering agent on "

    private var registeringPrefixState: State<String>? = null

    /**
     * Has the same ", attempt #" text as the installer literals, but it belongs to a separate
     * object with its own key. An edit to one therefore never crosses to the other class.
     */
    private var registerAttemptSuffix = ", attempt #"

    private var registerAttemptSuffixState: State<String>? = null

    /**
     * A bare colon with no space, used as piece 2 of a string built in getUrlForAddress in
     * Companion. Unlike the ": " separators above, it adds nothing after the colon.
     */
    private var urlPortSeparator = ":"

    private var urlPortSeparatorState: State<String>? = null

    /**
     * Piece 0 of a string in postToConnection in Companion. It ends in a space.
     */
    private var postingPrefix = "Posting to Url: "

    private var postingPrefixState: State<String>? = null

    /**
     * State for the 0 compared in the delayTask condition of registerAsync.
     */
    private var registerDelayThresholdState: State<Int>? = null

    /**
     * Default for the Int accessor of the outer class, whose annotation carries offset -1.
     */
    private var classValue: Int = 8

    /**
     * Default 0 for the AgentRegistrationInfo accessor. This and classValue are the two entries
     * with offset -1.
     */
    private var registrationInfoClassValue: Int = 0

    /**
     * Default 0. Its key makes it the receiver of a toLong call that is the second argument of a
     * greater comparison in registerAsync.
     */
    private var registerDelayThresholdValue: Int = 0

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "Int\$class-DeploymentAgentRegistrant", offset = -1)
    fun `Int$class_DeploymentAgentRegistrant`(): kotlin.Int {
        // When disabled, it returns 8 without touching classValueState.
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        // Read once into a local. Either branch below produces the State whose value is returned.
        val tmp0 = classValueState
        return if (tmp0 == null) {
            val tmp1 = classValue
            // On the first enabled call, liveLiteral supplies the State for this key, with 8 as
            // the fallback value.
            val tmp2 = liveLiteral(
                "Int\$class-DeploymentAgentRegistrant",
                tmp1,
            )
            // Cached so that later calls skip liveLiteral. Nothing here clears it.
            classValueState = tmp2
            tmp2
        } else {
            // On later calls, the current value of the cached State is read, including any update
            // made under this key.
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "Int\$class-AgentRegistrationInfo\$class-DeploymentAgentRegistrant", offset = -1)
    fun `Int$class_AgentRegistrationInfo$class_DeploymentAgentRegistrant`(): kotlin.Int {
        // Same pattern for the inner class. When disabled, it returns 0.
        if (!isLiveLiteralsEnabled) {
            return registrationInfoClassValue
        }
        val tmp0 = registrationInfoClassValueState
        return if (tmp0 == null) {
            val tmp1 = registrationInfoClassValue
            // The first enabled call turns the default 0 into a State under the key for the inner
            // class.
            val tmp2 = liveLiteral(
                "Int\$class-AgentRegistrationInfo\$class-DeploymentAgentRegistrant",
                tmp1,
            )
            registrationInfoClassValueState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-onSuccess\$\$this\$call-continueWithTask\$fun-registerAsync\$class-DeploymentAgentRegistrant", offset = 2632)
    fun `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccess$$this$call_continueWithTask$fun_registerAsync$class_DeploymentAgentRegistrant`(): kotlin.String {
        // When disabled, it returns ": " for piece 2 of the failure message. When enabled, it
        // returns the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return registerFailureSeparator
        }
        val tmp0 = registerFailureSeparatorState
        return if (tmp0 == null) {
            val tmp1 = registerFailureSeparator
            val tmp2 = liveLiteral(
                "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-onSuccess\$\$this\$call-continueWithTask\$fun-registerAsync\$class-DeploymentAgentRegistrant",
                tmp1,
            )
            registerFailureSeparatorState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-onSuccess\$\$this\$call-continueWithTask\$fun-registerAsync\$class-DeploymentAgentRegistrant", offset = 2593)
    fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccess$$this$call_continueWithTask$fun_registerAsync$class_DeploymentAgentRegistrant`(): kotlin.String {
        // Returns the failure prefix. The separator and the prefix are read through different
        // States, so each can change alone.
        if (!isLiveLiteralsEnabled) {
            return registerFailurePrefix
        }
        val tmp0 = registerFailurePrefixState
        return if (tmp0 == null) {
            val tmp1 = registerFailurePrefix
            val tmp2 = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-onSuccess\$\$this\$call-continueWithTask\$fun-registerAsync\$class-DeploymentAgentRegistrant",
                tmp1,
            )
            registerFailurePrefixState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-onSuccess\$\$this\$call-continueWithTask\$fun-registerAsync\$class-DeploymentAgentRegistrant", offset = 2475)
    fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccess$$this$call_continueWithTask$fun_registerAsync$class_DeploymentAgentRegistrant`(): kotlin.String {
        // Serves piece 2 of the response string, with the same flow of disabled default or cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return responseSeparator
        }
        val tmp0 = responseSeparatorState
        return if (tmp0 == null) {
            val tmp1 = responseSeparator
            val tmp2 = liveLiteral(
                "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-onSuccess\$\$this\$call-continueWithTask\$fun-registerAsync\$class-DeploymentAgentRegistrant",
                tmp1,
            )
            responseSeparatorState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-onSuccess\$\$this\$call-continueWithTask\$fun-registerAsync\$class-DeploymentAgentRegistrant", offset = 2490)
    fun `String$4$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccess$$this$call_continueWithTask$fun_registerAsync$class_DeploymentAgentRegistrant`(): kotlin.String {
        // Serves piece 4, ", ". This is the last fixed piece of the response string held here.
        if (!isLiveLiteralsEnabled) {
            return responseFieldSeparator
        }
        val tmp0 = responseFieldSeparatorState
        return if (tmp0 == null) {
            val tmp1 = responseFieldSeparator
            val tmp2 = liveLiteral(
                "String\$4\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-onSuccess\$\$this\$call-continueWithTask\$fun-registerAsync\$class-DeploymentAgentRegistrant",
                tmp1,
            )
            responseFieldSeparatorState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-onSuccess\$\$this\$call-continueWithTask\$fun-registerAsync\$class-DeploymentAgentRegistrant", offset = 2434)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccess$$this$call_continueWithTask$fun_registerAsync$class_DeploymentAgentRegistrant`(): kotlin.String {
        // Serves piece 0, "Response from ". The first enabled call caches responsePrefixState.
        if (!isLiveLiteralsEnabled) {
            return responsePrefix
        }
        val tmp0 = responsePrefixState
        return if (tmp0 == null) {
            val tmp1 = responsePrefix
            val tmp2 = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-onSuccess\$\$this\$call-continueWithTask\$fun-registerAsync\$class-DeploymentAgentRegistrant",
                tmp1,
            )
            responsePrefixState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-continueWithTask\$fun-registerAsync\$class-DeploymentAgentRegistrant", offset = 2977)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_registerAsync$class_DeploymentAgentRegistrant`(): kotlin.String {
        // Success prefix from the outer onSuccess callback. Its key has one fewer onSuccess than
        // the key of the response pieces.
        if (!isLiveLiteralsEnabled) {
            return registerSuccessPrefix
        }
        val tmp0 = registerSuccessPrefixState
        return if (tmp0 == null) {
            val tmp1 = registerSuccessPrefix
            val tmp2 = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-continueWithTask\$fun-registerAsync\$class-DeploymentAgentRegistrant",
                tmp1,
            )
            registerSuccessPrefixState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-registerAsync\$class-DeploymentAgentRegistrant", offset = 3440)
    fun `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_registerAsync$class_DeploymentAgentRegistrant`(): kotlin.String {
        // When disabled, it returns the error prefix ending in "on ". When enabled, it returns
        // registerErrorPrefixState's value.
        if (!isLiveLiteralsEnabled) {
            return registerErrorPrefix
        }
        val tmp0 = registerErrorPrefixState
        return if (tmp0 == null) {
            val tmp1 = registerErrorPrefix
            val tmp2 = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-registerAsync\$class-DeploymentAgentRegistrant",
                tmp1,
            )
            registerErrorPrefixState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-registerAsync\$class-DeploymentAgentRegistrant", offset = 1555)
    fun `String$0$str$arg_0$call_d$fun_registerAsync$class_DeploymentAgentRegistrant`(): kotlin.String {
        // Returns registeringPrefix, either directly or through the State cached on the first
        // enabled call.
        if (!isLiveLiteralsEnabled) {
            return registeringPrefix
        }
        val tmp0 = registeringPrefixState
        return if (tmp0 == null) {
            val tmp1 = registeringPrefix
            val tmp2 = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-registerAsync\$class-DeploymentAgentRegistrant",
                tmp1,
            )
            registeringPrefixState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-registerAsync\$class-DeploymentAgentRegistrant", offset = 1603)
    fun `String$2$str$arg_0$call_d$fun_registerAsync$class_DeploymentAgentRegistrant`(): kotlin.String {
        // Piece 2 of the registering string, served under its own key.
        if (!isLiveLiteralsEnabled) {
            return registerAttemptSuffix
        }
        val tmp0 = registerAttemptSuffixState
        return if (tmp0 == null) {
            val tmp1 = registerAttemptSuffix
            val tmp2 = liveLiteral(
                "String\$2\$str\$arg-0\$call-d\$fun-registerAsync\$class-DeploymentAgentRegistrant",
                tmp1,
            )
            registerAttemptSuffixState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$2\$str\$fun-getUrlForAddress\$class-Companion\$class-DeploymentAgentRegistrant", offset = 5271)
    fun `String$2$str$fun_getUrlForAddress$class_Companion$class_DeploymentAgentRegistrant`(): kotlin.String {
        // Returns ":" when disabled. When enabled, it returns the value of urlPortSeparatorState,
        // which is created on first use.
        if (!isLiveLiteralsEnabled) {
            return urlPortSeparator
        }
        val tmp0 = urlPortSeparatorState
        return if (tmp0 == null) {
            val tmp1 = urlPortSeparator
            val tmp2 = liveLiteral(
                "String\$2\$str\$fun-getUrlForAddress\$class-Companion\$class-DeploymentAgentRegistrant",
                tmp1,
            )
            urlPortSeparatorState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-postToConnection\$class-Companion\$class-DeploymentAgentRegistrant", offset = 5035)
    fun `String$0$str$arg_0$call_d$fun_postToConnection$class_Companion$class_DeploymentAgentRegistrant`(): kotlin.String {
        // Returns the posting prefix for postToConnection. The same null check decides between
        // creating and reusing the State.
        if (!isLiveLiteralsEnabled) {
            return postingPrefix
        }
        val tmp0 = postingPrefixState
        return if (tmp0 == null) {
            val tmp1 = postingPrefix
            val tmp2 = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-postToConnection\$class-Companion\$class-DeploymentAgentRegistrant",
                tmp1,
            )
            postingPrefixState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-delayTask\$fun-registerAsync\$class-DeploymentAgentRegistrant", offset = 1686)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_delayTask$fun_registerAsync$class_DeploymentAgentRegistrant`(): kotlin.Int {
        // Trace: when disabled, it gives 0. When enabled, the first call caches a State built from
        // 0, and later calls return that State's value for the caller to convert with toLong.
        if (!isLiveLiteralsEnabled) {
            return registerDelayThresholdValue
        }
        val tmp0 = registerDelayThresholdState
        return if (tmp0 == null) {
            val tmp1 = registerDelayThresholdValue
            // The fallback passed here is registerDelayThresholdValue, which is 0. No other field
            // feeds this key.
            val tmp2 = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-delayTask\$fun-registerAsync\$class-DeploymentAgentRegistrant",
                tmp1,
            )
            registerDelayThresholdState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }
}
