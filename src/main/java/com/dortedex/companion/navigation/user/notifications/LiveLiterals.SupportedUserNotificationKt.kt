/*
 * Holds seven String literals for the file named in the @LiveLiteralFileInfo annotation, one for
 * each SupportedUserNotification entry named in the keys. Each literal has a private default field
 * that is never written and a nullable State field, filled on the first call made while live
 * literals are enabled. A getter returns the default when live literals are off. Otherwise it
 * returns the value of the stored State, which starts out equal to the default.
 */
package com.dortedex.companion.navigation.user.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/notifications/SupportedUserNotification.kt")
internal object `LiveLiterals$SupportedUserNotificationKt` {
    /**
     * Default for the VIDEO_MOTION_DETECTION key, returned as is while live literals are off.
     */
    private var `String$arg_0$call_$init$$entry_VIDEO_MOTION_DETECTION$class_SupportedUserNotification`: String = "VMD"
    private var `State$String$arg_0$call_$init$$entry_VIDEO_MOTION_DETECTION$class_SupportedUserNotification`: State<String>? = null

    /**
     * Default for the MOTION_GUARD key; the same getter pattern below applies to every entry.
     */
    private var `String$arg_0$call_$init$$entry_MOTION_GUARD$class_SupportedUserNotification`: String = "Motion guard notifications"
    private var `State$String$arg_0$call_$init$$entry_MOTION_GUARD$class_SupportedUserNotification`: State<String>? = null

    private var `String$arg_0$call_$init$$entry_FENCE_GUARD$class_SupportedUserNotification`: String = "Fence guard notifications"
    private var `State$String$arg_0$call_$init$$entry_FENCE_GUARD$class_SupportedUserNotification`: State<String>? = null

    private var `String$arg_0$call_$init$$entry_LOITERING_GUARD$class_SupportedUserNotification`: String = "Loitering guard notifications"
    private var `State$String$arg_0$call_$init$$entry_LOITERING_GUARD$class_SupportedUserNotification`: State<String>? = null

    /**
     * Each default is a separate field with its own State, so changing one key's text leaves the
     * other six getters unaffected.
     */
    private var `String$arg_0$call_$init$$entry_DOOR_STATION_CALLS$class_SupportedUserNotification`: String = "Door station calls"
    private var `State$String$arg_0$call_$init$$entry_DOOR_STATION_CALLS$class_SupportedUserNotification`: State<String>? = null

    private var `String$arg_0$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserNotification`: String = "Object analytics"
    private var `State$String$arg_0$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserNotification`: State<String>? = null

