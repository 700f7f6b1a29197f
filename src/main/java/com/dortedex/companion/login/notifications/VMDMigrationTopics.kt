/*
 * Migrates remote motion topics from per-video-source forms to the new VMD4 and VMD lite topics,
 * and returns a pair of topics to add and topics to remove. If any remote topic equals an old
 * topic, in plain or asKnown form, every old topic in both forms is removed. Each old form that is
 * found adds the new topics in that same form.
 */
package com.dortedex.companion.login.notifications

import com.dortedex.companion.extensions.asKnown
import com.dortedex.companion.navigation.user.notifications.SupportedUserTopics
import com.dortedex.companion.notifications.remote.connectapi.MotionTopicParser

class VMDMigrationTopics : MigrationTopic {

    override fun get(remoteTopics: Set<String>): Pair<Set<String>, Set<String>> {

        val oldVMDTopicsNeedToBeRemoved = remoteTopics.any {
            (getOldVmdTopics() + getOldVmdTopics().asKnown()).contains(it)
        }

        val topicsToRemove = if (oldVMDTopicsNeedToBeRemoved) {
            getOldVmdTopics() + getOldVmdTopics().asKnown()
        } 
        else emptySet()


        val topicsToAdd = buildSet {
            remoteTopics.forEach { topic ->
                if (getOldVmdTopics().asKnown().contains(topic)) { 
                    addAll(NEW_VMD_TOPICS.asKnown())
                }
                if (getOldVmdTopics().contains(topic)) { 
                    addAll(NEW_VMD_TOPICS)
                }
            }
            // Checks against the remote topics plus what this builder already holds, so new topics
            // that are present or were just added count; if any asKnown new topic is still
            // missing, both forms are added.
            val newTopicsMissing = NEW_VMD_TOPICS.asKnown().any { topic ->
                (remoteTopics + this).contains(topic).not()
            }
            if (newTopicsMissing) {
                addAll(NEW_VMD_TOPICS) 
                addAll(NEW_VMD_TOPICS.asKnown())
            }
        }
        return topicsToAdd to topicsToRemove
    }

    companion object {

        private val NEW_VMD_TOPICS = setOf(
            SupportedUserTopics.VMD4,
            SupportedUserTopics.VMD_LITE,
        ).map { it.matchingString }.toSet()

        private fun getOldVmdTopics(): Set<String> {
            val vmdTopics = mutableSetOf<String>()
            // Covers video source indices 0 to 16 inclusive, which yields at most 34 old topics.
            for (i in 0..16) { 
                val vmdLiteTopic = MotionTopicParser.getTopicWithVideoSource(
                    topic = SupportedUserTopics.VMD_LITE.topicString,
                    videoSourceIndex = i,
                )
                val vmd4Topic = MotionTopicParser.getTopicWithVideoSource(
                    topic = SupportedUserTopics.VMD4.topicString,
                    videoSourceIndex = i,
                )
                vmdTopics.addAll(setOf(vmdLiteTopic, vmd4Topic))
            }
            return vmdTopics
        }
    }
}
