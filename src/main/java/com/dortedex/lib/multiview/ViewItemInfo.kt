package com.dortedex.lib.multiview

import com.dortedex.lib.multiview.stream.AdditionalInfoHandler

interface ViewItemInfo {
    /**
     * Return the id of ViewItemInfo object.
     *
     * @return id of ViewItemInfo.
     */
    val id: Long

    /**
     * Return the name of this ViewItemInfo object.
     *
     * @return name of ViewItemInfo.
     */
    val name: String

    fun getAdditionalInfoHandler(): AdditionalInfoHandler? { return null }

    /**
     * Must be a ViewItemType ordinal; other values make the adapter throw.
     */
    val viewItemType: Int
}
