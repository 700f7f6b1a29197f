/*
 * Supplies the fixed boolean, int and string values that an event validator's isValidEvent and
 * validateMetadataEvent use, one private default field, one accessor and one cached State field
 * per value. Every accessor works the same way. While isLiveLiteralsEnabled is false it returns
 * its default field. Otherwise it builds a State through liveLiteral on its first enabled call,
 * stores it, and returns that State's value from then on. No call order is required, because each
 * State is created lazily on demand, and accessors share no state with one another.
 */
package com.dortedex.companion.notifications.remote.connectapi

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of AxisConnectEventValidator. Each accessor returns the default value,
 * or a lazily created [State] for it when live literals are enabled.
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/remote/connectapi/AxisConnectEventValidator.kt")
object `LiveLiterals$AxisConnectEventValidatorKt` {
    /**
     * Returned as is while live literals are off. When they are on, it is read only once, as the
     * starting value passed to liveLiteral; after that the cached State supplies the result.
     */
    private var `Boolean$branch$if$fun_validateMetadataEvent$class_AxisConnectEventValidator`: Boolean = false

    /**
     * The annotation key and the string passed to liveLiteral below hold the same text, so the
     * State is registered under the key the annotation declares. Each "\$" in the Kotlin source is
     * a plain "$" at runtime, so this key reads
     * "Boolean$branch$if$fun-validateMetadataEvent$class-…" with hyphens where the function name
     * has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateMetadataEvent\$class-AxisConnectEventValidator", offset = 1511)
    fun `Boolean$branch$if$fun_validateMetadataEvent$class_AxisConnectEventValidator`(): Boolean {
        // Checked on every call rather than once, so switching live literals on takes effect at
        // the next read. While it stays off, the State field below is never touched and remains
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_validateMetadataEvent$class_AxisConnectEventValidator`
        }
        // Copied into a local so that the null test, the creation and the return all act on the
        // same reference.
        var state = `State$Boolean$branch$if$fun_validateMetadataEvent$class_AxisConnectEventValidator`
        // True only on the first call made while live literals are enabled; later enabled calls
        // skip straight to the return.
        if (state == null) {
            // liveLiteral receives the key and the current default (false here), and the State it
            // returns answers every later read for this value.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-validateMetadataEvent\$class-AxisConnectEventValidator",
                `Boolean$branch$if$fun_validateMetadataEvent$class_AxisConnectEventValidator`
            )
            // Storing the State means liveLiteral runs once per key, not once per read; without
            // this line every enabled call would create a fresh State seeded with the default.
            `State$Boolean$branch$if$fun_validateMetadataEvent$class_AxisConnectEventValidator` = state
        }
        // Can differ from the default field if the value held for this key is changed after the
        // State was created.
        return state.value
    }
    /**
     * Starts null and is set only by the accessor above; nothing in this object resets it, so once
     * created the State lives as long as the object.
     */
    private var `State$Boolean$branch$if$fun_validateMetadataEvent$class_AxisConnectEventValidator`: State<Boolean>? = null

