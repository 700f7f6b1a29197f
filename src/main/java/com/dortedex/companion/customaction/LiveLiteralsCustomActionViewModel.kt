/*
 * Supplies one Int constant for CustomActionViewModel. The accessor returns the stored default
 * when isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that is fetched
 * once by key and then cached.
 */
package com.dortedex.companion.customaction

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in CustomActionViewModel.kt
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/customaction/CustomActionViewModel.kt")
object `LiveLiterals$CustomActionViewModelKt` {
    private var classIntValue: Int = 8
    /**
     * Stays null until the first enabled call. After that it is reused, so the key is looked up
     * only once.
     */
    private var stateClassInt: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CustomActionViewModel", offset = -1)
    fun `Int$class_CustomActionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return classIntValue
        return (stateClassInt ?: liveLiteral("Int\$class-CustomActionViewModel", classIntValue).also { stateClassInt = it }).value
    }
}
