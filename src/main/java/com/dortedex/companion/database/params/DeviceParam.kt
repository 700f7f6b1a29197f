/*
 * Stores one named parameter value per device, keyed by serial number and name.
 */
package com.dortedex.companion.database.params

import androidx.room.Entity

@Entity(tableName = "device_param", primaryKeys = ["serialNumber", "paramName"])
data class DeviceParam (val serialNumber: String, val paramName: String, val paramValue:String)
