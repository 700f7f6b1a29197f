/*
 * Holds the literal values used by TvDiscoveryModel: log text pieces, one Boolean, one Int and one
 * Long. Each value sits in a private field and is read through an accessor function with the same
 * name. Every accessor checks the library flag isLiveLiteralsEnabled on each call. When the flag
 * is off, the accessor returns the field directly. When it is on, the accessor creates a State
 * once, stores it in the matching nullable State field, and from then on returns that State's
 * value.
 */
package com.dortedex.companion.tv

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by TvDiscoveryModel. Each accessor returns the stored literal, or, when live
 * literals are enabled, the value of a lazily created State keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/tv/TvDiscoveryModel.kt")
object `LiveLiterals$TvDiscoveryModelKt` {
    /**
     * Holds the value the accessor returns while live literals are off, and the starting value for
     * its State on the first read with them on. Inside the accessor, the bare name refers to this
     * property, because Kotlin lets a property and a function share a name. Once the State exists,
     * changing this field no longer affects what the accessor returns while the flag stays on.
     */
    private var `Boolean$catch$fun_validate$class_ResolveListener$class_TvDiscoveryModel`: Boolean = false
    /**
     * Stored value 8. Its key names only the class, with no function or branch part, unlike every
     * other entry in this object.
     */
    private var `Int$class_TvDiscoveryModel`: Int = 8
    /**
     * When live literals are off, the accessor returns 500L. When they are on, 500L is only the
     * State's starting value, and any later change to that State is what gets returned.
     */
    private var `Long$arg_0$call_poll$val_resolve$branch$if$fun_takePendingResolve$class_TvDiscoveryModel`: Long = 500L
    /**
     * This entry and the next are both keyed under onServiceResolved and differ only by if-1 and
     * if-2 in the key, so each branch has its own value and its own State.
     */
    private var `String$0$str$arg_0$call_d$branch$if_1$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`: String = "TV was resolved with info: "
    private var `String$0$str$arg_0$call_d$branch$if_2$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`: String = "TV was added with info: "
    private var `String$0$str$arg_0$call_d$fun_onDiscoveryStarted$class_DiscoveryListener$class_TvDiscoveryModel`: String = "TV discovery started with type: "
    private var `String$0$str$arg_0$call_d$fun_onDiscoveryStopped$class_DiscoveryListener$class_TvDiscoveryModel`: String = "TV discovery stopped with type: "
    /**
     * This entry and the " 2 " entry for onResolveFailed are separate pieces keyed 0 and 2. The
     * trailing space here and the leading colon there show that they are fragments joined with
     * other text.
     */
    private var `String$0$str$arg_0$call_d$fun_onResolveFailed$class_ResolveListener$class_TvDiscoveryModel`: String = "Error "
    private var `String$0$str$arg_0$call_d$fun_onServiceFound$class_DiscoveryListener$class_TvDiscoveryModel`: String = "TV discovery found service with info: "
    private var `String$0$str$arg_0$call_d$fun_onServiceLost$class_DiscoveryListener$class_TvDiscoveryModel`: String = "TV discovery service lost with info: "
    private var `String$0$str$arg_0$call_d$fun_onStartDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`: String = "TV start discovery failed with info: "
    private var `String$0$str$arg_0$call_d$fun_onStopDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`: String = "TV stop discovery failed with info: "
    /**
     * Keyed to an else branch rather than a branch$if path, so it gets its own State even though
     * it sits in the same function as the entries above.
     */
    private var `String$0$str$arg_0$call_e$else$if_1$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`: String = "Received invalid host address "
    private var `String$2$str$arg_0$call_d$fun_onResolveFailed$class_ResolveListener$class_TvDiscoveryModel`: String = ": Resolving TV failed with info: "
    /**
     * Holds the same text as the next field but under a different key, so each has its own State.
     * Changing the value for onStartDiscoveryFailed leaves the one for onStopDiscoveryFailed
     * unchanged.
     */
    private var `String$2$str$arg_0$call_d$fun_onStartDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`: String = " and error "
    private var `String$2$str$arg_0$call_d$fun_onStopDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`: String = " and error "
    private var `String$arg_0$call_d$branch$if$fun_takePendingResolve$class_TvDiscoveryModel`: String = "Attempting to resolve"
    private var `String$arg_0$call_d$fun_startDiscovery$class_TvDiscoveryModel`: String = "Starting TV discovery"
    /**
     * A single whole message with no numbered piece in its key, so it is stored as one value
     * rather than as fragments.
     */
    private var `String$arg_0$call_d$fun_tearDown$class_TvDiscoveryModel`: String = "Stopping any currently running TV discovery and clearing stored TvSources."
    private var `String$arg_0$call_e$branch$if$fun_attemptResolveService$class_TvDiscoveryModel`: String = "Attempting to resolve null service"
    private var `String$arg_0$call_e$else$if$fun_attempt$class_ResolveListener$class_TvDiscoveryModel`: String = "Attempted too many times"
    private var `String$arg_0$call_e$else$if$fun_onServiceLost$class_DiscoveryListener$class_TvDiscoveryModel`: String = "Service name of lost service was null - will not delete anything"
    /**
     * This entry and the next are both under onServiceResolved but are told apart by branch$if
     * versus else$if-2, which keeps their States separate from the if-1 and if-2 entries above.
     */
    private var `String$arg_0$call_w$branch$if$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`: String = "Resolved null name or host, reattempting resolve"
    private var `String$arg_0$call_w$else$if_2$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`: String = "TV already seems to be present in our list, so it was not added."
    /**
     * Cache for the Boolean entry's State. Null means the accessor has not yet been called with
     * live literals on. Within this object it is only ever set to a non-null State and is never
     * cleared, so once created the State is reused for the life of the object.
     */
    private var `State$Boolean$catch$fun_validate$class_ResolveListener$class_TvDiscoveryModel`: State<Boolean>? = null
    private var `State$Int$class_TvDiscoveryModel`: State<Int>? = null
    private var `State$Long$arg_0$call_poll$val_resolve$branch$if$fun_takePendingResolve$class_TvDiscoveryModel`: State<Long>? = null
    private var `State$String$0$str$arg_0$call_d$branch$if_1$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$branch$if_2$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_onDiscoveryStarted$class_DiscoveryListener$class_TvDiscoveryModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_onDiscoveryStopped$class_DiscoveryListener$class_TvDiscoveryModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_onResolveFailed$class_ResolveListener$class_TvDiscoveryModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_onServiceFound$class_DiscoveryListener$class_TvDiscoveryModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_onServiceLost$class_DiscoveryListener$class_TvDiscoveryModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_onStartDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_onStopDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_e$else$if_1$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`: State<String>? = null
    private var `State$String$2$str$arg_0$call_d$fun_onResolveFailed$class_ResolveListener$class_TvDiscoveryModel`: State<String>? = null
    private var `State$String$2$str$arg_0$call_d$fun_onStartDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`: State<String>? = null
    private var `State$String$2$str$arg_0$call_d$fun_onStopDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$fun_takePendingResolve$class_TvDiscoveryModel`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_startDiscovery$class_TvDiscoveryModel`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_tearDown$class_TvDiscoveryModel`: State<String>? = null
    private var `State$String$arg_0$call_e$branch$if$fun_attemptResolveService$class_TvDiscoveryModel`: State<String>? = null
    private var `State$String$arg_0$call_e$else$if$fun_attempt$class_ResolveListener$class_TvDiscoveryModel`: State<String>? = null
    private var `State$String$arg_0$call_e$else$if$fun_onServiceLost$class_DiscoveryListener$class_TvDiscoveryModel`: State<String>? = null
    private var `State$String$arg_0$call_w$branch$if$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`: State<String>? = null
    /**
     * The last State cache, following the same rule as the others: it starts null, is filled on
     * the first enabled read, and is then reused. Each value field has exactly one matching cache
     * field.
     */
    private var `State$String$arg_0$call_w$else$if_2$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`: State<String>? = null

