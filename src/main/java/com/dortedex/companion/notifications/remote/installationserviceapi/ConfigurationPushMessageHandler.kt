/*
 * Handles a parsed configuration push message by logging it, handing it to the device
 * configuration event handler, refreshing the current site and then posting an
 * installation-complete alert. handleMessage is the only public entry point and passes the message
 * to updateConfigurationDevice, whose steps run one after another. Each collaborator is a
 * constructor parameter with a default, so other instances can be passed in.
 */
package com.dortedex.companion.notifications.remote.installationserviceapi

import android.content.Context
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.installation.configuration.DeviceConfigurationEventHandler
import com.dortedex.companion.notifications.local.InstallationCompleteNotification
import com.dortedex.companion.notifications.local.NotificationUtils
import com.dortedex.companion.notifications.local.SimpleNotification
import com.dortedex.lib.log.AxisLog

/**
 * Defaults are evaluated left to right, so the default NotificationUtils is built from whichever
 * context was passed in; the one notification instance is reused for every message.
 */
class ConfigurationPushMessageHandler(
    private val context: Context = CompanionApplication.context,
    private val notificationUtils: NotificationUtils = NotificationUtils(context),
    private val deviceConfigEventHandler: DeviceConfigurationEventHandler = DeviceConfigurationEventHandler(),
    private val currentSiteManager: CurrentSiteManager = CurrentSiteManager.instance(),
    private val notification: SimpleNotification = InstallationCompleteNotification()
) {
    suspend fun handleMessage(message: ConfigurationPushMessage) {
        AxisLog.i(`LiveLiterals$ConfigurationPushMessageHandlerKt`.`String$0$str$arg_0$call_i$fun_handleMessage$class_ConfigurationPushMessageHandler`() + message)
        updateConfigurationDevice(message)
    }

    private suspend fun updateConfigurationDevice(configurationPushMessage: ConfigurationPushMessage) {
        // If handle or refreshCurrentSite throws, the exception leaves this method and no alert is
        // posted.
        deviceConfigEventHandler.handle(configurationPushMessage)
        currentSiteManager.refreshCurrentSite()
        AxisLog.d(`LiveLiterals$ConfigurationPushMessageHandlerKt`.`String$0$str$arg_0$call_d$fun_updateConfigurationDevice$class_ConfigurationPushMessageHandler`() + configurationPushMessage.message)
        notificationUtils.notifyAlert(notification)
    }

    companion object {
    }
}
