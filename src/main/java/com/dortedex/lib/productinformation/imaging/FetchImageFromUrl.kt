/*
 * Downloads a URL and decodes its body into a Bitmap, returning a PIAResource; malformed URLs and
 * I/O failures become error results, other exceptions propagate, and an opened connection is
 * disconnected whether reading succeeds or fails.
 */
package com.dortedex.lib.productinformation.imaging

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.dortedex.lib.productinformation.PIAResource
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

suspend fun fetchImageFromUrl(sourceUrl: String): PIAResource<Bitmap> {
    return try {
        val url = URL(sourceUrl)
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.doInput = true
            connection.connect()
            // decodeStream yields null for data it cannot decode, which returns an error here; the
            // finally block still disconnects.
            val bitmap = connection.getInputStream().use { input -> BitmapFactory.decodeStream(input) }
                ?: return PIAResource.error(IOException("Url: $sourceUrl did not return a decodable image"))
            return PIAResource.success(bitmap)
        } finally {
            connection.disconnect()
        }
    } catch (e: Exception) {
        when (e) {
            is MalformedURLException -> {
                return PIAResource.error(MalformedURLException("Url: $sourceUrl was deemed to be malformed, message: ${e.message}"))
            }
            is IOException -> {
                return PIAResource.error(e)
            }
            else -> {
                throw e
            }
        }
    }
}
