/*
 * Holds fourteen fixed values (six Booleans, one Int and seven Strings) and hands each one out
 * through its own no-argument accessor. Each value uses three matching pieces: a private field
 * with the default, a nullable State slot, and an annotated accessor whose key string names them
 * all. While the runtime's live-literal flag is off, an accessor is a plain field read. Once the
 * flag is on, the first call fetches a State for its key and stores it in the slot, and every
 * later call reads only that State. Because this is an object, the slots are shared by every
 * caller in the process.
 */
package com.dortedex.companion.navigation.live

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/live/CompanionStreamViewResource.kt")
object `LiveLiterals$CompanionStreamViewResourceKt` {
    // Boolean literals
    private var `Boolean$$$this$call-also$branch$if$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource` = false
    /**
     * Only the accessor of the same name reads this field, and nothing here assigns it after
     * initialisation. So the value a caller gets while the flag is off is always the one written
     * here.
     */
    private var `Boolean$arg-0$call-audioOn$fun-$anonymous$$arg-0$call-apply$param-liveStreamRequestBuilder$class-CompanionStreamViewResource` = false
    /**
     * This is the only Boolean here whose default is true; the other five start as false.
     */
    private var `Boolean$arg-0$call-set$fun-cancelRequests$class-CompanionStreamViewResource` = true
    private var `Boolean$arg-0$call-set$fun-requestSnapshot$class-CompanionStreamViewResource` = false
    private var `Boolean$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource` = false
    /**
     * This field and the one above differ in a single name segment, and both are false. Their
     * names and key strings are the only thing keeping their States apart, so they must stay exact
     * to the character.
     */
    private var `Boolean$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource` = false
    // Int literals
    private var `Int$class-CompanionStreamViewResource` = 8
    // String literals
    private var `String$0$str$arg-0$call-d$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource` = "Failed to set snapshot for "
    /**
     * Ends in a space, so text appended after it is separated by exactly one space; for example,
     * adding "abc" gives "Successfully set snapshot for abc".
     */
    private var `String$0$str$arg-0$call-d$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource` = "Successfully set snapshot for "
    /**
     * The two-character value "0x". With the flag off, its accessor returns this same field on
     * every call.
     */
    private var `String$0$str$arg-0$call-decode$fun-$anonymous$$arg-0$call-run$fun-$get-id$$get$val-id$class-CompanionStreamViewResource` = "0x"
    /**
     * Ends with a colon and a space, so appended text follows the colon after one space, as in
     * "Error occurred due to: X".
     */
    private var `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$val-job$branch$if$fun-getStreamRequest$class-CompanionStreamViewResource` = "Error occurred due to: "
    /**
     * Begins with a space instead of ending with one, so it carries its own separator when it
     * comes after other text; "X" followed by this reads "X is disconnected, aborting fetch of
     * snapshot".
     */
    private var `String$1$str$arg-0$call-d$branch$if$fun-requestSnapshot$class-CompanionStreamViewResource` = " is disconnected, aborting fetch of snapshot"
    /**
     * Has no leading or trailing space, unlike the prefixes above, so it supplies no joining space
     * of its own.
     */
    private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$branch$if$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource` = "Successful snapshot request was cancelled"
    /**
     * Last of the seven String defaults. Each String field pairs one-to-one with a State<String>
     * slot below and an accessor of the same name.
     */
    private var `String$arg-0$call-w$branch$if-1$fun-requestSnapshot$class-CompanionStreamViewResource` = "Unhandled snapshot request"

    // Live literal states
    private var `State$Boolean$$$this$call-also$branch$if$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`: State<Boolean>? = null
    /**
     * Stays null until the first call of its accessor while the flag is on. After that it holds
     * the State for its key for the object's lifetime, because nothing here sets it back to null.
     */
    private var `State$Boolean$arg-0$call-audioOn$fun-$anonymous$$arg-0$call-apply$param-liveStreamRequestBuilder$class-CompanionStreamViewResource`: State<Boolean>? = null
    /**
     * Its type is State<Boolean> because the Boolean default is what gets passed to liveLiteral
     * for this key, so a field and its slot must keep the same type.
     */
    private var `State$Boolean$arg-0$call-set$fun-cancelRequests$class-CompanionStreamViewResource`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-set$fun-requestSnapshot$class-CompanionStreamViewResource`: State<Boolean>? = null
    private var `State$Boolean$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`: State<Boolean>? = null
    private var `State$Boolean$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`: State<Boolean>? = null
    /**
     * The only Int slot. Its accessor passes 8 as the default the first time it asks liveLiteral
     * for this key.
     */
    private var `State$Int$class-CompanionStreamViewResource`: State<Int>? = null
    private var `State$String$0$str$arg-0$call-d$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`: State<String>? = null
    private var `State$String$0$str$arg-0$call-d$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`: State<String>? = null
    /**
     * A read-only State rather than a mutable one: the accessors can read it but cannot change it,
     * so a new value can only arrive through the key.
     */
    private var `State$String$0$str$arg-0$call-decode$fun-$anonymous$$arg-0$call-run$fun-$get-id$$get$val-id$class-CompanionStreamViewResource`: State<String>? = null
    private var `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$val-job$branch$if$fun-getStreamRequest$class-CompanionStreamViewResource`: State<String>? = null
    private var `State$String$1$str$arg-0$call-d$branch$if$fun-requestSnapshot$class-CompanionStreamViewResource`: State<String>? = null
    private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$branch$if$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`: State<String>? = null
    /**
     * Each of the fourteen slots is written by exactly one accessor, the one whose name is the
     * slot's name without the leading State$.
     */
    private var `State$String$arg-0$call-w$branch$if-1$fun-requestSnapshot$class-CompanionStreamViewResource`: State<String>? = null

    /**
     * Once its \$ escapes are resolved, this key equals both the accessor's name and the string
     * passed to liveLiteral below. All three must change together, or the key the annotation
     * reports will differ from the key actually looked up.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-also\$branch\$if\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-signature\$\$this\$call-into\$fun-requestSnapshot\$class-CompanionStreamViewResource", offset = 4495)
    fun `Boolean$$$this$call-also$branch$if$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`(): Boolean {
        // Checked before anything else, so with the flag off the call is a single field read and
        // no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call-also$branch$if$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`
        }
        // Copied into a local so the null test and the final read use the same reference. The slot
        // is written only after a State exists.
        var state = `State$Boolean$$$this$call-also$branch$if$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`
        if (state == null) {
            // Given the key and the current default. If the runtime already holds a State for that
            // key, that State is returned and its value wins over the default; otherwise a new
            // State starting at the default is made.
            state = liveLiteral(
                "Boolean\$\$\$this\$call-also\$branch\$if\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-signature\$\$this\$call-into\$fun-requestSnapshot\$class-CompanionStreamViewResource",
                `Boolean$$$this$call-also$branch$if$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`
            )
            // Storing the State here lets later calls with the flag on skip liveLiteral entirely;
            // without this write, every call would repeat the lookup.
            `State$Boolean$$$this$call-also$branch$if$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource` = state
        }
        // Reading value from a snapshot State inside composition records the read, so a new value
        // for this key can make the code that read it run again.
        return state.value
    }

    /**
     * Same steps as the accessor above, traced with its default. With the flag off it returns
     * false. With the flag on and the slot null, it calls liveLiteral with this key and false,
     * stores the State, and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-audioOn\$fun-\$anonymous\$\$arg-0\$call-apply\$param-liveStreamRequestBuilder\$class-CompanionStreamViewResource", offset = 1919)
    fun `Boolean$arg-0$call-audioOn$fun-$anonymous$$arg-0$call-apply$param-liveStreamRequestBuilder$class-CompanionStreamViewResource`(): Boolean {
        // If the flag turns off after a State was stored, this branch takes over again and the
        // stored State is ignored but kept. Turning the flag back on reuses it without a new
        // lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-audioOn$fun-$anonymous$$arg-0$call-apply$param-liveStreamRequestBuilder$class-CompanionStreamViewResource`
        }
        var state = `State$Boolean$arg-0$call-audioOn$fun-$anonymous$$arg-0$call-apply$param-liveStreamRequestBuilder$class-CompanionStreamViewResource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-audioOn\$fun-\$anonymous\$\$arg-0\$call-apply\$param-liveStreamRequestBuilder\$class-CompanionStreamViewResource",
                `Boolean$arg-0$call-audioOn$fun-$anonymous$$arg-0$call-apply$param-liveStreamRequestBuilder$class-CompanionStreamViewResource`
            )
            `State$Boolean$arg-0$call-audioOn$fun-$anonymous$$arg-0$call-apply$param-liveStreamRequestBuilder$class-CompanionStreamViewResource` = state
        }
        return state.value
    }

    /**
     * This accessor serves the one Boolean that defaults to true. With the flag off it returns
     * true. With the flag on it returns what the keyed State holds, which starts as true only if
     * no value was already known for the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-cancelRequests\$class-CompanionStreamViewResource", offset = 5801)
    fun `Boolean$arg-0$call-set$fun-cancelRequests$class-CompanionStreamViewResource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-set$fun-cancelRequests$class-CompanionStreamViewResource`
        }
        var state = `State$Boolean$arg-0$call-set$fun-cancelRequests$class-CompanionStreamViewResource`
        // The test is on the slot, not on the field, so once a State exists the default field no
        // longer affects the result while the flag stays on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-set\$fun-cancelRequests\$class-CompanionStreamViewResource",
                `Boolean$arg-0$call-set$fun-cancelRequests$class-CompanionStreamViewResource`
            )
            `State$Boolean$arg-0$call-set$fun-cancelRequests$class-CompanionStreamViewResource` = state
        }
        return state.value
    }

    /**
     * With the flag on, two calls in a row cost one liveLiteral lookup in total: the first fills
     * the slot and the second finds it non-null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-requestSnapshot\$class-CompanionStreamViewResource", offset = 3788)
    fun `Boolean$arg-0$call-set$fun-requestSnapshot$class-CompanionStreamViewResource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-set$fun-requestSnapshot$class-CompanionStreamViewResource`
        }
        var state = `State$Boolean$arg-0$call-set$fun-requestSnapshot$class-CompanionStreamViewResource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-set\$fun-requestSnapshot\$class-CompanionStreamViewResource",
                `Boolean$arg-0$call-set$fun-requestSnapshot$class-CompanionStreamViewResource`
            )
            `State$Boolean$arg-0$call-set$fun-requestSnapshot$class-CompanionStreamViewResource` = state
        }
        return state.value
    }

    /**
     * This key and the next differ in one segment. liveLiteral matches the whole key, so the two
     * get separate States even though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-signature\$\$this\$call-into\$fun-requestSnapshot\$class-CompanionStreamViewResource", offset = 4224)
    fun `Boolean$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`
        }
        var state = `State$Boolean$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`
        // Reached only on the first call with the flag on; every later call with the flag on goes
        // straight to the read below.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-signature\$\$this\$call-into\$fun-requestSnapshot\$class-CompanionStreamViewResource",
                `Boolean$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`
            )
            `State$Boolean$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource` = state
        }
        return state.value
    }

    /**
     * Same default and steps as the previous accessor, but with its own key and slot, so a value
     * set for one key never shows up through the other.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-signature\$\$this\$call-into\$fun-requestSnapshot\$class-CompanionStreamViewResource", offset = 4713)
    fun `Boolean$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`
        }
        var state = `State$Boolean$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-signature\$\$this\$call-into\$fun-requestSnapshot\$class-CompanionStreamViewResource",
                `Boolean$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`
            )
            `State$Boolean$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource` = state
        }
        return state.value
    }

    /**
     * The only Int accessor, and the only annotation here whose offset is -1 rather than a
     * positive number.
     */
    @LiveLiteralInfo(key = "Int\$class-CompanionStreamViewResource", offset = -1)
    fun `Int$class-CompanionStreamViewResource`(): Int {
        // Worked example: with the flag off, the accessor returns 8 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CompanionStreamViewResource`
        }
        var state = `State$Int$class-CompanionStreamViewResource`
        if (state == null) {
            // First call with the flag on: liveLiteral("Int$class-CompanionStreamViewResource", 8)
            // returns a State<Int> that holds 8 unless that key already had a value. The State is
            // then stored, so the next call returns its value without this step.
            state = liveLiteral(
                "Int\$class-CompanionStreamViewResource",
                `Int$class-CompanionStreamViewResource`
            )
            `State$Int$class-CompanionStreamViewResource` = state
        }
        // Never null, because the slot's type, State<Int>, carries a non-null Int.
        return state.value
    }

    /**
     * Returns the prefix that ends in a space. With the flag on, a value set for this key replaces
     * it for every caller, since the stored State is shared through the object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-signature\$\$this\$call-into\$fun-requestSnapshot\$class-CompanionStreamViewResource", offset = 4157)
    fun `String$0$str$arg-0$call-d$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-d$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`
        }
        var state = `State$String$0$str$arg-0$call-d$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-signature\$\$this\$call-into\$fun-requestSnapshot\$class-CompanionStreamViewResource",
                `String$0$str$arg-0$call-d$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`
            )
            `State$String$0$str$arg-0$call-d$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource` = state
        }
        return state.value
    }

    /**
     * The accessor below is the only code here that reads the String slot of the same name.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-signature\$\$this\$call-into\$fun-requestSnapshot\$class-CompanionStreamViewResource", offset = 4643)
    fun `String$0$str$arg-0$call-d$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-d$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`
        }
        var state = `State$String$0$str$arg-0$call-d$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-signature\$\$this\$call-into\$fun-requestSnapshot\$class-CompanionStreamViewResource",
                `String$0$str$arg-0$call-d$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`
            )
            `State$String$0$str$arg-0$call-d$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource` = state
        }
        return state.value
    }

    /**
     * Returns "0x" while the flag is off. With it on, it returns whatever the keyed State holds,
     * which stays "0x" until a different value is set for the key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-decode\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-id\$\$get\$val-id\$class-CompanionStreamViewResource", offset = 6587)
    fun `String$0$str$arg-0$call-decode$fun-$anonymous$$arg-0$call-run$fun-$get-id$$get$val-id$class-CompanionStreamViewResource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-decode$fun-$anonymous$$arg-0$call-run$fun-$get-id$$get$val-id$class-CompanionStreamViewResource`
        }
        var state = `State$String$0$str$arg-0$call-decode$fun-$anonymous$$arg-0$call-run$fun-$get-id$$get$val-id$class-CompanionStreamViewResource`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-decode\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-id\$\$get\$val-id\$class-CompanionStreamViewResource",
                `String$0$str$arg-0$call-decode$fun-$anonymous$$arg-0$call-run$fun-$get-id$$get$val-id$class-CompanionStreamViewResource`
            )
            `State$String$0$str$arg-0$call-decode$fun-$anonymous$$arg-0$call-run$fun-$get-id$$get$val-id$class-CompanionStreamViewResource` = state
        }
        return state.value
    }

    /**
     * Returns the prefix ending in ": " and adds nothing to it, so any text that follows is joined
     * outside this accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$val-job\$branch\$if\$fun-getStreamRequest\$class-CompanionStreamViewResource", offset = 5184)
    fun `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$val-job$branch$if$fun-getStreamRequest$class-CompanionStreamViewResource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$val-job$branch$if$fun-getStreamRequest$class-CompanionStreamViewResource`
        }
        var state = `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$val-job$branch$if$fun-getStreamRequest$class-CompanionStreamViewResource`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$val-job\$branch\$if\$fun-getStreamRequest\$class-CompanionStreamViewResource",
                `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$val-job$branch$if$fun-getStreamRequest$class-CompanionStreamViewResource`
            )
            `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$val-job$branch$if$fun-getStreamRequest$class-CompanionStreamViewResource` = state
        }
        return state.value
    }

    /**
     * Returns the text with the leading space. As with every String accessor here, nothing is
     * trimmed or formatted between the field or State and the return.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-d\$branch\$if\$fun-requestSnapshot\$class-CompanionStreamViewResource", offset = 3492)
    fun `String$1$str$arg-0$call-d$branch$if$fun-requestSnapshot$class-CompanionStreamViewResource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-d$branch$if$fun-requestSnapshot$class-CompanionStreamViewResource`
        }
        var state = `State$String$1$str$arg-0$call-d$branch$if$fun-requestSnapshot$class-CompanionStreamViewResource`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-d\$branch\$if\$fun-requestSnapshot\$class-CompanionStreamViewResource",
                `String$1$str$arg-0$call-d$branch$if$fun-requestSnapshot$class-CompanionStreamViewResource`
            )
            `State$String$1$str$arg-0$call-d$branch$if$fun-requestSnapshot$class-CompanionStreamViewResource` = state
        }
        return state.value
    }

    /**
     * This key is written out three times: in the annotation, as the function name and as the
     * liveLiteral argument. An edit must keep all three identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-signature\$\$this\$call-into\$fun-requestSnapshot\$class-CompanionStreamViewResource", offset = 4519)
    fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$branch$if$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$branch$if$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`
        }
        var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$branch$if$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-signature\$\$this\$call-into\$fun-requestSnapshot\$class-CompanionStreamViewResource",
                `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$branch$if$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource`
            )
            `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$branch$if$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-signature$$this$call-into$fun-requestSnapshot$class-CompanionStreamViewResource` = state
        }
        return state.value
    }

    /**
     * The last accessor follows the same key rule: once its \$ escapes are resolved, the
     * annotation key reads exactly as the function name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if-1\$fun-requestSnapshot\$class-CompanionStreamViewResource", offset = 3706)
    fun `String$arg-0$call-w$branch$if-1$fun-requestSnapshot$class-CompanionStreamViewResource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-w$branch$if-1$fun-requestSnapshot$class-CompanionStreamViewResource`
        }
        var state = `State$String$arg-0$call-w$branch$if-1$fun-requestSnapshot$class-CompanionStreamViewResource`
        // If liveLiteral hands back a State whose value is some other string, that value is
        // returned even though the field still holds "Unhandled snapshot request".
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-w\$branch\$if-1\$fun-requestSnapshot\$class-CompanionStreamViewResource",
                `String$arg-0$call-w$branch$if-1$fun-requestSnapshot$class-CompanionStreamViewResource`
            )
            `State$String$arg-0$call-w$branch$if-1$fun-requestSnapshot$class-CompanionStreamViewResource` = state
        }
        // Returns the State's value at the moment of the call, not a copy taken when the slot was
        // filled, so a later value set for the key is picked up on the next call.
        return state.value
    }
}
