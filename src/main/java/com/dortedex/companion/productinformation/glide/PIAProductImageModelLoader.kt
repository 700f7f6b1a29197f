/*
 * Glide model loader that turns each PIAProductImageKey into load data pairing a cache key with a
 * fresh fetcher.
 */
package com.dortedex.companion.productinformation.glide

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.signature.ObjectKey
import java.io.InputStream

class PIAProductImageModelLoader : ModelLoader<PIAProductImageKey, InputStream> {

    override fun buildLoadData(
        productImageKey: PIAProductImageKey,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<InputStream> =
        ModelLoader.LoadData(
            ObjectKey(productImageKey),
            PIAProductImageDataFetcher(productImageKey)
        )

    /**
     * Accepts every key.
     */
    override fun handles(productImageKey: PIAProductImageKey) = true
}
