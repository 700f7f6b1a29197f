/*
 * Translates a camera's motion-detection configuration to and from plot areas.
 * toIncludeExcludeAreas reads only the profiles whose camera matches the device's videoSource plus
 * one. It turns include-area trigger coordinates into one shared include area and each
 * exclude-area filter into its own exclude area. createSetConfiguration copies the request's
 * cameras and profiles into a new setConfiguration message and writes the edited areas back into
 * the matching profiles. It also converts the numeric data of the remaining filters to ints. Both
 * directions find areas by the two type strings declared at the end of the file.
 */
package com.dortedex.companion.extensions

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.recordingarea.PlotArea
import com.dortedex.companion.recordingarea.PlotAreaFactory
import com.dortedex.companion.recordingarea.Vertex
import com.dortedex.companion.recordingarea.VmdCoordTransformator
import com.dortedex.companion.recordingarea.generated.Filter
import com.dortedex.companion.recordingarea.generated.Param
import com.dortedex.companion.recordingarea.generated.VMDConfiguration
import com.dortedex.companion.recordingarea.verticesAsCoordinates
import com.dortedex.lib.log.AxisLog
import java.text.ParseException

/**
 * Converts the VMD configuration of the device's camera into an include area and a list of exclude areas
 */
fun VMDConfiguration.toIncludeExcludeAreas(device: CompanionDevice, deviceRotationDegrees: Int, isImageMirrored: Boolean): Pair<PlotArea, List<PlotArea>> {
    // Every matching profile adds its vertices to this single include area, so include triggers
    // from two matching profiles would be merged into one polygon.
    val includedArea: PlotArea = PlotAreaFactory.createIncludeArea(VmdCoordTransformator(deviceRotationDegrees, isImageMirrored))
    val excludedAreas = arrayListOf<PlotArea>()
    return requestConfigurationData.profiles.filter {
        // Profile camera numbers are compared with videoSource + 1, so videoSource 0 selects
        // profiles for camera 1.
        it.camera == device.videoSource + 1
    }.forEach { profile ->
        val inclusionTriggers = profile.triggers.filter { it.type == INCLUDE_AREA_TRIGGER_TYPE_VALUE }
        val exclusionFilters = profile.filters.filter { it.type == EXCLUDE_AREA_FILTER_TYPE_VALUE }

        // Only coordinate entries whose first and second values are both non-null become include
        // vertices; other entries are skipped silently.
        inclusionTriggers.forEach { trigger ->
            trigger.data
                    .filter { it[0] != null && it[1] != null }
                    .forEach { coordinate ->
                        val relativeX: Double = coordinate[0]
                        val relativeY: Double = coordinate[1]

                        includedArea.addVertex(relativeX, relativeY)
                    }
        }

        // Each exclude filter becomes a separate area, and a filter with no active flag is treated
        // as active.
        exclusionFilters.forEach { filter ->
            val isExcludeAreaActive = filter.active ?: true
            val excludeArea = PlotAreaFactory.createExcludeArea(isExcludeAreaActive, VmdCoordTransformator(deviceRotationDegrees, isImageMirrored))
            (filter.data as List<*>).filterIsInstance<List<*>>()
                    .map { coordinate ->
                        val x = coordinate[0] as? Double ?: return@map null
                        val y = coordinate[1] as? Double ?: return@map null

                        Vertex(x, y)
                    }
                    .filterNotNull().forEach { vertex ->
                        excludeArea.addVertex(vertex)
                    }
            // The area is added even when none of its entries produced a vertex, so the list can
            // hold empty areas.
            excludedAreas.add(excludeArea)
        }
    }.let {
        // forEach yields Unit, so the let only serves to return the pair built from the collected
        // include area and exclude areas.
        return Pair(includedArea, excludedAreas)
    }
}

@Throws(ParseException::class)
fun VMDConfiguration.createSetConfiguration(device: CompanionDevice, includeArea: PlotArea?, excludeAreas: List<PlotArea>): VMDConfiguration {
    val setConfigurationData = VMDConfiguration()
    setConfigurationData.apiVersion = apiVersion
    setConfigurationData.method = "setConfiguration"
    setConfigurationData.context = "8"
    val param = Param()
    param.cameras = requestConfigurationData.cameras
    param.profiles = requestConfigurationData.profiles

    param.profiles.forEach {
        if (it.camera == device.videoSource + 1) {
            it.triggers.forEach {
                if (it.type == INCLUDE_AREA_TRIGGER_TYPE_VALUE) {
                    // A null include area clears this trigger's coordinates to an empty list
                    // rather than leaving the old points in place.
                    it.data = includeArea?.verticesAsCoordinates ?: emptyList()
                }
            }
        }
    }

    setConfigurationData.configurationSetRequestParam = param
    setConfigurationData.configurationSetRequestParam.profiles.forEach {
        // In the matching profile, all existing exclude filters are removed and one new filter is
        // appended per exclude area that has at least one vertex, carrying that area's active
        // state; areas without vertices are not sent.
        if (it.camera != null && it.camera == device.videoSource + 1) {
            it.filters = it.filters.filter { filter -> filter.type != EXCLUDE_AREA_FILTER_TYPE_VALUE }
            excludeAreas.forEach { area ->
                val coords = area.verticesAsCoordinates
                if (coords.isNotEmpty()) {
                    Filter().apply {
                        type = EXCLUDE_AREA_FILTER_TYPE_VALUE
                        active = area.isActive
                        data = coords
                    }.run {
                        it.filters.add(this)
                    }
                }
            }
        }
        // This conversion runs for every profile, not just the matching one, and for every
        // non-exclude filter: a list of doubles becomes a list of ints, and a single double is
        // truncated, so 2.7 becomes 2.
        it.filters.filter {
            it.type != EXCLUDE_AREA_FILTER_TYPE_VALUE
        }.forEach {
            // Numeric filter data is sent as ints, so doubles are converted here.
            when (it.data) {
                is ArrayList<*> -> {
                    it.data = (it.data as ArrayList<*>).map {
                        (it as Double).toInt()
                    }
                }
                is Double -> {
                    it.data = (it.data as Double).toInt()
                }
                is Int -> {
                    // Already an int
                }
                else -> {
                    // Unexpected data type, throw a ParseException.
                    val msg = "Unexpected filter data type"
                    AxisLog.e(msg)
                    // Any other data type is logged and aborts the whole build with a
                    // ParseException at offset 0.
                    throw ParseException("Unexpected filter data: " + it.data, 0)
                }
            }
        }
    }
    return setConfigurationData
}

/**
 * Type strings that mark include-area triggers and exclude-area filters, used both when reading
 * and when writing the configuration.
 */
const val INCLUDE_AREA_TRIGGER_TYPE_VALUE = "includeArea"
const val EXCLUDE_AREA_FILTER_TYPE_VALUE = "excludeArea"
