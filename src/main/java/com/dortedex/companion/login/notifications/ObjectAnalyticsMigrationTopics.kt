/*
 * Works out topic changes for a migration: if the remote set lacks the asKnown form of the object
 * analytics topic, both its plain and asKnown forms are returned to add, and nothing is removed.
 */
package com.dortedex.companion.login.notifications

import com.dortedex.companion.extensions.asKnown
import com.dortedex.companion.navigation.user.notifications.SupportedUserTopics

class ObjectAnalyticsMigrationTopics : MigrationTopic {

    override fun get(remoteTopics: Set<String>): Pair<Set<String>, Set<String>> {
        val topicsToAdd = mutableSetOf<String>().apply {
            // Only the asKnown form is checked, so a remote set that holds just the plain topic
            // still gets both forms added.
            if (remoteTopics.contains(SupportedUserTopics.OBJECT_ANALYTICS.matchingString.asKnown()).not()) {
                add(SupportedUserTopics.OBJECT_ANALYTICS.matchingString)
                add(SupportedUserTopics.OBJECT_ANALYTICS.matchingString.asKnown())
            }
        }
        return topicsToAdd to emptySet()
    }
}
