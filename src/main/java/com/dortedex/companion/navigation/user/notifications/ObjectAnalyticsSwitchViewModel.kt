/*
 * Configures the shared switch behaviour in TopicSwitchViewModel for object analytics. It passes
 * the base a subscriber bound to the single OBJECT_ANALYTICS topic and notification, then fills
 * the base class's title, subtitle, subtitle-visibility and enabled values once at construction.
 * Every parameter except topicFetcher has a default, so callers such as the settings fragment pass
 * only the fetcher.
 */
package com.dortedex.companion.navigation.user.notifications

import android.app.Application

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R

/**
 * The default application casts CompanionApplication.context and throws ClassCastException if that
 * context is not an Application.
 */
class ObjectAnalyticsSwitchViewModel(
    application: Application =
        CompanionApplication
            .context as Application,
    private val subscriber:
        TopicSubscriber =
        TopicSubscriber(
            listOf(
                SupportedUserTopics
                    .OBJECT_ANALYTICS
            ),
            SupportedUserNotification
                .OBJECT_ANALYTICS
        ),
    topicFetcher: TopicFetcher
) :
    TopicSwitchViewModel(
        subscriber,
        topicFetcher
    ) {

    /**
     * The getter builds a new one-item list on each access; it matches the default subscriber's
     * topic list, but a caller-supplied subscriber can use different topics.
     */
    override val topics: List<SupportedUserTopics> get() = listOf(
        SupportedUserTopics.OBJECT_ANALYTICS
    )

    /**
     * Kotlin runs the superclass constructor before this block, so the LiveData fields declared in
     * TopicSwitchViewModel already exist when they are set here.
     */
    init {
        title.value =
            application
                .resources
                .getString(
                    R.string
                        .user_notification_settings_object_analytics_title
                )
        subtitle.value =
            application
                .resources
                .getString(
                    R.string
                        .user_notification_settings_object_analytics_sub_title
                )
        subtitleVisible.value =
            `LiveLiterals$ObjectAnalyticsSwitchViewModelKt`.`Boolean$arg_0$call_setValue_2$class_ObjectAnalyticsSwitchViewModel`()
        switchEnabled.value =
            `LiveLiterals$ObjectAnalyticsSwitchViewModelKt`.`Boolean$arg_0$call_setValue_3$class_ObjectAnalyticsSwitchViewModel`()
    }
}
