/*
 * Shows the current site's device list and turns taps on that screen into navigation or activity
 * launches. The layout is inflated in onCreateView, and onActivityCreated then builds the list
 * adapter, assigns the binding variables and attaches observers to viewLifecycleOwner, so the
 * binding must exist before that step runs. The view models come from the hosting activity's
 * scope, so other fragments in the same activity share them. Device taps, add devices, TV
 * configuration and firmware banner clicks each check OfflineManager first and show an offline
 * dialog instead when offline.
 */
package com.dortedex.companion.navigation.devices

import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.databinding.FragmentDevicesBinding
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.firmware.FirmwareManagerHolder
import com.dortedex.companion.firmware.FirmwareUpgradeListProvider
import com.dortedex.companion.installation.InstallationInstallingDevicesActivity
import com.dortedex.companion.installation.InstallationLauncherActivity
import com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel
import com.dortedex.companion.navigation.AddDevicesButtonViewModel
import com.dortedex.companion.navigation.AnalyticsFirmwareBanner
import com.dortedex.companion.navigation.AnalyticsScrollToTop
import com.dortedex.companion.navigation.NavigationFragmentClickSelfHandler
import com.dortedex.companion.navigation.NavigationWrapperFragment
import com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel
import com.dortedex.companion.navigation.TvConfigurationButtonViewModel
import com.dortedex.companion.navigation.banner.FirmwareUpgradeBannerViewModel
import com.dortedex.companion.navigation.devices.configuration.ConfigurationData
import com.dortedex.companion.navigation.devices.configuration.ConfigurationType
import com.dortedex.companion.offline.OfflineManager
import com.dortedex.companion.offline.showConfigurationNotAllowedInOfflineModeDialog
import com.dortedex.companion.tv.TvConfigurationActivity
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.ui.fragments.SingleChoiceDialogSupportFragment
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

class DevicesFragment : NavigationWrapperFragment(), NavigationFragmentClickSelfHandler {

    companion object {
        /**
         * Passed to the fragment manager so the TV choice dialog can be found by this tag.
         */
        private const val TV_DIALOG_FRAGMENT_TAG = "CONFIGURE_TV_DIALOG"
    }

    private lateinit var devicesBinding: FragmentDevicesBinding
    /**
     * Resolved on first access and scoped to the hosting activity, so its state outlives this
     * fragment's view; it falls back to fragment scope only when no activity is attached. The view
     * model fields below follow the same pattern.
     */
    private val devicesViewModel: DevicesViewModel by lazy {
        activity?.run {
            ViewModelProvider(this)[DevicesViewModel::class.java]
        } ?: ViewModelProvider(this)[DevicesViewModel::class.java]
    }
    private val tvConfigurationButtonViewModel: TvConfigurationButtonViewModel by lazy {
        activity?.run {
            ViewModelProvider(this)[TvConfigurationButtonViewModel::class.java]
        } ?: ViewModelProvider(this)[TvConfigurationButtonViewModel::class.java]
    }
    private val addDevicesButtonViewModel: AddDevicesButtonViewModel by lazy {
        activity?.run {
            ViewModelProvider(this)[AddDevicesButtonViewModel::class.java]
        } ?: ViewModelProvider(this)[AddDevicesButtonViewModel::class.java]
    }
    private val siteRefreshIndicatorViewModel: SiteRefreshIndicatorViewModel by lazy {
        activity?.run {
            ViewModelProvider(this)[SiteRefreshIndicatorViewModel::class.java]
        } ?: ViewModelProvider(this)[SiteRefreshIndicatorViewModel::class.java]
    }
    private val firmwareManagerHolder: FirmwareManagerHolder by lazy {
        activity?.run {
            ViewModelProvider(this)[FirmwareManagerHolder::class.java]
        } ?: ViewModelProvider(this)[FirmwareManagerHolder::class.java]
    }
    /**
     * Null until onActivityCreated builds it, and rebuilt each time that callback runs for a new
     * view.
     */
    private var deviceRecyclerViewAdapter: DevicesFragmentListAdapter? = null
    private val installationOngoingIndicatorViewModel: InstallationOngoingToolbarIndicatorViewModel by lazy {
        activity?.run {
            ViewModelProvider(this)[InstallationOngoingToolbarIndicatorViewModel::class.java]
        } ?: ViewModelProvider(this)[InstallationOngoingToolbarIndicatorViewModel::class.java]
    }
    /**
     * Looked up on first use, which happens only inside click handlers, after the view is attached
     * to the navigation graph.
     */
    private val navController: NavController by lazy {
        findNavController()
    }
    /**
     * Checks are ordered: offline mode wins, then a loading site refresh suppresses the tap, and
     * only then does navigation run, so a tap during a refresh never opens stale device data.
     */
    private val devicesListItemClickListener = object : DevicesFragmentListAdapter.DevicesListItemClickListener {
            override fun onClicked(device: CompanionDevice) {
                if (OfflineManager.instance().isOffline()) {
                    showInOfflineModeDialog()
                    return
                }
                // Prevent device list item from being opened if the view model is loading/refreshing.
                if (siteRefreshIndicatorViewModel.isLoading) {
                    AxisLog.d("Device item click ignored, view model is loading")
                    return
                }

                // The Bundle is the receiver of with, so it is the argument set handed to
                // navigate; the destination must read the same key to get the ConfigurationData.
                with(Bundle()) {
                    val configData = ConfigurationData(
                        ConfigurationType.DEVICE,
                        device
                    )
                    putParcelable("companion_device_bundle_key", configData)
                    navController.navigate(R.id.action_devicesFragment_to_deviceConfigFragment, this)
                }
            }
    }
    /**
     * notifyChange re-evaluates every binding expression, so the toolbar menu items bound to the
     * TV and add-devices view models refresh whenever toolbarContent emits.
     */
    private val toolbarContentChangedListener = Observer<Void?> {
        AxisLog.d("Attempting to update toolbar in devices fragment.")
        devicesBinding.notifyChange()
    }

