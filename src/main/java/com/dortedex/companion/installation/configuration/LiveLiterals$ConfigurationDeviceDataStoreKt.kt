/*
 * Serves each Boolean, Int, Long and String constant that ConfigurationDeviceDataStore uses
 * through its own accessor, so the value can be changed at run time through Compose live literals.
 * Every accessor takes the same path. When live literals are off, it returns its private default.
 * Otherwise it asks liveLiteral once for a State under the accessor's key, caches that State in
 * its nullable field, and returns the State's current value. Each State field belongs to exactly
 * one accessor and is touched by no other, so accessors share no state. No call order is required,
 * because the first enabled call for a key does the registration.
 */
package com.dortedex.companion.installation.configuration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ConfigurationDeviceDataStore that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/configuration/ConfigurationDeviceDataStore.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ConfigurationDeviceDataStoreKt` {
    /**
     * Cached State for this Boolean. It stays null until the first call made while live literals
     * are enabled, and is kept afterwards so liveLiteral runs only once per key in this object.
     */
    private var isOngoingAnyState: State<Boolean>? = null
    /**
     * Returned whenever live literals are off, and passed to liveLiteral as the starting value.
     * Because it is false, a disabled read always yields false.
     */
    private var isOngoingAnyDefault = false
    /**
     * Gives the Boolean used in a when branch inside isInstallationOngoing. The key in the
     * annotation and the key passed to liveLiteral are the same text. Keep them identical when
     * editing, so that the annotation and the registered State name one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-any\$fun-\$anonymous\$\$arg-0\$call-map\$fun-isInstallationOngoing\$class-ConfigurationDeviceDataStore", offset = 6900)
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_any$fun_$anonymous$$arg_0$call_map$fun_isInstallationOngoing$class_ConfigurationDeviceDataStore`(): Boolean {
        // This check runs first on every call. If live literals are switched off after a State was
        // cached, the accessor ignores that State and returns the default again.
        if (!isLiveLiteralsEnabled) return isOngoingAnyDefault
        // Copied to a local so the null check and the value read below use one reference, even
        // though the field is a mutable var.
        val state = isOngoingAnyState
        // Null means no State has been obtained yet for this key. Otherwise the cached State is
        // read directly.
        return if (state == null) {
            // On the first enabled call, liveLiteral is handed the key and the default false. For
            // example, the first read returns false. If the entry is later edited to true, the
            // next call takes the else branch and returns true from the cached State without
            // calling liveLiteral again.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-any\$fun-\$anonymous\$\$arg-0\$call-map\$fun-isInstallationOngoing\$class-ConfigurationDeviceDataStore", isOngoingAnyDefault)
            // Stored so that every later enabled call skips registration and reads this same
            // State, which sees later edits to the value.
            isOngoingAnyState = newState
            // The value is returned straight away, so the first call and later calls go through
            // the same State.
            newState.value
        } else state.value
    }

    /**
     * Separate cache for the Boolean of a second when branch in isInstallationOngoing. Its key
     * ends in isInstallationOngoing-1, which keeps it distinct from the accessor above even though
     * both defaults are false.
     */
    private var isOngoingMapState: State<Boolean>? = null
    /**
     * False, so both isInstallationOngoing accessors return false while live literals are off.
     */
    private var isOngoingMapDefault = false
    /**
     * Same lookup as the accessor above, but reads its own State field. Editing one of the two
     * isInstallationOngoing values leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-isInstallationOngoing-1\$class-ConfigurationDeviceDataStore", offset = 7137)
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_map$fun_isInstallationOngoing_1$class_ConfigurationDeviceDataStore`(): Boolean {
        if (!isLiveLiteralsEnabled) return isOngoingMapDefault
        val state = isOngoingMapState
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-isInstallationOngoing-1\$class-ConfigurationDeviceDataStore", isOngoingMapDefault)
            isOngoingMapState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the Boolean that failExpiredInstallations passes when it sets isError inside its
     * forEach.
     */
    private var failExpiredIsErrorState: State<Boolean>? = null
    /**
     * True, so with live literals off every read for the isError setter gives true.
     */
    private var failExpiredIsErrorDefault = true
    /**
     * Returns the isError argument. It is resolved on every call rather than once, so an edited
     * value is seen at the next expired installation that is processed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-failExpiredInstallations\$class-ConfigurationDeviceDataStore", offset = 7653)
    fun `Boolean$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_forEach$fun_failExpiredInstallations$class_ConfigurationDeviceDataStore`(): Boolean {
        if (!isLiveLiteralsEnabled) return failExpiredIsErrorDefault
        val state = failExpiredIsErrorState
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-failExpiredInstallations\$class-ConfigurationDeviceDataStore", failExpiredIsErrorDefault)
            failExpiredIsErrorState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the companion Boolean that the same forEach passes to the isFinished setter. It is
     * kept apart from the isError State.
     */
    private var failExpiredIsFinishedState: State<Boolean>? = null
    /**
     * Also true. The isError and isFinished values start equal but can be edited independently.
     */
    private var failExpiredIsFinishedDefault = true
    /**
     * Reads the isFinished argument with the same enabled, cached and default logic as the
     * accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFinished\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-failExpiredInstallations\$class-ConfigurationDeviceDataStore", offset = 7684)
    fun `Boolean$arg_0$call_$set_isFinished$$fun_$anonymous$$arg_0$call_forEach$fun_failExpiredInstallations$class_ConfigurationDeviceDataStore`(): Boolean {
        if (!isLiveLiteralsEnabled) return failExpiredIsFinishedDefault
        val state = failExpiredIsFinishedState
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isFinished\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-failExpiredInstallations\$class-ConfigurationDeviceDataStore", failExpiredIsFinishedDefault)
            failExpiredIsFinishedState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the Boolean of the condition-1 branch of a when in logCompletedInstall.
     */
    private var logCompletedInstallConditionState: State<Boolean>? = null
    /**
     * True, so while live literals are off that branch condition always evaluates to true.
     */
    private var logCompletedInstallConditionDefault = true
    /**
     * Returns the branch value. A change made through the State reaches logCompletedInstall at its
     * next call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-logCompletedInstall\$class-ConfigurationDeviceDataStore", offset = 9070)
    fun `Boolean$branch$when$cond_1$when$fun_logCompletedInstall$class_ConfigurationDeviceDataStore`(): Boolean {
        if (!isLiveLiteralsEnabled) return logCompletedInstallConditionDefault
        val state = logCompletedInstallConditionState
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-logCompletedInstall\$class-ConfigurationDeviceDataStore", logCompletedInstallConditionDefault)
            logCompletedInstallConditionState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the only Int in this object, typed State<Int> so edits come back as Int.
     */
    private var classIntLiteralState: State<Int>? = null
    /**
     * The disabled-mode result, 8. It is also the value the State starts from on the first enabled
     * call.
     */
    private var classIntLiteralDefault = 8
    /**
     * Its key names the class alone, with no method segment, and its annotation offset is
     * negative, unlike every other entry. The lookup itself is identical to the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-ConfigurationDeviceDataStore", offset = -1)
    fun `Int$class_ConfigurationDeviceDataStore`(): Int {
        if (!isLiveLiteralsEnabled) return classIntLiteralDefault
        val state = classIntLiteralState
        return if (state == null) {
            val newState = liveLiteral("Int\$class-ConfigurationDeviceDataStore", classIntLiteralDefault)
            classIntLiteralState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the Long default of the timeStamp parameter of updateDevice. It is typed
     * State<Long> so that no Int to Long conversion happens on read.
     */
    private var updateDeviceTimeStampState: State<Long>? = null
    /**
     * Returned as-is, -1L, while live literals are off.
     */
    private var updateDeviceTimeStampDefault = -1L
    /**
     * Supplies the timeStamp default. Each call re-reads the cached State, so an edit takes effect
     * on the next call of updateDevice that relies on that default.
     */
    @LiveLiteralInfo(key = "Long\$param-timeStamp\$fun-updateDevice\$class-ConfigurationDeviceDataStore", offset = 5202)
    fun `Long$param_timeStamp$fun_updateDevice$class_ConfigurationDeviceDataStore`(): Long {
        if (!isLiveLiteralsEnabled) return updateDeviceTimeStampDefault
        val state = updateDeviceTimeStampState
        return if (state == null) {
            val newState = liveLiteral("Long\$param-timeStamp\$fun-updateDevice\$class-ConfigurationDeviceDataStore", updateDeviceTimeStampDefault)
            updateDeviceTimeStampState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the opening text of a debug log written inside the edit block of setDevice.
     */
    private var updatedDeviceLogPrefixState: State<String>? = null
    /**
     * The prefix ends with a space, so whatever is appended directly after it stays separated from
     * the word serial.
     */
    private var updatedDeviceLogPrefixDefault = "Updated device with serial "
    /**
     * Returns the setDevice log prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-setDevice\$class-ConfigurationDeviceDataStore", offset = 4208)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_edit$fun_setDevice$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return updatedDeviceLogPrefixDefault
        val state = updatedDeviceLogPrefixState
        return if (state == null) {
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-setDevice\$class-ConfigurationDeviceDataStore", updatedDeviceLogPrefixDefault)
            updatedDeviceLogPrefixState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for a second text piece of the same setDevice log message. It is stored separately
     * from the prefix so each piece can be edited alone.
     */
    private var updatedDeviceLogIsFinishedState: State<String>? = null
    /**
     * Begins with a comma and a space and ends with a space, so it can sit between two appended
     * values.
     */
    private var updatedDeviceLogIsFinishedDefault = ", isFinished = "
    /**
     * Returns that middle piece of the setDevice log text.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-setDevice\$class-ConfigurationDeviceDataStore", offset = 4270)
    fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_edit$fun_setDevice$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return updatedDeviceLogIsFinishedDefault
        val state = updatedDeviceLogIsFinishedState
        return if (state == null) {
            val newState = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-setDevice\$class-ConfigurationDeviceDataStore", updatedDeviceLogIsFinishedDefault)
            updatedDeviceLogIsFinishedState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the text logged from update when a device looked up inside mapNotNull is not
     * found.
     */
    private var deviceNotFoundLogPrefixState: State<String>? = null
    /**
     * Ends with a colon and no trailing space. Anything appended follows the colon directly.
     */
    private var deviceNotFoundLogPrefixDefault = "Could not find device for serial number:"
    /**
     * Returns the not-found log text used while building updatedDevices in update.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-device\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-updatedDevices\$fun-update\$class-ConfigurationDeviceDataStore", offset = 2937)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_device$fun_$anonymous$$arg_0$call_mapNotNull$val_updatedDevices$fun_update$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return deviceNotFoundLogPrefixDefault
        val state = deviceNotFoundLogPrefixState
        return if (state == null) {
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-device\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-updatedDevices\$fun-update\$class-ConfigurationDeviceDataStore", deviceNotFoundLogPrefixDefault)
            deviceNotFoundLogPrefixState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the start of the debug message written by setFolder.
     */
    private var setFolderLogPrefixState: State<String>? = null
    /**
     * Ends with a space, ready for a value to be appended after it.
     */
    private var setFolderLogPrefixDefault = "Setting ongoing configuration for site "
    /**
     * Returns the setFolder log prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-setFolder\$class-ConfigurationDeviceDataStore", offset = 2569)
    fun `String$0$str$arg_0$call_d$fun_setFolder$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return setFolderLogPrefixDefault
        val state = setFolderLogPrefixState
        return if (state == null) {
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-setFolder\$class-ConfigurationDeviceDataStore", setFolderLogPrefixDefault)
            setFolderLogPrefixState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for a single-space piece of the setFolder message, kept as its own entry apart from
     * the prefix.
     */
    private var setFolderLogSeparatorState: State<String>? = null
    /**
     * Exactly one space. Editing it changes only the gap it fills, not the prefix.
     */
    private var setFolderLogSeparatorDefault = " "
    /**
     * Returns the setFolder separator.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-setFolder\$class-ConfigurationDeviceDataStore", offset = 2622)
    fun `String$2$str$arg_0$call_d$fun_setFolder$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return setFolderLogSeparatorDefault
        val state = setFolderLogSeparatorState
        return if (state == null) {
            val newState = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-setFolder\$class-ConfigurationDeviceDataStore", setFolderLogSeparatorDefault)
            setFolderLogSeparatorState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the text that failExpiredInstallations passes to the message setter of each
     * expired item.
     */
    private var timedOutMessageState: State<String>? = null
    /**
     * Returned unchanged while live literals are off.
     */
    private var timedOutMessageDefault = "Timed out"
    /**
     * Returns the message text assigned to items that failExpiredInstallations handles.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-failExpiredInstallations\$class-ConfigurationDeviceDataStore", offset = 7619)
    fun `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_forEach$fun_failExpiredInstallations$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return timedOutMessageDefault
        val state = timedOutMessageState
        return if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-failExpiredInstallations\$class-ConfigurationDeviceDataStore", timedOutMessageDefault)
            timedOutMessageState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the opening text of the error log in failExpiredInstallations.
     */
    private var cloudConfigTimeoutLogPrefixState: State<String>? = null
    /**
     * Ends with a space so an appended value stays separated from the word for.
     */
    private var cloudConfigTimeoutLogPrefixDefault = "Cloud config for "
    /**
     * Returns the start of that error log.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-failExpiredInstallations\$class-ConfigurationDeviceDataStore", offset = 7543)
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_failExpiredInstallations$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return cloudConfigTimeoutLogPrefixDefault
        val state = cloudConfigTimeoutLogPrefixState
        return if (state == null) {
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-failExpiredInstallations\$class-ConfigurationDeviceDataStore", cloudConfigTimeoutLogPrefixDefault)
            cloudConfigTimeoutLogPrefixState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the closing text of the same error log. It is kept apart from the opening text so
     * the two can be edited independently.
     */
    private var cloudConfigTimeoutLogSuffixState: State<String>? = null
    /**
     * Starts with a space, so it reads correctly after a value that has no trailing space.
     */
    private var cloudConfigTimeoutLogSuffixDefault = " timed out"
    /**
     * Returns the end of the error log in failExpiredInstallations.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-failExpiredInstallations\$class-ConfigurationDeviceDataStore", offset = 7582)
    fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_failExpiredInstallations$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return cloudConfigTimeoutLogSuffixDefault
        val state = cloudConfigTimeoutLogSuffixState
        return if (state == null) {
            val newState = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-failExpiredInstallations\$class-ConfigurationDeviceDataStore", cloudConfigTimeoutLogSuffixDefault)
            cloudConfigTimeoutLogSuffixState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the start of the warning that updateDevice logs in its first if branch.
     */
    private var invalidMessageLogPrefixState: State<String>? = null
    /**
     * Ends with a colon and a space, ready for appended details.
     */
    private var invalidMessageLogPrefixDefault = "The message is not valid, ignoring: "
    /**
     * Returns the warning prefix for the first updateDevice branch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w\$branch\$if\$fun-updateDevice\$class-ConfigurationDeviceDataStore", offset = 5538)
    fun `String$0$str$arg_0$call_w$branch$if$fun_updateDevice$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return invalidMessageLogPrefixDefault
        val state = invalidMessageLogPrefixState
        return if (state == null) {
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-w\$branch\$if\$fun-updateDevice\$class-ConfigurationDeviceDataStore", invalidMessageLogPrefixDefault)
            invalidMessageLogPrefixState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the first comma separator in that warning.
     */
    private var invalidMessageLogSeparator1State: State<String>? = null
    /**
     * The same text as the next separator, but it has its own key and State, so editing one leaves
     * the other unchanged.
     */
    private var invalidMessageLogSeparator1Default = ", "
    /**
     * Returns the first separator of the updateDevice warning.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-w\$branch\$if\$fun-updateDevice\$class-ConfigurationDeviceDataStore", offset = 5587)
    fun `String$2$str$arg_0$call_w$branch$if$fun_updateDevice$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return invalidMessageLogSeparator1Default
        val state = invalidMessageLogSeparator1State
        return if (state == null) {
            val newState = liveLiteral("String\$2\$str\$arg-0\$call-w\$branch\$if\$fun-updateDevice\$class-ConfigurationDeviceDataStore", invalidMessageLogSeparator1Default)
            invalidMessageLogSeparator1State = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the second comma separator in the same warning.
     */
    private var invalidMessageLogSeparator2State: State<String>? = null
    private var invalidMessageLogSeparator2Default = ", "
    /**
     * Returns the second separator. It is read through its own State, independent of the first.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-w\$branch\$if\$fun-updateDevice\$class-ConfigurationDeviceDataStore", offset = 5597)
    fun `String$4$str$arg_0$call_w$branch$if$fun_updateDevice$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return invalidMessageLogSeparator2Default
        val state = invalidMessageLogSeparator2State
        return if (state == null) {
            val newState = liveLiteral("String\$4\$str\$arg-0\$call-w\$branch\$if\$fun-updateDevice\$class-ConfigurationDeviceDataStore", invalidMessageLogSeparator2Default)
            invalidMessageLogSeparator2State = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the start of the warning in the second if branch of updateDevice, which its key
     * marks as if-1.
     */
    private var olderTimestampLogPrefixState: State<String>? = null
    /**
     * Ends with a colon and a space for the appended details.
     */
    private var olderTimestampLogPrefixDefault = "Timestamp older than previous one, ignoring: "
    /**
     * Returns the prefix of the second updateDevice warning.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w\$branch\$if-1\$fun-updateDevice\$class-ConfigurationDeviceDataStore", offset = 5702)
    fun `String$0$str$arg_0$call_w$branch$if_1$fun_updateDevice$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return olderTimestampLogPrefixDefault
        val state = olderTimestampLogPrefixState
        return if (state == null) {
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-w\$branch\$if-1\$fun-updateDevice\$class-ConfigurationDeviceDataStore", olderTimestampLogPrefixDefault)
            olderTimestampLogPrefixState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the first separator of that second warning.
     */
    private var olderTimestampLogSeparator1State: State<String>? = null
    private var olderTimestampLogSeparator1Default = ", "
    /**
     * Returns the first separator of the second warning through its own State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-w\$branch\$if-1\$fun-updateDevice\$class-ConfigurationDeviceDataStore", offset = 5760)
    fun `String$2$str$arg_0$call_w$branch$if_1$fun_updateDevice$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return olderTimestampLogSeparator1Default
        val state = olderTimestampLogSeparator1State
        return if (state == null) {
            val newState = liveLiteral("String\$2\$str\$arg-0\$call-w\$branch\$if-1\$fun-updateDevice\$class-ConfigurationDeviceDataStore", olderTimestampLogSeparator1Default)
            olderTimestampLogSeparator1State = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the second separator of that warning. Its default matches the first, but the
     * entries are distinct.
     */
    private var olderTimestampLogSeparator2State: State<String>? = null
    private var olderTimestampLogSeparator2Default = ", "
    /**
     * Returns the second separator of the second updateDevice warning.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-w\$branch\$if-1\$fun-updateDevice\$class-ConfigurationDeviceDataStore", offset = 5770)
    fun `String$4$str$arg_0$call_w$branch$if_1$fun_updateDevice$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return olderTimestampLogSeparator2Default
        val state = olderTimestampLogSeparator2State
        return if (state == null) {
            val newState = liveLiteral("String\$4\$str\$arg-0\$call-w\$branch\$if-1\$fun-updateDevice\$class-ConfigurationDeviceDataStore", olderTimestampLogSeparator2Default)
            olderTimestampLogSeparator2State = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the start of the warning logged inside the run block of updateDevice when its
     * device lookup takes the fallback branch.
     */
    private var deviceNotInPrefsLogPrefixState: State<String>? = null
    /**
     * Ends with a colon and a space, ready for appended values.
     */
    private var deviceNotInPrefsLogPrefixDefault = "The device is not found in Shared Prefs: "
    /**
     * Returns the warning prefix for the missing-device case in updateDevice.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-device\$fun-updateDevice\$class-ConfigurationDeviceDataStore", offset = 5388)
    fun `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$val_device$fun_updateDevice$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return deviceNotInPrefsLogPrefixDefault
        val state = deviceNotInPrefsLogPrefixState
        return if (state == null) {
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-device\$fun-updateDevice\$class-ConfigurationDeviceDataStore", deviceNotInPrefsLogPrefixDefault)
            deviceNotInPrefsLogPrefixState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the first separator of that missing-device warning.
     */
    private var deviceNotInPrefsLogSeparator1State: State<String>? = null
    private var deviceNotInPrefsLogSeparator1Default = ", "
    /**
     * Returns the first separator through its own State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-device\$fun-updateDevice\$class-ConfigurationDeviceDataStore", offset = 5442)
    fun `String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$val_device$fun_updateDevice$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return deviceNotInPrefsLogSeparator1Default
        val state = deviceNotInPrefsLogSeparator1State
        return if (state == null) {
            val newState = liveLiteral("String\$2\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-device\$fun-updateDevice\$class-ConfigurationDeviceDataStore", deviceNotInPrefsLogSeparator1Default)
            deviceNotInPrefsLogSeparator1State = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the second separator of the missing-device warning. It is a separate entry with
     * the same default.
     */
    private var deviceNotInPrefsLogSeparator2State: State<String>? = null
    private var deviceNotInPrefsLogSeparator2Default = ", "
    /**
     * Returns the second separator of the missing-device warning.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-device\$fun-updateDevice\$class-ConfigurationDeviceDataStore", offset = 5452)
    fun `String$4$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$val_device$fun_updateDevice$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return deviceNotInPrefsLogSeparator2Default
        val state = deviceNotInPrefsLogSeparator2State
        return if (state == null) {
            val newState = liveLiteral("String\$4\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-device\$fun-updateDevice\$class-ConfigurationDeviceDataStore", deviceNotInPrefsLogSeparator2Default)
            deviceNotInPrefsLogSeparator2State = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the start of the warning in getDeviceSync when its run block handles the failure
     * to get a preference key.
     */
    private var getKeyFailedLogPrefixState: State<String>? = null
    /**
     * Ends with a space so the appended value is separated from for.
     */
    private var getKeyFailedLogPrefixDefault = "Could not get preference key for "
    /**
     * Returns that getDeviceSync warning prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-getDeviceSync\$class-ConfigurationDeviceDataStore", offset = 8325)
    fun `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_getDeviceSync$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return getKeyFailedLogPrefixDefault
        val state = getKeyFailedLogPrefixState
        return if (state == null) {
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-getDeviceSync\$class-ConfigurationDeviceDataStore", getKeyFailedLogPrefixDefault)
            getKeyFailedLogPrefixState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the single-space piece of the same getDeviceSync warning.
     */
    private var getKeyFailedLogSeparatorState: State<String>? = null
    private var getKeyFailedLogSeparatorDefault = " "
    /**
     * Returns the single space for the key-lookup warning.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-getDeviceSync\$class-ConfigurationDeviceDataStore", offset = 8371)
    fun `String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_getDeviceSync$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return getKeyFailedLogSeparatorDefault
        val state = getKeyFailedLogSeparatorState
        return if (state == null) {
            val newState = liveLiteral("String\$2\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-getDeviceSync\$class-ConfigurationDeviceDataStore", getKeyFailedLogSeparatorDefault)
            getKeyFailedLogSeparatorState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the start of the warning in getDeviceSync that comes from the key branch, where
     * creating the preference key fails.
     */
    private var createKeyFailedLogPrefixState: State<String>? = null
    /**
     * Ends with a space before the appended value.
     */
    private var createKeyFailedLogPrefixDefault = "Could not create preference key for "
    /**
     * Returns the prefix for the create-key warning.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-key\$fun-getDeviceSync\$class-ConfigurationDeviceDataStore", offset = 8053)
    fun `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$val_key$fun_getDeviceSync$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return createKeyFailedLogPrefixDefault
        val state = createKeyFailedLogPrefixState
        return if (state == null) {
            val newState = liveLiteral("String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-key\$fun-getDeviceSync\$class-ConfigurationDeviceDataStore", createKeyFailedLogPrefixDefault)
            createKeyFailedLogPrefixState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the single-space piece of the create-key warning. It is distinct from the
     * key-lookup separator even though both hold one space.
     */
    private var createKeyFailedLogSeparatorState: State<String>? = null
    private var createKeyFailedLogSeparatorDefault = " "
    /**
     * Returns the create-key separator.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-key\$fun-getDeviceSync\$class-ConfigurationDeviceDataStore", offset = 8102)
    fun `String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$val_key$fun_getDeviceSync$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return createKeyFailedLogSeparatorDefault
        val state = createKeyFailedLogSeparatorState
        return if (state == null) {
            val newState = liveLiteral("String\$2\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-key\$fun-getDeviceSync\$class-ConfigurationDeviceDataStore", createKeyFailedLogSeparatorDefault)
            createKeyFailedLogSeparatorState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the whole debug message that clearAll logs. It is a single piece with no
     * separators.
     */
    private var clearAllLogMessageState: State<String>? = null
    private var clearAllLogMessageDefault = "Clear all from data store"
    /**
     * Returns the clearAll log message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-clearAll\$class-ConfigurationDeviceDataStore", offset = 7816)
    fun `String$arg_0$call_d$fun_clearAll$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return clearAllLogMessageDefault
        val state = clearAllLogMessageState
        return if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-d\$fun-clearAll\$class-ConfigurationDeviceDataStore", clearAllLogMessageDefault)
            clearAllLogMessageState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the error text logged in the if branch of setDevice.
     */
    private var invalidSerialNumberMessageState: State<String>? = null
    /**
     * The full message used by that branch, returned unchanged while live literals are off.
     */
    private var invalidSerialNumberMessageDefault = "Invalid serial number, must not be empty"
    /**
     * Returns the setDevice error text for the invalid serial case.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-setDevice\$class-ConfigurationDeviceDataStore", offset = 3771)
    fun `String$arg_0$call_e$branch$if$fun_setDevice$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return invalidSerialNumberMessageDefault
        val state = invalidSerialNumberMessageState
        return if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-setDevice\$class-ConfigurationDeviceDataStore", invalidSerialNumberMessageDefault)
            invalidSerialNumberMessageState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the error text logged inside the run block of setDevice when its key branch falls
     * through.
     */
    private var deviceKeyFailedMessageState: State<String>? = null
    /**
     * The complete message, with no separators or appended parts.
     */
    private var deviceKeyFailedMessageDefault = "Failed to get configuration device key"
    /**
     * Returns the setDevice key failure text, with the same disabled, cached and default behaviour
     * as every other accessor here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-key\$fun-setDevice\$class-ConfigurationDeviceDataStore", offset = 3940)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_key$fun_setDevice$class_ConfigurationDeviceDataStore`(): String {
        if (!isLiveLiteralsEnabled) return deviceKeyFailedMessageDefault
        val state = deviceKeyFailedMessageState
        return if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-key\$fun-setDevice\$class-ConfigurationDeviceDataStore", deviceKeyFailedMessageDefault)
            deviceKeyFailedMessageState = newState
            newState.value
        } else state.value
    }
}
