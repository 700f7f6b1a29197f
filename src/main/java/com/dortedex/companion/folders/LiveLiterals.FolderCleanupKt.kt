/*
 * Serves two String literals and one Int literal through getters that follow one pattern. Each
 * getter reads the global flag, then either returns its seed field or returns the value of a State
 * that is created once and cached in a nullable field. Each key string passed to liveLiteral
 * matches the key in that getter's annotation, so the two have to be changed together.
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

// Live literal holders for FolderCleanup.kt; each getter returns the static value
// unless live literals are enabled, in which case it lazily creates and reads a State.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/folders/FolderCleanup.kt")
object `LiveLiterals$FolderCleanupKt` {
    /**
     * The seed ends with a space, so text appended after it, such as an id of 42, reads "Clean up
     * folder with id 42".
     */
    private var String_0_str_arg_0_call_d_fun_cleanupFolder_class_FolderCleanup: String =
        "Clean up folder with id "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-cleanupFolder\$class-FolderCleanup",
        offset = 1554
    )
    fun `String$0$str$arg_0$call_d$fun_cleanupFolder$class_FolderCleanup`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_d_fun_cleanupFolder_class_FolderCleanup
        }
        // A cached State is reused even if the seed field changes later, because only the null
        // check guards creation.
        return State_String_0_str_arg_0_call_d_fun_cleanupFolder_class_FolderCleanup?.value
            ?: run {
                val tmp = liveLiteral(
                    key = "String\$0\$str\$arg-0\$call-d\$fun-cleanupFolder\$class-FolderCleanup",
                    value = String_0_str_arg_0_call_d_fun_cleanupFolder_class_FolderCleanup
                )
                State_String_0_str_arg_0_call_d_fun_cleanupFolder_class_FolderCleanup = tmp
                tmp
            }.value
    }

    private var State_String_0_str_arg_0_call_d_fun_cleanupFolder_class_FolderCleanup: State<String>? =
        null

    /**
     * Same trailing-space rule as the folder-id text: appending 7 gives "Clean up folder with
     * organization 7".
     */
    private var String_0_str_arg_0_call_d_fun_cleanupFoldersForOrganization_class_FolderCleanup: String =
        "Clean up folder with organization "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-cleanupFoldersForOrganization\$class-FolderCleanup",
        offset = 2381
    )
    fun `String$0$str$arg_0$call_d$fun_cleanupFoldersForOrganization$class_FolderCleanup`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_d_fun_cleanupFoldersForOrganization_class_FolderCleanup
        }
        return State_String_0_str_arg_0_call_d_fun_cleanupFoldersForOrganization_class_FolderCleanup?.value
            ?: run {
                val tmp = liveLiteral(
                    key = "String\$0\$str\$arg-0\$call-d\$fun-cleanupFoldersForOrganization\$class-FolderCleanup",
                    value = String_0_str_arg_0_call_d_fun_cleanupFoldersForOrganization_class_FolderCleanup
                )
                // Assigning the cache before yielding tmp means a second enabled call reads the
                // cache instead of calling liveLiteral with this key again.
                State_String_0_str_arg_0_call_d_fun_cleanupFoldersForOrganization_class_FolderCleanup =
                    tmp
                tmp
            }.value
    }

    private var State_String_0_str_arg_0_call_d_fun_cleanupFoldersForOrganization_class_FolderCleanup: State<String>? =
        null

    /**
     * Int seed of 8. Its annotation offset is -1, unlike the two String entries above, which have
     * positive offsets.
     */
    private var Int_class_FolderCleanup: Int = 8

    @LiveLiteralInfo(key = "Int\$class-FolderCleanup", offset = -1)
    fun `Int$class_FolderCleanup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FolderCleanup
        }
        // The same elvis pattern in one line. Only a null cache reaches run, since an Int value is
        // never null.
        return State_Int_class_FolderCleanup?.value ?: run {
            val tmp = liveLiteral(
                key = "Int\$class-FolderCleanup",
                value = Int_class_FolderCleanup
            )
            State_Int_class_FolderCleanup = tmp
            tmp
        }.value
    }

    /**
     * Object initialization sets this to null before any getter can run, so the first enabled call
     * creates the State.
     */
    private var State_Int_class_FolderCleanup: State<Int>? = null
}
