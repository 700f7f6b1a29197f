/*
 * Wraps one WebPageView cell. configure stores the resource and passes it to the view. Taps on the
 * overlay then report that item's info to the click listener, with no stream view.
 */
package com.dortedex.lib.multiview

import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.dortedex.lib.multiview.webpage.WebPageResource
import com.dortedex.lib.multiview.webpage.WebPageView

class WebPageViewViewHolder(
    private val webPageView: WebPageView,
    listener: MultiviewAdapter.MultiviewItemClickListener?
) :
    RecyclerView.ViewHolder(
        webPageView
    ),
    View.OnClickListener {
    private var viewItemResource: WebPageResource? = null
    private val listener: MultiviewAdapter.MultiviewItemClickListener?

    init {
        this.listener = listener
        // Clicks come from the overlay layer, which the inflated layout must provide.
        val overlay = itemView.findViewById<RelativeLayout>(R.id.overlay)
        overlay.setOnClickListener(this)
    }

    fun configure(resource: WebPageResource) {
        viewItemResource = resource
        webPageView.configure(resource)
    }

    override fun onClick(v: View) {
        // Taps that arrive before configure, or when no listener is set, do nothing.
        if (viewItemResource != null) {
            if (listener != null) {
                listener.onItemClicked(viewItemResource?.viewItemInfo!!, null)
            }
        }
    }
}
