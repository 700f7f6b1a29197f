package com.dortedex.lib.productinformation.imaging

import android.graphics.Bitmap
import com.dortedex.lib.productinformation.PIAResource

/**
 * Downloads publicly reachable images (no authorization header).
 */
open class PublicImageDownloader {
    open suspend fun fetchImageFrom(sourceUrl: String): PIAResource<Bitmap> = fetchImageFromUrl(sourceUrl)
}
