/*
 * Holds a mutable storage status plus total and free space in terabytes; both sizes default to
 * Double.MIN_VALUE, the smallest positive double, not zero.
 */
package com.dortedex.companion.navigation.devices.configuration

data class StorageCapacity(
    var status: StorageCapacityStatus,
    val capacityTB: Double = Double.MIN_VALUE,
    val freeTB: Double = Double.MIN_VALUE
)
