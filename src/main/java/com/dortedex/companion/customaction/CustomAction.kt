/*
 * Room entity for one custom action stored in table CustomActionData, keyed by device and action
 * rule together; its type defaults to UNKNOWN and stays mutable.
 */
package com.dortedex.companion.customaction

import androidx.room.Entity

@Entity(tableName = "CustomActionData", primaryKeys = ["deviceId", "actionRuleId"])
data class CustomAction(
    val deviceId: String,
    val actionRuleId: Int,
    val name: String,
    val enabled: Boolean,
    val port: Int,
    var customActionType: CustomActionType = CustomActionType.UNKNOWN,
)
