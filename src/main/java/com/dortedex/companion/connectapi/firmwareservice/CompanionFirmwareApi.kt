package com.dortedex.companion.connectapi.firmwareservice

import com.dortedex.companion.connectapi.ConnectApiClient
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.apifactory.ConnectFirmwareServiceFactory
import com.dortedex.companion.firmware.DeviceFirmwareStatus
import com.dortedex.companion.valueobject.Resource
import com.dortedex.connectswaggerapi.firmwareservice.api.DeviceRestartApi
import com.dortedex.connectswaggerapi.firmwareservice.api.FirmwareInstallApi
import com.dortedex.connectswaggerapi.firmwareservice.api.FirmwareVersionApi
import com.dortedex.connectswaggerapi.firmwareservice.model.FirmwareStatus
import com.dortedex.lib.data.Version
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call

/**
 * Connect API method calls for Firmware Management related to Companion.
 */

class CompanionFirmwareApi(
    private val connectFirmwareServiceFactory: ConnectFirmwareServiceFactory = ConnectFirmwareServiceFactory(),
    private val connectApiClient: ConnectApiClient = ConnectApiClient()
) {

    /**
     * Retrieve status of firmware for devices in a particular folder
     * @param folderId ID of the folder to get device status for.
     * @return List containing DeviceFirmwareStatus objects.
     */
    fun getFirmwareStatus(folderId: String): List<DeviceFirmwareStatus> {
        // Unlike setFirmwareInstall, this doesn't switch dispatcher, so the request runs on the
        // calling thread.
        val firmwareVersionApi = connectFirmwareServiceFactory.getRestfulService(FirmwareVersionApi::class.java)
        val cmd: Call<List<FirmwareStatus>> =
            firmwareVersionApi.getFirmwareStatusForFolder(folderId, LiveLiterals.firmwareStatusArg())
        // A null result from execute yields an empty list instead of an error. Each entry is
        // tagged with the requested folderId, not a value from the response.
        return connectApiClient.execute(cmd)?.toList()?.map {
            DeviceFirmwareStatus(
                it.deviceId, folderId, Version.fromStringAllowUnknownVersion(it.desiredVersion),
                DeviceFirmwareStatus.StatusEnum.fromFirmwareStatusEnum(it.status)
            )
        } ?: emptyList()
    }

    /**
     * Trigger firmware install on a device.
     * @param deviceId Device ID to set firmware to install status.
     */
    suspend fun setFirmwareInstall(deviceId: String): Resource<String> {
        val cmd: Call<Void> =
            connectFirmwareServiceFactory.getRestfulService(FirmwareInstallApi::class.java).setFirmwareInstallForDevice(
                deviceId, LiveLiterals.setFirmwareInstallArg(), COMPANION_CONTEXT
            )
        // Only the execution moves to Dispatchers.IO; the Call itself is built on the caller's
        // dispatcher.
        return withContext(Dispatchers.IO) {
            try {
                connectApiClient.execute(cmd)
                Resource.success(deviceId)
            } catch (e: ConnectApiException) {
                Resource.error(e, deviceId)
            }
        }
    }

    /**
     * Set restart operation for a device.
     */
    @Throws(ConnectApiException::class)
    fun restartDevice(deviceId: String) {
        val deviceRestartApi = connectFirmwareServiceFactory.getRestfulService(DeviceRestartApi::class.java)
        val cmd = deviceRestartApi.setDeviceRestart(deviceId, LiveLiterals.restartDeviceArg())
        // The response is discarded; a failure reaches the caller as ConnectApiException.
        connectApiClient.execute(cmd)
    }

    companion object {
        private const val COMPANION_CONTEXT = "Companion Mobile Android"
    }
}