    // Logs the first time the firmware upgrade banner becomes visible.
    private val bannerVisibilityLogger = object : Observer<Int> {
        // Held on the observer field rather than the view, so it survives view recreation:
        // VISIBLE, GONE, VISIBLE logs once for the whole fragment instance.
        private val hasLogged = AtomicBoolean(false)

        override fun onChanged(t: Int) {
            if (t == View.VISIBLE && !hasLogged.get()) {
                hasLogged.set(true)
                AnalyticsFirmwareBanner.logDidShowFirmwareUpgradeBannerInDevices()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        devicesBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_devices,
            container,
            false
        )

        // The cast throws if swipeView is missing from the layout or is not a SwipeRefreshLayout.
        val view = devicesBinding.root
        (view.findViewById<View>(R.id.swipeView) as SwipeRefreshLayout).
            setColorSchemeResources(R.color.swipe_refresh_progress_circle)

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // siteCreationRequestListener is declared at the bottom of the class, but property
        // initializers have run by the time this lifecycle callback fires, so it is non-null here.
        devicesViewModel.launchSiteInstallationEvent.observe(viewLifecycleOwner, siteCreationRequestListener)

        // The adapter gets the view lifecycle owner rather than the fragment, tying it to this
        // view instance.
        deviceRecyclerViewAdapter = DevicesFragmentListAdapter(
            devicesViewModel.currentSiteDevices,
            viewLifecycleOwner,
            devicesListItemClickListener
        )

        tvConfigurationButtonViewModel.toolbarContent.observe(viewLifecycleOwner, toolbarContentChangedListener)

        val linearLayoutManager = LinearLayoutManager(activity)

        // Add divider in device list.
        val dividerItemDecoration = DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
        // The custom divider drawable is applied only when both a context and the drawable
        // resolve; otherwise the decoration keeps its default divider.
        context?.let {
            ContextCompat.getDrawable(it, R.drawable.list_divider_lower_contrast)?.let { drawable ->
                dividerItemDecoration.setDrawable(drawable)
            }
        }

        devicesBinding.deviceList.addItemDecoration(dividerItemDecoration)
        devicesBinding.deviceList.layoutManager = linearLayoutManager
        devicesBinding.deviceList.adapter = deviceRecyclerViewAdapter
        devicesBinding.devicesViewModel = devicesViewModel
        devicesBinding.refreshIndicatorViewModel = siteRefreshIndicatorViewModel
        devicesBinding.infoView.setViewModel(devicesViewModel)

        // Link installation indicator.
        devicesBinding.installationIndicatorViewModel = installationOngoingIndicatorViewModel
        devicesBinding.installationIconContainer.setOnClickListener {
            InstallationInstallingDevicesActivity.startActivity(activity as Context)
        }

        // Handle click in add devices menu item
        devicesBinding.addDevicesMenuItemViewModel = addDevicesButtonViewModel
        devicesBinding.tvConfigurationMenuItemViewModel = tvConfigurationButtonViewModel
        devicesBinding.menuIconAddDevices.setOnClickListener {
            if (OfflineManager.instance().isOffline()) {
                showInOfflineModeDialog()
            } else {
                launchDeviceInstallation()
            }
        }
        devicesBinding.menuIconTvConfiguration.setOnClickListener {
            if (OfflineManager.instance().isOffline()) {
                showInOfflineModeDialog()
            } else {
                showTvConfigDialog()
            }
        }

        // The banner's view model receives an upgrade list derived from the site firmware status
        // and the current site, plus the current site stream itself.
        val firmwareUpgradeBannerViewModel: FirmwareUpgradeBannerViewModel =
            createViewModel {
                FirmwareUpgradeBannerViewModel(
                    FirmwareUpgradeListProvider(
                        firmwareManagerHolder.firmwareManager.siteFirmwareStatus,
                        CurrentSiteManager.instance().currentSiteLiveData
                    ).fwUpgradeList,
                    CurrentSiteManager.instance().currentSiteLiveData
                )
            }

        // Observing with viewLifecycleOwner detaches the logger when the view is destroyed, while
        // hasLogged keeps its value.
        firmwareUpgradeBannerViewModel.visibility().observe(viewLifecycleOwner, bannerVisibilityLogger)

        devicesBinding.firmwareUpgradeBanner.setViewModel(firmwareUpgradeBannerViewModel)
        devicesBinding.firmwareUpgradeBanner.banner.setOnClickListener {
            if (OfflineManager.instance().isOffline()) {
                showInOfflineModeDialog()
            } else {
                navController.navigate(R.id.action_devicesFragment_to_firmwareUpgradeFragment)
            }
        }

        // With the fragment's view as lifecycle owner, LiveData used in the layout keeps updating
        // for as long as the view is active.
        devicesBinding.lifecycleOwner = viewLifecycleOwner
        // Applies the variables assigned above right away instead of on the next frame, so the
        // first layout already reflects the view models.
        devicesBinding.executePendingBindings()

        setupInstallationOngoingIndicator(viewLifecycleOwner)
    }

    /**
     * Resources are reloaded for the new configuration, so the default top margin dimension may
     * resolve to a different value than before, for example after rotation.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        view!!.findViewById<View>(R.id.info_view)?.layoutParams?.let {
            (it as? ViewGroup.MarginLayoutParams)?.topMargin =
                resources.getDimensionPixelSize(R.dimen.info_view_margin_top_default)
        }
    }

    /**
     * Scrolls the content back to the top and returns the motion layout to its start state, then
     * logs the scroll-to-top event.
     */
    override fun onClickSelf() {
        devicesBinding.nestedscrollviewlayout.smoothScrollTo(0, 0)
        devicesBinding.motionLayout.transitionToStart()
        AnalyticsScrollToTop.logScrollToTop()
    }

    /**
     * The list shows tvConfigurationButtonViewModel.TVs with index 0 preselected. On confirm, the
     * size is read again, so with three TVs lastIndex is 2: a choice of 2 starts configuration and
     * 3 is ignored. With an empty list lastIndex is -1, so every choice is ignored.
     */
    private fun showTvConfigDialog() {
        SingleChoiceDialogSupportFragment.showDialog(
            resources.getString(R.string.tv_dialog_title),
            null,
            tvConfigurationButtonViewModel.TVs,
            0,
            resources.getString(R.string.tv_dialog_button),
            { _: DialogInterface, chosenTv: Int ->
                lifecycleScope.launch {
                    // Fetching the available cameras is suspending, so the activity is started within lifecycleScope.
                    val lastIndex = tvConfigurationButtonViewModel.TVs.size - 1
                    if (chosenTv <= lastIndex) {
                        TvConfigurationActivity.startActivity(
                            activity as Context,
                            tvConfigurationButtonViewModel.getTvAtIndex(chosenTv),
                            tvConfigurationButtonViewModel.getAvailableCameras()
                        )
                    }
                }
            },
            requireActivity().supportFragmentManager,
            TV_DIALOG_FRAGMENT_TAG
        )
    }

    /**
     * Shows the dialog only when both a context and the parent fragment manager are available;
     * otherwise it does nothing.
     */
    private fun showInOfflineModeDialog() {
        context?.let { context ->
            parentFragmentManager?.let { parentFragmentManager ->
                showConfigurationNotAllowedInOfflineModeDialog(context, parentFragmentManager)
            }
        }
    }

    /**
     * Delegates to the host activity only when it implements InstallationLauncherActivity; any
     * other host, or a detached fragment, ignores the click.
     */
    private fun launchDeviceInstallation() {
        activity?.let {
            if (it is InstallationLauncherActivity) {
                it.launchDeviceInstallation()
            }
        }
    }

    // Handle request from site list to create a new site
    private val siteCreationRequestListener = Observer<Void?> {
        // Receives launchSiteInstallationEvent from the devices view model and, like
        // launchDeviceInstallation, acts only when the host activity is an
        // InstallationLauncherActivity.
        activity?.let {
            if (it is InstallationLauncherActivity) {
                it.launchSiteInstallation()
            }
        }
    }
}
