/*
 * Models one video source of a networked device by merging stored device data and per-source data
 * into one object that the app uses to classify the device, choose streaming features and reach
 * it. The secondary constructor combines a DeviceData with one VideoSourceData, and
 * getVideoSourceData splits the per-source part back out. Two init blocks resolve which provider
 * ids serve live and recorded video. The recorded id falls back to the resolved live id, so those
 * blocks must run in the order shown. Capability checks use a lazily computed DeviceGroup,
 * firmware comparisons and tilt settings, and clone builds a copy with its own provider objects.
 */
package com.dortedex.companion.connectapi

import com.dortedex.companion.connectapi.vapixservice.CompanionVapixDevice
import com.dortedex.companion.connectapi.vapixservice.StreamingResources
import com.dortedex.companion.database.devices.DeviceData
import com.dortedex.companion.database.devices.DewarpData
import com.dortedex.companion.database.devices.VideoSourceData
import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.companion.devices.DeviceTiltOrientation
import com.dortedex.companion.devices.VideoProvider
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.lib.data.Version
import com.dortedex.lib.streaming.data.DewarpInfo

/**
 * One instance per video source, so a device with several sources yields several objects that
 * share id and serialNumber but differ in videoSource. The two provider-id parameters are plain
 * constructor arguments, not properties; the init blocks below turn them into the resolved
 * properties.
 */
