/*
 * Sets up the shared topic switch view model for door station calls. It subscribes to the
 * DOOR_STATION topic under the DOOR_STATION_CALLS notification type and fills the title and
 * subtitle from string resources.
 */
package com.dortedex.companion.navigation.user.notifications

import android.app.Application
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R

/**
 * topicFetcher has no default and comes after defaulted parameters, so it must be passed by name
 * when the defaults are used.
 */
class DoorStationCallSwitchViewModel(
    application: Application = CompanionApplication.context as Application,
    private val subscriber: TopicSubscriber = TopicSubscriber(
        listOf(SupportedUserTopics.DOOR_STATION),
        SupportedUserNotification.DOOR_STATION_CALLS
    ),
    topicFetcher: TopicFetcher
) : TopicSwitchViewModel(subscriber = subscriber, topicFetcher) {

    init {
        title.value =
            application.resources.getString(R.string.user_notification_settings_door_station_calls_title)

        subtitle.value = application.resources
            .getString(R.string.user_notification_settings_door_station_calls_sub_title)
        subtitleVisible.value = `LiveLiterals$DoorStationCallSwitchViewModelKt`.`Boolean$arg_0$call_setValue_2$class_DoorStationCallSwitchViewModel`()

        switchEnabled.value = `LiveLiterals$DoorStationCallSwitchViewModelKt`.`Boolean$arg_0$call_setValue_3$class_DoorStationCallSwitchViewModel`()
    }

    override val topics: List<SupportedUserTopics> get() {
        // Returns a new list on every read, holding the same topic the default subscriber is built
        // with.
        return listOf(SupportedUserTopics.DOOR_STATION)
    }
}
