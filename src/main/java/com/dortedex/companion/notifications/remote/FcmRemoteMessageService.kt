/*
 * Receives Firebase Cloud Messaging callbacks for the app. On a new token it saves the token,
 * starts an asynchronous registration and subscribes the default topics. On each message it logs
 * the delivery priorities and the standby bucket, then routes the data payload by authorization
 * state and by the value under the "type" key. Handlers are called inside runBlocking, so the
 * callback thread waits until each one finishes.
 */
package com.dortedex.companion.notifications.remote

import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Build
import com.dortedex.companion.AuthenticationPreferences
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.doorstation.Reason
import com.dortedex.companion.extensions.getMetaDataEventType
import com.dortedex.companion.login.notifications.DefaultTopicSubscriber
import com.dortedex.companion.notifications.AnalyticsNotification
import com.dortedex.companion.notifications.remote.connectapi.MetadataEventType
import com.dortedex.companion.notifications.remote.connectapi.RemotePushEventHandler
import com.dortedex.companion.notifications.remote.connectapi.RemotePushMessageParser
import com.dortedex.companion.notifications.remote.connectapi.doorstation.DoorStationNotificationEventHandler
import com.dortedex.companion.notifications.remote.installationserviceapi.ConfigurationPushMessageHandler
import com.dortedex.companion.notifications.remote.installationserviceapi.ConfigurationPushMessageParser
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.text.ParseException
import java.util.Collections
import kotlinx.coroutines.runBlocking

/**
 * Service that is responsible for handling remote push messages.
 */
