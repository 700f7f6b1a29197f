package com.dortedex.companion.snapshot

import com.dortedex.companion.connectapi.CompanionDevice
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import java.io.InputStream

/**
 * This is the ModelLoaderFactory for Glide, which is tied to an instance of CompanionDevice. It is used to create
 * model loaders for fetching external device snapshot from the filesystem.
 */
class CompanionDeviceSnapshotModelLoaderFactory : ModelLoaderFactory<CompanionDevice, InputStream> {

    override fun build(multiFactory: MultiModelLoaderFactory): CompanionDeviceSnapshotModelLoader {
        // The loader holds no state, so building a fresh one each time costs little.
        return CompanionDeviceSnapshotModelLoader()
    }

    /**
     * Nothing to release because no shared resources are created.
     */
    override fun teardown() {
    }
}
