/*
 * Serves a fixed set of boolean, integer and string values through zero-argument accessors, one
 * per key. Each value has a private default field and a private nullable State field. Its accessor
 * checks isLiveLiteralsEnabled on every call. When that is off, it returns the default. When it is
 * on, the first call creates a State through liveLiteral and caches it in the State field, and
 * later calls read that cached State's value. Nothing in the object reassigns a default after
 * initialization, so a value different from the default can only come through a State.
 */
package com.dortedex.companion.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for NavigationWrapperActivity. When live literals are enabled, each value is
 * read from a State that tooling can update; otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/NavigationWrapperActivity.kt")
object `LiveLiterals$NavigationWrapperActivityKt` {
    /**
     * Default for the first boolean accessor. It is returned as is while live literals are off,
     * and it becomes the starting value when this key's State is first created.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_NavigationWrapperActivity`: Boolean = true
    /**
     * Cache for the State registered under this accessor's key. It stays null until the accessor
     * runs once with live literals enabled, and nothing in this object sets it back to null.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_NavigationWrapperActivity`: State<Boolean>? =
        null

    /**
     * The key in this annotation and the key string passed to liveLiteral below are the same text,
     * written with hyphens where the function name has underscores. An edit to one must be copied
     * to the other, so that the annotated entry and the registered State name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-NavigationWrapperActivity", offset = 7173)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_NavigationWrapperActivity`(): Boolean {
        // The flag is checked on every call, not once. If live literals are turned on later, the
        // next call takes the State path. If they are turned off, calls go back to the default
        // even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            // Fast path: no State is looked up or created, and the State field is left as it is.
            // For example, with the flag off this returns true on every call.
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_NavigationWrapperActivity`
        }
        // Copied to a local so the null check and the final read use one reference. The field is a
        // mutable member property, so the else branch could not be smart-cast to non-null without
        // this local.
        val tmpState =
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_NavigationWrapperActivity`
        // Both branches yield a non-null State, so .value is read exactly once per call, whether
        // the State is new or cached.
        return (if (tmpState == null) {
            // Worked through: on the first call with the flag on, the field is null, so
            // liveLiteral(key, true) is called. The State it returns is stored in the field by
            // also, and its value is what this call returns.
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-NavigationWrapperActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_NavigationWrapperActivity`
            ).also {
                // This assignment is what makes later calls skip creation. Without it, every
                // enabled call would call liveLiteral again instead of reusing the cached State.
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_NavigationWrapperActivity` =
                    it
            }
        } else tmpState).value
    }

    /**
     * Default false for this literal. Like every default here, it is read only by its own accessor
     * below.
     */
    private var `Boolean$arg_1$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_addOnDestinationChangedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity`: Boolean =
        false
    /**
     * Null until the first enabled read. After that it holds the State whose value this accessor
     * returns.
     */
    private var `State$Boolean$arg_1$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_addOnDestinationChangedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity`: State<Boolean>? =
        null

    /**
     * This key differs from the next accessor's key only in the branch versus else segment. Each
     * pair of fields is tied to exactly one key, so the two values stay independent even though
     * the rest of their key text matches.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnDestinationChangedListener\$fun-setupBottomNavMenu\$class-NavigationWrapperActivity", offset = 16025)
    fun `Boolean$arg_1$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_addOnDestinationChangedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity`(): Boolean {
        // With the flag off, this returns false and does not touch the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_addOnDestinationChangedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity`
        }
        val tmpState =
            `State$Boolean$arg_1$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_addOnDestinationChangedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity`
        // Null here means this is the first enabled read for this key.
        return (if (tmpState == null) {
            // Worked through: with the flag on and the field null, liveLiteral(key, false) is
            // called, the result is cached below, and its value is returned.
            liveLiteral(
                "Boolean\$arg-1\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnDestinationChangedListener\$fun-setupBottomNavMenu\$class-NavigationWrapperActivity",
                `Boolean$arg_1$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_addOnDestinationChangedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity`
            ).also {
                // Once this runs, the null branch above is never taken again for this key.
                `State$Boolean$arg_1$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_addOnDestinationChangedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity` =
                    it
            }
        } else tmpState).value
    }

    /**
     * Default true, kept apart from the false default above because their keys differ in the else
     * segment.
     */
    private var `Boolean$arg_1$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_addOnDestinationChangedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity`: Boolean =
        true
    /**
     * Filled on the first enabled call of the accessor below, then reused.
     */
    private var `State$Boolean$arg_1$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_addOnDestinationChangedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity`: State<Boolean>? =
        null

