/*
 * Serves the constant values used by CustomActionType through accessors. Each accessor first
 * checks the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns a private
 * default field directly. When it is on, it fetches a State by a fixed key and returns that
 * State's current value. Each default field has a nullable State cache beside it, which the first
 * enabled call fills, so later calls reuse that State instead of looking the key up again.
 */
package com.dortedex.companion.customaction

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in CustomActionType.kt
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/customaction/CustomActionType.kt")
object `LiveLiterals$CustomActionTypeKt` {
    /**
     * Default for the comparison flag, returned unchanged whenever isLiveLiteralsEnabled is false.
     */
    private var forEachConditionValue: Boolean = true
    private var unlimitedEntryValue: String = "unlimited"
    private var fixedEntryValue: String = "fixed"
    /**
     * The State caches start null and are filled lazily by their matching accessor. Nothing here
     * clears them, so switching the flag off later only makes the accessors bypass the caches.
     */
    private var stateForEachCondition: State<Boolean>? = null
    private var stateFixedEntry: State<String>? = null
    private var stateUnknownEntry: State<String>? = null
    private var stateUnlimitedEntry: State<String>? = null
    private var unknownEntryValue: String = ""

    /**
     * Example: with the flag off this returns true from forEachConditionValue. With it on, the
     * first call creates a State seeded with true, stores it in stateForEachCondition and returns
     * its value, which may no longer be true if that State has been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-from\$class-Companion\$class-CustomActionType", offset = 377)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_from$class_Companion$class_CustomActionType`(): Boolean {
        if (!isLiveLiteralsEnabled) return forEachConditionValue
        // The key passed to liveLiteral is the same string as the annotation's key, and the
        // elvis-plus-also keeps exactly one cached State for it.
        return (stateForEachCondition ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-from\$class-Companion\$class-CustomActionType", forEachConditionValue).also { stateForEachCondition = it }).value
    }

    /**
     * Serves the FIXED entry string, seeded with fixedEntryValue and cached in stateFixedEntry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FIXED\$class-CustomActionType", offset = 161)
    fun `String$arg_0$call_$init$$entry_FIXED$class_CustomActionType`(): String {
        if (!isLiveLiteralsEnabled) return fixedEntryValue
        return (stateFixedEntry ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-FIXED\$class-CustomActionType", fixedEntryValue).also { stateFixedEntry = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-CustomActionType", offset = 206)
    fun `String$arg_0$call_$init$$entry_UNKNOWN$class_CustomActionType`(): String {
        if (!isLiveLiteralsEnabled) return unknownEntryValue
        return (stateUnknownEntry ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-CustomActionType", unknownEntryValue).also { stateUnknownEntry = it }).value
    }

    /**
     * Serves the UNLIMITED entry string in the same way, using unlimitedEntryValue and
     * stateUnlimitedEntry. The UNKNOWN accessor above follows the identical pattern with its own
     * pair of fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNLIMITED\$class-CustomActionType", offset = 183)
    fun `String$arg_0$call_$init$$entry_UNLIMITED$class_CustomActionType`(): String {
        if (!isLiveLiteralsEnabled) return unlimitedEntryValue
        return (stateUnlimitedEntry ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNLIMITED\$class-CustomActionType", unlimitedEntryValue).also { stateUnlimitedEntry = it }).value
    }
}
