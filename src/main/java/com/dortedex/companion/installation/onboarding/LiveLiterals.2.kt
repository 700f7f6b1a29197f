/*
 * Serves every literal value used in OnboardingClient.kt through one getter per literal. Each
 * getter is backed by a private seed field and a nullable State cache. A getter first checks
 * isLiveLiteralsEnabled. When that is false, it returns the seed and never touches the cache. When
 * it is true, the first call asks liveLiteral for a State under the literal's key, starting from
 * the seed, and stores it; every later call reads that State's value instead of the seed. Holders
 * share no fields, so they can be called in any order. The key string in each getter repeats the
 * one in that method's LiveLiteralInfo annotation.
 */
package com.dortedex.companion.installation.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of OnboardingClient.kt; each getter returns the plain value unless live literals are enabled,
// in which case the value is served from a lazily created State keyed by the literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/onboarding/OnboardingClient.kt")
object `LiveLiterals$OnboardingClientKt` {
    // Boolean$arg-0$call-$set-success$$else$when$fun-$anonymous$$arg-0$call-continueWithTask$fun-startAsync$class-OnboardingClient
    private var `successBoolean`: Boolean = true
    /**
     * Null until the first call made while isLiveLiteralsEnabled is true. From then on it holds
     * the State that liveLiteral returned, and nothing in this object ever sets it back to null.
     */
    private var `successBooleanState`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-success$$else$when$fun-$anonymous$$arg-0$call-continueWithTask$fun-startAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-success\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAsync\$class-OnboardingClient", offset = 4782)
    fun `Boolean$arg_0$call_$set_success$$else$when$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAsync$class_OnboardingClient`(): Boolean {
        // With live literals off, this returns the seed true at once, so no State is created and
        // successBooleanState stays null.
        if (!isLiveLiteralsEnabled) return `successBoolean`
        // Copied into a local because Kotlin will not smart-cast a mutable object property to
        // non-null; the local lets the final state.value compile without a forced unwrap.
        var state = `successBooleanState`
        // Only the first enabled call gets past this check. Every later call finds the cached
        // State and goes straight to reading it.
        if (state == null) {
            // The key here must match the LiveLiteralInfo key on this method character for
            // character, escaped dollar signs included, because the State is registered under it.
            // The seed field supplies only the starting value.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-success\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAsync\$class-OnboardingClient", `successBoolean`)
            // Storing the State keeps liveLiteral to one call per holder; without this assignment
            // every read would request the State again.
            `successBooleanState` = state
        }
        // Returns the State's current value, not the seed, so if the State is set to false this
        // getter returns false from then on. A read of State.value during composition is tracked,
        // so readers recompose when it changes.
        return state.value
    }

    // Int$arg-0$call-plus$arg-0$call-waitForIpV6addressAsync$branch$if$branch$if$fun-$anonymous$$arg-0$call-onSuccessTask$fun-waitForIpV6addressAsync$class-OnboardingClient
    private var `ipV6RetryStepInt`: Int = 1
    /**
     * Once filled, this cache means later writes to ipV6RetryStepInt are not seen while live
     * literals stay on, because the getter returns state.value instead of the field.
     */
    private var `ipV6RetryStepIntState`: State<Int>? = null

    // Int$arg-0$call-plus$arg-0$call-waitForIpV6addressAsync$branch$if$branch$if$fun-$anonymous$$arg-0$call-onSuccessTask$fun-waitForIpV6addressAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-waitForIpV6addressAsync\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-waitForIpV6addressAsync\$class-OnboardingClient", offset = 6773)
    fun `Int$arg_0$call_plus$arg_0$call_waitForIpV6addressAsync$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_waitForIpV6addressAsync$class_OnboardingClient`(): Int {
        // If live literals are turned off after the State exists, this line returns the seed 1
        // again and ignores whatever value the cached State has taken.
        if (!isLiveLiteralsEnabled) return `ipV6RetryStepInt`
        var state = `ipV6RetryStepIntState`
        if (state == null) {
            // The seed 1 is read here only once, as the State's starting value; after this, the
            // field plays no part while live literals stay enabled.
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-waitForIpV6addressAsync\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-waitForIpV6addressAsync\$class-OnboardingClient", `ipV6RetryStepInt`)
            `ipV6RetryStepIntState` = state
        }
        // For example, with the State changed to 2, this returns 2 even though ipV6RetryStepInt
        // still holds 1.
        return state.value
    }

    // Int$arg-0$call-waitForIpV6addressAsync$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWithTask$fun-getIpV6addressAsync$class-OnboardingClient
    private var `ipV6FirstAttemptInt`: Int = 1
    /**
     * Kept apart from ipV6RetryStepIntState even though both seeds are 1: each literal has its own
     * key and its own State, so changing one never changes the other.
     */
    private var `ipV6FirstAttemptIntState`: State<Int>? = null

