/*
 * Proposes door-station topics for registration when the remote set lacks the asKnown() form of
 * DOOR_STATION.matchingString, returning both the plain and the asKnown() strings.
 */
package com.dortedex.companion.login.notifications

import com.dortedex.companion.extensions.asKnown
import com.dortedex.companion.navigation.user.notifications.SupportedUserTopics

internal class DoorStationMigrationTopics : MigrationTopic {
    override fun get(remoteTopics: Set<String>): Pair<Set<String>, Set<String>> =
        if (!remoteTopics.contains(
                SupportedUserTopics.DOOR_STATION.matchingString.asKnown()
            )
        ) {
            setOf(
                SupportedUserTopics.DOOR_STATION.matchingString,
                SupportedUserTopics.DOOR_STATION.matchingString.asKnown()
            )
        } else {
            // The remove set is always empty.
            emptySet()
        } to emptySet()
}
