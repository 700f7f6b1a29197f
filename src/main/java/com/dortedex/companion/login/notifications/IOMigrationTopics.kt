/*
 * Adds both the plain and asKnown() IO_PORT.matchingString topics when the remote set lacks the
 * asKnown() form, and otherwise adds nothing.
 */
package com.dortedex.companion.login.notifications

import com.dortedex.companion.extensions.asKnown
import com.dortedex.companion.navigation.user.notifications.SupportedUserTopics

internal class IOMigrationTopics : MigrationTopic {
    override fun get(remoteTopics: Set<String>): Pair<Set<String>, Set<String>> =
        if (!remoteTopics.contains(
                SupportedUserTopics.IO_PORT.matchingString.asKnown()
            )
        ) {
            setOf(
                SupportedUserTopics.IO_PORT.matchingString,
                SupportedUserTopics.IO_PORT.matchingString.asKnown()
            )
        } else {
            // Nothing is proposed for removal in either branch.
            emptySet()
        } to emptySet()
}
