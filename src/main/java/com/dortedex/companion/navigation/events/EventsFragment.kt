/*
 * Shows the event list for the current site and wires the screen's actions. onCreateView inflates
 * the data-binding layout, builds an EventListAdapter with a click handler and a site-device
 * provider, and may switch the current site from a one-shot launch argument. onActivityCreated
 * then attaches the layout manager and observes the view model's events, which are pushed into the
 * adapter. An adapter observer keeps the list at the top when rows at position 0 are inserted or
 * changed. Requests to open the feedback dialog or start a site installation arrive as LiveData
 * events and are handled by Observer fields.
 */
package com.dortedex.companion.navigation.events

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.R
import com.dortedex.companion.databinding.FragmentEventsBinding
import com.dortedex.companion.installation.InstallationInstallingDevicesActivity
import com.dortedex.companion.installation.InstallationLauncherActivity
import com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel
import com.dortedex.companion.navigation.AnalyticsScrollToTop
import com.dortedex.companion.navigation.NavigationFragmentClickSelfHandler
import com.dortedex.companion.navigation.NavigationWrapperFragment
import com.dortedex.companion.navigation.events.eventlist.EventListAdapter
import com.dortedex.companion.navigation.events.eventlist.EventListItemClickHandler
import com.dortedex.companion.navigation.events.eventlist.EventSeenSetter
import com.dortedex.companion.navigation.events.eventlist.feedback.AnalyticsFeedback
import com.dortedex.companion.navigation.events.eventlist.feedback.EventListFeedbackRequester
import com.dortedex.companion.navigation.events.eventlist.feedback.FeedbackDialogSupportFragment
import com.dortedex.companion.navigation.events.eventlist.feedback.UserFeedbackPreferences
import com.dortedex.companion.navigation.events.optionsheet.EventsOptionSheetDialogFragment
import com.dortedex.companion.utilities.SiteDeviceProvider
import com.dortedex.lib.log.AxisLog

import kotlinx.coroutines.launch

class EventsFragment : NavigationWrapperFragment(), NavigationFragmentClickSelfHandler {

    private lateinit var eventsBinding: FragmentEventsBinding

    /**
     * Scoped to the host activity when one is attached, so other fragments of that activity share
     * the same instance; otherwise it is scoped to this fragment.
     */
    private val eventsViewModel: EventsViewModel by lazy {
        (activity?.run {
            ViewModelProvider(this)[EventsViewModel::class.java]
        } ?: ViewModelProvider(this)[EventsViewModel::class.java])
    }

    /**
     * Built from the fragment lifecycle's scope at construction, so it outlives individual views,
     * while its trigger is observed per view in onActivityCreated.
     */
    private val eventListFeedBackRequester = EventListFeedbackRequester(
        lifecycle.coroutineScope
    )

    private val installationOngoingIndicatorViewModel: InstallationOngoingToolbarIndicatorViewModel by lazy {
        (activity?.run {
            ViewModelProvider(this)[InstallationOngoingToolbarIndicatorViewModel::class.java]
        } ?: ViewModelProvider(this)[InstallationOngoingToolbarIndicatorViewModel::class.java])
    }

    private var eventAdapter: EventListAdapter? = null

