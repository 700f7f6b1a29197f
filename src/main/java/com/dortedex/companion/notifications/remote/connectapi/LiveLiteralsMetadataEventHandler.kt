/*
 * Holds default boolean, int and string literal values and exposes each one through a getter that
 * returns either the value of a Compose State or the stored default. When isLiveLiteralsEnabled is
 * true, a getter's first call builds a State with liveLiteral, passing the getter's key and its
 * default, and caches that State in the matching nullable field. Every later call reads the cached
 * State, so any value the runtime publishes under that key is returned instead of the default.
 * When live literals are disabled, the getter returns the default field and the State field stays
 * null.
 */
package com.dortedex.companion.notifications.remote.connectapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and LiveLiteralFileInfo are
 * marked with InternalComposeApi, and using them without opting in fails to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/remote/connectapi/MetadataEventHandler.kt")
object `LiveLiterals$MetadataEventHandlerKt` {
    // Boolean literals
    private var `validMessageIfBranchValue`: Boolean = false
    /**
     * This default and the next two are all false, and each seeds its own getter, so a change to
     * one flag through the runtime does not affect the others.
     */
    private var `anonRunWhenDeviceNameFlagValue`: Boolean = false
    private var `anonRunWhenDeviceIdFlagValue`: Boolean = false
    private var `anonRunWhenSerialFlagValue`: Boolean = false
    /**
     * This is the only boolean default that is true, so its getter returns true while the runtime
     * has not changed it.
     */
    private var `isValidMessageFlagValue`: Boolean = true
    // Int literals
    private var `companionDeviceIndexValue`: Int = 0
    // String literals
    private var `utcDateFormatPatternValue`: String = "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'"
    /**
     * The message defaults are read by getters whose keys contain "call-d", and each message sits
     * next to a flag whose key has the same branch segment.
     */
    private var `missingActivationParamMessageValue`: String = "Invalid event, missing activation param"
    private var `deviceNameMissingMessageValue`: String = "Invalid event, device name missing"
    private var `deviceIdMissingMessageValue`: String = "Invalid event, device id missing"
    private var `serialNumberMissingMessageValue`: String = "Invalid event, metadata serial number missing"
    /**
     * "UTC" is a time zone ID that java.util.TimeZone recognises, so it must keep exactly this
     * spelling.
     */
    private var `utcTimeZoneIdValue`: String = "UTC"

