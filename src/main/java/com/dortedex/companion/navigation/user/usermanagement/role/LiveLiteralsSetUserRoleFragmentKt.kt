/*
 * Supplies the Int and Boolean literals of SetUserRoleFragment.kt, each through a getter that
 * returns a plain default field while live literals are off. Once they are on, the getter fetches
 * a State by its key, caches it in a paired nullable field and returns that State's value from
 * then on. The keys name call sites in onCreateView, onViewCreated and onActivityCreated: the
 * argument of get on getAccessList for three createViewModel setups, the flags of nine
 * activateRoleCard calls spread over three click listeners, the second argument of three
 * initRoleView calls, and flags passed to inflate, setEditMode, setValue and
 * setDisplayShowTitleEnabled. Entries are not in offset order, and each lookup goes by key alone.
 */
package com.dortedex.companion.navigation.user.usermanagement.role

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SetUserRoleFragment.kt that can be edited live; falls back to the compiled value when live literals are off.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/role/SetUserRoleFragment.kt")
internal object `LiveLiterals$SetUserRoleFragmentKt` {
    /**
     * Class-level default 8, read once as the seed when live literals are on and returned directly
     * when they are off.
     */
    private var `Int$class_SetUserRoleFragment`: Int = 8
    /**
     * Stays null until the first call made with live literals on; after that it holds the State
     * that all later enabled calls read.
     */
    private var `State$Int$class_SetUserRoleFragment`: State<Int>? = null

    /**
     * Offset -1, while every other entry in this object has a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-SetUserRoleFragment", offset = -1)
    fun `Int$class_SetUserRoleFragment`(): Int {
        // Off path: returns 8 and leaves the State field untouched, so turning live literals on
        // later still triggers the first lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SetUserRoleFragment`
        }
        var state = `State$Int$class_SetUserRoleFragment`
        if (state == null) {
            // The key matches the annotation's key character for character; the getter's name
            // spells the same path with '_' where the key has '-'.
            state = liveLiteral("Int\$class-SetUserRoleFragment", `Int$class_SetUserRoleFragment`)
            `State$Int$class_SetUserRoleFragment` = state
        }
        return state.value
    }

    /**
     * Default 0, passed as argument 0 to get on getAccessList inside the createViewModel lambda
     * that sets viewerBindingViewModel; the operator and administrator entries below use 2 and 1.
     */
    private var `Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_viewerBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment`: Int =
        0
    private var `State$Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_viewerBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment`: State<Int>? =
        null

    /**
     * Offset 2185, yet this entry comes before the inflate literal at 1809; order in the object
     * has no bearing on which value a call gets.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getAccessList\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-createViewModel\$arg-0\$call-\$set-viewerBindingViewModel\$\$fun-onCreateView\$class-SetUserRoleFragment", offset = 2185)
    fun `Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_viewerBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment`(): Int {
        // With live literals off the viewer setup calls get with 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_viewerBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_viewerBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment`
        if (state == null) {
            // Example: the first enabled call creates a State starting at 0; if that key's value
            // is later set to 1, this getter returns 1 without running this block again.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-getAccessList\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-createViewModel\$arg-0\$call-\$set-viewerBindingViewModel\$\$fun-onCreateView\$class-SetUserRoleFragment",
                `Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_viewerBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment`
            )
            `State$Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_viewerBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment` = state
        }
        return state.value
    }

    /**
     * Default false, argument 3 of the inflate call that produces binding in onCreateView.
     */
    private var `Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_SetUserRoleFragment`: Boolean = false
    private var `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_SetUserRoleFragment`: State<Boolean>? = null

