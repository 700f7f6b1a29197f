/*
 * Supplies three literals of UserRoleViewModel.kt: an Int 8 for a nested RoleAccessRights class, a
 * Boolean false that its key places as argument 2 of an inflate call assigning convertView in an
 * if branch of getView in a nested ListViewAdapter, and an Int 8 for UserRoleViewModel itself.
 * Each getter returns its field when live literals are off, and otherwise fetches a State once by
 * key, caches it and returns its value afterwards.
 */
package com.dortedex.companion.navigation.user.usermanagement.role

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UserRoleViewModel.kt that can be edited live; falls back to the compiled value when live literals are off.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/role/UserRoleViewModel.kt")
internal object `LiveLiterals$UserRoleViewModelKt` {
    /**
     * Default 8 for the nested RoleAccessRights class; its key joins the nested and outer class
     * names, which keeps it apart from the outer class's own Int 8 key below.
     */
    private var `Int$class_RoleAccessRights$class_UserRoleViewModel`: Int = 8
    private var `State$Int$class_RoleAccessRights$class_UserRoleViewModel`: State<Int>? = null

    /**
     * Offset -1, like the other class-level Int entry here; only the inflate literal has a
     * positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-RoleAccessRights\$class-UserRoleViewModel", offset = -1)
    fun `Int$class_RoleAccessRights$class_UserRoleViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RoleAccessRights$class_UserRoleViewModel`
        }
        var state = `State$Int$class_RoleAccessRights$class_UserRoleViewModel`
        if (state == null) {
            // Seeds with 8; the two class-level Int entries have separate keys, so each gets its
            // own State even though both start at 8.
            state = liveLiteral(
                "Int\$class-RoleAccessRights\$class-UserRoleViewModel",
                `Int$class_RoleAccessRights$class_UserRoleViewModel`
            )
            `State$Int$class_RoleAccessRights$class_UserRoleViewModel` = state
        }
        return state.value
    }

    /**
     * Default false, argument 2 of the inflate call that assigns convertView inside an if branch
     * of getView.
     */
    private var `Boolean$arg_2$call_inflate$set_convertView$branch$if$fun_getView$class_ListViewAdapter$class_UserRoleViewModel`: Boolean =
        false
    private var `State$Boolean$arg_2$call_inflate$set_convertView$branch$if$fun_getView$class_ListViewAdapter$class_UserRoleViewModel`: State<Boolean>? =
        null

    /**
     * Offset 3197, the only positive offset among this object's entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$set-convertView\$branch\$if\$fun-getView\$class-ListViewAdapter\$class-UserRoleViewModel", offset = 3197)
    fun `Boolean$arg_2$call_inflate$set_convertView$branch$if$fun_getView$class_ListViewAdapter$class_UserRoleViewModel`(): Boolean {
        // Off path: getView's inflate call receives false, and no State is created for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$set_convertView$branch$if$fun_getView$class_ListViewAdapter$class_UserRoleViewModel`
        }
        var state = `State$Boolean$arg_2$call_inflate$set_convertView$branch$if$fun_getView$class_ListViewAdapter$class_UserRoleViewModel`
        if (state == null) {
            // Example: the first enabled call creates a State holding false, and every later call
            // returns that State's value without looking it up again.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$set-convertView\$branch\$if\$fun-getView\$class-ListViewAdapter\$class-UserRoleViewModel",
                `Boolean$arg_2$call_inflate$set_convertView$branch$if$fun_getView$class_ListViewAdapter$class_UserRoleViewModel`
            )
            `State$Boolean$arg_2$call_inflate$set_convertView$branch$if$fun_getView$class_ListViewAdapter$class_UserRoleViewModel` = state
        }
        return state.value
    }

    /**
     * Default 8 for UserRoleViewModel itself, kept separate from the nested class's entry above.
     */
    private var `Int$class_UserRoleViewModel`: Int = 8
    private var `State$Int$class_UserRoleViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UserRoleViewModel", offset = -1)
    fun `Int$class_UserRoleViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserRoleViewModel`
        }
        // On an enabled call the cache is checked first, and liveLiteral runs only when it is
        // still null.
        var state = `State$Int$class_UserRoleViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-UserRoleViewModel", `Int$class_UserRoleViewModel`)
            `State$Int$class_UserRoleViewModel` = state
        }
        return state.value
    }
}
