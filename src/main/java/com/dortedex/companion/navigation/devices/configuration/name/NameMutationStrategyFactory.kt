/*
 * Picks the strategy that applies a new name, checking cases in order: video-source configurations
 * first, then single-port devices whose group has a video source, and otherwise the device-level
 * default.
 */
package com.dortedex.companion.navigation.devices.configuration.name

import com.dortedex.companion.FeatureToggles
import com.dortedex.companion.connectapi.DeviceGroup
import com.dortedex.companion.navigation.devices.configuration.ConfigurationType

class NameMutationStrategyFactory(private val featureToggles: FeatureToggles = FeatureToggles()) {
    fun from(instruction: NameMutationInstruction): NameMutationStrategy {
        // Checked first, so a video-source configuration wins even on a single-port device that
        // has a video source.
        return if (instruction.configurationType == ConfigurationType.VIDEO_SOURCE) {
            VideoSourceNameMutationStrategy(instruction.videoSourceId)
        } else if (!instruction.isMultiPortDevice && DeviceGroup.from(instruction.deviceType).hasVideoSource()) {
            DeviceSingleVideoSourceNameMutationStrategy(instruction.deviceId, instruction.videoSourceId)
        } else {
            DefaultNameMutationStrategy(instruction.deviceId)
        }
    }
}