    /**
     * Default false for the first when branch in isValidEvent. Its key names the same branch and
     * call path as the accessor holding the "event is null" message further down, so the two are
     * read in the same branch.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidEvent$class_AxisConnectEventValidator`: Boolean = false

    /**
     * Same lazy pattern as the accessor above; only the key, the default and the State field
     * differ.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-isValidEvent\$class-AxisConnectEventValidator", offset = 825)
    fun `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidEvent$class_AxisConnectEventValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidEvent$class_AxisConnectEventValidator`
        }
        // Null on the first enabled call, in which case the block below creates and stores the
        // State.
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidEvent$class_AxisConnectEventValidator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-isValidEvent\$class-AxisConnectEventValidator",
                `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidEvent$class_AxisConnectEventValidator`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidEvent$class_AxisConnectEventValidator` = state
        }
        return state.value
    }
    /**
     * Paired with the accessor above; set once on the first enabled read.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidEvent$class_AxisConnectEventValidator`: State<Boolean>? = null

    /**
     * Default false for the first when branch in validateMetadataEvent. Its key shares the branch
     * path of the "object current is missing" message accessor.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_validateMetadataEvent$class_AxisConnectEventValidator`: Boolean = false

    /**
     * Key differs from the isValidEvent one above only in the function segment, so each function
     * gets its own State even though both defaults are false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-validateMetadataEvent\$class-AxisConnectEventValidator", offset = 1654)
    fun `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_validateMetadataEvent$class_AxisConnectEventValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_validateMetadataEvent$class_AxisConnectEventValidator`
        }
        // Cached State for this key, or null before the first enabled call.
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_validateMetadataEvent$class_AxisConnectEventValidator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-validateMetadataEvent\$class-AxisConnectEventValidator",
                `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_validateMetadataEvent$class_AxisConnectEventValidator`
            )
            // Stored so that later enabled calls return the same State's value without calling
            // liveLiteral again.
            `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_validateMetadataEvent$class_AxisConnectEventValidator` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_validateMetadataEvent$class_AxisConnectEventValidator`: State<Boolean>? = null

    /**
     * Default false for the when-1 branch of isValidEvent, paired by key with the "resourceType
     * missing" message.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidEvent$class_AxisConnectEventValidator`: Boolean = false

    /**
     * The "when-1" segment separates this key from the plain "when" key above, so the two branches
     * get separate State objects.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-isValidEvent\$class-AxisConnectEventValidator", offset = 963)
    fun `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidEvent$class_AxisConnectEventValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidEvent$class_AxisConnectEventValidator`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidEvent$class_AxisConnectEventValidator`
        // Both the first-call check and the creation use the local copy read just above.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-isValidEvent\$class-AxisConnectEventValidator",
                `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidEvent$class_AxisConnectEventValidator`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidEvent$class_AxisConnectEventValidator` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidEvent$class_AxisConnectEventValidator`: State<Boolean>? = null

    /**
     * Default false for the when-1 branch of validateMetadataEvent, paired by key with the "object
     * metadataEvent is missing" message.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_validateMetadataEvent$class_AxisConnectEventValidator`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-validateMetadataEvent\$class-AxisConnectEventValidator", offset = 1818)
    fun `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_validateMetadataEvent$class_AxisConnectEventValidator`(): Boolean {
        // Off means a direct return of the false default, with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_validateMetadataEvent$class_AxisConnectEventValidator`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_validateMetadataEvent$class_AxisConnectEventValidator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-validateMetadataEvent\$class-AxisConnectEventValidator",
                `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_validateMetadataEvent$class_AxisConnectEventValidator`
            )
            // Cached here; a second enabled call returns through the final line without reaching
            // liveLiteral.
            `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_validateMetadataEvent$class_AxisConnectEventValidator` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_validateMetadataEvent$class_AxisConnectEventValidator`: State<Boolean>? = null

    /**
     * Default false for the when-2 branch of isValidEvent, paired by key with the "timestamp is
     * missing" message.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidEvent$class_AxisConnectEventValidator`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-2\$fun-isValidEvent\$class-AxisConnectEventValidator", offset = 1098)
    fun `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidEvent$class_AxisConnectEventValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidEvent$class_AxisConnectEventValidator`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidEvent$class_AxisConnectEventValidator`
        // First enabled call only; the default false seeds the new State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-2\$fun-isValidEvent\$class-AxisConnectEventValidator",
                `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidEvent$class_AxisConnectEventValidator`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidEvent$class_AxisConnectEventValidator` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidEvent$class_AxisConnectEventValidator`: State<Boolean>? = null

    /**
     * Default false for the when-3 branch of isValidEvent, paired by key with the "data is
     * missing" message; this is the last when branch named in the keys for that function.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidEvent$class_AxisConnectEventValidator`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-3\$fun-isValidEvent\$class-AxisConnectEventValidator", offset = 1228)
    fun `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidEvent$class_AxisConnectEventValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidEvent$class_AxisConnectEventValidator`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidEvent$class_AxisConnectEventValidator`
        // Null here means no enabled call has been made yet for this key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-3\$fun-isValidEvent\$class-AxisConnectEventValidator",
                `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidEvent$class_AxisConnectEventValidator`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidEvent$class_AxisConnectEventValidator` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidEvent$class_AxisConnectEventValidator`: State<Boolean>? = null

    /**
     * Default true, unlike the branch defaults above. Its key has no branch or call segment and
     * names only the function and class, so it is the one boolean tied to isValidEvent outside
     * those when branches.
     */
    private var `Boolean$fun_isValidEvent$class_AxisConnectEventValidator`: Boolean = true

