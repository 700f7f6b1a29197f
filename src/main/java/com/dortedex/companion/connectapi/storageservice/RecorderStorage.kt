/*
 * Serializable record of one recorder's storage quota, sources and schedules.
 */
package com.dortedex.companion.connectapi.storageservice

import kotlinx.serialization.Serializable

/**
 * Every field except retentionTimeInDays is nullable and has no default.
 */
@Serializable
data class RecorderStorage(
    val recorderId: String?,
    val quota: Float?,
    val sources: List<Source>?,
    val availableSchedules: List<Schedule>?,
    val retentionTimeInDays: Int = `LiveLiterals$StorageConfigurationKt`.`Int$param_retentionTimeInDays$class_RecorderStorage`()
)
