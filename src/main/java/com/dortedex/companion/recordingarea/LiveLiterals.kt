/*
 * Holds eighteen literals, each as a private default field, a nullable cached State field and an
 * accessor with the same name that returns the literal. Every accessor reads isLiveLiteralsEnabled
 * first. When the flag is off it returns the default and leaves the State field untouched. When
 * the flag is on, the first call that finds the State field null passes the key string and the
 * default to liveLiteral and stores the returned State, and later calls read that State's value.
 * The key string passed to liveLiteral is identical to the key in the accessor's LiveLiteralInfo
 * annotation. No accessor calls another, and none depends on call order.
 */
package com.dortedex.companion.recordingarea

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/ConfigRecordingAreaActivity.kt")
object `LiveLiterals$ConfigRecordingAreaActivityKt` {

    // Int$class-ConfigRecordingAreaActivity
    private var `Int$class_ConfigRecordingAreaActivity`: Int = 8
    /**
     * Null until the first call made while the flag is on. Nothing in this object sets it back to
     * null, so once it is filled the enabled path no longer reads the plain field holding 8.
     */
    private var `State$Int$class_ConfigRecordingAreaActivity`: State<Int>? = null

    /**
     * The \$ escapes make the runtime key contain literal dollar signs, for example
     * Int$class-ConfigRecordingAreaActivity. The key uses hyphens where the Kotlin identifiers use
     * underscores, so search for a key by its text rather than by the identifier. The same string
     * appears in the liveLiteral call below, and an edit to one copy should be made to the other.
     */
    @LiveLiteralInfo(key = "Int\$class-ConfigRecordingAreaActivity", offset = -1)
    fun `Int$class_ConfigRecordingAreaActivity`(): Int {
        // The flag is read on every call rather than cached here, so a change to it shows up on
        // the next call of this accessor.
        if (!isLiveLiteralsEnabled) {
            // Returns 8. No code in this object ever reassigns the property, so the disabled path
            // gives back its initial value on every call.
            return `Int$class_ConfigRecordingAreaActivity`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to a non-null State
        // after the null check. A smart cast is not possible on a var property read directly, so
        // state.value at the end would not compile without this copy.
        var state = `State$Int$class_ConfigRecordingAreaActivity`
        // True only while nothing has been cached yet. Once the State field is set, the lookup
        // below is skipped.
        if (state == null) {
            // Hands liveLiteral the key and 8 and receives a State<Int>, whose value is returned
            // below.
            state = liveLiteral(
                "Int\$class-ConfigRecordingAreaActivity",
                `Int$class_ConfigRecordingAreaActivity`
            )
            // Stores the State so later enabled calls skip the liveLiteral call and read the
            // cached object.
            `State$Int$class_ConfigRecordingAreaActivity` = state
        }
        // Can differ from 8 once the State's value has been changed outside this object, because
        // only the State is read here and not the plain field.
        return state.value
    }

    // Boolean$fun-onCreateOptionsMenu$class-ConfigRecordingAreaActivity
    private var `Boolean$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`: Boolean = true
    /**
     * Stays null as long as every call happens with the flag off. The first enabled call then goes
     * to liveLiteral with true.
     */
    private var `State$Boolean$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-onCreateOptionsMenu\$class-ConfigRecordingAreaActivity",
        offset = 10164
    )
    /**
     * Follows the same steps as the Int accessor above. With the flag off it returns true, and
     * with it on it returns whatever the State registered under its key holds.
     */
    fun `Boolean$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`
        }
        // Local copy for the smart cast, as in the first accessor.
        var state = `State$Boolean$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onCreateOptionsMenu\$class-ConfigRecordingAreaActivity",
                `Boolean$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`
            )
            // Once this State is cached, the plain Boolean field is no longer consulted while the
            // flag stays on.
            `State$Boolean$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity` = state
        }
        return state.value
    }

    // Int$arg-1$call-setSpan$fun-$anonymous$$arg-1$call-with$fun-onCreateOptionsMenu$class-ConfigRecordingAreaActivity
    private var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`: Int = 0
    /**
     * One of two setSpan-related keys that differ only in arg_1 versus arg_3. Each has its own
     * State field, so the two values can change independently.
     */
    private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateOptionsMenu\$class-ConfigRecordingAreaActivity",
        offset = 10083
    )
    /**
     * Returns 0 with the flag off. With the flag on, the first call registers 0 under the arg-1
     * key.
     */
    fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`
        }
        var state = `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`
        if (state == null) {
            // Uses the arg-1 key. Swapping this key with the arg-3 key in the next accessor would
            // make each accessor read the other's State.
            state = liveLiteral(
                "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateOptionsMenu\$class-ConfigRecordingAreaActivity",
                `Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`
            )
            `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity` = state
        }
        return state.value
    }

    // Int$arg-3$call-setSpan$fun-$anonymous$$arg-1$call-with$fun-onCreateOptionsMenu$class-ConfigRecordingAreaActivity
    private var `Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`: Int = 0
    /**
     * A separate cache from the arg_1 field above, although both start from 0.
     */
    private var `State$Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateOptionsMenu\$class-ConfigRecordingAreaActivity",
        offset = 10105
    )
    /**
     * Returns 0 when disabled. When enabled, it returns the value of the State kept under the
     * arg-3 key, filled on first use.
     */
    fun `Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`
        }
        var state = `State$Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`
        if (state == null) {
            // The key differs from the previous accessor's only in the arg-3 segment. The starting
            // value passed along is 0.
            state = liveLiteral(
                "Int\$arg-3\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateOptionsMenu\$class-ConfigRecordingAreaActivity",
                `Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`
            )
            // Caches the State under the arg_3 field, never under the arg_1 field.
            `State$Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity` = state
        }
        return state.value
    }

    // Boolean$branch$when$arg-0$call-setEnabled$fun-$anonymous$$arg-1$call-with$fun-onCreateOptionsMenu$class-ConfigRecordingAreaActivity
    private var `Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`: Boolean = false
    /**
     * Null until this accessor's first enabled call, independent of every other State field.
     */
    private var `State$Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateOptionsMenu\$class-ConfigRecordingAreaActivity",
        offset = 9838
    )
    /**
     * Returns false with the flag off. The enabled path registers false under its key once and
     * then reads the cached State.
     */
    fun `Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`
        }
        var state = `State$Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`
        if (state == null) {
            // Passes false with this key. The returned State's value is what every later enabled
            // call sees.
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateOptionsMenu\$class-ConfigRecordingAreaActivity",
                `Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity`
            )
            `State$Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_ConfigRecordingAreaActivity` = state
        }
        // Returns a Boolean read from the State. It is not reread from the field holding false.
        return state.value
    }

    // Boolean$branch$when$fun-onOptionsItemSelected$class-ConfigRecordingAreaActivity
    private var `Boolean$branch$when$fun_onOptionsItemSelected$class_ConfigRecordingAreaActivity`: Boolean = true
    /**
     * Starts null. The branch and branch_1 keys below each keep a separate cache even though both
     * start from true.
     */
    private var `State$Boolean$branch$when$fun_onOptionsItemSelected$class_ConfigRecordingAreaActivity`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-ConfigRecordingAreaActivity",
        offset = 10330
    )
    /**
     * Returns true when disabled. Its key has branch where the next accessor's key has branch-1,
     * and that is the only difference.
     */
    fun `Boolean$branch$when$fun_onOptionsItemSelected$class_ConfigRecordingAreaActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onOptionsItemSelected$class_ConfigRecordingAreaActivity`
        }
        var state = `State$Boolean$branch$when$fun_onOptionsItemSelected$class_ConfigRecordingAreaActivity`
        if (state == null) {
            // Registers true under the branch key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-ConfigRecordingAreaActivity",
                `Boolean$branch$when$fun_onOptionsItemSelected$class_ConfigRecordingAreaActivity`
            )
            `State$Boolean$branch$when$fun_onOptionsItemSelected$class_ConfigRecordingAreaActivity` = state
        }
        return state.value
    }

    // Boolean$branch-1$when$fun-onOptionsItemSelected$class-ConfigRecordingAreaActivity
    private var `Boolean$branch_1$when$fun_onOptionsItemSelected$class_ConfigRecordingAreaActivity`: Boolean = true
    /**
     * Separate from the branch field, so changing one State's value leaves the other accessor's
     * result as it was.
     */
    private var `State$Boolean$branch_1$when$fun_onOptionsItemSelected$class_ConfigRecordingAreaActivity`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-ConfigRecordingAreaActivity",
        offset = 10411
    )
    /**
     * Returns true when disabled, otherwise the value of the State under the branch-1 key.
     */
    fun `Boolean$branch_1$when$fun_onOptionsItemSelected$class_ConfigRecordingAreaActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$fun_onOptionsItemSelected$class_ConfigRecordingAreaActivity`
        }
        var state = `State$Boolean$branch_1$when$fun_onOptionsItemSelected$class_ConfigRecordingAreaActivity`
        if (state == null) {
            // Same call shape as the accessor above, with the branch-1 key.
            state = liveLiteral(
                "Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-ConfigRecordingAreaActivity",
                `Boolean$branch_1$when$fun_onOptionsItemSelected$class_ConfigRecordingAreaActivity`
            )
            `State$Boolean$branch_1$when$fun_onOptionsItemSelected$class_ConfigRecordingAreaActivity` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-configureAsync$fun-onCreate$class-ConfigRecordingAreaActivity
    private var `Boolean$arg_1$call_configureAsync$fun_onCreate$class_ConfigRecordingAreaActivity`: Boolean = true
    /**
     * Filled on the first enabled call and kept for all later ones.
     */
    private var `State$Boolean$arg_1$call_configureAsync$fun_onCreate$class_ConfigRecordingAreaActivity`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-configureAsync\$fun-onCreate\$class-ConfigRecordingAreaActivity",
        offset = 6095
    )
    /**
     * Returns true with the flag off. With the flag on, it returns the value of the State
     * registered under its key with true.
     */
    fun `Boolean$arg_1$call_configureAsync$fun_onCreate$class_ConfigRecordingAreaActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_configureAsync$fun_onCreate$class_ConfigRecordingAreaActivity`
        }
        var state = `State$Boolean$arg_1$call_configureAsync$fun_onCreate$class_ConfigRecordingAreaActivity`
        if (state == null) {
            // Hands over true and this key. Nothing here validates the key or the value; both are
            // passed through as written.
            state = liveLiteral(
                "Boolean\$arg-1\$call-configureAsync\$fun-onCreate\$class-ConfigRecordingAreaActivity",
                `Boolean$arg_1$call_configureAsync$fun_onCreate$class_ConfigRecordingAreaActivity`
            )
            `State$Boolean$arg_1$call_configureAsync$fun_onCreate$class_ConfigRecordingAreaActivity` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setDisplayShowTitleEnabled$else$when-1$fun-onCreate$class-ConfigRecordingAreaActivity
    private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onCreate$class_ConfigRecordingAreaActivity`: Boolean = false
    /**
     * Null until first enabled use.
     */
    private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onCreate$class_ConfigRecordingAreaActivity`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when-1\$fun-onCreate\$class-ConfigRecordingAreaActivity",
        offset = 6672
    )
    /**
     * Returns false when the flag is off. With the flag on, the first call registers false and
     * later calls read the cached State.
     */
    fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onCreate$class_ConfigRecordingAreaActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onCreate$class_ConfigRecordingAreaActivity`
        }
        var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onCreate$class_ConfigRecordingAreaActivity`
        if (state == null) {
            // Passes false together with the setDisplayShowTitleEnabled key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when-1\$fun-onCreate\$class-ConfigRecordingAreaActivity",
                `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onCreate$class_ConfigRecordingAreaActivity`
            )
            `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onCreate$class_ConfigRecordingAreaActivity` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-w$fun-$anonymous$$arg-0$call-run$branch$when$fun-onCreate$class-ConfigRecordingAreaActivity
    private var `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_ConfigRecordingAreaActivity`: String =
        "Failed to determine site id for device "
    /**
     * Holds a State<String> once filled. Before that, the enabled path goes through liveLiteral.
     */
    private var `State$String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_ConfigRecordingAreaActivity`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onCreate\$class-ConfigRecordingAreaActivity",
        offset = 5668
    )
    /**
     * Returns the text with its trailing space included. The disabled path returns the field
     * unchanged, so the space is kept.
     */
    fun `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_ConfigRecordingAreaActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_ConfigRecordingAreaActivity`
        }
        var state = `State$String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_ConfigRecordingAreaActivity`
        if (state == null) {
            // The String field is passed as the starting value with the String$0 key.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onCreate\$class-ConfigRecordingAreaActivity",
                `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_ConfigRecordingAreaActivity`
            )
            `State$String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_ConfigRecordingAreaActivity` = state
        }
        // The State's value may later hold different text, and callers get that text as it is.
        return state.value
    }

    // String$2$str$arg-0$call-w$fun-$anonymous$$arg-0$call-run$branch$when$fun-onCreate$class-ConfigRecordingAreaActivity
    private var `String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_ConfigRecordingAreaActivity`: String =
        ", ignoring access revoke mechanism"
    /**
     * Kept apart from the String$0 cache, so the two pieces of text can change separately.
     */
    private var `State$String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_ConfigRecordingAreaActivity`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onCreate\$class-ConfigRecordingAreaActivity",
        offset = 5719
    )
    /**
     * Returns the text starting with a comma and a space, exactly as stored, when the flag is off.
     */
    fun `String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_ConfigRecordingAreaActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_ConfigRecordingAreaActivity`
        }
        var state = `State$String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_ConfigRecordingAreaActivity`
        if (state == null) {
            // Registers the String$2 text under its own key. The starting value carries the
            // leading comma and space.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onCreate\$class-ConfigRecordingAreaActivity",
                `String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_ConfigRecordingAreaActivity`
            )
            `State$String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_ConfigRecordingAreaActivity` = state
        }
        return state.value
    }

    // Boolean$arg-7$call-showDialog$fun-showConfirmOnLeaveDialog$class-ConfigRecordingAreaActivity
    private var `Boolean$arg_7$call_showDialog$fun_showConfirmOnLeaveDialog$class_ConfigRecordingAreaActivity`: Boolean = true
    /**
     * The arg_7 and arg_6 keys that follow both mention showConfirmOnLeaveDialog but keep separate
     * caches.
     */
    private var `State$Boolean$arg_7$call_showDialog$fun_showConfirmOnLeaveDialog$class_ConfigRecordingAreaActivity`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-7\$call-showDialog\$fun-showConfirmOnLeaveDialog\$class-ConfigRecordingAreaActivity",
        offset = 11803
    )
    /**
     * Returns true when disabled. When enabled, it returns the value of the State under the arg-7
     * key.
     */
    fun `Boolean$arg_7$call_showDialog$fun_showConfirmOnLeaveDialog$class_ConfigRecordingAreaActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_showDialog$fun_showConfirmOnLeaveDialog$class_ConfigRecordingAreaActivity`
        }
        var state = `State$Boolean$arg_7$call_showDialog$fun_showConfirmOnLeaveDialog$class_ConfigRecordingAreaActivity`
        if (state == null) {
            // Passes true with the arg-7 key.
            state = liveLiteral(
                "Boolean\$arg-7\$call-showDialog\$fun-showConfirmOnLeaveDialog\$class-ConfigRecordingAreaActivity",
                `Boolean$arg_7$call_showDialog$fun_showConfirmOnLeaveDialog$class_ConfigRecordingAreaActivity`
            )
            `State$Boolean$arg_7$call_showDialog$fun_showConfirmOnLeaveDialog$class_ConfigRecordingAreaActivity` = state
        }
        return state.value
    }

    // Boolean$arg-6$call-showDialog$fun-showConfirmOnLeaveDialog$class-ConfigRecordingAreaActivity
    private var `Boolean$arg_6$call_showDialog$fun_showConfirmOnLeaveDialog$class_ConfigRecordingAreaActivity`: Boolean = true
    /**
     * Separate from the arg_7 cache above, although both start from true.
     */
    private var `State$Boolean$arg_6$call_showDialog$fun_showConfirmOnLeaveDialog$class_ConfigRecordingAreaActivity`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-showDialog\$fun-showConfirmOnLeaveDialog\$class-ConfigRecordingAreaActivity",
        offset = 11791
    )
    /**
     * Returns true when disabled. When enabled, it reads the State under the arg-6 key of
     * showConfirmOnLeaveDialog.
     */
    fun `Boolean$arg_6$call_showDialog$fun_showConfirmOnLeaveDialog$class_ConfigRecordingAreaActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_showDialog$fun_showConfirmOnLeaveDialog$class_ConfigRecordingAreaActivity`
        }
        var state = `State$Boolean$arg_6$call_showDialog$fun_showConfirmOnLeaveDialog$class_ConfigRecordingAreaActivity`
        if (state == null) {
            // The key includes showConfirmOnLeaveDialog, so it is distinct from the arg-6 key of
            // showInitFailedDialog further down even though both have arg-6.
            state = liveLiteral(
                "Boolean\$arg-6\$call-showDialog\$fun-showConfirmOnLeaveDialog\$class-ConfigRecordingAreaActivity",
                `Boolean$arg_6$call_showDialog$fun_showConfirmOnLeaveDialog$class_ConfigRecordingAreaActivity`
            )
            `State$Boolean$arg_6$call_showDialog$fun_showConfirmOnLeaveDialog$class_ConfigRecordingAreaActivity` = state
        }
        return state.value
    }

    // Boolean$arg-6$call-showDialog$fun-showInitFailedDialog$class-ConfigRecordingAreaActivity
    private var `Boolean$arg_6$call_showDialog$fun_showInitFailedDialog$class_ConfigRecordingAreaActivity`: Boolean = false
    /**
     * A different field from the earlier arg_6 field, because its name and key carry
     * showInitFailedDialog.
     */
    private var `State$Boolean$arg_6$call_showDialog$fun_showInitFailedDialog$class_ConfigRecordingAreaActivity`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-showDialog\$fun-showInitFailedDialog\$class-ConfigRecordingAreaActivity",
        offset = 12178
    )
    /**
     * Returns false with the flag off, unlike the arg_6 accessor for showConfirmOnLeaveDialog,
     * which returns true.
     */
    fun `Boolean$arg_6$call_showDialog$fun_showInitFailedDialog$class_ConfigRecordingAreaActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_showDialog$fun_showInitFailedDialog$class_ConfigRecordingAreaActivity`
        }
        var state = `State$Boolean$arg_6$call_showDialog$fun_showInitFailedDialog$class_ConfigRecordingAreaActivity`
        if (state == null) {
            // Registers false under the showInitFailedDialog arg-6 key.
            state = liveLiteral(
                "Boolean\$arg-6\$call-showDialog\$fun-showInitFailedDialog\$class-ConfigRecordingAreaActivity",
                `Boolean$arg_6$call_showDialog$fun_showInitFailedDialog$class_ConfigRecordingAreaActivity`
            )
            `State$Boolean$arg_6$call_showDialog$fun_showInitFailedDialog$class_ConfigRecordingAreaActivity` = state
        }
        return state.value
    }

    // Boolean$arg-5$call-showDialog$fun-showInitFailedDialog$class-ConfigRecordingAreaActivity
    private var `Boolean$arg_5$call_showDialog$fun_showInitFailedDialog$class_ConfigRecordingAreaActivity`: Boolean = false
    /**
     * Null until first enabled use, with a cache kept apart from the arg_6 field just above.
     */
    private var `State$Boolean$arg_5$call_showDialog$fun_showInitFailedDialog$class_ConfigRecordingAreaActivity`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-showDialog\$fun-showInitFailedDialog\$class-ConfigRecordingAreaActivity",
        offset = 12165
    )
    /**
     * Returns false when disabled. When enabled, it returns the value of the State under the arg-5
     * key.
     */
    fun `Boolean$arg_5$call_showDialog$fun_showInitFailedDialog$class_ConfigRecordingAreaActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_showDialog$fun_showInitFailedDialog$class_ConfigRecordingAreaActivity`
        }
        var state = `State$Boolean$arg_5$call_showDialog$fun_showInitFailedDialog$class_ConfigRecordingAreaActivity`
        if (state == null) {
            // Passes false with the arg-5 key.
            state = liveLiteral(
                "Boolean\$arg-5\$call-showDialog\$fun-showInitFailedDialog\$class-ConfigRecordingAreaActivity",
                `Boolean$arg_5$call_showDialog$fun_showInitFailedDialog$class_ConfigRecordingAreaActivity`
            )
            `State$Boolean$arg_5$call_showDialog$fun_showInitFailedDialog$class_ConfigRecordingAreaActivity` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setHasShownVmdConfigDialogThisSession$fun-showVmdConfigInfoDialog$class-ConfigRecordingAreaActivity
    private var `Boolean$arg_0$call_setHasShownVmdConfigDialogThisSession$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity`: Boolean = true
    /**
     * Filled once from liveLiteral and then reused while the flag stays on.
     */
    private var `State$Boolean$arg_0$call_setHasShownVmdConfigDialogThisSession$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasShownVmdConfigDialogThisSession\$fun-showVmdConfigInfoDialog\$class-ConfigRecordingAreaActivity",
        offset = 12821
    )
    /**
     * Returns true with the flag off. With the flag on, the State under its key decides the
     * result.
     */
    fun `Boolean$arg_0$call_setHasShownVmdConfigDialogThisSession$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasShownVmdConfigDialogThisSession$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity`
        }
        var state = `State$Boolean$arg_0$call_setHasShownVmdConfigDialogThisSession$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity`
        if (state == null) {
            // Passes true with the setHasShownVmdConfigDialogThisSession key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasShownVmdConfigDialogThisSession\$fun-showVmdConfigInfoDialog\$class-ConfigRecordingAreaActivity",
                `Boolean$arg_0$call_setHasShownVmdConfigDialogThisSession$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity`
            )
            `State$Boolean$arg_0$call_setHasShownVmdConfigDialogThisSession$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-cancelOnTouchOutside$$fun-$anonymous$$arg-0$call-dialogData$arg-3$call-showDialog$fun-showVmdConfigInfoDialog$class-ConfigRecordingAreaActivity
    private var `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity`: Boolean = false
    /**
     * This field and the cancelOnBack field below both start the enabled path from false but hold
     * separate States.
     */
    private var `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-3\$call-showDialog\$fun-showVmdConfigInfoDialog\$class-ConfigRecordingAreaActivity",
        offset = 13118
    )
    /**
     * Returns false when disabled. When enabled, it reads the State under the cancelOnTouchOutside
     * key, created on first use.
     */
    fun `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity`
        if (state == null) {
            // The key and the starting value false go to liveLiteral together.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-3\$call-showDialog\$fun-showVmdConfigInfoDialog\$class-ConfigRecordingAreaActivity",
                `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity`
            )
            `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-cancelOnBack$$fun-$anonymous$$arg-0$call-dialogData$arg-3$call-showDialog$fun-showVmdConfigInfoDialog$class-ConfigRecordingAreaActivity
    private var `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity`: Boolean = false
    /**
     * The last State field in the object. Like the others, it starts null and is set at most by
     * this accessor.
     */
    private var `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-3\$call-showDialog\$fun-showVmdConfigInfoDialog\$class-ConfigRecordingAreaActivity",
        offset = 13145
    )
    /**
     * Returns false when disabled, otherwise the value of the State under the cancelOnBack key.
     */
    fun `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity`
        if (state == null) {
            // Registers false under the cancelOnBack key. The key differs from the previous
            // accessor's only in the cancelOnBack segment.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-3\$call-showDialog\$fun-showVmdConfigInfoDialog\$class-ConfigRecordingAreaActivity",
                `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity`
            )
            `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_showVmdConfigInfoDialog$class_ConfigRecordingAreaActivity` = state
        }
        // Returns the cached State's value, so a change to that State shows up here on the next
        // enabled call.
        return state.value
    }
}
