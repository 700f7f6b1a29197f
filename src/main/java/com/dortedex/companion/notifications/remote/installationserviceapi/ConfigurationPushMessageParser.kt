/*
 * Turns the string map of a push notification into a validated ConfigurationPushMessage, or throws
 * ParseException. parseMessage reads the JSON stored under the payload key, deserializes it with
 * Gson and then asks ConfigurationPushMessageValidator to check the required fields. Each stage
 * that fails throws its own ParseException.
 */
package com.dortedex.companion.notifications.remote.installationserviceapi

import com.dortedex.lib.log.AxisLog
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.text.ParseException

object ConfigurationPushMessageParser {
    private const val KEY_PAYLOAD: String = "payload"

    const val PROGRESS_MSG_TYPE: String = "companion-configuration-progress"


    @Throws(ParseException::class)
    fun parseMessage(pushNotificationDataParams: Map<String, String>): ConfigurationPushMessage {
        // A missing payload key fails at once, before any JSON work, while an empty payload string
        // still goes on to Gson.
        val data = pushNotificationDataParams[KEY_PAYLOAD] ?:
        throw ParseException(`LiveLiterals$ConfigurationPushMessageParserKt`.`String$0$str$arg_0$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`() +
                    KEY_PAYLOAD +
                    `LiveLiterals$ConfigurationPushMessageParserKt`.`String$2$str$arg_0$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`(),
                `LiveLiterals$ConfigurationPushMessageParserKt`.`Int$arg_1$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`())

        // Gson may yield null here; the validator rejects that case
        val message = try {
            // A new Gson instance is created on each call, and only JsonSyntaxException is
            // converted here; any other exception from fromJson is passed up unchanged.
            Gson().fromJson(data, ConfigurationPushMessage::class.java)
        } catch (e: JsonSyntaxException) {
            // The raw payload text is logged before the exception is thrown.
            AxisLog.e(`LiveLiterals$ConfigurationPushMessageParserKt`.`String$0$str$arg_0$call_e$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`() + data)
            throw ParseException(
                    `LiveLiterals$ConfigurationPushMessageParserKt`.`String$arg_0$call_$init$$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`(),
                    `LiveLiterals$ConfigurationPushMessageParserKt`.`Int$arg_1$call_$init$$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`())
        }

        // This check must pass before the Gson result, which Kotlin sees as a platform type, can
        // be returned as a non-null ConfigurationPushMessage.
        if (!ConfigurationPushMessageValidator.isValidConfigurationPushMessage(message)) {
            throw ParseException(
                    `LiveLiterals$ConfigurationPushMessageParserKt`.`String$arg_0$call_$init$$branch$if$fun_parseMessage$class_ConfigurationPushMessageParser`(),
                    `LiveLiterals$ConfigurationPushMessageParserKt`.`Int$arg_1$call_$init$$branch$if$fun_parseMessage$class_ConfigurationPushMessageParser`())
        }

        return message
    }
}
