/*
 * Serves one Int constant, seed 0, under the key Int$class-UserRoleTypeConverter. It returns the
 * seed while live literals are off, and a State fetched once through liveLiteral, then cached,
 * while they are on.
 */
package com.dortedex.companion.database.folders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/database/folders/UserRoleTypeConverter.kt")
internal object `LiveLiterals$UserRoleTypeConverterKt` {
    private var Int_class_UserRoleTypeConverter: Int = 0

    private var State_Int_class_UserRoleTypeConverter: State<Int>? = null

    /**
     * With live literals on, the first call caches the State in
     * State_Int_class_UserRoleTypeConverter, and later calls only read its value.
     */
    @LiveLiteralInfo(key = "Int\$class-UserRoleTypeConverter", offset = -1)
    fun `Int$class_UserRoleTypeConverter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_UserRoleTypeConverter
        }
        val tmp0 = State_Int_class_UserRoleTypeConverter
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-UserRoleTypeConverter",
                Int_class_UserRoleTypeConverter
            )
            State_Int_class_UserRoleTypeConverter = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
}
