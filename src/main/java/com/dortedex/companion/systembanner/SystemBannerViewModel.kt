/*
 * Turns banner items from a list of publishers into LiveData that a banner view binds to, and logs
 * analytics when the banner is shown or closed. The publishers' flows are combined into one list,
 * and the highest-priority item drives every exposed property. A stored visibility preference can
 * hide the message while items still exist. Show events are logged by a coroutine started at
 * construction, and Hide events are logged when the close button is clicked.
 */
package com.dortedex.companion.systembanner

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import arrow.core.right
import com.dortedex.companion.analytics.logEvent
import com.dortedex.companion.extensions.HyperText
import com.dortedex.companion.systembanner.publisher.SystemBannerPublisher
import com.dortedex.lib.analytics.DataAnalyticsManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SystemBannerViewModel(
    publishers: List<SystemBannerPublisher> = emptyList(),
    private val settings: SystemBannerSettings = SystemBannerSettings.getInstance(),
) : ViewModel() {

    /**
     * Drops null emissions, so a publisher with nothing to show simply leaves the list.
     */
    val items = combine(publishers.map { it.flow }) { it.filterNotNull() }

    /**
     * On equal priorities maxByOrNull keeps the first item found, so the earlier publisher in the
     * list wins. The upstream stays active for 5 seconds after the last subscriber leaves, which
     * keeps it alive through short gaps such as a configuration change.
     */
    private val prioritizedBannerItem: StateFlow<SystemBannerItem?> = items
        .map { flows -> flows.maxByOrNull { flow -> flow.priority } }
        .stateIn(
            viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            null,
        )

    val iconResource: LiveData<Int?> = prioritizedBannerItem
        .map { when (it) {
            is SimpleBannerItem -> it.iconResource
            is LoadingBannerItem -> null
            null -> null
        } }
        .asLiveData()

    /**
     * Derived from iconResource rather than from the item, so the icon is visible exactly when a
     * resource id exists.
     */
    val iconResourceIsVisible = iconResource
        .map { it != null }

    val spinnerIsVisible: LiveData<Boolean> = prioritizedBannerItem
        .map { when (it) {
            is SimpleBannerItem -> false
            is LoadingBannerItem -> true
            null -> false
        } }
        .asLiveData()

    /**
     * Values are only ever wrapped as the HyperText side of Either; this property never yields an
     * Int.
     */
    val hyperText: LiveData<Either<Int, HyperText>?> =
        prioritizedBannerItem
            .map { it?.hyperText?.right() }
            .asLiveData()

    /**
     * A Hidden preference overrides everything; with any other preference, the message shows
     * whenever an item exists.
     */
    private val _messageIsVisible: Flow<Boolean> =
        combine(
            prioritizedBannerItem,
            settings.visibilityPreference,
        ) { bannerItem, visibilityPreference ->
            when (visibilityPreference) {
                is SystemBannerVisibilityPreference.Hidden -> false
                else -> bannerItem != null
            }
        }

    val messageIsVisible = _messageIsVisible
        .asLiveData()

    val backgroundColor =
        prioritizedBannerItem
            .map { it?.backgroundColor }
            .asLiveData()

    val textColor: LiveData<Int?> =
        prioritizedBannerItem
            .map { it?.textColor }
            .asLiveData()

    init {
        collectBannerShown()
    }

    fun onCloseBannerClicked(view: View) {
        // Setting Hidden turns _messageIsVisible false, but the prioritized item stays the same,
        // so the Hide event below is still logged for it.
        settings.visibilityPreference.value = SystemBannerVisibilityPreference.Hidden
        prioritizedBannerItem.value?.bannerType
            ?.let {
                when (it) {
                    is BannerType.ServiceStatus -> ServiceStatusBannerInteraction.get(Interaction.Hide)

                    is BannerType.OfflineMode -> OfflineBannerInteraction.get(
                        Interaction.Hide,
                        it,
                    )
                }
            }?.also {
                DataAnalyticsManager.getInstance().logEvent(it)
            }
    }

    /**
     * Collects the events where the banner chosen by [prioritizedBannerItem] is shown or hidden.
     * [Interaction] events with relevant [BannerType]s are logged on these occasions.
     */
    private fun collectBannerShown() {
        viewModelScope.launch {
            // The comparator treats two states as equal only when both are visible with the same
            // type. So Offline shown, then hidden, then shown again logs Show twice, while a
            // repeated visible Offline logs once. Hidden states map to null and log nothing.
            combine(prioritizedBannerItem, _messageIsVisible) { bannerItem, isVisible ->
                val type = bannerItem?.bannerType
                Pair(type, isVisible)
            }.distinctUntilChanged { old, new ->
                if (new.second && old.second) (new.first == old.first) else false
            }.map { if (it.second) it.first else null }.collect {
                when (it) {
                    is BannerType.ServiceStatus ->
                        ServiceStatusBannerInteraction.get(Interaction.Show)

                    is BannerType.OfflineMode -> OfflineBannerInteraction.get(
                        Interaction.Show,
                        it,
                    )

                    null -> null
                }?.also {
                    DataAnalyticsManager.getInstance().logEvent(it)
                }
            }
        }
    }
}
