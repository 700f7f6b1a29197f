/*
 * Holds the constant values used by the code that pings and logs network state, and hands each one
 * out through a no-argument accessor so that the value can be swapped for a runtime State while
 * live literals are on. Each literal has three parts: a private default field, a nullable State
 * cache field and an accessor annotated with the literal's key. An accessor checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, it returns the default and never builds
 * a State. When it is on, it creates the State once through liveLiteral, stores it in the cache
 * field and reads it on every later call. Because this is an object, every caller shares the same
 * defaults and the same cached States.
 */
package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its runtime State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/ConnectivityTracker.kt")
object `LiveLiterals$ConnectivityTrackerKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_isInitialized$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_ConnectivityTracker`: Boolean =
        true

    /**
     * Starts false, the opposite of the true default just above; while live literals are off, its
     * accessor returns exactly this false.
     */
    private var `Boolean$arg_0$call_$set_ongoing$$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: Boolean =
        false

    /**
     * True by default, and it stays true for as long as the object lives, because the field is
     * private and nothing in this object assigns it.
     */
    private var `Boolean$arg_0$call_set$fun_abort$class_AxisConnectPinger$class_ConnectivityTracker`: Boolean =
        true

    /**
     * False by default; its key is different from the key of the false literal two fields up, so
     * each gets its own State.
     */
    private var `Boolean$arg_0$call_setUseCaches$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: Boolean =
        false

    /**
     * True; this value becomes the starting value of the State that liveLiteral creates the first
     * time this literal is read with live literals on.
     */
    private var `Boolean$arg_1$call_$init$$$$this$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker`: Boolean =
        true

    /**
     * Also true; once its accessor has cached a State, callers see that State's value instead of
     * this field.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onAppStart$class_ConnectivityTracker`: Boolean = true

    /**
     * This default and the next two are all true, but each has its own key, cache field and
     * accessor, so changing one State leaves the other two at true.
     */
    private var `Boolean$branch$when$cond$when$cond_3$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`: Boolean =
        true

    /**
     * Second true default of the trio; its name is shorter than its neighbours' names, but it is
     * still a separate key.
     */
    private var `Boolean$branch$when$cond$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`: Boolean =
        true

    /**
     * Third true default; its name shares cond_3 with the first of the trio, but the full keys
     * differ, so their States never mix.
     */
    private var `Boolean$branch$when$cond_3$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`: Boolean =
        true

    /**
     * Last Boolean default, false; the Int defaults and their State caches follow the same layout.
     */
    private var `Boolean$param_ongoing$class_AxisConnectPinger$class_ConnectivityTracker`: Boolean = false

    // Int literals
    private var `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker`: Int =
        5

    /**
     * Default 0; its accessor returns 0 while live literals are off and the cached State's current
     * Int once one exists.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: Int =
        0

    /**
     * Default 8; its key is only the type plus the class segment, the shortest key here, and its
     * annotation below carries a negative offset, unlike all the others.
     */
    private var `Int$class_ConnectivityTracker`: Int = 8

    /**
     * Default 5, equal to the Int before the 0 above and to the one that follows; equal values do
     * not mean a shared State, because the keys differ.
     */
    private var `Int$param_pings$class_AxisConnectPinger$class_ConnectivityTracker`: Int = 5

    /**
     * Also 5; with live literals off, all three 5 literals read 5, and with them on, each reads
     * its own State, so they may differ.
     */
    private var `Int$param_pings$fun_ping$class_ConnectivityTracker`: Int = 5

    /**
     * Default 0, the second 0 literal; it and the earlier 0 have separate keys, so their States
     * are independent.
     */
    private var `Int$val_attempt$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: Int = 0

    // Long literals
    private var `Long$arg_1$call_schedule$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pinger$$fun_ping$class_ConnectivityTracker`: Long =
        0L

    /**
     * Default 0L, like the Long above; the two keys differ only in the ping versus
     * pingUntilConnection segment, and each is cached on its own.
     */
    private var `Long$arg_1$call_schedule$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker`: Long =
        0L

    // String literals
    private var `String$0$str$$this$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: String =
        "Pinged axis connect, it's "

    /**
     * Ends in a space, so any text placed after it stays separated from the last word.
     */
    private var `String$0$str$arg_0$call_d$else$if_1$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: String =
        "AxisPinger concluded: Reachability is "

    /**
     * Ends with a colon and a space, ready for text to follow.
     */
    private var `String$0$str$arg_0$call_d$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`: String =
        "Network state changed: "

    /**
     * Lower-case and ending in a space; like every default here, it is returned unchanged when
     * live literals are off.
     */
    private var `String$0$str$arg_0$call_i$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`: String =
        "network state is now "

    /**
     * Ends with a colon and a space. The short String defaults below also keep spaces at their
     * edges, and trimming any of them would run words together wherever they are joined to other
     * text.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: String =
        "Pinging took: "

    /**
     * The longest message here, ending with a colon and a space so that a value can follow it.
     */
    private var `String$0$str$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_synchronized$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: String =
        "Waiting for network state to be CONNECTED before pinging vapix service, network state: "

    /**
     * Exactly two characters: a period, then a space.
     */
    private var `String$2$str$$this$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: String =
        ". "

    /**
     * No leading space but a trailing one, so text can follow directly, but whatever comes before
     * must supply its own gap.
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: String =
        "ms and "

    /**
     * Has a leading space and a closing period, so it reads correctly only after some preceding
     * text.
     */
    private var `String$4$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: String =
        " attempts."

    /**
     * Identical text to the next field but under its own key, so each has its own default, its own
     * State and its own accessor.
     */
    private var `String$arg_0$call_d$branch$if$fun_ping$class_ConnectivityTracker`: String =
        "Tried to ping from background, ignore"

    /**
     * Duplicate of the message above; updating one literal's State leaves this one unchanged.
     */
    private var `String$arg_0$call_d$branch$if$fun_pingUntilConnection$class_ConnectivityTracker`: String =
        "Tried to ping from background, ignore"

    /**
     * A complete short message with no trailing space, so it needs nothing appended.
     */
    private var `String$arg_0$call_d$fun_abort$class_AxisConnectPinger$class_ConnectivityTracker`: String =
        "Aborting pinger"

    /**
     * Paired with the next default; the two messages have separate keys and States even though
     * they read as opposites.
     */
    private var `String$arg_0$call_d$fun_onAppStart$class_ConnectivityTracker`: String =
        "Register for network state changes"

    /**
     * Counterpart to the register message above, with its own key.
     */
    private var `String$arg_0$call_d$fun_onAppStop$class_ConnectivityTracker`: String =
        "Unregister from network state changes"

    /**
     * Two-word message with no surrounding spaces.
     */
    private var `String$arg_0$call_d$fun_onNetworkConnected$class_ConnectivityTracker`: String =
        "Network connected"

    /**
     * Plain message default; its accessor returns it word for word when live literals are off.
     */
    private var `String$arg_0$call_d$fun_resetCloudBridge$class_ConnectivityTracker`: String =
        "Network change, resetting cloud bridge"

    /**
     * Short message default; it differs from the one below only in its first word, and nothing
     * here links the two.
     */
    private var `String$arg_0$call_d$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: String =
        "Setup pinging"

    /**
     * Two-word message, kept separate from the similar setup message above.
     */
    private var `String$arg_0$call_d$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: String =
        "Start pinging"

    /**
     * Mentions pings set to 0, but the Int defaults of 0 earlier are separate literals, and
     * nothing in this object ties this text to them.
     */
    private var `String$arg_0$call_e$branch$if$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: String =
        "Invalid pinger was instantiated (pings set to 0) Terminating pinger"

    /**
     * Short error text; with live literals on, whatever its cached State holds is returned
     * instead.
     */
    private var `String$arg_0$call_e$catch$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: String =
        "Could not reach connect"

    /**
     * Error text default, with no trailing punctuation or space.
     */
    private var `String$arg_0$call_e$catch$fun_sleep$class_AxisConnectPinger$class_ConnectivityTracker`: String =
        "Throwable occurred while sleeping pinger"

    /**
     * A single camel-case word with no spaces, unlike the message defaults around it.
     */
    private var `String$arg_0$call_get$else$when$val_networkInfo$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`: String =
        "networkInfo"

    /**
     * Four upper-case letters, returned exactly as written, with no spaces, when live literals are
     * off.
     */
    private var `String$arg_0$call_setRequestMethod$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: String =
        "HEAD"

    /**
     * Last String default, ending with a period; the State caches for all the literals follow.
     */
    private var `String$arg_0$call_w$branch$if_1$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: String =
        "Pinger aborted, no reachability value was posted."

    // Runtime states, created on first read while live literals are enabled
    private var `State$Boolean$arg_0$call_$set_isInitialized$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_ConnectivityTracker`: State<Boolean>? = null
    /**
     * Like every cache field below, this starts null, is set only by its own accessor on the first
     * read while live literals are on, and is never set back to null in this object.
     */
    private var `State$Boolean$arg_0$call_$set_ongoing$$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_set$fun_abort$class_AxisConnectPinger$class_ConnectivityTracker`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUseCaches$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$$$this$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onAppStart$class_ConnectivityTracker`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_3$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_3$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`: State<Boolean>? = null
    private var `State$Boolean$param_ongoing$class_AxisConnectPinger$class_ConnectivityTracker`: State<Boolean>? = null
    /**
     * The Int caches hold State<Int> objects seeded from the Int defaults above.
     */
    private var `State$Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: State<Int>? = null
    /**
     * Cache for the literal with default 8; it stays null if its accessor is never called while
     * live literals are on.
     */
    private var `State$Int$class_ConnectivityTracker`: State<Int>? = null
    private var `State$Int$param_pings$class_AxisConnectPinger$class_ConnectivityTracker`: State<Int>? = null
    private var `State$Int$param_pings$fun_ping$class_ConnectivityTracker`: State<Int>? = null
    private var `State$Int$val_attempt$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: State<Int>? = null
    /**
     * Long caches, each seeded from a 0L default on the first enabled read.
     */
    private var `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pinger$$fun_ping$class_ConnectivityTracker`: State<Long>? = null
    private var `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker`: State<Long>? = null
    /**
     * The String caches start here, one per String default, including separate caches for the two
     * identical messages.
     */
    private var `State$String$0$str$$this$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$else$if_1$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$0$str$arg_0$call_i$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$0$str$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_synchronized$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$2$str$$this$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$4$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: State<String>? = null
    /**
     * This cache and the next belong to the two literals with the same text; each is filled
     * independently by its own accessor.
     */
    private var `State$String$arg_0$call_d$branch$if$fun_ping$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$fun_pingUntilConnection$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_abort$class_AxisConnectPinger$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_onAppStart$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_onAppStop$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_onNetworkConnected$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_resetCloudBridge$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$arg_0$call_d$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$arg_0$call_e$branch$if$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$arg_0$call_e$catch$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$arg_0$call_e$catch$fun_sleep$class_AxisConnectPinger$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$arg_0$call_get$else$when$val_networkInfo$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`: State<String>? = null
    private var `State$String$arg_0$call_setRequestMethod$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: State<String>? = null
    /**
     * Last cache; once every cache is filled, no accessor calls liveLiteral again.
     */
    private var `State$String$arg_0$call_w$branch$if_1$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`: State<String>? = null

    /**
     * The key in this annotation must match the key string passed to liveLiteral below, character
     * for character. In both, each escaped dollar is a literal dollar, and hyphens stand where the
     * Kotlin name has underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isInitialized\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-initialize\$class-ConnectivityTracker",
        offset = 2685
    )
    fun `Boolean$arg_0$call_$set_isInitialized$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_ConnectivityTracker`(): Boolean {
        // The flag is tested before the cache, so even after a State exists, switching live
        // literals off makes this return the plain true default again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isInitialized$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_ConnectivityTracker`
        }
        // Reads the cache into a local so that the null test and the final read use one reference.
        var state = `State$Boolean$arg_0$call_$set_isInitialized$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_ConnectivityTracker`
        if (state == null) {
            // First read with live literals on: liveLiteral receives the key and the default true
            // and returns a State whose value starts at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isInitialized\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-initialize\$class-ConnectivityTracker",
                `Boolean$arg_0$call_$set_isInitialized$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_ConnectivityTracker`
            )
            // Caching the State lets later calls skip liveLiteral; without this step, every read
            // would ask for a State again.
            `State$Boolean$arg_0$call_$set_isInitialized$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_ConnectivityTracker` = state
        }
        // Returns the State's current value, which is true until that State is changed.
        return state.value
    }

    /**
     * Same shape, with a false default. Trace: with the flag off, it gives false; with the flag
     * on, the first call seeds a State with false and caches it, and the second call finds the
     * cache set and only reads its value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-ongoing\$\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-measureTimeMillis\$val-pingTimeMillis\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 8986
    )
    fun `Boolean$arg_0$call_$set_ongoing$$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_ongoing$$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$Boolean$arg_0$call_$set_ongoing$$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        // Null only until the first enabled read; after that, this branch is skipped on every
        // later call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-ongoing\$\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-measureTimeMillis\$val-pingTimeMillis\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `Boolean$arg_0$call_$set_ongoing$$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            `State$Boolean$arg_0$call_$set_ongoing$$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns true by default; callers receive a Boolean, never the State itself, so they cannot
     * tell which path produced it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-set\$fun-abort\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 7525
    )
    fun `Boolean$arg_0$call_set$fun_abort$class_AxisConnectPinger$class_ConnectivityTracker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_set$fun_abort$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        // A cache filled by an earlier enabled call is reused here instead of creating another
        // State.
        var state = `State$Boolean$arg_0$call_set$fun_abort$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-set\$fun-abort\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `Boolean$arg_0$call_set$fun_abort$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            `State$Boolean$arg_0$call_set$fun_abort$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        // Returns whatever value the cached State holds at this moment; the true default is not
        // consulted on this path.
        return state.value
    }

    /**
     * Returns false by default, one of the three false Boolean literals; its key differs from the
     * ongoing literal's key, so the two hold separate States.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setUseCaches\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-measureTimeMillis\$val-pingTimeMillis\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 8843
    )
    fun `Boolean$arg_0$call_setUseCaches$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`(): Boolean {
        // With live literals off, this returns false without even reading the cache field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUseCaches$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$Boolean$arg_0$call_setUseCaches$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUseCaches\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-measureTimeMillis\$val-pingTimeMillis\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `Boolean$arg_0$call_setUseCaches$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            `State$Boolean$arg_0$call_setUseCaches$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns true by default. Its key and the key of the first Int 5 literal further down share
     * the same ending but differ at the start, so each has its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-pinger\$\$fun-pingUntilConnection\$class-ConnectivityTracker",
        offset = 5847
    )
    fun `Boolean$arg_1$call_$init$$$$this$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$$$this$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker`
        }
        var state = `State$Boolean$arg_1$call_$init$$$$this$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker`
        if (state == null) {
            // liveLiteral is given the default field's current value, true, as the State's
            // starting value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-pinger\$\$fun-pingUntilConnection\$class-ConnectivityTracker",
                `Boolean$arg_1$call_$init$$$$this$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker`
            )
            `State$Boolean$arg_1$call_$init$$$$this$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns true by default; on each enabled call the value is read fresh from the State, so a
     * later change to that State shows up on the next call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onAppStart\$class-ConnectivityTracker",
        offset = 6304
    )
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onAppStart$class_ConnectivityTracker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_onAppStart$class_ConnectivityTracker`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onAppStart$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onAppStart\$class-ConnectivityTracker",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_onAppStart$class_ConnectivityTracker`
            )
            // Once stored, this cache is never replaced, so the first State created for this key
            // is the one every later call reads.
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onAppStart$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * First of the three true onReceive literals. Trace with live literals on: the first call
     * seeds a State with true; if that State is later set to false, this accessor returns false
     * while its two sibling accessors still return true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-3\$when-1\$fun-onReceive\$class-NetworkBroadcastReceiver\$class-ConnectivityTracker",
        offset = 4981
    )
    fun `Boolean$branch$when$cond$when$cond_3$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_3$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_3$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`
        // The null check is the only guard before a State is created.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-3\$when-1\$fun-onReceive\$class-NetworkBroadcastReceiver\$class-ConnectivityTracker",
                `Boolean$branch$when$cond$when$cond_3$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`
            )
            `State$Boolean$branch$when$cond$when$cond_3$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Second of the trio, default true; its key drops one segment compared with the first key,
     * which is enough to make it a separate State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when-1\$fun-onReceive\$class-NetworkBroadcastReceiver\$class-ConnectivityTracker",
        offset = 4279
    )
    fun `Boolean$branch$when$cond$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true without touching the State cache.
            return `Boolean$branch$when$cond$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`
        }
        var state = `State$Boolean$branch$when$cond$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when-1\$fun-onReceive\$class-NetworkBroadcastReceiver\$class-ConnectivityTracker",
                `Boolean$branch$when$cond$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`
            )
            `State$Boolean$branch$when$cond$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Third true literal; its key differs from both siblings' keys, so the three accessors can
     * return different values once live literals are on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-3\$when-1\$fun-onReceive\$class-NetworkBroadcastReceiver\$class-ConnectivityTracker",
        offset = 5010
    )
    fun `Boolean$branch$when$cond_3$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_3$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`
        }
        var state = `State$Boolean$branch$when$cond_3$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-3\$when-1\$fun-onReceive\$class-NetworkBroadcastReceiver\$class-ConnectivityTracker",
                `Boolean$branch$when$cond_3$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`
            )
            // After this assignment, a later enabled call returns this State's value without
            // another liveLiteral call.
            `State$Boolean$branch$when$cond_3$when_1$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns false by default; this is the last Boolean accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-ongoing\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 7022
    )
    fun `Boolean$param_ongoing$class_AxisConnectPinger$class_ConnectivityTracker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_ongoing$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$Boolean$param_ongoing$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            // Seeds the State with false, the value read from the private default field.
            state = liveLiteral(
                "Boolean\$param-ongoing\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `Boolean$param_ongoing$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            `State$Boolean$param_ongoing$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns an Int, 5 by default. Trace: with the flag off, it gives 5; with it on, the first
     * call passes the key and 5 to liveLiteral and caches the State; if that State is later set to
     * 3, every following enabled call returns 3.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-pinger\$\$fun-pingUntilConnection\$class-ConnectivityTracker",
        offset = 5844
    )
    fun `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker`
        }
        var state = `State$Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-pinger\$\$fun-pingUntilConnection\$class-ConnectivityTracker",
                `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker`
            )
            // Cached as State<Int>, matching the Int default it was seeded from.
            `State$Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default; this accessor has no special case for a zero default and treats it
     * like any other value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 7831
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `Int$arg_1$call_EQEQ$cond$if$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_run$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        // A State that has not been changed returns 0, the value it was seeded with.
        return state.value
    }

    /**
     * Returns 8 by default. Unlike every other annotation here, this one has a negative offset,
     * but the accessor body follows the same path as the rest.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ConnectivityTracker",
        offset = -1
    )
    fun `Int$class_ConnectivityTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConnectivityTracker`
        }
        var state = `State$Int$class_ConnectivityTracker`
        if (state == null) {
            // The same liveLiteral call as elsewhere, written on one line because the key is
            // short; the key text must still match the annotation's key.
            state = liveLiteral("Int\$class-ConnectivityTracker", `Int$class_ConnectivityTracker`)
            `State$Int$class_ConnectivityTracker` = state
        }
        // Returns 8 until the cached State is changed.
        return state.value
    }

    /**
     * Returns 5 by default; this key and the key of the 5 literal below share their param-pings
     * part, but the whole keys differ, so their States are independent.
     */
    @LiveLiteralInfo(
        key = "Int\$param-pings\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 6996
    )
    fun `Int$param_pings$class_AxisConnectPinger$class_ConnectivityTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_pings$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$Int$param_pings$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-pings\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `Int$param_pings$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            // This accessor's own cache is filled here and is never shared with the other 5
            // literals.
            `State$Int$param_pings$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Another 5 default; its key has a function segment where the key above has a class segment,
     * and that difference keeps the two apart.
     */
    @LiveLiteralInfo(
        key = "Int\$param-pings\$fun-ping\$class-ConnectivityTracker",
        offset = 5356
    )
    fun `Int$param_pings$fun_ping$class_ConnectivityTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_pings$fun_ping$class_ConnectivityTracker`
        }
        // Holds null until the first enabled call; afterwards it is the State seeded with 5.
        var state = `State$Int$param_pings$fun_ping$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-pings\$fun-ping\$class-ConnectivityTracker",
                `Int$param_pings$fun_ping$class_ConnectivityTracker`
            )
            `State$Int$param_pings$fun_ping$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default; this is the second 0 literal, separate in key and State from the
     * first.
     */
    @LiveLiteralInfo(
        key = "Int\$val-attempt\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 8016
    )
    fun `Int$val_attempt$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_attempt$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$Int$val_attempt$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            // liveLiteral seeds this State with 0.
            state = liveLiteral(
                "Int\$val-attempt\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `Int$val_attempt$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            `State$Int$val_attempt$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns a Long, 0L by default; the same flag check and lazy cache apply, using State<Long>.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-schedule\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pinger\$\$fun-ping\$class-ConnectivityTracker",
        offset = 5556
    )
    fun `Long$arg_1$call_schedule$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pinger$$fun_ping$class_ConnectivityTracker`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_schedule$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pinger$$fun_ping$class_ConnectivityTracker`
        }
        var state = `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pinger$$fun_ping$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-schedule\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pinger\$\$fun-ping\$class-ConnectivityTracker",
                `Long$arg_1$call_schedule$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pinger$$fun_ping$class_ConnectivityTracker`
            )
            // After this point, enabled calls read the Long from the cached State rather than the
            // 0L field.
            `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pinger$$fun_ping$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Second Long accessor, 0L by default; its key differs from the previous key only in the
     * function segment, and the two States are kept apart.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-schedule\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pinger\$\$fun-pingUntilConnection\$class-ConnectivityTracker",
        offset = 5886
    )
    fun `Long$arg_1$call_schedule$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker`(): Long {
        // With the flag off, this returns 0L even if a State was cached during an earlier enabled
        // period.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_schedule$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker`
        }
        var state = `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-schedule\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-pinger\$\$fun-pingUntilConnection\$class-ConnectivityTracker",
                `Long$arg_1$call_schedule$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker`
            )
            `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_pinger$$fun_pingUntilConnection$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * First String accessor; the default keeps its trailing space, and an enabled State can
     * replace the whole text, space included.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-d\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 9210
    )
    fun `String$0$str$$this$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$String$0$str$$this$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$\$this\$call-plus\$arg-0\$call-d\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `String$0$str$$this$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            // Changes to this State persist across reads after caching, because nothing in this
            // object clears the cache.
            `State$String$0$str$$this$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the concluding message by default; when enabled, the State may carry any text, and
     * this accessor returns it unchanged without checking its content.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$else\$if-1\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 9581
    )
    fun `String$0$str$arg_0$call_d$else$if_1$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$else$if_1$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$String$0$str$arg_0$call_d$else$if_1$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$else\$if-1\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `String$0$str$arg_0$call_d$else$if_1$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            // Stored for reuse; the next enabled call takes the non-null path and only reads the
            // value.
            `State$String$0$str$arg_0$call_d$else$if_1$fun_run$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the network-change prefix, which ends in a colon and a space.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onReceive\$class-NetworkBroadcastReceiver\$class-ConnectivityTracker",
        offset = 4192
    )
    fun `String$0$str$arg_0$call_d$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`
        }
        var state = `State$String$0$str$arg_0$call_d$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-onReceive\$class-NetworkBroadcastReceiver\$class-ConnectivityTracker",
                `String$0$str$arg_0$call_d$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`
            )
            // Once this assignment runs, this accessor does not call liveLiteral again for this
            // key.
            `State$String$0$str$arg_0$call_d$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the lower-case state message; its key differs from the previous accessor's key in a
     * single segment, i instead of d.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-i\$fun-onReceive\$class-NetworkBroadcastReceiver\$class-ConnectivityTracker",
        offset = 5229
    )
    fun `String$0$str$arg_0$call_i$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_i$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`
        }
        var state = `State$String$0$str$arg_0$call_i$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-i\$fun-onReceive\$class-NetworkBroadcastReceiver\$class-ConnectivityTracker",
                `String$0$str$arg_0$call_i$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`
            )
            // Caches a State that belongs only to this key, separate from the one cached just
            // above.
            `State$String$0$str$arg_0$call_i$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the timing prefix, which ends with a colon and a space.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-d\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 9256
    )
    fun `String$0$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-d\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `String$0$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            // The cached State starts with the default text, trailing space included.
            `State$String$0$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the longest message; its key is also the longest, and the same exact text must
     * appear in both the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-measureTimeMillis\$val-pingTimeMillis\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 8320
    )
    fun `String$0$str$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_synchronized$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_synchronized$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$String$0$str$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_synchronized$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-measureTimeMillis\$val-pingTimeMillis\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `String$0$str$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_synchronized$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            // Stored so that this long key is passed to liveLiteral only on the first enabled
            // read.
            `State$String$0$str$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_synchronized$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the two-character text, a period and a space; its key differs from the first String
     * key only in the leading 2 instead of 0.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-d\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 9249
    )
    fun `String$2$str$$this$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$this$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$String$2$str$$this$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$\$this\$call-plus\$arg-0\$call-d\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `String$2$str$$this$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            // Gives this short text its own State, independent of the State for the key that
            // starts with 0.
            `State$String$2$str$$this$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the text with a trailing space; its key differs from the timing-prefix key only in
     * the 2 after the type.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-d\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 9287
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-d\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `String$2$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            // Caches the State that was seeded with the text ending in a space.
            `State$String$2$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the text that starts with a space and ends with a period; its key has a 4 where the
     * two related keys have 0 and 2.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-d\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 9302
    )
    fun `String$4$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$String$4$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-d\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `String$4$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            // Cached under its own field, so an edit to the 0 or 2 States does not reach this one.
            `State$String$4$str$arg_0$call_plus$arg_0$call_d$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the background message; the next accessor returns the same text by default, but
     * under its own key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$if\$fun-ping\$class-ConnectivityTracker",
        offset = 5426
    )
    fun `String$arg_0$call_d$branch$if$fun_ping$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_ping$class_ConnectivityTracker`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_ping$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-ping\$class-ConnectivityTracker",
                `String$arg_0$call_d$branch$if$fun_ping$class_ConnectivityTracker`
            )
            // This cache holds the State for this key only, even though the next accessor's
            // default text is identical.
            `State$String$arg_0$call_d$branch$if$fun_ping$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Duplicate of the text returned above. If one of the two States is changed, only that
     * accessor's result changes.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$if\$fun-pingUntilConnection\$class-ConnectivityTracker",
        offset = 5734
    )
    fun `String$arg_0$call_d$branch$if$fun_pingUntilConnection$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_pingUntilConnection$class_ConnectivityTracker`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_pingUntilConnection$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-pingUntilConnection\$class-ConnectivityTracker",
                `String$arg_0$call_d$branch$if$fun_pingUntilConnection$class_ConnectivityTracker`
            )
            // Filled independently of the cache above; reading one accessor never creates the
            // other's State.
            `State$String$arg_0$call_d$branch$if$fun_pingUntilConnection$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the short abort message, which has no trailing space.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-abort\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 7489
    )
    fun `String$arg_0$call_d$fun_abort$class_AxisConnectPinger$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_abort$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$String$arg_0$call_d$fun_abort$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-abort\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `String$arg_0$call_d$fun_abort$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            // Cached on the first enabled read; later reads return the State's current text.
            `State$String$arg_0$call_d$fun_abort$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the register message; the matching unregister accessor comes after it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-onAppStart\$class-ConnectivityTracker",
        offset = 6097
    )
    fun `String$arg_0$call_d$fun_onAppStart$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onAppStart$class_ConnectivityTracker`
        }
        var state = `State$String$arg_0$call_d$fun_onAppStart$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-onAppStart\$class-ConnectivityTracker",
                `String$arg_0$call_d$fun_onAppStart$class_ConnectivityTracker`
            )
            // After this line, this accessor no longer creates a State for this key.
            `State$String$arg_0$call_d$fun_onAppStart$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the unregister message by default, under a key separate from the register message's
     * key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-onAppStop\$class-ConnectivityTracker",
        offset = 6504
    )
    fun `String$arg_0$call_d$fun_onAppStop$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onAppStop$class_ConnectivityTracker`
        }
        var state = `State$String$arg_0$call_d$fun_onAppStop$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-onAppStop\$class-ConnectivityTracker",
                `String$arg_0$call_d$fun_onAppStop$class_ConnectivityTracker`
            )
            // Keeps this accessor's State apart from the register message's State.
            `State$String$arg_0$call_d$fun_onAppStop$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the two-word connected message by default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-onNetworkConnected\$class-ConnectivityTracker",
        offset = 3367
    )
    fun `String$arg_0$call_d$fun_onNetworkConnected$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onNetworkConnected$class_ConnectivityTracker`
        }
        var state = `State$String$arg_0$call_d$fun_onNetworkConnected$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-onNetworkConnected\$class-ConnectivityTracker",
                `String$arg_0$call_d$fun_onNetworkConnected$class_ConnectivityTracker`
            )
            // Caches the State so that later enabled reads skip liveLiteral.
            `State$String$arg_0$call_d$fun_onNetworkConnected$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the reset message by default; its State is created only when this accessor is first
     * read with live literals on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-resetCloudBridge\$class-ConnectivityTracker",
        offset = 2861
    )
    fun `String$arg_0$call_d$fun_resetCloudBridge$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_resetCloudBridge$class_ConnectivityTracker`
        }
        var state = `State$String$arg_0$call_d$fun_resetCloudBridge$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-resetCloudBridge\$class-ConnectivityTracker",
                `String$arg_0$call_d$fun_resetCloudBridge$class_ConnectivityTracker`
            )
            // Nothing in this object reads this cache except this accessor.
            `State$String$arg_0$call_d$fun_resetCloudBridge$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the setup message by default; the similar start message has its own accessor further
     * down.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 7966
    )
    fun `String$arg_0$call_d$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$String$arg_0$call_d$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `String$arg_0$call_d$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            // Cached separately from the start message's State.
            `State$String$arg_0$call_d$fun_run$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the start message by default; the enabled path reads its own State, unaffected by
     * the setup message's State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-measureTimeMillis\$val-pingTimeMillis\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 8564
    )
    fun `String$arg_0$call_d$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$String$arg_0$call_d$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-measureTimeMillis\$val-pingTimeMillis\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `String$arg_0$call_d$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            // From now on, enabled calls only read this State.
            `State$String$arg_0$call_d$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the error text about pings set to 0; the text is a String default only and is not
     * linked to any Int default here.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$branch\$if\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 7855
    )
    fun `String$arg_0$call_e$branch$if$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$String$arg_0$call_e$branch$if$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$branch\$if\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `String$arg_0$call_e$branch$if$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            // The State is seeded with the full error text on the first enabled read.
            `State$String$arg_0$call_e$branch$if$fun_run$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the short connection-error text by default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$catch\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-measureTimeMillis\$val-pingTimeMillis\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 9074
    )
    fun `String$arg_0$call_e$catch$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$catch$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$String$arg_0$call_e$catch$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$catch\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-measureTimeMillis\$val-pingTimeMillis\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `String$arg_0$call_e$catch$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            // Cached on the first enabled call; while live literals stay on, each later call reads
            // this State.
            `State$String$arg_0$call_e$catch$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the error text about sleeping by default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$catch\$fun-sleep\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 7668
    )
    fun `String$arg_0$call_e$catch$fun_sleep$class_AxisConnectPinger$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$catch$fun_sleep$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$String$arg_0$call_e$catch$fun_sleep$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$catch\$fun-sleep\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `String$arg_0$call_e$catch$fun_sleep$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            // After caching, a change to this State is what later enabled reads return.
            `State$String$arg_0$call_e$catch$fun_sleep$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns the single camel-case word by default; as with the messages, the enabled path
     * returns whatever its State holds.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$else\$when\$val-networkInfo\$fun-onReceive\$class-NetworkBroadcastReceiver\$class-ConnectivityTracker",
        offset = 4116
    )
    fun `String$arg_0$call_get$else$when$val_networkInfo$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$else$when$val_networkInfo$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`
        }
        var state = `State$String$arg_0$call_get$else$when$val_networkInfo$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$else\$when\$val-networkInfo\$fun-onReceive\$class-NetworkBroadcastReceiver\$class-ConnectivityTracker",
                `String$arg_0$call_get$else$when$val_networkInfo$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker`
            )
            // Cached like the message States, although this default is a single word rather than a
            // sentence.
            `State$String$arg_0$call_get$else$when$val_networkInfo$fun_onReceive$class_NetworkBroadcastReceiver$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Returns four upper-case letters by default; when live literals are on, whatever text its
     * State holds is returned as is, with no check on it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setRequestMethod\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-measureTimeMillis\$val-pingTimeMillis\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 8800
    )
    fun `String$arg_0$call_setRequestMethod$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRequestMethod$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$String$arg_0$call_setRequestMethod$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setRequestMethod\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-measureTimeMillis\$val-pingTimeMillis\$body\$loop\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `String$arg_0$call_setRequestMethod$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            // Once cached, the State is read instead of the four-letter default on every enabled
            // call.
            `State$String$arg_0$call_setRequestMethod$try$body$loop$fun_$anonymous$$arg_0$call_measureTimeMillis$val_pingTimeMillis$body$loop$fun_run$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        return state.value
    }

    /**
     * Last accessor; like the others, it reads the flag, then the cache, and creates its State
     * only on the first enabled read.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-w\$branch\$if-1\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
        offset = 9495
    )
    fun `String$arg_0$call_w$branch$if_1$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_w$branch$if_1$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        }
        var state = `State$String$arg_0$call_w$branch$if_1$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-w\$branch\$if-1\$fun-run\$class-AxisConnectPinger\$class-ConnectivityTracker",
                `String$arg_0$call_w$branch$if_1$fun_run$class_AxisConnectPinger$class_ConnectivityTracker`
            )
            // Storing this last State means every literal that has been read while enabled now has
            // a cache.
            `State$String$arg_0$call_w$branch$if_1$fun_run$class_AxisConnectPinger$class_ConnectivityTracker` = state
        }
        // Returns the State's current text; the default field serves only as the State's starting
        // value.
        return state.value
    }
}
