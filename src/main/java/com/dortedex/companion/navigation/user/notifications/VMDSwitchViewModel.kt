/*
 * Sets up the topic switch for video motion detection. By default the subscriber covers VMD4 and
 * VMD_LITE under VIDEO_MOTION_DETECTION, and the title and subtitle come from string resources. No
 * fetcher is supplied by default.
 */
package com.dortedex.companion.navigation.user.notifications

import android.app.Application
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R

class VMDSwitchViewModel(
    application: Application = CompanionApplication.context as Application,
    private val subscriber: TopicSubscriber = TopicSubscriber(
        listOf(
            SupportedUserTopics.VMD4,
            SupportedUserTopics.VMD_LITE
        ) ,
        SupportedUserNotification.VIDEO_MOTION_DETECTION
    ),
    topicFetcher: TopicFetcher
) : TopicSwitchViewModel(subscriber, topicFetcher) {

    /**
     * Builds a new list on each access; it matches the default subscriber's topics, but a custom
     * subscriber is not checked against it.
     */
    override val topics: List<SupportedUserTopics>
        get() = listOf(
            SupportedUserTopics.VMD4,
            SupportedUserTopics.VMD_LITE
        )

    init {
        title.value = application.resources.getString(R.string.user_notification_settings_vmd_title)
        subtitle.value =
            application.resources.getString(R.string.user_notification_settings_vmd_sub_title)
        subtitleVisible.value = true
        switchEnabled.value = true
    }
}
