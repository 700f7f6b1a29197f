/*
 * Collects the fixed strings, numbers and paths used to build streaming and recording-export
 * requests, plus the minimum firmware versions for each device group. The versions are lazy
 * properties backed by private top-level functions further down, so each Version is built only
 * when first read. The RTSP-authentication and playback minimums call the HTTPS functions, so
 * changing an HTTPS minimum moves them too.
 */
package com.dortedex.companion.connectapi.vapixservice

import com.dortedex.companion.extensions.CVP_VERSION_PREFIX
import com.dortedex.lib.data.Version

object StreamingResources {
    /**
     * Includes the "://" separator, so callers can put the host right after it.
     */
    const val PROTOCOL_RTSP = "rtsp://"

    const val STREAM_PROFILE_KEY = "streamprofile"
    const val VIDEO_SOURCE_KEY = "source"
    const val AUDIO_KEY = "audio"
    const val DEVICE_KEY = "device"
    const val DISK_ID_KEY = "diskid"
    const val RECORDING_ID_KEY = "recordingid"
    const val VIDEO_SOURCE_CAMERA_KEY = "camera"
    const val START_TIME_KEY = "starttime"
    const val STOP_TIME_KEY = "stoptime"
    const val EXPORT_FORMAT_KEY = "exportformat"

    const val EXPORT_FORMAT_MATROSKA = "matroska"

    /**
     * Unlike the bare key names above, this already holds a full key=value pair.
     */
    const val PULL_MODE_TRUE = "pull=1"
    const val AXIS_ORIG_SW_TRUE = "Axis-Orig-Sw=true"
    const val DUMMY_STRING = "companion"
    /**
     * Expands at compile time to DUMMY_STRING on both sides of a colon, so both halves change
     * together.
     */
    const val DUMMY_CREDENTIALS = "$DUMMY_STRING:$DUMMY_STRING"

    /**
     * Integers rather than strings, so they must be converted to text before going into a URL.
     */
    const val AUDIO_OFF_VALUE = 0
    const val AUDIO_ON_VALUE = 1

    const val CAMERA_INDEX_VALUE_DEFAULT = 1

    /**
     * Each path starts with a slash, so it can follow the host directly.
     */
    const val MEDIA_AMP = "/axis-media/media.amp"
    const val EXPORT_CGI = "/axis-cgi/record/export/exportrecording.cgi"
    const val MEDIA_CGI = "/axis-cgi/media.cgi"

    /**
     * The default lazy mode builds each value at most once, even when threads read it at the same
     * time.
     */
    val HTTPS_CVP_FIRMWARE_MIN: Version by lazy { httpsCvpFirmwareMin() }
    val HTTPS_CAMERA_FIRMWARE_MIN: Version by lazy { httpsCameraFirmwareMin() }
    val HTTPS_DOORSTATION_FIRMWARE_MIN: Version by lazy { httpsDoorstationFirmwareMin() }
    val RTSP_STREAM_AUTH_CAMERA_FIRMWARE_MIN: Version by lazy { rtspStreamAuthCameraFirmwareMin() }
    val RTSP_STREAM_AUTH_DOORSTATION_FIRMWARE_MIN: Version by lazy { rtspStreamAuthDoorstationFirmwareMin() }
    val HTTPS_PLAYBACK_CVP_FIRMWARE_MIN: Version by lazy { httpsPlaybackCvpFirmwareMin() }
    val HTTPS_PLAYBACK_CAMERA_FIRMWARE_MIN: Version by lazy { httpsPlaybackCameraFirmwareMin() }
    val HTTPS_PLAYBACK_DOORSTATION_FIRMWARE_MIN: Version by lazy { httpsPlaybackDoorstationFirmwareMin() }


    /**
     * Each constant carries its own profile string, read through profileName and not through the
     * enum name.
     */
    enum class StreamProfileName(val profileName: String) { LOW(`LiveLiterals$StreamingResourcesKt`.`String$arg_0$call_$init$$entry_LOW$class_StreamProfileName$class_StreamingResources`()), HIGH(`LiveLiterals$StreamingResourcesKt`.`String$arg_0$call_$init$$entry_HIGH$class_StreamProfileName$class_StreamingResources`()) }
}

// Minimum firmware versions for HTTPS streaming, the same as in LiveStreamingProtocol and
// PlaybackStreamingProtocol. No separate minimum for RTSP stream authentication is recorded, so it
// uses the HTTPS minimum of the same device group.
private fun httpsCvpFirmwareMin() = Version(19, 38, 3, versionPrefix = Version.CVP_VERSION_PREFIX)
private fun httpsCameraFirmwareMin() = Version(9, 50)
private fun httpsDoorstationFirmwareMin() = Version(1, 95)
/**
 * Each call builds a new Version, but each lazy property calls its function only once.
 */
private fun rtspStreamAuthCameraFirmwareMin() = httpsCameraFirmwareMin()
private fun rtspStreamAuthDoorstationFirmwareMin() = httpsDoorstationFirmwareMin()
private fun httpsPlaybackCvpFirmwareMin() = httpsCvpFirmwareMin()
private fun httpsPlaybackCameraFirmwareMin() = httpsCameraFirmwareMin()
private fun httpsPlaybackDoorstationFirmwareMin() = httpsDoorstationFirmwareMin()
