/*
 * Supplies the argument strings that CompanionFirmwareApi passes to its firmware status, install
 * and restart calls, plus one integer. Each accessor returns its plain backing field while live
 * literals are disabled. Otherwise it creates a State through liveLiteral under a fixed key,
 * seeded with that field, caches it in a nullable field and returns the State's current value. The
 * accessors share no state with each other, so they can be called in any order.
 */
package com.dortedex.companion.connectapi.firmwareservice

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of [CompanionFirmwareApi] that can be replaced at runtime while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/firmwareservice/CompanionFirmwareApi.kt")
object LiveLiterals {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. Once
     * set, that accessor returns the State's value instead of its backing field.
     */
    private var intState: State<Int>? = null
    private var firmwareStatusArgState: State<String>? = null
    private var restartDeviceArgState: State<String>? = null
    private var setFirmwareInstallArgState: State<String>? = null

    /**
     * These backing fields serve as the returned values when live literals are off, and as the
     * initial values that seed each State.
     */
    private var firmwareStatusArgValue: String = ""
    private var setFirmwareInstallArgValue: String = ""
    private var restartDeviceArgValue: String = ""
    private var intValue: Int = 8

    @LiveLiteralInfo(key = "Int\$class-CompanionFirmwareApi", offset = -1)
    fun intClass(): Int {
        // When live literals are off, this early return leaves intState null, so no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return intValue
        }
        // The state is created lazily on first access and reused afterwards
        val state = intState ?: liveLiteral("Int\$class-CompanionFirmwareApi", intValue).also { intState = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-getFirmwareStatusForFolder\$val-cmd\$fun-getFirmwareStatus\$class-CompanionFirmwareApi", offset = 1521)
    fun firmwareStatusArg(): String {
        if (!isLiveLiteralsEnabled) {
            return firmwareStatusArgValue
        }
        // Creates and caches the State the same way as intClass, under the key written in this
        // function's annotation.
        val state = firmwareStatusArgState ?: liveLiteral(
            "String\$arg-1\$call-getFirmwareStatusForFolder\$val-cmd\$fun-getFirmwareStatus\$class-CompanionFirmwareApi",
            firmwareStatusArgValue
        ).also { firmwareStatusArgState = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setDeviceRestart\$val-cmd\$fun-restartDevice\$class-CompanionFirmwareApi", offset = 2798)
    fun restartDeviceArg(): String {
        if (!isLiveLiteralsEnabled) {
            return restartDeviceArgValue
        }
        // Follows the same create-once-then-reuse pattern, with restartDeviceArgValue as the seed.
        val state = restartDeviceArgState ?: liveLiteral(
            "String\$arg-1\$call-setDeviceRestart\$val-cmd\$fun-restartDevice\$class-CompanionFirmwareApi",
            restartDeviceArgValue
        ).also { restartDeviceArgState = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setFirmwareInstallForDevice\$val-cmd\$fun-setFirmwareInstall\$class-CompanionFirmwareApi", offset = 2267)
    fun setFirmwareInstallArg(): String {
        if (!isLiveLiteralsEnabled) {
            return setFirmwareInstallArgValue
        }
        // Follows the same create-once-then-reuse pattern, with setFirmwareInstallArgValue as the
        // seed.
        val state = setFirmwareInstallArgState ?: liveLiteral(
            "String\$arg-1\$call-setFirmwareInstallForDevice\$val-cmd\$fun-setFirmwareInstall\$class-CompanionFirmwareApi",
            setFirmwareInstallArgValue
        ).also { setFirmwareInstallArgState = it }
        return state.value
    }
}