    /**
     * Offset 1809, the smallest positive offset here, which puts it ahead of every createViewModel
     * and click-listener literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-SetUserRoleFragment", offset = 1809)
    fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_SetUserRoleFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_SetUserRoleFragment`
        }
        var state = `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_SetUserRoleFragment`
        // A null cache means no enabled call has run for this key yet; the block runs once and
        // stores the result, so the inflate flag is looked up only once.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-SetUserRoleFragment",
                `Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_SetUserRoleFragment`
            )
            `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_SetUserRoleFragment` = state
        }
        return state.value
    }

    /**
     * Default 2, the argument of get on getAccessList in the createViewModel lambda that sets
     * operatorBindingViewModel.
     */
    private var `Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_operatorBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment`: Int =
        2
    private var `State$Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_operatorBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment`: State<Int>? =
        null

    /**
     * Offset 2359, between the viewer entry at 2185 and the administrator entry at 2547.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getAccessList\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-createViewModel\$arg-0\$call-\$set-operatorBindingViewModel\$\$fun-onCreateView\$class-SetUserRoleFragment", offset = 2359)
    fun `Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_operatorBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment`(): Int {
        // Off path: the operator setup receives 2 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_operatorBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_operatorBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment`
        if (state == null) {
            // Creates the State with 2 as its starting value; a later change under this key
            // reaches the next call through the cached State, not through the field.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-getAccessList\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-createViewModel\$arg-0\$call-\$set-operatorBindingViewModel\$\$fun-onCreateView\$class-SetUserRoleFragment",
                `Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_operatorBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment`
            )
            `State$Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_operatorBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment` = state
        }
        return state.value
    }

    /**
     * Default 1, the argument of get on getAccessList for administratorBindingViewModel; together
     * with the two entries above, the three setups use 0, 2 and 1.
     */
    private var `Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_administratorBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment`: Int =
        1
    private var `State$Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_administratorBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment`: State<Int>? =
        null

    /**
     * Offset 2547, the largest of the three createViewModel literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getAccessList\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-createViewModel\$arg-0\$call-\$set-administratorBindingViewModel\$\$fun-onCreateView\$class-SetUserRoleFragment", offset = 2547)
    fun `Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_administratorBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_administratorBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_administratorBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment`
        if (state == null) {
            // Seeded with 1; once cached, later calls read only this State's value and not the
            // field.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-getAccessList\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-createViewModel\$arg-0\$call-\$set-administratorBindingViewModel\$\$fun-onCreateView\$class-SetUserRoleFragment",
                `Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_administratorBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment`
            )
            `State$Int$arg_0$call_get$$this$call_getAccessList$arg_0$call_$init$$fun_$anonymous$$arg_0$call_createViewModel$arg_0$call_$set_administratorBindingViewModel$$fun_onCreateView$class_SetUserRoleFragment` = state
        }
        return state.value
    }

    /**
     * Default true: argument 0 of the first activateRoleCard call in the first setOnClickListener
     * lambda. Across the nine entries of this kind, each listener has exactly one true, in the
     * first call for this listener, the call suffixed 1 for listener 1 and the call suffixed 2 for
     * listener 2.
     */
    private var `Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment`: Boolean =
        true
    private var `State$Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment`: State<Boolean>? =
        null

    /**
     * Offset 2774, the first of three close offsets (2774, 2828, 2881) for the three calls in this
     * listener.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-activateRoleCard\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SetUserRoleFragment", offset = 2774)
    fun `Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment`(): Boolean {
        // With live literals off this first call of the first listener gets true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment`
        }
        var state = `State$Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment`
        if (state == null) {
            // Seeds the State with true; the listener then reads that State's value on each
            // enabled call, so a changed value shows on the next click without rebuilding the
            // listener.
            state = liveLiteral(
                "Boolean\$arg-0\$call-activateRoleCard\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SetUserRoleFragment",
                `Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment`
            )
            `State$Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the second activateRoleCard call, suffixed 1, in the first listener.
     */
    private var `Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment`: State<Boolean>? =
        null

    /**
     * Offset 2828, between the first call at 2774 and the third at 2881 of the same listener.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-activateRoleCard-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SetUserRoleFragment", offset = 2828)
    fun `Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment`
        }
        // Reads the cache first; on a null cache, with live literals on, the block below does the
        // single lookup.
        var state = `State$Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-activateRoleCard-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SetUserRoleFragment",
                `Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment`
            )
            `State$Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the third activateRoleCard call, suffixed 2, in the first listener; this
     * leaves the first call as the only true one there.
     */
    private var `Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment`: State<Boolean>? =
        null