    /**
     * Returns the Boolean entry. With the flag off it returns the field, false. With the flag on
     * it returns the cached State's value, creating the State first if needed. The annotation key
     * writes \$ so that Kotlin keeps a literal dollar sign instead of starting a string template,
     * and it uses hyphens where the function name uses underscores. The key string passed to
     * liveLiteral below is identical to the annotation key.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-validate\$class-ResolveListener\$class-TvDiscoveryModel", offset = 4639)
    fun `Boolean$catch$fun_validate$class_ResolveListener$class_TvDiscoveryModel`(): Boolean {
        // The flag is checked before the cache, so even after a State exists, a call made with the
        // flag off returns the field. For example, if the flag is on and the State holds true,
        // this returns true; if the flag then turns off, it returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$catch$fun_validate$class_ResolveListener$class_TvDiscoveryModel`
        // Copies the cache into a local variable because Kotlin cannot smart-cast a mutable
        // property to non-null. The null check and the final .value read then both work on this
        // one reference.
        var tmp0 = `State$Boolean$catch$fun_validate$class_ResolveListener$class_TvDiscoveryModel`
        if (tmp0 == null) {
            // Passes the key and the current field value, so the State starts with the same value
            // the flag-off path would have returned.
            tmp0 = liveLiteral("Boolean\$catch\$fun-validate\$class-ResolveListener\$class-TvDiscoveryModel", `Boolean$catch$fun_validate$class_ResolveListener$class_TvDiscoveryModel`)
            // Stores the State so later enabled calls skip liveLiteral and reuse the same State.
            `State$Boolean$catch$fun_validate$class_ResolveListener$class_TvDiscoveryModel` = tmp0
        }
        // Returns what the State holds now. If the State has been changed since it was created,
        // this can differ from the field.
        return tmp0.value
    }

    /**
     * Returns the Int entry. Trace: flag off gives 8. On the first call with the flag on, it calls
     * liveLiteral with the key and 8, caches the result, and returns its value, which is 8 unless
     * the State has since been changed.
     */
    @LiveLiteralInfo(key = "Int\$class-TvDiscoveryModel", offset = -1)
    fun `Int$class_TvDiscoveryModel`(): Int {
        // No State is created along this path, so a run with the flag always off leaves the cache
        // field null.
        if (!isLiveLiteralsEnabled) return `Int$class_TvDiscoveryModel`
        var tmp0 = `State$Int$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-TvDiscoveryModel", `Int$class_TvDiscoveryModel`)
            `State$Int$class_TvDiscoveryModel` = tmp0
        }
        // On the second and later enabled calls, execution reaches this line without calling
        // liveLiteral, because the cached State was not null.
        return tmp0.value
    }

    /**
     * Returns the Long entry the same way. Trace: flag off returns 500L. Flag on, first call:
     * liveLiteral receives the key and 500L, the State is cached, and its value is returned.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-poll\$val-resolve\$branch\$if\$fun-takePendingResolve\$class-TvDiscoveryModel", offset = 2181)
    fun `Long$arg_0$call_poll$val_resolve$branch$if$fun_takePendingResolve$class_TvDiscoveryModel`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_poll$val_resolve$branch$if$fun_takePendingResolve$class_TvDiscoveryModel`
        var tmp0 = `State$Long$arg_0$call_poll$val_resolve$branch$if$fun_takePendingResolve$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-poll\$val-resolve\$branch\$if\$fun-takePendingResolve\$class-TvDiscoveryModel", `Long$arg_0$call_poll$val_resolve$branch$if$fun_takePendingResolve$class_TvDiscoveryModel`)
            `State$Long$arg_0$call_poll$val_resolve$branch$if$fun_takePendingResolve$class_TvDiscoveryModel` = tmp0
        }
        // The State is typed State<Long>, matching the seed value, so .value comes back as a Long
        // with no conversion.
        return tmp0.value
    }

    /**
     * Returns the if-1 message from onServiceResolved. With the flag off it returns the stored
     * text, which ends in a space. With the flag on it returns this entry's own State, which is
     * separate from the if-2 entry below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if-1\$fun-onServiceResolved\$class-ResolveListener\$class-TvDiscoveryModel", offset = 5227)
    fun `String$0$str$arg_0$call_d$branch$if_1$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$branch$if_1$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`
        var tmp0 = `State$String$0$str$arg_0$call_d$branch$if_1$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if-1\$fun-onServiceResolved\$class-ResolveListener\$class-TvDiscoveryModel", `String$0$str$arg_0$call_d$branch$if_1$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`)
            `State$String$0$str$arg_0$call_d$branch$if_1$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the if-2 message from onServiceResolved, using a State cache separate from the if-1
     * accessor above, so the two can hold different values.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if-2\$fun-onServiceResolved\$class-ResolveListener\$class-TvDiscoveryModel", offset = 5616)
    fun `String$0$str$arg_0$call_d$branch$if_2$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$branch$if_2$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`
        var tmp0 = `State$String$0$str$arg_0$call_d$branch$if_2$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if-2\$fun-onServiceResolved\$class-ResolveListener\$class-TvDiscoveryModel", `String$0$str$arg_0$call_d$branch$if_2$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`)
            `State$String$0$str$arg_0$call_d$branch$if_2$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the onDiscoveryStarted text. With the flag on, the first call creates its State and
     * later calls reuse it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onDiscoveryStarted\$class-DiscoveryListener\$class-TvDiscoveryModel", offset = 2700)
    fun `String$0$str$arg_0$call_d$fun_onDiscoveryStarted$class_DiscoveryListener$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$fun_onDiscoveryStarted$class_DiscoveryListener$class_TvDiscoveryModel`
        var tmp0 = `State$String$0$str$arg_0$call_d$fun_onDiscoveryStarted$class_DiscoveryListener$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onDiscoveryStarted\$class-DiscoveryListener\$class-TvDiscoveryModel", `String$0$str$arg_0$call_d$fun_onDiscoveryStarted$class_DiscoveryListener$class_TvDiscoveryModel`)
            `State$String$0$str$arg_0$call_d$fun_onDiscoveryStarted$class_DiscoveryListener$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the onDiscoveryStopped text. It has its own key and State, so it never shares a
     * value with the started text above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onDiscoveryStopped\$class-DiscoveryListener\$class-TvDiscoveryModel", offset = 3377)
    fun `String$0$str$arg_0$call_d$fun_onDiscoveryStopped$class_DiscoveryListener$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$fun_onDiscoveryStopped$class_DiscoveryListener$class_TvDiscoveryModel`
        var tmp0 = `State$String$0$str$arg_0$call_d$fun_onDiscoveryStopped$class_DiscoveryListener$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onDiscoveryStopped\$class-DiscoveryListener\$class-TvDiscoveryModel", `String$0$str$arg_0$call_d$fun_onDiscoveryStopped$class_DiscoveryListener$class_TvDiscoveryModel`)
            `State$String$0$str$arg_0$call_d$fun_onDiscoveryStopped$class_DiscoveryListener$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns piece 0 for onResolveFailed. Its State is independent of piece 2's, so changing one
     * piece leaves the other as stored.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onResolveFailed\$class-ResolveListener\$class-TvDiscoveryModel", offset = 4758)
    fun `String$0$str$arg_0$call_d$fun_onResolveFailed$class_ResolveListener$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$fun_onResolveFailed$class_ResolveListener$class_TvDiscoveryModel`
        var tmp0 = `State$String$0$str$arg_0$call_d$fun_onResolveFailed$class_ResolveListener$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onResolveFailed\$class-ResolveListener\$class-TvDiscoveryModel", `String$0$str$arg_0$call_d$fun_onResolveFailed$class_ResolveListener$class_TvDiscoveryModel`)
            `State$String$0$str$arg_0$call_d$fun_onResolveFailed$class_ResolveListener$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the onServiceFound text. Flag off gives the field; flag on gives its cached State's
     * value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onServiceFound\$class-DiscoveryListener\$class-TvDiscoveryModel", offset = 2830)
    fun `String$0$str$arg_0$call_d$fun_onServiceFound$class_DiscoveryListener$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$fun_onServiceFound$class_DiscoveryListener$class_TvDiscoveryModel`
        var tmp0 = `State$String$0$str$arg_0$call_d$fun_onServiceFound$class_DiscoveryListener$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onServiceFound\$class-DiscoveryListener\$class-TvDiscoveryModel", `String$0$str$arg_0$call_d$fun_onServiceFound$class_DiscoveryListener$class_TvDiscoveryModel`)
            `State$String$0$str$arg_0$call_d$fun_onServiceFound$class_DiscoveryListener$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the first onServiceLost text. The else-branch message for the same function has a
     * different key and is returned by a different accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onServiceLost\$class-DiscoveryListener\$class-TvDiscoveryModel", offset = 2998)
    fun `String$0$str$arg_0$call_d$fun_onServiceLost$class_DiscoveryListener$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$fun_onServiceLost$class_DiscoveryListener$class_TvDiscoveryModel`
        var tmp0 = `State$String$0$str$arg_0$call_d$fun_onServiceLost$class_DiscoveryListener$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onServiceLost\$class-DiscoveryListener\$class-TvDiscoveryModel", `String$0$str$arg_0$call_d$fun_onServiceLost$class_DiscoveryListener$class_TvDiscoveryModel`)
            `State$String$0$str$arg_0$call_d$fun_onServiceLost$class_DiscoveryListener$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns piece 0 for onStartDiscoveryFailed. Its partner piece 2 is returned by a separate
     * accessor further down.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onStartDiscoveryFailed\$class-DiscoveryListener\$class-TvDiscoveryModel", offset = 3527)
    fun `String$0$str$arg_0$call_d$fun_onStartDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$fun_onStartDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`
        var tmp0 = `State$String$0$str$arg_0$call_d$fun_onStartDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onStartDiscoveryFailed\$class-DiscoveryListener\$class-TvDiscoveryModel", `String$0$str$arg_0$call_d$fun_onStartDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`)
            `State$String$0$str$arg_0$call_d$fun_onStartDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns piece 0 for onStopDiscoveryFailed, following the same lookup order: check the flag,
     * check the cache, then create and store the State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onStopDiscoveryFailed\$class-DiscoveryListener\$class-TvDiscoveryModel", offset = 3702)
    fun `String$0$str$arg_0$call_d$fun_onStopDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$fun_onStopDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`
        var tmp0 = `State$String$0$str$arg_0$call_d$fun_onStopDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onStopDiscoveryFailed\$class-DiscoveryListener\$class-TvDiscoveryModel", `String$0$str$arg_0$call_d$fun_onStopDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`)
            `State$String$0$str$arg_0$call_d$fun_onStopDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the else-branch error text from onServiceResolved. Its key contains call-e and else,
     * which keeps it apart from the call-d entries for the same function.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$else\$if-1\$fun-onServiceResolved\$class-ResolveListener\$class-TvDiscoveryModel", offset = 5303)
    fun `String$0$str$arg_0$call_e$else$if_1$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_e$else$if_1$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`
        var tmp0 = `State$String$0$str$arg_0$call_e$else$if_1$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-e\$else\$if-1\$fun-onServiceResolved\$class-ResolveListener\$class-TvDiscoveryModel", `String$0$str$arg_0$call_e$else$if_1$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`)
            `State$String$0$str$arg_0$call_e$else$if_1$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns piece 2 for onResolveFailed. Its stored text begins with a colon and a space, so it
     * reads as a continuation of other text.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-onResolveFailed\$class-ResolveListener\$class-TvDiscoveryModel", offset = 4774)
    fun `String$2$str$arg_0$call_d$fun_onResolveFailed$class_ResolveListener$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_d$fun_onResolveFailed$class_ResolveListener$class_TvDiscoveryModel`
        var tmp0 = `State$String$2$str$arg_0$call_d$fun_onResolveFailed$class_ResolveListener$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-onResolveFailed\$class-ResolveListener\$class-TvDiscoveryModel", `String$2$str$arg_0$call_d$fun_onResolveFailed$class_ResolveListener$class_TvDiscoveryModel`)
            `State$String$2$str$arg_0$call_d$fun_onResolveFailed$class_ResolveListener$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns piece 2 for onStartDiscoveryFailed. With the flag off it returns " and error ", the
     * same text as the stop-failure accessor, but the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-onStartDiscoveryFailed\$class-DiscoveryListener\$class-TvDiscoveryModel", offset = 3576)
    fun `String$2$str$arg_0$call_d$fun_onStartDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_d$fun_onStartDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`
        var tmp0 = `State$String$2$str$arg_0$call_d$fun_onStartDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-onStartDiscoveryFailed\$class-DiscoveryListener\$class-TvDiscoveryModel", `String$2$str$arg_0$call_d$fun_onStartDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`)
            `State$String$2$str$arg_0$call_d$fun_onStartDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns piece 2 for onStopDiscoveryFailed. Changing this entry's State leaves the
     * start-failure piece at its own value.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-onStopDiscoveryFailed\$class-DiscoveryListener\$class-TvDiscoveryModel", offset = 3750)
    fun `String$2$str$arg_0$call_d$fun_onStopDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_d$fun_onStopDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`
        var tmp0 = `State$String$2$str$arg_0$call_d$fun_onStopDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-onStopDiscoveryFailed\$class-DiscoveryListener\$class-TvDiscoveryModel", `String$2$str$arg_0$call_d$fun_onStopDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`)
            `State$String$2$str$arg_0$call_d$fun_onStopDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the takePendingResolve message. It shares its function and branch path with the Long
     * entry but has a different key, so the two keep separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-takePendingResolve\$class-TvDiscoveryModel", offset = 2116)
    fun `String$arg_0$call_d$branch$if$fun_takePendingResolve$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$fun_takePendingResolve$class_TvDiscoveryModel`
        var tmp0 = `State$String$arg_0$call_d$branch$if$fun_takePendingResolve$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-takePendingResolve\$class-TvDiscoveryModel", `String$arg_0$call_d$branch$if$fun_takePendingResolve$class_TvDiscoveryModel`)
            `State$String$arg_0$call_d$branch$if$fun_takePendingResolve$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the startDiscovery message, a whole text stored as a single value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-startDiscovery\$class-TvDiscoveryModel", offset = 1257)
    fun `String$arg_0$call_d$fun_startDiscovery$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_startDiscovery$class_TvDiscoveryModel`
        var tmp0 = `State$String$arg_0$call_d$fun_startDiscovery$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-startDiscovery\$class-TvDiscoveryModel", `String$arg_0$call_d$fun_startDiscovery$class_TvDiscoveryModel`)
            `State$String$arg_0$call_d$fun_startDiscovery$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the tearDown message. The flag check runs first on every call, so the cached State
     * is read only while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-tearDown\$class-TvDiscoveryModel", offset = 1415)
    fun `String$arg_0$call_d$fun_tearDown$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_tearDown$class_TvDiscoveryModel`
        var tmp0 = `State$String$arg_0$call_d$fun_tearDown$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-tearDown\$class-TvDiscoveryModel", `String$arg_0$call_d$fun_tearDown$class_TvDiscoveryModel`)
            `State$String$arg_0$call_d$fun_tearDown$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the attemptResolveService error text. Its State is created only on the first call
     * made with the flag on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-attemptResolveService\$class-TvDiscoveryModel", offset = 2354)
    fun `String$arg_0$call_e$branch$if$fun_attemptResolveService$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$branch$if$fun_attemptResolveService$class_TvDiscoveryModel`
        var tmp0 = `State$String$arg_0$call_e$branch$if$fun_attemptResolveService$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-attemptResolveService\$class-TvDiscoveryModel", `String$arg_0$call_e$branch$if$fun_attemptResolveService$class_TvDiscoveryModel`)
            `State$String$arg_0$call_e$branch$if$fun_attemptResolveService$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the else-branch text from attempt in ResolveListener, keyed separately from every
     * onServiceResolved entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-attempt\$class-ResolveListener\$class-TvDiscoveryModel", offset = 4143)
    fun `String$arg_0$call_e$else$if$fun_attempt$class_ResolveListener$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$else$if$fun_attempt$class_ResolveListener$class_TvDiscoveryModel`
        var tmp0 = `State$String$arg_0$call_e$else$if$fun_attempt$class_ResolveListener$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-attempt\$class-ResolveListener\$class-TvDiscoveryModel", `String$arg_0$call_e$else$if$fun_attempt$class_ResolveListener$class_TvDiscoveryModel`)
            `State$String$arg_0$call_e$else$if$fun_attempt$class_ResolveListener$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the else-branch text from onServiceLost, which is separate from the found/lost
     * message above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-onServiceLost\$class-DiscoveryListener\$class-TvDiscoveryModel", offset = 3219)
    fun `String$arg_0$call_e$else$if$fun_onServiceLost$class_DiscoveryListener$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$else$if$fun_onServiceLost$class_DiscoveryListener$class_TvDiscoveryModel`
        var tmp0 = `State$String$arg_0$call_e$else$if$fun_onServiceLost$class_DiscoveryListener$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-onServiceLost\$class-DiscoveryListener\$class-TvDiscoveryModel", `String$arg_0$call_e$else$if$fun_onServiceLost$class_DiscoveryListener$class_TvDiscoveryModel`)
            `State$String$arg_0$call_e$else$if$fun_onServiceLost$class_DiscoveryListener$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the branch$if warning from onServiceResolved. Trace: flag off returns the field;
     * flag on, first call: liveLiteral receives the key and this text, the State is cached, and
     * its value is returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-onServiceResolved\$class-ResolveListener\$class-TvDiscoveryModel", offset = 5079)
    fun `String$arg_0$call_w$branch$if$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_w$branch$if$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`
        var tmp0 = `State$String$arg_0$call_w$branch$if$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-w\$branch\$if\$fun-onServiceResolved\$class-ResolveListener\$class-TvDiscoveryModel", `String$arg_0$call_w$branch$if$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`)
            `State$String$arg_0$call_w$branch$if$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the else$if-2 warning from onServiceResolved, the last accessor. Like every other
     * accessor, once its State is cached it never calls liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-w\$else\$if-2\$fun-onServiceResolved\$class-ResolveListener\$class-TvDiscoveryModel", offset = 5686)
    fun `String$arg_0$call_w$else$if_2$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_w$else$if_2$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`
        var tmp0 = `State$String$arg_0$call_w$else$if_2$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-w\$else\$if-2\$fun-onServiceResolved\$class-ResolveListener\$class-TvDiscoveryModel", `String$arg_0$call_w$else$if_2$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`)
            `State$String$arg_0$call_w$else$if_2$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel` = tmp0
        }
        return tmp0.value
    }
}
