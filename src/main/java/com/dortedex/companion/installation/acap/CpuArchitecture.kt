/*
 * Maps a discovered device's reported architecture text to one agent package and builds that
 * package's path. Matching tests substrings in a fixed priority order, and recorders get their own
 * armv7hf package.
 */
package com.dortedex.companion.installation.acap

import com.dortedex.companion.StagingToggle
import com.dortedex.companion.installation.discovery.DiscoveredDevice

enum class CpuArchitecture(
    val architectureName: String,
    private val acapFileName: String
) {
    ARM_V7_HF("armv7hf", "AXIS_Connect_Deployment_Agent_0_1_605_armv7hf.eap"),
    /**
     * Shares "armv7hf" with ARM_V7_HF, so from() returns it only when the device is a recorder.
     */
    ARM_V7_HF_ACR("armv7hf", "AXIS_Connect_Deployment_Agent_0_1_605_armv7hf-acr.eap"),
    ARM_V7("armv7", "AXIS_Connect_Deployment_Agent_0_1-605_armv7.eap"),
    AARCH64("aarch64", "AXIS_Connect_Deployment_Agent_0_1_605_aarch64.eap"),
    MIPS("mips", "AXIS_Connect_Deployment_Agent_0_1_605_mipsisa32r2el.eap"),
    /**
     * Returned when the architecture is null or matches nothing; its path still resolves, ending
     * in "N/A".
     */
    UNKNOWN("UNKNOWN", "N/A");

    /**
     * Recomputed on each read, so flipping StagingToggle switches the folder for values already
     * held.
     */
    val acapPathName: String
        get() = if (StagingToggle.enabled) "${STAGE_FOLDER}$acapFileName" else "${PROD_FOLDER}$acapFileName"

    companion object {
        const val STAGE_FOLDER = "agentsstage/"
        const val PROD_FOLDER = "agentsprod/"

        fun from(discoveredDevice: DiscoveredDevice): CpuArchitecture {
            val architecture = discoveredDevice.architecture
            // "armv7hf" also contains "armv7", so it has to be checked first
            return when {
                // A null architecture makes every check false, giving UNKNOWN.
                architecture?.contains(ARM_V7_HF.architectureName) == true ->
                    if (discoveredDevice.isRecorder()) ARM_V7_HF_ACR else ARM_V7_HF
                architecture?.contains(ARM_V7.architectureName) == true -> ARM_V7
                architecture?.contains(MIPS.architectureName) == true -> MIPS
                architecture?.contains(AARCH64.architectureName) == true -> AARCH64
                else -> UNKNOWN
            }
        }
    }
}
