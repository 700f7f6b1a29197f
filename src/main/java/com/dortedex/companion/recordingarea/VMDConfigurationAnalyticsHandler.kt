/*
 * Counts plot area editing actions for analytics by comparing each new list of areas with a
 * snapshot taken on the previous call. updateValues decides whether an area was added or removed,
 * or whether one dot was added, removed or moved. It then bumps the matching counter in
 * analyticsValues and replaces the snapshot.
 */
package com.dortedex.companion.recordingarea

import com.dortedex.lib.log.AxisLog

class VMDConfigurationAnalyticsHandler {
    private var latestProcessedAreas: List<PlotArea> = listOf()
    val analyticsValues = AnalyticsVMDConfigValues()

    fun updateValues(current: List<PlotArea>) {
        // With no snapshot yet, after the first call or an empty previous list, nothing is counted
        // and only the snapshot is taken.
        if (latestProcessedAreas.isNotEmpty()) {
            // Any size change counts once per call as an exclude area added or removed, whatever
            // the areas' types and however many changed.
            if (latestProcessedAreas.size < current.size) {
                analyticsValues.increaseNbrOfExcludeAreasAdded()
            } else if (latestProcessedAreas.size > current.size) {
                analyticsValues.increaseNbrOfExcludeAreasRemoved()
            } else { // Same size as the last handled
                val changedAreas = current.filter({ !latestProcessedAreas.contains(it) })
                // Only a single changed area is classified; several changes at once, or none,
                // count nothing.
                if (changedAreas.size == 1) {
                    val changedItemNewValue = changedAreas[0]

                    // If no old area has the same id, this returns before the snapshot update, so
                    // the next call still compares against the older list.
                    val changedItemOldValue = latestProcessedAreas.firstOrNull({ it.id == changedItemNewValue.id }) ?: return

                    val areaType = changedItemNewValue.userData

                    // The vertex count decides the action: for example, 4 old and 5 new vertices
                    // is a dot added, while equal counts mean a dot moved.
                    if (changedItemNewValue.vertices.size > changedItemOldValue.vertices.size) {
                        if (areaType == PlotAreaType.EXCLUDE_AREA) {
                            analyticsValues.increaseNbrOfExcludeAreaDotsAdded()
                        } else if (areaType == PlotAreaType.INCLUDE_AREA) {
                            analyticsValues.increaseNbrOfIncludeAreaDotsAdded()
                        } else {
                            AxisLog.e("Dot added to area of unknown type: $areaType")
                        }
                    } else if (changedItemNewValue.vertices.size < changedItemOldValue.vertices.size) {
                        if (areaType == PlotAreaType.EXCLUDE_AREA) {
                            analyticsValues.increaseNbrOfExcludeAreaDotsRemoved()
                        } else if (areaType == PlotAreaType.INCLUDE_AREA) {
                            analyticsValues.increaseNbrOfIncludeAreaDotsRemoved()
                        } else {
                            AxisLog.e("Dot removed from area of unknown type: $areaType")
                        }
                    } else {
                        if (areaType == PlotAreaType.EXCLUDE_AREA) {
                            analyticsValues.increaseNbrOfExcludeAreaDotMovements()
                        } else if (areaType == PlotAreaType.INCLUDE_AREA) {
                            analyticsValues.increaseNbrOfIncludeAreaDotMovements()
                        } else {
                            AxisLog.e("Dot moved in area of unknown type: $areaType")
                        }
                    }
                }
            }
        }

        latestProcessedAreas = current.map { it.clone() }
    }
}
