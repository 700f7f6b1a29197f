package com.dortedex.companion.utilities

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A generic recycler view adapter that does... well really stuff so you don't have to.
 */
class GenericRecyclerAdapter<T>(dataSet: List<T>,
                                private val itemLayout: Int,
                                private val onBind: (view: View, item: T) -> Unit,
                                private val onClick: ((view: View, item: T) -> Unit)? = null
) : RecyclerView.Adapter<GenericRecyclerAdapter.GenericViewHolder>() {

    /**
     * Copied into a mutable list so changeData can replace the rows without changing the list the
     * caller passed in.
     */
    private val dataSet = dataSet.toMutableList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenericViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(itemLayout, parent, false)
        return GenericViewHolder(view)
    }

    override fun onBindViewHolder(holder: GenericViewHolder, position: Int) {
        val element = dataSet[position]
        onBind(holder.itemView, element)
        onClick?.let {
            // Set again on every bind so a recycled view reports the item it shows now, not the
            // item it was first bound to.
            holder.itemView.setOnClickListener { view ->
                it(view, element)
            }
        }
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * Replace the data set with new data and reflect it in the adapter.
     */
    fun changeData(newDataSet: List<T>) {
        dataSet.clear()
        dataSet.addAll(newDataSet)
        // Refreshes the whole list, so every visible row is rebound and no item animations run.
        notifyDataSetChanged()
    }

    /**
     * Basic ViewHolder required for Adapter.
     */
    class GenericViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
