/*
 * Serves four values (1, 0, 0 and 0) through Compose live literals, each behind its own getter,
 * key and cached State field. Every getter follows the same path. With live literals disabled it
 * returns the private constant directly. With them enabled, the first call passes the key and that
 * constant to liveLiteral, stores the State it returns in the nullable field, and returns
 * State.value. Later calls skip creation and read the cached State, so a value updated under that
 * key is seen on every call after it. The key string passed to liveLiteral is the same one given
 * in the getter's annotation.
 */
package com.dortedex.companion.navigation.events.eventlist.feedback

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/events/eventlist/feedback/DataAnalyticsPreferences.kt")
object LiveLiteralsDataAnalyticsPreferencesKt {
    /**
     * The only non-zero default in this object. With literals off its getter returns 1. With them
     * on, it returns the State's current value, which starts at 1.
     */
    private val `Int$arg-0$call-plus$arg-1$call-putInt$$this$call-apply$fun-logEventLocally$class-DataAnalyticsPreferences`: Int =
        1

    /**
     * The key here must equal the string passed to liveLiteral below, since both name the same
     * literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-1\$call-putInt\$\$this\$call-apply\$fun-logEventLocally\$class-DataAnalyticsPreferences",
        offset = 749
    )
    fun `Int$arg-0$call-plus$arg-1$call-putInt$$this$call-apply$fun-logEventLocally$class-DataAnalyticsPreferences`(): Int {
        // Fast path: no State is created and the field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-1$call-putInt$$this$call-apply$fun-logEventLocally$class-DataAnalyticsPreferences`
        }
        var state =
            `State$Int$arg-0$call-plus$arg-1$call-putInt$$this$call-apply$fun-logEventLocally$class-DataAnalyticsPreferences`
        // A null field means this is the first call with literals enabled. The State created here
        // is stored, so the next call returns its value without calling liveLiteral again.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-putInt\$\$this\$call-apply\$fun-logEventLocally\$class-DataAnalyticsPreferences",
                `Int$arg-0$call-plus$arg-1$call-putInt$$this$call-apply$fun-logEventLocally$class-DataAnalyticsPreferences`
            )
            `State$Int$arg-0$call-plus$arg-1$call-putInt$$this$call-apply$fun-logEventLocally$class-DataAnalyticsPreferences` =
                state
        }
        // Reading value rather than the constant is what lets an updated value under this key
        // reach the caller, for example 1 changed to 2 is returned as 2.
        return state.value
    }


    /**
     * Default 0; the getter below follows the same lazy-State path as the one above.
     */
    private val `Int$arg-1$call-getInt$$this$call-plus$arg-1$call-putInt$$this$call-apply$fun-logEventLocally$class-DataAnalyticsPreferences`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$\$this\$call-plus\$arg-1\$call-putInt\$\$this\$call-apply\$fun-logEventLocally\$class-DataAnalyticsPreferences",
        offset = 744
    )
    fun `Int$arg-1$call-getInt$$this$call-plus$arg-1$call-putInt$$this$call-apply$fun-logEventLocally$class-DataAnalyticsPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getInt$$this$call-plus$arg-1$call-putInt$$this$call-apply$fun-logEventLocally$class-DataAnalyticsPreferences`
        }
        var state =
            `State$Int$arg-1$call-getInt$$this$call-plus$arg-1$call-putInt$$this$call-apply$fun-logEventLocally$class-DataAnalyticsPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$\$this\$call-plus\$arg-1\$call-putInt\$\$this\$call-apply\$fun-logEventLocally\$class-DataAnalyticsPreferences",
                `Int$arg-1$call-getInt$$this$call-plus$arg-1$call-putInt$$this$call-apply$fun-logEventLocally$class-DataAnalyticsPreferences`
            )
            `State$Int$arg-1$call-getInt$$this$call-plus$arg-1$call-putInt$$this$call-apply$fun-logEventLocally$class-DataAnalyticsPreferences` =
                state
        }
        return state.value
    }


    /**
     * Also 0, but kept under a separate key and State from the other zero, so changing one does
     * not change the other.
     */
    private val `Int$arg-1$call-getInt$fun-$anonymous$$arg-1$call-withContext$fun-getEventCount$class-DataAnalyticsPreferences`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEventCount\$class-DataAnalyticsPreferences",
        offset = 962
    )
    fun `Int$arg-1$call-getInt$fun-$anonymous$$arg-1$call-withContext$fun-getEventCount$class-DataAnalyticsPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getInt$fun-$anonymous$$arg-1$call-withContext$fun-getEventCount$class-DataAnalyticsPreferences`
        }
        var state =
            `State$Int$arg-1$call-getInt$fun-$anonymous$$arg-1$call-withContext$fun-getEventCount$class-DataAnalyticsPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEventCount\$class-DataAnalyticsPreferences",
                `Int$arg-1$call-getInt$fun-$anonymous$$arg-1$call-withContext$fun-getEventCount$class-DataAnalyticsPreferences`
            )
            `State$Int$arg-1$call-getInt$fun-$anonymous$$arg-1$call-withContext$fun-getEventCount$class-DataAnalyticsPreferences` =
                state
        }
        return state.value
    }


    /**
     * Class-level zero with an annotation offset of -1, unlike the positive offsets of the three
     * call-site literals above.
     */
    private val `Int$class-DataAnalyticsPreferences`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-DataAnalyticsPreferences", offset = -1)
    fun `Int$class-DataAnalyticsPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DataAnalyticsPreferences`
        }
        var state = `State$Int$class-DataAnalyticsPreferences`
        if (state == null) {
            state = liveLiteral("Int\$class-DataAnalyticsPreferences", `Int$class-DataAnalyticsPreferences`)
            `State$Int$class-DataAnalyticsPreferences` = state
        }
        return state.value
    }

    /**
     * Cache fields, one per getter, all null until that getter's first call with literals enabled.
     */
    private var `State$Int$arg-0$call-plus$arg-1$call-putInt$$this$call-apply$fun-logEventLocally$class-DataAnalyticsPreferences`: State<Int>? =
        null
    private var `State$Int$arg-1$call-getInt$$this$call-plus$arg-1$call-putInt$$this$call-apply$fun-logEventLocally$class-DataAnalyticsPreferences`: State<Int>? =
        null
    private var `State$Int$arg-1$call-getInt$fun-$anonymous$$arg-1$call-withContext$fun-getEventCount$class-DataAnalyticsPreferences`: State<Int>? =
        null
    /**
     * Holds the State for the class-level literal; it is assigned only inside its getter.
     */
    private var `State$Int$class-DataAnalyticsPreferences`: State<Int>? = null
}
