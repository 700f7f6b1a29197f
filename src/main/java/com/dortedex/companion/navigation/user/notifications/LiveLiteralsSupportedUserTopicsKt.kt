/*
 * Serves sixteen string values, two for each of eight entries, through one accessor each, so the
 * same values can be read either as fixed constants or through a runtime-backed State. Each
 * literal has a private plain String holding its default and a nullable State cache. Each accessor
 * first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the accessor
 * returns the plain field. When it is on, the State is created on first use through liveLiteral,
 * keyed by the same string as the accessor's LiveLiteralInfo annotation, and later reads go
 * through that cached State.
 */
package com.dortedex.companion.navigation.user.notifications

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled, liveLiteral and the two info annotations, which the
 * Compose runtime marks as internal or compiler-facing APIs; without it every use below would be
 * rejected at build time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/notifications/SupportedUserTopics.kt"
)
/**
 * A Kotlin object, so there is one copy of every default and every cached State for the whole
 * process, and all callers of an accessor share the same State once it exists.
 */
object `LiveLiterals$SupportedUserTopicsKt` {
    /**
     * Holds the default that the accessor returns directly when live literals are off. It is also
     * the initial value handed to liveLiteral the first time a State is created.
     */
    private var `String$arg_0$call_$init$$entry_DOOR_STATION$class_SupportedUserTopics`: String = "[http://www.dortedex.com/2009/event/topics]:Call/StateChange"
    /**
     * Stays null until the accessor runs with live literals enabled; from then on it holds the
     * State that every later call reads, so liveLiteral runs at most once per key in the shown
     * code.
     */
    private var `State$String$arg_0$call_$init$$entry_DOOR_STATION$class_SupportedUserTopics`: State<String>? = null

