/*
 * Gives the motion-guard migration: the plain and asKnown() MOTION_GUARD.matchingString topics are
 * proposed for adding unless the asKnown() form is already remote.
 */
package com.dortedex.companion.login.notifications

import com.dortedex.companion.extensions.asKnown
import com.dortedex.companion.navigation.user.notifications.SupportedUserTopics

internal class MotionGuardMigrationTopics : MigrationTopic {
    override fun get(remoteTopics: Set<String>): Pair<Set<String>, Set<String>> =
        if (!remoteTopics.contains(
                SupportedUserTopics.MOTION_GUARD.matchingString.asKnown()
            )
        ) {
            setOf(
                SupportedUserTopics.MOTION_GUARD.matchingString,
                SupportedUserTopics.MOTION_GUARD.matchingString.asKnown()
            )
        } else {
            // In both branches the remove set stays empty.
            emptySet()
        } to emptySet()
}
