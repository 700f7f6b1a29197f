package com.dortedex.lib.multiview

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.multiview.extensions.getCurrentVisibleItemPositions
import com.dortedex.lib.multiview.playback.MultiviewPlaybackStateListener
import com.dortedex.lib.multiview.playback.PlaybackController
import com.dortedex.lib.multiview.rearrange.MultiviewRearrangeCallback
import com.dortedex.lib.multiview.rearrange.RearrangeListener
import com.dortedex.lib.multiview.stream.StreamViewColors
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper

/**
 * This class implement AXIS library for multi-view feature, it requires two parameters for all operations:
 * 1. [Context] since it is an implementation of [RecyclerView].
 * 2. [MultiviewAdapter] since a multiview is only valid if you add [RecyclerView.Adapter] and is limited to only [MultiviewAdapter].
 *
 */
class Multiview : RecyclerView, MultiviewControls {

    private lateinit var streamViewColors: StreamViewColors
    private var itemTouchHelper: ItemTouchHelper? = null
    private var gravitySnapHelper: GravitySnapHelper? = null
    var playbackController: PlaybackController? = null
        private set

    /**
     * The available [GravitySnap] options.
     */
    enum class GravitySnap(val value: Int) {
        HORIZONTALLY(Gravity.START),
        VERTICALLY(Gravity.TOP)
    }

    /**
     * The Number of items that are in the multiview.
     */
    val adapterSize: Int
        get() = adapter?.itemCount ?: 0

    /**
     * Throws if no adapter is set. nameFilter and the rearrange methods therefore need an adapter
     * first.
     */
    private val multiviewAdapter: MultiviewAdapter
        get() = adapter as MultiviewAdapter // Multiview adapter type is enforced in override of setAdapter