    /**
     * The key here is the same text passed to liveLiteral in the accessor below; the two must stay
     * identical so the annotation and the runtime State refer to the same literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-DOOR_STATION\$class-SupportedUserTopics",
        offset = 834
    )
    /**
     * Returns the current arg_0 value for DOOR_STATION. Worked case with the flag on: the first
     * call sees a null cache, creates the State from the default, stores it and returns its value.
     * A second call skips creation and reads that same State.
     */
    fun `String$arg_0$call_$init$$entry_DOOR_STATION$class_SupportedUserTopics`(): String {
        // With the flag off, no State is ever built and the cache field stays null, so this path
        // costs only a field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_DOOR_STATION$class_SupportedUserTopics`
        }
        // The field is copied into a local so the null check and the smart cast to a non-null
        // State work on a stable value.
        var state = `State$String$arg_0$call_$init$$entry_DOOR_STATION$class_SupportedUserTopics`
        if (state == null) {
            // Creates or fetches the runtime State for this key, seeded with the plain default.
            // The key text is escaped so the dollar signs stay literal rather than starting string
            // templates.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-DOOR_STATION\$class-SupportedUserTopics",
                `String$arg_0$call_$init$$entry_DOOR_STATION$class_SupportedUserTopics`
            )
            // Caching the State here is what keeps liveLiteral from being called again on the next
            // read.
            `State$String$arg_0$call_$init$$entry_DOOR_STATION$class_SupportedUserTopics` = state
        }
        // Reads value on every call rather than keeping the string, so a later change to the
        // State's value is seen by the next caller.
        return state.value
    }

    /**
     * Default arg_0 value for FENCE_GUARD. The arg_1 value for this entry is a prefix of it that
     * ends with a slash.
     */
    private var `String$arg_0$call_$init$$entry_FENCE_GUARD$class_SupportedUserTopics`: String = "[http://www.dortedex.com/2009/event/topics]:CameraApplicationPlatform/FenceGuard/Camera1ProfileANY"
    private var `State$String$arg_0$call_$init$$entry_FENCE_GUARD$class_SupportedUserTopics`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-FENCE_GUARD\$class-SupportedUserTopics",
        offset = 1043
    )
    /**
     * Uses the same lazy pattern as the DOOR_STATION accessor. It returns the plain default when
     * the flag is off, and otherwise returns the value of a State created once under this key.
     */
    fun `String$arg_0$call_$init$$entry_FENCE_GUARD$class_SupportedUserTopics`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_FENCE_GUARD$class_SupportedUserTopics`
        }
        var state = `State$String$arg_0$call_$init$$entry_FENCE_GUARD$class_SupportedUserTopics`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-FENCE_GUARD\$class-SupportedUserTopics",
                `String$arg_0$call_$init$$entry_FENCE_GUARD$class_SupportedUserTopics`
            )
            `State$String$arg_0$call_$init$$entry_FENCE_GUARD$class_SupportedUserTopics` = state
        }
        return state.value
    }

    /**
     * Default arg_0 value for IO_PORT. It is identical to the arg_1 default further down, yet each
     * is kept under its own key and State.
     */
    private var `String$arg_0$call_$init$$entry_IO_PORT$class_SupportedUserTopics`: String = "[http://www.onvif.org/ver10/topics]:Device/Trigger/DigitalInput"
    private var `State$String$arg_0$call_$init$$entry_IO_PORT$class_SupportedUserTopics`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-IO_PORT\$class-SupportedUserTopics",
        offset = 2157
    )
    /**
     * Returns the IO_PORT arg_0 value. A State is created on the first call made with live
     * literals enabled and is reused on later calls.
     */
    fun `String$arg_0$call_$init$$entry_IO_PORT$class_SupportedUserTopics`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_IO_PORT$class_SupportedUserTopics`
        }
        var state = `State$String$arg_0$call_$init$$entry_IO_PORT$class_SupportedUserTopics`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-IO_PORT\$class-SupportedUserTopics",
                `String$arg_0$call_$init$$entry_IO_PORT$class_SupportedUserTopics`
            )
            `State$String$arg_0$call_$init$$entry_IO_PORT$class_SupportedUserTopics` = state
        }
        return state.value
    }

    /**
     * Default arg_0 value for LOITERING_GUARD. Its arg_1 counterpart holds the same text cut back
     * to the last slash before the final path segment.
     */
    private var `String$arg_0$call_$init$$entry_LOITERING_GUARD$class_SupportedUserTopics`: String = "[http://www.dortedex.com/2009/event/topics]:CameraApplicationPlatform/LoiteringGuard/Camera1ProfileANY"
    private var `State$String$arg_0$call_$init$$entry_LOITERING_GUARD$class_SupportedUserTopics`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-LOITERING_GUARD\$class-SupportedUserTopics",
        offset = 1588
    )
    /**
     * Returns the LOITERING_GUARD arg_0 value, through the plain field or through the cached State
     * depending on the runtime flag at the time of the call.
     */
    fun `String$arg_0$call_$init$$entry_LOITERING_GUARD$class_SupportedUserTopics`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_LOITERING_GUARD$class_SupportedUserTopics`
        }
        var state = `State$String$arg_0$call_$init$$entry_LOITERING_GUARD$class_SupportedUserTopics`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-LOITERING_GUARD\$class-SupportedUserTopics",
                `String$arg_0$call_$init$$entry_LOITERING_GUARD$class_SupportedUserTopics`
            )
            `State$String$arg_0$call_$init$$entry_LOITERING_GUARD$class_SupportedUserTopics` = state
        }
        return state.value
    }

    /**
     * Default arg_0 value for MOTION_GUARD, seeded into its State on the first enabled read.
     */
    private var `String$arg_0$call_$init$$entry_MOTION_GUARD$class_SupportedUserTopics`: String = "[http://www.dortedex.com/2009/event/topics]:CameraApplicationPlatform/MotionGuard/Camera1ProfileANY"
    private var `State$String$arg_0$call_$init$$entry_MOTION_GUARD$class_SupportedUserTopics`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-MOTION_GUARD\$class-SupportedUserTopics",
        offset = 1313
    )
    /**
     * Returns the MOTION_GUARD arg_0 value. The key passed to liveLiteral matches this method's
     * annotation key.
     */
    fun `String$arg_0$call_$init$$entry_MOTION_GUARD$class_SupportedUserTopics`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_MOTION_GUARD$class_SupportedUserTopics`
        }
        var state = `State$String$arg_0$call_$init$$entry_MOTION_GUARD$class_SupportedUserTopics`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-MOTION_GUARD\$class-SupportedUserTopics",
                `String$arg_0$call_$init$$entry_MOTION_GUARD$class_SupportedUserTopics`
            )
            `State$String$arg_0$call_$init$$entry_MOTION_GUARD$class_SupportedUserTopics` = state
        }
        return state.value
    }

    /**
     * Default arg_0 value for OBJECT_ANALYTICS. Unlike most entries, its last segment does not
     * have the form used by the other CameraApplicationPlatform values, but only the prefix
     * relationship with arg_1 holds in the shown code.
     */
    private var `String$arg_0$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserTopics`: String = "[http://www.dortedex.com/2009/event/topics]:CameraApplicationPlatform/ObjectAnalytics/Device1ScenarioANY"
    private var `State$String$arg_0$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserTopics`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-OBJECT_ANALYTICS\$class-SupportedUserTopics",
        offset = 1873
    )
    /**
     * Returns the OBJECT_ANALYTICS arg_0 value with the same disabled-path shortcut and lazily
     * cached State as the other accessors.
     */
    fun `String$arg_0$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserTopics`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserTopics`
        }
        var state = `State$String$arg_0$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserTopics`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-OBJECT_ANALYTICS\$class-SupportedUserTopics",
                `String$arg_0$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserTopics`
            )
            `State$String$arg_0$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserTopics` = state
        }
        return state.value
    }

    /**
     * Default arg_0 value for VMD4, which matches the prefix-plus-segment shape of the other
     * CameraApplicationPlatform entries.
     */
    private var `String$arg_0$call_$init$$entry_VMD4$class_SupportedUserTopics`: String = "[http://www.dortedex.com/2009/event/topics]:CameraApplicationPlatform/VMD/Camera1ProfileANY"
    private var `State$String$arg_0$call_$init$$entry_VMD4$class_SupportedUserTopics`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-VMD4\$class-SupportedUserTopics",
        offset = 276
    )
    /**
     * Returns the VMD4 arg_0 value. If the flag is switched on after earlier disabled reads, the
     * first enabled read is the one that creates the State.
     */
    fun `String$arg_0$call_$init$$entry_VMD4$class_SupportedUserTopics`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_VMD4$class_SupportedUserTopics`
        }
        var state = `State$String$arg_0$call_$init$$entry_VMD4$class_SupportedUserTopics`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-VMD4\$class-SupportedUserTopics",
                `String$arg_0$call_$init$$entry_VMD4$class_SupportedUserTopics`
            )
            `State$String$arg_0$call_$init$$entry_VMD4$class_SupportedUserTopics` = state
        }
        return state.value
    }

    /**
     * Default arg_0 value for VMD_LITE. This is the only value that joins two bracketed namespace
     * prefixes in one string.
     */
    private var `String$arg_0$call_$init$$entry_VMD_LITE$class_SupportedUserTopics`: String = "[http://www.onvif.org/ver10/topics]:VideoAnalytics/[http://www.dortedex.com/2009/event/topics]:VMDLite/Camera1ProfileANY"
    private var `State$String$arg_0$call_$init$$entry_VMD_LITE$class_SupportedUserTopics`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-VMD_LITE\$class-SupportedUserTopics",
        offset = 522
    )
    /**
     * Returns the VMD_LITE arg_0 value, creating and caching its State on the first call made
     * while live literals are enabled.
     */
    fun `String$arg_0$call_$init$$entry_VMD_LITE$class_SupportedUserTopics`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_VMD_LITE$class_SupportedUserTopics`
        }
        var state = `State$String$arg_0$call_$init$$entry_VMD_LITE$class_SupportedUserTopics`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-VMD_LITE\$class-SupportedUserTopics",
                `String$arg_0$call_$init$$entry_VMD_LITE$class_SupportedUserTopics`
            )
            `State$String$arg_0$call_$init$$entry_VMD_LITE$class_SupportedUserTopics` = state
        }
        return state.value
    }

    /**
     * Default arg_1 value for DOOR_STATION. It is identical to the arg_0 default, but the keys
     * differ, so the two values get separate States.
     */
    private var `String$arg_1$call_$init$$entry_DOOR_STATION$class_SupportedUserTopics`: String = "[http://www.dortedex.com/2009/event/topics]:Call/StateChange"
    private var `State$String$arg_1$call_$init$$entry_DOOR_STATION$class_SupportedUserTopics`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-DOOR_STATION\$class-SupportedUserTopics",
        offset = 898
    )
    /**
     * Returns the DOOR_STATION arg_1 value. Because its State is separate from the arg_0 State, a
     * change pushed to one key does not affect what the other accessor returns.
     */
    fun `String$arg_1$call_$init$$entry_DOOR_STATION$class_SupportedUserTopics`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_DOOR_STATION$class_SupportedUserTopics`
        }
        var state = `State$String$arg_1$call_$init$$entry_DOOR_STATION$class_SupportedUserTopics`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-DOOR_STATION\$class-SupportedUserTopics",
                `String$arg_1$call_$init$$entry_DOOR_STATION$class_SupportedUserTopics`
            )
            `State$String$arg_1$call_$init$$entry_DOOR_STATION$class_SupportedUserTopics` = state
        }
        return state.value
    }

    /**
     * Default arg_1 value for FENCE_GUARD. It is the arg_0 value with the last segment removed,
     * and it keeps the trailing slash.
     */
    private var `String$arg_1$call_$init$$entry_FENCE_GUARD$class_SupportedUserTopics`: String = "[http://www.dortedex.com/2009/event/topics]:CameraApplicationPlatform/FenceGuard/"
    private var `State$String$arg_1$call_$init$$entry_FENCE_GUARD$class_SupportedUserTopics`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-FENCE_GUARD\$class-SupportedUserTopics",
        offset = 1145
    )
    /**
     * Returns the FENCE_GUARD arg_1 value, through the plain field or through the once-created
     * State depending on the flag.
     */
    fun `String$arg_1$call_$init$$entry_FENCE_GUARD$class_SupportedUserTopics`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_FENCE_GUARD$class_SupportedUserTopics`
        }
        var state = `State$String$arg_1$call_$init$$entry_FENCE_GUARD$class_SupportedUserTopics`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-FENCE_GUARD\$class-SupportedUserTopics",
                `String$arg_1$call_$init$$entry_FENCE_GUARD$class_SupportedUserTopics`
            )
            `State$String$arg_1$call_$init$$entry_FENCE_GUARD$class_SupportedUserTopics` = state
        }
        return state.value
    }

    /**
     * Default arg_1 value for IO_PORT, with the same text as its arg_0 default.
     */
    private var `String$arg_1$call_$init$$entry_IO_PORT$class_SupportedUserTopics`: String = "[http://www.onvif.org/ver10/topics]:Device/Trigger/DigitalInput"
    private var `State$String$arg_1$call_$init$$entry_IO_PORT$class_SupportedUserTopics`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-IO_PORT\$class-SupportedUserTopics",
        offset = 2228
    )
    /**
     * Returns the IO_PORT arg_1 value, using the same check-cache-create-read order as every other
     * accessor in this object.
     */
    fun `String$arg_1$call_$init$$entry_IO_PORT$class_SupportedUserTopics`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_IO_PORT$class_SupportedUserTopics`
        }
        var state = `State$String$arg_1$call_$init$$entry_IO_PORT$class_SupportedUserTopics`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-IO_PORT\$class-SupportedUserTopics",
                `String$arg_1$call_$init$$entry_IO_PORT$class_SupportedUserTopics`
            )
            `State$String$arg_1$call_$init$$entry_IO_PORT$class_SupportedUserTopics` = state
        }
        return state.value
    }

    /**
     * Default arg_1 value for LOITERING_GUARD. It is the prefix of the arg_0 value up to and
     * including the slash before its final segment.
     */
    private var `String$arg_1$call_$init$$entry_LOITERING_GUARD$class_SupportedUserTopics`: String = "[http://www.dortedex.com/2009/event/topics]:CameraApplicationPlatform/LoiteringGuard/"
    private var `State$String$arg_1$call_$init$$entry_LOITERING_GUARD$class_SupportedUserTopics`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-LOITERING_GUARD\$class-SupportedUserTopics",
        offset = 1694
    )
    /**
     * Returns the LOITERING_GUARD arg_1 value. The State is cached in the matching field so later
     * calls skip liveLiteral.
     */
    fun `String$arg_1$call_$init$$entry_LOITERING_GUARD$class_SupportedUserTopics`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_LOITERING_GUARD$class_SupportedUserTopics`
        }
        var state = `State$String$arg_1$call_$init$$entry_LOITERING_GUARD$class_SupportedUserTopics`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-LOITERING_GUARD\$class-SupportedUserTopics",
                `String$arg_1$call_$init$$entry_LOITERING_GUARD$class_SupportedUserTopics`
            )
            `State$String$arg_1$call_$init$$entry_LOITERING_GUARD$class_SupportedUserTopics` = state
        }
        return state.value
    }

    /**
     * Default arg_1 value for MOTION_GUARD. It is the arg_0 value with its last path segment
     * dropped and the slash kept.
     */
    private var `String$arg_1$call_$init$$entry_MOTION_GUARD$class_SupportedUserTopics`: String = "[http://www.dortedex.com/2009/event/topics]:CameraApplicationPlatform/MotionGuard/"
    private var `State$String$arg_1$call_$init$$entry_MOTION_GUARD$class_SupportedUserTopics`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-MOTION_GUARD\$class-SupportedUserTopics",
        offset = 1416
    )
    /**
     * Returns the MOTION_GUARD arg_1 value. With the flag off, the State field stays null and the
     * plain default is returned.
     */
    fun `String$arg_1$call_$init$$entry_MOTION_GUARD$class_SupportedUserTopics`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_MOTION_GUARD$class_SupportedUserTopics`
        }
        var state = `State$String$arg_1$call_$init$$entry_MOTION_GUARD$class_SupportedUserTopics`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-MOTION_GUARD\$class-SupportedUserTopics",
                `String$arg_1$call_$init$$entry_MOTION_GUARD$class_SupportedUserTopics`
            )
            `State$String$arg_1$call_$init$$entry_MOTION_GUARD$class_SupportedUserTopics` = state
        }
        return state.value
    }

    /**
     * Default arg_1 value for OBJECT_ANALYTICS, ending in a slash and forming a prefix of the
     * arg_0 value.
     */
    private var `String$arg_1$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserTopics`: String = "[http://www.dortedex.com/2009/event/topics]:CameraApplicationPlatform/ObjectAnalytics/"
    private var `State$String$arg_1$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserTopics`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-OBJECT_ANALYTICS\$class-SupportedUserTopics",
        offset = 1981
    )
    /**
     * Returns the OBJECT_ANALYTICS arg_1 value through the lazily created, process-wide State when
     * live literals are enabled.
     */
    fun `String$arg_1$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserTopics`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserTopics`
        }
        var state = `State$String$arg_1$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserTopics`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-OBJECT_ANALYTICS\$class-SupportedUserTopics",
                `String$arg_1$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserTopics`
            )
            `State$String$arg_1$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserTopics` = state
        }
        return state.value
    }

    /**
     * Default arg_1 value for VMD4. It is the arg_0 value cut back so it ends at the slash after
     * the VMD segment.
     */
    private var `String$arg_1$call_$init$$entry_VMD4$class_SupportedUserTopics`: String = "[http://www.dortedex.com/2009/event/topics]:CameraApplicationPlatform/VMD/"
    private var `State$String$arg_1$call_$init$$entry_VMD4$class_SupportedUserTopics`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-VMD4\$class-SupportedUserTopics",
        offset = 371
    )
    /**
     * Returns the VMD4 arg_1 value, following the same pattern as all the other accessors.
     */
    fun `String$arg_1$call_$init$$entry_VMD4$class_SupportedUserTopics`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_VMD4$class_SupportedUserTopics`
        }
        var state = `State$String$arg_1$call_$init$$entry_VMD4$class_SupportedUserTopics`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-VMD4\$class-SupportedUserTopics",
                `String$arg_1$call_$init$$entry_VMD4$class_SupportedUserTopics`
            )
            `State$String$arg_1$call_$init$$entry_VMD4$class_SupportedUserTopics` = state
        }
        return state.value
    }

    /**
     * Default arg_1 value for VMD_LITE. It keeps both bracketed prefixes and drops only the final
     * segment of the arg_0 value.
     */
    private var `String$arg_1$call_$init$$entry_VMD_LITE$class_SupportedUserTopics`: String = "[http://www.onvif.org/ver10/topics]:VideoAnalytics/[http://www.dortedex.com/2009/event/topics]:VMDLite/"
    private var `State$String$arg_1$call_$init$$entry_VMD_LITE$class_SupportedUserTopics`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-VMD_LITE\$class-SupportedUserTopics",
        offset = 646
    )
    /**
     * Returns the VMD_LITE arg_1 value, the last of the sixteen accessors, using the same flag
     * check and State cache.
     */
    fun `String$arg_1$call_$init$$entry_VMD_LITE$class_SupportedUserTopics`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_VMD_LITE$class_SupportedUserTopics`
        }
        var state = `State$String$arg_1$call_$init$$entry_VMD_LITE$class_SupportedUserTopics`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-VMD_LITE\$class-SupportedUserTopics",
                `String$arg_1$call_$init$$entry_VMD_LITE$class_SupportedUserTopics`
            )
            `State$String$arg_1$call_$init$$entry_VMD_LITE$class_SupportedUserTopics` = state
        }
        // Like every accessor, this returns the State's current value, which starts equal to the
        // default it was seeded with.
        return state.value
    }
}
