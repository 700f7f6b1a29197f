/*
 * Serializable holder for a recorder's status, given as a list of sources.
 */
package com.dortedex.companion.connectapi.storageservice

import kotlinx.serialization.Serializable

/**
 * Elements are nullable, so decoding accepts null entries within sources.
 */
@Serializable
data class RecorderStatus(
    val sources: List<StatusSource?>
)
