/*
 * Collects live-stream settings through chained setters and turns them into a StreamRequest in the
 * suspending build. build appends device, camera, stream-profile and audio query parameters to
 * either an HTTP media path or an RTSP media path, chosen by the device's streaming protocol. It
 * then gets the URL from VapixEndpointRouter and adds headers, timeout, resolution, audio type and
 * authentication. device must be set before build; every other setting has a default. Dewarp info
 * is added only when dewarping is enabled, and TLS verification is turned off only while offline.
 */
package com.dortedex.companion.video.live

import com.dortedex.companion.VapixEndpointRouter
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.vapixservice.CompanionVapixDevice
import com.dortedex.companion.connectapi.vapixservice.StreamingResources
import com.dortedex.companion.devices.capabilities.LiveStreamingProtocol
import com.dortedex.companion.devices.capabilities.StreamingProtocol
import com.dortedex.companion.offline.OfflineManager
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.companion.utilities.UUIDGenerator
import com.dortedex.lib.media.data.Resolution
import com.dortedex.lib.streaming.StreamRequest
import com.dortedex.lib.streaming.StreamingHelper
import com.dortedex.lib.streaming.StreamingMethod
import com.dortedex.lib.streaming.audio.AudioStreamType
import com.dortedex.lib.streaming.authentication.StreamAuthenticationMethod

class LiveStreamRequestBuilder {
    /**
     * lateinit, so calling build before device() fails on the first device access.
     */
    private lateinit var device: CompanionDevice
    private var streamProfileName: StreamingResources.StreamProfileName = StreamingResources.StreamProfileName.LOW
    private var frameRate = 15
    private var audioType = AudioStreamType.STREAM_MUSIC
    private var resolution = Resolution(StreamingHelper.DEFAULT_RESOLUTION)
    /**
     * Null means the audio parameter keeps its default literal. True or false only changes it for
     * devices without a video source provider.
     */
    private var audioOn: Boolean? = null
    private var dewarpEnabled: Boolean = false
    /**
     * When set, this replaces device.videoSource in the camera parameter; null falls back to the
     * device's own source.
     */
    private var videoSource: Int? = null

    fun device(device: CompanionDevice): LiveStreamRequestBuilder {
        this.device = device
        return this
    }

    fun streamProfileName(streamProfileName: StreamingResources.StreamProfileName): LiveStreamRequestBuilder {
        this.streamProfileName = streamProfileName
        return this
    }

    fun frameRate(frameRate: Int): LiveStreamRequestBuilder {
        this.frameRate = frameRate
        return this
    }

    fun audioType(audioType: AudioStreamType): LiveStreamRequestBuilder {
        this.audioType = audioType
        return this
    }

    fun resolution(resolution: Resolution): LiveStreamRequestBuilder {
        this.resolution = resolution
        return this
    }

    fun audioOn(audioOn: Boolean): LiveStreamRequestBuilder {
        this.audioOn = audioOn
        return this
    }

    fun dewarpEnabled(dewarpEnabled: Boolean): LiveStreamRequestBuilder {
        this.dewarpEnabled = dewarpEnabled
        return this
    }

    fun videoSource(videoSource: Int): LiveStreamRequestBuilder {
        this.videoSource = videoSource
        return this
    }