    /**
     * Same lookup sequence as the other accessors, under its own key. The offset sits only in the
     * annotation, and no code in this object reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnDestinationChangedListener\$fun-setupBottomNavMenu\$class-NavigationWrapperActivity", offset = 16162)
    fun `Boolean$arg_1$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_addOnDestinationChangedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity`(): Boolean {
        // With the flag off, this returns true without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_addOnDestinationChangedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity`
        }
        val tmpState =
            `State$Boolean$arg_1$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_addOnDestinationChangedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity`
        // Only the first enabled call creates a State. After that the cached one is returned.
        return (if (tmpState == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnDestinationChangedListener\$fun-setupBottomNavMenu\$class-NavigationWrapperActivity",
                `Boolean$arg_1$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_addOnDestinationChangedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity`
            ).also {
                // Caches the State so the next enabled call goes straight to the else branch.
                `State$Boolean$arg_1$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_addOnDestinationChangedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity` =
                    it
            }
        } else tmpState).value
    }

    /**
     * Default false for this literal, read only by its own accessor.
     */
    private var `Boolean$arg_3$call_inflate$val_badgeBinding$fun_setupBottomNavigationBadge$class_NavigationWrapperActivity`: Boolean =
        false
    /**
     * Null until this accessor's first enabled call.
     */
    private var `State$Boolean$arg_3$call_inflate$val_badgeBinding$fun_setupBottomNavigationBadge$class_NavigationWrapperActivity`: State<Boolean>? =
        null

    /**
     * Members of this object follow the order of their key text, not their offsets. This offset,
     * for example, is smaller than the two offsets just above it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-badgeBinding\$fun-setupBottomNavigationBadge\$class-NavigationWrapperActivity", offset = 8645)
    fun `Boolean$arg_3$call_inflate$val_badgeBinding$fun_setupBottomNavigationBadge$class_NavigationWrapperActivity`(): Boolean {
        // Disabled path: returns the stored false with no State work.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$val_badgeBinding$fun_setupBottomNavigationBadge$class_NavigationWrapperActivity`
        }
        val tmpState =
            `State$Boolean$arg_3$call_inflate$val_badgeBinding$fun_setupBottomNavigationBadge$class_NavigationWrapperActivity`
        // If the field is null, a State is created. Otherwise the cached one is used.
        return (if (tmpState == null) {
            liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-badgeBinding\$fun-setupBottomNavigationBadge\$class-NavigationWrapperActivity",
                `Boolean$arg_3$call_inflate$val_badgeBinding$fun_setupBottomNavigationBadge$class_NavigationWrapperActivity`
            ).also {
                // Stores the new State so it is created only once per key.
                `State$Boolean$arg_3$call_inflate$val_badgeBinding$fun_setupBottomNavigationBadge$class_NavigationWrapperActivity` =
                    it
            }
        } else tmpState).value
    }

    /**
     * Integer default 0, used both when the flag is off and as the starting value of this key's
     * State.
     */
    private var `Int$arg_1$call_getInt$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startActivity$class_Companion$class_NavigationWrapperActivity`: Int =
        0
    /**
     * Typed State<Int> to match the default. The accessor returns its value as Int.
     */
    private var `State$Int$arg_1$call_getInt$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startActivity$class_Companion$class_NavigationWrapperActivity`: State<Int>? =
        null

