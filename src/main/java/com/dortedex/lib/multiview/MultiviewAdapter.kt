/*
 * Presents a filtered, reorderable list of provider items in a RecyclerView, creating a stream
 * cell or a web page cell for each item according to its view type. The provider is copied into
 * filteredItems at construction, on each filter call and whenever the adapter is told its data
 * changed. Every count, id, type and bind reads that list rather than the provider. Stream holders
 * are activated on attach, deactivated on detach and deconfigured on recycle. Drag moves reorder
 * only the local list and report the new order to the rearrange listeners.
 */
package com.dortedex.lib.multiview

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.dortedex.lib.multiview.playback.PlaybackController
import com.dortedex.lib.multiview.rearrange.RearrangeListener
import com.dortedex.lib.multiview.stream.ConnectionInfo
import com.dortedex.lib.multiview.stream.StreamView
import com.dortedex.lib.multiview.stream.StreamViewColors
import com.dortedex.lib.multiview.stream.StreamViewResource
import com.dortedex.lib.multiview.webpage.WebPageResource
import com.dortedex.lib.multiview.webpage.WebPageView
import com.dortedex.lib.ui.recyclerView.RearrangeCellCallback
import java.util.Collections
import java.util.Locale

/**
 * MultiviewAdapter is used to map ViewItemResource items to StreamView and WebPageView cells.
 */
