/*
 * Supplies the literal values used by LiveActivity: booleans, ints and log-message strings that
 * live in its onCreate, onPause, menu, permission, speaker and site-id code. Each literal has a
 * private default field and a nullable State cache field, and a public function that reads them.
 * When isLiveLiteralsEnabled is false, the function returns the default field directly. Otherwise
 * the first call asks the Compose runtime's liveLiteral for a State registered under the
 * function's key, stores it in the cache field, and returns its value. Later calls reuse that same
 * State, so a value pushed for the key shows up on the next read.
 */
package com.dortedex.companion.video.live

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the LiveLiteral
 * annotations are internal Compose runtime APIs. Removing it turns every use below into an opt-in
 * error at build time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/LiveActivity.kt")
object `LiveLiterals$LiveActivityKt` {
    // Boolean literals
    private var configureAsyncArgValue: Boolean = true
    /**
     * Cache for the State behind the configureAsync argument. It stays null until a read happens
     * with live literals enabled, and after that it is never cleared, so the default field above
     * is not consulted again on the enabled path.
     */
    private var `configureAsyncArgValue$val$fun-onCreate$class-LiveActivity`: State<Boolean>? = null
    /**
     * Default false for the getBooleanExtra fallback in onCreate. This is what LiveActivity
     * receives when the intent carries no launched-from-notification extra.
     */
    private var launchedFromNotificationExtraValue: Boolean = false
    private var `launchedFromNotificationExtraValue$val$fun-onCreate$class-LiveActivity`: State<Boolean>? = null
    /**
     * Every Boolean default is paired with exactly one State field declared directly after it. A
     * new literal needs both fields plus a reader function that uses the same key in its
     * annotation and in its liveLiteral call.
     */
    private var optionsItemSelectedBranchValue: Boolean = true
    private var `optionsItemSelectedBranchValue$branch$when$fun-onOptionsItemSelected$class-LiveActivity`: State<Boolean>? = null
    private var permissionDecisionMadeBranchValue: Boolean = true
    private var `permissionDecisionMadeBranchValue$branch$when$fun-onRequestPermissionsResult$class-LiveActivity`: State<Boolean>? = null
    /**
     * The true and false defaults for toggleMicTransmission's if and else branches are kept as two
     * separate entries. Each branch can therefore be changed through its own key without affecting
     * the other.
     */
    private var toggleSpeakerModeBranchValue: Boolean = true
    private var `toggleSpeakerModeBranchValue$branch$if$fun-toggleMicTransmission$class-LiveActivity`: State<Boolean>? = null
    private var toggleSpeakerModeElseIfValue: Boolean = false
    private var `toggleSpeakerModeElseIfValue$else$if$fun-toggleMicTransmission$class-LiveActivity`: State<Boolean>? = null
    /**
     * This message and the one two fields below share updateCurrentSiteId's error call. They are
     * told apart only by the if and if-1 segments in their keys, which identify two different if
     * branches.
     */
    private var siteInvalidMessageValue: String = "Tried to update current site id but was invalid"
    private var `siteInvalidMessageValue$arg-0$call-e$branch$if-1$fun-updateCurrentSiteId$class-LiveActivity`: State<String>? = null
    private var siteNullMessageValue: String = "Tried to update current site id but site was null"
    private var `siteNullMessageValue$arg-0$call-e$branch$if$fun-updateCurrentSiteId$class-LiveActivity`: State<String>? = null
    private var speakerphoneOnBranchValue: Boolean = true
    private var `speakerphoneOnBranchValue$branch$if$fun-toggleSpeakerMode$class-LiveActivity`: State<Boolean>? = null
    private var speakerphoneOnElseIfValue: Boolean = false
    private var `speakerphoneOnElseIfValue$else$if$fun-toggleSpeakerMode$class-LiveActivity`: State<Boolean>? = null
    /**
     * Default false passed to toggleSpeakerMode from onPause. It is separate from the true and
     * false entries used inside toggleMicTransmission.
     */
    private var toggleSpeakerModeOnPauseValue: Boolean = false
    private var `toggleSpeakerModeOnPauseValue$fun-onPause$class-LiveActivity`: State<Boolean>? = null
    /**
     * Right-hand operand of an equality check whose result goes to a menu item's setVisible in
     * onCreateOptionsMenu. Changing it to false inverts which outcome of the comparison makes the
     * item visible.
     */
    private var menuSetVisibleEqualsValue: Boolean = true
    private var `menuSetVisibleEqualsValue$arg-1$call-with$fun-onCreateOptionsMenu$class-LiveActivity`: State<Boolean>? = null