    /**
     * Integer accessor. Its logic is the same as the boolean ones; only the value type changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-startActivity\$class-Companion\$class-NavigationWrapperActivity", offset = 4109)
    fun `Int$arg_1$call_getInt$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startActivity$class_Companion$class_NavigationWrapperActivity`(): Int {
        // Flag off: returns 0 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startActivity$class_Companion$class_NavigationWrapperActivity`
        }
        val tmpState =
            `State$Int$arg_1$call_getInt$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startActivity$class_Companion$class_NavigationWrapperActivity`
        // Worked through: with the flag on and no cached State, liveLiteral(key, 0) is called and
        // stored, and 0 is returned from that State's value on that call.
        return (if (tmpState == null) {
            liveLiteral(
                "Int\$arg-1\$call-getInt\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-startActivity\$class-Companion\$class-NavigationWrapperActivity",
                `Int$arg_1$call_getInt$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startActivity$class_Companion$class_NavigationWrapperActivity`
            ).also {
                // Later enabled calls read this cached State instead of calling liveLiteral.
                `State$Int$arg_1$call_getInt$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startActivity$class_Companion$class_NavigationWrapperActivity` =
                    it
            }
        } else tmpState).value
    }

    /**
     * Integer default 8. This is one of two pairs whose State field is declared after its accessor
     * rather than before it.
     */
    private var `Int$class_NavigationWrapperActivity`: Int = 8

    /**
     * Offset -1, unlike the positive offsets on every other annotation here. The accessor ignores
     * the offset and behaves like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigationWrapperActivity", offset = -1)
    fun `Int$class_NavigationWrapperActivity`(): Int {
        // With the flag off, this returns 8 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigationWrapperActivity`
        }
        // Reads a field declared further down. Member order does not affect this read, because the
        // accessor only runs after the object has been initialized and the field holds null or a
        // cached State.
        val tmpState = `State$Int$class_NavigationWrapperActivity`
        // A null field means this is the first enabled call for this key.
        return (if (tmpState == null) {
            liveLiteral(
                "Int\$class-NavigationWrapperActivity",
                `Int$class_NavigationWrapperActivity`
            ).also {
                // Caches the State. The flag still gates every call, so switching it off makes
                // this accessor return 8 from the default even while this State exists.
                `State$Int$class_NavigationWrapperActivity` = it
            }
        } else {
            // Cached path: no new State is made.
            tmpState
        }).value
    }

    /**
     * State field for the integer accessor above. It is declared here, after that accessor, and
     * holds null until that accessor's first enabled call.
     */
    private var `State$Int$class_NavigationWrapperActivity`: State<Int>? = null
    /**
     * Default text for this string literal. It is returned unchanged while the flag is off.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_NavigationWrapperActivity`: String =
        "Password needed for site, launching password prompt."
    /**
     * Typed State<String>. It holds the State created the first time the accessor below runs with
     * the flag on.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_NavigationWrapperActivity`: State<String>? =
        null

    /**
     * String accessor with the same caching steps as the boolean and integer ones. Its key is the
     * longest in the object and must match the string passed below character for character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-NavigationWrapperActivity", offset = 7756)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_NavigationWrapperActivity`(): String {
        // Flag off: returns the default text as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_NavigationWrapperActivity`
        }
        val tmpState =
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_NavigationWrapperActivity`
        // Null means no State has been created for this key yet.
        return (if (tmpState == null) {
            liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-NavigationWrapperActivity",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_NavigationWrapperActivity`
            ).also {
                // Stores the State so the text is not registered again on later calls.
                `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_NavigationWrapperActivity` =
                    it
            }
        } else tmpState).value
    }

    /**
     * Default text for this key, separate from the similar key above because the two keys differ
     * in their later segments.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_NavigationWrapperActivity`: String =
        "Showing background permission dialog"
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_NavigationWrapperActivity`: State<String>? =
        null

    /**
     * Same steps as the other string accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-NavigationWrapperActivity", offset = 7212)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_NavigationWrapperActivity`(): String {
        // Flag off: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_NavigationWrapperActivity`
        }
        val tmpState =
            `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_NavigationWrapperActivity`
        // The null branch runs at most once per key while the field keeps its State.
        return (if (tmpState == null) {
            liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-NavigationWrapperActivity",
                `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_NavigationWrapperActivity`
            ).also {
                // Caches the State created on the first enabled call.
                `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_NavigationWrapperActivity` =
                    it
            }
        } else tmpState).value
    }

    /**
     * Default text for this key. Like the other defaults, nothing in this object reassigns it.
     */
    private var `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_setOnItemReselectedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity`: String =
        "Failed to find nav_host_fragment"
    private var `State$String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_setOnItemReselectedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity`: State<String>? =
        null

