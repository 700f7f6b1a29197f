/*
 * Serializable SD card storage settings: sources, possibly null schedule entries, and a retention
 * period in days.
 */
package com.dortedex.companion.connectapi.storageservice

import kotlinx.serialization.Serializable

/**
 * Decoding input that lacks retentionTimeInDays uses the constructor default.
 */
@Serializable
data class SDCardStorage(
    val sources: List<Source>?,
    val availableSchedules: List<Schedule?>?,
    val retentionTimeInDays: Int = `LiveLiterals$StorageConfigurationKt`.`Int$param_retentionTimeInDays$class_SDCardStorage`()
)
