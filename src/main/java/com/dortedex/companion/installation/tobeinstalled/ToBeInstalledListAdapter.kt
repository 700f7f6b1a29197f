/*
 * Turns a fixed list of onboarding devices and a site name into one flat RecyclerView list of
 * section headers and content rows. setDevices runs once from init: it groups the devices under
 * header view models, adds a site-name section, sorts the sections and submits the flattened list
 * to the AsyncListDiffer. From then on, every RecyclerView callback reads differ.currentList, so
 * positions, view types and stable ids all come from that one list. View types are ListItemType
 * ordinals, and onCreateViewHolder turns them back into an enum value.
 */
package com.dortedex.companion.installation.tobeinstalled

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.databinding.DevicesHeaderRowBinding
import com.dortedex.companion.databinding.ToBeInstalledContentRowBinding
import com.dortedex.companion.installation.onboarding.OnboardingDevice
import com.dortedex.companion.utilities.StringToIdMapping

class ToBeInstalledListAdapter(
    private val devicesToInstall: List<OnboardingDevice>,
    private val siteName: String
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface ToBeInstalledListItemViewModel {
        val type: ListItemType
        val uniqueId: String
    }

    enum class ListItemType {
        HEADER,
        CONTENT
        ;

        companion object {
            /**
             * Reverses getItemViewType's use of ordinal; first throws NoSuchElementException if
             * the int matches no entry.
             */
            fun fromInt(value: Int) = values().first { it.ordinal == value }
        }
    }

    // Content
    private val differCallback = object : DiffUtil.ItemCallback<ToBeInstalledListItemViewModel>() {
        override fun areItemsTheSame(
            oldDevice: ToBeInstalledListItemViewModel,
            newDevice: ToBeInstalledListItemViewModel
        ): Boolean {
            // Identity rests only on uniqueId, which is also the source of the stable item ids.
            return oldDevice.uniqueId == newDevice.uniqueId
        }

        override fun areContentsTheSame(
            oldDevice: ToBeInstalledListItemViewModel,
            newDevice: ToBeInstalledListItemViewModel
        ): Boolean {
            // DiffUtil calls this only after areItemsTheSame is true; once the types match, two
            // headers always count as the same content.
            if (oldDevice.type != newDevice.type)
                return false

            if (newDevice.type == ListItemType.CONTENT) {
                // The casts hold because the CONTENT type is checked just above.
                if ((oldDevice as ToBeInstalledListItemContentViewModel).model != (newDevice as ToBeInstalledListItemContentViewModel).model)
                    return false
                if (oldDevice.title != newDevice.title)
                    return false
            }

            return true
        }
    }
    private val differ = AsyncListDiffer(this, differCallback)
    private val stableIdMap = StringToIdMapping()

    // Headers
    private val speakersHeaderViewModel =
        ToBeInstalledListItemHeaderViewModel(ToBeInstalledListItemHeaderViewModel.TitleRes.SPEAKERS)
    private val cameraHeaderViewModel =
        ToBeInstalledListItemHeaderViewModel(ToBeInstalledListItemHeaderViewModel.TitleRes.CAMERAS)
    private val recordersHeaderViewModel =
        ToBeInstalledListItemHeaderViewModel(ToBeInstalledListItemHeaderViewModel.TitleRes.RECORDERS)

    // Update devices list.
    init {
        // RecyclerView throws if stable ids are switched on after observers are registered, so
        // this must run here, before the adapter can be attached.
        setHasStableIds(true)
        setDevices(devicesToInstall)
    }

    // Create layouts for different view types.
    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (ListItemType.fromInt(viewType)) {
            ListItemType.HEADER -> {
                val binding: DevicesHeaderRowBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.devices_header_row,
                    parent,
                    false
                )
                return HeaderItemViewHolder(binding)
            }

            ListItemType.CONTENT -> {
                val binding: ToBeInstalledContentRowBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.to_be_installed_content_row,
                    parent,
                    false
                )
                return DeviceItemViewHolder(binding)
            }
        }
    }

    // Replace the contents of a row.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val listItem = differ.currentList[position]

        when (listItem.type) {
            ListItemType.HEADER -> {
                listItem as ToBeInstalledListItemHeaderViewModel
                val str = CompanionApplication.context.getString(listItem.titleStringResource.id)
                (holder as HeaderItemViewHolder).binding.title.text = str
            }

            ListItemType.CONTENT -> {
                listItem as ToBeInstalledListItemContentViewModel
                (holder as DeviceItemViewHolder).binding.viewModel = listItem
            }
        }
    }

    override fun getItemId(position: Int): Long {
        // The id is derived from uniqueId through stableIdMap, so it stays tied to the item rather
        // than its position.
        return stableIdMap.getIdForString(differ.currentList[position].uniqueId)
    }

    override fun getItemViewType(position: Int): Int {
        return differ.currentList[position].type.ordinal
    }

    // Return the size of the list.
    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    class DeviceItemViewHolder(val binding: ToBeInstalledContentRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    class HeaderItemViewHolder(val binding: DevicesHeaderRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    private fun setDevices(devices: Collection<OnboardingDevice>) {
        val listItemsByType =
            HashMap<ToBeInstalledListItemHeaderViewModel, ArrayList<ToBeInstalledListItemContentViewModel>>()

        /**
         * Only headers that receive at least one device get a key, so an empty section, such as
         * recorders when there are none, gets no header row.
         */
        devices.forEach { addDevice(it, listItemsByType) }

        addSiteDetails(siteName, listItemsByType)

        listItemsByType.forEach { (_, associatedItems) ->
            associatedItems.sortBy { it.device?.discoveredName?.rawName }
        }

        /**
         * Booleans compare with false before true, so each criterion pushes its header later. The
         * sections therefore come out as site name, cameras, recorders, speakers. Each header is
         * followed by its items, e.g. [site header, site row, cameras header, cam A, cam B,
         * speakers header, spk].
         */
        val updatedListItems =
            (listItemsByType.toSortedMap(compareBy<ToBeInstalledListItemHeaderViewModel> {
                it.titleStringResource == ToBeInstalledListItemHeaderViewModel.TitleRes.SPEAKERS
            }.thenBy {
                it.titleStringResource == ToBeInstalledListItemHeaderViewModel.TitleRes.RECORDERS
            }.thenBy {
                it.titleStringResource == ToBeInstalledListItemHeaderViewModel.TitleRes.CAMERAS
            }.thenBy {
                it.titleStringResource == ToBeInstalledListItemHeaderViewModel.TitleRes.SITE_NAME
            })).flatMap { (key, value) -> listOf(key) + value }

        differ.submitList(updatedListItems)
    }

    private fun addDevice(
        device: OnboardingDevice,
        listItemsByType: MutableMap<ToBeInstalledListItemHeaderViewModel, ArrayList<ToBeInstalledListItemContentViewModel>>,
    ) {
        val viewModel = ToBeInstalledListItemContentViewModel(device)

        val headerViewModel = when {
            // Recorder is checked first, so a device flagged as both recorder and speaker goes
            // under recorders; anything that is neither goes under cameras.
            viewModel.device?.isRecorder == true -> recordersHeaderViewModel
            viewModel.device?.isSpeaker == true -> speakersHeaderViewModel
            else -> cameraHeaderViewModel
        }

        listItemsByType.getOrPut(headerViewModel) { arrayListOf() }.add(viewModel)
    }

    private fun addSiteDetails(
        siteName: String,
        listItemsByType: MutableMap<ToBeInstalledListItemHeaderViewModel, ArrayList<ToBeInstalledListItemContentViewModel>>
    ) {
        // The site row is a content item with no device, built from the site name alone.
        val viewModel = ToBeInstalledListItemContentViewModel(null, siteName)

        // A new header instance is made on each call, unlike the device headers; setDevices calls
        // this once, so the site section gets a single key.
        val headerViewModel =
            ToBeInstalledListItemHeaderViewModel(ToBeInstalledListItemHeaderViewModel.TitleRes.SITE_NAME)

        listItemsByType.getOrPut(headerViewModel) { arrayListOf() }.add(viewModel)
    }
}
