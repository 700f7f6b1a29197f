package com.dortedex.lib.multiview.stream

/**
 * Colors of a StreamView cell, and how strongly its snapshot placeholder is shown.
 */
class StreamViewColors(
    backgroundColor: Int,
    errorColor: Int,
    infoIconColor: Int,
    itemTextColor: Int,
    progressBarColor: Int,
    itemTextShadowColor: Int,
    val snapshotAlpha: Float,
) {
    val itemBackgroundColor: Int = backgroundColor
    val itemErrorTextColor: Int = errorColor
    val itemInfoTextColor: Int = infoIconColor
    val itemNameTextColor: Int = itemTextColor
    val itemProgressColor: Int = progressBarColor
    val itemNameTextShadowColor: Int = itemTextShadowColor
}
