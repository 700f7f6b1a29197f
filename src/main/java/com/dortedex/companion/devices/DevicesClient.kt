/*
 * Fetches a site's devices, communication agents and video sources concurrently on the IO
 * dispatcher and joins them into per-device records. The fetch starts all three requests before
 * awaiting any, then matches each device to its agent by communication agent id and to its video
 * sources by device id, and converts each match with assemble. Each request is timed through
 * DurationLogger under a name that startMeasuring and stopMeasuring must share. The assembled list
 * goes to the name-discrepancy logger before it is returned.
 */
package com.dortedex.companion.devices

import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.connectapi.communicationservice.CommunicationApi
import com.dortedex.companion.connectapi.deviceservice.CompanionDevicesApi
import com.dortedex.companion.database.devices.DeviceData
import com.dortedex.companion.database.devices.VideoSourceData
import com.dortedex.companion.extensions.toDeviceTiltOrientation
import com.dortedex.companion.navigation.sites.AnalyticsSitesValues
import com.dortedex.companion.vmsapi.resourcegroup.ResourceGroupArn
import com.dortedex.companion.vmsapi.videoSource.VMSApiVideoSource
import com.dortedex.companion.vmsapi.videoSource.VideoSourceApi
import com.dortedex.connectswaggerapi.communicationservice.model.Agent
import com.dortedex.connectswaggerapi.deviceservice.model.DeviceResponse
import com.dortedex.lib.analytics.DurationLogger
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.data.Version
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext

/**
 * Client for communication with the services to fetch devices from
 */
