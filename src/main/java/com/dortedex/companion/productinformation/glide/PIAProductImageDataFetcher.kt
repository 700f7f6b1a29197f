/*
 * Glide data fetcher that downloads the product image for the key's device model, builds the final
 * bitmap through PIAImage from that image and the key, and hands Glide the result as an in-memory
 * PNG stream. The download runs under runBlocking on whatever thread Glide calls loadData from, so
 * loadData returns only after the callback has been invoked. A missing image is reported to Glide
 * as a load failure.
 */
package com.dortedex.companion.productinformation.glide

import android.graphics.Bitmap
import com.dortedex.companion.productinformation.PIAImage
import com.dortedex.companion.productinformation.PIAKey
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.productinformation.PIAResourceStatus
import com.dortedex.lib.productinformation.imaging.ProductImageDownloader
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.engine.GlideException
import java.io.ByteArrayOutputStream
import java.io.InputStream
import kotlinx.coroutines.runBlocking

class PIAProductImageDataFetcher(
    private val productImageKey: PIAProductImageKey,
    private val productImageDownloader: ProductImageDownloader = ProductImageDownloader()
) : DataFetcher<InputStream> {

    /**
     * Delegated API key passed to every download call.
     */
    private val apiKey by PIAKey()

    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
        val image = loadProductImage(productImageKey.deviceModel)
        if (image != null) {
            val stream = ByteArrayOutputStream()
            val bitmap by PIAImage(image, productImageKey)
            // Bitmap.compress ignores the quality value for PNG, which is lossless.
            bitmap.compress(COMPRESS_FORMAT, COMPRESS_QUALITY, stream)
            val byteArray = stream.toByteArray()
            // The whole encoded image is held in memory and wrapped as a stream.
            callback.onDataReady(byteArray.inputStream())
        } else {
            callback.onLoadFailed(
                GlideException("No product image available for ${productImageKey.deviceModel}.")
            )
        }
    }

    private fun loadProductImage(
        deviceModel: String,
        size: Int = 200
    ): Bitmap? {
        val productImageResource = runBlocking {
            productImageDownloader.downloadProductImage(deviceModel, apiKey, size = size)
        }
        // An ERROR status is only logged; the resource's data is still returned, and loadData
        // treats null as failure.
        if (productImageResource.status == PIAResourceStatus.ERROR) {
            AxisLog.e("Failed to download product image for $deviceModel.")
        }
        return productImageResource.data
    }

    override fun cleanup() {
        // Not needed
    }

    /**
     * Nothing is interrupted here, so a blocking download that has started runs to completion.
     */
    override fun cancel() {
        // Not needed
    }

    override fun getDataClass(): Class<InputStream> = InputStream::class.java

    override fun getDataSource(): DataSource = DataSource.REMOTE

    private companion object {
        const val COMPRESS_QUALITY = 100
        val COMPRESS_FORMAT = Bitmap.CompressFormat.PNG
    }
}
