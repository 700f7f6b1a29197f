/*
 * Lists companion speaker devices in a RecyclerView and reports taps on them. Each device in a
 * supplied list is wrapped in a SpeakerListItemViewModel and bound into a data-bound row. A tap on
 * a row sends that row's device to an optional listener. The selection is stored as a device id
 * and copied into each view model's isSelected flag, so a device whose id reappears after a list
 * replacement stays highlighted.
 */
package com.dortedex.companion.video.live.speaker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.databinding.DialogSpeakersListItemBinding
import com.dortedex.companion.utilities.StringToIdMapping

class SpeakersListAdapter(
    speakersList: List<CompanionDevice> = emptyList(),
    private val speakerSelectedListener: SpeakerSelectedListener? = null
) : RecyclerView.Adapter<SpeakersListAdapter.ViewHolder>() {

    /**
     * Provides the Long that getItemId returns for each view model's string id.
     */
    private val stableIdMap = StringToIdMapping()

    private val viewModels = ArrayList<SpeakerListItemViewModel>()

    /**
     * Holds the selected device id, or null before any selection. It is kept apart from the view
     * models so it survives them being rebuilt.
     */
    private var selectedSpeakerId: String? = null

    init {
        setHasStableIds(`LiveLiterals$SpeakersListAdapterKt`.`Boolean$arg_0$call_setHasStableIds$class_SpeakersListAdapter`())
        replaceViewModelsFromSpeakers(speakersList)
    }

    override fun getItemId(position: Int) = stableIdMap.getIdForString(viewModels[position].id)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.dialog_speakers_list_item,
            parent,
            `LiveLiterals$SpeakersListAdapterKt`.`Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_SpeakersListAdapter`()
        ) as DialogSpeakersListItemBinding

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewModel = viewModels[position]
        holder.binding.viewModel = viewModel

        // When no listener is given, no click handler is attached to any row.
        if (speakerSelectedListener != null) {
            holder.itemView.setOnClickListener {
                speakerSelectedListener?.onSpeakerSelected(viewModel.device)
            }
        }
    }

    override fun getItemCount() = viewModels.count()

    /**
     * The order matters: the view models are rebuilt first, then the stored selection is reapplied
     * to the new objects, and only then is the whole list redrawn.
     */
    fun replaceSpeakers(speakersList: List<CompanionDevice>) {
        replaceViewModelsFromSpeakers(speakersList)
        updateViewModelsForSelectedSpeaker()
        notifyDataSetChanged()
    }

    /**
     * Stores the id so later replacements reselect it, then updates isSelected on the current view
     * models.
     */
    fun setSelectedSpeaker(device: CompanionDevice) {
        selectedSpeakerId = device.id
        updateViewModelsForSelectedSpeaker()
    }

    private fun updateViewModelsForSelectedSpeaker() {
        viewModels.forEach { viewModel ->
            viewModel.isSelected = viewModel.id == selectedSpeakerId
        }
    }

    /**
     * New view models start with their default isSelected; replaceSpeakers reapplies the selection
     * afterwards.
     */
    private fun replaceViewModelsFromSpeakers(speakersList: List<CompanionDevice>) {
        viewModels.clear()
        speakersList.forEach { device ->
            SpeakerListItemViewModel(device).let { viewModel -> viewModels.add(viewModel) }
        }
    }

    /**
     * The binding is kept so onBindViewHolder can set a new view model on it. Pending bindings are
     * run once, when the holder is created.
     */
    inner class ViewHolder(
        val binding: DialogSpeakersListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.executePendingBindings()
        }
    }

    interface SpeakerSelectedListener {
        fun onSpeakerSelected(device: CompanionDevice)
    }
}
