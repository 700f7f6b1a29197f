/*
 * Shows discovered network devices in a RecyclerView grouped under section headers, and publishes
 * the user's selection to a shared LiveData. Each emission of the discovered-devices LiveData goes
 * through updateList, which compares it with the device view models already held in
 * listItemsByType, creates or clears view models, removes MAC-address duplicates, sorts them and
 * submits a flat header-plus-devices list to an AsyncListDiffer. Every view model's selected
 * observable calls back into updateSelectedDevices, which derives the selection from the same map,
 * so the shown list and the selection come from one shared state.
 */
package com.dortedex.companion.installation.discovery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.EndpointResources
import com.dortedex.companion.databinding.DevicesHeaderRowBinding
import com.dortedex.companion.databinding.SelectDevicesDeviceRowBinding
import com.dortedex.companion.extensions.duplicatesByProperty
import com.dortedex.companion.installation.InstallationPreferences
import com.dortedex.companion.installation.onboarding.OnboardingDeviceType
import com.dortedex.companion.utilities.StringToIdMapping
import com.dortedex.lib.log.AxisLog

class DiscoveryListAdapter(
    private val discoveredDevices: LiveData<List<DiscoveredDevice>>,
    private val selectedDevices: MutableLiveData<Collection<DiscoveredDevice>>,
    private val lifecycleOwner: LifecycleOwner,
    private val hostnameLookup: HostnameLookup = HostnameLookup(EndpointResources.InstallationEndpoint.PING_HOST),
    installationPrefs: InstallationPreferences = InstallationPreferences(CompanionApplication.context)
) : RecyclerView.Adapter<ViewHolder>() {
    /**
     * Maps each section header to its device view models. An entry is created the first time a
     * device of that section is added, and removals only take devices out of the list, so the key
     * stays.
     */
    private val listItemsByType = mutableMapOf<DiscoveryHeaderItemViewModel, ArrayList<DiscoveryListItemDeviceViewModel>>()
    /**
     * Shared by every device view model; any selection change rebuilds the whole selection rather
     * than applying a delta.
     */
    private val selectedChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(selected: Observable?, propertyId: Int) {
            updateSelectedDevices()
        }
    }
    private val discoveredDevicesObserver = Observer<List<DiscoveredDevice>> {
        updateList(it)
    }
    /**
     * Turns each item's uniqueId string into the Long returned by getItemId, so equal ids map to
     * the same stable id.
     */
    private val stableIdMap = StringToIdMapping()
    private val cameraHeaderViewModel = DiscoveryHeaderItemViewModel(cameraTitleResource)
    private val recorderHeaderViewModel = DiscoveryHeaderItemViewModel(recordersTitleResource)
    private val otherDevicesHeaderViewModel = DiscoveryHeaderItemViewModel(otherDevicesTitleResource)
    /**
     * Read once at construction, so each view model created later gets this value.
     */
    private val shouldAutoSelectDevices = installationPrefs.autoSelectDevices
    /**
     * Rows are matched by uniqueId, so a changed item keeps its row and is rebound; contents are
     * compared with the view models' own equals.
     */
    private val differCallback = object : DiffUtil.ItemCallback<DiscoveryListItemViewModel>() {
        override fun areItemsTheSame(oldItem: DiscoveryListItemViewModel, newItem: DiscoveryListItemViewModel) =
            oldItem.uniqueId == newItem.uniqueId

        override fun areContentsTheSame(oldItem: DiscoveryListItemViewModel, newItem: DiscoveryListItemViewModel) =
            oldItem == newItem
    }
    /**
     * currentList of this differ is the only source for positions, counts, ids and view types
     * below.
     */
    private val differ = AsyncListDiffer(this, differCallback)

    init {
        // Item ids come from stableIdMap, keyed by each list item's unique id.
        setHasStableIds(true)
        // Register to receive discovered device updates
        discoveredDevices.observe(lifecycleOwner, discoveredDevicesObserver)
    }

    private companion object {
        @StringRes
        const val cameraTitleResource = R.string.select_devices_section_header_cameras

        @StringRes
        const val recordersTitleResource = R.string.select_devices_section_header_recorders

        @StringRes
        const val otherDevicesTitleResource = R.string.select_devices_section_header_other_devices

    }

    class HeaderItemViewHolder(
        val binding: DevicesHeaderRowBinding
    ) : ViewHolder(binding.root)

    class DeviceItemViewHolder(
        val binding: SelectDevicesDeviceRowBinding
    ) : ViewHolder(binding.root)

    /**
     * Both subtypes are covered without an else branch, so a new subtype must be added here.
     */
    private fun type(listItem: DiscoveryListItemViewModel): Int = when (listItem) {
        is DiscoveryHeaderItemViewModel -> DiscoveryListItemViewModelType.HEADER.id
        is DiscoveryListItemDeviceViewModel -> DiscoveryListItemViewModelType.DEVICE.id
    }

    private enum class DiscoveryListItemViewModelType(val id: Int) {
        HEADER(0),
        DEVICE(1),
        ;

        companion object {
            /**
             * first throws if no entry has this id; only the ids produced by type() reach it.
             */
            fun from(itemId: Int) =
                values().first {
                    it.id == itemId
                }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = when (DiscoveryListItemViewModelType.from(viewType)) {
        DiscoveryListItemViewModelType.HEADER ->
            HeaderItemViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.devices_header_row,
                    parent,
                    false
                )
            )
        DiscoveryListItemViewModelType.DEVICE ->
            DeviceItemViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.select_devices_device_row,
                    parent,
                    false
                )
            )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The casts hold because getItemViewType reads the same list position, so a header item
        // always gets a HeaderItemViewHolder.
        when (val listItem = differ.currentList[position]) {
            is DiscoveryHeaderItemViewModel -> {
                (holder as HeaderItemViewHolder).binding.title.setText(listItem.titleStringResource)
            }
            is DiscoveryListItemDeviceViewModel -> {
                (holder as DeviceItemViewHolder).binding.viewModel = listItem
            }
        }
    }

    override fun getItemId(position: Int) =
        stableIdMap.getIdForString(differ.currentList[position].uniqueId)

    override fun getItemViewType(position: Int) =
        differ.currentList[position].let(::type)

    override fun getItemCount() = differ.currentList.size

    /**
     * Calls clear on every device view model but leaves them in the map with their selection
     * callbacks attached.
     */
    fun stopAnyValidation() {
        listItemsByType.values.flatten().forEach { it.clear() }
    }

    private fun updateList(discoveredDevicesList: List<DiscoveredDevice>) {
        val newDiscoveredDevices = discoveredDevicesList
        // The old set comes from the view models held now, not from the previous emission.
        val oldDiscoveredDevices = listItemsByType.values.flatten().map { it.device }
        // List minus uses DiscoveredDevice equality; with old [A, B] and new [B, C], C is added
        // and A removed.
        val discoveredDevicesToAdd = newDiscoveredDevices - oldDiscoveredDevices
        val discoveredDevicesToRemove = oldDiscoveredDevices - newDiscoveredDevices

        // Removing first means the MAC-address lookup in removeDevice cannot reach a view model
        // created in this pass.
        discoveredDevicesToRemove.forEach(::removeDevice)
        discoveredDevicesToAdd.forEach(::addDevice)

        (oldDiscoveredDevices + discoveredDevicesToAdd - discoveredDevicesToRemove)
            .duplicatesByProperty { it.macAddress }
            .forEach { duplicate ->
                AxisLog.d("Found duplicate device ${duplicate.macAddress} of type ${duplicate.onboardingDeviceType}, removing it")
                // removeDevice looks the device up by MAC address, so it removes the first held
                // view model with that address.
                removeDevice(duplicate)
            }

        listItemsByType.forEach { (_, devices) ->
            if (devices.size > 1) {
                // Sections are ordered by raw discovered name.
                devices.sortWith(compareBy { it.device.discoveredName.rawName })
            }
        }

        // Sort the map so it groups devices by type in an expected order.
        val orderedMap = listItemsByType.toSortedMap(
            compareBy<DiscoveryHeaderItemViewModel> { it.titleStringResource == recordersTitleResource }
                .thenBy { it.titleStringResource == otherDevicesTitleResource }
                .thenBy { it.titleStringResource == cameraTitleResource }
        )

        // Runs after removals and additions so the posted selection no longer includes removed
        // devices.
        updateSelectedDevices()
        // Keys compare false before true, so cameras (false, false, true) come before other
        // devices (false, true, false), and recorders (true, …) come last; each header is followed
        // by its sorted devices.
        val updatedListItems = orderedMap.flatMap { (header, devices) ->
            listOf(header) + devices
        }

        // The differ diffs on a background thread, so the displayed list catches up later; the
        // submitted list is a new list, though its items are the same view model objects.
        differ.submitList(updatedListItems)

    }

    private fun removeDevice(discoveredDevice: DiscoveredDevice) {
        val deviceViewModel = getViewModelForMacAddress(discoveredDevice.macAddress)
        deviceViewModel?.let {
            // Detached first so later changes to this view model's selection no longer trigger
            // updateSelectedDevices.
            deviceViewModel.selected.removeOnPropertyChangedCallback(selectedChangedCallback)
            deviceViewModel.clear()
            // This mapping must stay the same as the one in addDevice, or the device is looked for
            // in the wrong section and stays listed.
            val deviceHeaderViewModel = when (deviceViewModel.device.onboardingDeviceType) {
                OnboardingDeviceType.NVR -> recorderHeaderViewModel
                OnboardingDeviceType.UNKNOWN,
                OnboardingDeviceType.SPEAKER,
                OnboardingDeviceType.STROBE,
                OnboardingDeviceType.IO_RELAY_MODULE ->
                    otherDevicesHeaderViewModel
                OnboardingDeviceType.CAMERA,
                OnboardingDeviceType.MINI_CAMERA ->
                    cameraHeaderViewModel
            }
            listItemsByType[deviceHeaderViewModel]?.remove(deviceViewModel)
        }
    }

    private fun addDevice(discoveredDevice: DiscoveredDevice) {
        // Each view model shares the adapter's hostnameLookup and runs in the lifecycle owner's
        // coroutine scope.
        val deviceViewModel = DiscoveryListItemDeviceViewModel(
            lifecycleOwner,
            lifecycleOwner.lifecycleScope,
            discoveredDevice,
            hostnameLookup = hostnameLookup,
            autoSelectDevices = shouldAutoSelectDevices
        )

        val headerViewModel = when (deviceViewModel.device.onboardingDeviceType) {
            OnboardingDeviceType.NVR -> recorderHeaderViewModel
            OnboardingDeviceType.UNKNOWN,
            OnboardingDeviceType.SPEAKER,
            OnboardingDeviceType.STROBE,
            OnboardingDeviceType.IO_RELAY_MODULE ->
                otherDevicesHeaderViewModel
            OnboardingDeviceType.CAMERA,
            OnboardingDeviceType.MINI_CAMERA ->
                cameraHeaderViewModel
        }

        // Observe our own device selected property, so the selected devices
        // are updated whenever a selection changes
        deviceViewModel.selected.addOnPropertyChangedCallback(selectedChangedCallback)

        // Creates the section on first use; devices are appended here and sorted in updateList.
        listItemsByType.getOrPut(headerViewModel) {
            arrayListOf()
        }.add(deviceViewModel)

    }

    /**
     * postValue can be called from any thread; if several posts happen before the main thread
     * runs, observers receive only the last value.
     */
    private fun updateSelectedDevices() = selectedDevices.postValue(
        listItemsByType.values.flatten().filter { it.selected.get() }.map { it.device }
    )

    /**
     * Linear scan over all sections; returns null when nothing matches, in which case removeDevice
     * does nothing.
     */
    private fun getViewModelForMacAddress(macAddress: String) =
        listItemsByType.values.flatten().find { it.device.macAddress == macAddress }
}
