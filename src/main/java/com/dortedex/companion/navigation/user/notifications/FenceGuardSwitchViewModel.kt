/*
 * Sets up the shared topic switch view model for fence guard notifications, subscribing to the
 * FENCE_GUARD topic and filling the title and subtitle from string resources.
 */
package com.dortedex.companion.navigation.user.notifications

import android.app.Application
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R

/**
 * With the default subscriber, both the topic and the notification type are FENCE_GUARD.
 */
class FenceGuardSwitchViewModel(
    application: Application = CompanionApplication.context as Application,
    private val subscriber: TopicSubscriber = TopicSubscriber(
        listOf(SupportedUserTopics.FENCE_GUARD),
        SupportedUserNotification.FENCE_GUARD
    ),
    topicFetcher: TopicFetcher
) : TopicSwitchViewModel(subscriber = subscriber, topicFetcher) {

    init {
        title.value =
            application.resources.getString(R.string.user_notification_settings_fence_guard_title)

        subtitle.value = application.resources
            .getString(R.string.user_notification_settings_fence_guard_sub_title)
        subtitleVisible.value = `LiveLiterals$FenceGuardSwitchViewModelKt`.`Boolean$arg_0$call_setValue_2$class_FenceGuardSwitchViewModel`()

        switchEnabled.value = `LiveLiterals$FenceGuardSwitchViewModelKt`.`Boolean$arg_0$call_setValue_3$class_FenceGuardSwitchViewModel`()
    }

    override val topics: List<SupportedUserTopics> get() {
        // Always reports FENCE_GUARD, whichever subscriber is passed in.
        return listOf(SupportedUserTopics.FENCE_GUARD)
    }
}
