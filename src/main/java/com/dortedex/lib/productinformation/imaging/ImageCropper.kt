/*
 * Trims a uniform-colour border from a bitmap. It copies all pixels into one array, then scans
 * inward from each edge for the first column or row holding another colour, and crops to that box.
 */
package com.dortedex.lib.productinformation.imaging

import android.graphics.Bitmap

/**
 * Utility class for cropping images.
 */
class ImageCropper {
    companion object {
        /**
         * Crop the supplied bitmap image by removing any padding whose pixels equal the provided [color]
         */
        fun cropColoredPadding(image: Bitmap, color: Int): Bitmap {
            val pixels = IntArray(image.width * image.height)
            image.getPixels(pixels, 0, image.width, 0, 0, image.width, image.height)

            // Each later scan searches only the range kept so far, so the top, right and bottom
            // passes skip columns and rows already trimmed.
            val leftCrop = (0 until image.width).firstOrNull { x ->
                (0 until image.height).any { y ->
                    !hasPixelGivenColor(pixels, image, color, x, y)
                }
            } ?: 0

            val topCrop = (0 until image.height).firstOrNull { y ->
                (leftCrop until image.width).any { x ->
                    !hasPixelGivenColor(pixels, image, color, x, y)
                }
            } ?: 0

            // Right and bottom bounds are exclusive, hence plus(1): a last differing column of 7
            // gives rightCrop 8 and width 8 - leftCrop.
            val rightCrop = (image.width - 1 downTo leftCrop).firstOrNull { x ->
                (image.height - 1 downTo topCrop).any { y ->
                    !hasPixelGivenColor(pixels, image, color, x, y)
                }
            }?.plus(1) ?: image.width

            val bottomCrop = (image.height - 1 downTo topCrop).firstOrNull { y ->
                (image.width - 1 downTo leftCrop).any { x ->
                    !hasPixelGivenColor(pixels, image, color, x, y)
                }
            }?.plus(1) ?: image.height

            // If every pixel matches color, the four bounds fall back to 0, 0, width and height,
            // and the full image is returned.
            return Bitmap.createBitmap(
                image,
                leftCrop,
                topCrop,
                rightCrop - leftCrop,
                bottomCrop - topCrop
            )
        }

        private fun hasPixelGivenColor(
            pixels: IntArray,
            image: Bitmap,
            colorAtPosition: Int,
            positionX: Int,
            positionY: Int
        ): Boolean {
            // Pixels are stored row by row, so (x, y) sits at index width * y + x.
            val pixel = pixels[image.width * positionY + positionX]
            return pixel == colorAtPosition
        }
    }
}