    /**
     * Offset 2881 closes the first listener's group; the second listener's group starts at 3041.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-activateRoleCard-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SetUserRoleFragment", offset = 2881)
    fun `Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment`
        }
        var state = `State$Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment`
        if (state == null) {
            // Example: an enabled call with an empty cache creates a State holding false and
            // stores it, and the next call returns that stored State's value directly.
            state = liveLiteral(
                "Boolean\$arg-0\$call-activateRoleCard-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SetUserRoleFragment",
                `Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment`
            )
            `State$Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SetUserRoleFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the first activateRoleCard call in the listener suffixed 1; here the true
     * falls on the call suffixed 1 instead.
     */
    private var `Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment`: State<Boolean>? =
        null

    /**
     * Offset 3041, the first of 3041, 3096 and 3148 for the second listener.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-activateRoleCard\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-SetUserRoleFragment", offset = 3041)
    fun `Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment`(): Boolean {
        // Off path: the first call of the second listener gets false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment`
        }
        var state = `State$Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-activateRoleCard\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-SetUserRoleFragment",
                `Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment`
            )
            `State$Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment` = state
        }
        return state.value
    }

    /**
     * Default true: in the listener suffixed 1, the activateRoleCard call suffixed 1 is the one
     * that receives true.
     */
    private var `Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment`: Boolean =
        true
    private var `State$Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment`: State<Boolean>? =
        null

    /**
     * Offset 3096, the middle of the second listener's three calls.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-activateRoleCard-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-SetUserRoleFragment", offset = 3096)
    fun `Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment`
        }
        var state = `State$Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment`
        if (state == null) {
            // Seeds with true; after the first enabled call, this getter keeps returning the
            // cached State's value whatever the field holds.
            state = liveLiteral(
                "Boolean\$arg-0\$call-activateRoleCard-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-SetUserRoleFragment",
                `Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment`
            )
            `State$Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the call suffixed 2 in the listener suffixed 1.
     */
    private var `Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment`: State<Boolean>? =
        null

    /**
     * Offset 3148, the last of the second listener's group.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-activateRoleCard-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-SetUserRoleFragment", offset = 3148)
    fun `Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment`
        }
        var state = `State$Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment`
        // A null cache means no enabled call has run for this key yet; the State created below is
        // kept for the life of the object.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-activateRoleCard-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-SetUserRoleFragment",
                `Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment`
            )
            `State$Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SetUserRoleFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the first activateRoleCard call in the listener suffixed 2.
     */
    private var `Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment`: State<Boolean>? =
        null

    /**
     * Offset 3304 opens the third listener's group, followed by 3359 and 3412.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-activateRoleCard\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-SetUserRoleFragment", offset = 3304)
    fun `Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment`(): Boolean {
        // With live literals off the first call of the third listener gets false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment`
        }
        var state = `State$Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-activateRoleCard\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-SetUserRoleFragment",
                `Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment`
            )
            `State$Boolean$arg_0$call_activateRoleCard$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the call suffixed 1 in the listener suffixed 2.
     */
    private var `Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment`: State<Boolean>? =
        null

    /**
     * Offset 3359, the middle of the third listener's calls.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-activateRoleCard-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-SetUserRoleFragment", offset = 3359)
    fun `Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment`
        }
        var state = `State$Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment`
        if (state == null) {
            // Creates the State from false; this is the only place the field is read while live
            // literals are on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-activateRoleCard-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-SetUserRoleFragment",
                `Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment`
            )
            `State$Boolean$arg_0$call_activateRoleCard_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment` = state
        }
        return state.value
    }

    /**
     * Default true: in the listener suffixed 2 only the call suffixed 2 receives true, completing
     * the pattern of one true per listener.
     */
    private var `Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment`: Boolean =
        true
    private var `State$Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment`: State<Boolean>? =
        null