    // Int literals
    private var liveActivityIntValue: Int = 8
    /**
     * This key holds only a class segment and no function segment, unlike every other entry here.
     * It is scoped to LiveActivity as a whole rather than to a single call.
     */
    private var `liveActivityIntValue$class-LiveActivity`: State<Int>? = null
    /**
     * The enter argument (arg-0) and the exit argument (arg-1) of overridePendingTransition in
     * onOptionsItemSelected are separate literals, even though both default to 0.
     */
    private var overridePendingTransitionEnterValue: Int = 0
    private var `overridePendingTransitionEnterValue$branch$when$fun-onOptionsItemSelected$class-LiveActivity`: State<Int>? = null
    private var overridePendingTransitionExitValue: Int = 0
    private var `overridePendingTransitionExitValue$branch$when$fun-onOptionsItemSelected$class-LiveActivity`: State<Int>? = null

    // String literals
    private var cameraFeaturesPrefixValue: String = "Received new camera features "
    private var `cameraFeaturesPrefixValue$str$arg-0$call-d$fun-$anonymous$$arg-1$call-map$arg-0$call-$set-cameraFeaturesLiveData$$fun-onCreate$class-LiveActivity`: State<String>? = null
    private var cameraFeaturesSuffixValue: String = ", state = "
    private var `cameraFeaturesSuffixValue$str$arg-0$call-d$fun-$anonymous$$arg-1$call-map$arg-0$call-$set-cameraFeaturesLiveData$$fun-onCreate$class-LiveActivity`: State<String>? = null
    /**
     * This prefix and the suffix below enclose a device value in the error logged on onCreate's
     * when-1 branch.
     */
    private var missingFolderPrefixValue: String = "Missing folder id for device "
    private var `missingFolderPrefixValue$str$arg-0$call-e$branch$when-1$fun-onCreate$class-LiveActivity`: State<String>? = null
    private var missingFolderSuffixValue: String = ", skipping playback support"
    private var `missingFolderSuffixValue$str$arg-0$call-e$branch$when-1$fun-onCreate$class-LiveActivity`: State<String>? = null
    private var notificationResponseMessageValue: String = "User responded to notification"
    private var `notificationResponseMessageValue$arg-0$call-d$branch$if-1$fun-onCreate$class-LiveActivity`: State<String>? = null
    /**
     * This prefix and suffix frame the warning logged inside a run block on onCreate's when branch
     * when a device's site id cannot be determined.
     */
    private var accessRevokePrefixValue: String = "Failed to determine site id for device "
    private var `accessRevokePrefixValue$str$arg-0$call-w$fun-$anonymous$$arg-0$call-run$branch$when$fun-onCreate$class-LiveActivity`: State<String>? = null
    private var accessRevokeSuffixValue: String = ", ignoring access revoke mechanism"
    private var `accessRevokeSuffixValue$str$arg-0$call-w$fun-$anonymous$$arg-0$call-run$branch$when$fun-onCreate$class-LiveActivity`: State<String>? = null

