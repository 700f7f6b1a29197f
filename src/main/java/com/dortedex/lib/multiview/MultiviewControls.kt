package com.dortedex.lib.multiview

/**
 * Marks classes that have a state where media playback for stream view is being actively handled.
 */

internal interface MultiviewControls {
    /**
     * Handle the active state.
     */
    fun activate()

    /**
     * Handle the inactive state.
     */
    fun inactivate()
}
