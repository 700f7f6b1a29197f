/*
 * Serves Boolean, Int and String literal values through getters, each tied to a key string that
 * names RestartDeviceViewModel, so that each value can be replaced at runtime instead of being
 * fixed. Every getter takes the same path: while isLiveLiteralsEnabled is false it returns its
 * plain private field. Otherwise it creates a State once with liveLiteral, passing its key and the
 * plain field as the starting value, stores that State in its paired nullable field, and returns
 * state.value. The only shared state is these private fields. The only ordering is that a getter's
 * first enabled call fills its cache.
 */
package com.dortedex.companion.navigation.devices.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The members use backquoted names full of dollar signs, so naming and unused warnings are
 * silenced. Opt-in is required because liveLiteral and isLiveLiteralsEnabled are marked
 * InternalComposeApi.
 */
@Suppress("PrivatePropertyName", "LocalVariableName", "ClassName", "unused", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/RestartDeviceViewModel.kt")
object `LiveLiterals$RestartDeviceViewModelKt` {
    /**
     * Plain fallback value: returned directly while live literals are off, and used as the initial
     * value of the State when the first enabled call creates it.
     */
    private var `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showRestartDeviceConfirmation$class_RestartDeviceViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showRestartDeviceConfirmation$class_RestartDeviceViewModel`: Boolean = false
    private var `Boolean$arg_0$call_notifyRequesting$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`: Boolean = false
    private var `Boolean$arg_0$call_notifyRequesting$fun_$anonymous$$arg_2$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`: Boolean = false
    /**
     * Cache for the matching getter's State. It stays null until that getter runs with live
     * literals enabled, and is never reset in this object.
     */
    private var `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showRestartDeviceConfirmation$class_RestartDeviceViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showRestartDeviceConfirmation$class_RestartDeviceViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_notifyRequesting$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_notifyRequesting$fun_$anonymous$$arg_2$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_notifyRequesting$fun_restartDeviceAsync$class_RestartDeviceViewModel`: State<Boolean>? = null
    /**
     * Holds the only State<Int> here, paired with the Int field below.
     */
    private var `State$Int$class_RestartDeviceViewModel`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`: State<String>? = null
    private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`: State<String>? = null
    /**
     * Unlike the other notifyRequesting Booleans, which start false, this one starts true. The
     * three notifyRequesting getters therefore hand out different defaults.
     */
    private var `Boolean$arg_0$call_notifyRequesting$fun_restartDeviceAsync$class_RestartDeviceViewModel`: Boolean = true
    /**
     * While literals are off, the getter returns this text exactly, including its trailing space.
     * Any edit to the text changes what callers receive.
     */
    private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`: String = "Unable to restart "
    /**
     * Holds a colon followed by a space, returned verbatim by its getter while literals are off.
     */
    private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`: String = ": "
    /**
     * Fallback for the Int getter: while literals are off it returns 8, and 8 is the State's
     * starting value on the first enabled call.
     */
    private var `Int$class_RestartDeviceViewModel`: Int = 8

    /**
     * This annotation key is the same text passed to liveLiteral inside the function, so keep the
     * two identical. It differs from the function name only in using hyphens where the name uses
     * underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showRestartDeviceConfirmation\$class-RestartDeviceViewModel", offset = 3407)
    fun `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showRestartDeviceConfirmation$class_RestartDeviceViewModel`(): Boolean {
        // The flag is checked on every call, not once. A disabled call returns the plain field and
        // leaves the State cache untouched and null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showRestartDeviceConfirmation$class_RestartDeviceViewModel`
        }
        // Reads the cached State so that liveLiteral is called only when nothing is cached yet.
        var state = `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showRestartDeviceConfirmation$class_RestartDeviceViewModel`
        if (state == null) {
            // Creates the State from the key and the current plain field. With the field at false,
            // the State starts at false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showRestartDeviceConfirmation\$class-RestartDeviceViewModel",
                `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showRestartDeviceConfirmation$class_RestartDeviceViewModel`
            )
            // Caches the State. From now on this getter returns the State's value, and the plain
            // field only matters again if the flag reads false.
            `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showRestartDeviceConfirmation$class_RestartDeviceViewModel` = state
        }
        // Once cached, this value reflects any update made to the State, not the field's fixed
        // default.
        return state.value
    }

    /**
     * Follows the same key, flag and cache steps as the cancelOnBack getter above, but with its
     * own key, offset and fields, so the two values can change independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showRestartDeviceConfirmation\$class-RestartDeviceViewModel", offset = 3442)
    fun `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showRestartDeviceConfirmation$class_RestartDeviceViewModel`(): Boolean {
        // With the flag off, returns false from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showRestartDeviceConfirmation$class_RestartDeviceViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showRestartDeviceConfirmation$class_RestartDeviceViewModel`
        if (state == null) {
            // The first enabled call seeds the State with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showRestartDeviceConfirmation\$class-RestartDeviceViewModel",
                `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showRestartDeviceConfirmation$class_RestartDeviceViewModel`
            )
            `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showRestartDeviceConfirmation$class_RestartDeviceViewModel` = state
        }
        return state.value
    }

    /**
     * Reads the notifyRequesting value whose key names the CoroutineExceptionHandler path. Its
     * default of false differs from the true default of the getter keyed only by
     * restartDeviceAsync.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-notifyRequesting\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-restartDeviceAsync\$class-RestartDeviceViewModel", offset = 4952)
    fun `Boolean$arg_0$call_notifyRequesting$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false directly when live literals are off.
            return `Boolean$arg_0$call_notifyRequesting$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`
        }
        var state = `State$Boolean$arg_0$call_notifyRequesting$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`
        if (state == null) {
            // Registers this key with false as its starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-notifyRequesting\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-restartDeviceAsync\$class-RestartDeviceViewModel",
                `Boolean$arg_0$call_notifyRequesting$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`
            )
            `State$Boolean$arg_0$call_notifyRequesting$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel` = state
        }
        return state.value
    }

    /**
     * Reads the notifyRequesting literal whose key names launch argument 2. Its default is false,
     * like the exception-handler entry, and its cache field is separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-notifyRequesting\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-restartDeviceAsync\$class-RestartDeviceViewModel", offset = 5105)
    fun `Boolean$arg_0$call_notifyRequesting$fun_$anonymous$$arg_2$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_notifyRequesting$fun_$anonymous$$arg_2$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`
        }
        var state = `State$Boolean$arg_0$call_notifyRequesting$fun_$anonymous$$arg_2$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`
        if (state == null) {
            // Registers with the plain field's value as the start, which is false here.
            state = liveLiteral(
                "Boolean\$arg-0\$call-notifyRequesting\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-restartDeviceAsync\$class-RestartDeviceViewModel",
                `Boolean$arg_0$call_notifyRequesting$fun_$anonymous$$arg_2$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`
            )
            `State$Boolean$arg_0$call_notifyRequesting$fun_$anonymous$$arg_2$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel` = state
        }
        return state.value
    }

    /**
     * Example: with literals off this returns true. With them on, the first call creates a State
     * starting at true, caches it, and returns true until that State is updated.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-notifyRequesting\$fun-restartDeviceAsync\$class-RestartDeviceViewModel", offset = 4700)
    fun `Boolean$arg_0$call_notifyRequesting$fun_restartDeviceAsync$class_RestartDeviceViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_notifyRequesting$fun_restartDeviceAsync$class_RestartDeviceViewModel`
        }
        var state = `State$Boolean$arg_0$call_notifyRequesting$fun_restartDeviceAsync$class_RestartDeviceViewModel`
        if (state == null) {
            // Passes true as the starting value because the plain field was declared true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-notifyRequesting\$fun-restartDeviceAsync\$class-RestartDeviceViewModel",
                `Boolean$arg_0$call_notifyRequesting$fun_restartDeviceAsync$class_RestartDeviceViewModel`
            )
            `State$Boolean$arg_0$call_notifyRequesting$fun_restartDeviceAsync$class_RestartDeviceViewModel` = state
        }
        return state.value
    }

    /**
     * This entry records offset -1, while every other entry records a positive offset, and its key
     * is shorter than the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-RestartDeviceViewModel", offset = -1)
    fun `Int$class_RestartDeviceViewModel`(): Int {
        // Returns 8 directly when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RestartDeviceViewModel`
        }
        var state = `State$Int$class_RestartDeviceViewModel`
        if (state == null) {
            // Written on one line but identical in effect to the other getters: it creates a
            // State<Int> starting at 8 from the key and field.
            state = liveLiteral("Int\$class-RestartDeviceViewModel", `Int$class_RestartDeviceViewModel`)
            `State$Int$class_RestartDeviceViewModel` = state
        }
        return state.value
    }

    /**
     * Example: with literals off this returns "Unable to restart " with its trailing space. With
     * them on, the first call creates a State holding that same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-restartDeviceAsync\$class-RestartDeviceViewModel", offset = 4823)
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`
        }
        var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`
        if (state == null) {
            // Seeds the String State with the plain field's current text.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-restartDeviceAsync\$class-RestartDeviceViewModel",
                `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`
            )
            `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel` = state
        }
        return state.value
    }

    /**
     * Follows the same path for the second String entry. It returns the colon-and-space text while
     * disabled, and the cached State's value once enabled.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-restartDeviceAsync\$class-RestartDeviceViewModel", offset = 4863)
    fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`
        }
        var state = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`
        if (state == null) {
            // Registers the key with the colon-and-space text as its starting value.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-restartDeviceAsync\$class-RestartDeviceViewModel",
                `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel`
            )
            `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_restartDeviceAsync$class_RestartDeviceViewModel` = state
        }
        // Returns the cached State's current text, which stays the colon-and-space default until
        // the State is updated.
        return state.value
    }
}
