/*
 * Holds four literal defaults: two Ints, one String and one Boolean. Each is read through an
 * accessor that returns its private field while live literals are off. While they are on, the
 * accessor creates a State from liveLiteral on first use, caches it and reads it thereafter. Three
 * keys place their literal inside onRefresh of SiteRefreshIndicatorViewModel by argument, call and
 * branch path, and the accessors are independent of one another.
 */
package com.dortedex.companion.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SiteRefreshIndicatorViewModel.kt; while live literals are enabled each value is read from an editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/SiteRefreshIndicatorViewModel.kt")
object `LiveLiterals$SiteRefreshIndicatorViewModelKt` {

    /**
     * Default for the class-level key; it seeds the State once and is otherwise returned only on
     * the disabled path.
     */
    private var intSiteRefreshIndicatorViewModelValue = 8
    @LiveLiteralInfo(key = "Int\$class-SiteRefreshIndicatorViewModel", offset = -1)
    fun `Int$class_SiteRefreshIndicatorViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intSiteRefreshIndicatorViewModelValue
        } else {
            var state = stateIntSiteRefreshIndicatorViewModel
            if (state == null) {
                state =
                    liveLiteral("Int\$class-SiteRefreshIndicatorViewModel", intSiteRefreshIndicatorViewModelValue)
                stateIntSiteRefreshIndicatorViewModel = state
            }
            state.value
        }
    }
    private var stateIntSiteRefreshIndicatorViewModel: State<Int>? = null

    /**
     * Default text for argument 0 of the call keyed as d inside onRefresh; an edit made under the
     * key while enabled replaces this text for callers without touching the field.
     */
    private var stringLogMessageValue = "User refreshed"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-onRefresh\$class-SiteRefreshIndicatorViewModel",
        offset = 1697
    )
    fun `String$arg_0$call_d$fun_onRefresh$class_SiteRefreshIndicatorViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringLogMessageValue
        } else {
            var state = stateStringLogMessage
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-d\$fun-onRefresh\$class-SiteRefreshIndicatorViewModel", stringLogMessageValue)
                stateStringLogMessage = state
            }
            state.value
        }
    }
    private var stateStringLogMessage: State<String>? = null

    /**
     * Default for the value passed to the userInitiatedRefresh setter in onRefresh. With live
     * literals enabled and the key edited to false, the accessor returns false while this field
     * still holds true.
     */
    private var booleanUserInitiatedRefreshValue = true
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-userInitiatedRefresh\$\$fun-onRefresh\$class-SiteRefreshIndicatorViewModel",
        offset = 1741
    )
    fun `Boolean$arg_0$call_$set_userInitiatedRefresh$$fun_onRefresh$class_SiteRefreshIndicatorViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanUserInitiatedRefreshValue
        } else {
            var state = stateBooleanUserInitiatedRefresh
            if (state == null) {
                state = liveLiteral("Boolean\$arg-0\$call-\$set-userInitiatedRefresh\$\$fun-onRefresh\$class-SiteRefreshIndicatorViewModel", booleanUserInitiatedRefreshValue)
                stateBooleanUserInitiatedRefresh = state
            }
            state.value
        }
    }
    private var stateBooleanUserInitiatedRefresh: State<Boolean>? = null

    /**
     * Default 0 for a when-branch value passed as argument 0 to logRefresh in onRefresh.
     */
    private var intLogRefreshBranchValue = 0
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-logRefresh\$fun-onRefresh\$class-SiteRefreshIndicatorViewModel",
        offset = 1990
    )
    fun `Int$branch$when$arg_0$call_logRefresh$fun_onRefresh$class_SiteRefreshIndicatorViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intLogRefreshBranchValue
        } else {
            var state = stateIntLogRefreshBranch
            // A null cache means no enabled call has happened yet; after the first one the stored
            // State is reused.
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-logRefresh\$fun-onRefresh\$class-SiteRefreshIndicatorViewModel", intLogRefreshBranchValue)
                stateIntLogRefreshBranch = state
            }
            state.value
        }
    }
    private var stateIntLogRefreshBranch: State<Int>? = null
}
