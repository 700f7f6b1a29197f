/*
 * Holds fixed values, each read through an accessor that returns either the plain constant or a
 * State-backed copy that can be replaced while the app runs. Every accessor checks the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off, it returns its private val and
 * creates nothing. When it is on, it asks liveLiteral for a State under a fixed string key, keeps
 * that State in a matching nullable var, and returns the State's current value. Each object's vals
 * and vars are private, so callers reach values only through the accessors, and no call order is
 * required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.audio

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the values whose keys end in class-MicPermissionUtils; the file annotation records the
 * source path these keys belong to.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/audio/MicPermissionUtils.kt")
object `LiveLiterals$MicPermissionUtilsKt` {
    /**
     * The Int accessor returns this 0 directly while the flag is off; when the flag is on, 0 is
     * the value its State starts with.
     */
    private val `$Int$class-MicPermissionUtils`: Int = 0

    /**
     * A format string with a single %s slot; the key places it as argument 1 of a format call in
     * startApplicationSettings.
     */
    private val `$String$arg-1$call-format$val-packageUri$fun-startApplicationSettings$class-MicPermissionUtils`: String = "package:%s"

    /**
     * This value and the next are both true but have separate keys and accessors, so each can be
     * changed without affecting the other.
     */
    private val `$arg-6$call-showDialog$fun-showRequestForMicPermissionDialog$class-MicPermissionUtils`: Boolean = true

    private val `$arg-7$call-showDialog$fun-showRequestForMicPermissionDialog$class-MicPermissionUtils`: Boolean = true

    /**
     * Caches the State for the Int key; it stays null until the first call made with the flag on,
     * then that call's State is reused so liveLiteral runs once per key.
     */
    private var `State$Int$class-MicPermissionUtils`: State<Int>? = null

    /**
     * Holds the State for the format string, under the same caching rule as the Int cache above.
     */
    private var `State$String$arg-1$call-format$val-packageUri$fun-startApplicationSettings$class-MicPermissionUtils`: State<String>? = null

    /**
     * Holds the State for the argument-6 Boolean; it is filled lazily, like the other caches.
     */
    private var `State$arg-6$call-showDialog$fun-showRequestForMicPermissionDialog$class-MicPermissionUtils`: State<Boolean>? = null

    private var `State$arg-7$call-showDialog$fun-showRequestForMicPermissionDialog$class-MicPermissionUtils`: State<Boolean>? = null

    /**
     * The annotation key and the string passed to liveLiteral spell the same text, once with
     * escaped dollars and once with ${'$'}, so both name one entry.
     */
    @LiveLiteralInfo(key = "Int\$class-MicPermissionUtils", offset = -1)
    fun `Int$class_MicPermissionUtils`(): Int = if (!isLiveLiteralsEnabled) {
        // Trace with the flag on: the first call finds the cache null, liveLiteral builds a State
        // holding 0, also stores it in the cache, and .value gives 0. A second call skips
        // liveLiteral and reads that same State, so if its value was set to 5 in between, it
        // returns 5.
        `$Int$class-MicPermissionUtils`
    } else {
        (`State$Int$class-MicPermissionUtils`
            ?: liveLiteral("Int${'$'}class-MicPermissionUtils", `$Int$class-MicPermissionUtils`)
                .also { `State$Int$class-MicPermissionUtils` = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$val-packageUri\$fun-startApplicationSettings\$class-MicPermissionUtils", offset = 4222)
    fun `String$arg_1$call_format$val_packageUri$fun_startApplicationSettings$class_MicPermissionUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "package:%s" unchanged and never touches the cache.
            `$String$arg-1$call-format$val-packageUri$fun-startApplicationSettings$class-MicPermissionUtils`
        } else {
            (`State$String$arg-1$call-format$val-packageUri$fun-startApplicationSettings$class-MicPermissionUtils`
                ?: liveLiteral("String\$arg-1\$call-format\$val-packageUri\$fun-startApplicationSettings\$class-MicPermissionUtils",
                    `$String$arg-1$call-format$val-packageUri$fun-startApplicationSettings$class-MicPermissionUtils`)
                    .also { `State$String$arg-1$call-format$val-packageUri$fun-startApplicationSettings$class-MicPermissionUtils` = it }).value
        }

    /**
     * Follows the same read path as the Int accessor; the annotation offset is metadata only and
     * plays no part in the returned value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showDialog\$fun-showRequestForMicPermissionDialog\$class-MicPermissionUtils", offset = 2720)
    fun `Boolean$arg_6$call_showDialog$fun_showRequestForMicPermissionDialog$class_MicPermissionUtils`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true; with it on, it returns whatever the cached
            // State currently holds, which starts as true.
            `$arg-6$call-showDialog$fun-showRequestForMicPermissionDialog$class-MicPermissionUtils`
        } else {
            (`State$arg-6$call-showDialog$fun-showRequestForMicPermissionDialog$class-MicPermissionUtils`
                ?: liveLiteral("Boolean\$arg-6\$call-showDialog\$fun-showRequestForMicPermissionDialog\$class-MicPermissionUtils",
                    `$arg-6$call-showDialog$fun-showRequestForMicPermissionDialog$class-MicPermissionUtils`)
                    .also { `State$arg-6$call-showDialog$fun-showRequestForMicPermissionDialog$class-MicPermissionUtils` = it }).value
        }

    /**
     * Its key differs from the argument-6 accessor only in the argument index, which is what keeps
     * their States separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-showDialog\$fun-showRequestForMicPermissionDialog\$class-MicPermissionUtils", offset = 2732)
    fun `Boolean$arg_7$call_showDialog$fun_showRequestForMicPermissionDialog$class_MicPermissionUtils`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The flag is read on every call, so switching it off makes later calls return this
            // val even if the cached State holds a different value.
            `$arg-7$call-showDialog$fun-showRequestForMicPermissionDialog$class-MicPermissionUtils`
        } else {
            (`State$arg-7$call-showDialog$fun-showRequestForMicPermissionDialog$class-MicPermissionUtils`
                ?: liveLiteral("Boolean\$arg-7\$call-showDialog\$fun-showRequestForMicPermissionDialog\$class-MicPermissionUtils",
                    `$arg-7$call-showDialog$fun-showRequestForMicPermissionDialog$class-MicPermissionUtils`)
                    .also { `State$arg-7$call-showDialog$fun-showRequestForMicPermissionDialog$class-MicPermissionUtils` = it }).value
        }
}

/**
 * Groups the values whose keys end in class-AudioSinkClient; each val has a matching State cache
 * and accessor, as in the object above.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/audio/AudioSinkClient.kt")
object `LiveLiterals$AudioSinkClientKt` {
    /**
     * Its key differs from the next val's only in the 0 and 2 segment, and both name the same call
     * in setStateAndNotifyListeners, so the two strings are parts of one message; the spaces on
     * both sides are kept.
     */
    private val `$String$2$str$arg-0$call-d$fun-setStateAndNotifyListeners$class-AudioSinkClient`: String =
        " to "

    /**
     * Per its key, this is the leading part of that same message; the trailing space separates it
     * from what follows.
     */
    private val `$String$0$str$arg-0$call-d$fun-setStateAndNotifyListeners$class-AudioSinkClient`: String =
        "Updating state from "

    /**
     * A message prefix for a call in stop; the trailing space is part of the value.
     */
    private val `$String$0$str$arg-0$call-d$fun-stop$class-AudioSinkClient`: String =
        "Stop requested in state "

    /**
     * Its key places it in an if branch of an anonymous callback passed to continueWith in
     * startAsync.
     */
    private val `$String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-startAsync$class-AudioSinkClient`: String =
        "Audio transmission was interrupted: "

    /**
     * Its key places it in a catch block of that same continueWith callback.
     */
    private val `$String$0$str$arg-0$call-v$catch$fun-$anonymous$$arg-0$call-continueWith$fun-startAsync$class-AudioSinkClient`: String =
        "Failed to close input stream due to: "

    /**
     * Its key places it in an if branch directly inside startAsync, apart from the callbacks.
     */
    private val `$String$0$str$arg-0$call-d$branch$if$fun-startAsync$class-AudioSinkClient`: String =
        "Ignore starting, already active, state "

    /**
     * Per their keys, this false and the next true are arguments 1 and 2 of one
     * transmitAudioStreamAsync call, so they have separate keys and accessors.
     */
    private val `$arg-1$call-transmitAudioStreamAsync$$this$call-makeVoid$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$fun-startAsync$class-AudioSinkClient`: Boolean =
        false

    private val `$arg-2$call-transmitAudioStreamAsync$$this$call-makeVoid$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$fun-startAsync$class-AudioSinkClient`: Boolean =
        true

    /**
     * The Int accessor returns this 8 directly while the flag is off; when the flag is on, 8 seeds
     * its State.
     */
    private val `$Int$class-AudioSinkClient`: Int = 8

    /**
     * Each nullable State var below caches the result of the first flag-on call for its key; none
     * is ever reset to null.
     */
    private var `State$String$2$str$arg-0$call-d$fun-setStateAndNotifyListeners$class-AudioSinkClient`: State<String>? = null

    private var `State$String$0$str$arg-0$call-d$fun-setStateAndNotifyListeners$class-AudioSinkClient`: State<String>? = null

    private var `State$String$0$str$arg-0$call-d$fun-stop$class-AudioSinkClient`: State<String>? = null

    private var `State$String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-startAsync$class-AudioSinkClient`: State<String>? = null

    private var `State$String$0$str$arg-0$call-v$catch$fun-$anonymous$$arg-0$call-continueWith$fun-startAsync$class-AudioSinkClient`: State<String>? = null

    private var `State$String$0$str$arg-0$call-d$branch$if$fun-startAsync$class-AudioSinkClient`: State<String>? = null

    /**
     * Caches the State for the Int key, which starts at 8 once it is created.
     */
    private var `State$Int$class-AudioSinkClient`: State<Int>? = null

    private var `State$arg-1$call-transmitAudioStreamAsync$$this$call-makeVoid$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$fun-startAsync$class-AudioSinkClient`: State<Boolean>? = null

    private var `State$arg-2$call-transmitAudioStreamAsync$$this$call-makeVoid$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$fun-startAsync$class-AudioSinkClient`: State<Boolean>? = null

    /**
     * The elvis operator calls liveLiteral only when the cache is null, and .also stores the new
     * State before .value is read, so every later call takes the left side.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-setStateAndNotifyListeners\$class-AudioSinkClient", offset = 4176)
    fun `String$2$str$arg_0$call_d$fun_setStateAndNotifyListeners$class_AudioSinkClient`(): String =
        if (!isLiveLiteralsEnabled) {
            `$String$2$str$arg-0$call-d$fun-setStateAndNotifyListeners$class-AudioSinkClient`
        } else {
            (`State$String$2$str$arg-0$call-d$fun-setStateAndNotifyListeners$class-AudioSinkClient`
                ?: liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-setStateAndNotifyListeners\$class-AudioSinkClient",
                    `$String$2$str$arg-0$call-d$fun-setStateAndNotifyListeners$class-AudioSinkClient`)
                    .also { `State$String$2$str$arg-0$call-d$fun-setStateAndNotifyListeners$class-AudioSinkClient` = it }).value
        }

    /**
     * This returns the leading part of the two-piece message; changing only one piece's State
     * leaves the other piece's text as it was.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-setStateAndNotifyListeners\$class-AudioSinkClient", offset = 4137)
    fun `String$0$str$arg_0$call_d$fun_setStateAndNotifyListeners$class_AudioSinkClient`(): String =
        if (!isLiveLiteralsEnabled) {
            `$String$0$str$arg-0$call-d$fun-setStateAndNotifyListeners$class-AudioSinkClient`
        } else {
            (`State$String$0$str$arg-0$call-d$fun-setStateAndNotifyListeners$class-AudioSinkClient`
                ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-setStateAndNotifyListeners\$class-AudioSinkClient",
                    `$String$0$str$arg-0$call-d$fun-setStateAndNotifyListeners$class-AudioSinkClient`)
                    .also { `State$String$0$str$arg-0$call-d$fun-setStateAndNotifyListeners$class-AudioSinkClient` = it }).value
        }

    /**
     * This returns the same text whether the flag is on or off, until something replaces the value
     * in its State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-stop\$class-AudioSinkClient", offset = 3527)
    fun `String$0$str$arg_0$call_d$fun_stop$class_AudioSinkClient`(): String =
        if (!isLiveLiteralsEnabled) {
            `$String$0$str$arg-0$call-d$fun-stop$class-AudioSinkClient`
        } else {
            (`State$String$0$str$arg-0$call-d$fun-stop$class-AudioSinkClient`
                ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-stop\$class-AudioSinkClient",
                    `$String$0$str$arg-0$call-d$fun-stop$class-AudioSinkClient`)
                    .also { `State$String$0$str$arg-0$call-d$fun-stop$class-AudioSinkClient` = it }).value
        }

    /**
     * The long key must stay identical in the annotation and in the liveLiteral call; a mismatch
     * would register the State under a different entry.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-startAsync\$class-AudioSinkClient", offset = 3292)
    fun `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_AudioSinkClient`(): String =
        if (!isLiveLiteralsEnabled) {
            `$String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-startAsync$class-AudioSinkClient`
        } else {
            (`State$String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-startAsync$class-AudioSinkClient`
                ?: liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-startAsync\$class-AudioSinkClient",
                    `$String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-startAsync$class-AudioSinkClient`)
                    .also { `State$String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-startAsync$class-AudioSinkClient` = it }).value
        }

    /**
     * The value comes from the cached State or the val; the key's catch segment does not change
     * how it is read.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$catch\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-startAsync\$class-AudioSinkClient", offset = 3102)
    fun `String$0$str$arg_0$call_v$catch$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_AudioSinkClient`(): String =
        if (!isLiveLiteralsEnabled) {
            `$String$0$str$arg-0$call-v$catch$fun-$anonymous$$arg-0$call-continueWith$fun-startAsync$class-AudioSinkClient`
        } else {
            (`State$String$0$str$arg-0$call-v$catch$fun-$anonymous$$arg-0$call-continueWith$fun-startAsync$class-AudioSinkClient`
                ?: liveLiteral("String\$0\$str\$arg-0\$call-v\$catch\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-startAsync\$class-AudioSinkClient",
                    `$String$0$str$arg-0$call-v$catch$fun-$anonymous$$arg-0$call-continueWith$fun-startAsync$class-AudioSinkClient`)
                    .also { `State$String$0$str$arg-0$call-v$catch$fun-$anonymous$$arg-0$call-continueWith$fun-startAsync$class-AudioSinkClient` = it }).value
        }

    /**
     * This uses the same lazy State lookup as its neighbours, once per key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-startAsync\$class-AudioSinkClient", offset = 2254)
    fun `String$0$str$arg_0$call_d$branch$if$fun_startAsync$class_AudioSinkClient`(): String =
        if (!isLiveLiteralsEnabled) {
            `$String$0$str$arg-0$call-d$branch$if$fun-startAsync$class-AudioSinkClient`
        } else {
            (`State$String$0$str$arg-0$call-d$branch$if$fun-startAsync$class-AudioSinkClient`
                ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-startAsync\$class-AudioSinkClient",
                    `$String$0$str$arg-0$call-d$branch$if$fun-startAsync$class-AudioSinkClient`)
                    .also { `State$String$0$str$arg-0$call-d$branch$if$fun-startAsync$class-AudioSinkClient` = it }).value
        }

    /**
     * This key is written with ${'$'}, while the other keys use backslash escapes; both give a
     * literal dollar sign, so the form can change safely as long as the text stays the same.
     */
    @LiveLiteralInfo(key = "Int\$class-AudioSinkClient", offset = -1)
    fun `Int$class_AudioSinkClient`(): Int = if (!isLiveLiteralsEnabled) {
        // With the flag off, the result is always 8.
        `$Int$class-AudioSinkClient`
    } else {
        (`State$Int$class-AudioSinkClient`
            ?: liveLiteral("Int${'$'}class-AudioSinkClient", `$Int$class-AudioSinkClient`)
                .also { `State$Int$class-AudioSinkClient` = it }).value
    }

    /**
     * Reading .value of a State during composition registers the reader, so if this is read there,
     * a change to the Boolean can recompose that reader.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-transmitAudioStreamAsync\$\$this\$call-makeVoid\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWith\$fun-startAsync\$class-AudioSinkClient", offset = 2811)
    fun `Boolean$arg_1$call_transmitAudioStreamAsync$$this$call_makeVoid$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWith$fun_startAsync$class_AudioSinkClient`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns false.
            `$arg-1$call-transmitAudioStreamAsync$$this$call-makeVoid$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$fun-startAsync$class-AudioSinkClient`
        } else {
            (`State$arg-1$call-transmitAudioStreamAsync$$this$call-makeVoid$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$fun-startAsync$class-AudioSinkClient`
                ?: liveLiteral("Boolean\$arg-1\$call-transmitAudioStreamAsync\$\$this\$call-makeVoid\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWith\$fun-startAsync\$class-AudioSinkClient",
                    `$arg-1$call-transmitAudioStreamAsync$$this$call-makeVoid$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$fun-startAsync$class-AudioSinkClient`)
                    .also { `State$arg-1$call-transmitAudioStreamAsync$$this$call-makeVoid$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$fun-startAsync$class-AudioSinkClient` = it }).value
        }

    /**
     * The key matches the argument-1 key except for the index, which keeps their States separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-transmitAudioStreamAsync\$\$this\$call-makeVoid\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWith\$fun-startAsync\$class-AudioSinkClient", offset = 2826)
    fun `Boolean$arg_2$call_transmitAudioStreamAsync$$this$call_makeVoid$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWith$fun_startAsync$class_AudioSinkClient`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true; otherwise it returns the cached State's
            // current value, which starts as true.
            `$arg-2$call-transmitAudioStreamAsync$$this$call-makeVoid$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$fun-startAsync$class-AudioSinkClient`
        } else {
            (`State$arg-2$call-transmitAudioStreamAsync$$this$call-makeVoid$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$fun-startAsync$class-AudioSinkClient`
                ?: liveLiteral("Boolean\$arg-2\$call-transmitAudioStreamAsync\$\$this\$call-makeVoid\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWith\$fun-startAsync\$class-AudioSinkClient",
                    `$arg-2$call-transmitAudioStreamAsync$$this$call-makeVoid$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$fun-startAsync$class-AudioSinkClient`)
                    .also { `State$arg-2$call-transmitAudioStreamAsync$$this$call-makeVoid$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$fun-startAsync$class-AudioSinkClient` = it }).value
        }
}