    // State object for Boolean literal
    private var `validMessageIfBranch`: State<Boolean>? = null
    /**
     * The key in this annotation must equal the string passed to liveLiteral below. The \$ escapes
     * stop Kotlin from reading $ as a template, so the runtime key contains literal dollar signs,
     * for example "Boolean$branch$if$fun-isValidMessage$class-MetadataEventHandler".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isValidMessage\$class-MetadataEventHandler", offset = 3854)
    fun `Boolean$branch$if$fun_isValidMessage$class_MetadataEventHandler`(): Boolean = if (isLiveLiteralsEnabled) {
        (`validMessageIfBranch` ?: liveLiteral<Boolean>("Boolean\$branch\$if\$fun-isValidMessage\$class-MetadataEventHandler", `validMessageIfBranchValue`).also { `validMessageIfBranch` = it }).value
    } else {
        // In this branch no State is created, so validMessageIfBranch stays null until a call is
        // made while live literals are enabled.
        `validMessageIfBranchValue`
    }
    // State object for Boolean literal
    private var `anonRunWhenDeviceNameFlag`: State<Boolean>? = null
    /**
     * The keys for this flag and the next two differ only in "when", "when-1" and "when-2", so
     * those suffixes must stay distinct for each getter to keep its own literal.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-isValidMessage\$class-MetadataEventHandler", offset = 3445)
    fun `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidMessage$class_MetadataEventHandler`(): Boolean = if (isLiveLiteralsEnabled) {
        (`anonRunWhenDeviceNameFlag` ?: liveLiteral<Boolean>("Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-isValidMessage\$class-MetadataEventHandler", `anonRunWhenDeviceNameFlagValue`).also { `anonRunWhenDeviceNameFlag` = it }).value
    } else {
        // The fallback returns false and reads nothing from the State field, even if an earlier
        // call cached a State there.
        `anonRunWhenDeviceNameFlagValue`
    }
    // State object for Boolean literal
    private var `anonRunWhenDeviceIdFlag`: State<Boolean>? = null
    /**
     * The cache check uses the elvis operator, so liveLiteral runs only while
     * anonRunWhenDeviceIdFlag is null, and the also block stores the new State before its value is
     * read.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-isValidMessage\$class-MetadataEventHandler", offset = 3573)
    fun `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidMessage$class_MetadataEventHandler`(): Boolean = if (isLiveLiteralsEnabled) {
        (`anonRunWhenDeviceIdFlag` ?: liveLiteral<Boolean>("Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-isValidMessage\$class-MetadataEventHandler", `anonRunWhenDeviceIdFlagValue`).also { `anonRunWhenDeviceIdFlag` = it }).value
    } else {
        // Whether the cached State or this default field is used depends on isLiveLiteralsEnabled
        // at the moment of each call.
        `anonRunWhenDeviceIdFlagValue`
    }
    // State object for Boolean literal
    private var `anonRunWhenSerialFlag`: State<Boolean>? = null
    /**
     * The structure matches the two getters above, with a key ending in "when-2".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-2\$fun-isValidMessage\$class-MetadataEventHandler", offset = 3724)
    fun `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidMessage$class_MetadataEventHandler`(): Boolean = if (isLiveLiteralsEnabled) {
        (`anonRunWhenSerialFlag` ?: liveLiteral<Boolean>("Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-2\$fun-isValidMessage\$class-MetadataEventHandler", `anonRunWhenSerialFlagValue`).also { `anonRunWhenSerialFlag` = it }).value
    } else {
        // With live literals off, this returns false.
        `anonRunWhenSerialFlagValue`
    }
    // State object for Boolean literal
    private var `isValidMessageFlag`: State<Boolean>? = null
    /**
     * This key differs from the one at the top only by the "branch$if$" segment, and the two
     * getters seed opposite defaults: false there, true here.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-isValidMessage\$class-MetadataEventHandler", offset = 3877)
    fun `Boolean$fun_isValidMessage$class_MetadataEventHandler`(): Boolean = if (isLiveLiteralsEnabled) {
        (`isValidMessageFlag` ?: liveLiteral<Boolean>("Boolean\$fun-isValidMessage\$class-MetadataEventHandler", `isValidMessageFlagValue`).also { `isValidMessageFlag` = it }).value
    } else {
        // This fallback returns true.
        `isValidMessageFlagValue`
    }
    // State object for Int literal
    private var `companionDeviceIndex`: State<Int>? = null
    /**
     * The type argument of liveLiteral must match the field type Int. For example, with live
     * literals on, the first call creates a State holding 0. If the runtime later sets it to 2,
     * calls return 2 while companionDeviceIndexValue stays 0.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$fun-getCompanionDeviceFromMessage\$class-MetadataEventHandler", offset = 2280)
    fun `Int$arg_3$call_$init$$fun_getCompanionDeviceFromMessage$class_MetadataEventHandler`(): Int = if (isLiveLiteralsEnabled) {
        (`companionDeviceIndex` ?: liveLiteral<Int>("Int\$arg-3\$call-\$init\$\$fun-getCompanionDeviceFromMessage\$class-MetadataEventHandler", `companionDeviceIndexValue`).also { `companionDeviceIndex` = it }).value
    } else {
        // With live literals off, this returns 0.
        `companionDeviceIndexValue`
    }
    // State object for String literal
    private var `utcDateFormatPattern`: State<String>? = null
    /**
     * In this SimpleDateFormat-style pattern, the quoted 'T' and 'Z' are literal characters, so
     * the pattern expects a fixed T separator and a trailing Z letter rather than a parsed zone
     * field.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-getUtcTimestampFromMessage\$class-MetadataEventHandler", offset = 2853)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_getUtcTimestampFromMessage$class_MetadataEventHandler`(): String = if (isLiveLiteralsEnabled) {
        (`utcDateFormatPattern` ?: liveLiteral<String>("String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-getUtcTimestampFromMessage\$class-MetadataEventHandler", `utcDateFormatPatternValue`).also { `utcDateFormatPattern` = it }).value
    } else {
        // The default pattern is returned unchanged when live literals are disabled.
        `utcDateFormatPatternValue`
    }
    // State object for String literal
    private var `missingActivationParamMessage`: State<String>? = null
    /**
     * This message's key and the flag key at the top share the "branch$if$fun-isValidMessage"
     * segment.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-isValidMessage\$class-MetadataEventHandler", offset = 3799)
    fun `String$arg_0$call_d$branch$if$fun_isValidMessage$class_MetadataEventHandler`(): String = if (isLiveLiteralsEnabled) {
        (`missingActivationParamMessage` ?: liveLiteral<String>("String\$arg-0\$call-d\$branch\$if\$fun-isValidMessage\$class-MetadataEventHandler", `missingActivationParamMessageValue`).also { `missingActivationParamMessage` = it }).value
    } else {
        // This returns the activation-param message default.
        `missingActivationParamMessageValue`
    }
    // State object for String literal
    private var `deviceNameMissingMessage`: State<String>? = null
    /**
     * This key adds "call-d" and "arg-0" to the path of the flag key that ends in "when".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-isValidMessage\$class-MetadataEventHandler", offset = 3395)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidMessage$class_MetadataEventHandler`(): String = if (isLiveLiteralsEnabled) {
        (`deviceNameMissingMessage` ?: liveLiteral<String>("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-isValidMessage\$class-MetadataEventHandler", `deviceNameMissingMessageValue`).also { `deviceNameMissingMessage` = it }).value
    } else {
        `deviceNameMissingMessageValue`
    }
    // State object for String literal
    private var `deviceIdMissingMessage`: State<String>? = null
    /**
     * This is the "when-1" message key, which pairs with the second anonymous-run flag.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-isValidMessage\$class-MetadataEventHandler", offset = 3525)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidMessage$class_MetadataEventHandler`(): String = if (isLiveLiteralsEnabled) {
        (`deviceIdMissingMessage` ?: liveLiteral<String>("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-isValidMessage\$class-MetadataEventHandler", `deviceIdMissingMessageValue`).also { `deviceIdMissingMessage` = it }).value
    } else {
        `deviceIdMissingMessageValue`
    }
    // State object for String literal
    private var `serialNumberMissingMessage`: State<String>? = null
    /**
     * This is the "when-2" message key, which pairs with the third anonymous-run flag.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-2\$fun-isValidMessage\$class-MetadataEventHandler", offset = 3663)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidMessage$class_MetadataEventHandler`(): String = if (isLiveLiteralsEnabled) {
        (`serialNumberMissingMessage` ?: liveLiteral<String>("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-2\$fun-isValidMessage\$class-MetadataEventHandler", `serialNumberMissingMessageValue`).also { `serialNumberMissingMessage` = it }).value
    } else {
        // This returns the serial-number message default.
        `serialNumberMissingMessageValue`
    }
    // State object for String literal
    private var `utcTimeZoneId`: State<String>? = null
    /**
     * Once a State is cached here, later calls return whatever zone ID string the runtime holds,
     * which is not necessarily "UTC".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-getUtcTimestampFromMessage\$class-MetadataEventHandler", offset = 2952)
    fun `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_getUtcTimestampFromMessage$class_MetadataEventHandler`(): String = if (isLiveLiteralsEnabled) {
        (`utcTimeZoneId` ?: liveLiteral<String>("String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-getUtcTimestampFromMessage\$class-MetadataEventHandler", `utcTimeZoneIdValue`).also { `utcTimeZoneId` = it }).value
    } else {
        // This returns "UTC" when live literals are disabled.
        `utcTimeZoneIdValue`
    }
}
