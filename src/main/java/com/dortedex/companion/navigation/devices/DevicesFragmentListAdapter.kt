/*
 * Feeds a RecyclerView with a sectioned list of devices. Each incoming list of CompanionDevice is
 * mapped to device view models, grouped into camera, recorder and other sections, each section
 * prefixed by a header item, and the flattened result is handed to an AsyncListDiffer. Every
 * adapter query (count, view type, item ID, binding) reads the differ's current list, so all of
 * them agree with the last list the differ committed. The same lifecycle owner gates the LiveData
 * observer and drives data binding in every row, and device rows pass clicks to the supplied
 * listener through their binding.
 */
package com.dortedex.companion.navigation.devices

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.databinding.DevicesDeviceRowBinding
import com.dortedex.companion.databinding.DevicesHeaderRowBinding
import com.dortedex.lib.log.AxisLog

/**
 * adapterItems is consumed only through the mapped listItems, so its raw values never reach the
 * differ without being sectioned first.
 */
class DevicesFragmentListAdapter(
    adapterItems: LiveData<List<CompanionDevice>>,
    private val lifecycleOwner: LifecycleOwner,
    private val devicesListItemClickListener: DevicesListItemClickListener,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * As per [setHasStableIds] `getItemId` must return unique stable ID for each item.
     */
    override fun getItemId(position: Int): Long {
        // Positions outside the current list, for example during a pending diff, fall back to a
        // fixed ID instead of throwing.
        return differ.currentList.getOrNull(position)?.getUniqueId()
            ?: `LiveLiterals$DevicesFragmentListAdapterKt`.`Long$branch$when$fun_getItemId$class_DevicesFragmentListAdapter`()
    }

    /**
     * Common contract for header and device rows; getType selects the view holder and getUniqueId
     * drives both stable IDs and diffing.
     */
    interface DevicesListItemViewModel {
        fun getType(): DevicesListItemType
        fun getUniqueId(): Long
    }

    /**
     * Used by the differ on a background thread, so it must only read the view models passed to
     * it.
     */
    private val differCallback =
        object : DiffUtil.ItemCallback<DevicesListItemViewModel>() {
            override fun areItemsTheSame(
                oldDeviceListItem: DevicesListItemViewModel,
                newDeviceListItem: DevicesListItemViewModel
            ): Boolean {
                // Two items are treated as the same row when their unique IDs match, regardless of
                // type.
                return oldDeviceListItem.getUniqueId() == newDeviceListItem.getUniqueId()
            }

            override fun areContentsTheSame(
                oldDeviceListItem: DevicesListItemViewModel,
                newDeviceListItem: DevicesListItemViewModel
            ): Boolean {
                // Only device pairs are compared field by field; a header pair with matching IDs
                // always counts as unchanged, so it is not rebound.
                if (oldDeviceListItem.getType() == DevicesListItemType.DEVICE && newDeviceListItem.getType() == DevicesListItemType.DEVICE) {
                    // Only name and firmware version trigger a rebind; changes to any other device
                    // field leave the row as it was.
                    if ((oldDeviceListItem as DevicesListItemDeviceViewModel).device.deviceName != (newDeviceListItem as DevicesListItemDeviceViewModel).device.deviceName) {
                        return false
                    }
                    if (oldDeviceListItem.device.firmwareVersion != newDeviceListItem.device.firmwareVersion) {
                        return false
                    }
                }
                return true
            }
        }

    /**
     * The numeric value is what getItemViewType returns and what onCreateViewHolder maps back
     * through fromInt.
     */
    enum class DevicesListItemType(val value: Int) {
        HEADER(`LiveLiterals$DevicesFragmentListAdapterKt`.`Int$arg_0$call_$init$$entry_HEADER$class_DevicesListItemType$class_DevicesFragmentListAdapter`()),
        DEVICE(`LiveLiterals$DevicesFragmentListAdapterKt`.`Int$arg_0$call_$init$$entry_DEVICE$class_DevicesListItemType$class_DevicesFragmentListAdapter`());

        companion object {
            fun fromInt(value: Int): DevicesListItemType {
                // Throws NoSuchElementException if the view type matches no entry.
                return values().first { it.value == value }
            }
        }
    }

    /**
     * Recomputed on the main thread for every new device list; the result is the flat
     * header-then-devices list that the differ receives.
     */
    private val listItems: LiveData<List<DevicesListItemViewModel>> =
        Transformations.map(adapterItems) { updatedlistItems ->
            val viewModels: List<DevicesListItemViewModel> =
                updatedlistItems.map(DevicesItemViewModelProvider::getViewModel)

            // Fresh header instances are made for each update; their unique IDs are what keep them
            // matched across updates in the differ.
            val cameras = DevicesListItemHeaderViewModel(cameraTitleResource)
            val recorders = DevicesListItemHeaderViewModel(recordersTitleResource)
            val otherDevices = DevicesListItemHeaderViewModel(otherDevicesTitleResource)
            val headerSeparatedViewModels =
                mutableMapOf<DevicesListItemHeaderViewModel, ArrayList<DevicesListItemDeviceViewModel>>()

            viewModels.forEach {
                // The cast requires every provider result to be a device view model; any other
                // type throws ClassCastException here.
                it as DevicesListItemDeviceViewModel

                // A device that has a video source and is also a recorder goes to the cameras
                // section.
                if (it.device.hasVideoSource()) {
                    headerSeparatedViewModels.getOrPut(cameras) { arrayListOf() }.add(it)
                } else if (it.device.isRecorder) {
                    headerSeparatedViewModels.getOrPut(recorders) { arrayListOf() }.add(it)
                } else {
                    headerSeparatedViewModels.getOrPut(otherDevices) { arrayListOf() }.add(it)
                }
            }

            // false sorts before true, so sections end up as cameras, recorders, other devices.
            val comparator =
                compareBy<DevicesListItemHeaderViewModel> { it.titleStringResource == otherDevicesTitleResource }
                    .thenBy { it.titleStringResource == recordersTitleResource }
                    .thenBy { it.titleStringResource == cameraTitleResource }

            // Sorting keys by the comparator means an empty section never gets a header, because
            // only sections that received a device exist as keys. Example: cameras gives (false,
            // false, true), recorders (false, true, false), other (true, false, false), so cameras
            // precede recorders, which precede other devices.
            val sortedHeaderViewModels = headerSeparatedViewModels.toSortedMap(comparator)

            val result = arrayListOf<DevicesListItemViewModel>()
            // Each section adds its header, then its devices ordered by device name.
            sortedHeaderViewModels.forEach { headerAndValues ->
                result.addAll(
                    listOf(
                        headerAndValues.key,
                        *(headerAndValues.value.sortedBy { it.device.deviceName }
                            .toTypedArray())
                    )
                )
            }

            return@map result
        }

    /**
     * Built after differCallback and listItems are initialised, since the property initialisers
     * run in declaration order and the init block below needs it.
     */
    private val differ: AsyncListDiffer<DevicesListItemViewModel> =
        AsyncListDiffer(this, differCallback)

    init {
        // Fires only while lifecycleOwner is at least started, and again with the latest value
        // when it becomes active.
        listItems.observe(lifecycleOwner) {
            // Builds a one-line debug summary: header entries show their resolved title, device
            // entries their sort order and name.
            val list = it.joinToString(separator = `LiveLiterals$DevicesFragmentListAdapterKt`.`String$arg_0$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`()) { viewModel ->
                return@joinToString when (viewModel.getType()) {
                    DevicesListItemType.HEADER -> {
                        viewModel as DevicesListItemHeaderViewModel
                        `LiveLiterals$DevicesFragmentListAdapterKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`() +
                                CompanionApplication.context.getString(viewModel.titleStringResource)
                    }
                    DevicesListItemType.DEVICE -> {
                        viewModel as DevicesListItemDeviceViewModel
                        `LiveLiterals$DevicesFragmentListAdapterKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`() +
                                viewModel.device.sortOrder +
                                `LiveLiterals$DevicesFragmentListAdapterKt`.`String$2$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`() +
                                viewModel.device.deviceName +
                                `LiveLiterals$DevicesFragmentListAdapterKt`.`String$4$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`()
                    }
                }
            }

            AxisLog.d(`LiveLiterals$DevicesFragmentListAdapterKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`() + list)
            // The differ computes the diff off the main thread and then dispatches change
            // notifications to this adapter; currentList changes only when that diff is applied.
            differ.submitList(it)
        }
        // Stable IDs make RecyclerView rely on getItemId, so the IDs from getUniqueId must not
        // repeat within one list.
        setHasStableIds(`LiveLiterals$DevicesFragmentListAdapterKt`.`Boolean$arg_0$call_setHasStableIds$class_DevicesFragmentListAdapter`())
    }

    override fun getItemCount() = differ.currentList.size

    override fun getItemViewType(position: Int): Int {
        // An out-of-range position falls back to a fixed view type, which onCreateViewHolder must
        // still be able to resolve through fromInt.
        return differ.currentList.getOrNull(position)?.getType()?.value
            ?: `LiveLiterals$DevicesFragmentListAdapterKt`.`Int$branch$when$fun_getItemViewType$class_DevicesFragmentListAdapter`()
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        // Shadows the raw Int parameter with the enum, so the when below is exhaustive without an
        // else branch.
        val type = DevicesListItemType.fromInt(type)
        val holder = when (type) {
            DevicesListItemType.HEADER -> {
                val binding: DevicesHeaderRowBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.devices_header_row,
                        parent,
                        `LiveLiterals$DevicesFragmentListAdapterKt`.`Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_DevicesFragmentListAdapter`()
                    )
                // Lets LiveData expressions in the row layout observe and refresh under the
                // fragment's lifecycle.
                binding.lifecycleOwner = lifecycleOwner
                HeaderItemViewHolder(binding)
            }
            DevicesListItemType.DEVICE -> {
                val binding: DevicesDeviceRowBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.devices_device_row,
                        parent,
                        `LiveLiterals$DevicesFragmentListAdapterKt`.`Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_DevicesFragmentListAdapter`()
                    )
                binding.lifecycleOwner = lifecycleOwner
                DeviceItemViewHolder(binding)
            }
        }

        return holder
    }

    class HeaderItemViewHolder(val binding: DevicesHeaderRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Flushes the initial bindings at creation so the row has a measured layout before its
         * first bind.
         */
        init {
            binding.executePendingBindings()
        }
    }

    class DeviceItemViewHolder(val binding: DevicesDeviceRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.executePendingBindings()
        }
    }

    /**
     * Looks up the item again by position instead of caching it in the holder, so a recycled
     * holder always shows the differ's current item.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = differ.currentList.getOrNull(position)

        when (item?.getType()) {
            DevicesListItemType.HEADER -> {
                // Relies on the view type from getItemViewType matching the holder created for it;
                // a mismatch throws ClassCastException.
                holder as HeaderItemViewHolder
                item as DevicesListItemHeaderViewModel
                holder.binding.title.setText(item.titleStringResource)
            }
            DevicesListItemType.DEVICE -> {
                holder as DeviceItemViewHolder
                // Assigning the view model and the click handler lets the layout render the device
                // and route clicks to the listener.
                holder.binding.viewModel = item as DevicesListItemDeviceViewModel
                holder.binding.clickHandler =
                    devicesListItemClickListener
            }

            // A position past the current list is logged with the position and leaves the holder's
            // previous content in place.
            null -> {
                AxisLog.e(`LiveLiterals$DevicesFragmentListAdapterKt`.`String$0$str$arg_0$call_e$branch_2$when$fun_onBindViewHolder$class_DevicesFragmentListAdapter`() + position)
            }
        }
    }

    /**
     * Implemented outside the adapter and reached only through the device row's binding.
     */
    interface DevicesListItemClickListener {
        fun onClicked(device: CompanionDevice)
    }

    /**
     * These titles identify both the headers to create and their order in the comparator, so each
     * must be distinct.
     */
    private companion object {
        @StringRes
        @Deprecated("Use DeviceItemViewModel.getDeviceSectionStringResource. In adapter it was extracted to DevicesItemViewModelProvider.")
        const val cameraTitleResource = R.string.devices_tab_header_title_cameras

        @StringRes
        @Deprecated("Use DeviceItemViewModel.getDeviceSectionStringResource. In adapter it was extracted to DevicesItemViewModelProvider.")
        const val recordersTitleResource = R.string.devices_tab_header_title_recorders

        @StringRes
        @Deprecated("Use DeviceItemViewModel.getDeviceSectionStringResource. In adapter it was extracted to DevicesItemViewModelProvider.")
        const val otherDevicesTitleResource = R.string.devices_tab_header_title_other_devices
    }
}