    /**
     * Offset 3412, the largest among the nine activateRoleCard literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-activateRoleCard-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-SetUserRoleFragment", offset = 3412)
    fun `Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment`(): Boolean {
        // Off path: the third call of the third listener gets true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment`
        }
        var state = `State$Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment`
        if (state == null) {
            // Example: with live literals on and nothing cached, this creates a State holding
            // true, stores it and returns true; later calls return the State's current value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-activateRoleCard-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-SetUserRoleFragment",
                `Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment`
            )
            `State$Boolean$arg_0$call_activateRoleCard_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_SetUserRoleFragment` = state
        }
        return state.value
    }

    /**
     * Default 0, argument 1 of the first initRoleView call in onViewCreated; the two calls
     * suffixed 1 and 2 below default to 1 and 2.
     */
    private var `Int$arg_1$call_initRoleView$fun_onViewCreated$class_SetUserRoleFragment`: Int =
        0
    private var `State$Int$arg_1$call_initRoleView$fun_onViewCreated$class_SetUserRoleFragment`: State<Int>? = null

    /**
     * Offset 4759, yet this entry sits before the setEditMode literal at 3828; entries are matched
     * by key, so position here does not matter.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-initRoleView\$fun-onViewCreated\$class-SetUserRoleFragment", offset = 4759)
    fun `Int$arg_1$call_initRoleView$fun_onViewCreated$class_SetUserRoleFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_initRoleView$fun_onViewCreated$class_SetUserRoleFragment`
        }
        var state = `State$Int$arg_1$call_initRoleView$fun_onViewCreated$class_SetUserRoleFragment`
        if (state == null) {
            // Seeds with 0; from then on the first initRoleView call gets the State's value
            // instead of the field.
            state = liveLiteral(
                "Int\$arg-1\$call-initRoleView\$fun-onViewCreated\$class-SetUserRoleFragment",
                `Int$arg_1$call_initRoleView$fun_onViewCreated$class_SetUserRoleFragment`
            )
            `State$Int$arg_1$call_initRoleView$fun_onViewCreated$class_SetUserRoleFragment` = state
        }
        return state.value
    }

    /**
     * Default true, argument 0 of setEditMode inside an if branch of the second observe lambda,
     * suffixed 1, in onCreateView.
     */
    private var `Boolean$arg_0$call_setEditMode$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_SetUserRoleFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_setEditMode$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_SetUserRoleFragment`: State<Boolean>? =
        null

    /**
     * Offset 3828, after all the click-listener literals and before the setValue literal at 3989.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEditMode\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-SetUserRoleFragment", offset = 3828)
    fun `Boolean$arg_0$call_setEditMode$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_SetUserRoleFragment`(): Boolean {
        // With live literals off the if branch always passes true to setEditMode.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEditMode$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_SetUserRoleFragment`
        }
        var state = `State$Boolean$arg_0$call_setEditMode$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_SetUserRoleFragment`
        if (state == null) {
            // Creates the State from true on the first enabled call; the branch reads this cached
            // State on each later enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEditMode\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-SetUserRoleFragment",
                `Boolean$arg_0$call_setEditMode$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_SetUserRoleFragment`
            )
            `State$Boolean$arg_0$call_setEditMode$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_SetUserRoleFragment` = state
        }
        return state.value
    }

    /**
     * Default 1, argument 1 of the initRoleView call suffixed 1 in onViewCreated.
     */
    private var `Int$arg_1$call_initRoleView_1$fun_onViewCreated$class_SetUserRoleFragment`: Int = 1
    private var `State$Int$arg_1$call_initRoleView_1$fun_onViewCreated$class_SetUserRoleFragment`: State<Int>? = null

