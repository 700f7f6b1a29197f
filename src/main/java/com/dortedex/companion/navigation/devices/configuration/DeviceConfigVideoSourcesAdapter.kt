/*
 * Shows the video sources of one device in a RecyclerView, reading them from the DAO as LiveData,
 * sorting them and turning each into a DeviceConfigVideoSource. An observer tied to the given
 * lifecycle owner redraws the whole list on each new emission. Item count, binding and item ids
 * all read the latest emitted value, so the list stays empty until the first emission. Each row
 * gets its id from a string-to-id mapping of the source's id, and each row's binding receives the
 * one click listener passed in.
 */
package com.dortedex.companion.navigation.devices.configuration

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.dortedex.companion.R
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.VideoSourceDataDao
import com.dortedex.companion.databinding.DeviceConfigVideoSourceListItemBinding
import com.dortedex.companion.utilities.StringToIdMapping

class DeviceConfigVideoSourcesAdapter(lifecycleOwner: LifecycleOwner,
                                      deviceId: String,
                                      videoSourceDataDao: VideoSourceDataDao = CompanionDatabase.getInstance().videoSourceDataDao(),
                                      private val clickHandler: VideoSourcesListItemClickListener)
    : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Item ids come from each source's id, so a row keeps its id when the list is re-sorted.
     */
    private val stableIdMap = StringToIdMapping()

    /**
     * Nothing is queried or mapped until this LiveData has an observer, which the init block adds.
     */
    private val listItems =

    // First find all data for channels associated with a single device.
            Transformations.map(videoSourceDataDao.get(deviceId)) {
                it.sortedBy { it.videoSource }   // Sort by ascending channel.
                        .map {                   // Map to list item.
                            DeviceConfigVideoSource(it.id, it.videoSource, it.name)
                        }
            }

    init {
        listItems.observe(lifecycleOwner, Observer {
            // Every emission redraws all rows; because ids are stable, RecyclerView can still
            // match old and new rows by id.
            notifyDataSetChanged()
        })

        // RecyclerView refuses this change once the adapter has observers, so it is set here,
        // before the adapter can be attached.
        setHasStableIds(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            VideoSourceItemViewHolder(
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                            R.layout.device_config_video_source_list_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // With no value yet, the holder is left unbound; getItemCount is 0 then, so binding should
        // not be asked for.
        listItems.value?.let {
            (holder as VideoSourceItemViewHolder).binding.apply {
                this.viewModel = it[position]       // Set the correct view model.
                // Only the last row loses its divider: with 3 items, positions 0 and 1 show it and
                // position 2 hides it.
                this.divider.visibility = if (position != it.size - 1) {
                    View.VISIBLE
                } else View.GONE
                this.clickHandler = this@DeviceConfigVideoSourcesAdapter.clickHandler
            }
        }
    }

    override fun getItemCount() = listItems.value?.size ?: 0

    /**
     * getOrNull returns NO_ID for a position outside the current list instead of throwing.
     */
    override fun getItemId(position: Int) = listItems.value?.getOrNull(position)?.let {
        stableIdMap.getIdForString(it.id)
    } ?: RecyclerView.NO_ID



    class VideoSourceItemViewHolder(val binding: DeviceConfigVideoSourceListItemBinding): ViewHolder(binding.root) {
        init {
            binding.executePendingBindings()    // Bindings will not run until layout runs.
        }
    }

    interface VideoSourcesListItemClickListener {
        fun onClicked(source: DeviceConfigVideoSource)
    }
}
