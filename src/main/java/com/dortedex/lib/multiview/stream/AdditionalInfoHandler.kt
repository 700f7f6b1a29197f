package com.dortedex.lib.multiview.stream

import android.view.ViewGroup

/**
 * Puts extra views (badges, progress of an installation, …) over a StreamView cell. The cell
 * configures it, asks it to fill its info area, and redraws that area when it calls
 * [notifyListener].
 */
abstract class AdditionalInfoHandler {

    /** Told when the additional info should be redrawn. */
    fun interface UpdateListener {
        fun onUpdate()
    }

    private var updateListener: UpdateListener? = null

    /** The cell starts showing an item. */
    open fun configure() {}

    /** The cell stops showing the item. */
    open fun deConfigure() {}

    /** Adds this handler's views to the cell's (emptied) info area. */
    abstract fun putViewInto(additionalInfoRoot: ViewGroup)

    fun setUpdateListener(listener: UpdateListener?) {
        updateListener = listener
    }

    /** Asks the cell to redraw the additional info. */
    protected fun notifyListener() {
        updateListener?.onUpdate()
    }
}
