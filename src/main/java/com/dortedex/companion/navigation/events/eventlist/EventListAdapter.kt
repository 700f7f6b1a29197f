/*
 * Shows the events list, keeping events ordered from newest to oldest, and gives each row its
 * neighbours so that it can draw day headers and delimiters. Events come in through replaceItems
 * into a SortedList. The list's callback turns each insert or change into RecyclerView
 * notifications. onBindViewHolder reads the row and its two neighbours from that list and hands
 * them to EventItemViewHolder.bind, which builds a fresh EventListEventItemViewModel for the row.
 * Stable ids come from each event's eventId through stableIdMap.
 */
package com.dortedex.companion.navigation.events.eventlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SortedList
import androidx.recyclerview.widget.SortedListAdapterCallback
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.databinding.EventsRowBinding
import com.dortedex.companion.events.Event
import com.dortedex.companion.utilities.SiteDeviceProvider
import com.dortedex.companion.utilities.StringToIdMapping

internal class EventListAdapter(
        private val lifecycleOwner: LifecycleOwner,
        private val eventListItemClickHandler: EventListItemClickHandler,
        private val siteDeviceProvider: SiteDeviceProvider)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Turns string eventIds into the Long ids that getItemId returns, which setHasStableIds
     * requires.
     */
    private val stableIdMap = StringToIdMapping()
    private val sortedListAdapterCallback =

            object : SortedListAdapterCallback<Event>(this) {
                override fun compare(event1: Event, event2: Event): Int {
                    // The arguments are swapped, so a later date sorts first and position 0 is
                    // always the newest event.
                    return (event2.date.compareTo(event1.date))
                }

                override fun areContentsTheSame(oldItem: Event, newItem: Event): Boolean {
                    return oldItem == newItem
                }

                override fun areItemsTheSame(item1: Event, item2: Event): Boolean {
                    return item1.eventId == item2.eventId
                }

                override fun onInserted(position: Int, count: Int) {
                    // Rows next to the insert point are rebound because their header and delimiter
                    // depend on their neighbours. The row above the new item gets a different
                    // older neighbour.
                    notifyItemChanged(position)
                    if (position > 0) notifyItemChanged(position - 1)
                    notifyItemRangeInserted(position, count)
                }

                override fun onChanged(position: Int, count: Int) {
                    notifyItemChanged(position)
                    notifyItemRangeChanged(position, count)
                }
            }

    /**
     * This list is the adapter's only data. Positions in it are the adapter positions used by
     * getItemCount, getItemId and onBindViewHolder.
     */
    private val eventsSortedList = SortedList(
            Event::class.java,
            sortedListAdapterCallback)


    init {
        setHasStableIds(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val binding = EventsRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EventItemViewHolder(binding, eventListItemClickHandler).apply {
            this.binding.lifecycleOwner = lifecycleOwner
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val event = eventsSortedList[position]
        // For the first row (the newest), previousEvent is null, and for the last row (the
        // oldest), nextEvent is null.
        val previousEvent =
                if (position == 0) null
                else eventsSortedList[position - 1]
        val nextEvent =
                if (position == eventsSortedList.size() - 1) null
                else eventsSortedList[position + 1]

        val device = siteDeviceProvider.getDevice(
                event.deviceId,
                event.videoSourceIndex)

        (holder as EventItemViewHolder)
                .bind(
                        device = device,
                        eventToBind = event,
                        nextEvent = previousEvent, // Reversed because the list is sorted from new to old
                        previousEvent = nextEvent // Reversed because the list is sorted from new to old
                )
    }

    override fun getItemCount(): Int = eventsSortedList.size()

    override fun getItemId(position: Int): Long {
        return stableIdMap.getIdForString(eventsSortedList[position].eventId)
    }

    /**
     * Events are only added through addAll, and nothing already in the list is removed here.
     */
    fun replaceItems(events: List<Event>) {
        eventsSortedList.addAll(events)
    }

    class EventItemViewHolder(
            val binding: EventsRowBinding,
            private val eventListItemClickHandler: EventListItemClickHandler)
        : RecyclerView.ViewHolder(binding.root) {

        init {
            // The event is read from the binding at click time, so a recycled holder reports
            // whichever event it is bound to now. Rows with no event yet ignore clicks.
            binding.clickListener = View.OnClickListener {
                val event = binding.event
                if (event != null) {
                    eventListItemClickHandler.eventClicked(
                            event = event,
                            device = binding.viewModel?.device?.value,
                            context = binding.root.context)
                }
            }
        }

        fun bind(
                device: LiveData<CompanionDevice?>,
                eventToBind: Event,
                nextEvent: Event?,
                previousEvent: Event?) {

            binding.apply {
                // A new view model is built on every bind, so it never keeps state from the event
                // the holder showed before.
                viewModel = EventListEventItemViewModel(
                        event = eventToBind,
                        nextEventTimestamp = nextEvent?.timestamp,
                        previousEventTimestamp = previousEvent?.timestamp,
                        device = device)
                event = eventToBind
                // Applies the new values at once, so the row does not show the previous event's
                // data while it is being laid out.
                executePendingBindings()
            }
        }
    }
}
