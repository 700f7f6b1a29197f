/*
 * Decides whether a deserialized push message has the fields that later code needs, and logs a
 * warning for the first field that is missing. It checks for a null message object first, then
 * message, timestamp and successfulSerialNumbers, in that order. allDevicesFinished is never
 * checked. Each case returns the Boolean supplied for it, and the parser throws whenever the
 * result is false.
 */
package com.dortedex.companion.notifications.remote.installationserviceapi

import com.dortedex.lib.log.AxisLog

object ConfigurationPushMessageValidator {


    fun isValidConfigurationPushMessage(pushMessage: ConfigurationPushMessage?): Boolean {
        // run is inline, so each return inside it exits isValidConfigurationPushMessage directly
        // rather than only ending the lambda.
        return pushMessage?.run {
            // Checks stop at the first null field, so a message that lacks both message and
            // timestamp logs only one warning.
            if (message == null) {
                AxisLog.w(`LiveLiterals$ConfigurationPushMessageValidatorKt`.`String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`())
                return `LiveLiterals$ConfigurationPushMessageValidatorKt`.`Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`()
            }

            if (timestamp == null) {
                AxisLog.w(`LiveLiterals$ConfigurationPushMessageValidatorKt`.`String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`())
                return `LiveLiterals$ConfigurationPushMessageValidatorKt`.`Boolean$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`()
            }

            // An empty array is not null, so it passes this check.
            if (successfulSerialNumbers == null) {
                AxisLog.w(`LiveLiterals$ConfigurationPushMessageValidatorKt`.`String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`())
                return `LiveLiterals$ConfigurationPushMessageValidatorKt`.`Boolean$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`()
            }

            `LiveLiterals$ConfigurationPushMessageValidatorKt`.`Boolean$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`()
        } ?: run {
            // This branch runs only when pushMessage itself is null, because the block above
            // always ends in a non-null Boolean.
            AxisLog.w(`LiveLiterals$ConfigurationPushMessageValidatorKt`.`String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`())
            `LiveLiterals$ConfigurationPushMessageValidatorKt`.`Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`()
        }
    }
}