    /**
     * This key differs from the two string keys above in its call segment, so it gets its own pair
     * of fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemReselectedListener\$fun-setupBottomNavMenu\$class-NavigationWrapperActivity", offset = 15672)
    fun `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_setOnItemReselectedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity`(): String {
        // Flag off: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_setOnItemReselectedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity`
        }
        val tmpState =
            `State$String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_setOnItemReselectedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity`
        // A null field leads to creation; a set field is reused.
        return (if (tmpState == null) {
            liveLiteral(
                "String\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemReselectedListener\$fun-setupBottomNavMenu\$class-NavigationWrapperActivity",
                `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_setOnItemReselectedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity`
            ).also {
                // Stores the State for reuse on later enabled calls.
                `State$String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_setOnItemReselectedListener$fun_setupBottomNavMenu$class_NavigationWrapperActivity` =
                    it
            }
        } else tmpState).value
    }

    /**
     * Default text for the devices key. It is read only by the accessor below.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devices$fun_$anonymous$$arg_2$call_launch$fun_launchDeviceInstallation$class_NavigationWrapperActivity`: String =
        "Unable to find devices of current site!"
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devices$fun_$anonymous$$arg_2$call_launch$fun_launchDeviceInstallation$class_NavigationWrapperActivity`: State<String>? =
        null

    /**
     * This key and the next one differ only in the val segment, devices versus folder. They are
     * separate keys with separate cached States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-devices\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-launchDeviceInstallation\$class-NavigationWrapperActivity", offset = 14391)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devices$fun_$anonymous$$arg_2$call_launch$fun_launchDeviceInstallation$class_NavigationWrapperActivity`(): String {
        // Flag off: returns the default text without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devices$fun_$anonymous$$arg_2$call_launch$fun_launchDeviceInstallation$class_NavigationWrapperActivity`
        }
        val tmpState =
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devices$fun_$anonymous$$arg_2$call_launch$fun_launchDeviceInstallation$class_NavigationWrapperActivity`
        // Same null check as every accessor: create on the first enabled read, reuse after that.
        return (if (tmpState == null) {
            liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-devices\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-launchDeviceInstallation\$class-NavigationWrapperActivity",
                `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devices$fun_$anonymous$$arg_2$call_launch$fun_launchDeviceInstallation$class_NavigationWrapperActivity`
            ).also {
                // Caches this key's State. The folder key below keeps its own State field.
                `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devices$fun_$anonymous$$arg_2$call_launch$fun_launchDeviceInstallation$class_NavigationWrapperActivity` =
                    it
            }
        } else tmpState).value
    }

    /**
     * Default text for the folder key, independent of the devices text above.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_2$call_launch$fun_launchDeviceInstallation$class_NavigationWrapperActivity`: String =
        "Unable to find folder of current site!"
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_2$call_launch$fun_launchDeviceInstallation$class_NavigationWrapperActivity`: State<String>? =
        null

    /**
     * Same steps under the folder key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folder\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-launchDeviceInstallation\$class-NavigationWrapperActivity", offset = 13994)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_2$call_launch$fun_launchDeviceInstallation$class_NavigationWrapperActivity`(): String {
        // Flag off: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_2$call_launch$fun_launchDeviceInstallation$class_NavigationWrapperActivity`
        }
        val tmpState =
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_2$call_launch$fun_launchDeviceInstallation$class_NavigationWrapperActivity`
        // A null field means this is the first enabled read for the folder key.
        return (if (tmpState == null) {
            liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folder\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-launchDeviceInstallation\$class-NavigationWrapperActivity",
                `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_2$call_launch$fun_launchDeviceInstallation$class_NavigationWrapperActivity`
            ).also {
                // Stores the folder key's State.
                `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_2$call_launch$fun_launchDeviceInstallation$class_NavigationWrapperActivity` =
                    it
            }
        } else tmpState).value
    }

    /**
     * A format pattern with one %s placeholder, so String.format fills it from one argument. For
     * example, the argument "abc" gives "package:abc".
     */
    private var `String$arg_1$call_format$val_packageUri$fun_startApplicationSettings$class_NavigationWrapperActivity`: String =
        "package:%s"

