/*
 * Turns the events stream from EventsManager into an event list and a load state for the events
 * screen. Both are gated on the current site: a site with no folder, or without event-list
 * permission, yields an empty list and LOADED. The list, the state and the site feed mediators
 * that decide whether the info view shows, and which title, message and icon it carries. Each
 * evaluator checks its cases in a fixed order, so a failed request outranks a missing site,
 * missing access, missing devices and an empty list. Refreshing refetches events and sets the
 * system banner preference to Show.
 */
package com.dortedex.companion.navigation.events

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.CurrentSiteManager.CurrentSite
import com.dortedex.companion.R
import com.dortedex.companion.events.Event
import com.dortedex.companion.events.EventsManager
import com.dortedex.companion.navigation.InfoViewViewModel
import com.dortedex.companion.systembanner.SystemBannerSettings
import com.dortedex.companion.systembanner.SystemBannerVisibilityPreference
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.log.AxisLog

class EventsViewModel(
    private val eventsManager: EventsManager,
    private val currentSite: LiveData<CurrentSite> = CurrentSiteManager.instance().currentSiteLiveData,
    private val systemBannerSettings: SystemBannerSettings = SystemBannerSettings.getInstance()
) : InfoViewViewModel() {

    enum class State {
        LOADING,
        LOADED,
        FAILED
    }

    /**
     * Fired with no payload when the install-site button is clicked.
     */
    val launchSiteInstallationEvent = SingleLiveEvent<Void>()

    /**
     * Reads the current site only when eventsManager.events emits, so a site change alone does not
     * re-run this map and the list can lag the site until the next emission. The access gate and
     * the folder gate both give an empty list, as do a null resource and null data.
     */
    private val _events = Transformations.map(eventsManager.events) {
        val userCannotAccessPageAtCurrentSite = !hasUserAccessToEventList(currentSite.value)
        if (userCannotAccessPageAtCurrentSite) return@map listOf<Event>()
        val userHasNoAdded = currentSite.value?.folder == null
        return@map if (userHasNoAdded)
            emptyList()
        else
            it?.data ?: emptyList()
    } as MutableLiveData

    val events: LiveData<List<Event>> = _events

    /**
     * The access and folder gates come first and report LOADED, so an unusable site never shows
     * loading or failure. Example: status ERROR with no folder gives LOADED, not FAILED. A null
     * resource or any other status also falls to LOADED.
     */
    private val _state = Transformations.map(eventsManager.events) { resource ->
        if (!hasUserAccessToEventList(currentSite.value)) return@map State.LOADED
        if (currentSite.value?.folder == null) return@map State.LOADED
        when (resource?.status) {
            ResourceStatus.SUCCESS -> State.LOADED.also {
                AxisLog.d("Events were loaded for site ${currentSite.value?.folder?.name}!")
            }
            ResourceStatus.ERROR -> State.FAILED.also {
                AxisLog.e("Failed to retrieve events for site ${currentSite.value?.folder?.name}!")
            }
            ResourceStatus.LOADING -> State.LOADING
                .also { AxisLog.d("Events are loading for site ${currentSite.value?.folder?.name}...") }
            else -> State.LOADED
        }
    } as MutableLiveData

    /**
     * True only for LOADING; FAILED and LOADED both read false.
     */
    val isLoading = Transformations.map(_state) {
        return@map it == State.LOADING
    }

    /**
     * Each call builds a new mediator. All three sources call the same evaluator, which reads the
     * latest value of every source rather than the emitted value, so the order of emissions does
     * not change the result.
     */
    override fun isInfoViewVisible() = MediatorLiveData<Boolean>().apply {
        addSource(_events) { evalVisibility(this) }
        addSource(currentSite) { evalVisibility(this) }
        addSource(_state) { evalVisibility(this) }
    }

    override fun getInfoViewTitle(): MediatorLiveData<String> = MediatorLiveData<String>().apply {
        addSource(_events) { evalInfoViewTitle(this) }
        addSource(currentSite) { evalInfoViewTitle(this) }
        addSource(_state) { evalInfoViewTitle(this) }
    }

    override fun getInfoViewMessage(): MediatorLiveData<String> = MediatorLiveData<String>().apply {
        addSource(_events) { evalInfoViewMessage(this) }
        addSource(currentSite) { evalInfoViewMessage(this) }
        addSource(_state) { evalInfoViewMessage(this) }
    }

    override fun getInfoViewIcon(): LiveData<Drawable> = MediatorLiveData<Drawable>().apply {
        addSource(_events) { evalInfoViewIcon(this) }
        addSource(currentSite) { evalInfoViewIcon(this) }
        addSource(_state) { evalInfoViewIcon(this) }
    }

    val title: String
        get() = CompanionApplication.context.resources.getString(R.string.events_title)

    /**
     * Results are not read here; the list and state change only when eventsManager.events emits.
     */
    fun onRefresh() {
        eventsManager.fetchEvents()
        systemBannerSettings.visibilityPreference.value = SystemBannerVisibilityPreference.Show
    }

    /**
     * Shown when access is missing, sites are missing, or loading has ended with an empty or null
     * list. Example: state LOADING, an empty list and full access give false, so the info view
     * stays hidden while the fetch runs.
     */
    private fun evalVisibility(mediator: MediatorLiveData<Boolean>) {
        mediator.value = !hasUserAccessToEventList(currentSite.value) ||
                userIsMissingSites(currentSite.value)  ||
                (_state.value != State.LOADING && noEvents())
    }

    /**
     * The first matching branch wins. No access and an empty list share one title, and a non-empty
     * list falls to the app_empty string.
     */
    private fun evalInfoViewTitle(mediator: MediatorLiveData<String>) {
        mediator.value = when {
            requestFailed() -> CompanionApplication.context.resources.getString(R.string.navigation_info_view_failed_title)
            userIsMissingSites(currentSite.value) -> CompanionApplication.context.resources.getString(R.string.navigation_info_view_title_missing_site)
            !hasUserAccessToEventList(currentSite.value) -> CompanionApplication.context.resources.getString(R.string.navigation_info_view_title_empty_content_events_tab)
            noEvents() -> CompanionApplication.context.resources.getString(R.string.navigation_info_view_title_empty_content_events_tab)
            else -> CompanionApplication.context.resources.getString(R.string.app_empty)
        }
    }

    /**
     * Missing devices is checked before the empty-list case, so a site with access but no devices
     * gets the devices message even when the list is empty.
     */
    private fun evalInfoViewMessage(mediator: MediatorLiveData<String>) {
        mediator.value = when {
            requestFailed() -> CompanionApplication.context.resources.getString(R.string.navigation_info_view_failed_to_retrieve_events_message)
            userIsMissingSites(currentSite.value) -> getNoSiteMessage()
            !hasUserAccessToEventList(currentSite.value) -> CompanionApplication.context.resources.getString(R.string.navigation_info_view_missing_access_message)
            userIsMissingDevices(currentSite.value) -> getNoDevicesMessage(currentSite.value)
            noEvents() -> CompanionApplication.context.resources.getString(R.string.navigation_info_view_message_no_events)
            else -> CompanionApplication.context.resources.getString(R.string.app_empty)
        }
    }

    /**
     * When no case matches, the mediator holds null, so observers receive no drawable.
     */
    private fun evalInfoViewIcon(mediator: MediatorLiveData<Drawable>) {
        mediator.value = when {
            requestFailed() -> ResourcesCompat.getDrawable(CompanionApplication.context.resources, R.drawable.ic_no_events, null)
            userIsMissingSites(currentSite.value) -> ResourcesCompat.getDrawable(CompanionApplication.context.resources, R.drawable.ic_no_site, null)
            !hasUserAccessToEventList(currentSite.value) -> ResourcesCompat.getDrawable(CompanionApplication.context.resources, R.drawable.ic_no_access, null)
            noEvents() -> ResourcesCompat.getDrawable(CompanionApplication.context.resources, R.drawable.ic_no_events, null)
            else -> null
        }
    }

    /**
     * Computed from the site value at read time; as a plain getter it does not observe the
     * currentSite LiveData.
     */
    @Bindable
    override fun isStartSiteInstallationButtonVisible(): Boolean
        = userIsMissingSites(currentSite.value)

    override fun onInstallSiteButtonClick(view: View) {
        launchSiteInstallationEvent.call()
    }

    private fun getNoDevicesMessage(currentSite: CurrentSite?): String {
        // A null site, folder or role still gets the how-to text; only an explicit denial leaves
        // it out.
        val userCanManageDevices: Boolean = currentSite?.folder?.userRole?.allowDevicesOptions() == false
        val howToMessage: String = if (!userCanManageDevices) {
            val deviceString = CompanionApplication.context.resources.getString(R.string.navigation_devices)
            CompanionApplication.context.resources.getString(
                R.string.navigation_info_view_how_to_add_devices_message,
                deviceString
            )
        } else
            CompanionApplication.context.resources.getString(R.string.app_empty)

        // The how-to text, or the app_empty string, is passed as the format argument of the
        // no-devices message.
        return CompanionApplication.context.resources.getString(
            R.string.navigation_info_view_message_no_devices,
            howToMessage
        )
    }

    private fun getNoSiteMessage(): String {
        return CompanionApplication.context.resources.getString(R.string.navigation_info_view_message_no_site)
    }

    /**
     * A null site, folder or role counts as no access.
     */
    private fun hasUserAccessToEventList(currentSite: CurrentSite?): Boolean {
        return currentSite?.folder?.userRole?.allowEventList() ?: false
    }

    private fun requestFailed(): Boolean {
        return _state.value == State.FAILED
    }

    /**
     * A list not yet emitted, and so null, counts as empty.
     */
    private fun noEvents(): Boolean {
        return _events.value?.isEmpty() ?: true
    }

    // Testing
    fun mockEvents(mockedEvents: List<Event>) {
        // Writes straight into the mapped LiveData, skipping the access and folder gates; the next
        // emission from eventsManager.events overwrites it.
        _events.value = mockedEvents
    }

    // Testing
    fun mockState(mockedState: State) {
        // Sets the state directly, so requestFailed, isLoading and the mediators see it at once
        // until eventsManager.events emits again.
        _state.value = mockedState
    }
}