class CompanionDevice(
    override val id: String,
    val serialNumber: String,
    val communicationAgentId: String,
    val videoSource: Int,
    val deviceName: String,
    val videoSourceName: String,
    override val model: String,
    val type: String,
    override val address: String,
    override val firmwareVersion: Version,
    val tiltOrientation: DeviceTiltOrientation,
    val networkStatus: DeviceNetworkStatus,
    recordedVideoProviderId: String? = null,
    videoSourceProviderId: String? = null,
    var port: Int = 0,
    var numberOfVideoSources: Int = 0,
    var sortOrder: Int = 0,
    var companionFolder: CompanionFolder? = null,
    var dewarpData: DewarpData? = null,
    var certificateThumbprint: String? = null
) : VideoProvider(id, address, firmwareVersion, model, type) {
    /**
     * Takes the device-wide fields from DeviceData and only videoSource, name and sortOrder from
     * VideoSourceData; numberOfVideoSources and the folder come from the caller.
     */
    constructor(
        deviceData: DeviceData,
        videoSourceData: VideoSourceData,
        companionFolder: CompanionFolder,
        numberOfVideoSources: Int,
    ): this(
        id = deviceData.id,
        serialNumber = deviceData.serialNumber,
        communicationAgentId = deviceData.communicationAgentId,
        videoSource = videoSourceData.videoSource,
        deviceName = deviceData.name,
        videoSourceName = videoSourceData.name,
        model = deviceData.model,
        type = deviceData.type,
        address = deviceData.address,
        firmwareVersion = deviceData.firmwareVersion,
        tiltOrientation = deviceData.tiltOrientation,
        networkStatus = deviceData.networkStatus,
        recordedVideoProviderId = deviceData.recordedVideoProviderId,
        videoSourceProviderId = deviceData.videoSourceProviderId,
        port = deviceData.port,
        numberOfVideoSources = numberOfVideoSources,
        sortOrder = videoSourceData.sortOrder,
        companionFolder = companionFolder,
        dewarpData = deviceData.dewarpData,
        certificateThumbprint = deviceData.certificateThumbprint
    )
    /**
     * Rebuilt on every read. The JvmName stops this getter from clashing on the JVM with the
     * getVideoSourceData function, and the other JvmName getters below avoid clashes with their
     * same-named functions in the same way.
     */
    val videoSourceData: VideoSourceData @JvmName("videoSourceDataValue") get() = getVideoSourceData()


    /**
     * The identifier is the serial number concatenated with the video source,
     * so that each video source has a unique identifier.
     */
    val uniqueIdentifier: Int
        get() = "$serialNumber-$videoSource".hashCode()

    /**
     * Computed from type on first use and then cached, which holds because type never changes
     * after construction.
     */
    val deviceGroup: DeviceGroup by lazy { DeviceGroup.from(type) }

    /**
     * If true then use the video source provider otherwise default provider
     */
    fun hasVideoSourceProvider(): Boolean = this.id != videoSourceProviderId

    /**
     * Resolved in the next init block. When the constructor argument is null this equals id, which
     * makes hasVideoSourceProvider return false.
     */
    var videoSourceProviderId: String
    var videoSourceProvider: VideoProvider

    /**
     * Inside this block the bare name videoSourceProviderId refers to the constructor argument,
     * not the property. The provider object is built from this device's own id, address, firmware
     * and type whatever id is resolved; clone can replace it later.
     */
    init {
        this.videoSourceProviderId = id
        videoSourceProvider = VideoProvider(
            id = id,
            address = address,
            firmwareVersion = firmwareVersion,
            model = model,
            prodType = type
        )
        this.videoSourceProviderId = videoSourceProviderId ?: id
    }

    /**
     * Must be declared after the block above, because its fallback reads the already resolved
     * videoSourceProviderId. For example, a null recorded id with a video source provider id of
     * "R1" resolves to "R1", so hasRecordedVideoProvider returns true.
     */
    var recordedVideoProviderId: String
    var recordedVideoProvider: VideoProvider

    init {
        this.recordedVideoProviderId = id
        recordedVideoProvider = VideoProvider(
            id = id,
            address = address,
            firmwareVersion = firmwareVersion,
            model = model,
            prodType = type
        )
        // Falls back to the resolved video source provider id
        this.recordedVideoProviderId = recordedVideoProviderId ?: this.videoSourceProviderId
    }

    /**
     * True only when recordings come from a provider other than this device; with both provider
     * arguments null it is false.
     */
    fun hasRecordedVideoProvider(): Boolean = this.id != recordedVideoProviderId

    /**
     * Only CONNECTED counts; every other network status reports false.
     */
    fun isConnected(): Boolean = this.networkStatus == DeviceNetworkStatus.CONNECTED
    val isConnected: Boolean @JvmName("isConnectedValue") get() = isConnected()

    fun toVapixDevice(vapixRequestType: CompanionVapixDevice.VapixRequestType): CompanionVapixDevice {
        return CompanionVapixDevice(this, vapixRequestType)
    }

    /**
     * Shorthand that passes the DEFAULT request type.
     */
    fun toVapixDevice(): CompanionVapixDevice = toVapixDevice(CompanionVapixDevice.VapixRequestType.DEFAULT)


    fun hasVideoSource(): Boolean  = deviceGroup.hasVideoSource()

    fun isCamera(): Boolean = deviceGroup == DeviceGroup.CAMERA
    val isCamera: Boolean @JvmName("isCameraValue") get() = isCamera()

    fun isDoorStation(): Boolean = deviceGroup.isDoorStation()
    val isDoorStation: Boolean @JvmName("isDoorStationValue") get() = isDoorStation()

    fun isRecorder(): Boolean = deviceGroup.isRecorder()
    val isRecorder: Boolean @JvmName("isRecorderValue") get() = isRecorder()

    fun isEncoder(): Boolean = deviceGroup == DeviceGroup.ENCODER

    fun isSpeaker(): Boolean = deviceGroup == DeviceGroup.SPEAKER

    /**
     * Exact, case-sensitive match of model against the companion constant.
     */
    fun isLegacyRecorder(): Boolean = model == MODEL_LEGACY_RECORDER
    val isLegacyRecorder: Boolean @JvmName("isLegacyRecorderValue") get() = isLegacyRecorder()

    /**
     * Door stations and all other devices have separate minimum firmware versions. The check reads
     * the firmware of videoSourceProvider, which equals this device's firmwareVersion unless clone
     * or a caller has replaced the provider.
     */
    fun hasRtspStreamAuthLiveSupport(): Boolean {
        val minFirmwareVersion = if (isDoorStation()) {
            StreamingResources.RTSP_STREAM_AUTH_DOORSTATION_FIRMWARE_MIN
        } else {
            StreamingResources.RTSP_STREAM_AUTH_CAMERA_FIRMWARE_MIN
        }
        return videoSourceProvider.firmwareVersion >= minFirmwareVersion
    }

    fun hasFullDuplexSupport(): Boolean = isDoorStation()

    /**
     * Door stations are excluded, and the tilt must be neither NONE nor NOTAPPLICABLE. When
     * dewarpData is null the elvis makes the last term true, so a device with a valid tilt but no
     * stored dewarp data still reports support.
     */
    fun hasDewarpSupport(): Boolean {
        return !isDoorStation() && tiltOrientation != DeviceTiltOrientation.NONE && tiltOrientation != DeviceTiltOrientation.NOTAPPLICABLE && dewarpData?.supportsDewarp ?: true
    }

    /**
     * Looks up the port that P2PManager has mapped for videoSourceProviderId, not for id, and
     * returns -1 when no port is mapped. mappedPort returns the same value widened to Long, so -1
     * becomes -1L.
     */
    fun getMappedPort(): Int = P2PManager.getInstance().getMappedPort(videoSourceProviderId)?.toInt() ?: -1
    val mappedPort: Long @JvmName("mappedPortValue") get() = getMappedPort().toLong()

    /**
     * Needs both dewarp support and stored data. hasDewarpSupport can be true while dewarpData is
     * null, and in that case this still returns null.
     */
    fun getDewarpInfo(): DewarpInfo? {
        if (hasDewarpSupport() && dewarpData != null) {
            return dewarpData?.toDewarpInfo(tiltOrientation)
        }
        return null
    }

    /**
     * Only the listed fields can be overridden; both provider ids and certificateThumbprint are
     * always copied from this device. Tilt orientation and network status are passed under
     * differently named parameters.
     */
    fun clone(
        id: String = this.id,
        serialNumber: String = this.serialNumber,
        communicationAgentId: String = this.communicationAgentId,
        videoSource: Int = this.videoSource,
        deviceName: String = this.deviceName,
        videoSourceName: String = this.videoSourceName,
        model: String = this.model,
        type: String = this.type,
        address: String = this.address,
        firmwareVersion: Version = this.firmwareVersion,
        deviceServiceTiltOrientation: DeviceTiltOrientation = this.tiltOrientation,
        deviceServiceNetworkStatus: DeviceNetworkStatus = this.networkStatus,
        port: Int = this.port,
        numberOfVideoSources: Int = this.numberOfVideoSources,
        companionFolder: CompanionFolder? = this.companionFolder,
        videoSourceProvider: VideoProvider = this.videoSourceProvider,
        recordedVideoProvider: VideoProvider = this.recordedVideoProvider,
        sortOrder: Int = this.sortOrder,
        dewarpData: DewarpData? = this.dewarpData,
    ): CompanionDevice {
        val clonedDevice = CompanionDevice(
            id = id,
            serialNumber = serialNumber,
            communicationAgentId = communicationAgentId,
            videoSource = videoSource,
            deviceName = deviceName,
            videoSourceName = videoSourceName,
            model = model,
            type = type,
            address = address,
            firmwareVersion = firmwareVersion,
            tiltOrientation = deviceServiceTiltOrientation,
            networkStatus = deviceServiceNetworkStatus,
            recordedVideoProviderId = this.recordedVideoProviderId,
            videoSourceProviderId = this.videoSourceProviderId,
            port = port,
            numberOfVideoSources = numberOfVideoSources,
            sortOrder = sortOrder,
            companionFolder = companionFolder,
            dewarpData = dewarpData,
            certificateThumbprint = this.certificateThumbprint
        )
        // Replaces the providers built by the init blocks with new VideoProvider objects copied
        // field by field from the given providers, so the clone does not hold the same provider
        // instances as the original.
        clonedDevice.videoSourceProvider = VideoProvider(
            id = videoSourceProvider.id,
            address = videoSourceProvider.address,
            firmwareVersion = videoSourceProvider.firmwareVersion,
            model = videoSourceProvider.model,
            prodType = videoSourceProvider.prodType
        )

        clonedDevice.recordedVideoProvider = VideoProvider(
            id = recordedVideoProvider.id,
            address = recordedVideoProvider.address,
            firmwareVersion = recordedVideoProvider.firmwareVersion,
            model = recordedVideoProvider.model,
            prodType = recordedVideoProvider.prodType
        )

        return clonedDevice
    }

    /**
     * The per-source id joins the device id and the source index with a dash; for example, id
     * "dev1" with videoSource 2 gives "dev1-2".
     */
    fun getVideoSourceData(): VideoSourceData  = VideoSourceData(
            id = "${id}-${videoSource}",
            deviceId = id,
            videoSource = videoSource,
            name = videoSourceName,
            sortOrder = sortOrder
        )

    /**
     * communicationAgentId, numberOfVideoSources and certificateThumbprint are left out, so two
     * devices that differ only in those fields compare equal. The javaClass check means an
     * instance of a subclass is never equal to an instance of this class.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CompanionDevice

        if (id != other.id) return false
        if (serialNumber != other.serialNumber) return false
        if (videoSource != other.videoSource) return false
        if (deviceName != other.deviceName) return false
        if (videoSourceName != other.videoSourceName) return false
        if (model != other.model) return false
        if (type != other.type) return false
        if (address != other.address) return false
        if (firmwareVersion != other.firmwareVersion) return false
        if (port != other.port) return false
        if (sortOrder != other.sortOrder) return false
        if (companionFolder != other.companionFolder) return false
        if (networkStatus != other.networkStatus) return false
        if (videoSourceProviderId != other.videoSourceProviderId) return false
        if (recordedVideoProviderId != other.recordedVideoProviderId) return false
        if (videoSourceProvider != other.videoSourceProvider) return false
        if (recordedVideoProvider != other.recordedVideoProvider) return false
        if (tiltOrientation != other.tiltOrientation) return false
        if (dewarpData != other.dewarpData) return false

        return true
    }

    /**
     * Mixes the same fields as equals: each step multiplies the running result by 31 and adds the
     * next field's hash, and Int fields are added directly. A field added to one method must be
     * added to the other so that equal objects keep equal hashes.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + serialNumber.hashCode()
        result = 31 * result + videoSource
        result = 31 * result + deviceName.hashCode()
        result = 31 * result + videoSourceName.hashCode()
        result = 31 * result + model.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + address.hashCode()
        result = 31 * result + firmwareVersion.hashCode()
        result = 31 * result + port
        result = 31 * result + sortOrder.hashCode()
        result = 31 * result + (companionFolder?.hashCode() ?: 0)
        result = 31 * result + networkStatus.hashCode()
        result = 31 * result + videoSourceProviderId.hashCode()
        result = 31 * result + recordedVideoProviderId.hashCode()
        result = 31 * result + videoSourceProvider.hashCode()
        result = 31 * result + recordedVideoProvider.hashCode()
        result = 31 * result + tiltOrientation.hashCode()
        result = 31 * result + (dewarpData?.hashCode() ?: 0)
        return result
    }

    /**
     * Model string that isLegacyRecorder compares against.
     */
    companion object{
        const val MODEL_LEGACY_RECORDER = "AXIS Companion Recorder"
    }
}
