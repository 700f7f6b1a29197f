/*
 * Turns the data map of a push notification into an AxisConnectEvent. It picks the payload key,
 * parses the JSON with Gson and checks the result with AxisConnectEventValidator.isValidEvent. A
 * missing key, a JSON syntax error and a failed validity check all surface as a ParseException, so
 * callers never receive an unchecked event from this method.
 */
package com.dortedex.companion.notifications.remote.connectapi

import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.log.AxisLog
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.text.ParseException
import java.util.Collections

object RemotePushMessageParser {

    /**
     * These are the keys under which the JSON payload may arrive. HashSet iteration order is
     * unspecified, so when a map holds both keys this code does not define which one is used.
     */
    private val SUPPORTED_NOTIFICATION_DATA_PARAM_KEYS = Collections.unmodifiableSet(object :
            HashSet<String>() {
        init {
            add("default")
            add("message")
        }
    })

    @Throws(ParseException::class)
    fun parseMessage(
        pushNotificationDataParams: Map<String, String>
    ): AxisConnectEvent {
        // find returns the first supported key present in the map. If neither key is present, the
        // run block logs and throws, so the return is never reached.
        val messageKey = SUPPORTED_NOTIFICATION_DATA_PARAM_KEYS.find { pushNotificationDataParams.containsKey(it) }
            ?: return this.run {
                AxisLog.d(`LiveLiterals$RemotePushMessageParserKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`())
                throw ParseException(
                    `LiveLiterals$RemotePushMessageParserKt`.`String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`(),
                    `LiveLiterals$RemotePushMessageParserKt`.`Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_parseMessage$class_RemotePushMessageParser`()
                )
            }

        // Only JsonSyntaxException is converted into a ParseException. Any other exception from
        // Gson propagates unchanged, and a new Gson instance is created on every call.
        val event = try {
            Gson().fromJson(
                pushNotificationDataParams[messageKey],
                AxisConnectEvent::class.java
            )
        } catch (e: JsonSyntaxException) {
            throw ParseException(
                `LiveLiterals$RemotePushMessageParserKt`.`String$arg_0$call_$init$$catch$val_event$fun_parseMessage$class_RemotePushMessageParser`(),
                `LiveLiterals$RemotePushMessageParserKt`.`Int$arg_1$call_$init$$catch$val_event$fun_parseMessage$class_RemotePushMessageParser`()
            )
        }

        // A payload that parses but fails isValidEvent is rejected as well, so any returned event
        // has passed that check.
        return if (AxisConnectEventValidator.isValidEvent(event)) event else throw ParseException(
            `LiveLiterals$RemotePushMessageParserKt`.`String$arg_0$call_$init$$branch$if$fun_parseMessage$class_RemotePushMessageParser`(),
            `LiveLiterals$RemotePushMessageParserKt`.`Int$arg_1$call_$init$$branch$if$fun_parseMessage$class_RemotePushMessageParser`()
        )
    }
}
