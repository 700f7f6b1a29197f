/*
 * Turns a live list of firmware upgrade models into a RecyclerView list split into sections. A
 * MediatorLiveData sorts each emission into available, ongoing and complete groups, and puts a
 * header before each group only when that group is non-empty. The adapter observes that result
 * through the given lifecycle owner and redraws the whole list on every change. Each item's type
 * value picks the holder that is created and the binding that is applied, and its uniqueId serves
 * as the stable item id.
 */
package com.dortedex.companion.firmware.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.recyclerview.widget.RecyclerView
import com.dortedex.companion.R
import com.dortedex.companion.databinding.FirmwareDeviceRowBinding
import com.dortedex.companion.databinding.FirmwareHeaderRowBinding
import com.dortedex.companion.firmware.DeviceFirmwareStatus
import com.dortedex.companion.firmware.FirmwareUpgradeModel

class FirmwareFragmentListAdapter(
        private val lifecycleOwner: LifecycleOwner,
        firmwareUpgradeModels: LiveData<List<FirmwareUpgradeModel>>
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The integer codes double as RecyclerView view types; fromInt maps a code back and throws
     * NoSuchElementException if no entry matches it.
     */
    enum class FirmwareListItemType(val value: Int) {
        HEADER(0),
        DEVICE(1);

        companion object {
            fun fromInt(value: Int) = values().first { it.value == value }
        }
    }

    private val viewModels = MediatorLiveData<List<FirmwareListItemViewModel>>().apply {
        addSource(firmwareUpgradeModels) { originalModel ->
            val relevantUpgrades = originalModel.filter {
                // As an expression, this when must cover every status. Deployable upgrades are
                // kept only while the device is connected, so a disconnected device drops out of
                // the list.
                when (it.firmwareStatus.firmwareStatus) {
                    DeviceFirmwareStatus.StatusEnum.CANDEPLOYFIRMWARE -> it.device.isConnected
                    DeviceFirmwareStatus.StatusEnum.ONGOINGDEPLOYMENT, DeviceFirmwareStatus.StatusEnum.UPTODATE -> true
                }
            }
            relevantUpgrades.log()
            val available = relevantUpgrades
                    .filter { it.firmwareStatus.firmwareStatus == DeviceFirmwareStatus.StatusEnum.CANDEPLOYFIRMWARE }
                    .convertToViewModels()

            val ongoing = relevantUpgrades
                    .filter { it.firmwareStatus.firmwareStatus == DeviceFirmwareStatus.StatusEnum.ONGOINGDEPLOYMENT }
                    .convertToViewModels()

            // Keep only complete items that already had a viewmodel in the previous list.
            val currentViewModels = this.value?.map { it.uniqueId } ?: emptyList()
            // For example, if device A was listed as ongoing and the next emission reports it up
            // to date with the same uniqueId, it moves under the complete header. A device that is
            // already up to date when first seen is never shown.
            val complete = relevantUpgrades
                    .filter { it.firmwareStatus.firmwareStatus == DeviceFirmwareStatus.StatusEnum.UPTODATE }
                    .convertToViewModels()
                    .filter {
                        // Exclude any firmware that didn't previously have a viewmodel
                        currentViewModels.contains(it.uniqueId)
                    }


            // Compile a list of all viewmodels, with a header item tagged on if there
            // are any items in the list.
            value = (listOf(FirmwareListItemHeaderViewModel(R.string.firmware_upgrade_available_upgrades_title)).takeIf { available.isNotEmpty() } ?: emptyList<FirmwareListItemViewModel>()) +
                    available +
                    (listOf(FirmwareListItemHeaderViewModel(R.string.firmware_upgrade_ongoing_title)).takeIf { ongoing.isNotEmpty() } ?: emptyList<FirmwareListItemViewModel>()) +
                    ongoing +
                    (listOf(FirmwareListItemHeaderViewModel(R.string.firmware_upgrade_complete_title)).takeIf { complete.isNotEmpty() } ?: emptyList<FirmwareListItemViewModel>()) +
                    complete
        }
    }

    init {
        setHasStableIds(true)
        // The mediator only pulls from its source while it has an active observer, so rows update
        // only while lifecycleOwner is started.
        viewModels.observe(lifecycleOwner, { notifyDataSetChanged() })
    }

    /**
     * Empty before the first emission, so counts and lookups see zero items rather than null.
     */
    private val listItems: List<FirmwareListItemViewModel>
        get() = viewModels.value ?: emptyList()

    override fun getItemId(position: Int) = listItems[position].uniqueId

    override fun getItemCount() = listItems.count()

    override fun getItemViewType(position: Int) = listItems[position].type.value

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        return when (FirmwareListItemType.fromInt(type)) {
            FirmwareListItemType.HEADER -> {
                HeaderItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.firmware_header_row, parent, false))
            }
            FirmwareListItemType.DEVICE -> {
                FirmwareItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.firmware_device_row, parent, false))
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = listItems[position]

        when (item.type) {
            FirmwareListItemType.HEADER -> {
                // These casts rely on getItemViewType and onCreateViewHolder pairing each type
                // with its holder class; a mismatch throws ClassCastException.
                holder as HeaderItemViewHolder
                holder.binding.title.setText((item as FirmwareListItemHeaderViewModel).titleStringResource)
                holder.binding.lifecycleOwner = lifecycleOwner
            }
            FirmwareListItemType.DEVICE -> {
                holder as FirmwareItemViewHolder
                holder.binding.viewModel = item as FirmwareListItemFirmwareViewModel
                holder.binding.lifecycleOwner = lifecycleOwner
            }
        }
    }

    class HeaderItemViewHolder(val binding: FirmwareHeaderRowBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.executePendingBindings()
        }
    }

    class FirmwareItemViewHolder(val binding: FirmwareDeviceRowBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.executePendingBindings()
        }
    }

    /**
     * Every row implements this: type selects the layout and holder, and uniqueId is both the
     * stable item id and the key that carries complete items forward.
     */
    interface FirmwareListItemViewModel {
        val type: FirmwareListItemType
        val uniqueId: Long
    }
}