    @JvmOverloads
    constructor(context: Context) : super(context) {
        setup()
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setup()
        setupCustomAttributes(attrs)
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        setup()
        setupCustomAttributes(attrs)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        (layoutManager as? MultiviewLayoutManager)?.run {
            // Read the first visible item before the span changes, then scroll back to it so the
            // same item stays in view after rotation.
            val position = findFirstVisibleItemPosition()
            updateSpan(newConfig)
            scrollToPosition(position)
        }
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun setAdapter(adapter: Adapter<*>?) {
        // The base adapter is replaced before the type check, so a null adapter clears the view
        // and returns without applying colors or a playback controller.
        super.setAdapter(adapter)
        adapter ?: return
        if (adapter is MultiviewAdapter) {
            (adapter).apply {
                // Only the constructors that take attributes initialise the colors; with the
                // one-argument constructor the adapter keeps its own colors.
                if (::streamViewColors.isInitialized) {
                    setStreamColors(streamViewColors)
                }
                // The controller is handed over only here. setPlaybackMode and setLiveMode don't
                // reach an adapter that is already set, so call them before setting the adapter.
                playbackController?.let { setPlaybackController(it) }
            }
        } else {
            throw IllegalArgumentException("Multiview only supports MultiviewAdapter")
        }
    }

    /**
     * Sets the current list item name filter query.
     *
     * @param nameQuery Value to filter name columns against
     */
    fun nameFilter(nameQuery: String?) {
        multiviewAdapter.apply {
            // Filtering changes the item set, so the whole list is refreshed rather than single
            // rows.
            filter(nameQuery)
            notifyDataSetChanged()
        }
    }

    /**
     * Enable allowing rearrange of the cameras in the multiview.
     *
     * @param listener is a listener for any camera rearrangement changes.
     * @param lifecycle is used to attach the callback.
     * @see RearrangeListener
     * @see Lifecycle
     */
    @Deprecated(
        message = "API responsibility changed, see attach/detachRearrangeCamerasListener",
        replaceWith = ReplaceWith("attachRearrangeCamerasListener(listener, lifecycle")
    )
    fun enableRearrangeCameras(listener: RearrangeListener, lifecycle: Lifecycle) {
        attachRearrangeCamerasListener(listener, lifecycle)
    }

    /**
     * Enable allowing rearrange of the cameras in the multiview.
     *
     * @param listener is a listener for any camera rearrangement changes.
     * @param lifecycle is used to attach the callback.
     * @see RearrangeListener
     * @see Lifecycle
     */
    fun attachRearrangeCamerasListener(
        listener: RearrangeListener,
        lifecycle: Lifecycle
    ) {
        // Each call builds a new touch helper bound to this lifecycle and replaces the stored one.
        // Detach only unbinds the latest helper.
        setItemTouchHelper(multiviewAdapter, lifecycle)
        multiviewAdapter.addRearrangeListener(listener)
    }

    /**
     * Disable the rearrange of the cameras in the multiview.
     *
     * @param listener is a listener for any camera rearrangement changes.
     * @see RearrangeListener
     */
    fun detachRearrangeCamerasListener(
        listener: RearrangeListener
    ) {
        multiviewAdapter.removeRearrangeListener(listener)
        // Detaching the helper stops drag handling; removing the listener alone would still let
        // items move.
        itemTouchHelper?.attachToRecyclerView(null)
    }

    /**
     * Enable the [GravitySnapHelper] to enable snapping to the first column of a multiview instead of allowing it to scroll freely when on landscape orientation.
     *
     * @param gravity of the [GravitySnapHelper].
     */
    fun activateGravitySnapHelper(gravity: GravitySnap) {
        gravitySnapHelper?.attachToRecyclerView(null)
        gravitySnapHelper = GravitySnapHelper(gravity.value).apply {
            // Lets a single fling travel up to the full size of the view.
            maxFlingSizeFraction = 1f

            /* Scroll speed in milliseconds per inch. */
            setScrollMsPerInch(SCROLL_SPEED)

            // RecyclerView accepts one fling listener, so any earlier helper is detached
            // before this one is attached.
            attachToRecyclerView(this@Multiview)
        }
    }

    /**
     * Enable playback mode on the multiview.
     *
     * @param multiviewPlaybackStateListener is a callback to react to playback state changes and devicePlaybackError messages.
     * @see MultiviewPlaybackStateListener
     */
    fun setPlaybackMode(multiviewPlaybackStateListener: MultiviewPlaybackStateListener) {
        // A new controller replaces any earlier one. The previous listener no longer receives
        // state changes from this view.
        playbackController = PlaybackController(this, multiviewPlaybackStateListener)
    }

    /**
     * Disable the playback option on the multiview come back to live mode again.
     */
    fun setLiveMode() {
        playbackController = null
    }

    /**
     * Finds the ViewHolder by adapter position, ViewHolder can be null if it is not visible on the screen.
     *
     * @param position of the ViewHolder to find in the RecyclerView.
     * @return a [RecyclerView.ViewHolder] matching the position, null if it cannot be found.
     */
    fun findViewHolder(position: Int): ViewHolder? =
        (layoutManager as? LinearLayoutManager)?.findViewByPosition(position)?.let(::findContainingViewHolder)

    override fun activate() {
        activateVisibleHolders(true)
        AxisLog.d("Activate all visible cells.")
    }

    override fun inactivate() {
        activateVisibleHolders(false)
        AxisLog.d("Deactivate all visible cells.")
    }

    private fun setup() {
        layoutManager = MultiviewLayoutManager(context)
        addItemDecoration(MultiviewItemDecoration())

        // All multiview items have the same size
        setHasFixedSize(true)

        // Allow up to POOL_MAX_SIZE recycled view holders of view type 0
        recycledViewPool.setMaxRecycledViews(0, POOL_MAX_SIZE)

        configureDpadNavigation()
    }

    private fun setupCustomAttributes(attributeSet: AttributeSet) {
        val styledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.Multiview)
        // The dimming default is read as a float through TypedValue, because it is a fractional
        // resource rather than a color.
        val itemSnapshotAlpha = TypedValue().apply {
            resources.getValue(R.dimen.default_item_snapshot_dimming, this, true)
        }

        streamViewColors = StreamViewColors(
            backgroundColor = styledAttributes.getColor(R.styleable.Multiview_axis_itemBackgroundColor, resources.getColor(R.color.item_background, null)),
            errorColor = styledAttributes.getColor(R.styleable.Multiview_axis_itemErrorTextColor, resources.getColor(R.color.item_error_icon, null)),
            infoIconColor = styledAttributes.getColor(R.styleable.Multiview_axis_itemInfoTextColor, resources.getColor(R.color.item_info_text, null)),
            itemTextColor = styledAttributes.getColor(R.styleable.Multiview_axis_itemNameTextColor, resources.getColor(R.color.item_text, null)),
            progressBarColor = styledAttributes.getColor(R.styleable.Multiview_axis_itemProgressColor, resources.getColor(R.color.item_progress, null)),
            itemTextShadowColor = styledAttributes.getColor(R.styleable.Multiview_axis_itemNameTextShadowColor, resources.getColor(R.color.background, null)),
            snapshotAlpha = styledAttributes.getFloat(R.styleable.Multiview_axis_itemSnapshotAlpha, itemSnapshotAlpha.float)
        )

        // The typed array must be recycled once every attribute has been read.
        styledAttributes.recycle()
    }

