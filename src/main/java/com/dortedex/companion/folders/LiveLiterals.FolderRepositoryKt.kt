/*
 * Backs nine literals (two Booleans, six Strings and one Int) with getters that each pair a seed
 * field with a lazily filled State cache. Control runs the same way in every getter. The global
 * flag is read first, and the seed is returned when it is off. Otherwise the cached State is read,
 * or, while the cache is still null, a State is created through liveLiteral from the seed and the
 * getter's key, stored, and read. Several String seeds carry a leading or trailing space, so that
 * a value placed between two of them reads as one sentence.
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

// Live literal holders for FolderRepository.kt; each getter returns the static value
// unless live literals are enabled, in which case it lazily creates and reads a State.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/folders/FolderRepository.kt")
object `LiveLiterals$FolderRepositoryKt` {
    /**
     * Seed false. The neighbouring entry keyed arg-1 holds true, and the two keys differ only in
     * that index.
     */
    private var Boolean_arg_0_call_compareAndSet_cond_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFolders\$class-FolderRepository",
        offset = 2980
    )
    fun `Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFolders$class_FolderRepository`(): Boolean {
        // The flag is read on every call, so if it is turned off later, this returns the false
        // seed even if a State was cached.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_compareAndSet_cond_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository
        }
        // A cached State holding false is still non-null, so the elvis returns false instead of
        // calling liveLiteral again. Only a null cache reaches run.
        return State_Boolean_arg_0_call_compareAndSet_cond_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository?.value
            ?: run {
                val tmp = liveLiteral(
                    key = "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFolders\$class-FolderRepository",
                    value = Boolean_arg_0_call_compareAndSet_cond_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository
                )
                // Assigning the cache before yielding tmp keeps every later enabled call on the
                // cached path.
                State_Boolean_arg_0_call_compareAndSet_cond_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository =
                    tmp
                tmp
            }.value
    }

    /**
     * Written only by the getter above; it holds at most one State reference for this key.
     */
    private var State_Boolean_arg_0_call_compareAndSet_cond_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository: State<Boolean>? =
        null

    /**
     * Seed true, paired with the false entry above under a key that differs only in the argument
     * index.
     */
    private var Boolean_arg_1_call_compareAndSet_cond_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFolders\$class-FolderRepository",
        offset = 2987
    )
    fun `Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFolders$class_FolderRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_compareAndSet_cond_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository
        }
        // This mirrors the false getter. While enabled, it returns whatever the cached State
        // holds, so a State value of false wins over the true seed.
        return State_Boolean_arg_1_call_compareAndSet_cond_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository?.value
            ?: run {
                val tmp = liveLiteral(
                    key = "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFolders\$class-FolderRepository",
                    value = Boolean_arg_1_call_compareAndSet_cond_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository
                )
                // From here on, the seed field no longer affects what this getter returns while
                // the flag stays on.
                State_Boolean_arg_1_call_compareAndSet_cond_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository =
                    tmp
                tmp
            }.value
    }

    private var State_Boolean_arg_1_call_compareAndSet_cond_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository: State<Boolean>? =
        null

    /**
     * The seed ends with a colon and a space, so a message appended after it, for example
     * "timeout", reads "Failed to fetch folders from remote, error: timeout".
     */
    private var String_0_str_arg_0_call_e_branch_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository: String =
        "Failed to fetch folders from remote, error: "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFolders\$class-FolderRepository",
        offset = 3164
    )
    fun `String$0$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFolders$class_FolderRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_e_branch_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository
        }
        // The cache is checked before the key string below is used, so the key only matters on the
        // first enabled read.
        return State_String_0_str_arg_0_call_e_branch_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository?.value
            ?: run {
                val tmp = liveLiteral(
                    key = "String\$0\$str\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFolders\$class-FolderRepository",
                    value = String_0_str_arg_0_call_e_branch_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository
                )
                // Storing tmp here stops repeated liveLiteral calls for this key; without it,
                // every enabled read would create a fresh State from the seed.
                State_String_0_str_arg_0_call_e_branch_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository =
                    tmp
                tmp
            }.value
    }

    private var State_String_0_str_arg_0_call_e_branch_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository: State<String>? =
        null

    /**
     * A whole message with no leading or trailing space, unlike the seeds whose keys are marked 0
     * or 2.
     */
    private var String_arg_0_call_d_branch_1_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository: String =
        "Fetching remote folders request was cancelled"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFolders\$class-FolderRepository",
        offset = 3277
    )
    fun `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFolders$class_FolderRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_branch_1_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository
        }
        // When the cache is non-null, the run block is skipped entirely, so the seed field below
        // is read only once while enabled.
        return State_String_arg_0_call_d_branch_1_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository?.value
            ?: run {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFolders\$class-FolderRepository",
                    value = String_arg_0_call_d_branch_1_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository
                )
                State_String_arg_0_call_d_branch_1_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository =
                    tmp
                tmp
            }.value
    }

    /**
     * Starts null and is set once, by the getter above, on its first enabled call.
     */
    private var State_String_arg_0_call_d_branch_1_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository: State<String>? =
        null

    /**
     * The trailing space pairs with the leading space of the index-2 seed further down. Joined
     * around 5, they read "Successfully fetched 5 folders from remote".
     */
    private var String_0_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository: String =
        "Successfully fetched "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFolders\$class-FolderRepository",
        offset = 3384
    )
    fun `String$0$str$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFolders$class_FolderRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository
        }
        // A State holding an empty string is still non-null, so it is returned as is and does not
        // fall back to this seed.
        return State_String_0_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository?.value
            ?: run {
                val tmp = liveLiteral(
                    key = "String\$0\$str\$arg-0\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFolders\$class-FolderRepository",
                    value = String_0_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository
                )
                State_String_0_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository =
                    tmp
                tmp
            }.value
    }

    /**
     * Cache for the index-0 success text. It is separate from the index-2 cache, so each half can
     * change on its own.
     */
    private var State_String_0_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository: State<String>? =
        null

    /**
     * "Inserting " and " folders into the database." below give "Inserting 12 folders into the
     * database." when 12 sits between them.
     */
    private var String_0_str_arg_0_call_d_fun_saveFolders_class_FolderRepository: String =
        "Inserting "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-saveFolders\$class-FolderRepository",
        offset = 3929
    )
    fun `String$0$str$arg_0$call_d$fun_saveFolders$class_FolderRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_d_fun_saveFolders_class_FolderRepository
        }
        // The same cached-or-create path as the other getters. The key passed below must match the
        // annotation above it.
        return State_String_0_str_arg_0_call_d_fun_saveFolders_class_FolderRepository?.value
            ?: run {
                val tmp = liveLiteral(
                    key = "String\$0\$str\$arg-0\$call-d\$fun-saveFolders\$class-FolderRepository",
                    value = String_0_str_arg_0_call_d_fun_saveFolders_class_FolderRepository
                )
                State_String_0_str_arg_0_call_d_fun_saveFolders_class_FolderRepository = tmp
                tmp
            }.value
    }

    private var State_String_0_str_arg_0_call_d_fun_saveFolders_class_FolderRepository: State<String>? =
        null

    /**
     * Starts with a space and has no trailing one, so it can follow a number directly and end the
     * sentence.
     */
    private var String_2_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository: String =
        " folders from remote"

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFolders\$class-FolderRepository",
        offset = 3423
    )
    fun `String$2$str$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFolders$class_FolderRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository
        }
        // While enabled, this returns the State's value even if the seed field is later changed,
        // because the seed is only read when the cache is null.
        return State_String_2_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository?.value
            ?: run {
                val tmp = liveLiteral(
                    key = "String\$2\$str\$arg-0\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFolders\$class-FolderRepository",
                    value = String_2_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository
                )
                State_String_2_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository =
                    tmp
                tmp
            }.value
    }

    /**
     * Cache for the closing remote-fetch text. It starts null and is filled once.
     */
    private var State_String_2_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getFolders_class_FolderRepository: State<String>? =
        null

    /**
     * Ends with a full stop, unlike the closing remote-fetch text above, which has none.
     */
    private var String_2_str_arg_0_call_d_fun_saveFolders_class_FolderRepository: String =
        " folders into the database."

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-d\$fun-saveFolders\$class-FolderRepository",
        offset = 3954
    )
    fun `String$2$str$arg_0$call_d$fun_saveFolders$class_FolderRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_0_call_d_fun_saveFolders_class_FolderRepository
        }
        // Only a null cache triggers liveLiteral, so this key is used at most once per enabled run
        // of this getter.
        return State_String_2_str_arg_0_call_d_fun_saveFolders_class_FolderRepository?.value
            ?: run {
                val tmp = liveLiteral(
                    key = "String\$2\$str\$arg-0\$call-d\$fun-saveFolders\$class-FolderRepository",
                    value = String_2_str_arg_0_call_d_fun_saveFolders_class_FolderRepository
                )
                State_String_2_str_arg_0_call_d_fun_saveFolders_class_FolderRepository = tmp
                tmp
            }.value
    }

    /**
     * Cache for the closing insert text. It is written only by the getter above.
     */
    private var State_String_2_str_arg_0_call_d_fun_saveFolders_class_FolderRepository: State<String>? =
        null

    /**
     * Int seed of 8. Its annotation offset of -1 sets it apart from the eight entries above, whose
     * offsets are all positive.
     */
    private var Int_class_FolderRepository: Int = 8

    @LiveLiteralInfo(key = "Int\$class-FolderRepository", offset = -1)
    fun `Int$class_FolderRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FolderRepository
        }
        // The same elvis-and-run pattern in one line. An Int value cannot be null, so only a null
        // cache leads to creation.
        return State_Int_class_FolderRepository?.value ?: run {
            val tmp = liveLiteral(
                key = "Int\$class-FolderRepository",
                value = Int_class_FolderRepository
            )
            State_Int_class_FolderRepository = tmp
            tmp
        }.value
    }

    /**
     * Starts null and is written only inside the getter above, so it holds at most one State for
     * this key.
     */
    private var State_Int_class_FolderRepository: State<Int>? = null
}
