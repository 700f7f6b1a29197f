/*
 * Unlocks a device by adding a fixed user account through the pwdgrp client. It returns the bolts
 * Task, so callers can chain on it and cancel it with the supplied token. The request goes to a
 * new VapixDevice built from only the given device's address and port.
 */
package com.dortedex.companion.installation.discovery

import bolts.CancellationToken
import bolts.Task

import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.pwdgrp.PwdGrpClient
import com.dortedex.lib.vapix3.pwdgrp.VapixUser

object UnlockDeviceManager {

    private const val PRIMARY_GROUP = "root"
    private const val SECONDARY_GROUP_ADMIN = "admin"
    private const val SECONDARY_GROUP_OPERATOR = "operator"
    private const val SECONDARY_GROUP_VIEWER = "viewer"
    private const val SECONDARY_GROUP_PTZ = "ptz"
    private const val USERNAME = "root"
    private const val PASSWORD = "pass"

    private val SECONDARY_GROUPS = arrayListOf(SECONDARY_GROUP_ADMIN, SECONDARY_GROUP_OPERATOR,
            SECONDARY_GROUP_VIEWER, SECONDARY_GROUP_PTZ)

    /**
     * Built once when the object initializes and reused for every unlock; the user gets the root
     * primary group and all four secondary groups.
     */
    private val UNLOCK_VAPIX_USER = VapixUser(USERNAME, PASSWORD, PRIMARY_GROUP, SECONDARY_GROUPS, null)

    fun unlockDevice(vapixDevice: VapixDevice, ct: CancellationToken): Task<Void> {
        return PwdGrpClient().addUserAsync(
            createVapixDevice(vapixDevice.address, vapixDevice.port),
            ct,
            UNLOCK_VAPIX_USER
        )
    }

    /**
     * Only address and port are copied from the source device; the other three constructor
     * arguments are passed as null.
     */
    private fun createVapixDevice(address: String, port: Int): VapixDevice {
        return VapixDevice(address, port, null, null, null)
    }
}