    /**
     * As a worked example, this key becomes "Boolean$fun-isValidEvent$class-…" at runtime, and the
     * same text is passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isValidEvent\$class-AxisConnectEventValidator", offset = 1252)
    fun `Boolean$fun_isValidEvent$class_AxisConnectEventValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isValidEvent$class_AxisConnectEventValidator`
        }
        var state = `State$Boolean$fun_isValidEvent$class_AxisConnectEventValidator`
        // On the first enabled call this is null, so a State seeded with true is created and
        // stored.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isValidEvent\$class-AxisConnectEventValidator",
                `Boolean$fun_isValidEvent$class_AxisConnectEventValidator`
            )
            `State$Boolean$fun_isValidEvent$class_AxisConnectEventValidator` = state
        }
        // Returns true unless the value held for this key has been changed after the State was
        // created.
        return state.value
    }
    private var `State$Boolean$fun_isValidEvent$class_AxisConnectEventValidator`: State<Boolean>? = null

    /**
     * Default true for validateMetadataEvent itself, the counterpart of the isValidEvent value
     * above; its key likewise has no branch segment.
     */
    private var `Boolean$fun_validateMetadataEvent$class_AxisConnectEventValidator`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-validateMetadataEvent\$class-AxisConnectEventValidator", offset = 1842)
    fun `Boolean$fun_validateMetadataEvent$class_AxisConnectEventValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_validateMetadataEvent$class_AxisConnectEventValidator`
        }
        var state = `State$Boolean$fun_validateMetadataEvent$class_AxisConnectEventValidator`
        // Entered once per key while enabled, when no State has been stored yet.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-validateMetadataEvent\$class-AxisConnectEventValidator",
                `Boolean$fun_validateMetadataEvent$class_AxisConnectEventValidator`
            )
            `State$Boolean$fun_validateMetadataEvent$class_AxisConnectEventValidator` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_validateMetadataEvent$class_AxisConnectEventValidator`: State<Boolean>? = null

    /**
     * Default 0 tied to the class alone. Its key has neither a function nor a branch segment.
     */
    private var `Int$class_AxisConnectEventValidator`: Int = 0

    /**
     * The only key in this object with a negative offset; the accessor follows the same pattern
     * and returns 0 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-AxisConnectEventValidator", offset = -1)
    fun `Int$class_AxisConnectEventValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AxisConnectEventValidator`
        }
        var state = `State$Int$class_AxisConnectEventValidator`
        // Creates a State<Int> seeded with 0 on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AxisConnectEventValidator",
                `Int$class_AxisConnectEventValidator`
            )
            `State$Int$class_AxisConnectEventValidator` = state
        }
        // Returns the stored Int, which starts at 0 for this key.
        return state.value
    }
    private var `State$Int$class_AxisConnectEventValidator`: State<Int>? = null

    /**
     * Message for the if branch of validateMetadataEvent. The "call-d" key segment names the call
     * this string is the first argument of. Its key shares the if-branch path with the false
     * boolean at the top of this object.
     */
    private var `String$arg_0$call_d$branch$if$fun_validateMetadataEvent$class_AxisConnectEventValidator`: String = "Metadata event root validation failed"

    /**
     * Same pattern as the boolean accessors, with State<String> instead of State<Boolean>.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-validateMetadataEvent\$class-AxisConnectEventValidator", offset = 1458)
    fun `String$arg_0$call_d$branch$if$fun_validateMetadataEvent$class_AxisConnectEventValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_validateMetadataEvent$class_AxisConnectEventValidator`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_validateMetadataEvent$class_AxisConnectEventValidator`
        // When null, a State seeded with the root-validation message is created below.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-validateMetadataEvent\$class-AxisConnectEventValidator",
                `String$arg_0$call_d$branch$if$fun_validateMetadataEvent$class_AxisConnectEventValidator`
            )
            `State$String$arg_0$call_d$branch$if$fun_validateMetadataEvent$class_AxisConnectEventValidator` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_d$branch$if$fun_validateMetadataEvent$class_AxisConnectEventValidator`: State<String>? = null

    /**
     * Message for the first when branch of isValidEvent, where the event itself is null; passed as
     * argument 0 of the call named "d" in its key.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidEvent$class_AxisConnectEventValidator`: String = "Validation of remote push event failed, event is null"

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-isValidEvent\$class-AxisConnectEventValidator", offset = 756)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidEvent$class_AxisConnectEventValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidEvent$class_AxisConnectEventValidator`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidEvent$class_AxisConnectEventValidator`
        // First enabled read only; later reads reuse the stored State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-isValidEvent\$class-AxisConnectEventValidator",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidEvent$class_AxisConnectEventValidator`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidEvent$class_AxisConnectEventValidator` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidEvent$class_AxisConnectEventValidator`: State<String>? = null

    /**
     * Message for the first when branch of validateMetadataEvent, when the object named current is
     * missing.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_validateMetadataEvent$class_AxisConnectEventValidator`: String = "Metadata event validation failed, object current is missing"

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-validateMetadataEvent\$class-AxisConnectEventValidator", offset = 1579)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_validateMetadataEvent$class_AxisConnectEventValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_validateMetadataEvent$class_AxisConnectEventValidator`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_validateMetadataEvent$class_AxisConnectEventValidator`
        // Creates the State seeded with the "current is missing" text on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-validateMetadataEvent\$class-AxisConnectEventValidator",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_validateMetadataEvent$class_AxisConnectEventValidator`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_validateMetadataEvent$class_AxisConnectEventValidator` = state
        }
        // Returns the stored message, or the default text if the value for this key was never
        // changed.
        return state.value
    }
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_validateMetadataEvent$class_AxisConnectEventValidator`: State<String>? = null

    /**
     * Message for the when-1 branch of isValidEvent, where resourceType is missing.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidEvent$class_AxisConnectEventValidator`: String = "Validation of remote push event failed, resourceType missing"

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-isValidEvent\$class-AxisConnectEventValidator", offset = 887)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidEvent$class_AxisConnectEventValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidEvent$class_AxisConnectEventValidator`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidEvent$class_AxisConnectEventValidator`
        // Null until the first enabled call, after which the State below is kept.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-isValidEvent\$class-AxisConnectEventValidator",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidEvent$class_AxisConnectEventValidator`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidEvent$class_AxisConnectEventValidator` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidEvent$class_AxisConnectEventValidator`: State<String>? = null

    /**
     * Message for the when-1 branch of validateMetadataEvent, where metadataEvent is missing.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_validateMetadataEvent$class_AxisConnectEventValidator`: String = "Metadata event validation failed, object metadataEvent is missing"

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-validateMetadataEvent\$class-AxisConnectEventValidator", offset = 1737)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_validateMetadataEvent$class_AxisConnectEventValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_validateMetadataEvent$class_AxisConnectEventValidator`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_validateMetadataEvent$class_AxisConnectEventValidator`
        // First enabled call seeds the State with the metadataEvent message.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-validateMetadataEvent\$class-AxisConnectEventValidator",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_validateMetadataEvent$class_AxisConnectEventValidator`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_validateMetadataEvent$class_AxisConnectEventValidator` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_validateMetadataEvent$class_AxisConnectEventValidator`: State<String>? = null

    /**
     * Message for the when-2 branch of isValidEvent, where timestamp is missing.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidEvent$class_AxisConnectEventValidator`: String = "Validation of remote push event failed, timestamp is missing"

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-2\$fun-isValidEvent\$class-AxisConnectEventValidator", offset = 1022)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidEvent$class_AxisConnectEventValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidEvent$class_AxisConnectEventValidator`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidEvent$class_AxisConnectEventValidator`
        // On the first enabled call, the timestamp message becomes the initial State value.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-2\$fun-isValidEvent\$class-AxisConnectEventValidator",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidEvent$class_AxisConnectEventValidator`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidEvent$class_AxisConnectEventValidator` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidEvent$class_AxisConnectEventValidator`: State<String>? = null

    /**
     * Message for the when-3 branch of isValidEvent, where data is missing; the last branch
     * message for that function.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidEvent$class_AxisConnectEventValidator`: String = "Validation of remote push event failed, data is missing"

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-3\$fun-isValidEvent\$class-AxisConnectEventValidator", offset = 1157)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidEvent$class_AxisConnectEventValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidEvent$class_AxisConnectEventValidator`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidEvent$class_AxisConnectEventValidator`
        // Only the first enabled call creates this State; every later enabled call returns the
        // cached one.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-3\$fun-isValidEvent\$class-AxisConnectEventValidator",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidEvent$class_AxisConnectEventValidator`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidEvent$class_AxisConnectEventValidator` = state
        }
        // With live literals enabled, this is the only path that returns the data-missing message.
        return state.value
    }
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidEvent$class_AxisConnectEventValidator`: State<String>? = null
}
