/*
 * Requests the plain and asKnown() LOITERING_GUARD.matchingString topics whenever the asKnown()
 * form is missing from the remote set, and never asks for removals.
 */
package com.dortedex.companion.login.notifications

import com.dortedex.companion.extensions.asKnown
import com.dortedex.companion.navigation.user.notifications.SupportedUserTopics

internal class LoiteringGuardMigrationTopics : MigrationTopic {
    override fun get(remoteTopics: Set<String>): Pair<Set<String>, Set<String>> =
        if (!remoteTopics.contains(
                SupportedUserTopics.LOITERING_GUARD.matchingString.asKnown()
            )
        ) {
            // If only the plain string is already remote, MigrationTopics later drops it from the
            // add set.
            setOf(
                SupportedUserTopics.LOITERING_GUARD.matchingString,
                SupportedUserTopics.LOITERING_GUARD.matchingString.asKnown()
            )
        } else {
            emptySet()
        } to emptySet()
}
