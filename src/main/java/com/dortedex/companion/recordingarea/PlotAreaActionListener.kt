package com.dortedex.companion.recordingarea

import android.util.Size

/**
 * Receives the touch actions the user performs on a [PlotAreaView], with the view's size at the
 * time of the action.
 */
interface PlotAreaActionListener {
    fun userPerformedAction(action: PlotAreaAction, viewSize: Size)
}
