package com.dortedex.lib.multiview.rearrange

import com.dortedex.lib.multiview.ViewItemResource

/**
 * Told the new order of the multiview's items after the user dragged one.
 */
interface RearrangeListener {
    /**
     * @param list the items in their new order (a read-only view of the adapter's list)
     */
    fun onItemsRearranged(list: List<ViewItemResource>)
}