    /**
     * Its State field is declared after this accessor, as with the integer pair above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$val-packageUri\$fun-startApplicationSettings\$class-NavigationWrapperActivity", offset = 16795)
    fun `String$arg_1$call_format$val_packageUri$fun_startApplicationSettings$class_NavigationWrapperActivity`(): String {
        // Flag off: returns the pattern unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$val_packageUri$fun_startApplicationSettings$class_NavigationWrapperActivity`
        }
        val tmpState =
            `State$String$arg_1$call_format$val_packageUri$fun_startApplicationSettings$class_NavigationWrapperActivity`
        // Creates the State on the first enabled call.
        return (if (tmpState == null) {
            liveLiteral(
                "String\$arg-1\$call-format\$val-packageUri\$fun-startApplicationSettings\$class-NavigationWrapperActivity",
                `String$arg_1$call_format$val_packageUri$fun_startApplicationSettings$class_NavigationWrapperActivity`
            ).also {
                // Caches the State. This writes the field declared just after this accessor.
                `State$String$arg_1$call_format$val_packageUri$fun_startApplicationSettings$class_NavigationWrapperActivity` =
                    it
            }
        } else {
            // Cached path: returns the existing State, whose value is read below.
            tmpState
        }).value
    }

    /**
     * State field for the pattern accessor above. It is null until that accessor's first enabled
     * call.
     */
    private var `State$String$arg_1$call_format$val_packageUri$fun_startApplicationSettings$class_NavigationWrapperActivity`: State<String>? =
        null
    /**
     * Default text for this key. The accessor returns it whole and does not check its content.
     */
    private var `String$arg_2$call_showDialog$fun_$anonymous$$arg_1$call_observe_3$fun_onCreate$class_NavigationWrapperActivity`: String =
        "offline_error_tag"
    /**
     * Null until the first enabled call of the last accessor in this object.
     */
    private var `State$String$arg_2$call_showDialog$fun_$anonymous$$arg_1$call_observe_3$fun_onCreate$class_NavigationWrapperActivity`: State<String>? =
        null

    /**
     * The final accessor. It follows the same lookup and caching steps as all the others.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showDialog\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreate\$class-NavigationWrapperActivity", offset = 8177)
    fun `String$arg_2$call_showDialog$fun_$anonymous$$arg_1$call_observe_3$fun_onCreate$class_NavigationWrapperActivity`(): String {
        // Flag off: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showDialog$fun_$anonymous$$arg_1$call_observe_3$fun_onCreate$class_NavigationWrapperActivity`
        }
        val tmpState =
            `State$String$arg_2$call_showDialog$fun_$anonymous$$arg_1$call_observe_3$fun_onCreate$class_NavigationWrapperActivity`
        // A null field here leads to the single liveLiteral call for this key.
        return (if (tmpState == null) {
            liveLiteral(
                "String\$arg-2\$call-showDialog\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreate\$class-NavigationWrapperActivity",
                `String$arg_2$call_showDialog$fun_$anonymous$$arg_1$call_observe_3$fun_onCreate$class_NavigationWrapperActivity`
            ).also {
                // Caches the State. Like every accessor here, this writes only its own State
                // field.
                `State$String$arg_2$call_showDialog$fun_$anonymous$$arg_1$call_observe_3$fun_onCreate$class_NavigationWrapperActivity` =
                    it
            }
        } else tmpState).value
    }
}
