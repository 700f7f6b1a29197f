/*
 * Shows a site's cameras as a grid of live streams and lets the user choose the grid layout
 * through an overlay selector fragment. The main view model, the refresh and installation
 * indicator view models and the toolbar view model are taken from the activity when one is
 * attached, so the layout config, saved scroll position and camera list are shared beyond this
 * fragment. Wiring happens in onActivityCreated. The adapter and rearrange listener are attached
 * in onStart and removed in onStop, and streams are activated in onResume and deactivated in
 * onPause. Layout changes from the selector or from currentLayoutConfig all go through
 * updateLayout. Back presses are intercepted only to cancel a visible selector.
 */
package com.dortedex.companion.navigation.live

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.databinding.FragmentMultiviewBinding
import com.dortedex.companion.installation.InstallationInstallingDevicesActivity
import com.dortedex.companion.installation.InstallationLauncherActivity
import com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel
import com.dortedex.companion.navigation.AnalyticsScrollToTop
import com.dortedex.companion.navigation.DebugMode
import com.dortedex.companion.navigation.NavigationFragmentClickSelfHandler
import com.dortedex.companion.navigation.NavigationWrapperFragment
import com.dortedex.companion.navigation.Position
import com.dortedex.companion.navigation.SideAnimationStateMachineHolder
import com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel
import com.dortedex.companion.offline.OfflineManager
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.companion.utilities.OrientationViewModel
import com.dortedex.companion.utilities.OrientationViewModelFactory
import com.dortedex.companion.video.VideoActivityPicker
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.multiview.Multiview
import com.dortedex.lib.multiview.MultiviewAdapter
import com.dortedex.lib.multiview.MultiviewLayoutConfig
import com.dortedex.lib.multiview.MultiviewLayoutManager
import com.dortedex.lib.multiview.ViewItemInfo
import com.dortedex.lib.multiview.selector.LayoutSelectorConfig
import com.dortedex.lib.multiview.selector.LayoutSelectorFragment
import com.dortedex.lib.multiview.stream.ConnectionInfo
import com.dortedex.lib.multiview.stream.StreamView
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MultiviewFragment : NavigationWrapperFragment(), NavigationFragmentClickSelfHandler {

    /**
     * Activity scope lets the stored layout config and positionInCameras survive this fragment's
     * view. With no activity attached, the fallback is a fragment-scoped instance that is not
     * shared.
     */
    private val multiviewViewModel: MultiviewViewModel by lazy {
        activity?.run {
            ViewModelProvider(this)[MultiviewViewModel::class.java]
        } ?: ViewModelProvider(this)[MultiviewViewModel::class.java]
    }

    private val siteRefreshIndicatorViewModel: SiteRefreshIndicatorViewModel by lazy {
        activity?.run {
            ViewModelProvider(this)[SiteRefreshIndicatorViewModel::class.java]
        } ?: ViewModelProvider(this)[SiteRefreshIndicatorViewModel::class.java]
    }

    private val installationOngoingIndicatorViewModel: InstallationOngoingToolbarIndicatorViewModel by lazy {
        activity?.run {
            ViewModelProvider(this)[InstallationOngoingToolbarIndicatorViewModel::class.java]
        } ?: ViewModelProvider(this)[InstallationOngoingToolbarIndicatorViewModel::class.java]
    }

    private lateinit var orientationViewModel: OrientationViewModel

    /**
     * Built with the fragment's lifecycle at construction. It gets the adapter in onStart and the
     * device list both there and on every camera list emission.
     */
    private val streamProvider = CompanionMultiviewStreamProvider(DebugMode, lifecycle)

    private lateinit var multiviewBinding: FragmentMultiviewBinding
    private lateinit var multiviewAdapter: MultiviewAdapter
    private val multiviewRearrangeListener = MultiviewRearrangeListener()
    private lateinit var multiviewLayoutManager: MultiviewLayoutManager

    /**
     * Item position that updateLayout and the pause-time restore scroll back to after the grid is
     * rebuilt.
     */
    private var positionBeforeLayoutChange: Int = 0

    /**
     * Starts disabled; setupOnBackPressed enables it only while the side animator is in the middle
     * position. When enabled it consumes back only if the tagged layout selector is visible, and
     * then cancels the layout. In every other case it hands back to the activity.
     */
    internal val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                val fragmentManager = activity?.supportFragmentManager ?: run {
                    // Without a fragment manager the back command goes to the activity.
                    fragmentIgnoreBackPress()
                    return
                }

                val layoutSelectorFragment =
                    fragmentManager.findFragmentByTag("MULTIVIEW_LAYOUT_SELECTOR_FRAGMENT")

                if (layoutSelectorFragment == null) {
                    fragmentIgnoreBackPress()
                    return
                }

                if (layoutSelectorFragment.isVisible) {
                    layoutSelectorChangeHandler.onCancelLayout()
                } else {
                    fragmentIgnoreBackPress()
                }
            }

            // Disabling before re-dispatching is required, otherwise activity.onBackPressed would
            // route straight back into this callback. It stays off until the side-animator
            // collector sets isEnabled again.
            private fun fragmentIgnoreBackPress() {
                isEnabled = false
                activity?.onBackPressed()
            }
        }

    /**
     * Given to the selector fragment. onChangeLayout only previews, onSaveLayout persists, and
     * onCancelLayout reverts to the persisted config.
     */
    internal val layoutSelectorChangeHandler = object : LayoutSelectorFragment.ChangeLayoutListener {

        // Closes the selector before storing the config. Analytics gets the camera count and the
        // columns and rows the config returns for arguments 1 and 2.
        override fun onSaveLayout(multiviewLayoutConfig: MultiviewLayoutConfig) {
            tryCloseLayoutSelector()
            multiviewViewModel.storeCurrentLayoutConfig(multiviewLayoutConfig)
            AnalyticsMultiviewLayoutSelector.logLayoutChanged(
                multiviewViewModel.siteCameras.size,
                multiviewLayoutConfig.getColumns(1),
                multiviewLayoutConfig.getRows(1),
                multiviewLayoutConfig.getColumns(2),
                multiviewLayoutConfig.getRows(2)
            )
        }

        override fun onCancelLayout() {
            tryCloseLayoutSelector()
            // Preview changes from onChangeLayout were never stored, so cancelling rebuilds the
            // grid from the stored config.
            updateLayout(multiviewViewModel.getCurrentLayoutConfig())
        }

        // Applies the layout to the grid immediately, but nothing is persisted until onSaveLayout.
        override fun onChangeLayout(multiviewLayoutConfig: MultiviewLayoutConfig) {
            updateLayout(multiviewLayoutConfig)
        }
    }

    private val layoutSelectorClickObserver = Observer<Unit> {
        AxisLog.d("Layout selector clicked")
        showLayoutSelectorFragment()
    }

    private val multiviewLayoutConfigChangeObserver =
        Observer<MultiviewLayoutConfig> {
            // The LiveData may still deliver null at runtime despite the declared type, so null is
            // logged and skipped instead of reaching updateLayout.
            if (it == null) {
                AxisLog.e("Received null config from layout change observer, ignore")
                return@Observer
            }
            updateLayout(it)
        }

    private val currentSiteDevicesObserver = Observer<List<CompanionDevice>> {
        AxisLog.d("New devices received")
        // Ignores the emitted list and passes multiviewViewModel.siteCameras, so the provider
        // always gets the view model's current camera list.
        streamProvider.setDevices(multiviewViewModel.siteCameras)
    }

    private val multiviewCellClickListener = object: MultiviewAdapter.MultiviewItemClickListener {
        override fun onItemClicked(viewItemInfo: ViewItemInfo, streamView: StreamView?) {
            // The cast is unchecked, so every item the adapter reports must be a
            // CompanionStreamViewResource.
            val companionVideoResource = viewItemInfo as CompanionStreamViewResource
            // The installation check runs in a coroutine tied to the fragment lifecycle, so it is
            // cancelled if the fragment is destroyed first.
            lifecycle.coroutineScope.launch {
                val isInstalling = companionVideoResource.additionalInfoHandler.isInstalling(
                    companionVideoResource.device.serialNumber
                )
                // Clicks on a device that is being installed are ignored
                if (isInstalling) return@launch

                // A disconnected cell opens video only when the app is offline. Online, tapping it
                // does nothing.
                if (companionVideoResource.isConnected() || OfflineManager.instance().isOffline()) {
                    VideoActivityPicker.startLatestVideoActivity(
                        activity,
                        companionVideoResource.device
                    )
                }
            }
        }
    }

    private val siteCreationRequestListener = Observer<Void> {
        // The request is acted on only when the host is an InstallationLauncherActivity; any other
        // host drops it.
        if (activity is InstallationLauncherActivity) {
            (activity as InstallationLauncherActivity).launchSiteInstallation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Called once in onCreate, so the repeatOnLifecycle loop covers the whole fragment
        // lifecycle rather than each view.
        setupOnBackPressed()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.multiview_tab_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_multiview_layout) {
            showLayoutSelectorFragment()
        }

        // super is still called and its result returned, even after the layout item has been
        // handled.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        multiviewBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_multiview, container, false)
        val view = multiviewBinding.root

        // Both swipe layouts, the grid one and the info view one, get the same progress colour.
        view.findViewById<SwipeRefreshLayout>(R.id.swipeToRefreshLayoutMultiview)
            .setColorSchemeResources(R.color.swipe_refresh_progress_circle)
        view.findViewById<SwipeRefreshLayout>(R.id.swipeToRefreshLayoutForInfoView)
            .setColorSchemeResources(R.color.swipe_refresh_progress_circle)

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        multiviewViewModel.eventLayoutSelectorIconClicked
            .observe(viewLifecycleOwner, layoutSelectorClickObserver)

        // The layout manager starts from the stored config, so a recreated fragment shows the last
        // saved layout.
        multiviewAdapter = MultiviewAdapter(streamProvider, multiviewCellClickListener, resources)
        multiviewLayoutManager = MultiviewLayoutManager(
            activity,
            multiviewViewModel.getCurrentLayoutConfig(),
            false
        )
        multiviewBinding.multiview.layoutManager = multiviewLayoutManager
        multiviewBinding.multiview.activateGravitySnapHelper(Multiview.GravitySnap.HORIZONTALLY)
        multiviewBinding.setMultiviewViewModel(multiviewViewModel)
        multiviewBinding.setRefreshIndicatorViewModel(siteRefreshIndicatorViewModel)
        multiviewBinding.infoView.setViewModel(multiviewViewModel)
        multiviewBinding.toolbar.setInstallationIndicatorViewModel(installationOngoingIndicatorViewModel)
        multiviewBinding.toolbar.installationIcon.toolbarInstallationOngoingArea
            .setOnClickListener {
                InstallationInstallingDevicesActivity.startActivity(activity!!)
            }
        // Posting defers the scroll until the view has been laid out. A null position, before any
        // onPause has saved one, skips the scroll.
        multiviewBinding.multiview.post {
            multiviewViewModel.positionInCameras.value?.let {
                multiviewLayoutManager.scrollToPositionWithOffset(
                    it,
                    0
                )
            }
        }
        // Binding expressions observe LiveData with this fragment's view lifecycle.
        multiviewBinding.lifecycleOwner = viewLifecycleOwner

        multiviewAdapter.setConnectionInfo { viewItemInfo ->
            if (OfflineManager.instance().isOffline()) {
                // Offline mode overrides everything: every cell reports OFFLINE_LOCAL, whatever
                // its device.
                ConnectionInfo.StreamType.OFFLINE_LOCAL
            } else {
                (viewItemInfo as? CompanionStreamViewResource)?.let {
                    // Companion items ask P2PManager using the device serial number. Any other
                    // item type falls back to OTHER.
                    P2PManager.getInstance().streamTypeForDevice(it.device.serialNumber)
                } ?: ConnectionInfo.StreamType.OTHER
            }
        }

        multiviewViewModel.currentLayoutConfig.observe(
            viewLifecycleOwner,
            multiviewLayoutConfigChangeObserver
        )

        multiviewViewModel.currentSiteCameras.observe(
            viewLifecycleOwner,
            currentSiteDevicesObserver
        )

        multiviewViewModel.launchSiteInstallationEvent.observe(
            viewLifecycleOwner,
            siteCreationRequestListener
        )

        // Seeded with the analytics category and the orientation at creation.
        // onConfigurationChanged keeps it updated afterwards.
        val viewModelFactory = OrientationViewModelFactory(
            CoreCategory.MULTI_VIEW,
            resources.configuration.orientation
        )

        // Fragment-scoped, unlike the other view models, so each fragment instance gets its own
        // orientation state.
        orientationViewModel = ViewModelProvider(this, viewModelFactory)[
            OrientationViewModel::class.java
        ]

        setupInstallationOngoingIndicator(viewLifecycleOwner)

        (requireActivity() as AppCompatActivity).apply {
            // Making the nested toolbar the support action bar is what shows the
            // multiview_tab_menu items. The title is hidden.
            setSupportActionBar(getToolbar())
            supportActionBar?.setDisplayShowTitleEnabled(false)
        }

        // Shares the toolbar view model with the activity when possible; otherwise uses one scoped
        // to this fragment.
        activity?.let {
            multiviewBinding.toolbar.setToolbarViewModel(
                ViewModelProvider(it)[MultiviewToolbarViewModel::class.java]
            )
        } ?: run {
            multiviewBinding.toolbar.setToolbarViewModel(
                ViewModelProvider(this)[MultiviewToolbarViewModel::class.java]
            )
        }
    }

    override fun onStart() {
        // Attached before super.onStart. The provider receives the adapter before the devices, so
        // setDevices has an adapter to fill.
        multiviewBinding.multiview.adapter = multiviewAdapter
        multiviewBinding.multiview.attachRearrangeCamerasListener(
            multiviewRearrangeListener,
            lifecycle
        )
        streamProvider.setAdapter(multiviewAdapter)
        streamProvider.setDevices(multiviewViewModel.siteCameras)
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Pairs with inactivate in onPause, so streams run only while the fragment is resumed.
        requireView().findViewById<Multiview>(R.id.multiview).activate()
    }

    override fun onPause() {
        requireView().findViewById<Multiview>(R.id.multiview).inactivate()

        // Saves the first visible cell so the post in onActivityCreated can scroll back to it
        // after recreation.
        multiviewViewModel.positionInCameras.value = multiviewLayoutManager
            .findFirstVisibleItemPosition()

        // Close an open layout selector and restore the stored layout configuration.
        if (tryCloseLayoutSelector()) {
            // Runs only when a fragment was actually removed, so any unsaved preview layout is
            // discarded and the stored config is re-applied.
            multiviewLayoutManager.updateLayout(activity, multiviewViewModel.getCurrentLayoutConfig())
            multiviewLayoutManager.scrollToPositionWithOffset(
                positionBeforeLayoutChange,
                0
            )
        }

        super.onPause()
    }

    override fun onStop() {
        // Mirrors onStart. Clearing the adapter releases the cells while stopped, and onStart sets
        // it again.
        multiviewBinding.multiview.detachRearrangeCamerasListener(multiviewRearrangeListener)
        multiviewBinding.multiview.adapter = null
        super.onStop()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Re-reads the margin so a configuration-specific value takes effect without recreating
        // the view. It is skipped if the info view or margin params are missing.
        requireView().findViewById<View>(R.id.info_view)
            ?.layoutParams
            ?.let {
                (it as? ViewGroup.MarginLayoutParams)?.let { mp ->
                    mp.topMargin =
                        resources.getDimensionPixelSize(R.dimen.multiview_info_view_margin_top)
                }
            }

        orientationViewModel.setOrientation(newConfig.orientation)
    }

    override fun onClickSelf() {
        // The counter lives in the companion object, so clicks from every instance of this
        // fragment count together.
        debugClickCounter.click()
        requireView()?.findViewById<Multiview>(R.id.multiview)
            ?.smoothScrollToPosition(0)
        AnalyticsScrollToTop.logScrollToTop()
    }

    private fun setupOnBackPressed() {
        lifecycleScope.launch {
            // Each time the fragment reaches RESUMED the callback is registered with the fragment
            // as owner. The block is cancelled when the fragment drops below RESUMED.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                activity?.onBackPressedDispatcher?.addCallback(
                    this@MultiviewFragment,
                    onBackPressedCallback
                )

                // The back handler is only enabled while the side animator is in the middle position.
                val viewModelProvider = activity?.let { ViewModelProvider(it) }
                    ?: ViewModelProvider(this@MultiviewFragment)
                val viewModel = viewModelProvider
                    .get(SideAnimationStateMachineHolder::class.java)

                // collectLatest keeps mapping side-animator positions to the callback's enabled
                // state until the fragment leaves RESUMED.
                viewModel
                    .stateMachine
                    .sideAnimatorState
                    .collectLatest { position ->
                        onBackPressedCallback.isEnabled = position is Position.Middle
                    }
            }
        }
    }

    private fun showLayoutSelectorFragment() {
        activity?.supportFragmentManager?.also { fragmentManager ->
            val layoutSelectorFragment = getLayoutSelectorFragment()
            // Reuses the tagged instance, so a second request while the selector is shown does
            // nothing.
            if (layoutSelectorFragment.isVisible) {
                AxisLog.d("Layout selector already visible")
                return
            }

            positionBeforeLayoutChange =
                multiviewLayoutManager.findFirstVisibleItemPosition().coerceAtLeast(0)

            val bundle = Bundle().apply {
                // Limits the selection to 16 cells with at most 6 per side, starting from the
                // stored config.
                putParcelable(
                    "ARGUMENT_LAYOUT_SELECTOR_CONFIG",
                    LayoutSelectorConfig(
                        multiviewViewModel.getCurrentLayoutConfig(),
                        MAX_LAYOUT_SELECTION_COUNT,
                        MAX_LAYOUT_SIDE_COUNT,
                        MAX_LAYOUT_SIDE_COUNT,
                        resources.getColor(R.color.multiview_layout_selector_item, null),
                        true,
                        R.color.app_accent
                    )
                )
            }

            layoutSelectorFragment.apply {
                arguments = bundle
                setChangeLayoutListener(layoutSelectorChangeHandler)
            }

            // Added into the toolbar override container under the tag that onBackPressedCallback
            // looks up, with fade animations for enter, exit and pop.
            fragmentManager.beginTransaction().apply {
                setCustomAnimations(
                    R.anim.layout_selector_fade_in,
                    R.anim.layout_selector_fade_out,
                    R.anim.layout_selector_fade_in,
                    R.anim.layout_selector_fade_out
                )
                add(
                    R.id.fragment_container_toolbar_override,
                    layoutSelectorFragment,
                    "MULTIVIEW_LAYOUT_SELECTOR_FRAGMENT"
                )
            }.commit()
            return
        }
        // Reached only when there is no activity, since every branch inside returns.
        AxisLog.e("Failed to open layout selector fragment, activity is null")
    }

    private fun getLayoutSelectorFragment(): LayoutSelectorFragment {
        val fragmentManager = activity?.supportFragmentManager
        // Returns the fragment already registered under the tag, or a fresh instance when none is
        // found.
        return (fragmentManager?.findFragmentByTag("MULTIVIEW_LAYOUT_SELECTOR_FRAGMENT")
            as LayoutSelectorFragment?) ?: LayoutSelectorFragment.newInstance()
    }

    /**
     * Removes whatever fragment occupies the toolbar override container and reports true when a
     * removal was committed. It returns false when the container is empty, and it logs only when
     * no activity is attached.
     */
    internal fun tryCloseLayoutSelector(): Boolean {
        activity?.supportFragmentManager?.also { fragmentManager ->
            fragmentManager.findFragmentById(R.id.fragment_container_toolbar_override)?.let {
                fragmentManager.beginTransaction().remove(it).commit()
                return true
            }
            return false
        }
        AxisLog.e("Failed to try to close layout selector fragment")
        return false
    }

    internal fun updateLayout(multiviewLayoutConfig: MultiviewLayoutConfig) {
        // The layout manager is rebuilt first. requestLayout then makes the Multiview re-measure,
        // and the scroll restores the saved position in the new grid.
        multiviewLayoutManager.updateLayout(activity, multiviewLayoutConfig)
        requireView().findViewById<Multiview>(R.id.multiview).requestLayout()
        multiviewLayoutManager.scrollToPositionWithOffset(
            positionBeforeLayoutChange,
            0
        )
    }

    /**
     * The Toolbar sits inside the included R.id.toolbar view, so it is found in two steps.
     */
    private fun getToolbar(): Toolbar = requireView().findViewById<View>(R.id.toolbar)
        .findViewById<Toolbar>(R.id.multiview_toolbar)

    companion object {
        // 4 * 4 = 16, the largest number of cells a layout may select.
        private const val MAX_LAYOUT_SELECTION_COUNT = 4 * 4
        private const val MAX_LAYOUT_SIDE_COUNT = 6

        private const val DEBUG_MODE_ENABLE_DURATION = 5000
        private const val NUMBER_OF_CLICKS_DEBUG_MODE = 5

        // Toggles debug mode after repeated clicks within the time window
        private val debugClickCounter = ClickCounter(
            DEBUG_MODE_ENABLE_DURATION, NUMBER_OF_CLICKS_DEBUG_MODE
        ) {
            DebugMode.toggle()
        }
    }
}
