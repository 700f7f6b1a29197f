/*
 * Shows the settings screen for one companion device, or for one of its video sources, from a
 * ConfigurationData passed in the fragment arguments. onCreateView reads those arguments and sets
 * configurationData, which onActivityCreated, the click handler and the advanced settings launcher
 * all read later. onCreateView also watches for revoked access and builds a live stream preview, a
 * disconnected placeholder or plain top padding. onActivityCreated gets one storage client per
 * device from an activity-scoped holder and passes it to the section view models it binds into the
 * layout, and their dialog events all go to one listener. onResume and onPause pair up to start
 * and stop the stream and to add and remove the access callback, and onPause also saves the edited
 * name.
 */
package com.dortedex.companion.navigation.devices.configuration

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.dortedex.companion.R
import com.dortedex.companion.appupgrade.AppUpgradeResources
import com.dortedex.companion.devices.DeviceAggregator
import com.dortedex.companion.devices.StorageConfigurationClientHolderViewModel
import com.dortedex.companion.databinding.FragmentDeviceConfigBinding
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.extensions.hideKeyboard
import com.dortedex.companion.folders.AccessRevokedViewModel
import com.dortedex.companion.navigation.DebugMode
import com.dortedex.companion.navigation.devices.DevicesItemViewModelProvider
import com.dortedex.companion.navigation.devices.configuration.name.NameConfigurationClient
import com.dortedex.companion.navigation.devices.configuration.name.NameConfigurationViewModel
import com.dortedex.companion.navigation.live.CompanionStreamViewResource
import com.dortedex.companion.recordingarea.ConfigRecordingAreaActivity
import com.dortedex.lib.analytics.AnalyticsFragment
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.multiview.stream.StreamView
import com.dortedex.lib.multiview.stream.StreamViewColors
import com.dortedex.lib.ui.fragments.DialogData
import com.dortedex.lib.ui.fragments.DialogManager

