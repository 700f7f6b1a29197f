/*
 * Shows, for an installation run, the failed devices grouped under headers in a RecyclerView.
 * Device updates from ConfigurationDeviceDataStore are combined with the installing state into one
 * flat list of header and device view models. That list is rebuilt on every emission and collected
 * in the lifecycle owner's coroutine scope. Each rebuild replaces the list and triggers a full
 * redraw. Row view types and stable ids are derived from the current list.
 */
package com.dortedex.companion.installation.installing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.RecyclerView
import com.dortedex.companion.R
import com.dortedex.companion.databinding.DevicesHeaderRowBinding
import com.dortedex.companion.databinding.InstallationFailedDevicesDeviceRowBinding
import com.dortedex.companion.installation.InstallationFailedListItemHeaderViewModel
import com.dortedex.companion.installation.InstallationFailedListItemViewModel
import com.dortedex.companion.installation.InstallationFailedListItemViewModel.InstallationListItemType
import com.dortedex.companion.installation.configuration.ConfigurationDevice
import com.dortedex.companion.installation.configuration.ConfigurationDeviceDataStore
import com.dortedex.companion.utilities.StringToIdMapping
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class InstallingDevicesFailedListAdapter(
    installingDevicesState: InstallingDevicesState,
    lifecycleOwner: LifecycleOwner,
    private val configurationDataStore: ConfigurationDeviceDataStore = ConfigurationDeviceDataStore.getInstance()
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Current flat rows in display order; replaced as a whole by the collector in init and read by
     * every adapter callback.
     */
    private var listItems: List<InstallationFailedListItemViewModel> = listOf()

    private companion object {
        /**
         * List header title resources in prioritized order, [cameraTitleResource] first and [recordersTitleResource] last.
         */
        @StringRes
        const val cameraTitleResource = R.string.devices_tab_header_title_cameras
        @StringRes
        const val otherDevicesTitleResource = R.string.devices_tab_header_title_other_devices
        @StringRes
        const val recordersTitleResource = R.string.devices_tab_header_title_recorders
    }

    private val stableIdMap = StringToIdMapping()

    /**
     * These three instances are reused as grouping keys on every rebuild, so all devices of one
     * kind land under the same header object.
     */
    private val cameraHeaderViewModel = InstallationFailedListItemHeaderViewModel(cameraTitleResource)
    private val speakerHeaderViewModel = InstallationFailedListItemHeaderViewModel(otherDevicesTitleResource)
    private val recorderHeaderViewModel = InstallationFailedListItemHeaderViewModel(recordersTitleResource)

    private val listItemsFlow = combine(
        configurationDataStore.getAllDevices().map {
            // Null entries are dropped and only devices flagged isError are kept.
            it.filterNotNull().filter { device -> device.isError }
        },
        installingDevicesState.stateFlow,
    ) { failedDevices: List<ConfigurationDevice>, state: InstallingDevicesState.State ->
        if (state != InstallingDevicesState.State.FAILED) {
            emptyList<InstallationFailedListItemViewModel>()
        } else {
            with(HashMap<InstallationFailedListItemHeaderViewModel, ArrayList<InstallationFailedListItemDeviceViewModel>>()) {
                failedDevices.forEach {
                    addDevice(it, this)
                }
                // Sort each list of devices by model name.
                values.forEach {
                    // A list with one device is already in order, so sorting is skipped.
                    if (it.size > 1)
                        it.sortBy { viewModel -> viewModel.device.modelName }
                }
                // Sort the headers (if there are several different types of devices)
                toSortedMap(
                    compareBy<InstallationFailedListItemHeaderViewModel> { it.titleStringResource == recordersTitleResource}
                        .thenBy { it.titleStringResource == otherDevicesTitleResource }
                        .thenBy { it.titleStringResource == cameraTitleResource }
                )
                    .flatMap { entry -> listOf(entry.key) + entry.value }
            }
        }
    }

    init {
        // Ids must stay the same for a row across rebuilds, which getItemId provides through
        // stableIdMap.
        setHasStableIds(true)

        // The collection stops when the owner's lifecycle scope is cancelled.
        lifecycleOwner.lifecycle.coroutineScope.launch {
            // conflate lets a slow collector skip stale intermediate lists and take only the
            // latest one.
            listItemsFlow.conflate().collect {
                listItems = it
                notifyDataSetChanged()
            }
        }
    }

    /**
     * viewType is the ordinal produced by getItemViewType, mapped back to its item type here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            RecyclerView.ViewHolder = when (InstallationListItemType.fromInt(viewType)) {

        InstallationListItemType.HEADER -> HeaderItemViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.devices_header_row,
                parent,
                false
            )
        )
        InstallationListItemType.DEVICE -> DeviceItemViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.installation_failed_devices_device_row,
                parent,
                false
            )
        )
    }

    /**
     * Each cast assumes that a row's type matches its concrete view model class and the holder
     * created for that type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val listItem = listItems[position]

        when(listItem.type) {
            InstallationListItemType.HEADER -> {
                val headerItem = listItem as InstallationFailedListItemHeaderViewModel
                (holder as HeaderItemViewHolder).binding.title.setText(headerItem.titleStringResource)
            }

            InstallationListItemType.DEVICE -> {
                val deviceItem = listItem as InstallationFailedListItemDeviceViewModel
                (holder as DeviceItemViewHolder).binding.viewModel = deviceItem
            }

        }
    }

    /**
     * Maps each item's uniqueId string to a Long id.
     */
    override fun getItemId(position: Int): Long = stableIdMap.getIdForString(listItems[position].uniqueId)

    override fun getItemViewType(position: Int): Int = listItems[position].type.ordinal

    override fun getItemCount(): Int = listItems.size

    private fun addDevice(
        device: ConfigurationDevice,
        listItemsByType: MutableMap<InstallationFailedListItemHeaderViewModel, ArrayList<InstallationFailedListItemDeviceViewModel>>
    ) {
        val deviceItem = InstallationFailedListItemDeviceViewModel(device)
        // Recorder is checked before speaker, so a device matching both is grouped as a recorder.
        // Speakers appear under the other-devices header, and anything else falls under cameras.
        val header = when {
            deviceItem.device.isRecorder() -> recorderHeaderViewModel
            deviceItem.device.isSpeaker() -> speakerHeaderViewModel
            else -> cameraHeaderViewModel
        }

        // The group's list is created on its first device.
        listItemsByType.getOrPut(header) { arrayListOf() }
            .add(deviceItem)
    }

    class HeaderItemViewHolder(val binding: DevicesHeaderRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    class DeviceItemViewHolder(val binding: InstallationFailedDevicesDeviceRowBinding) :
        RecyclerView.ViewHolder(binding.root)

}
