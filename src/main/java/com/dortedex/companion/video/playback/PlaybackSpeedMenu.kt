/*
 * Shows a popup list of six fixed playback speeds, anchored to a given view, and reports the
 * tapped speed to a listener. The init block sets the anchor, background, adapter and click
 * handler. A click passes the chosen PlaybackSpeed to the listener, asks the adapter to redraw,
 * then dismisses the popup. Rows are highlighted by comparing their title with
 * PlaybackViewModel.currentPlaybackSpeed, so the highlight moves only if that shared value changes
 * before the redraw.
 */
package com.dortedex.companion.video.playback

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListPopupWindow
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

import com.dortedex.companion.R

class PlaybackSpeedMenu(
    context: Context,
    private val playbackSpeedListener: PlaybackSpeedListener,
    anchor: View
) : ListPopupWindow(context) {

    /**
     * Kept in the row view's tag so recycled rows reuse the TextView without looking it up again.
     */
    private class PlaybackSpeedViewHolder {
        lateinit var speedTitle: TextView
    }

    /**
     * Declared as a fun interface so callers can pass a lambda.
     */
    fun interface PlaybackSpeedListener {
        fun onPlaybackSpeedChanged(selectedPlaybackSpeed: PlaybackSpeed)
    }

    init {
        setAnchorView(anchor)
        setBackgroundDrawable(
            ResourcesCompat.getDrawable(
                context.resources,
                R.drawable.playback_speed_menu_background,
                null
            )
        )
        setAdapter(
            PlaybackSpeedListAdapter()
        )
        // getItemAtPosition returns this adapter's getItem result, which is why the cast to
        // PlaybackSpeed holds.
        setOnItemClickListener { adapter, _, position, _ ->
            playbackSpeedListener.onPlaybackSpeedChanged(adapter.getItemAtPosition(position) as PlaybackSpeed)

            // The redraw runs after the listener call, so rows are recolored against whatever
            // current speed the listener left.
            val playbackSpeedListAdapter = adapter.adapter as PlaybackSpeedListAdapter
            playbackSpeedListAdapter.notifyDataSetChanged()
            dismiss()
        }
    }

    private class PlaybackSpeedListAdapter : BaseAdapter() {
        private val playbackSpeeds = arrayOf(
            PlaybackSpeed("0.25x", 0.25F),
            PlaybackSpeed("0.5x", 0.5F),
            PlaybackSpeed("1x", 1F),
            PlaybackSpeed("2x", 2F),
            PlaybackSpeed("4x", 4F),
            PlaybackSpeed("8x", 8F)
        )

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val view: View
            val playbackSpeedViewHolder: PlaybackSpeedViewHolder
            // A new row is inflated and tagged only when there is no view to reuse; a reused view
            // must already carry a holder tag.
            if (convertView == null) {
                view = LayoutInflater.from(parent!!.context).inflate(
                    R.layout.playback_speed_item,
                    parent,
                    false
                )
                playbackSpeedViewHolder = PlaybackSpeedViewHolder().also {
                    it.speedTitle = view.findViewById(R.id.speed_text)
                }
                view.tag = playbackSpeedViewHolder
            } else {
                view = convertView
                playbackSpeedViewHolder = view.tag as PlaybackSpeedViewHolder
            }

            // Both branches set the color, because a recycled row may still have the selected
            // color from an earlier position.
            parent?.let {
                // Rows are matched by title string, not by the speed float.
                if (playbackSpeeds[position].speedTitle == PlaybackViewModel.currentPlaybackSpeed.speedTitle) {
                    view.setBackgroundColor(it.context.getColor(R.color.playback_speed_item_selected))
                } else {
                    view.setBackgroundColor(it.context.getColor(android.R.color.transparent))
                }
            }

            playbackSpeedViewHolder.speedTitle.text = playbackSpeeds[position].speedTitle

            return view
        }

        override fun getItem(position: Int): Any {
            return playbackSpeeds[position]
        }

        override fun getItemId(position: Int): Long {
            // Each title is unique, so its hash gives a stable id per row.
            return playbackSpeeds[position].speedTitle.hashCode().toLong()
        }

        override fun getCount(): Int {
            return playbackSpeeds.size
        }
    }

    data class PlaybackSpeed(
        val speedTitle: String,
        val speed: Float
    )
}
