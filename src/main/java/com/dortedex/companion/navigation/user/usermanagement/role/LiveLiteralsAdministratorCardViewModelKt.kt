/*
 * Serves the one Int literal of AdministratorCardViewModel.kt through a getter that reads a plain
 * field while live literals are off and otherwise reads a State that is looked up once by key and
 * then kept in a second field. The field seeds that State, and from then on the State alone
 * decides each result.
 */
package com.dortedex.companion.navigation.user.usermanagement.role

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AdministratorCardViewModel.kt that can be edited live; falls back to the compiled value when live literals are off.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/role/AdministratorCardViewModel.kt")
internal object `LiveLiterals$AdministratorCardViewModelKt` {
    /**
     * Default 8; it is returned as is while live literals are off, and with them on it is read
     * only once, as the seed for the State.
     */
    private var `Int$class_AdministratorCardViewModel`: Int = 8
    private var `State$Int$class_AdministratorCardViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AdministratorCardViewModel", offset = -1)
    fun `Int$class_AdministratorCardViewModel`(): Int {
        // With live literals off this returns 8 straight from the field and never creates or
        // registers a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AdministratorCardViewModel`
        }
        var state = `State$Int$class_AdministratorCardViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-AdministratorCardViewModel", `Int$class_AdministratorCardViewModel`)
            `State$Int$class_AdministratorCardViewModel` = state
        }
        return state.value
    }
}
