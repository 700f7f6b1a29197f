/*
 * Supplies the constants PortClient uses: a Boolean compared against in activatePort, a
 * class-level Int, and the text fragments behind its activation and deactivation error messages.
 * Each value has a private default field and a nullable State cache beside it. Every accessor
 * checks isLiveLiteralsEnabled first and returns the default when the flag is off. When the flag
 * is on, it creates the State by key on first use, caches it and returns its value. The accessors
 * share no state with each other, so they may be called in any order.
 */
package com.dortedex.companion.customaction

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in PortClient.kt
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/customaction/PortClient.kt")
object `LiveLiterals$PortClientKt` {
    /**
     * These defaults are returned verbatim while the flag is off. The two deactivate fragments are
     * kept as separate values, each with its own key and State.
     */
    private var activateStateChangedValue: Boolean = false
    private var classIntValue: Int = 8
    private var unknownTypeActivateMessageValue: String = "Tried to trigger a custom action of an Unknown type, custom action: "
    private var deactivatePrefixValue: String = "Tried to deactivate a custom action of an "
    private var deactivateSuffixValue: String = " type, custom action: "
    private var activateFailedMessageValue: String = "Activate task failed because stateChange was false"
    /**
     * Each cache is null until its accessor's first call with the flag on, and it is never reset
     * afterwards.
     */
    private var stateActivateStateChanged: State<Boolean>? = null
    private var stateClassInt: State<Int>? = null
    private var stateUnknownTypeActivateMessage: State<String>? = null
    private var stateDeactivatePrefix: State<String>? = null
    private var stateDeactivateSuffix: State<String>? = null
    private var stateActivateFailedMessage: State<String>? = null

    /**
     * Worked case: with the flag off this returns false. With the flag on, the first call seeds a
     * State with false, stores it in stateActivateStateChanged and returns its value, so changing
     * that State changes what later calls return.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-2\$when\$val-resource\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-activatePort\$class-PortClient", offset = 2365)
    fun `Boolean$arg_1$call_EQEQ$cond_2$when$val_resource$branch$when$fun_$anonymous$$arg_2$call_launch$fun_activatePort$class_PortClient`(): Boolean {
        if (!isLiveLiteralsEnabled) return activateStateChangedValue
        return (stateActivateStateChanged ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-2\$when\$val-resource\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-activatePort\$class-PortClient", activateStateChangedValue).also { stateActivateStateChanged = it }).value
    }

    /**
     * Returns classIntValue while the flag is off, and otherwise the value of the State cached in
     * stateClassInt.
     */
    @LiveLiteralInfo(key = "Int\$class-PortClient", offset = -1)
    fun `Int$class_PortClient`(): Int {
        if (!isLiveLiteralsEnabled) return classIntValue
        return (stateClassInt ?: liveLiteral("Int\$class-PortClient", classIntValue).also { stateClassInt = it }).value
    }

    /**
     * Serves the unknown-type activation message, seeded from unknownTypeActivateMessageValue and
     * cached in stateUnknownTypeActivateMessage. Its text ends with a colon and space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-error\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-activatePort\$class-PortClient", offset = 3659)
    fun `String$0$str$arg_0$call_$init$$val_error$else$when$fun_$anonymous$$arg_2$call_launch$fun_activatePort$class_PortClient`(): String {
        if (!isLiveLiteralsEnabled) return unknownTypeActivateMessageValue
        return (stateUnknownTypeActivateMessage ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$val-error\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-activatePort\$class-PortClient", unknownTypeActivateMessageValue).also { stateUnknownTypeActivateMessage = it }).value
    }

    /**
     * Serves the deactivate prefix. The suffix comes from the next accessor under a different key
     * and State, so the two can hold different values independently.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-error\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deactivatePort\$class-PortClient", offset = 5146)
    fun `String$0$str$arg_0$call_$init$$val_error$else$when$fun_$anonymous$$arg_2$call_launch$fun_deactivatePort$class_PortClient`(): String {
        if (!isLiveLiteralsEnabled) return deactivatePrefixValue
        return (stateDeactivatePrefix ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$val-error\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deactivatePort\$class-PortClient", deactivatePrefixValue).also { stateDeactivatePrefix = it }).value
    }

    /**
     * With the flag off this returns deactivateSuffixValue unchanged, including its leading and
     * trailing spaces.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$val-error\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deactivatePort\$class-PortClient", offset = 5220)
    fun `String$2$str$arg_0$call_$init$$val_error$else$when$fun_$anonymous$$arg_2$call_launch$fun_deactivatePort$class_PortClient`(): String {
        if (!isLiveLiteralsEnabled) return deactivateSuffixValue
        return (stateDeactivateSuffix ?: liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$val-error\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deactivatePort\$class-PortClient", deactivateSuffixValue).also { stateDeactivateSuffix = it }).value
    }

    /**
     * Seeded with activateFailedMessageValue and cached in stateActivateFailedMessage. As with the
     * other accessors, no State is created at all while the flag stays off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-2\$when\$val-resource\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-activatePort\$class-PortClient", offset = 2405)
    fun `String$arg_0$call_$init$$arg_0$call_error$branch_2$when$val_resource$branch$when$fun_$anonymous$$arg_2$call_launch$fun_activatePort$class_PortClient`(): String {
        if (!isLiveLiteralsEnabled) return activateFailedMessageValue
        return (stateActivateFailedMessage ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-2\$when\$val-resource\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-activatePort\$class-PortClient", activateFailedMessageValue).also { stateActivateFailedMessage = it }).value
    }
}
