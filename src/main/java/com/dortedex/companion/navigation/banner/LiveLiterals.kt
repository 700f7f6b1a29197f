/*
 * Supplies Int, Boolean and String values through parameterless getters grouped in two singleton
 * objects, one for each banner view model. Each value has a default field, a nullable cached State
 * field and a getter. When isLiveLiteralsEnabled is false the getter returns the default directly.
 * Otherwise the first call asks liveLiteral for a State under the getter's key, seeded with the
 * default, and stores it, and later calls read that State's value. The cached State fields are the
 * only mutable state and are filled lazily, so no setup call is needed before any getter.
 */
package com.dortedex.companion.navigation.banner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BannerViewModel; values can be swapped at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/banner/BannerViewModel.kt")
object `LiveLiterals$BannerViewModelKt` {
    /**
     * Returned as is whenever live literals are off, and passed to liveLiteral as the starting
     * value when they are on.
     */
    private var backPlateIconIdDefault: Int = 0
    /**
     * Null until the first call made while live literals are on; after that it keeps the same
     * State, so later calls skip the lookup.
     */
    private var backPlateIconIdState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$fun-backPlateIconId\$class-BannerViewModel",
        offset = 847
    )
    fun `Int$fun_backPlateIconId$class_BannerViewModel`(): Int {
        // The flag is read on every call, so turning live literals off later makes the getter fall
        // back to the default even after a State is cached, and turning them back on reuses the
        // cached State.
        if (!isLiveLiteralsEnabled) {
            return backPlateIconIdDefault
        } else {
            // Copying the field into a local lets the null check smart-cast it, because Kotlin
            // will not smart-cast a mutable property to non-null.
            var backPlateIconIdInt = backPlateIconIdState
            if (backPlateIconIdInt == null) {
                // The key passed here matches the one in the annotation above; changing one
                // without the other makes them name different literals.
                backPlateIconIdInt = liveLiteral("Int\$fun-backPlateIconId\$class-BannerViewModel", backPlateIconIdDefault)
                backPlateIconIdState = backPlateIconIdInt
            }
            // Reading value on each call, rather than storing the Int, lets a new value published
            // under this key show up on the next call.
            return backPlateIconIdInt.value
        }
    }

    /**
     * Same default-plus-cache pattern as the icon id pair above, under its own key.
     */
    private var backPlateIdDefault: Int = 0
    private var backPlateIdState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$fun-backPlateId\$class-BannerViewModel",
        offset = 941
    )
    fun `Int$fun_backPlateId$class_BannerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backPlateIdDefault
        } else {
            var backPlateIdInt = backPlateIdState
            if (backPlateIdInt == null) {
                backPlateIdInt = liveLiteral("Int\$fun-backPlateId\$class-BannerViewModel", backPlateIdDefault)
                backPlateIdState = backPlateIdInt
            }
            return backPlateIdInt.value
        }
    }

    private var iconAnimationFileNameDefault: String = ""
    private var iconAnimationFileNameState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$fun-iconAnimationFileName\$class-BannerViewModel",
        offset = 1088
    )
    /**
     * Example: with live literals off this returns the empty default; with them on, the first call
     * stores the State from liveLiteral and returns its value, which starts out equal to that
     * default.
     */
    fun `String$fun_iconAnimationFileName$class_BannerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconAnimationFileNameDefault
        } else {
            var iconAnimationFileNameString = iconAnimationFileNameState
            if (iconAnimationFileNameString == null) {
                iconAnimationFileNameString = liveLiteral("String\$fun-iconAnimationFileName\$class-BannerViewModel", iconAnimationFileNameDefault)
                iconAnimationFileNameState = iconAnimationFileNameString
            }
            return iconAnimationFileNameString.value
        }
    }
}

