/*
 * Wraps the Connect device service. Each method gets a DefaultApi from the device-service factory,
 * builds a call and runs it with ConnectApiClient. The read methods map results to
 * AxisConnectDevice or DeviceTopic and turn a null result into an empty list. The two update
 * methods suspend and run execute on ioDispatcher, while getDevices, getDeviceTopics and addDevice
 * execute on the caller's thread.
 */
package com.dortedex.companion.connectapi.deviceservice

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.ConnectApiClient
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.DeviceTopic
import com.dortedex.companion.connectapi.apifactory.ConnectDeviceServiceFactory
import com.dortedex.companion.devices.AxisConnectDevice
import com.dortedex.connectswaggerapi.deviceservice.api.DefaultApi
import com.dortedex.connectswaggerapi.deviceservice.model.DeviceRequest
import com.dortedex.connectswaggerapi.deviceservice.model.DeviceRequestAgent
import com.dortedex.connectswaggerapi.deviceservice.model.DeviceUpdate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CompanionDevicesApi(
    private val connectDeviceServiceFactory: ConnectDeviceServiceFactory = ConnectDeviceServiceFactory(),
    private val connectApiClient: ConnectApiClient = ConnectApiClient(),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    @Throws(ConnectApiException::class)
    fun getDevices(siteId: String): List<AxisConnectDevice> {
        return connectDeviceServiceFactory.getRestfulService(DefaultApi::class.java)
            .foldersIdDevicesGet(siteId)
            .let { connectApiClient.execute(it) }?.map { AxisConnectDevice.from(it) }
            ?: emptyList()
    }

    @Throws(ConnectApiException::class)
    fun getDeviceTopics(device: CompanionDevice): List<DeviceTopic> {
        return connectDeviceServiceFactory
            .getRestfulService(DefaultApi::class.java)
            .devicesIdEventtopicsGet(device.id)
            .let { connectApiClient.execute(it) }
            ?.map { eventTopic -> DeviceTopic(device, eventTopic) }
            ?: emptyList()
    }

    @Throws(ConnectApiException::class)
    suspend fun updateDeviceName(deviceId: String?, name: String?) {
        // Only name is assigned on the DeviceUpdate.
        val updateDevice = DeviceUpdate().also {
            it.name = name
        }
        // The call is built in the caller's context; only its execution moves to ioDispatcher.
        val updateCall = connectDeviceServiceFactory.getRestfulService(DefaultApi::class.java)
            .devicesIdPost(updateDevice, deviceId)

        // The result of execute is discarded, and the method returns nothing.
        withContext(ioDispatcher) {
            connectApiClient.execute(updateCall)
        }
    }

    @Throws(ConnectApiException::class)
    suspend fun updateCertificateThumbprint(deviceId: String?, thumbprint: String?) {
        // This follows the same flow as updateDeviceName, but only certificateThumbprint is
        // assigned.
        val updateDevice = DeviceUpdate().also {
            it.certificateThumbprint = thumbprint
        }

        val updateCall = connectDeviceServiceFactory.getRestfulService(DefaultApi::class.java)
            .devicesIdPost(updateDevice, deviceId)

        withContext(ioDispatcher) {
            connectApiClient.execute(updateCall)
        }
    }

    @Throws(ConnectApiException::class)
    fun addDevice(serial: String, name: String, folderId: String, agentId: String): String {
        val connectDevicesService = connectDeviceServiceFactory.getRestfulService(DefaultApi::class.java)

        val deviceToAdd = DeviceRequest()
        deviceToAdd.name = name
        deviceToAdd.serialNumber = serial
        deviceToAdd.agent = DeviceRequestAgent().id(agentId)
        // The folder reference reuses the DeviceRequestAgent type, built with the folder id.
        deviceToAdd.folder = DeviceRequestAgent().id(folderId)

        val addDeviceCall = connectDevicesService.devicesPost(deviceToAdd)
        // A null result is turned into a ConnectApiException, so the method either returns the new
        // device's id or throws.
        val device = connectApiClient.execute(addDeviceCall)
            ?: throw ConnectApiException("addDevice call was unsuccessful!")
        return device.id
    }
}
