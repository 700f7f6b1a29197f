/*
 * Bundles the plot areas with the ids of the selected area and corner.
 */
package com.dortedex.companion.recordingarea

data class PlotAreaData(
    val plotAreas: List<PlotArea>,
    val selectedAreaId: Int,
    val selectedCornerId: Int,
)
