package com.dortedex.companion.login.notifications

/**
 * One migration rule for the push topics stored remotely: given the topics registered now, the
 * topics to add and the topics to remove, in that order.
 */
interface MigrationTopic {
    fun get(remoteTopics: Set<String>): Pair<Set<String>, Set<String>>
}
