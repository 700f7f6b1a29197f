package com.dortedex.lib.multiview

/**
 * MultiviewProvider provides a simple way to access the data for the MultiviewAdapter.
 */
interface MultiviewProvider {
    /**
     * Get the ViewItemResource object at the given position.
     *
     * @param position index of an item.
     * @return ViewItemResource object or NULL.
     */
    fun getViewItemResource(position: Int): ViewItemResource?

    /**
     * Get the size of the items.
     *
     * @return count of the items.
     */
    fun size(): Int
}