    /**
     * Last of the seven defaults; like the others, it is only read.
     */
    private var `String$arg_0$call_$init$$entry_IO_PORT$class_SupportedUserNotification`: String = "IO port"
    private var `State$String$arg_0$call_$init$$entry_IO_PORT$class_SupportedUserNotification`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VIDEO_MOTION_DETECTION\$class-SupportedUserNotification", offset = 227)
    fun `String$arg_0$call_$init$$entry_VIDEO_MOTION_DETECTION$class_SupportedUserNotification`(): String {
        // Evaluated on every call, so turning live literals off later makes this return "VMD"
        // again even if a State exists.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_VIDEO_MOTION_DETECTION$class_SupportedUserNotification`
        }
        // The local copy lets the null check smart-cast, since the State field is a mutable
        // property.
        var state = `State$String$arg_0$call_$init$$entry_VIDEO_MOTION_DETECTION$class_SupportedUserNotification`
        if (state == null) {
            // Created once, with the annotation's key and the current default as its starting
            // value.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-VIDEO_MOTION_DETECTION\$class-SupportedUserNotification",
                `String$arg_0$call_$init$$entry_VIDEO_MOTION_DETECTION$class_SupportedUserNotification`
            )
            // Cached so the next enabled call skips creation and reads this State directly.
            `State$String$arg_0$call_$init$$entry_VIDEO_MOTION_DETECTION$class_SupportedUserNotification` = state
        }
        // Example: enabled with no update, returns "VMD"; after the State under this key is set to
        // another string, that string is returned instead.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MOTION_GUARD\$class-SupportedUserNotification", offset = 273)
    fun `String$arg_0$call_$init$$entry_MOTION_GUARD$class_SupportedUserNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            // When off, returns "Motion guard notifications" directly and no State is made.
            return `String$arg_0$call_$init$$entry_MOTION_GUARD$class_SupportedUserNotification`
        }
        var state = `State$String$arg_0$call_$init$$entry_MOTION_GUARD$class_SupportedUserNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-MOTION_GUARD\$class-SupportedUserNotification",
                `String$arg_0$call_$init$$entry_MOTION_GUARD$class_SupportedUserNotification`
            )
            `State$String$arg_0$call_$init$$entry_MOTION_GUARD$class_SupportedUserNotification` = state
        }
        // Either the default text or whatever the State under this key now holds.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FENCE_GUARD\$class-SupportedUserNotification", offset = 340)
    fun `String$arg_0$call_$init$$entry_FENCE_GUARD$class_SupportedUserNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, the State field stays null, so enabling later still creates it from
            // the default.
            return `String$arg_0$call_$init$$entry_FENCE_GUARD$class_SupportedUserNotification`
        }
        var state = `State$String$arg_0$call_$init$$entry_FENCE_GUARD$class_SupportedUserNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-FENCE_GUARD\$class-SupportedUserNotification",
                `String$arg_0$call_$init$$entry_FENCE_GUARD$class_SupportedUserNotification`
            )
            `State$String$arg_0$call_$init$$entry_FENCE_GUARD$class_SupportedUserNotification` = state
        }
        // Returns "Fence guard notifications" until the State value is changed.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOITERING_GUARD\$class-SupportedUserNotification", offset = 414)
    fun `String$arg_0$call_$init$$entry_LOITERING_GUARD$class_SupportedUserNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_LOITERING_GUARD$class_SupportedUserNotification`
        }
        var state = `State$String$arg_0$call_$init$$entry_LOITERING_GUARD$class_SupportedUserNotification`
        // Null only before the first enabled call; afterwards it is reused for every enabled call.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-LOITERING_GUARD\$class-SupportedUserNotification",
                `String$arg_0$call_$init$$entry_LOITERING_GUARD$class_SupportedUserNotification`
            )
            `State$String$arg_0$call_$init$$entry_LOITERING_GUARD$class_SupportedUserNotification` = state
        }
        // Returns the loitering text, or its updated value from the State.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DOOR_STATION_CALLS\$class-SupportedUserNotification", offset = 498)
    fun `String$arg_0$call_$init$$entry_DOOR_STATION_CALLS$class_SupportedUserNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_DOOR_STATION_CALLS$class_SupportedUserNotification`
        }
        var state = `State$String$arg_0$call_$init$$entry_DOOR_STATION_CALLS$class_SupportedUserNotification`
        // The key string here matches the @LiveLiteralInfo key above, so the State and the
        // annotation use the same key.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-DOOR_STATION_CALLS\$class-SupportedUserNotification",
                `String$arg_0$call_$init$$entry_DOOR_STATION_CALLS$class_SupportedUserNotification`
            )
            `State$String$arg_0$call_$init$$entry_DOOR_STATION_CALLS$class_SupportedUserNotification` = state
        }
        // Enabled example: the first call seeds "Door station calls" and returns it; later calls
        // return the State's current value.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-OBJECT_ANALYTICS\$class-SupportedUserNotification", offset = 568)
    fun `String$arg_0$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserNotification`
        }
        var state = `State$String$arg_0$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserNotification`
        // Same lazy creation as above; the State for this entry is independent of the other six.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-OBJECT_ANALYTICS\$class-SupportedUserNotification",
                `String$arg_0$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserNotification`
            )
            `State$String$arg_0$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserNotification` = state
        }
        // Same result rule: default text until the State under this key is updated.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-IO_PORT\$class-SupportedUserNotification", offset = 618)
    fun `String$arg_0$call_$init$$entry_IO_PORT$class_SupportedUserNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path for the last entry: returns "IO port".
            return `String$arg_0$call_$init$$entry_IO_PORT$class_SupportedUserNotification`
        }
        var state = `State$String$arg_0$call_$init$$entry_IO_PORT$class_SupportedUserNotification`
        if (state == null) {
            // The first enabled call seeds the State with "IO port".
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-IO_PORT\$class-SupportedUserNotification",
                `String$arg_0$call_$init$$entry_IO_PORT$class_SupportedUserNotification`
            )
            `State$String$arg_0$call_$init$$entry_IO_PORT$class_SupportedUserNotification` = state
        }
        // Returns "IO port" unless the State under this key has been changed.
        return state.value
    }
}
