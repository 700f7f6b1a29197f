/*
 * Builds the two preset kinds of plot area. Each kind has its own vertex drawables and its own
 * PlotAreaType tag in userData. Include areas use OUTER fill and are always active, while exclude
 * areas use INNER fill and take their active state from the caller.
 */
package com.dortedex.companion.recordingarea

import com.dortedex.companion.R

class PlotAreaFactory {
    companion object {
        const val smallestStandardLength = 0.1
        const val smallerStandardLength = 0.4

        fun createIncludeArea(coordinateTransformer: CoordinateTransformer): PlotArea {
            return PlotArea.create(
                R.drawable.ic_include_area_vertex_selected,
                R.drawable.ic_include_area_vertex,
                coordinateTransformer
            ).apply {
                // isExcludeArea checks this tag to tell the two kinds apart.
                userData = PlotAreaType.INCLUDE_AREA
                fillType = PlotArea.FillType.OUTER
            }
        }

        fun createExcludeArea(active: Boolean, coordinateTransformer: CoordinateTransformer): PlotArea {
            return PlotArea.create(
                R.drawable.ic_exclude_area_vertex_selected,
                R.drawable.ic_exclude_area_vertex,
                coordinateTransformer
            ).apply {
                userData = PlotAreaType.EXCLUDE_AREA
                // An exclude area made with active false gets false from shouldDraw.
                isActive = active
                fillType = PlotArea.FillType.INNER
            }
        }
    }
}
