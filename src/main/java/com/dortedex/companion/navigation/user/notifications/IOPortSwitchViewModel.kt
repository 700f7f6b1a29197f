package com.dortedex.companion.navigation.user.notifications

import android.app.Application
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R

/**
 * This class is responsible for the I/O port notification switch: it sets up the texts of the
 * switch and provides the topics that it subscribes to.
 *
 * @param application The [Application] to get string resources from
 * @param subscriber the [TopicSubscriber] to use for the I/O port topic
 * @param topicFetcher the instance  [TopicFetcher] to use when getting the subscribed topics
 */
class IOPortSwitchViewModel(
    application: Application = CompanionApplication.context as Application,
    private val subscriber: TopicSubscriber = TopicSubscriber(
        listOf(SupportedUserTopics.IO_PORT),
        SupportedUserNotification.IO_PORT,
    ),
    topicFetcher: TopicFetcher
) : TopicSwitchViewModel(subscriber, topicFetcher) {

    init {
        // Strings are resolved once at construction, so a locale change after creation shows only
        // in a new instance.
        title.value = application.resources.getString(R.string.user_notification_settings_io_port_title)
        subtitle.value = application.resources.getString(R.string.user_notification_settings_io_port_sub_title)
        subtitleVisible.value = `LiveLiterals$IOPortSwitchViewModelKt`.`Boolean$arg_0$call_setValue_2$class_IOPortSwitchViewModel`()
        switchEnabled.value = `LiveLiterals$IOPortSwitchViewModelKt`.`Boolean$arg_0$call_setValue_3$class_IOPortSwitchViewModel`()
    }

    /**
     * Always the single I/O port topic, matching the default subscriber's list, even when another
     * subscriber is passed in.
     */
    override val topics: List<SupportedUserTopics> get() {
        return listOf(SupportedUserTopics.IO_PORT)
    }
}
