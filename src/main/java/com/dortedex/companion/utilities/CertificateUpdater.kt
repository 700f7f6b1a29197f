/*
 * Pushes a device's certificate thumbprint to the cloud device service and then, only after that
 * succeeds, records it in the local device table. The cloud call runs first, so a failed upload
 * returns an error Resource and leaves the database untouched. A full run returns the thumbprint
 * itself as a success Resource.
 */
package com.dortedex.companion.utilities

import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.deviceservice.CompanionDevicesApi
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceDataDao
import com.dortedex.companion.valueobject.Resource
import com.dortedex.lib.log.AxisLog

class CertificateUpdater(
        private val deviceApi: CompanionDevicesApi = CompanionDevicesApi(),
        private val deviceDataDao: DeviceDataDao = CompanionDatabase.getInstance().deviceDataDao()
) {
    /**
     * Uploads thumbprint to cloud and then updates the local database
     * @returns Always Resource.
     */
    suspend fun uploadThumbprint(deviceId: String, thumbprint: String): Resource<String> {
        try {
            deviceApi.updateCertificateThumbprint(deviceId, thumbprint)
        } catch (e: ConnectApiException) {
            AxisLog.e("Failed to upload thumbprint for $deviceId", e)
            // Returns early, so the local record is never changed when the cloud call throws.
            return Resource.error(e, e.message)
        }

        try {
            AxisLog.d("Updating database for $deviceId")
            try {
                deviceDataDao.updateThumbprintForDevice(deviceId, thumbprint)
                AxisLog.d("Done updating database for $deviceId")
            } catch (e: ConnectApiException) {
                AxisLog.e("Failed to update database for $deviceId", e)
                return Resource.error(e, e.message)
            }
        } catch (e: ConnectApiException) {
            AxisLog.e("Failed to upload thumbprint for $deviceId", e)
            return Resource.error(e, e.message)
        }

        // Reached only when both the upload and the database write finished without a caught
        // exception.
        return Resource.success(thumbprint)
    }
}
