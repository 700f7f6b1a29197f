/*
 * Maps the stored list of configuration devices into a stream of installation states, producing
 * one State for each emitted list. hasInstallation waits for the first emitted state only, then
 * stops collecting.
 */
package com.dortedex.companion.installation.installing

import com.dortedex.companion.installation.configuration.ConfigurationDevice
import com.dortedex.companion.installation.configuration.ConfigurationDeviceDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class InstallingDevicesState(
    configurationDevices: Flow<List<ConfigurationDevice?>?> = ConfigurationDeviceDataStore.getInstance().getAllDevices()
) {
    enum class State {
        NO_INSTALLATION,
        INSTALLING,
        SUCCESS,
        FAILED
    }

    @get:JvmName("stateFlowValue") val stateFlow = configurationDevices.map {
        when {
            it.isNullOrEmpty() -> {
                State.NO_INSTALLATION
            }

            // Order matters: any unfinished device reports INSTALLING even if another device
            // already failed. A null entry matches neither check, so a list holding only null
            // yields SUCCESS.
            it.any { it?.isFinished == false } -> {
                State.INSTALLING
            }

            it.any { it?.isError == true } -> {
                State.FAILED
            }

            else -> {
                State.SUCCESS
            }
        }
    }

    fun getStateFlow() = stateFlow

    suspend fun hasInstallation(): Boolean {
        return stateFlow.first() != State.NO_INSTALLATION
    }
}
