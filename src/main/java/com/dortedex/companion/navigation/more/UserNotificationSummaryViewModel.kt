/*
 * Turns the notification topic subscription state into a one-line subtitle for a settings entry.
 * The view model maps the topicsState LiveData of the given TopicFetcher, so the subtitle is
 * recomputed each time that state emits. Titles are read from the injected Resources. Each enabled
 * topic contributes its title, and the titles are sorted, deduplicated and joined into one string.
 */
package com.dortedex.companion.navigation.more

import android.content.res.Resources

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.navigation.user.notifications.SubscriptionState
import com.dortedex.companion.navigation.user.notifications.SupportedUserTopics
import com.dortedex.companion.navigation.user.notifications.TopicFetcher
import com.dortedex.companion.utilities.ObservableViewModel

class UserNotificationSummaryViewModel(
    private val resource: Resources = CompanionApplication.context.resources,
    topicFetcher: TopicFetcher
) : ObservableViewModel() {

    private companion object {
        /**
         * Used when the fetched state carries no data map, so the subtitle is then a single space.
         */
        const val SUMMARY_NO_CONTENT = " "
    }

    val notificationSubTitle: LiveData<String> = Transformations.map(topicFetcher.topicsState) {
        it.data?.getSummaryString() ?: SUMMARY_NO_CONTENT
    }

    private fun Map<SupportedUserTopics, SubscriptionState>.getSummaryString(): String {
        return entries.map {
            // A topic in any state other than ENABLED yields null, which filterNotNull drops
            // below, so an empty or all-disabled map ends in the all-disabled fallback text.
            if (it.value != SubscriptionState.ENABLED) {
                return@map null
            }

            // The when has no else branch, so a new SupportedUserTopics constant needs its own
            // title line here; VMD4 and VMD_LITE share one title.
            return@map when (it.key) {
                SupportedUserTopics.DOOR_STATION -> resource.getString(R.string.user_notification_settings_door_station_calls_title)
                SupportedUserTopics.FENCE_GUARD -> resource.getString(R.string.user_notification_settings_fence_guard_title)
                SupportedUserTopics.IO_PORT -> resource.getString(R.string.user_notification_settings_io_port_title)
                SupportedUserTopics.LOITERING_GUARD -> resource.getString(R.string.user_notification_settings_loitering_guard_title)
                SupportedUserTopics.VMD4 -> resource.getString(R.string.user_notification_settings_vmd_title)
                SupportedUserTopics.VMD_LITE -> resource.getString(R.string.user_notification_settings_vmd_title)
                SupportedUserTopics.MOTION_GUARD -> resource.getString(R.string.user_notification_settings_motion_guard_title)
                SupportedUserTopics.OBJECT_ANALYTICS -> resource.getString(R.string.user_notification_settings_object_analytics_title)
            }
        }.filterNotNull().sorted().toSet().let {
            var summary = it.joinToString { item -> item }
            if(summary.isEmpty()) {
                summary = resource.getString(R.string.user_tab_option_notifications_sub_title_all_disabled)
            }
            return@let summary
        }
    }
}
