/*
 * Holds eleven fixed values (eight strings, two ints and one boolean) and returns each through an
 * accessor function of the same name. Every accessor follows the same path: it first reads the
 * global isLiveLiteralsEnabled flag, and when that flag is off it returns the matching private
 * field unchanged and never makes a State. When the flag is on, the first call builds a Compose
 * State through liveLiteral, using the key from its LiveLiteralInfo annotation and the field as
 * the starting value, and caches that State in the paired nullable field. Later calls read the
 * cached State's value, so every caller in the process sees one shared value per key.
 */
package com.dortedex.companion.video.export

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file that these keys belong to; each key below is only meaningful together with
 * this file name.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/export/NvrFileUploader.kt")
object `LiveLiterals$NvrFileUploaderKt` {
    /**
     * Each private field shares its name with the accessor below that returns it, which Kotlin
     * allows because one is a property and the other a function. Inside an accessor, the name
     * without parentheses reads this field. The code shown assigns no value field after its
     * initializer, so these act only as defaults and as the starting values handed to liveLiteral.
     */
    private var `Boolean$arg_4$call_transferToExternalAsync$$this$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`: Boolean = true
    /**
     * Default of 1000 for the accessor whose key mentions a div call; with the flag off, callers
     * always get exactly 1000.
     */
    private var `Int$arg_0$call_div$1$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`: Int = 1000
    /**
     * Default of 8; its accessor's annotation carries offset -1, while every other accessor here
     * carries a positive offset.
     */
    private var `Int$class-NvrFileUploader`: Int = 8
    /**
     * The string defaults keep their leading and trailing spaces and punctuation exactly, so
     * editing one changes any text a caller builds from it.
     */
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`: String = "Successfully uploaded file to NVR with path: "
    private var `String$0$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`: String = "Uploading file at local path "
    private var `String$0$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`: String = "File size: "
    /**
     * Default of "/" for the key that names pathToStoreOnNvr.
     */
    private var `String$0$str$val_pathToStoreOnNvr$fun_uploadAsync$class_NvrFileUploader`: String = "/"
    private var `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`: String = "."
    private var `String$2$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`: String = " to "
    private var `String$2$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`: String = " kB"
    private var `String$4$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`: String = " at path "
    /**
     * Each State cache starts as null, which means no State has been made for that key yet. An
     * accessor fills it on its first call with the flag on, and nothing in this object sets it
     * back to null.
     */
    private var `State$Boolean$arg_4$call_transferToExternalAsync$$this$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`: State<Boolean>? =
        null
    private var `State$Int$arg_0$call_div$1$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`: State<Int>? =
        null
    private var `State$Int$class-NvrFileUploader`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`: State<String>? =
        null
    private var `State$String$0$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`: State<String>? =
        null
    private var `State$String$0$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`: State<String>? =
        null
    private var `State$String$0$str$val_pathToStoreOnNvr$fun_uploadAsync$class_NvrFileUploader`: State<String>? =
        null
    private var `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`: State<String>? =
        null
    private var `State$String$2$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`: State<String>? =
        null
    private var `State$String$2$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`: State<String>? =
        null
    private var `State$String$4$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`: State<String>? =
        null