    /**
     * Offset 4812, between the initRoleView calls at 4759 and 4860.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-initRoleView-1\$fun-onViewCreated\$class-SetUserRoleFragment", offset = 4812)
    fun `Int$arg_1$call_initRoleView_1$fun_onViewCreated$class_SetUserRoleFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_initRoleView_1$fun_onViewCreated$class_SetUserRoleFragment`
        }
        var state = `State$Int$arg_1$call_initRoleView_1$fun_onViewCreated$class_SetUserRoleFragment`
        if (state == null) {
            // Seeds with 1, and the State is kept in the paired field so this lookup does not
            // repeat.
            state = liveLiteral(
                "Int\$arg-1\$call-initRoleView-1\$fun-onViewCreated\$class-SetUserRoleFragment",
                `Int$arg_1$call_initRoleView_1$fun_onViewCreated$class_SetUserRoleFragment`
            )
            `State$Int$arg_1$call_initRoleView_1$fun_onViewCreated$class_SetUserRoleFragment` = state
        }
        return state.value
    }

    /**
     * Default 2, argument 1 of the initRoleView call suffixed 2; across the three calls the second
     * arguments run 0, 1, 2.
     */
    private var `Int$arg_1$call_initRoleView_2$fun_onViewCreated$class_SetUserRoleFragment`: Int = 2
    private var `State$Int$arg_1$call_initRoleView_2$fun_onViewCreated$class_SetUserRoleFragment`: State<Int>? = null

    /**
     * Offset 4860, the last of the three initRoleView literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-initRoleView-2\$fun-onViewCreated\$class-SetUserRoleFragment", offset = 4860)
    fun `Int$arg_1$call_initRoleView_2$fun_onViewCreated$class_SetUserRoleFragment`(): Int {
        // Off path: the third initRoleView call gets 2 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_initRoleView_2$fun_onViewCreated$class_SetUserRoleFragment`
        }
        var state = `State$Int$arg_1$call_initRoleView_2$fun_onViewCreated$class_SetUserRoleFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-initRoleView-2\$fun-onViewCreated\$class-SetUserRoleFragment",
                `Int$arg_1$call_initRoleView_2$fun_onViewCreated$class_SetUserRoleFragment`
            )
            `State$Int$arg_1$call_initRoleView_2$fun_onViewCreated$class_SetUserRoleFragment` = state
        }
        return state.value
    }

    /**
     * Default false, argument 0 of setValue in an if branch of the observe lambda suffixed 2 in
     * onCreateView.
     */
    private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_SetUserRoleFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_SetUserRoleFragment`: State<Boolean>? =
        null

    /**
     * Offset 3989 lies among the onCreateView literals, even though this entry comes after the
     * onViewCreated ones.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreateView\$class-SetUserRoleFragment", offset = 3989)
    fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_SetUserRoleFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_SetUserRoleFragment`
        }
        var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_SetUserRoleFragment`
        if (state == null) {
            // Seeds the State with false; the setValue call in that branch then passes this
            // State's value on each enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreateView\$class-SetUserRoleFragment",
                `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_SetUserRoleFragment`
            )
            `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_SetUserRoleFragment` = state
        }
        return state.value
    }

    /**
     * Default false, argument 0 of setDisplayShowTitleEnabled in the else branch of a when in
     * onActivityCreated.
     */
    private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_onActivityCreated$class_SetUserRoleFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_onActivityCreated$class_SetUserRoleFragment`: State<Boolean>? =
        null

    /**
     * Offset 5155, the largest offset in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-onActivityCreated\$class-SetUserRoleFragment", offset = 5155)
    fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_onActivityCreated$class_SetUserRoleFragment`(): Boolean {
        // With live literals off the else branch always passes false to
        // setDisplayShowTitleEnabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_onActivityCreated$class_SetUserRoleFragment`
        }
        var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_onActivityCreated$class_SetUserRoleFragment`
        if (state == null) {
            // Creates the State from false only when the cache is empty; each later call returns
            // the cached State's value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-onActivityCreated\$class-SetUserRoleFragment",
                `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_onActivityCreated$class_SetUserRoleFragment`
            )
            `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_onActivityCreated$class_SetUserRoleFragment` = state
        }
        return state.value
    }
}
