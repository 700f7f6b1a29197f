/*
 * Holds one configuration push message as nullable fields that Gson fills from the JSON payload,
 * and turns them into one text line for logging.
 */
package com.dortedex.companion.notifications.remote.installationserviceapi

class ConfigurationPushMessage {
    /**
     * A field stays null when its key is missing from the JSON; the validator requires message,
     * timestamp and this array, but never checks allDevicesFinished.
     */
    var successfulSerialNumbers: Array<String>? = null
    var message: String? = null
    var allDevicesFinished: Boolean? = null
    var timestamp: String? = null

    override fun toString(): String {
        // Null fields print as "null", and the serial numbers are joined with joinToString's
        // default ", " separator, so ["A","B"] prints as A, B.
        return `LiveLiterals$ConfigurationPushMessageKt`.`String$0$str$$this$call_plus$fun_toString$class_ConfigurationPushMessage`() +
                message +
                `LiveLiterals$ConfigurationPushMessageKt`.`String$2$str$$this$call_plus$fun_toString$class_ConfigurationPushMessage`() +
                `LiveLiterals$ConfigurationPushMessageKt`.`String$0$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`() +
                successfulSerialNumbers?.joinToString() +
                `LiveLiterals$ConfigurationPushMessageKt`.`String$2$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`() +
                allDevicesFinished +
                `LiveLiterals$ConfigurationPushMessageKt`.`String$4$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`() +
                timestamp +
                `LiveLiterals$ConfigurationPushMessageKt`.`String$6$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`()
    }

    companion object {
    }
}
