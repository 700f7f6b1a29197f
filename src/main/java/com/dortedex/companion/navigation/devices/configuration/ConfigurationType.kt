/*
 * ConfigurationData parcels these constants by name, so renaming one breaks reading values
 * parcelled earlier.
 */
package com.dortedex.companion.navigation.devices.configuration

enum class ConfigurationType { DEVICE, VIDEO_SOURCE }
