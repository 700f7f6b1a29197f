/*
 * Holds one editable constant per entry, each a Boolean, Int or String default kept in a private
 * field, with a paired nullable State cache and a getter. Each getter checks isLiveLiteralsEnabled
 * first. When the flag is false it returns the field directly. When it is true, the first call
 * passes the entry's key and the field's value to liveLiteral, stores the returned State in the
 * cache field, and returns that State's value; later calls reuse the cached State. No getter reads
 * another entry's fields; the only input they share is the flag, which is read again on every
 * call.
 */
package com.dortedex.companion.valueobject

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation's file argument records which source path the entries of this object belong to.
 * No getter reads this annotation, so changing the path changes only what the annotation reports.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/valueobject/ApiResponse.kt")
object `LiveLiterals$ApiResponseKt` {
    /**
     * Default for this entry. It is returned as is while live literals are off, and it is the seed
     * handed to liveLiteral on the first enabled read. Once the State exists, enabled reads return
     * only the State's value, so later changes to this field no longer reach them.
     */
    private var `Boolean$branch$when$fun_equals$class_ApiErrorResponse`: Boolean = true
    /**
     * Cache for the State returned by liveLiteral; null means no enabled read has happened yet. It
     * is assigned only inside the also block below and is not reset here, so every later enabled
     * call reuses the same State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ApiErrorResponse`: State<Boolean>? = null

    /**
     * The key in this annotation is the same text that the body passes to liveLiteral, and both
     * identify this entry, so an edit to one must be made to the other. The backslashes make each
     * $ a literal dollar sign rather than the start of a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApiErrorResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ApiErrorResponse`(): Boolean {
        // Fast path. With the flag false the cache is neither read nor created, so it stays null
        // and the plain default is returned. For example, with the flag off this call returns true
        // straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ApiErrorResponse`
        }
        // Copying the cache into a local means the null check, the assignment from liveLiteral and
        // the final read all use one reference.
        var tmp1 = `State$Boolean$branch$when$fun_equals$class_ApiErrorResponse`
        if (tmp1 == null) {
            // This runs only on the first enabled call. liveLiteral receives the key and the
            // current default, and the also block stores the returned State in the cache before
            // its value is read, so the next call takes the non-null path.
            tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ApiErrorResponse",
                `Boolean$branch$when$fun_equals$class_ApiErrorResponse`
            )
                .also { `State$Boolean$branch$when$fun_equals$class_ApiErrorResponse` = it }
        }
        // Returns the State's value. That value equals the seed at first, but after that it is
        // whatever the State holds; the private field is not updated to match.
        return tmp1.value
    }

    /**
     * Same shape as the ApiErrorResponse entry above, with its own key, its own cache field and a
     * default of true. The two entries are fully independent.
     */
    private var `Boolean$branch$when$fun_equals$class_ApiSuccessResponse`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ApiSuccessResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApiSuccessResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ApiSuccessResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ApiSuccessResponse`
        }
        var tmp1 = `State$Boolean$branch$when$fun_equals$class_ApiSuccessResponse`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ApiSuccessResponse",
                `Boolean$branch$when$fun_equals$class_ApiSuccessResponse`
            )
                .also { `State$Boolean$branch$when$fun_equals$class_ApiSuccessResponse` = it }
        }
        return tmp1.value
    }

    /**
     * The when_1 entries for both response names default to false, unlike the plain branch$when
     * entries above, which default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ApiErrorResponse`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ApiErrorResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApiErrorResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ApiErrorResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ApiErrorResponse`
        }
        var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_ApiErrorResponse`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ApiErrorResponse",
                `Boolean$branch$when_1$fun_equals$class_ApiErrorResponse`
            )
                .also { `State$Boolean$branch$when_1$fun_equals$class_ApiErrorResponse` = it }
        }
        return tmp1.value
    }

    /**
     * Independent of the ApiErrorResponse when_1 entry: it has a separate key and a separate
     * cache, even though both default to false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ApiSuccessResponse`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ApiSuccessResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApiSuccessResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ApiSuccessResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ApiSuccessResponse`
        }
        var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_ApiSuccessResponse`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ApiSuccessResponse",
                `Boolean$branch$when_1$fun_equals$class_ApiSuccessResponse`
            )
                .also { `State$Boolean$branch$when_1$fun_equals$class_ApiSuccessResponse` = it }
        }
        return tmp1.value
    }

    /**
     * The when_2 entries also default to false. Traced: with the flag on, the first call seeds
     * liveLiteral with false, so the result is false until the State's value changes.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ApiErrorResponse`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ApiErrorResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApiErrorResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ApiErrorResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ApiErrorResponse`
        }
        var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_ApiErrorResponse`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ApiErrorResponse",
                `Boolean$branch$when_2$fun_equals$class_ApiErrorResponse`
            )
                .also { `State$Boolean$branch$when_2$fun_equals$class_ApiErrorResponse` = it }
        }
        return tmp1.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_ApiSuccessResponse`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ApiSuccessResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApiSuccessResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ApiSuccessResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ApiSuccessResponse`
        }
        var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_ApiSuccessResponse`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ApiSuccessResponse",
                `Boolean$branch$when_2$fun_equals$class_ApiSuccessResponse`
            )
                .also { `State$Boolean$branch$when_2$fun_equals$class_ApiSuccessResponse` = it }
        }
        return tmp1.value
    }

    /**
     * The fun_equals entries that have no branch part default to true for both response names.
     */
    private var `Boolean$fun_equals$class_ApiErrorResponse`: Boolean = true
    private var `State$Boolean$fun_equals$class_ApiErrorResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApiErrorResponse", offset = -2)
    fun `Boolean$fun_equals$class_ApiErrorResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ApiErrorResponse`
        }
        var tmp1 = `State$Boolean$fun_equals$class_ApiErrorResponse`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-ApiErrorResponse",
                `Boolean$fun_equals$class_ApiErrorResponse`
            )
                .also { `State$Boolean$fun_equals$class_ApiErrorResponse` = it }
        }
        return tmp1.value
    }

    private var `Boolean$fun_equals$class_ApiSuccessResponse`: Boolean = true
    private var `State$Boolean$fun_equals$class_ApiSuccessResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApiSuccessResponse", offset = -2)
    fun `Boolean$fun_equals$class_ApiSuccessResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ApiSuccessResponse`
        }
        var tmp1 = `State$Boolean$fun_equals$class_ApiSuccessResponse`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-ApiSuccessResponse",
                `Boolean$fun_equals$class_ApiSuccessResponse`
            )
                .also { `State$Boolean$fun_equals$class_ApiSuccessResponse` = it }
        }
        return tmp1.value
    }

    /**
     * This is the only Int entry keyed under hashCode, and its default is 0. Traced: with the flag
     * on, the first call passes 0 to liveLiteral, caches the State and returns its value, which is
     * 0 at that point.
     */
    private var `Int$branch$when$fun_hashCode$class_ApiSuccessResponse`: Int = 0
    private var `State$Int$branch$when$fun_hashCode$class_ApiSuccessResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ApiSuccessResponse", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_ApiSuccessResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_ApiSuccessResponse`
        }
        var tmp1 = `State$Int$branch$when$fun_hashCode$class_ApiSuccessResponse`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-ApiSuccessResponse",
                `Int$branch$when$fun_hashCode$class_ApiSuccessResponse`
            )
                .also { `State$Int$branch$when$fun_hashCode$class_ApiSuccessResponse` = it }
        }
        return tmp1.value
    }

    /**
     * The four class-level Int entries from here on all default to 0, and their annotations use
     * offset -1 where the entries above use -2. The getters behave identically either way, since
     * none of them reads the annotation.
     */
    private var `Int$class_ApiCancelledResponse`: Int = 0
    private var `State$Int$class_ApiCancelledResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ApiCancelledResponse", offset = -1)
    fun `Int$class_ApiCancelledResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ApiCancelledResponse`
        }
        var tmp1 = `State$Int$class_ApiCancelledResponse`
        if (tmp1 == null) {
            // Here the call and the also block share one line. The effect is the same as the
            // multi-line form above: create the State, store it, then read it.
            tmp1 = liveLiteral("Int\$class-ApiCancelledResponse", `Int$class_ApiCancelledResponse`).also {
                `State$Int$class_ApiCancelledResponse` = it
            }
        }
        return tmp1.value
    }

    private var `Int$class_ApiErrorResponse`: Int = 0
    private var `State$Int$class_ApiErrorResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ApiErrorResponse", offset = -1)
    fun `Int$class_ApiErrorResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ApiErrorResponse`
        }
        var tmp1 = `State$Int$class_ApiErrorResponse`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$class-ApiErrorResponse", `Int$class_ApiErrorResponse`).also {
                `State$Int$class_ApiErrorResponse` = it
            }
        }
        return tmp1.value
    }

    private var `Int$class_ApiResponse`: Int = 0
    private var `State$Int$class_ApiResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ApiResponse", offset = -1)
    fun `Int$class_ApiResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ApiResponse`
        }
        var tmp1 = `State$Int$class_ApiResponse`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$class-ApiResponse", `Int$class_ApiResponse`).also {
                `State$Int$class_ApiResponse` = it
            }
        }
        return tmp1.value
    }

    private var `Int$class_ApiSuccessResponse`: Int = 0
    private var `State$Int$class_ApiSuccessResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ApiSuccessResponse", offset = -1)
    fun `Int$class_ApiSuccessResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ApiSuccessResponse`
        }
        var tmp1 = `State$Int$class_ApiSuccessResponse`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$class-ApiSuccessResponse", `Int$class_ApiSuccessResponse`).also {
                `State$Int$class_ApiSuccessResponse` = it
            }
        }
        return tmp1.value
    }

    /**
     * String entries hold fixed texts. For ApiErrorResponse, index 0 holds "ApiErrorResponse(",
     * index 1 holds "errorMessage=" and index 3 holds ")". With the flag off, the getter returns
     * the same String object held in the field.
     */
    private var `String$0$str$fun_toString$class_ApiErrorResponse`: String = "ApiErrorResponse("
    private var `State$String$0$str$fun_toString$class_ApiErrorResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApiErrorResponse", offset = -2)
    fun `String$0$str$fun_toString$class_ApiErrorResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ApiErrorResponse`
        }
        var tmp1 = `State$String$0$str$fun_toString$class_ApiErrorResponse`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ApiErrorResponse",
                `String$0$str$fun_toString$class_ApiErrorResponse`
            )
                .also { `State$String$0$str$fun_toString$class_ApiErrorResponse` = it }
        }
        return tmp1.value
    }

    /**
     * For ApiSuccessResponse the texts are "ApiSuccessResponse(", "data=" and ")", under indices
     * 0, 1 and 3.
     */
    private var `String$0$str$fun_toString$class_ApiSuccessResponse`: String = "ApiSuccessResponse("
    private var `State$String$0$str$fun_toString$class_ApiSuccessResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApiSuccessResponse", offset = -2)
    fun `String$0$str$fun_toString$class_ApiSuccessResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ApiSuccessResponse`
        }
        var tmp1 = `State$String$0$str$fun_toString$class_ApiSuccessResponse`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ApiSuccessResponse",
                `String$0$str$fun_toString$class_ApiSuccessResponse`
            )
                .also { `State$String$0$str$fun_toString$class_ApiSuccessResponse` = it }
        }
        return tmp1.value
    }

    private var `String$1$str$fun_toString$class_ApiErrorResponse`: String = "errorMessage="
    private var `State$String$1$str$fun_toString$class_ApiErrorResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApiErrorResponse", offset = -2)
    fun `String$1$str$fun_toString$class_ApiErrorResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ApiErrorResponse`
        }
        var tmp1 = `State$String$1$str$fun_toString$class_ApiErrorResponse`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ApiErrorResponse",
                `String$1$str$fun_toString$class_ApiErrorResponse`
            )
                .also { `State$String$1$str$fun_toString$class_ApiErrorResponse` = it }
        }
        return tmp1.value
    }

    private var `String$1$str$fun_toString$class_ApiSuccessResponse`: String = "data="
    private var `State$String$1$str$fun_toString$class_ApiSuccessResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApiSuccessResponse", offset = -2)
    fun `String$1$str$fun_toString$class_ApiSuccessResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ApiSuccessResponse`
        }
        var tmp1 = `State$String$1$str$fun_toString$class_ApiSuccessResponse`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ApiSuccessResponse",
                `String$1$str$fun_toString$class_ApiSuccessResponse`
            )
                .also { `State$String$1$str$fun_toString$class_ApiSuccessResponse` = it }
        }
        return tmp1.value
    }

    /**
     * Both response names keep their own ")" entry under distinct keys. Each therefore has its own
     * cache, and a change held by one State does not reach the other.
     */
    private var `String$3$str$fun_toString$class_ApiErrorResponse`: String = ")"
    private var `State$String$3$str$fun_toString$class_ApiErrorResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApiErrorResponse", offset = -2)
    fun `String$3$str$fun_toString$class_ApiErrorResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ApiErrorResponse`
        }
        var tmp1 = `State$String$3$str$fun_toString$class_ApiErrorResponse`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ApiErrorResponse",
                `String$3$str$fun_toString$class_ApiErrorResponse`
            )
                .also { `State$String$3$str$fun_toString$class_ApiErrorResponse` = it }
        }
        return tmp1.value
    }

    private var `String$3$str$fun_toString$class_ApiSuccessResponse`: String = ")"
    private var `State$String$3$str$fun_toString$class_ApiSuccessResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApiSuccessResponse", offset = -2)
    fun `String$3$str$fun_toString$class_ApiSuccessResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ApiSuccessResponse`
        }
        var tmp1 = `State$String$3$str$fun_toString$class_ApiSuccessResponse`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ApiSuccessResponse",
                `String$3$str$fun_toString$class_ApiSuccessResponse`
            )
                .also { `State$String$3$str$fun_toString$class_ApiSuccessResponse` = it }
        }
        return tmp1.value
    }

    /**
     * This default, "unknown error", is the only String here that is not one of the indexed texts
     * above. Its key names a create function under Companion and ApiResponse.
     */
    private var `String$branch$when$arg_0$call_$init$$branch_1$when$fun_create$class_Companion$class_ApiResponse`: String =
        "unknown error"
    /**
     * Same cache role as the other State fields: null until the first enabled read of this entry.
     */
    private var `State$String$branch$when$arg_0$call_$init$$branch_1$when$fun_create$class_Companion$class_ApiResponse`: State<String>? =
        null

    /**
     * Unlike every other annotation in this object, this one carries a positive offset of 395
     * instead of -1 or -2. The getter body does not read the annotation, so its result does not
     * depend on this number.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$init\$\$branch-1\$when\$fun-create\$class-Companion\$class-ApiResponse",
        offset = 395
    )
    fun `String$branch$when$arg_0$call_$init$$branch_1$when$fun_create$class_Companion$class_ApiResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$branch_1$when$fun_create$class_Companion$class_ApiResponse`
        }
        // The local is split over two lines only because the name is long. The null check below
        // works as in every other getter.
        var tmp1 =
            `State$String$branch$when$arg_0$call_$init$$branch_1$when$fun_create$class_Companion$class_ApiResponse`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$branch-1\$when\$fun-create\$class-Companion\$class-ApiResponse",
                `String$branch$when$arg_0$call_$init$$branch_1$when$fun_create$class_Companion$class_ApiResponse`
            )
                .also {
                    // Stores the new State so that later enabled calls skip liveLiteral and read
                    // the cached State directly.
                    `State$String$branch$when$arg_0$call_$init$$branch_1$when$fun_create$class_Companion$class_ApiResponse` =
                        it
                }
        }
        // Returns "unknown error" on the first enabled call, because that is the seed; after that
        // it returns whatever the cached State holds.
        return tmp1.value
    }
}
