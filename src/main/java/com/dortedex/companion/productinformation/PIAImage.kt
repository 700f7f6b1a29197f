package com.dortedex.companion.productinformation

import android.graphics.Bitmap

import com.dortedex.companion.productinformation.glide.PIAProductImageKey
import com.dortedex.lib.productinformation.imaging.ImageCropper

import kotlin.reflect.KProperty

/**
 * Property delegate that crops the colored padding off the image and pads it again
 * relative to the key's vertical and horizontal padding.
 */
class PIAImage(
    private val originalImage: Bitmap,
    private val productImageKey: PIAProductImageKey,
) {

    /**
     * Crops and pads again on every read; nothing is cached.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Bitmap {
        val croppedImage = ImageCropper.cropColoredPadding(originalImage, 0)
        // Padding is a fraction of the cropped size: verticalPadding 0.1 on a 200px-high crop adds
        // 20px top and bottom, giving 240px.
        return croppedImage.pad(
            top = productImageKey.verticalPadding * croppedImage.height,
            bottom = productImageKey.verticalPadding * croppedImage.height,
            left = productImageKey.horizontalPadding * croppedImage.width,
            right = productImageKey.horizontalPadding * croppedImage.width,
        )
    }
}
