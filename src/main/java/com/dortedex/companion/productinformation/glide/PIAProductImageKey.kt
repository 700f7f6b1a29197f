/*
 * Glide model; equal field values give equal cache keys.
 */
package com.dortedex.companion.productinformation.glide

data class PIAProductImageKey(
    val deviceModel: String,
    val verticalPadding: Float = 0f,
    val horizontalPadding: Float = 0f
)
