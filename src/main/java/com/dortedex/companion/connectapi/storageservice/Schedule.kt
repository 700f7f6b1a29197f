package com.dortedex.companion.connectapi.storageservice

import kotlinx.serialization.Serializable

/**
 * A class responsible for defining a Schedule
 * @param id: string specifying schedule id, may be null.
 * @param name: string specifying schedule name, may be null.
 * @param definition: the actual schedule definition.
 */
@Serializable
data class Schedule(
    val id: String?,
    val name: String?,
    val definition: String
)
