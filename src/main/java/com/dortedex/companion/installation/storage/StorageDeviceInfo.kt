/*
 * Parcelable record of a storage device's serial number, optional id and legacy-recorder flag.
 */
package com.dortedex.companion.installation.storage

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StorageDeviceInfo(
    val serialNumber: String,
    val id: String?,
    val isLegacyRecorder: Boolean
) : Parcelable
