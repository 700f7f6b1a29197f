/*
 * Configures a notification switch for the loitering guard topic. The init block fills the
 * inherited title and subtitle from string resources and sets subtitle visibility and switch
 * enablement from live literal accessors. Subscribing and fetching are left to the TopicSubscriber
 * and TopicFetcher handed to TopicSwitchViewModel.
 */
package com.dortedex.companion.navigation.user.notifications

import android.app.Application

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R

/**
 * topicFetcher has no default, so callers must pass it even when relying on the default
 * application and subscriber.
 */
class LoiteringGuardSwitchViewModel(
  application: Application = CompanionApplication.context as Application,
  private val subscriber: TopicSubscriber = TopicSubscriber(type = SupportedUserNotification.LOITERING_GUARD, topics = listOf(SupportedUserTopics.LOITERING_GUARD)), topicFetcher: TopicFetcher) : TopicSwitchViewModel(subscriber = subscriber, fetcher = topicFetcher) {

    /**
     * Runs after TopicSwitchViewModel's constructor, so the holders it writes already exist.
     */
    init {
        title.value = application.resources.getString(R.string.user_notification_settings_loitering_guard_title)
        subtitle.value = application.resources.getString(R.string.user_notification_settings_loitering_guard_sub_title)
        subtitleVisible.value = `LiveLiterals$LoiteringGuardSwitchViewModelKt`.`Boolean$arg_0$call_setValue_2$class_LoiteringGuardSwitchViewModel`()
        switchEnabled.value = `LiveLiterals$LoiteringGuardSwitchViewModelKt`.`Boolean$arg_0$call_setValue_3$class_LoiteringGuardSwitchViewModel`()

    }

    /**
     * Builds a new single-item list on each read.
     */
    override val topics: List<SupportedUserTopics> get() {
        return listOf(SupportedUserTopics.LOITERING_GUARD)
    }

    companion object {

    }

}