class MultiviewAdapter(
    private val provider: MultiviewProvider,
    private val listener: MultiviewItemClickListener?, res: Resources
) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>(), RearrangeCellCallback.CellActionListener {
    interface MultiviewItemClickListener {
        fun onItemClicked(viewItemInfo: ViewItemInfo, streamView: StreamView?)
    }

    private var playbackController: PlaybackController? = null
    private var connectionInfo: ConnectionInfo? = null
    private var useQuickRetry = false
    private val rearrangeListeners: MutableList<RearrangeListener> = ArrayList()
    private var filteredItems: MutableList<ViewItemResource> = mutableListOf()
    private var nameQuery: String? = null
    /**
     * This observer is registered only while the adapter is attached to a RecyclerView. A
     * notifyDataSetChanged then rebuilds filteredItems from the provider using the stored query,
     * so the shown list follows the provider's current contents and keeps the filter.
     */
    private val dataObserver: RecyclerView.AdapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            super.onChanged()
            filter(nameQuery)
        }
    }
    /**
     * Every stream cell created after this is set shares these colors. setStreamColors replaces
     * them but does not push them to cells that already exist.
     */
    private var streamViewColors: StreamViewColors

    init {
        // No query exists yet, so the list starts with every non-null provider item.
        clearFilter()

        // Fetch the stream view colors for this adapter instance here to avoid multiple fetches of
        // colors in the StreamView instances themselves.
        val tv = TypedValue()
        // The dimming dimension is resolved, read as a raw float and passed as the last argument
        // to StreamViewColors.
        res.getValue(R.dimen.default_item_snapshot_dimming, tv, true)
        streamViewColors = StreamViewColors(
            res.getColor(R.color.item_background, null),
            res.getColor(R.color.item_error_icon, null),
            res.getColor(R.color.item_info_text, null),
            res.getColor(R.color.item_text, null),
            res.getColor(R.color.item_progress, null),
            res.getColor(R.color.background, null),
            tv.float
        )
        // Stable ids come from viewItemInfo.id, so ids must be unique across the provider's items
        // for RecyclerView to track cells correctly.
        setHasStableIds(true)
    }

    /**
     * Call if the StreamView instances should use quick retry.
     *
     * @param useQuickRetry true if should use quick retry.
     */
    fun setUseQuickRetry(useQuickRetry: Boolean) {
        // This flag is read only in onCreateViewHolder, so it affects only cells inflated after
        // this call. The connection info, color and playback controller setters below work the
        // same way.
        this.useQuickRetry = useQuickRetry
    }

    /**
     * The connection info to apply to all components.
     *
     * @param connectionInfo applied connection info.
     */
    fun setConnectionInfo(connectionInfo: ConnectionInfo) {
        this.connectionInfo = connectionInfo
    }

    fun setStreamColors(streamViewColors: StreamViewColors) {
        this.streamViewColors = streamViewColors
    }

    fun setPlaybackController(playbackController: PlaybackController) {
        this.playbackController = playbackController
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = parent.context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // viewType is the ordinal returned by getItemViewType, which is 0 for STREAM and 1 for
        // WEB_PAGE. An item reporting any other value makes this method throw.
        return if (viewType == ViewItemType.STREAM.ordinal) {
            val streamView = inflater.inflate(R.layout.stream, parent, false) as StreamView
            // Each stream cell receives the adapter's current colors, playback controller,
            // quick-retry flag and connection info once, when it is created.
            streamView.init(streamViewColors, false, playbackController)
            streamView.setUseQuickRetry(useQuickRetry)
            streamView.setConnectionInfo(connectionInfo)
            StreamViewViewHolder(streamView, listener)
        } else if (viewType == ViewItemType.WEB_PAGE.ordinal) {
            val webPageView =
                inflater.inflate(R.layout.webpage, parent, false) as WebPageView
            WebPageViewViewHolder(webPageView, listener)
        } else {
            throw IllegalArgumentException("Type not supported! $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemViewType = holder.itemViewType
        if (itemViewType == ViewItemType.STREAM.ordinal) {
            if (holder !is StreamViewViewHolder) return
            // An item whose view type is STREAM must be a StreamViewResource, and a WEB_PAGE item
            // must be a WebPageResource, or these casts throw.
            holder.configure(filteredItems[position] as StreamViewResource)

            // Use the item id as transition name for the snapshot image.
            val streamView = holder.itemView as StreamView
            // Naming the snapshot with the item id lets a shared element transition find the
            // matching image. The step is skipped when the view returns no snapshot view.
            streamView.getSnapshotImageView(false)
                ?.let {
                    ViewCompat.setTransitionName(
                        it,
                        filteredItems[position].viewItemInfo.id.toString()
                    )
                }
        } else if (itemViewType == ViewItemType.WEB_PAGE.ordinal) {
            if (holder !is WebPageViewViewHolder) return
            holder.configure(filteredItems[position] as WebPageResource)
        } else {
            throw IllegalArgumentException("Type not supported! " + holder.itemViewType)
        }
    }

    override fun getItemCount(): Int {
        return filteredItems.size
    }

    override fun getItemId(position: Int): Long {
        return filteredItems[position].viewItemInfo.id
    }

    override fun getItemViewType(position: Int): Int {
        return filteredItems[position].viewItemInfo.viewItemType
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Only stream cells react to window attach and detach; web page cells get no activation
        // from this adapter.
        if (holder is StreamViewViewHolder) {
            holder.activate()
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is StreamViewViewHolder) {
            holder.deactivate()
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder is StreamViewViewHolder) {
            // Recycling releases the stream's configuration, and the next bind configures it
            // again.
            holder.deConfigure()
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.unregisterAdapterDataObserver(dataObserver)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.registerAdapterDataObserver(dataObserver)
    }

    /**
     * Moves one item through a chain of adjacent swaps. Moving from 1 to 3 swaps 1 with 2, then 2
     * with 3, so the item lands at 3 and the two items after it shift up by one.
     */
    override fun onCellMoved(fromPosition: Int, toPosition: Int) {
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(filteredItems, i, i + 1)
            }
        } else {
            // Moving from 4 to 2 swaps 4 with 3, then 3 with 2.
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(filteredItems, i, i - 1)
            }
        }
        // Only filteredItems changes and the provider keeps its order. The next filter or data
        // change rebuilds the list in provider order unless a listener applies the new order
        // there.
        notifyItemMoved(fromPosition, toPosition)

        // Notify listeners.
        rearrangeListeners.forEach {
            // Listeners receive a read-only view of the current list object. A later filter
            // replaces that object, so the view they hold does not follow it.
            it.onItemsRearranged(Collections.unmodifiableList(filteredItems))
        }
    }

    override fun onCellSelected(viewHolder: RecyclerView.ViewHolder) {
        // NOP
    }

    override fun onCellClear(viewHolder: RecyclerView.ViewHolder) {
        // NOP
    }

    /**
     * Filter out all ViewItemResource items that does not contain the given query String in their name.
     *
     * @param query the ViewItemResource name filter query.
     */
    fun filter(query: String?) {
        nameQuery = query
        // A null or empty query shows every non-null item.
        if (query.isNullOrEmpty()) {
            clearFilter()
        } else {
            // No change notification is sent here, so callers must notify the RecyclerView. A
            // notifyDataSetChanged then re-runs this filter with the same query.
            filteredItems =
                ArrayList()
            for (i in 0 until provider.size()) {
                val item: ViewItemResource? = provider.getViewItemResource(i)
                if (item != null) {
                    // Matching is a case-insensitive substring test in the default locale. For
                    // example, query "cam" keeps "Front Camera" but drops "Lobby".
                    if (item.viewItemInfo.name.lowercase(Locale.getDefault())
                            .contains(query.lowercase(Locale.getDefault()))
                    ) {
                        filteredItems.add(item)
                    }
                }
            }
        }
    }

    /**
     * Register a rearrange listener.
     *
     * @param listener the listener to add.
     */
    fun addRearrangeListener(listener: RearrangeListener): Boolean {
        // Duplicates are allowed, so a listener added twice is called twice for each move.
        return rearrangeListeners.add(listener)
    }

    /**
     * Remove a RearrangeListener.
     *
     * @param listener the listener to remove.
     */
    fun removeRearrangeListener(listener: RearrangeListener): Boolean {
        // Removes only one occurrence of the listener.
        return rearrangeListeners.remove(listener)
    }

    /**
     * Remove all RearrangeListeners.
     */
    fun clearListeners() {
        rearrangeListeners.clear()
    }

    /**
     * Remove the filter and set the filteredItems list to contain all items from provider.
     */
    private fun clearFilter() {
        filteredItems =
            ArrayList()
        for (i in 0 until provider.size()) {
            val item: ViewItemResource? = provider.getViewItemResource(i)
            // Null entries from the provider are dropped, so positions here can differ from
            // provider positions.
            if (item != null) {
                filteredItems.add(item)
            }
        }
    }
}
