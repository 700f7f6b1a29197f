/*
 * Names the two plot area kinds, each with a numeric type code.
 */
package com.dortedex.companion.recordingarea

enum class PlotAreaType(val type: Int) {
    INCLUDE_AREA(0),
    EXCLUDE_AREA(1)
}
