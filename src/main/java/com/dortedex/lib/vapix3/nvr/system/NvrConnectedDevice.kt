package com.dortedex.lib.vapix3.nvr.system

/**
 * A device connected to a recorder.
 *
 * @param interface the recorder's interface it is on, for example "SWITCH1" for the PoE switch.
 */
class NvrConnectedDevice(val `interface`: String, val macAddress: String)
