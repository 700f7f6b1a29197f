package com.dortedex.companion.snapshot

import com.dortedex.companion.connectapi.CompanionDevice
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.signature.ObjectKey
import java.io.InputStream

/**
 * This is the ModelLoader for Glide, which is tied to an instance of CompanionDevice. It is used to fetch previously
 * stored or cached snapshots from the filesystem, the snapshot key is extracted from the CompanionDevice.
 */
class CompanionDeviceSnapshotModelLoader : ModelLoader<CompanionDevice, InputStream> {
    /**
     * Returns a DataFetcher to fetch a snapshot from a CompanionDevice.
     */
    override fun buildLoadData(model: CompanionDevice, width: Int, height: Int, options: Options): ModelLoader.LoadData<InputStream>? {
        // ObjectKey(model) uses the device's equals and hashCode, so equal devices share cached
        // results; width and height are ignored.
        return ModelLoader.LoadData<InputStream>(ObjectKey(model), CompanionDeviceSnapshotDataFetcher(model))
    }

    /**
     * All CompanionDevice instances are handled by this loader.
     */
    override fun handles(model: CompanionDevice): Boolean {
        // Every device is routed here; a missing snapshot fails in the fetcher instead.
        return true
    }
}