    /**
     * Handles dpad left/right presses by scrolling the multiview by one column.
     * @return true indicates that the [KeyEvent] is consumed, false if not.
     */
    private fun onDelegatedKey(keyCode: Int, event: KeyEvent): Boolean {
        when {
            // Only key-down is handled; key-up and other keys fall through unconsumed.
            event.action == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) -> {
                val multiviewLayoutManager = layoutManager as? MultiviewLayoutManager ?: return false

                val firstCompleteVisibleViewPosition = multiviewLayoutManager.findFirstCompletelyVisibleItemPosition()

                //When there is no completely visible item then nothing to handle
                if (firstCompleteVisibleViewPosition == NO_POSITION) {
                    return false
                }

                val firstViewHolderPositionIsNotFirstPosition = firstCompleteVisibleViewPosition > 0

                // If the first view holder index is > 0 indicates that is not the first view of Multiview indicates multiview is scrolled
                return when {
                    // At position 0, left returns false so focus can move out of the multiview as
                    // usual.
                    keyCode == KeyEvent.KEYCODE_DPAD_LEFT && firstViewHolderPositionIsNotFirstPosition -> {
                        smoothScrollToPosition(firstCompleteVisibleViewPosition - 1)
                        true
                    }
                    keyCode == KeyEvent.KEYCODE_DPAD_RIGHT -> {
                        val lastCompletelyVisibleItemPosition = multiviewLayoutManager.findLastCompletelyVisibleItemPosition()
                        val lastItemPosition = multiviewAdapter.itemCount - 1
                        // Example: with 10 items and item 7 the last fully visible, 7 < 9, so
                        // scroll right by one column. When the last item is fully visible the key
                        // is not consumed.
                        val isMultiviewNotScrolledToEnd = lastCompletelyVisibleItemPosition < lastItemPosition
                        val firstViewHolder = if (isMultiviewNotScrolledToEnd) {
                            multiviewLayoutManager.findViewByPosition(firstCompleteVisibleViewPosition)
                        } else {
                            null
                        }
                        if (isMultiviewNotScrolledToEnd && firstViewHolder != null) {
                            // The decorated width includes the item decoration insets, so one
                            // press moves exactly one column including spacing.
                            val firstViewHolderWidth = multiviewLayoutManager.getDecoratedMeasuredWidth(firstViewHolder)
                            smoothScrollBy(firstViewHolderWidth, 0)
                            true
                        } else {
                            false
                        }
                    }
                    else -> false
                }
            }
            else -> return false
        }
    }

    private fun configureDpadNavigation() {
        // The key listener fires only while this view has focus.
        setOnKeyListener { _, keyCode, event -> onDelegatedKey(keyCode, event) }
    }

    private fun setItemTouchHelper(adapter: MultiviewAdapter, lifecycle: Lifecycle) {
        itemTouchHelper?.attachToRecyclerView(null)
        itemTouchHelper = ItemTouchHelper(MultiviewRearrangeCallback(lifecycle, adapter)).also {
            it.attachToRecyclerView(this)
        }
    }

    private fun activateVisibleHolders(isActive: Boolean) {
        (layoutManager as? LinearLayoutManager)?.let { manager ->
            manager.getCurrentVisibleItemPositions()?.run {
                // The range is inclusive. Positions without a laid-out view give a null holder and
                // are skipped.
                for (i in firstVisible..lastVisible) {
                    (findViewHolder(i) as? StreamViewViewHolder)?.run {
                        if (isActive) {
                            activate()
                        } else {
                            deactivate()
                        }
                    }
                }
            }
        }
    }

    private companion object {
        const val SCROLL_SPEED = 50f
        /**
         * Increasing the pool size to have a max of 16 video views created for Multiview.
         */
        const val POOL_MAX_SIZE = 16
    }
}
