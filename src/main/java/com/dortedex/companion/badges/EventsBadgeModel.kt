/*
 * Derives the events badge from three live streams: the current site's user role, the events
 * resource and the offline mode state. A mediator observes all three streams. Whenever any of them
 * emits, it recomputes the badge from the new value plus the latest values of the other two. The
 * badge is empty when the role does not allow the event list or the app is offline; otherwise a
 * successful load shows the count of unseen events.
 */
package com.dortedex.companion.badges

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.asLiveData
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.events.Event
import com.dortedex.companion.offline.OfflineManager
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.valueobject.Resource

class EventsBadgeModel(
    private val eventsResourceLiveData: LiveData<Resource<List<Event>>?>,
    private val currentSite: LiveData<CurrentSiteManager.CurrentSite> = CurrentSiteManager.instance().currentSiteLiveData,
    private val offlineModeState: LiveData<OfflineManager.OfflineModeState> = OfflineManager.instance().offlineState.asLiveData()
) : BadgeModel {
    /**
     * As a getter, each read builds a separate mediator with its own three sources.
     */
    override val badge: MediatorLiveData<Badge> get() {
        val result = MediatorLiveData<Badge>()
        result.addSource(currentSite) { currentSite ->
            updateValue(result, currentSite?.folder?.userRole, eventsResourceLiveData.value, offlineModeState.value)
        }
        result.addSource(eventsResourceLiveData) { events ->
            updateValue(result, currentSite.value?.folder?.userRole, events, offlineModeState.value)
        }
        result.addSource(offlineModeState) {offlineModeState ->
            updateValue(result, currentSite.value?.folder?.userRole, eventsResourceLiveData.value, offlineModeState)
        }
        return result
    }

    private fun updateValue(
        result: MediatorLiveData<Badge>,
        currentUserRole: UserRole?,
        eventsResource: Resource<List<Event>>?,
        offlineModeState: OfflineManager.OfflineModeState?
    ) {
        // A null role fails this check, while a null offline state passes it.
        if (currentUserRole?.allowEventList() == true && offlineModeState != OfflineManager.OfflineModeState.Offline) {
            // Only a successfully loaded event list updates the badge; other states keep the current one
            when (eventsResource?.status) {
                ResourceStatus.SUCCESS -> {
                    // Missing data counts as zero unseen events.
                    val nbrUnseen = eventsResource?.data?.count { !it.seen } ?: 0
                    // For example, three unseen events give NumberBadge(3), and a list where all
                    // events are seen gives EmptyBadge.
                    result.value = if (nbrUnseen > 0) NumberBadge(nbrUnseen) else EmptyBadge()
                }
                else -> {}
            }
        } else {
            result.value = EmptyBadge()
        }
    }
}