// Literal holders for FirmwareUpgradeBannerViewModel; values can be swapped at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/banner/FirmwareUpgradeBannerViewModel.kt")
object `LiveLiterals$FirmwareUpgradeBannerViewModelKt` {
    /**
     * Default 1: with live literals off the getter below returns 1, and with them on the first
     * call seeds the State with 1.
     */
    private var greaterResourceDefault: Int = 1
    private var greaterResourceState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$when\$val-resource\$fun-\$anonymous\$\$arg-1\$call-map\$fun-subtitle\$class-FirmwareUpgradeBannerViewModel",
        offset = 1928
    )
    fun `Int$arg_1$call_greater$cond$when$val_resource$fun_$anonymous$$arg_1$call_map$fun_subtitle$class_FirmwareUpgradeBannerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterResourceDefault
        } else {
            var greaterResourceInt = greaterResourceState
            if (greaterResourceInt == null) {
                greaterResourceInt = liveLiteral("Int\$arg-1\$call-greater\$cond\$when\$val-resource\$fun-\$anonymous\$\$arg-1\$call-map\$fun-subtitle\$class-FirmwareUpgradeBannerViewModel", greaterResourceDefault)
                greaterResourceState = greaterResourceInt
            }
            return greaterResourceInt.value
        }
    }

    /**
     * Its key names only the class and no function, which keeps it distinct from every other key
     * in this object.
     */
    private var classIntDefault: Int = 8
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-FirmwareUpgradeBannerViewModel",
        offset = -1
    )
    fun `Int$class_FirmwareUpgradeBannerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        } else {
            var classIntInt = classIntState
            if (classIntInt == null) {
                classIntInt = liveLiteral("Int\$class-FirmwareUpgradeBannerViewModel", classIntDefault)
                classIntState = classIntInt
            }
            return classIntInt.value
        }
    }

    private var availableUpgradesBranchDefault: Int = 0
    private var availableUpgradesBranchState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-availableUpgrades\$fun-\$anonymous\$\$arg-1\$call-map\$fun-subtitle\$class-FirmwareUpgradeBannerViewModel",
        offset = 1872
    )
    /**
     * Example: with live literals on and nothing cached yet, this stores liveLiteral(key, 0) and
     * returns 0 until another value is published under the key; a second call returns the same
     * State's current value.
     */
    fun `Int$branch$when$val_availableUpgrades$fun_$anonymous$$arg_1$call_map$fun_subtitle$class_FirmwareUpgradeBannerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return availableUpgradesBranchDefault
        } else {
            var availableUpgradesBranchInt = availableUpgradesBranchState
            if (availableUpgradesBranchInt == null) {
                availableUpgradesBranchInt =
                    liveLiteral("Int\$branch\$when\$val-availableUpgrades\$fun-\$anonymous\$\$arg-1\$call-map\$fun-subtitle\$class-FirmwareUpgradeBannerViewModel",
                        availableUpgradesBranchDefault
                    )
                availableUpgradesBranchState = availableUpgradesBranchInt
            }
            return availableUpgradesBranchInt.value
        }
    }

    /**
     * Boolean pair; the default true is what the getter returns whenever live literals are off.
     */
    private var fwUpgradeAllowedDefault: Boolean = true
    private var fwUpgradeAllowedState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$val-fwUpgradeAllowed\$fun-\$anonymous\$\$arg-1\$call-addSource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-switchMap\$fun-visibility\$class-FirmwareUpgradeBannerViewModel",
        offset = 2748
    )
    fun `Boolean$arg_1$call_EQEQ$val_fwUpgradeAllowed$fun_$anonymous$$arg_1$call_addSource$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_switchMap$fun_visibility$class_FirmwareUpgradeBannerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fwUpgradeAllowedDefault
        } else {
            var fwUpgradeAllowedBoolean = fwUpgradeAllowedState
            if (fwUpgradeAllowedBoolean == null) {
                // The long key must stay identical to the annotation key, character for character,
                // including its escaped dollar signs.
                fwUpgradeAllowedBoolean = liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-fwUpgradeAllowed\$fun-\$anonymous\$\$arg-1\$call-addSource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-switchMap\$fun-visibility\$class-FirmwareUpgradeBannerViewModel", fwUpgradeAllowedDefault)
                fwUpgradeAllowedState = fwUpgradeAllowedBoolean
            }
            return fwUpgradeAllowedBoolean.value
        }
    }

    /**
     * Same property name as the String pair in the BannerViewModel object, but these fields are
     * private to this object, so the two never share a default or a cache.
     */
    private var iconAnimationFileNameDefault: String = "firmware_upgrade_bounce_3s_loop.json"
    private var iconAnimationFileNameState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$fun-iconAnimationFileName\$class-FirmwareUpgradeBannerViewModel",
        offset = 2953
    )
    /**
     * Its key ends in FirmwareUpgradeBannerViewModel rather than BannerViewModel, so this literal
     * and the one in the other object are looked up separately.
     */
    fun `String$fun_iconAnimationFileName$class_FirmwareUpgradeBannerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconAnimationFileNameDefault
        } else {
            var iconAnimationFileNameString = iconAnimationFileNameState
            if (iconAnimationFileNameString == null) {
                iconAnimationFileNameString = liveLiteral("String\$fun-iconAnimationFileName\$class-FirmwareUpgradeBannerViewModel", iconAnimationFileNameDefault)
                iconAnimationFileNameState = iconAnimationFileNameString
            }
            // Returns the current value of the cached State, which begins as the animation file
            // name default until a different value is published under this key.
            return iconAnimationFileNameString.value
        }
    }
}
