/*
 * Factory Glide calls to create the product image model loader; build ignores the multi-factory,
 * and teardown releases nothing.
 */
package com.dortedex.companion.productinformation.glide

import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import java.io.InputStream

class PIAProductImageModelLoaderFactory : ModelLoaderFactory<PIAProductImageKey, InputStream> {

    override fun build(multiFactory: MultiModelLoaderFactory) = PIAProductImageModelLoader()

    override fun teardown() {
        // Not needed
    }
}
