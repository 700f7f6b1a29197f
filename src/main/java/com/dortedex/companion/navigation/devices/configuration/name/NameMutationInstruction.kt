/*
 * Holds one rename request: both names, what is renamed, the ids, the device type and whether the
 * device has several video sources.
 */
package com.dortedex.companion.navigation.devices.configuration.name

import com.dortedex.companion.navigation.devices.configuration.ConfigurationType

data class NameMutationInstruction(
        val currentName: String,
        val newName: String,
        val configurationType: ConfigurationType,
        val deviceId: String,
        val videoSourceId: String,
        val isMultiPortDevice: Boolean,
        val deviceType: String
)