    // Int$arg-0$call-waitForIpV6addressAsync$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWithTask$fun-getIpV6addressAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "Int\$arg-0\$call-waitForIpV6addressAsync\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWithTask\$fun-getIpV6addressAsync\$class-OnboardingClient", offset = 5364)
    fun `Int$arg_0$call_waitForIpV6addressAsync$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_getIpV6addressAsync$class_OnboardingClient`(): Int {
        // Returns 1 from the seed when live literals are off.
        if (!isLiveLiteralsEnabled) return `ipV6FirstAttemptInt`
        var state = `ipV6FirstAttemptIntState`
        if (state == null) {
            // Registers this literal under its own key with starting value 1. Passing the other
            // Int holder's key here would tie both literals to a single entry.
            state = liveLiteral("Int\$arg-0\$call-waitForIpV6addressAsync\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWithTask\$fun-getIpV6addressAsync\$class-OnboardingClient", `ipV6FirstAttemptInt`)
            `ipV6FirstAttemptIntState` = state
        }
        // Returns 1 until something sets a new value on the State.
        return state.value
    }

    // Int$class-OnboardingClient
    private var `stableInt`: Int = 8
    /**
     * Cache for the only Int whose key names just the class, with no function or call path in it.
     */
    private var `stableIntState`: State<Int>? = null

    // Int$class-OnboardingClient
    @LiveLiteralInfo(key = "Int\$class-OnboardingClient", offset = -1)
    fun `Int$class_OnboardingClient`(): Int {
        // Returns 8 straight from the seed when live literals are off.
        if (!isLiveLiteralsEnabled) return `stableInt`
        var state = `stableIntState`
        if (state == null) {
            // Even this short key must match the annotation on the method exactly; otherwise the
            // State is registered under a key other than the one this method declares.
            state = liveLiteral("Int\$class-OnboardingClient", `stableInt`)
            `stableIntState` = state
        }
        // Returns the State's value, which is 8 unless it has changed since the State was created.
        return state.value
    }

    // String$0$str$$this$call-plus$arg-0$call-e$branch-1$when$fun-$anonymous$$arg-0$call-continueWithTask$fun-startAsync$class-OnboardingClient
    private var `failedInStatePrefixString`: String = "Onboarding failed in state "
    /**
     * Cache for the failure prefix. The seed's trailing space belongs to the value, and both
     * branches of the getter return it unchanged.
     */
    private var `failedInStatePrefixStringState`: State<String>? = null

    // String$0$str$$this$call-plus$arg-0$call-e$branch-1$when$fun-$anonymous$$arg-0$call-continueWithTask$fun-startAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAsync\$class-OnboardingClient", offset = 4415)
    fun `String$0$str$$this$call_plus$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAsync$class_OnboardingClient`(): String {
        // Disabled path: returns "Onboarding failed in state " with its trailing space and leaves
        // the cache null.
        if (!isLiveLiteralsEnabled) return `failedInStatePrefixString`
        var state = `failedInStatePrefixStringState`
        if (state == null) {
            // Seeds the State with the field's current text. Once this runs, changing the field
            // has no effect on the getter's result while live literals stay enabled.
            state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAsync\$class-OnboardingClient", `failedInStatePrefixString`)
            `failedInStatePrefixStringState` = state
        }
        // Returns whatever text the State now holds, which may differ from the seed.
        return state.value
    }

    // String$0$str$$this$call-plus$arg-0$call-v$branch$if$branch$if$fun-$anonymous$$arg-0$call-onSuccessTask$fun-waitForIpV6addressAsync$class-OnboardingClient
    private var `noIpV6AttemptPrefixString`: String = "No IPv6 address found (attempt "
    /**
     * Cache for the no-address prefix. The seed contains an opening parenthesis and ends in a
     * space, and the getter returns both unchanged.
     */
    private var `noIpV6AttemptPrefixStringState`: State<String>? = null

