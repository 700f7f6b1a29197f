package com.dortedex.lib.doorstation

import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice

/**
 * Decides which Bluetooth devices the call audio may be routed to.
 */
object BluetoothHandler {

    /**
     * True for headsets and hands-free units; false for any other device or a device without
     * class information.
     */
    fun checkIfDeviceIsHeadsetHandsfree(device: BluetoothDevice?): Boolean {
        val deviceClass = device?.bluetoothClass?.deviceClass ?: return false
        return when (deviceClass) {
            BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET,
            BluetoothClass.Device.AUDIO_VIDEO_HANDSFREE -> true
            else -> false
        }
    }
}
