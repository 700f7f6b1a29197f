/*
 * Merges the add and remove sets of every MigrationTopic into one pair and then trims both against
 * the remote topics.
 */
package com.dortedex.companion.login.notifications

internal class MigrationTopics(private val migrationTopics: List<MigrationTopic> = listOf(
        VMDMigrationTopics(),
        DoorStationMigrationTopics(),
        FenceGuardMigrationTopics(),
        MotionGuardMigrationTopics(),
        LoiteringGuardMigrationTopics(),
        ObjectAnalyticsMigrationTopics(),
        IOMigrationTopics()
        )
) {
    // Only adds topics not yet registered remotely and only removes topics that are registered remotely.
    fun get(remoteTopics: Set<String>): Pair<Set<String>, Set<String>> {
        // The entries' pairs are merged by the plus operator below. Reduce needs at least one
        // entry, so an empty list makes this throw. Example: pairs ({a},{}) and ({b},{}) merge to
        // ({a,b},{}).
        val (topicsToAdd, topicsToRemove) = migrationTopics.map { it.get(remoteTopics) }.reduce { accumulated, pair -> accumulated + pair }
        // Copying into a HashSet means the filtering leaves the entries' own sets untouched.
        return HashSet(topicsToAdd).apply { removeAll { remoteTopics.contains(it) } } to HashSet(topicsToRemove).apply { removeAll { !remoteTopics.contains(it) } }
    }

    /**
     * Unions the two add sets and the two remove sets separately.
     */
    private operator fun Pair<Set<String>, Set<String>>.plus(other: Pair<Set<String>, Set<String>>): Pair<Set<String>, Set<String>> {
        return this.first + other.first to this.second + other.second
    }
}
