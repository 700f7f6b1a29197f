package com.dortedex.companion.recordingarea

import android.util.Size
import kotlin.math.pow
import kotlin.math.sqrt

// on-screen distance between this action and the given vertex
internal fun PlotAreaAction.distanceTo(
    other: Vertex,
    size: Size,
    plotArea: PlotArea
): Int {
    val plotAreaVertexScreenX = plotArea.coordinateTransformer.toViewX(
        size.width,
        size.height,
        other.x,
        other.y
    )
    val plotAreaVertexScreenY = plotArea.coordinateTransformer.toViewY(
        size.width,
        size.height,
        other.x,
        other.y
    )

    // This is the squared distance. For example, dx 3 and dy 4 give 25, so the distance is 5. The
    // result is truncated, so 5.9 becomes 5.
    val dist1 =
        ((plotAreaVertexScreenX - x) * (plotAreaVertexScreenX - x)
                + (plotAreaVertexScreenY - y) * (plotAreaVertexScreenY - y))

    val distance = sqrt(dist1)

    return distance.toInt()
}

/**
 * This distance is in vertex coordinates, not screen pixels.
 */
internal fun Vertex.distanceTo(other: Vertex) =
    sqrt(
        (other.x - x).pow(2.0) +
                (other.y - y).pow(2.0)
    )
