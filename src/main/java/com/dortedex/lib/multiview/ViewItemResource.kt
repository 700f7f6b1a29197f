package com.dortedex.lib.multiview

/**
 * ViewItemResource represents all the data and objects needed to display a component in the Multiview component.
 */
interface ViewItemResource {
    /**
     * Return the viewItemInfo object.
     *
     * @return viewItemInfo object.
     */
    val viewItemInfo: ViewItemInfo
}
