/*
 * Holds a video source's id, the id of its device, its name and its index.
 */
package com.dortedex.companion.vmsapi.videoSource

data class VMSApiVideoSource(val id: String, val deviceId: String, val name: String, val index: Int)
