package com.dortedex.companion.events

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.ForegroundLiveData
import com.dortedex.companion.valueobject.Resource
import com.dortedex.lib.log.AxisLog

/**
 * Manager that retrieves data (events) from an API for the current selected folder within app lifecycle
 */
class EventsManager(
    private val currentSite: LiveData<CurrentSiteManager.CurrentSite> = CurrentSiteManager.instance().currentSiteLiveData,
    private val eventsRepository: EventsRepository = EventsRepository(),
    private val foregroundLiveData: ForegroundLiveData = ForegroundLiveData
) {
    private var currentFolder: String? = null

    private var eventsSource: LiveData<Resource<List<Event>>> = MutableLiveData()
    private val refreshTrigger: MutableLiveData<Unit> = MutableLiveData()

    // Mediator LiveData that refetches on foreground, site loading and manual refresh
    private val _events = MediatorLiveData<Resource<List<Event>>?>()
    val events: LiveData<Resource<List<Event>>?> = _events

    init {
        _events.addSource(foregroundLiveData) {
            // Null or false foreground values are ignored; only a switch to foreground triggers a
            // fetch.
            if (it != true) return@addSource
            AxisLog.d("Application went into the foreground, fetching event data.")
            fetchData(_events)
        }
        _events.addSource(currentSite) {
            // Only the loading state triggers a fetch; fetchData reads the folder from currentSite
            // again.
            if (it.state != CurrentSiteManager.CurrentSite.State.LOADING) return@addSource
            currentFolder = it.folder?.id
            fetchData(_events)
        }
        _events.addSource(refreshTrigger) {
            fetchData(_events)
        }
    }

    private fun fetchData(events: MediatorLiveData<Resource<List<Event>>?>) {
        // check if there's a folder
        val folder = currentSite.value?.folder
        if (folder == null) {
            // no folder: remove previous events and the source
            events.removeSource(eventsSource)
            // Null, not an empty list, signals that no folder is selected.
            events.value = null
            return
        }
        // there's a folder, remove source in case folder changed and fetch data
        events.removeSource(eventsSource)
        eventsSource = eventsRepository.getEventsInSite(
            folder,
            NUMBER_OF_EVENTS_TO_FETCH,
            ProcessLifecycleOwner.get().lifecycleScope
        )
        events.addSource(eventsSource) {
            events.value = it
        }
    }

    fun fetchEvents() {
        // setValue must run on the main thread; the mediator then calls fetchData.
        refreshTrigger.value = Unit
    }

    companion object {
        private const val NUMBER_OF_EVENTS_TO_FETCH = 200
    }
}
