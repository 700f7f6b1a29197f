/*
 * Holds two Int literals, each paired with a nullable State cache and a getter. Each getter reads
 * the global flag on every call, so turning the flag off sends reads back to the plain field even
 * after a State was cached. The plain field only ever seeds the State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.folders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for AccessRevokedViewModel.kt; each getter returns the static value
// unless live literals are enabled, in which case it lazily creates and reads a State.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/folders/AccessRevokedViewModel.kt")
object `LiveLiterals$AccessRevokedViewModelKt` {
    /**
     * Seed value 8. It is returned directly while the flag is off, and it is the initial value
     * when the State is first created.
     */
    private var Int_class_AccessRevokedViewModelFactory_class_AccessRevokedViewModel: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-AccessRevokedViewModelFactory\$class-AccessRevokedViewModel",
        offset = -1
    )
    fun `Int$class_AccessRevokedViewModelFactory$class_AccessRevokedViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_AccessRevokedViewModelFactory_class_AccessRevokedViewModel
        }
        // The elvis only falls through when the cache field is null, because an Int State value is
        // never null. After the first enabled call, liveLiteral is not called again.
        return State_Int_class_AccessRevokedViewModelFactory_class_AccessRevokedViewModel?.value
            ?: run {
                val tmp = liveLiteral(
                    key = "Int\$class-AccessRevokedViewModelFactory\$class-AccessRevokedViewModel",
                    value = Int_class_AccessRevokedViewModelFactory_class_AccessRevokedViewModel
                )
                // Storing the State here is what keeps later calls on the cached path above.
                State_Int_class_AccessRevokedViewModelFactory_class_AccessRevokedViewModel = tmp
                tmp
            }.value
    }

    private var State_Int_class_AccessRevokedViewModelFactory_class_AccessRevokedViewModel: State<Int>? =
        null

    /**
     * Same seed of 8 as the entry above, but under its own key, so the two values can differ once
     * live literals are on.
     */
    private var Int_class_AccessRevokedViewModel: Int = 8

    @LiveLiteralInfo(key = "Int\$class-AccessRevokedViewModel", offset = -1)
    fun `Int$class_AccessRevokedViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_AccessRevokedViewModel
        }
        return State_Int_class_AccessRevokedViewModel?.value ?: run {
            val tmp = liveLiteral(
                key = "Int\$class-AccessRevokedViewModel",
                value = Int_class_AccessRevokedViewModel
            )
            State_Int_class_AccessRevokedViewModel = tmp
            tmp
        }.value
    }

    /**
     * Starts null and is written only inside the getter above.
     */
    private var State_Int_class_AccessRevokedViewModel: State<Int>? = null
}