import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeviceConfigFragment : AnalyticsFragment() {

    companion object {
        /**
         * Every dialog from this screen is shown under this one tag through DialogManager.
         */
        private const val DEVICE_CONFIG_DIALOGS_TAG: String = "device_config_dialogs_tag"
        /**
         * Bundle key for the parcelable ConfigurationData; this fragment both reads it and writes
         * it when opening a video source.
         */
        const val COMPANION_DEVICE_BUNDLE_KEY: String = "companion_device_bundle_key"
        /**
         * Length of the height animation that reveals the advanced settings button.
         */
        private const val ADVANCED_SETTINGS_APPEARANCE_DURATION_MS: Long = 125
    }

    /**
     * Lazy, so the controller is looked up on first use rather than at construction.
     */
    private val navController: NavController by lazy { findNavController() }

    /**
     * Used by the video source click handler to build a companion device for a given source index.
     */
    internal val deviceAggregator = DeviceAggregator()

    private lateinit var binding: FragmentDeviceConfigBinding

    /**
     * Stays null when the device has no folder id, and then every access check in onResume and
     * onPause is skipped.
     */
    private var accessRevokedViewModel: AccessRevokedViewModel? = null
    private lateinit var aboutViewModel: AboutViewModel
    private lateinit var advancedSettingsButtonViewModel: AdvancedSettingsButtonViewModel
    private lateinit var nameConfigurationViewModel: NameConfigurationViewModel
    private lateinit var deviceStorageViewModel: DeviceStorageViewModel
    private lateinit var restartDeviceViewModel: RestartDeviceViewModel
    private lateinit var removeDeviceViewModel: RemoveDeviceViewModel
    /**
     * Set only when the stream section is visible and the device is connected; otherwise the
     * activate and deactivate calls do nothing.
     */
    private var streamView: StreamView? = null
    private lateinit var deviceVideoSourcesViewModel: DeviceVideoSourcesViewModel

    /**
     * Runs on any property change but navigates only when the value is true; a null or false value
     * is ignored.
     */
    private val accessRevokedPropertyChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            accessRevokedViewModel?.accessRevoked?.get()?.let { accessRevoked ->
                if (accessRevoked) {
                    AxisLog.d("User access was revoked, closing device config")
                    navController.navigate(R.id.action_deviceConfigFragment_to_devicesFragment)
                }
            }
        }
    }

    /**
     * Opens this same screen again for the clicked source, this time with a VIDEO_SOURCE
     * configuration built around that source.
     */
    private val videoSourceClickHandler = object : DeviceConfigVideoSourcesAdapter.VideoSourcesListItemClickListener {
        override fun onClicked(source: DeviceConfigVideoSource) {
            // Launched in the view lifecycle scope, so the lookup is cancelled if the view is
            // destroyed first.
            viewLifecycleOwner.lifecycleScope.launch {

                val companionDevice = deviceAggregator.getCompanionDevice(configurationData.device.id, source.sourceIndex)
                // If the aggregator cannot build a device for the source index, the failure is
                // logged and the user stays on this screen.
                if (companionDevice == null) {
                    AxisLog.e("Failed to navigate to device video source, device aggregation failed")
                    return@launch
                }

                // Navigation runs on the main thread.
                withContext(Dispatchers.Main) {

                    val navBundle = bundleOf(COMPANION_DEVICE_BUNDLE_KEY to
                            ConfigurationData(ConfigurationType.VIDEO_SOURCE, companionDevice))
                    navController.navigate(R.id.action_deviceConfigFragment_to_deviceConfigFragment, navBundle)
                }
            }
        }
    }

    /**
     * Lazy, so resources are read only once the fragment is attached; the argument order is the
     * one StreamViewColors expects.
     */
    private val streamViewColors: StreamViewColors by lazy {
        StreamViewColors(
                resources.getColor(R.color.video_background, null),
                Color.WHITE,
                resources.getColor(R.color.app_primary_text, null),
                Color.TRANSPARENT,
                resources.getColor(R.color.progress_circle_video, null),
                Color.TRANSPARENT,
                0.5f
        )
    }

    /**
     * Set in onCreateView from the arguments and read by onActivityCreated, the click handler and
     * onLaunchAdvancedSettings, so it must be set before any of them run.
     */
    internal lateinit var configurationData: ConfigurationData

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_config, container, false)
        // Makes this fragment available to the layout's binding expressions.
        binding.fragment = this

        // The single-argument getParcelable is deprecated on newer platform levels, so the warning
        // is suppressed.
        @Suppress("DEPRECATION")
        val data: ConfigurationData? = arguments?.getParcelable(COMPANION_DEVICE_BUNDLE_KEY)
        // Without arguments the error is logged and the bare inflated layout is returned, with no
        // stream or access setup.
        configurationData = data ?: run {
            AxisLog.e("Failed to acquire configuration data")
            return binding.root
        }

        val companionDevice = configurationData.device
        // True only if the device has a folder id and the new view model's accessRevoked is
        // non-null, in which case the callback is attached; any null along the chain yields false,
        // and accessRevokedViewModel stays null when there is no folder.
        val registered = companionDevice.companionFolder?.id?.let { folderId ->
            createViewModel { AccessRevokedViewModel(folderId, com.dortedex.companion.connectapi.UserRole.ADMIN) }.also {
                accessRevokedViewModel = it
            }.accessRevoked?.run {
                addOnPropertyChangedCallback(accessRevokedPropertyChanged)
                true
            }
        } ?: false

        if (!registered) {
            AxisLog.w("Device with id: ${companionDevice.id} is not part of a folder, job won't be set up")
        }

        // Built directly rather than through createViewModel, because it only decides whether the
        // stream section is shown.
        val videoStreamViewModel = DeviceConfigVideoStreamViewModel(configurationData)
        if (videoStreamViewModel.isStreamSectionVisible()) {

            binding.streamViewContainer.visibility = View.VISIBLE

            // A connected device gets a live StreamView that is kept for resume and pause; a
            // disconnected one gets a static placeholder layout.
            if (companionDevice.isConnected) {

                // Inflated without attaching, then added by hand so the typed reference can be
                // kept.
                val streamView = inflater.inflate(R.layout.stream, container, false) as StreamView
                this.streamView = streamView
                binding.streamViewContainer.addView(streamView)

                streamView.init(streamViewColors, true, null)

                val resources = CompanionStreamViewResource(companionDevice, debugMode = DebugMode.liveData)
                streamView.configure(resources)
                streamView.activate()

            } else {

                val disconnectedView = inflater.inflate(R.layout.device_disconnected, container, false) as LinearLayout
                binding.streamViewContainer.addView(disconnectedView)
            }

        } else {
            // When the stream section is not visible, use some (fixed) top padding instead
            // Padding scaled by display density
            val paddingTopScaled = (34 * resources.displayMetrics.density).roundToInt()
            // At density 2.625, 34 * 2.625 = 89.25 rounds to 89 px of top padding; the other sides
            // are set to 0.
            binding.configView.setPadding(0, paddingTopScaled, 0, 0)
        }

        return binding.root
    }

    /**
     * If access was revoked while the screen was paused, it leaves at once; otherwise it attaches
     * again the callback that onPause removed.
     */
    override fun onResume() {
        super.onResume()
        accessRevokedViewModel?.let {
            if (it.accessRevoked.get()) {
                navController.navigate(R.id.action_deviceConfigFragment_to_devicesFragment)
            } else {
                accessRevokedViewModel?.accessRevoked?.addOnPropertyChangedCallback(accessRevokedPropertyChanged)
            }
        }
        // deviceStorageViewModel is set in onActivityCreated, which runs before onResume, so
        // storage data is fetched again on each resume.
        deviceStorageViewModel.fetchStorageData()
        streamView?.activate()
        super.onResume()
    }

    /**
     * Saves the typed name into the view model and hides the keyboard before leaving, then stops
     * the stream and detaches the access callback so no navigation happens while paused.
     */
    override fun onPause() {
        binding.editDeviceName.let {
            nameConfigurationViewModel.setName(it.text.toString())
            it.clearFocus()
            it.context.hideKeyboard(it)
        }

        streamView?.deactivate()
        accessRevokedViewModel?.accessRevoked?.removeOnPropertyChangedCallback(accessRevokedPropertyChanged)
        super.onPause()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val companionDevice = configurationData.device

        // First, get storageConfigurationClient, that is shared with all relevant viewmodels
        val owner: ViewModelStoreOwner = activity ?: this
        // Scoped to the activity when there is one, so every fragment there gets the same client
        // for a device id; this screen's view models all share it.
        val storageConfigurationClient = ViewModelProvider(owner)
                .get(StorageConfigurationClientHolderViewModel::class.java)
                .getStorageConfigurationClient(companionDevice.id)

        // Setup firmware status viewmodel and retrieve data
        val firmwareStatusViewModel = createViewModel {
            FirmwareStatusViewModel(configurationData, resources, storageConfigurationClient)
        }
        binding.firmwareStatusViewModel = firmwareStatusViewModel
        // Firmware dialogs go to the shared dialog listener, like those of the other sections.
        firmwareStatusViewModel.dialogLiveData.observe(viewLifecycleOwner, deviceConfigDialogsListener)


        advancedSettingsButtonViewModel = createViewModel {
            AdvancedSettingsButtonViewModel(configurationData, storageConfigurationClient)
        }
        binding.advancedSettingsButtonViewModel = advancedSettingsButtonViewModel

        // Returns early if the visibility is unchanged, so the animation is not restarted; hiding
        // is immediate, and only showing is animated.
        advancedSettingsButtonViewModel.isButtonVisible.observe(viewLifecycleOwner,
                Observer { buttonIsVisible: Boolean ->

                    val newVisibility = if (buttonIsVisible) View.VISIBLE else View.GONE

                    if (binding.advancedSettingsButton.visibility == newVisibility)
                        return@Observer

                    binding.advancedSettingsButton.visibility = newVisibility

                    if (binding.advancedSettingsButton.visibility == View.GONE)
                        return@Observer

                    val gotoHeight = resources
                            .getDimension(R.dimen.small_rounded_button_height)
                            .toInt()

                    // Grows the layout height from 0 to the button dimension in pixels over 125
                    // ms; for example, a 40 dp dimension at density 2 animates from 0 to 80 px.
                    val anim = ValueAnimator.ofInt(0, gotoHeight)

                    anim.addUpdateListener { valueAnimator ->
                        val value = valueAnimator.animatedValue as Int
                        val layoutParams = binding.advancedSettingsButton.layoutParams
                        layoutParams.height = value

                        binding.advancedSettingsButton.layoutParams = layoutParams
                    }
                    anim.duration = ADVANCED_SETTINGS_APPEARANCE_DURATION_MS
                    anim.start()
                })

        // Setup device name configuration viewmodel with a client based on what type of device configuration we have
        val deviceNameConfigurationClient = getNameConfigurationClient(configurationData)
        // The name client depends on the configuration type, as chosen by
        // getNameConfigurationClient.
        nameConfigurationViewModel = createViewModel {
            NameConfigurationViewModel(configurationData, deviceNameConfigurationClient)
        }
        binding.nameConfigurationViewModel = nameConfigurationViewModel

        // Setup device storage viewmodel and retrieve data
        deviceStorageViewModel = createViewModel {
            DeviceStorageViewModel(configurationData = configurationData,
                    storageConfigurationClient = storageConfigurationClient)
        }

        // A null message is ignored; each non-null one is shown as a short toast.
        deviceStorageViewModel.toastMessage.observe(viewLifecycleOwner, Observer {
            it?.let { message ->
                Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
            }
        })

        // Both recording rule switches send their confirmation dialogs to the shared listener.
        deviceStorageViewModel.recordingRuleContinuousSwitchViewModel.dialogEvent.observe(viewLifecycleOwner, deviceConfigDialogsListener)
        deviceStorageViewModel.recordingRuleMotionDetectionSwitchViewModel.dialogEvent.observe(viewLifecycleOwner, deviceConfigDialogsListener)
        binding.storageSection.deviceStorageViewModel = deviceStorageViewModel
        binding.recordingRules.deviceStorageViewModel = deviceStorageViewModel

        // Setup video source viewmodel and retrieve data
        deviceVideoSourcesViewModel = createViewModel {
            DeviceVideoSourcesViewModel(companionDevice.id, configurationData.type)
        }
        binding.videoSources.deviceVideoSourcesViewModel = deviceVideoSourcesViewModel

        binding.videoSources.videoSourcesList.let {
            it.layoutManager = LinearLayoutManager(activity)
            // The adapter gets the view lifecycle owner and device id, and forwards row clicks to
            // videoSourceClickHandler.
            it.adapter = DeviceConfigVideoSourcesAdapter(viewLifecycleOwner, companionDevice.id,
                    clickHandler = videoSourceClickHandler)
        }

        // Set up device information
        aboutViewModel = createViewModel { AboutViewModel(configurationData) }
        binding.aboutViewModel = aboutViewModel

        // Set up restart available
        restartDeviceViewModel = createViewModel {
            RestartDeviceViewModel(companionDevice, storageConfigurationClient = storageConfigurationClient)
        }
        binding.restartDeviceViewModel = restartDeviceViewModel
        restartDeviceViewModel.dialogLiveData.observe(viewLifecycleOwner, deviceConfigDialogsListener)

        // Set up offline security
        val offlineSecurityViewModel = createViewModel {
            OfflineSecurityViewModel(configurationData)
        }
        binding.offlineSecurityViewModel = offlineSecurityViewModel
        offlineSecurityViewModel.dialogLiveData.observe(viewLifecycleOwner, deviceConfigDialogsListener)

        // Set up device removal
        removeDeviceViewModel = createViewModel {
            RemoveDeviceViewModel(configurationData, getString(R.string.versionName), storageConfigurationClient = storageConfigurationClient)
        }
        binding.removeDeviceViewModel = removeDeviceViewModel
        removeDeviceViewModel.dialogLiveData.observe(viewLifecycleOwner, deviceConfigDialogsListener)
        removeDeviceViewModel.onUpdateButtonPressed.observe(viewLifecycleOwner, Observer {
            // The update button opens the app store listing through AppUpgradeResources.
            AppUpgradeResources.launchGooglePlay(activity)
        })

        removeDeviceViewModel.onSuccessDialogClosed.observe(viewLifecycleOwner, Observer {
            // After the removal success dialog closes, the screen navigates up just as the back
            // button does.
            onBackButtonClicked(null)
        })

        // Set up device actions
        binding.deviceActionsViewModel = DeviceActionsViewModel(configurationData.type)

        // Set last so LiveData values used in the binding expressions follow the view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * The view argument is ignored; this only pops one destination off the back stack.
     */
    fun onBackButtonClicked(view: View?) {
        navController.navigateUp()
    }

    fun onLaunchAdvancedSettings(view: View?) {
        // Does nothing if the fragment is not attached to a context.
        context?.let { ConfigRecordingAreaActivity.startActivity(it, configurationData.device) }
    }

    /**
     * Shows the dialogs emitted by the view models of this screen.
     */
    private val deviceConfigDialogsListener = Observer<DialogData> { dialogData ->
        activity?.let { activity ->
            DialogManager.showDialog(activity, activity.supportFragmentManager, DEVICE_CONFIG_DIALOGS_TAG, dialogData)
        }
    }

    /**
     * A VIDEO_SOURCE configuration gets a new NameConfigurationClient; any other type reuses the
     * client from the device's item view model.
     */
    private fun getNameConfigurationClient(configurationData: ConfigurationData) =
            if (configurationData.type == ConfigurationType.VIDEO_SOURCE) {
                NameConfigurationClient()
            } else {
                DevicesItemViewModelProvider.getViewModel(configurationData.device).deviceNameConfigurationClient
            }
}
