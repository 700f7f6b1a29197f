/*
 * Syncs notification topic registrations with the remote notifier service: it fetches the
 * registered topics, asks MigrationTopics for the topics to add and remove, then registers and
 * deregisters them on Dispatchers.IO and logs both lists.
 */
package com.dortedex.companion.login.notifications

import com.dortedex.companion.connectapi.notifierservice.CompanionAppNotificationTopicsApi
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DefaultTopicSubscriber(
    private val companionAppNotificationTopicsApi: CompanionAppNotificationTopicsApi = CompanionAppNotificationTopicsApi(),
    private val migrationTopics: MigrationTopics = MigrationTopics()
) {
    /**
     * The fetch and the register calls each run on Dispatchers.IO, while the diffing between them
     * runs on the caller's dispatcher.
     */
    suspend fun subscribe() {
        val remoteTopics = withContext(Dispatchers.IO) {
            companionAppNotificationTopicsApi.fetchTopics()
        }

        // Converting to a set removes duplicate remote topics before the membership checks.
        val (topicsToAdd, topicsToRemove) = migrationTopics.get(remoteTopics.toSet())

        withContext(Dispatchers.IO) {
            // Registration runs before deregistration, and an exception from either call leaves
            // subscribe before the later calls and the logging.
            companionAppNotificationTopicsApi.registerTopics(topicsToAdd.toList())
            companionAppNotificationTopicsApi.deregisterTopics(topicsToRemove.toList())
            // Each log line shows its list joined with a separator and is empty when nothing
            // changed.
            AxisLog.d(`LiveLiterals$DefaultTopicSubscriberKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`() + topicsToAdd.joinToString(separator = `LiveLiterals$DefaultTopicSubscriberKt`.`String$arg_0$call_joinToString$1$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`()))
            AxisLog.d(`LiveLiterals$DefaultTopicSubscriberKt`.`String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`() + topicsToRemove.joinToString(separator = `LiveLiterals$DefaultTopicSubscriberKt`.`String$arg_0$call_joinToString$1$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`()))
        }
    }
}