    // String$0$str$$this$call-plus$arg-0$call-v$branch$if$branch$if$fun-$anonymous$$arg-0$call-onSuccessTask$fun-waitForIpV6addressAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-v\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-waitForIpV6addressAsync\$class-OnboardingClient", offset = 6548)
    fun `String$0$str$$this$call_plus$arg_0$call_v$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_waitForIpV6addressAsync$class_OnboardingClient`(): String {
        // Disabled path: returns the seed text directly.
        if (!isLiveLiteralsEnabled) return `noIpV6AttemptPrefixString`
        var state = `noIpV6AttemptPrefixStringState`
        if (state == null) {
            // Reached only on the first enabled call; the key names the branch of
            // waitForIpV6addressAsync that this literal belongs to.
            state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-0\$call-v\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-waitForIpV6addressAsync\$class-OnboardingClient", `noIpV6AttemptPrefixString`)
            `noIpV6AttemptPrefixStringState` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-d$branch$when$fun-$anonymous$$arg-0$call-continueWithTask$fun-startAsync$class-OnboardingClient
    private var `cancelledInStatePrefixString`: String = "Onboarding cancelled in state "
    /**
     * Cache for the cancellation prefix. It is separate from the failure prefix's cache, so each
     * message start can change on its own.
     */
    private var `cancelledInStatePrefixStringState`: State<String>? = null

    // String$0$str$arg-0$call-d$branch$when$fun-$anonymous$$arg-0$call-continueWithTask$fun-startAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAsync\$class-OnboardingClient", offset = 4137)
    fun `String$0$str$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAsync$class_OnboardingClient`(): String {
        // Returns "Onboarding cancelled in state " without creating a State when live literals are
        // off.
        if (!isLiveLiteralsEnabled) return `cancelledInStatePrefixString`
        var state = `cancelledInStatePrefixStringState`
        if (state == null) {
            // Creates the State for this key once and seeds it with the cancellation prefix.
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAsync\$class-OnboardingClient", `cancelledInStatePrefixString`)
            `cancelledInStatePrefixStringState` = state
        }
        // Later calls return this cached State's value, not the field.
        return state.value
    }

    // String$0$str$arg-0$call-d$fun-getIpV6addressAsync$class-OnboardingClient
    private var `gettingIpV6ForPrefixString`: String = "Getting IPv6 address for "
    /**
     * Cache for the text whose key names getIpV6addressAsync. It stays null for as long as live
     * literals remain off.
     */
    private var `gettingIpV6ForPrefixStringState`: State<String>? = null

    // String$0$str$arg-0$call-d$fun-getIpV6addressAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-getIpV6addressAsync\$class-OnboardingClient", offset = 5047)
    fun `String$0$str$arg_0$call_d$fun_getIpV6addressAsync$class_OnboardingClient`(): String {
        // Returns "Getting IPv6 address for " with its trailing space when live literals are off.
        if (!isLiveLiteralsEnabled) return `gettingIpV6ForPrefixString`
        var state = `gettingIpV6ForPrefixStringState`
        if (state == null) {
            // Registers the State under the getIpV6addressAsync key, starting from the seed text.
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-getIpV6addressAsync\$class-OnboardingClient", `gettingIpV6ForPrefixString`)
            `gettingIpV6ForPrefixStringState` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-d$fun-installAgentAsync$class-OnboardingClient
    private var `installingAgentOnPrefixString`: String = "Installing agent on "
    /**
     * Cache for the text whose key names installAgentAsync. It is filled on the first enabled call
     * and kept afterward.
     */
    private var `installingAgentOnPrefixStringState`: State<String>? = null

    // String$0$str$arg-0$call-d$fun-installAgentAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-installAgentAsync\$class-OnboardingClient", offset = 8054)
    fun `String$0$str$arg_0$call_d$fun_installAgentAsync$class_OnboardingClient`(): String {
        // Disabled path: returns "Installing agent on " unchanged.
        if (!isLiveLiteralsEnabled) return `installingAgentOnPrefixString`
        var state = `installingAgentOnPrefixStringState`
        if (state == null) {
            // The key names installAgentAsync, the same function named in the key of
            // withArchitectureTextString; the two keys still differ, so each literal gets its own
            // State.
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-installAgentAsync\$class-OnboardingClient", `installingAgentOnPrefixString`)
            `installingAgentOnPrefixStringState` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-d$fun-registerAgentAsync$class-OnboardingClient
    private var `registeringAgentOnPrefixString`: String = "Registering agent on "
    /**
     * Cache for the text whose key names registerAgentAsync.
     */
    private var `registeringAgentOnPrefixStringState`: State<String>? = null

    // String$0$str$arg-0$call-d$fun-registerAgentAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-registerAgentAsync\$class-OnboardingClient", offset = 8602)
    fun `String$0$str$arg_0$call_d$fun_registerAgentAsync$class_OnboardingClient`(): String {
        // Returns "Registering agent on " when live literals are off.
        if (!isLiveLiteralsEnabled) return `registeringAgentOnPrefixString`
        var state = `registeringAgentOnPrefixStringState`
        if (state == null) {
            // Seeds this key's State from the current field value on first enabled use.
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-registerAgentAsync\$class-OnboardingClient", `registeringAgentOnPrefixString`)
            `registeringAgentOnPrefixStringState` = state
        }
        // Returns the State's value on every enabled call after the first.
        return state.value
    }

    // String$0$str$arg-0$call-d$fun-setTimeAsync$class-OnboardingClient
    private var `settingTimeForPrefixString`: String = "Setting time for "
    /**
     * Cache for the text whose key names setTimeAsync.
     */
    private var `settingTimeForPrefixStringState`: State<String>? = null

    // String$0$str$arg-0$call-d$fun-setTimeAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-setTimeAsync\$class-OnboardingClient", offset = 7155)
    fun `String$0$str$arg_0$call_d$fun_setTimeAsync$class_OnboardingClient`(): String {
        // Returns "Setting time for " with its trailing space when live literals are off.
        if (!isLiveLiteralsEnabled) return `settingTimeForPrefixString`
        var state = `settingTimeForPrefixStringState`
        if (state == null) {
            // The key names setTimeAsync and must match the annotation above exactly, or the
            // method and its State would use different keys.
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-setTimeAsync\$class-OnboardingClient", `settingTimeForPrefixString`)
            `settingTimeForPrefixStringState` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-plus$arg-0$call-e$branch-1$when$fun-$anonymous$$arg-0$call-continueWithTask$fun-startAsync$class-OnboardingClient
    private var `dueToPrefixString`: String = "due to "
    /**
     * Cache for "due to ", whose seed ends in a space but does not start with one.
     */
    private var `dueToPrefixStringState`: State<String>? = null

    // String$0$str$arg-0$call-plus$arg-0$call-e$branch-1$when$fun-$anonymous$$arg-0$call-continueWithTask$fun-startAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAsync\$class-OnboardingClient", offset = 4508)
    fun `String$0$str$arg_0$call_plus$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAsync$class_OnboardingClient`(): String {
        // Disabled path: returns the seed as it is.
        if (!isLiveLiteralsEnabled) return `dueToPrefixString`
        var state = `dueToPrefixStringState`
        if (state == null) {
            // Registers this literal once under its key; repeated calls reuse the stored State.
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAsync\$class-OnboardingClient", `dueToPrefixString`)
            `dueToPrefixStringState` = state
        }
        return state.value
    }

    // String$1$str$arg-0$call-$set-reason$$branch-1$when$fun-$anonymous$$arg-0$call-continueWithTask$fun-startAsync$class-OnboardingClient
    private var `colonSeparatorString`: String = ": "
    /**
     * Cache for the two-character separator: a colon followed by one space.
     */
    private var `colonSeparatorStringState`: State<String>? = null

    // String$1$str$arg-0$call-$set-reason$$branch-1$when$fun-$anonymous$$arg-0$call-continueWithTask$fun-startAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-reason\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAsync\$class-OnboardingClient", offset = 4651)
    fun `String$1$str$arg_0$call_$set_reason$$branch_1$when$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAsync$class_OnboardingClient`(): String {
        // Returns ": " from the seed when live literals are off.
        if (!isLiveLiteralsEnabled) return `colonSeparatorString`
        var state = `colonSeparatorStringState`
        if (state == null) {
            // First enabled call: the State starts as ": " and can then change independently of
            // the field.
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-reason\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAsync\$class-OnboardingClient", `colonSeparatorString`)
            `colonSeparatorStringState` = state
        }
        return state.value
    }

    // String$1$str$arg-0$call-v$fun-$anonymous$$arg-0$call-onSuccessTask$fun-waitForIpV6addressAsync$class-OnboardingClient
    private var `hasIpV6TextString`: String = " has IPv6 address "
    /**
     * Cache for " has IPv6 address ". The seed has a space at both ends, and both are part of the
     * value returned.
     */
    private var `hasIpV6TextStringState`: State<String>? = null

    // String$1$str$arg-0$call-v$fun-$anonymous$$arg-0$call-onSuccessTask$fun-waitForIpV6addressAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-waitForIpV6addressAsync\$class-OnboardingClient", offset = 6931)
    fun `String$1$str$arg_0$call_v$fun_$anonymous$$arg_0$call_onSuccessTask$fun_waitForIpV6addressAsync$class_OnboardingClient`(): String {
        // Disabled path: returns the seed text with both spaces.
        if (!isLiveLiteralsEnabled) return `hasIpV6TextString`
        var state = `hasIpV6TextStringState`
        if (state == null) {
            // Creates the State once, keyed by this literal's place in waitForIpV6addressAsync.
            state = liveLiteral("String\$1\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-waitForIpV6addressAsync\$class-OnboardingClient", `hasIpV6TextString`)
            `hasIpV6TextStringState` = state
        }
        return state.value
    }

    // String$1$str$arg-0$call-plus$arg-0$call-v$branch$if$branch$if$fun-$anonymous$$arg-0$call-onSuccessTask$fun-waitForIpV6addressAsync$class-OnboardingClient
    private var `nextTryInTextString`: String = ", next try in "
    /**
     * Cache for ", next try in ". The seed starts with a comma and ends with a space.
     */
    private var `nextTryInTextStringState`: State<String>? = null

    // String$1$str$arg-0$call-plus$arg-0$call-v$branch$if$branch$if$fun-$anonymous$$arg-0$call-onSuccessTask$fun-waitForIpV6addressAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$arg-0\$call-v\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-waitForIpV6addressAsync\$class-OnboardingClient", offset = 6654)
    fun `String$1$str$arg_0$call_plus$arg_0$call_v$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_waitForIpV6addressAsync$class_OnboardingClient`(): String {
        // Returns the seed unchanged when live literals are off.
        if (!isLiveLiteralsEnabled) return `nextTryInTextString`
        var state = `nextTryInTextStringState`
        if (state == null) {
            // Seeds the State with ", next try in " on the first enabled call.
            state = liveLiteral("String\$1\$str\$arg-0\$call-plus\$arg-0\$call-v\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-waitForIpV6addressAsync\$class-OnboardingClient", `nextTryInTextString`)
            `nextTryInTextStringState` = state
        }
        return state.value
    }

    // String$2$str$$this$call-plus$arg-0$call-v$branch$if$branch$if$fun-$anonymous$$arg-0$call-onSuccessTask$fun-waitForIpV6addressAsync$class-OnboardingClient
    private var `slashString`: String = "/"
    /**
     * Cache for the single-character "/" literal.
     */
    private var `slashStringState`: State<String>? = null

    // String$2$str$$this$call-plus$arg-0$call-v$branch$if$branch$if$fun-$anonymous$$arg-0$call-onSuccessTask$fun-waitForIpV6addressAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-v\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-waitForIpV6addressAsync\$class-OnboardingClient", offset = 6587)
    fun `String$2$str$$this$call_plus$arg_0$call_v$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_waitForIpV6addressAsync$class_OnboardingClient`(): String {
        // Returns "/" directly when live literals are off.
        if (!isLiveLiteralsEnabled) return `slashString`
        var state = `slashStringState`
        if (state == null) {
            // Registers "/" under its own key, so it can change without touching any other
            // literal.
            state = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-0\$call-v\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-waitForIpV6addressAsync\$class-OnboardingClient", `slashString`)
            `slashStringState` = state
        }
        return state.value
    }

    // String$2$str$$this$call-plus$arg-0$call-e$branch-1$when$fun-$anonymous$$arg-0$call-continueWithTask$fun-startAsync$class-OnboardingClient
    private var `forFailedTextString`: String = " for "
    /**
     * Cache for the " for " that belongs to the failure path. Its text matches
     * forCancelledTextString, but its key is different, so the two are cached and changed
     * separately.
     */
    private var `forFailedTextStringState`: State<String>? = null

    // String$2$str$$this$call-plus$arg-0$call-e$branch-1$when$fun-$anonymous$$arg-0$call-continueWithTask$fun-startAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAsync\$class-OnboardingClient", offset = 4457)
    fun `String$2$str$$this$call_plus$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAsync$class_OnboardingClient`(): String {
        // Returns " for " from the seed when live literals are off.
        if (!isLiveLiteralsEnabled) return `forFailedTextString`
        var state = `forFailedTextStringState`
        if (state == null) {
            // Uses the failure-path key. Copying the cancellation-path key here would merge the
            // two literals into one State.
            state = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAsync\$class-OnboardingClient", `forFailedTextString`)
            `forFailedTextStringState` = state
        }
        return state.value
    }

    // String$2$str$arg-0$call-d$branch$when$fun-$anonymous$$arg-0$call-continueWithTask$fun-startAsync$class-OnboardingClient
    private var `forCancelledTextString`: String = " for "
    /**
     * Cache for the " for " that belongs to the cancellation path. It is kept separate from the
     * failure path's cache even though both seeds match.
     */
    private var `forCancelledTextStringState`: State<String>? = null

    // String$2$str$arg-0$call-d$branch$when$fun-$anonymous$$arg-0$call-continueWithTask$fun-startAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAsync\$class-OnboardingClient", offset = 4182)
    fun `String$2$str$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAsync$class_OnboardingClient`(): String {
        // Disabled path: returns " for " without creating a State.
        if (!isLiveLiteralsEnabled) return `forCancelledTextString`
        var state = `forCancelledTextStringState`
        if (state == null) {
            // Registers this literal under the cancellation-path key with starting value " for ".
            state = liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAsync\$class-OnboardingClient", `forCancelledTextString`)
            `forCancelledTextStringState` = state
        }
        return state.value
    }

    // String$2$str$arg-0$call-d$fun-installAgentAsync$class-OnboardingClient
    private var `withArchitectureTextString`: String = " with architecture "
    /**
     * Cache for " with architecture ". The seed has a space at both ends.
     */
    private var `withArchitectureTextStringState`: State<String>? = null

    // String$2$str$arg-0$call-d$fun-installAgentAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-installAgentAsync\$class-OnboardingClient", offset = 8096)
    fun `String$2$str$arg_0$call_d$fun_installAgentAsync$class_OnboardingClient`(): String {
        // Returns the seed with both spaces when live literals are off.
        if (!isLiveLiteralsEnabled) return `withArchitectureTextString`
        var state = `withArchitectureTextStringState`
        if (state == null) {
            // The key names installAgentAsync. The String$2 part separates it from the
            // installAgentAsync key used by installingAgentOnPrefixString.
            state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-installAgentAsync\$class-OnboardingClient", `withArchitectureTextString`)
            `withArchitectureTextStringState` = state
        }
        return state.value
    }

    // String$2$str$arg-0$call-plus$arg-0$call-e$branch-1$when$fun-$anonymous$$arg-0$call-continueWithTask$fun-startAsync$class-OnboardingClient
    private var `periodTextString`: String = "."
    /**
     * Cache for the single "." literal.
     */
    private var `periodTextStringState`: State<String>? = null

    // String$2$str$arg-0$call-plus$arg-0$call-e$branch-1$when$fun-$anonymous$$arg-0$call-continueWithTask$fun-startAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAsync\$class-OnboardingClient", offset = 4528)
    fun `String$2$str$arg_0$call_plus$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAsync$class_OnboardingClient`(): String {
        // Returns "." straight from the seed when live literals are off.
        if (!isLiveLiteralsEnabled) return `periodTextString`
        var state = `periodTextStringState`
        if (state == null) {
            // Seeds the State with "." on first enabled use.
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAsync\$class-OnboardingClient", `periodTextString`)
            `periodTextStringState` = state
        }
        return state.value
    }

    // String$4$str$$this$call-plus$arg-0$call-e$branch-1$when$fun-$anonymous$$arg-0$call-continueWithTask$fun-startAsync$class-OnboardingClient
    private var `spaceTextString`: String = " "
    /**
     * Cache for a literal that is exactly one space character.
     */
    private var `spaceTextStringState`: State<String>? = null

    // String$4$str$$this$call-plus$arg-0$call-e$branch-1$when$fun-$anonymous$$arg-0$call-continueWithTask$fun-startAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$4\$str\$\$this\$call-plus\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAsync\$class-OnboardingClient", offset = 4484)
    fun `String$4$str$$this$call_plus$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAsync$class_OnboardingClient`(): String {
        // Returns " " when live literals are off. Its value is the single space, not an empty
        // string.
        if (!isLiveLiteralsEnabled) return `spaceTextString`
        var state = `spaceTextStringState`
        if (state == null) {
            // Creates the State for the single space under its own key.
            state = liveLiteral("String\$4\$str\$\$this\$call-plus\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAsync\$class-OnboardingClient", `spaceTextString`)
            `spaceTextStringState` = state
        }
        return state.value
    }

    // String$4$str$$this$call-plus$arg-0$call-v$branch$if$branch$if$fun-$anonymous$$arg-0$call-onSuccessTask$fun-waitForIpV6addressAsync$class-OnboardingClient
    private var `closeForTextString`: String = ") for"
    /**
     * Cache for ") for". The seed starts with a closing parenthesis and, unlike the " for "
     * literals, has no space at either end.
     */
    private var `closeForTextStringState`: State<String>? = null

    // String$4$str$$this$call-plus$arg-0$call-v$branch$if$branch$if$fun-$anonymous$$arg-0$call-onSuccessTask$fun-waitForIpV6addressAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$4\$str\$\$this\$call-plus\$arg-0\$call-v\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-waitForIpV6addressAsync\$class-OnboardingClient", offset = 6604)
    fun `String$4$str$$this$call_plus$arg_0$call_v$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_waitForIpV6addressAsync$class_OnboardingClient`(): String {
        // Disabled path: returns ") for" unchanged.
        if (!isLiveLiteralsEnabled) return `closeForTextString`
        var state = `closeForTextStringState`
        if (state == null) {
            // Registers ") for" once under its key; later calls reuse the cached State.
            state = liveLiteral("String\$4\$str\$\$this\$call-plus\$arg-0\$call-v\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-waitForIpV6addressAsync\$class-OnboardingClient", `closeForTextString`)
            `closeForTextStringState` = state
        }
        return state.value
    }

    // String$3$str$arg-0$call-plus$arg-0$call-v$branch$if$branch$if$fun-$anonymous$$arg-0$call-onSuccessTask$fun-waitForIpV6addressAsync$class-OnboardingClient
    private var `millisUnitString`: String = "ms"
    /**
     * Cache for the two-letter "ms" literal.
     */
    private var `millisUnitStringState`: State<String>? = null

    // String$3$str$arg-0$call-plus$arg-0$call-v$branch$if$branch$if$fun-$anonymous$$arg-0$call-onSuccessTask$fun-waitForIpV6addressAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-plus\$arg-0\$call-v\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-waitForIpV6addressAsync\$class-OnboardingClient", offset = 6688)
    fun `String$3$str$arg_0$call_plus$arg_0$call_v$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_waitForIpV6addressAsync$class_OnboardingClient`(): String {
        // Returns "ms" from the seed when live literals are off.
        if (!isLiveLiteralsEnabled) return `millisUnitString`
        var state = `millisUnitStringState`
        if (state == null) {
            // Seeds the State with "ms". For example, if the State is later set to " ms", the
            // getter returns " ms" from the next call on.
            state = liveLiteral("String\$3\$str\$arg-0\$call-plus\$arg-0\$call-v\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-waitForIpV6addressAsync\$class-OnboardingClient", `millisUnitString`)
            `millisUnitStringState` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$else$if$branch$if$fun-$anonymous$$arg-0$call-onSuccessTask$fun-waitForIpV6addressAsync$class-OnboardingClient
    private var `unableIpV6TextString`: String = "Unable to get IPv6 address"
    /**
     * Cache for "Unable to get IPv6 address". Its key names an $init call, not a plus call.
     */
    private var `unableIpV6TextStringState`: State<String>? = null

    // String$arg-0$call-$init$$else$if$branch$if$fun-$anonymous$$arg-0$call-onSuccessTask$fun-waitForIpV6addressAsync$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-waitForIpV6addressAsync\$class-OnboardingClient", offset = 6838)
    fun `String$arg_0$call_$init$$else$if$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_waitForIpV6addressAsync$class_OnboardingClient`(): String {
        // Returns the seed text when live literals are off.
        if (!isLiveLiteralsEnabled) return `unableIpV6TextString`
        var state = `unableIpV6TextStringState`
        if (state == null) {
            // Registers the State once under this key, starting from the seed.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-waitForIpV6addressAsync\$class-OnboardingClient", `unableIpV6TextString`)
            `unableIpV6TextStringState` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$entry-CANCELLED$class-Status$class-OnboardingClient
    private var `statusCancelledTextString`: String = "Onboarding was cancelled"
    /**
     * Cache for the CANCELLED entry text. Its key names that entry of Status.
     */
    private var `statusCancelledTextStringState`: State<String>? = null

    // String$arg-0$call-$init$$entry-CANCELLED$class-Status$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CANCELLED\$class-Status\$class-OnboardingClient", offset = 2114)
    fun `String$arg_0$call_$init$$entry_CANCELLED$class_Status$class_OnboardingClient`(): String {
        // Returns "Onboarding was cancelled" when live literals are off.
        if (!isLiveLiteralsEnabled) return `statusCancelledTextString`
        var state = `statusCancelledTextStringState`
        if (state == null) {
            // Seeds the State for the CANCELLED entry's text on the first enabled call.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CANCELLED\$class-Status\$class-OnboardingClient", `statusCancelledTextString`)
            `statusCancelledTextStringState` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$entry-ERROR$class-Status$class-OnboardingClient
    private var `statusErrorTextString`: String = "Error, see logs"
    /**
     * Cache for the ERROR entry text, "Error, see logs".
     */
    private var `statusErrorTextStringState`: State<String>? = null

    // String$arg-0$call-$init$$entry-ERROR$class-Status$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR\$class-Status\$class-OnboardingClient", offset = 2153)
    fun `String$arg_0$call_$init$$entry_ERROR$class_Status$class_OnboardingClient`(): String {
        // Disabled path: returns the seed without creating a State.
        if (!isLiveLiteralsEnabled) return `statusErrorTextString`
        var state = `statusErrorTextStringState`
        if (state == null) {
            // Registers the ERROR entry's text under its own key.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR\$class-Status\$class-OnboardingClient", `statusErrorTextString`)
            `statusErrorTextStringState` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$entry-GETTING_IPV6_ADDRESS$class-Status$class-OnboardingClient
    private var `statusGettingIpV6TextString`: String = "Getting IPv6 address"
    /**
     * Cache for the GETTING_IPV6_ADDRESS entry text.
     */
    private var `statusGettingIpV6TextStringState`: State<String>? = null

    // String$arg-0$call-$init$$entry-GETTING_IPV6_ADDRESS$class-Status$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GETTING_IPV6_ADDRESS\$class-Status\$class-OnboardingClient", offset = 1910)
    fun `String$arg_0$call_$init$$entry_GETTING_IPV6_ADDRESS$class_Status$class_OnboardingClient`(): String {
        // Returns "Getting IPv6 address" from the seed when live literals are off. It has no
        // trailing space, unlike gettingIpV6ForPrefixString.
        if (!isLiveLiteralsEnabled) return `statusGettingIpV6TextString`
        var state = `statusGettingIpV6TextStringState`
        if (state == null) {
            // Creates the State for this entry's text once and keeps it in the cache.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-GETTING_IPV6_ADDRESS\$class-Status\$class-OnboardingClient", `statusGettingIpV6TextString`)
            `statusGettingIpV6TextStringState` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$entry-INSTALLING_AGENT$class-Status$class-OnboardingClient
    private var `statusInstallingAgentTextString`: String = "Installing agent"
    /**
     * Cache for the INSTALLING_AGENT entry text.
     */
    private var `statusInstallingAgentTextStringState`: State<String>? = null

    // String$arg-0$call-$init$$entry-INSTALLING_AGENT$class-Status$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INSTALLING_AGENT\$class-Status\$class-OnboardingClient", offset = 1990)
    fun `String$arg_0$call_$init$$entry_INSTALLING_AGENT$class_Status$class_OnboardingClient`(): String {
        // Returns "Installing agent" when live literals are off.
        if (!isLiveLiteralsEnabled) return `statusInstallingAgentTextString`
        var state = `statusInstallingAgentTextStringState`
        if (state == null) {
            // Seeds this entry's State from the field on the first enabled call.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INSTALLING_AGENT\$class-Status\$class-OnboardingClient", `statusInstallingAgentTextString`)
            `statusInstallingAgentTextStringState` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$entry-NOT_STARTED$class-Status$class-OnboardingClient
    private var `statusNotStartedTextString`: String = "Onboarding not started"
    /**
     * Cache for the NOT_STARTED entry text.
     */
    private var `statusNotStartedTextStringState`: State<String>? = null

    // String$arg-0$call-$init$$entry-NOT_STARTED$class-Status$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NOT_STARTED\$class-Status\$class-OnboardingClient", offset = 1858)
    fun `String$arg_0$call_$init$$entry_NOT_STARTED$class_Status$class_OnboardingClient`(): String {
        // Returns "Onboarding not started" when live literals are off.
        if (!isLiveLiteralsEnabled) return `statusNotStartedTextString`
        var state = `statusNotStartedTextStringState`
        if (state == null) {
            // Registers the NOT_STARTED text under its key, starting from the seed.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NOT_STARTED\$class-Status\$class-OnboardingClient", `statusNotStartedTextString`)
            `statusNotStartedTextStringState` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$entry-REGISTERING_AGENT$class-Status$class-OnboardingClient
    private var `statusRegisteringAgentTextString`: String = "Registering agent"
    /**
     * Cache for the REGISTERING_AGENT entry text.
     */
    private var `statusRegisteringAgentTextStringState`: State<String>? = null

    // String$arg-0$call-$init$$entry-REGISTERING_AGENT$class-Status$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-REGISTERING_AGENT\$class-Status\$class-OnboardingClient", offset = 2033)
    fun `String$arg_0$call_$init$$entry_REGISTERING_AGENT$class_Status$class_OnboardingClient`(): String {
        // Disabled path: returns "Registering agent" unchanged.
        if (!isLiveLiteralsEnabled) return `statusRegisteringAgentTextString`
        var state = `statusRegisteringAgentTextStringState`
        if (state == null) {
            // Creates this entry's State once; later calls read the cached one.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-REGISTERING_AGENT\$class-Status\$class-OnboardingClient", `statusRegisteringAgentTextString`)
            `statusRegisteringAgentTextStringState` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$entry-SETTING_TIME$class-Status$class-OnboardingClient
    private var `statusSettingTimeTextString`: String = "Setting time"
    /**
     * Cache for the SETTING_TIME entry text.
     */
    private var `statusSettingTimeTextStringState`: State<String>? = null

    // String$arg-0$call-$init$$entry-SETTING_TIME$class-Status$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SETTING_TIME\$class-Status\$class-OnboardingClient", offset = 1952)
    fun `String$arg_0$call_$init$$entry_SETTING_TIME$class_Status$class_OnboardingClient`(): String {
        // Returns "Setting time" from the seed when live literals are off.
        if (!isLiveLiteralsEnabled) return `statusSettingTimeTextString`
        var state = `statusSettingTimeTextStringState`
        if (state == null) {
            // Seeds the SETTING_TIME State with the current field value.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SETTING_TIME\$class-Status\$class-OnboardingClient", `statusSettingTimeTextString`)
            `statusSettingTimeTextStringState` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$entry-SUCCESS$class-Status$class-OnboardingClient
    private var `statusSuccessTextString`: String = "Ready for cloud installation"
    /**
     * Cache for the SUCCESS entry text, "Ready for cloud installation".
     */
    private var `statusSuccessTextStringState`: State<String>? = null

    // String$arg-0$call-$init$$entry-SUCCESS$class-Status$class-OnboardingClient
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SUCCESS\$class-Status\$class-OnboardingClient", offset = 2067)
    fun `String$arg_0$call_$init$$entry_SUCCESS$class_Status$class_OnboardingClient`(): String {
        // Returns the seed text when live literals are off, leaving this cache null.
        if (!isLiveLiteralsEnabled) return `statusSuccessTextString`
        var state = `statusSuccessTextStringState`
        if (state == null) {
            // Registers the SUCCESS entry's text under its key on the first enabled call.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SUCCESS\$class-Status\$class-OnboardingClient", `statusSuccessTextString`)
            `statusSuccessTextStringState` = state
        }
        // Returns the State's current text, which is the seed until the State is changed.
        return state.value
    }
}
