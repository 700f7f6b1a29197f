/*
 * Configures a notification switch for the motion guard topic. The init block writes the inherited
 * title and subtitle from string resources and sets subtitle visibility and switch enablement from
 * live literal accessors. The subscriber, by default bound to MOTION_GUARD, and the fetcher are
 * passed to TopicSwitchViewModel.
 */
package com.dortedex.companion.navigation.user.notifications

import android.app.Application

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R

/**
 * Only topicFetcher lacks a default and must always be supplied.
 */
class MotionGuardSwitchViewModel(application: Application = CompanionApplication.context as Application, private val subscriber: TopicSubscriber = TopicSubscriber(type = SupportedUserNotification.MOTION_GUARD, topics = listOf(SupportedUserTopics.MOTION_GUARD)), topicFetcher: TopicFetcher) : TopicSwitchViewModel(subscriber = subscriber, fetcher = topicFetcher) {

    /**
     * Kotlin runs the superclass constructor first, so these holders are ready here.
     */
    init {
        title.value = application.resources.getString(R.string.user_notification_settings_motion_guard_title)
        subtitle.value = application.resources.getString(R.string.user_notification_settings_motion_guard_sub_title)
        subtitleVisible.value = `LiveLiterals$MotionGuardSwitchViewModelKt`.`Boolean$arg_0$call_setValue_2$class_MotionGuardSwitchViewModel`()
        switchEnabled.value = `LiveLiterals$MotionGuardSwitchViewModelKt`.`Boolean$arg_0$call_setValue_3$class_MotionGuardSwitchViewModel`()

    }

    /**
     * Returns a fresh list naming only MOTION_GUARD on each read.
     */
    override val topics: List<SupportedUserTopics> get() {
        return listOf(SupportedUserTopics.MOTION_GUARD)
    }

    companion object {
    }

}