    suspend fun build(): StreamRequest {
        // The timeout is derived from frameRate, so frameRate() must be called before build to
        // change it.
        val renderingTimeoutInMillis: Int = StreamingHelper.calculateRenderingTimeoutInMillis(frameRate)

        // Each build call sends a fresh correlation id and the current P2PManager password, along
        // with the device's video source provider id.
        val extraHttpHeaders = hashMapOf(
            "X-Device-Id" to device.videoSourceProviderId,
            "x-auth" to P2PManager.getInstance().password,
            "x-axis-correlation-id" to UUIDGenerator().generate()
        )

        val streamProfile = buildStreamProfile(device)
        val deviceParam =
            "device${`LiveLiterals$LiveStreamRequestBuilderKt`.`String$1$str$val_deviceParam$fun_build$class_LiveStreamRequestBuilder`()}${device.serialNumber}"
        // The camera number is the override, or the device source, plus a literal Int offset.
        val cameraParam =
            "camera${`LiveLiterals$LiveStreamRequestBuilderKt`.`String$1$str$val_videoSource$fun_build$class_LiveStreamRequestBuilder`()}${(videoSource ?: device.videoSource) + `LiveLiterals$LiveStreamRequestBuilderKt`.`Int$arg_0$call_plus$2$str$val_videoSource$fun_build$class_LiveStreamRequestBuilder`()}"

        // Audio parameter is only added for devices without a video source provider
        var audioParam = `LiveLiterals$LiveStreamRequestBuilderKt`.`String$val_audio$fun_build$class_LiveStreamRequestBuilder`()
        // A set flag becomes 1 if it equals the Boolean literal and 0 otherwise.
        audioOn?.let {
            if (device.hasVideoSourceProvider().not()) {
                audioParam = "${`LiveLiterals$LiveStreamRequestBuilderKt`.`String$0$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`()}audio${`LiveLiterals$LiveStreamRequestBuilderKt`.`String$2$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`()}${if (it == `LiveLiterals$LiveStreamRequestBuilderKt`.`Boolean$arg_1$call_EQEQ$cond$if$3$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`()) 1 else 0}"
            }
        }

        // These defaults are for the HTTPS case: HTTP authentication, the HTTP streaming request
        // type and the CGI media path.
        var auth = StreamAuthenticationMethod.HTTP
        var mediaCommand = CompanionVapixDevice.VapixRequestType.STREAMING_HTTP
        var path = "/axis-cgi/media.cgi"
        // This is an identity comparison with HTTPS; any other protocol result takes the RTSP
        // branch below.
        val streamingProtocol = LiveStreamingProtocol.from(device) === StreamingProtocol.HTTPS
        if (!streamingProtocol) {
            // On the RTSP path, RTSP authentication is used only when the device reports support
            // for it; otherwise HTTP authentication is kept.
            auth = if (device.hasRtspStreamAuthLiveSupport()) {
                StreamAuthenticationMethod.RTSP
            } else {
                StreamAuthenticationMethod.HTTP
            }
            mediaCommand = CompanionVapixDevice.VapixRequestType.STREAMING_RTSP
            path = "/axis-media/media.amp"
        }
        // The query joins a fixed original-software flag, then the device, camera and
        // stream-profile parameters, then audioParam last, with literal fragments between them.
        val pathParams = "${`LiveLiterals$LiveStreamRequestBuilderKt`.`String$1$str$val_path$fun_build$class_LiveStreamRequestBuilder`()}Axis-Orig-Sw=true${`LiveLiterals$LiveStreamRequestBuilderKt`.`String$3$str$val_path$fun_build$class_LiveStreamRequestBuilder`()}$deviceParam${`LiveLiterals$LiveStreamRequestBuilderKt`.`String$5$str$val_path$fun_build$class_LiveStreamRequestBuilder`()}$cameraParam${`LiveLiterals$LiveStreamRequestBuilderKt`.`String$7$str$val_path$fun_build$class_LiveStreamRequestBuilder`()}$streamProfile$audioParam"

        // The router gets the full path and a device built for the same request type, so the
        // chosen path and request type are applied together.
        val url = VapixEndpointRouter.createUrl(
            path + pathParams,
            device.toVapixDevice(mediaCommand)
        )

        // Both protocol branches stream RTSP over HTTP; only the URL and the authentication method
        // differ between them.
        val streamRequestBuilder = StreamRequest.Builder()
            .url(url)
            .additionalHeaders(extraHttpHeaders)
            .streamingMethod(StreamingMethod.RTSP_OVER_HTTP)
            .renderTimeoutInMillis(renderingTimeoutInMillis)
            .resolution(resolution)
            .audioStreamType(audioType)
            .streamAuthenticationMethod(auth)

        // Dewarp info is attached only when enabled here and the device returns non-null info.
        if (dewarpEnabled) {
            device.getDewarpInfo()?.let { streamRequestBuilder.dewarpInfo(it) }
        }

        // Offline state is checked when build runs, so a request built while online keeps TLS
        // verification.
        if (OfflineManager.instance().isOffline()) {
            streamRequestBuilder.disableTLSVerify()
        }

        return streamRequestBuilder.build()
    }

    /**
     * Combines the profile name, the device serial number and device.videoSource, joined by
     * literal fragments.
     */
    private fun buildStreamProfile(device: CompanionDevice) =
        "streamprofile${`LiveLiterals$LiveStreamRequestBuilderKt`.`String$1$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`()}${streamProfileName.profileName}${`LiveLiterals$LiveStreamRequestBuilderKt`.`String$3$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`()}${device.serialNumber}${`LiveLiterals$LiveStreamRequestBuilderKt`.`String$5$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`()}${device.videoSource}"

    companion object {
    }
}