    /**
     * Returns 8 by default. Trace with the flag on: the first call finds the cache null, calls
     * liveLiteral with key "Int$class-NvrFileUploader" and 8, stores the State and returns its
     * value, 8. A second call finds the cached State and returns its current value, which may
     * differ from 8 if the runtime has replaced it, while the private field still holds 8.
     */
    @LiveLiteralInfo(key = "Int\$class-NvrFileUploader", offset = -1)
    fun `Int$class-NvrFileUploader`(): Int {
        // The flag is read on every call rather than once, so switching it off makes the next call
        // fall back to the field and ignore any State cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-NvrFileUploader`
        }
        // Reading the cache into a local means that the null check and the value read use the same
        // reference.
        val tmp0 = `State$Int$class-NvrFileUploader`
        return if (tmp0 == null) {
            // The field's current value becomes the State's starting value, so the two agree until
            // the State is changed.
            val tmp1 = liveLiteral("Int\$class-NvrFileUploader", `Int$class-NvrFileUploader`)
            // Caching the State means that liveLiteral runs at most once per key along this path,
            // as long as the flag stays on.
            `State$Int$class-NvrFileUploader` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "/" by default, or the current value of the State registered under the
     * pathToStoreOnNvr key. It uses the same flag check, creation on the first call and cache as
     * the Int accessor above.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-pathToStoreOnNvr\$fun-uploadAsync\$class-NvrFileUploader",
        offset = 911
    )
    fun `String$0$str$val_pathToStoreOnNvr$fun_uploadAsync$class_NvrFileUploader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_pathToStoreOnNvr$fun_uploadAsync$class_NvrFileUploader`
        }
        val tmp0 = `State$String$0$str$val_pathToStoreOnNvr$fun_uploadAsync$class_NvrFileUploader`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$0\$str\$val-pathToStoreOnNvr\$fun-uploadAsync\$class-NvrFileUploader",
                    `String$0$str$val_pathToStoreOnNvr$fun_uploadAsync$class_NvrFileUploader`
                )
            `State$String$0$str$val_pathToStoreOnNvr$fun_uploadAsync$class_NvrFileUploader` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "Uploading file at local path " by default. Its cache is separate from that of every
     * other key, so a changed value here affects no other string.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-uploadAsync\$class-NvrFileUploader",
        offset = 1102
    )
    fun `String$0$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`
        }
        val tmp0 = `State$String$0$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-uploadAsync\$class-NvrFileUploader",
                    `String$0$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`
                )
            `State$String$0$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns " to " by default; the spaces on both sides are part of the value.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-d\$fun-uploadAsync\$class-NvrFileUploader",
        offset = 1142
    )
    fun `String$2$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`
        }
        val tmp0 = `State$String$2$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$2\$str\$arg-0\$call-d\$fun-uploadAsync\$class-NvrFileUploader",
                    `String$2$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`
                )
            `State$String$2$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns " at path " by default, through its own State cache and key.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-0\$call-d\$fun-uploadAsync\$class-NvrFileUploader",
        offset = 1165
    )
    fun `String$4$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`
        }
        val tmp0 = `State$String$4$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$4\$str\$arg-0\$call-d\$fun-uploadAsync\$class-NvrFileUploader",
                    `String$4$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`
                )
            `State$String$4$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "File size: " by default. Its key differs from the accessor at offset 1102 only in
     * the d-1 part, so the two stay independent values.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d-1\$fun-uploadAsync\$class-NvrFileUploader",
        offset = 1214
    )
    fun `String$0$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`
        }
        val tmp0 = `State$String$0$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$0\$str\$arg-0\$call-d-1\$fun-uploadAsync\$class-NvrFileUploader",
                    `String$0$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`
                )
            `State$String$0$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 1000 by default. Callers that divide by this value depend on it staying nonzero, and
     * nothing here checks a value supplied through the State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$1\$str\$arg-0\$call-d-1\$fun-uploadAsync\$class-NvrFileUploader",
        offset = 1249
    )
    fun `Int$arg_0$call_div$1$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$1$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`
        }
        // This is the same cached-State read as in the other accessors, split over two lines.
        val tmp0 =
            `State$Int$arg_0$call_div$1$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-div\$1\$str\$arg-0\$call-d-1\$fun-uploadAsync\$class-NvrFileUploader",
                    `Int$arg_0$call_div$1$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`
                )
            `State$Int$arg_0$call_div$1$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns " kB" by default, keeping its leading space.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-d-1\$fun-uploadAsync\$class-NvrFileUploader",
        offset = 1254
    )
    fun `String$2$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`
        }
        val tmp0 = `State$String$2$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$2\$str\$arg-0\$call-d-1\$fun-uploadAsync\$class-NvrFileUploader",
                    `String$2$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`
                )
            `State$String$2$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns true by default. With the flag off, callers always get true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-transferToExternalAsync\$\$this\$call-onSuccess\$fun-uploadAsync\$class-NvrFileUploader",
        offset = 1378
    )
    fun `Boolean$arg_4$call_transferToExternalAsync$$this$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_transferToExternalAsync$$this$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`
        }
        // As in the other accessors, a cached State takes precedence over the field's default
        // whenever the flag is on.
        val tmp0 =
            `State$Boolean$arg_4$call_transferToExternalAsync$$this$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-4\$call-transferToExternalAsync\$\$this\$call-onSuccess\$fun-uploadAsync\$class-NvrFileUploader",
                    `Boolean$arg_4$call_transferToExternalAsync$$this$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`
                )
            `State$Boolean$arg_4$call_transferToExternalAsync$$this$call_onSuccess$fun_uploadAsync$class_NvrFileUploader` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "Successfully uploaded file to NVR with path: " by default. The key includes an
     * anonymous-function part, so it is distinct from the keys of the other accessors.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-uploadAsync\$class-NvrFileUploader",
        offset = 1470
    )
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`
        }
        val tmp0 =
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-uploadAsync\$class-NvrFileUploader",
                    `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`
                )
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_uploadAsync$class_NvrFileUploader` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "." by default. This is the last of the eleven accessors, and like the others it
     * creates its State only on the first call made with the flag on.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-uploadAsync\$class-NvrFileUploader",
        offset = 1532
    )
    fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`
        }
        val tmp0 =
            `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-uploadAsync\$class-NvrFileUploader",
                    `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`
                )
            // Once this assignment runs, later calls take the else branch and read the cached
            // State directly.
            `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_uploadAsync$class_NvrFileUploader` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
