/*
 * Holds default Boolean, Int and String literal values for UserManagementViewModel and exposes
 * each through a getter of the same name. Every getter takes one of two paths. When live literals
 * are off, it returns its private var directly. When they are on, it gets a State from liveLiteral
 * the first time, keyed by a string, caches that State in the matching State field, and returns
 * its value. Each literal therefore owns three things: a default var, a nullable State cache, and
 * a getter whose key string equals its LiveLiteralInfo key.
 */
package com.dortedex.companion.navigation.user.usermanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by UserManagementViewModel; each getter returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/UserManagementViewModel.kt")
object `LiveLiterals$UserManagementViewModelKt` {
    /**
     * These defaults are returned whenever live literals are disabled, and each one seeds
     * liveLiteral on the first enabled read. Nothing in this object reassigns them, so a disabled
     * getter returns exactly these values: false here, true for the try variants.
     */
    private var `Boolean$arg_0$call_get$arg_0$call_logEvent$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`: Boolean = false
    private var `Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_removeUser$class_UserManagementViewModel`: Boolean = false
    private var `Boolean$arg_0$call_get$arg_0$call_logEvent$try$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`: Boolean = true
    private var `Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_removeUser$class_UserManagementViewModel`: Boolean = true
    private var `Boolean$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`: Boolean = false
    private var `Boolean$fun_removeUser$class_UserManagementViewModel`: Boolean = false
    private var `Boolean$try$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`: Boolean = true
    private var `Boolean$try$fun_removeUser$class_UserManagementViewModel`: Boolean = true
    private var `Int$arg_0$call_add$branch$if$body$loop$branch$if$fun_getUsersFromDataBase$class_UserManagementViewModel`: Int = 0
    private var `Int$arg_1$call_setGravity$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`: Int = 0
    private var `Int$arg_1$call_setGravity$catch$fun_removeUser$class_UserManagementViewModel`: Int = 0
    private var `Int$arg_2$call_setGravity$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`: Int = 0
    private var `Int$arg_2$call_setGravity$catch$fun_removeUser$class_UserManagementViewModel`: Int = 0
    /**
     * Every other Int default is 0, but this one is 8. Its getter returns 8 when disabled and
     * seeds its State with 8.
     */
    private var `Int$class_UserManagementViewModel`: Int = 8
    /**
     * This error-message prefix ends with a colon followed by a space.
     */
    private var `String$arg_0$call_e$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`: String = "Failed to modify the user with error: "
    /**
     * This prefix ends at the colon with no trailing space. It differs by that one character from
     * the edit prefix above.
     */
    private var `String$arg_0$call_e$catch$fun_removeUser$class_UserManagementViewModel`: String = "Failed to remove the user with error:"
    /**
     * Each field caches the State obtained from liveLiteral for one literal. It stays null until
     * the matching getter first runs with live literals enabled, then it is set once and reused,
     * so later enabled calls read this same State.
     */
    private var `State$Boolean$arg_0$call_get$arg_0$call_logEvent$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_removeUser$class_UserManagementViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_get$arg_0$call_logEvent$try$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_removeUser$class_UserManagementViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_removeUser$class_UserManagementViewModel`: State<Boolean>? = null
    private var `State$Boolean$try$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`: State<Boolean>? = null
    private var `State$Boolean$try$fun_removeUser$class_UserManagementViewModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_add$branch$if$body$loop$branch$if$fun_getUsersFromDataBase$class_UserManagementViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_setGravity$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_setGravity$catch$fun_removeUser$class_UserManagementViewModel`: State<Int>? = null
    private var `State$Int$arg_2$call_setGravity$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`: State<Int>? = null
    private var `State$Int$arg_2$call_setGravity$catch$fun_removeUser$class_UserManagementViewModel`: State<Int>? = null
    private var `State$Int$class_UserManagementViewModel`: State<Int>? = null
    private var `State$String$arg_0$call_e$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`: State<String>? = null
    private var `State$String$arg_0$call_e$catch$fun_removeUser$class_UserManagementViewModel`: State<String>? = null
    /**
     * The key string here must equal the one passed to liveLiteral below. Both use hyphens where
     * the Kotlin name uses underscores, so renaming one without the other separates the getter
     * from its entry.
     */
    @LiveLiteralInfo(key = "Boolean\$try\$fun-removeUser\$class-UserManagementViewModel", offset = 5836)
    fun `Boolean$try$fun_removeUser$class_UserManagementViewModel`(): Boolean {
        // On the disabled path no State is created or read, and the default var is returned as is,
        // which is true for this literal.
        if (!isLiveLiteralsEnabled) return `Boolean$try$fun_removeUser$class_UserManagementViewModel`
        // The cache is read once into a local so that the null check and the later use see the
        // same reference.
        val tmp0 = `State$Boolean$try$fun_removeUser$class_UserManagementViewModel`
        return if (tmp0 == null) {
            // On the first enabled read, the key is registered with the current default as its
            // starting value. After this, changing the private var no longer affects what the
            // getter returns while live literals stay enabled.
            val tmp1 = liveLiteral("Boolean\$try\$fun-removeUser\$class-UserManagementViewModel", `Boolean$try$fun_removeUser$class_UserManagementViewModel`)
            // Storing the State here lets later calls skip liveLiteral and read the same object.
            `State$Boolean$try$fun_removeUser$class_UserManagementViewModel` = tmp1
            tmp1
        } else {
            // On the cached path, .value returns whatever the State now holds, which may differ
            // from the default if a new value was set under this key.
            tmp0
        }.value
    }
    /**
     * This uses the same lookup as the getter above for a Boolean defaulting to true. When
     * disabled it returns true. The first enabled call seeds the State with true, and later calls
     * return what that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$try\$fun-removeUser\$class-UserManagementViewModel", offset = 5779)
    fun `Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_removeUser$class_UserManagementViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_removeUser$class_UserManagementViewModel`
        val tmp0 = `State$Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_removeUser$class_UserManagementViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$try\$fun-removeUser\$class-UserManagementViewModel", `Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_removeUser$class_UserManagementViewModel`)
            `State$Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_removeUser$class_UserManagementViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This Boolean defaults to false. With live literals enabled and no cached State, liveLiteral
     * is called with this key and false, the result is stored in its State field, and that State's
     * value, starting as false, is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$catch\$fun-removeUser\$class-UserManagementViewModel", offset = 6288)
    fun `Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_removeUser$class_UserManagementViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_removeUser$class_UserManagementViewModel`
        val tmp0 = `State$Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_removeUser$class_UserManagementViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$catch\$fun-removeUser\$class-UserManagementViewModel", `Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_removeUser$class_UserManagementViewModel`)
            `State$Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_removeUser$class_UserManagementViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This Int defaults to 0. The getter reads an Int from a State<Int>, so the cache field's type
     * argument must match the getter's return type, because the State is created from the Int
     * default.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setGravity\$catch\$fun-removeUser\$class-UserManagementViewModel", offset = 6169)
    fun `Int$arg_2$call_setGravity$catch$fun_removeUser$class_UserManagementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_2$call_setGravity$catch$fun_removeUser$class_UserManagementViewModel`
        val tmp0 = `State$Int$arg_2$call_setGravity$catch$fun_removeUser$class_UserManagementViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-2\$call-setGravity\$catch\$fun-removeUser\$class-UserManagementViewModel", `Int$arg_2$call_setGravity$catch$fun_removeUser$class_UserManagementViewModel`)
            `State$Int$arg_2$call_setGravity$catch$fun_removeUser$class_UserManagementViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This Int defaults to 0, and its key differs from the getter above only in arg-1 versus
     * arg-2. Keys must stay distinct so that each literal keeps its own entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setGravity\$catch\$fun-removeUser\$class-UserManagementViewModel", offset = 6158)
    fun `Int$arg_1$call_setGravity$catch$fun_removeUser$class_UserManagementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setGravity$catch$fun_removeUser$class_UserManagementViewModel`
        val tmp0 = `State$Int$arg_1$call_setGravity$catch$fun_removeUser$class_UserManagementViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-setGravity\$catch\$fun-removeUser\$class-UserManagementViewModel", `Int$arg_1$call_setGravity$catch$fun_removeUser$class_UserManagementViewModel`)
            `State$Int$arg_1$call_setGravity$catch$fun_removeUser$class_UserManagementViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This Int defaults to 0. Its State field is filled on the first enabled call and then reused
     * however often the getter is called afterward.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-getUsersFromDataBase\$class-UserManagementViewModel", offset = 2723)
    fun `Int$arg_0$call_add$branch$if$body$loop$branch$if$fun_getUsersFromDataBase$class_UserManagementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_add$branch$if$body$loop$branch$if$fun_getUsersFromDataBase$class_UserManagementViewModel`
        val tmp0 = `State$Int$arg_0$call_add$branch$if$body$loop$branch$if$fun_getUsersFromDataBase$class_UserManagementViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-getUsersFromDataBase\$class-UserManagementViewModel", `Int$arg_0$call_add$branch$if$body$loop$branch$if$fun_getUsersFromDataBase$class_UserManagementViewModel`)
            `State$Int$arg_0$call_add$branch$if$body$loop$branch$if$fun_getUsersFromDataBase$class_UserManagementViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This Int defaults to 8 and is the only Int here that is not 0. Its LiveLiteralInfo offset is
     * -1, while every other offset here is positive. When disabled it returns 8, and when enabled
     * its State starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-UserManagementViewModel", offset = -1)
    fun `Int$class_UserManagementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_UserManagementViewModel`
        val tmp0 = `State$Int$class_UserManagementViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-UserManagementViewModel", `Int$class_UserManagementViewModel`)
            `State$Int$class_UserManagementViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This Boolean defaults to true. The disabled path never touches its State field, so the field
     * stays null for as long as live literals remain off.
     */
    @LiveLiteralInfo(key = "Boolean\$try\$branch\$if\$fun-editUserRoleForCollaboratorWithId\$class-UserManagementViewModel", offset = 4921)
    fun `Boolean$try$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$try$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`
        val tmp0 = `State$Boolean$try$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$try\$branch\$if\$fun-editUserRoleForCollaboratorWithId\$class-UserManagementViewModel", `Boolean$try$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`)
            `State$Boolean$try$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This Boolean defaults to true. It and the getter above read separate fields and separate
     * State objects, so a new value under one key leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$try\$branch\$if\$fun-editUserRoleForCollaboratorWithId\$class-UserManagementViewModel", offset = 4879)
    fun `Boolean$arg_0$call_get$arg_0$call_logEvent$try$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_get$arg_0$call_logEvent$try$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`
        val tmp0 = `State$Boolean$arg_0$call_get$arg_0$call_logEvent$try$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$try\$branch\$if\$fun-editUserRoleForCollaboratorWithId\$class-UserManagementViewModel", `Boolean$arg_0$call_get$arg_0$call_logEvent$try$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`)
            `State$Boolean$arg_0$call_get$arg_0$call_logEvent$try$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This String defaults to the edit error prefix. When enabled, it returns the State's value,
     * which starts as that prefix, trailing space included.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$branch\$if\$fun-editUserRoleForCollaboratorWithId\$class-UserManagementViewModel", offset = 5382)
    fun `String$arg_0$call_e$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`
        val tmp0 = `State$String$arg_0$call_e$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-e\$catch\$branch\$if\$fun-editUserRoleForCollaboratorWithId\$class-UserManagementViewModel", `String$arg_0$call_e$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`)
            `State$String$arg_0$call_e$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This Int defaults to 0. When disabled it returns 0 directly. When enabled it returns
     * State<Int>.value, which stays 0 until a new value is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setGravity\$catch\$branch\$if\$fun-editUserRoleForCollaboratorWithId\$class-UserManagementViewModel", offset = 5202)
    fun `Int$arg_2$call_setGravity$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_2$call_setGravity$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`
        val tmp0 = `State$Int$arg_2$call_setGravity$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-2\$call-setGravity\$catch\$branch\$if\$fun-editUserRoleForCollaboratorWithId\$class-UserManagementViewModel", `Int$arg_2$call_setGravity$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`)
            `State$Int$arg_2$call_setGravity$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This Int defaults to 0, and its key differs from the arg-2 getter above only in that one
     * segment. Each getter keeps its own default var and State cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setGravity\$catch\$branch\$if\$fun-editUserRoleForCollaboratorWithId\$class-UserManagementViewModel", offset = 5189)
    fun `Int$arg_1$call_setGravity$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setGravity$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`
        val tmp0 = `State$Int$arg_1$call_setGravity$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-setGravity\$catch\$branch\$if\$fun-editUserRoleForCollaboratorWithId\$class-UserManagementViewModel", `Int$arg_1$call_setGravity$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`)
            `State$Int$arg_1$call_setGravity$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This Boolean defaults to false. Once cached, the State is never cleared by anything in this
     * object, so the first liveLiteral result serves every later enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$catch\$branch\$if\$fun-editUserRoleForCollaboratorWithId\$class-UserManagementViewModel", offset = 5335)
    fun `Boolean$arg_0$call_get$arg_0$call_logEvent$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_get$arg_0$call_logEvent$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`
        val tmp0 = `State$Boolean$arg_0$call_get$arg_0$call_logEvent$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$catch\$branch\$if\$fun-editUserRoleForCollaboratorWithId\$class-UserManagementViewModel", `Boolean$arg_0$call_get$arg_0$call_logEvent$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`)
            `State$Boolean$arg_0$call_get$arg_0$call_logEvent$catch$branch$if$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This Boolean defaults to false. Its key names only the function and class, without try,
     * catch or branch segments.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-editUserRoleForCollaboratorWithId\$class-UserManagementViewModel", offset = 5470)
    fun `Boolean$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`
        val tmp0 = `State$Boolean$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-editUserRoleForCollaboratorWithId\$class-UserManagementViewModel", `Boolean$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel`)
            `State$Boolean$fun_editUserRoleForCollaboratorWithId$class_UserManagementViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This Boolean defaults to false and is the removeUser counterpart of the getter above, with
     * its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-removeUser\$class-UserManagementViewModel", offset = 6319)
    fun `Boolean$fun_removeUser$class_UserManagementViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_removeUser$class_UserManagementViewModel`
        val tmp0 = `State$Boolean$fun_removeUser$class_UserManagementViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-removeUser\$class-UserManagementViewModel", `Boolean$fun_removeUser$class_UserManagementViewModel`)
            `State$Boolean$fun_removeUser$class_UserManagementViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This String defaults to the remove error prefix, which has no space after its colon. When
     * enabled, it returns that text until its State holds a new value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-removeUser\$class-UserManagementViewModel", offset = 5897)
    fun `String$arg_0$call_e$catch$fun_removeUser$class_UserManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$catch$fun_removeUser$class_UserManagementViewModel`
        val tmp0 = `State$String$arg_0$call_e$catch$fun_removeUser$class_UserManagementViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-e\$catch\$fun-removeUser\$class-UserManagementViewModel", `String$arg_0$call_e$catch$fun_removeUser$class_UserManagementViewModel`)
            `State$String$arg_0$call_e$catch$fun_removeUser$class_UserManagementViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
