/*
 * Holds a video source's id, index and name, with data-class equality and copy.
 */
package com.dortedex.companion.navigation.devices.configuration

data class DeviceConfigVideoSource(
    val id: String,
    val sourceIndex: Int,
    val name: String
)
