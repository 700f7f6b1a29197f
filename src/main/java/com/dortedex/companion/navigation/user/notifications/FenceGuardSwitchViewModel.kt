package com.dortedex.companion.navigation.user.notifications

import android.app.Application
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R

/**
 * The default subscriber covers only FENCE_GUARD, matching getTopics(). Change both together.
 * Application defaults to CompanionApplication.context.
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
        // The subtitle is hidden and the switch is non-interactive when the model is created.
        subtitleVisible.value = false

        switchEnabled.value = false
    }

    override val topics: List<SupportedUserTopics> get() {
        return listOf(SupportedUserTopics.FENCE_GUARD)
    }
}