    // Boolean state
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-configureAsync\$fun-onCreate\$class-LiveActivity", offset = 16871)
    fun `Boolean$arg_1$call_configureAsync$fun_onCreate$class_LiveActivity`(): Boolean {
        // The check runs on every call rather than once, so when live literals are off no State is
        // created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // This is the disabled path, which is a plain field read with no allocation. For
            // example, this function returns true here.
            return configureAsyncArgValue
        }
        // The elvis operator creates the State only when the cache is null. The also block stores
        // it before .value is read, so a second call skips liveLiteral and returns the cached
        // State's current value.
        return (`configureAsyncArgValue$val$fun-onCreate$class-LiveActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-configureAsync\$fun-onCreate\$class-LiveActivity", configureAsyncArgValue)
                .also { `configureAsyncArgValue$val$fun-onCreate$class-LiveActivity` = it }).value
    }

    /**
     * When live literals are enabled and no update has been pushed for this key, the first call
     * returns false, the initial value given to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-launchedFromNotification\$fun-onCreate\$class-LiveActivity", offset = 17032)
    fun `Boolean$arg_1$call_getBooleanExtra$val_launchedFromNotification$fun_onCreate$class_LiveActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return launchedFromNotificationExtraValue
        }
        return (`launchedFromNotificationExtraValue$val$fun-onCreate$class-LiveActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-launchedFromNotification\$fun-onCreate\$class-LiveActivity", launchedFromNotificationExtraValue)
                .also { `launchedFromNotificationExtraValue$val$fun-onCreate$class-LiveActivity` = it }).value
    }

    /**
     * The value returned by branch-1 of the when in onOptionsItemSelected.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-LiveActivity", offset = 23515)
    fun `Boolean$branch_1$when$fun_onOptionsItemSelected$class_LiveActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return optionsItemSelectedBranchValue
        }
        return (`optionsItemSelectedBranchValue$branch$when$fun-onOptionsItemSelected$class-LiveActivity`
            ?: liveLiteral("Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-LiveActivity", optionsItemSelectedBranchValue)
                .also { `optionsItemSelectedBranchValue$branch$when$fun-onOptionsItemSelected$class-LiveActivity` = it }).value
    }

    /**
     * Argument to setPermissionDecisionMade on branch-1 of onRequestPermissionsResult's when. It
     * defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPermissionDecisionMade\$branch-1\$when\$fun-onRequestPermissionsResult\$class-LiveActivity", offset = 24657)
    fun `Boolean$arg_0$call_setPermissionDecisionMade$branch_1$when$fun_onRequestPermissionsResult$class_LiveActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return permissionDecisionMadeBranchValue
        }
        return (`permissionDecisionMadeBranchValue$branch$when$fun-onRequestPermissionsResult$class-LiveActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-setPermissionDecisionMade\$branch-1\$when\$fun-onRequestPermissionsResult\$class-LiveActivity", permissionDecisionMadeBranchValue)
                .also { `permissionDecisionMadeBranchValue$branch$when$fun-onRequestPermissionsResult$class-LiveActivity` = it }).value
    }

    /**
     * With the defaults, this function yields true, and its else-branch sibling below yields
     * false. The two are read independently, so they can be changed to the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleSpeakerMode\$branch\$if\$fun-toggleMicTransmission\$class-LiveActivity", offset = 31297)
    fun `Boolean$arg_0$call_toggleSpeakerMode$branch$if$fun_toggleMicTransmission$class_LiveActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toggleSpeakerModeBranchValue
        }
        return (`toggleSpeakerModeBranchValue$branch$if$fun-toggleMicTransmission$class-LiveActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-toggleSpeakerMode\$branch\$if\$fun-toggleMicTransmission\$class-LiveActivity", toggleSpeakerModeBranchValue)
                .also { `toggleSpeakerModeBranchValue$branch$if$fun-toggleMicTransmission$class-LiveActivity` = it }).value
    }

    /**
     * Reads its own cache field, so building the State for the if branch does not create this one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleSpeakerMode\$else\$if\$fun-toggleMicTransmission\$class-LiveActivity", offset = 31425)
    fun `Boolean$arg_0$call_toggleSpeakerMode$else$if$fun_toggleMicTransmission$class_LiveActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toggleSpeakerModeElseIfValue
        }
        return (`toggleSpeakerModeElseIfValue$else$if$fun-toggleMicTransmission$class-LiveActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-toggleSpeakerMode\$else\$if\$fun-toggleMicTransmission\$class-LiveActivity", toggleSpeakerModeElseIfValue)
                .also { `toggleSpeakerModeElseIfValue$else$if$fun-toggleMicTransmission$class-LiveActivity` = it }).value
    }

    /**
     * The argument toggleSpeakerMode receives from onPause. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleSpeakerMode\$fun-onPause\$class-LiveActivity", offset = 22680)
    fun `Boolean$arg_0$call_toggleSpeakerMode$fun_onPause$class_LiveActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toggleSpeakerModeOnPauseValue
        }
        return (`toggleSpeakerModeOnPauseValue$fun-onPause$class-LiveActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-toggleSpeakerMode\$fun-onPause\$class-LiveActivity", toggleSpeakerModeOnPauseValue)
                .also { `toggleSpeakerModeOnPauseValue$fun-onPause$class-LiveActivity` = it }).value
    }

    /**
     * The if-branch argument to setSpeakerphoneOn inside toggleSpeakerMode. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSpeakerphoneOn\$branch\$if\$fun-toggleSpeakerMode\$class-LiveActivity", offset = 31583)
    fun `Boolean$arg_0$call_setSpeakerphoneOn$branch$if$fun_toggleSpeakerMode$class_LiveActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return speakerphoneOnBranchValue
        }
        return (`speakerphoneOnBranchValue$branch$if$fun-toggleSpeakerMode$class-LiveActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-setSpeakerphoneOn\$branch\$if\$fun-toggleSpeakerMode\$class-LiveActivity", speakerphoneOnBranchValue)
                .also { `speakerphoneOnBranchValue$branch$if$fun-toggleSpeakerMode$class-LiveActivity` = it }).value
    }

    /**
     * The else-branch counterpart of the function above. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSpeakerphoneOn\$else\$if\$fun-toggleSpeakerMode\$class-LiveActivity", offset = 31700)
    fun `Boolean$arg_0$call_setSpeakerphoneOn$else$if$fun_toggleSpeakerMode$class_LiveActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return speakerphoneOnElseIfValue
        }
        return (`speakerphoneOnElseIfValue$else$if$fun-toggleSpeakerMode$class-LiveActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-setSpeakerphoneOn\$else\$if\$fun-toggleSpeakerMode\$class-LiveActivity", speakerphoneOnElseIfValue)
                .also { `speakerphoneOnElseIfValue$else$if$fun-toggleSpeakerMode$class-LiveActivity` = it }).value
    }

    /**
     * Its key walks through an anonymous function passed as the second argument of with. This
     * distinguishes this literal from any other true value in onCreateOptionsMenu.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateOptionsMenu\$class-LiveActivity", offset = 23111)
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_LiveActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return menuSetVisibleEqualsValue
        }
        return (`menuSetVisibleEqualsValue$arg-1$call-with$fun-onCreateOptionsMenu$class-LiveActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateOptionsMenu\$class-LiveActivity", menuSetVisibleEqualsValue)
                .also { `menuSetVisibleEqualsValue$arg-1$call-with$fun-onCreateOptionsMenu$class-LiveActivity` = it }).value
    }

    // Int state
    @LiveLiteralInfo(key = "Int\$class-LiveActivity", offset = -1)
    fun `Int$class_LiveActivity`(): Int {
        // The same enable gate as the Boolean readers. An Int literal follows the same cache
        // rules, with State<Int> in place of State<Boolean>.
        if (!isLiveLiteralsEnabled) {
            return liveActivityIntValue
        }
        return (`liveActivityIntValue$class-LiveActivity`
            ?: liveLiteral("Int\$class-LiveActivity", liveActivityIntValue)
                .also { `liveActivityIntValue$class-LiveActivity` = it }).value
    }

    /**
     * Enter-animation argument of overridePendingTransition on onOptionsItemSelected's when
     * branch. It defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-overridePendingTransition\$branch\$when\$fun-onOptionsItemSelected\$class-LiveActivity", offset = 23400)
    fun `Int$arg_0$call_overridePendingTransition$branch$when$fun_onOptionsItemSelected$class_LiveActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return overridePendingTransitionEnterValue
        }
        return (`overridePendingTransitionEnterValue$branch$when$fun-onOptionsItemSelected$class-LiveActivity`
            ?: liveLiteral("Int\$arg-0\$call-overridePendingTransition\$branch\$when\$fun-onOptionsItemSelected\$class-LiveActivity", overridePendingTransitionEnterValue)
                .also { `overridePendingTransitionEnterValue$branch$when$fun-onOptionsItemSelected$class-LiveActivity` = it }).value
    }

    /**
     * Exit-animation argument of the same call. It is kept under its own key, arg-1, and its own
     * cache field, so changing one side leaves the other at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-overridePendingTransition\$branch\$when\$fun-onOptionsItemSelected\$class-LiveActivity", offset = 23403)
    fun `Int$arg_1$call_overridePendingTransition$branch$when$fun_onOptionsItemSelected$class_LiveActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return overridePendingTransitionExitValue
        }
        return (`overridePendingTransitionExitValue$branch$when$fun-onOptionsItemSelected$class-LiveActivity`
            ?: liveLiteral("Int\$arg-1\$call-overridePendingTransition\$branch\$when\$fun-onOptionsItemSelected\$class-LiveActivity", overridePendingTransitionExitValue)
                .also { `overridePendingTransitionExitValue$branch$when$fun-onOptionsItemSelected$class-LiveActivity` = it }).value
    }

    /**
     * Debug message from onCreate's if-1 branch. It is returned unchanged, "User responded to
     * notification", when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-1\$fun-onCreate\$class-LiveActivity", offset = 17092)
    fun `String$arg_0$call_d$branch$if_1$fun_onCreate$class_LiveActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return notificationResponseMessageValue
        }
        return (`notificationResponseMessageValue$arg-0$call-d$branch$if-1$fun-onCreate$class-LiveActivity`
            ?: liveLiteral("String\$arg-0\$call-d\$branch\$if-1\$fun-onCreate\$class-LiveActivity", notificationResponseMessageValue)
                .also { `notificationResponseMessageValue$arg-0$call-d$branch$if-1$fun-onCreate$class-LiveActivity` = it }).value
    }

    /**
     * Error text for the branch in updateCurrentSiteId where the site was null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-updateCurrentSiteId\$class-LiveActivity", offset = 32983)
    fun `String$arg_0$call_e$branch$if$fun_updateCurrentSiteId$class_LiveActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return siteNullMessageValue
        }
        return (`siteNullMessageValue$arg-0$call-e$branch$if$fun-updateCurrentSiteId$class-LiveActivity`
            ?: liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-updateCurrentSiteId\$class-LiveActivity", siteNullMessageValue)
                .also { `siteNullMessageValue$arg-0$call-e$branch$if$fun-updateCurrentSiteId$class-LiveActivity` = it }).value
    }

    /**
     * Error text for the branch in updateCurrentSiteId where the site id was invalid. Its key
     * differs from the previous one only by if-1 instead of if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if-1\$fun-updateCurrentSiteId\$class-LiveActivity", offset = 33135)
    fun `String$arg_0$call_e$branch$if_1$fun_updateCurrentSiteId$class_LiveActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return siteInvalidMessageValue
        }
        return (`siteInvalidMessageValue$arg-0$call-e$branch$if-1$fun-updateCurrentSiteId$class-LiveActivity`
            ?: liveLiteral("String\$arg-0\$call-e\$branch\$if-1\$fun-updateCurrentSiteId\$class-LiveActivity", siteInvalidMessageValue)
                .also { `siteInvalidMessageValue$arg-0$call-e$branch$if-1$fun-updateCurrentSiteId$class-LiveActivity` = it }).value
    }

    /**
     * Prefix of the camera-features debug message, built inside the lambda given to map when
     * cameraFeaturesLiveData is set in onCreate.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-map\$arg-0\$call-\$set-cameraFeaturesLiveData\$\$fun-onCreate\$class-LiveActivity", offset = 19929)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_map$arg_0$call_$set_cameraFeaturesLiveData$$fun_onCreate$class_LiveActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return cameraFeaturesPrefixValue
        }
        return (`cameraFeaturesPrefixValue$str$arg-0$call-d$fun-$anonymous$$arg-1$call-map$arg-0$call-$set-cameraFeaturesLiveData$$fun-onCreate$class-LiveActivity`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-map\$arg-0\$call-\$set-cameraFeaturesLiveData\$\$fun-onCreate\$class-LiveActivity", cameraFeaturesPrefixValue)
                .also { `cameraFeaturesPrefixValue$str$arg-0$call-d$fun-$anonymous$$arg-1$call-map$arg-0$call-$set-cameraFeaturesLiveData$$fun-onCreate$class-LiveActivity` = it }).value
    }

    /**
     * Suffix at index 2 of that same message. It starts with a comma and a space so that it reads
     * cleanly after the interpolated value.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-map\$arg-0\$call-\$set-cameraFeaturesLiveData\$\$fun-onCreate\$class-LiveActivity", offset = 19972)
    fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_map$arg_0$call_$set_cameraFeaturesLiveData$$fun_onCreate$class_LiveActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return cameraFeaturesSuffixValue
        }
        return (`cameraFeaturesSuffixValue$str$arg-0$call-d$fun-$anonymous$$arg-1$call-map$arg-0$call-$set-cameraFeaturesLiveData$$fun-onCreate$class-LiveActivity`
            ?: liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-map\$arg-0\$call-\$set-cameraFeaturesLiveData\$\$fun-onCreate\$class-LiveActivity", cameraFeaturesSuffixValue)
                .also { `cameraFeaturesSuffixValue$str$arg-0$call-d$fun-$anonymous$$arg-1$call-map$arg-0$call-$set-cameraFeaturesLiveData$$fun-onCreate$class-LiveActivity` = it }).value
    }

    /**
     * Opening text of the missing-folder error. It ends with a space so that the device value that
     * follows is separated from the words.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$when-1\$fun-onCreate\$class-LiveActivity", offset = 21675)
    fun `String$0$str$arg_0$call_e$branch$when_1$fun_onCreate$class_LiveActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return missingFolderPrefixValue
        }
        return (`missingFolderPrefixValue$str$arg-0$call-e$branch$when-1$fun-onCreate$class-LiveActivity`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$when-1\$fun-onCreate\$class-LiveActivity", missingFolderPrefixValue)
                .also { `missingFolderPrefixValue$str$arg-0$call-e$branch$when-1$fun-onCreate$class-LiveActivity` = it }).value
    }

    /**
     * Closing text of the same error. It begins with a comma so that it follows the device value
     * directly.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$branch\$when-1\$fun-onCreate\$class-LiveActivity", offset = 21726)
    fun `String$2$str$arg_0$call_e$branch$when_1$fun_onCreate$class_LiveActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return missingFolderSuffixValue
        }
        return (`missingFolderSuffixValue$str$arg-0$call-e$branch$when-1$fun-onCreate$class-LiveActivity`
            ?: liveLiteral("String\$2\$str\$arg-0\$call-e\$branch\$when-1\$fun-onCreate\$class-LiveActivity", missingFolderSuffixValue)
                .also { `missingFolderSuffixValue$str$arg-0$call-e$branch$when-1$fun-onCreate$class-LiveActivity` = it }).value
    }

    /**
     * Opening text of the site-id warning logged inside the run block. It is read only when that
     * branch runs.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onCreate\$class-LiveActivity", offset = 16449)
    fun `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_LiveActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return accessRevokePrefixValue
        }
        return (`accessRevokePrefixValue$str$arg-0$call-w$fun-$anonymous$$arg-0$call-run$branch$when$fun-onCreate$class-LiveActivity`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onCreate\$class-LiveActivity", accessRevokePrefixValue)
                .also { `accessRevokePrefixValue$str$arg-0$call-w$fun-$anonymous$$arg-0$call-run$branch$when$fun-onCreate$class-LiveActivity` = it }).value
    }

    /**
     * Closing text of the site-id warning. Like every reader here, it caches its State after the
     * first enabled call and returns that State's value from then on.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onCreate\$class-LiveActivity", offset = 16500)
    fun `String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_LiveActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return accessRevokeSuffixValue
        }
        return (`accessRevokeSuffixValue$str$arg-0$call-w$fun-$anonymous$$arg-0$call-run$branch$when$fun-onCreate$class-LiveActivity`
            ?: liveLiteral("String\$2\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onCreate\$class-LiveActivity", accessRevokeSuffixValue)
                .also { `accessRevokeSuffixValue$str$arg-0$call-w$fun-$anonymous$$arg-0$call-run$branch$when$fun-onCreate$class-LiveActivity` = it }).value
    }
}