class DevicesClient(
    private val devicesApi: CompanionDevicesApi = CompanionDevicesApi(),
    private val agentsApi: CommunicationApi = CommunicationApi(),
    private val videoSourceApi: VideoSourceApi = VideoSourceApi(),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val deviceNameDiscrepancyLogger: DeviceNameDiscrepancyLogger = DeviceNameDiscrepancyLogger()
) {
    /** Fetches devices from companion and video source from VMS API for the provided [site] */
    suspend fun fetchDevicesAsync(
        site: CompanionFolder,
        analyticsSitesValues: AnalyticsSitesValues? = null
    ): List<DeviceInformation> = coroutineScope {

        // Each request runs as a child of this scope, so cancelling the caller or a failing
        // request cancels the remaining requests.
        val deferredDevices = async(ioDispatcher) {
            AxisLog.d("Fetching devices for site: ${site.name}")
            // The measurement name must match the one passed to stopMeasuring below; if the two
            // differ, the duration is not found and null is stored.
            startMeasuring("devices_call")
            val devices = devicesApi.getDevices(siteId = site.id)
            // When no analytics object is passed, the duration is still measured but the write is
            // skipped by the safe call.
            analyticsSitesValues?.devicesCallDuration = stopMeasuring("devices_call")
            devices
        }

        val deferredAgents = async(ioDispatcher) {
            startMeasuring("agents_call")
            val agents = agentsApi.getAgentsForSite(siteId = site.id)
            analyticsSitesValues?.agentsCallDuration = stopMeasuring("agents_call")
            agents
        }


        // The video-source request is built on the caller's context plus the IO dispatcher, so it
        // starts here, alongside the two requests above.
        val deferredVideoSources = fetchVideoSourcesAsync(site, analyticsSitesValues)

        /**
         * All requests are started before any of them is awaited, so they run in parallel
         */
        val devices = deferredDevices.await()
        val agents = deferredAgents.await()
        val videoSources = deferredVideoSources.await()

        // Output order and count follow the device list; agents or video sources that match no
        // device are dropped.
        val deviceInformation = devices.map { deviceResponse ->
            val agent = agents.firstOrNull { it.id == deviceResponse.communicationAgentId }
            // A device with no matching video sources gets an empty list rather than being
            // skipped.
            val deviceVideoSources = videoSources.filter { it.deviceId == deviceResponse.id }
            assemble(deviceResponse, agent, deviceVideoSources, site)
        }
        // Logging happens after every device is assembled, so it sees the full list for the site.
        deviceNameDiscrepancyLogger.log(deviceInformation)

        deviceInformation
    }

    /**
     * The returned Deferred is already running; the caller decides when to await it.
     */
    private suspend fun fetchVideoSourcesAsync(
        site: CompanionFolder,
        analyticsSitesValues: AnalyticsSitesValues?
    ): Deferred<List<VMSApiVideoSource>> {
        val deferredVideoSources = CoroutineScope(currentCoroutineContext() + ioDispatcher).async {
            startMeasuring("video_sources_call")
            val resourceGroupArn = ResourceGroupArn(
                folderId = site.id,
                organisationId = site.organizationId
            )
            val videoSources = videoSourceApi.getVideoSourcesForSite(resourceGroupArn)
            analyticsSitesValues?.videoSourcesCallDuration = stopMeasuring("video_sources_call")
            videoSources
        }
        return deferredVideoSources
    }

    /**
     * Starts a named measurement in DurationLogger; it has no effect until stopMeasuring is called
     * with the same name.
     */
    private fun startMeasuring(name: String) = DurationLogger.startAbsoluteMeasurement(name)

    /**
     * Yields null when DurationLogger returns no measurement, and that null is stored as the call
     * duration.
     */
    private fun stopMeasuring(name: String) =
        DurationLogger.stopMeasurement(name)?.getLong(CoreParam.TIME.analyticsId)

    companion object {
        private const val AGENT_DISCONNECTED = "disconnected"


        /**
         * Assembles data from video source, device response and agent to a [DeviceInformation]
         */
        private fun assemble(deviceResponse: AxisConnectDevice, agentResponse: Agent?, vmsApiVideoSources: List<VMSApiVideoSource>, folder: CompanionFolder) : DeviceInformation {
            // The device's own status takes precedence over the agent's. For example, a connected
            // device whose agent reports "disconnected" becomes AGENT_DISCONNECTED. A disconnected
            // device stays DISCONNECTED whatever its agent reports. A missing agent makes the safe
            // call yield null, so the device counts as CONNECTED.
            val calculatedNetworkStatus = when {
                deviceResponse.networkStatus == DeviceResponse.NetworkStatusEnum.DISCONNECTED -> DeviceNetworkStatus.DISCONNECTED
                agentResponse?.networkStatus == AGENT_DISCONNECTED -> DeviceNetworkStatus.AGENT_DISCONNECTED
                else -> DeviceNetworkStatus.CONNECTED
            }
            // The fields are read from deviceResponse through the with block. The port is set to a
            // fixed zero, and the firmware string is parsed with a method that accepts unknown
            // versions instead of rejecting them.
            val deviceData = with(deviceResponse) {
                DeviceData(
                    id = id,
                    videoSourceProviderId = videoSourceProviderId,
                    folderId = folderId,
                    serialNumber = serialNumber,
                    name = name,
                    model = model,
                    type = type,
                    address = address,
                    port = 0,
                    networkStatus = calculatedNetworkStatus,
                    recordedVideoProviderId = recordedVideoProviderId,
                    firmwareVersion = Version.fromStringAllowUnknownVersion(
                        version = firmwareVersion
                    ),
                    communicationAgentId = communicationAgentId,
                    tiltOrientation = tiltOrientation.toDeviceTiltOrientation(),
                    dewarpData = dewarpData,
                    certificateThumbprint = certificateThumbprint
                )
            }
            // Each video source keeps its index as the videoSource value, and every sortOrder is
            // set to zero here.
            val videoSources = vmsApiVideoSources.map {
                VideoSourceData(
                    id = it.id,
                    deviceId = it.deviceId,
                    videoSource = it.index,
                    name = it.name,
                    sortOrder = 0
                )
            }
            // The site folder is converted to its insertable form, so each record carries the
            // folder it was fetched for.
            return DeviceInformation(deviceData, videoSources, folder.toInsertableFolder())
        }
    }
}
