/*
 * Carries one operation and the x and y position it applies at.
 */
package com.dortedex.companion.recordingarea

data class PlotAreaAction(
    val operation: Operation,
    val x: Float,
    val y: Float,
)