class FcmRemoteMessageService internal constructor(
    private val configurationPushMessageHandler: ConfigurationPushMessageHandler =
        ConfigurationPushMessageHandler(),
    private val defaultTopicSubscriber: DefaultTopicSubscriber = DefaultTopicSubscriber()
) : FirebaseMessagingService() {
    /**
     * When this is null, each message builds a new RemotePushEventHandler bound to this service.
     * Assigning an instance makes every later message reuse it.
     */
    var remotePushEventHandler : RemotePushEventHandler? = null

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        AxisLog.i(`LiveLiterals$FcmRemoteMessageServiceKt`.`String$arg_0$call_i$fun_onNewToken$class_FcmRemoteMessageService`())

        // The token is saved to preferences before registration and topic subscription run.
        val fcmTokenPreferences = FcmTokenPreferences(this)
        fcmTokenPreferences.token = token

        val connectTokenRegistrator = AxisConnectTokenRegistrator(this)
        connectTokenRegistrator.tryRegisterTokenAsync()

        // runBlocking keeps onNewToken from returning until subscribe finishes. Only
        // ConnectApiException is caught and logged, so a failed subscription does not undo the
        // saved token; any other exception propagates.
        runBlocking {
            try {
                defaultTopicSubscriber.subscribe()
            } catch (e: ConnectApiException) {
                AxisLog.e("${`LiveLiterals$FcmRemoteMessageServiceKt`.`String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_runBlocking$fun_onNewToken$class_FcmRemoteMessageService`()}${e.message}")
            }
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // On API levels below P this is a fixed fallback value, not a real bucket, so the logs
        // below may carry that placeholder.
        val appStandbyBucket = getAppStandbyBucket()
        AxisLog.i("${`LiveLiterals$FcmRemoteMessageServiceKt`.`String$0$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`()}${message.priority}${`LiveLiterals$FcmRemoteMessageServiceKt`.`String$2$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`()}${message.originalPriority}${`LiveLiterals$FcmRemoteMessageServiceKt`.`String$4$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`()}${message.ttl}${`LiveLiterals$FcmRemoteMessageServiceKt`.`String$6$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`()}${appStandbyBucket}${`LiveLiterals$FcmRemoteMessageServiceKt`.`String$8$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`()}")
        DataAnalyticsManager.getInstance().logCrashLogMessage("${`LiveLiterals$FcmRemoteMessageServiceKt`.`String$0$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`()}${message.priority}${`LiveLiterals$FcmRemoteMessageServiceKt`.`String$2$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`()}${message.originalPriority}${`LiveLiterals$FcmRemoteMessageServiceKt`.`String$4$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`()}${appStandbyBucket}${`LiveLiterals$FcmRemoteMessageServiceKt`.`String$arg_0$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`()}")
        // A read-only view of the payload is shared by every parser below, so none of them can
        // change the map the others read.
        val unmodifiableData = Collections.unmodifiableMap(message.data)

        // While unauthorized, no handler is used. The only possible effect is the missed-call
        // notification, and the method always returns afterwards.
        if (!AuthenticationPreferences.getInstance().isAuthorized) {
            try {
                val remotePushEvent = RemotePushMessageParser.parseMessage(unmodifiableData)
                // All three checks must hold. For example, a door station event whose Reason is
                // INITIATED but whose unauthorized status is LOGGED_OUT is dropped without a
                // notification.
                if (remotePushEvent.getMetaDataEventType() == MetadataEventType.DOOR_STATION &&
                    AuthenticationPreferences.getInstance().unauthorizedStatus !=
                    AuthenticationPreferences.Companion.UnauthorizedStatusEnum.LOGGED_OUT &&
                    Reason.from(remotePushEvent) == Reason.INITIATED
                ) {
                    val eventHandler = DoorStationNotificationEventHandler(
                        this,
                        remotePushEvent
                    )
                    eventHandler.notifyMissedCallUserUnauthorized()
                }
            } catch (e: ParseException) {
                // Unparsable messages are ignored while the user is not authorized.
            }

            AxisLog.d(`LiveLiterals$FcmRemoteMessageServiceKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`())
            return
        }

        // This is null when the payload has no "type" key, which sends the message to the general
        // push event path.
        val messageType = unmodifiableData[KEY_MESSAGE_TYPE]
        AxisLog.v("${`LiveLiterals$FcmRemoteMessageServiceKt`.`String$0$str$arg_0$call_v$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`()}$messageType")
        // Configuration-progress messages use their own parser and handler. Both ParseException
        // and ConnectApiException are logged and not rethrown, so a bad message does not crash the
        // service.
        if (messageType == "companion-configuration-progress") {
            try {
                val configurationPushMessage =
                    ConfigurationPushMessageParser.parseMessage(unmodifiableData)
                runBlocking {
                    configurationPushMessageHandler.handleMessage(configurationPushMessage)
                }
            } catch (e: ParseException) {
                AxisLog.e(`LiveLiterals$FcmRemoteMessageServiceKt`.`String$arg_0$call_e$branch$when$catch$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`(), e)
            } catch (e: ConnectApiException) {
                AxisLog.e(`LiveLiterals$FcmRemoteMessageServiceKt`.`String$arg_0$call_e$branch_1$when$catch$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`(), e)
            }
        } else {
            try {
                val remotePushEvent = RemotePushMessageParser.parseMessage(unmodifiableData)
                // The handler is chosen per message, so assigning the field takes effect from the
                // next message on.
                val handler = remotePushEventHandler ?: RemotePushEventHandler(this)

                DataAnalyticsManager.getInstance().logCrashLogMessage(`LiveLiterals$FcmRemoteMessageServiceKt`.`String$arg_0$call_logCrashLogMessage$try$else$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`())
                runBlocking {
                    handler.handleEvent(remotePushEvent)
                }
            } catch (e: ParseException) {
                AxisLog.w(`LiveLiterals$FcmRemoteMessageServiceKt`.`String$arg_0$call_w$catch$else$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`(), e)
                AnalyticsNotification.logNotificationError("parse_message_error")
            }
        }
    }

    companion object {
        private const val KEY_MESSAGE_TYPE = "type"
    }

    /**
     * UsageStatsManager.appStandbyBucket exists only from API 28 (P), so older devices get a
     * constant from the else branch.
     */
    private fun getAppStandbyBucket(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val usageStatsManager = getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
            usageStatsManager.appStandbyBucket
        } else {
            `LiveLiterals$FcmRemoteMessageServiceKt`.`Int$else$if$fun_getAppStandbyBucket$class_FcmRemoteMessageService`()
        }
    }
}