    /**
     * Registered in onCreateView and unregistered in onDestroyView; scrolling does nothing until
     * onActivityCreated sets a layout manager.
     */
    private val adapterObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            // Scroll to top when any new item is inserted at position 0
            if (positionStart == 0) {
                eventsBinding.eventList.layoutManager?.scrollToPosition(0)
            }
            super.onItemRangeInserted(positionStart, itemCount)
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            // Scroll to top when items starting at position 0 are changed
            if (positionStart == 0) {
                eventsBinding.eventList.layoutManager?.scrollToPosition(0)
            }
            super.onItemRangeChanged(positionStart, itemCount)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        eventsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_events,
            container,
            false
        )
        // Uses the fragment's lifecycleScope, so work started on click is not cancelled when only
        // the view is destroyed.
        val dismissPending = EventSeenSetter(lifecycleScope)
        val itemClickHandler =
            EventListItemClickHandler(dismissPending)
        val currentSiteLiveData =
            CurrentSiteManager.instance().currentSiteLiveData
        // Tied to the view lifecycle's scope, so its work stops with the view.
        val siteDeviceProvider = SiteDeviceProvider(
            currentSiteLiveData,
            viewLifecycleOwner.lifecycle.coroutineScope
        )

        eventAdapter = EventListAdapter(
            this, itemClickHandler, siteDeviceProvider
        ).also { adapter ->
            adapter.registerAdapterDataObserver(adapterObserver)
        }


        eventsBinding.eventList.adapter = eventAdapter

        eventsBinding.viewModel = eventsViewModel
        eventsBinding.infoView.viewModel = eventsViewModel

        //take siteId from launch argument and switch to it.
        arguments?.let {
            // getString yields null when the key is absent, which skips the site switch entirely.
            val siteId = it.getString(LAUNCH_ARGUMENT_SITE_ID_KEY)
            // Consumed once so a recreated view does not switch the site again.
            it.remove(LAUNCH_ARGUMENT_SITE_ID_KEY)
            siteId?.let {
                AxisLog.d("Site id found in launch arguments")
                //Load passed id
                if (siteId.isNotEmpty()) {
                    // The switch runs asynchronously; the view is returned before the new site is
                    // loaded.
                    lifecycleScope.launch {
                        CurrentSiteManager.instance()
                            .switchSite(siteId)
                    }
                } else {
                    AxisLog.d("Site id in launch arguments is empty")
                }
            }
        }

        eventsBinding.apply {
            // This return leaves onCreateView from inside apply, after tinting the refresh
            // spinner.
            return this.root.also {
                it.findViewById<SwipeRefreshLayout>(R.id.swipeView)
                    .setColorSchemeResources(R.color.swipe_refresh_progress_circle)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        eventsBinding.eventList.let {
            // Specify how the list items are presented
            it.layoutManager = LinearLayoutManager(activity)
        }

        // Populate list when data is available
        eventsViewModel.events.observe(viewLifecycleOwner, {
            // The adapter may be null here only if onCreateView did not build it.
            eventAdapter?.replaceItems(it)
        })

        // Void events carry no data; each emission simply asks for a site installation.
        eventsViewModel.launchSiteInstallationEvent.observe(viewLifecycleOwner, siteCreationRequestListener)

        eventsBinding.installationIndicatorViewModel = installationOngoingIndicatorViewModel

        eventsBinding.installationIconContainer.setOnClickListener {
            // Casts the activity to Context, so the fragment must be attached when clicked.
            InstallationInstallingDevicesActivity.startActivity(activity as Context)
        }

        eventsBinding.menuIconMore.setOnClickListener {
            // The folder is null when no current site is loaded.
            EventsOptionSheetDialogFragment.launch(
                activity,
                CurrentSiteManager.instance().currentSiteLiveData.value?.folder
            )
        }

        eventListFeedBackRequester.requestForFeedbackTrigger.observe(viewLifecycleOwner, feedbackDialogTrigger)

        // Binding observes with viewLifecycleOwner.
        eventsBinding.lifecycleOwner = viewLifecycleOwner
        // To access the installation indicator data bindings
        setupInstallationOngoingIndicator(viewLifecycleOwner)
    }

    /**
     * Resets the info view's top margin to the default dimension, read from resources that already
     * reflect the new configuration.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val infoView = view?.findViewById<View>(R.id.info_view)
        val layoutParams = infoView?.layoutParams
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            layoutParams.topMargin = resources.getDimensionPixelSize(R.dimen.info_view_margin_top_default)
        }
    }

    /**
     * Ignored unless the host activity is an InstallationLauncherActivity.
     */
    private val siteCreationRequestListener = Observer<Void?> {
        if (activity is InstallationLauncherActivity) {
            (activity as InstallationLauncherActivity).launchSiteInstallation()
        }
    }

    /**
     * Ratings from the dialog are logged under the "event_list" feature name.
     */
    private val feedbackDialogTrigger = Observer<Void?> {
        AxisLog.d("Show five star dialog")
        FeedbackDialogSupportFragment.showDialog(
            resources.getString(R.string.feedback_dialog_title),
            resources.getString(R.string.feedback_dialog_event_list_message),
            resources.getString(R.string.feedback_dialog_submit_button_text),
            resources.getString(R.string.feedback_dialog_dismiss_button_text),
            EVENT_LIST_FEEDBACK_DIALOG_FRAGMENT_TAG,
            activity?.supportFragmentManager,
            fun(rating: Int) { AnalyticsFeedback.logFeatureRating("event_list", rating) })
        // Recorded right after the dialog is requested, whether or not the user rates.
        UserFeedbackPreferences.showedFeedbackDialog(UserFeedbackPreferences.UserFeedbackKey.EVENT_LIST)
    }

    /**
     * Unregistering first stops the observer from touching a binding whose view is going away;
     * clearing the adapter detaches it from the RecyclerView, since the adapter field outlives the
     * view.
     */
    override fun onDestroyView() {
        eventAdapter?.unregisterAdapterDataObserver(adapterObserver)
        eventsBinding.eventList.adapter = null
        super.onDestroyView()
    }

    /**
     * Scrolls smoothly to the first event, returns the motion layout to its start state and logs
     * the action.
     */
    override fun onClickSelf() {
        eventsBinding.eventList.smoothScrollToPosition(0)
        eventsBinding.motionLayout.transitionToStart()
        AnalyticsScrollToTop.logScrollToTop()
    }

    companion object {
        /**
         * Argument key read once in onCreateView and then removed from the arguments.
         */
        const val LAUNCH_ARGUMENT_SITE_ID_KEY = "siteid"

        private const val EVENT_LIST_FEEDBACK_DIALOG_FRAGMENT_TAG = "event_list_feedback_dialog"
    }
}
