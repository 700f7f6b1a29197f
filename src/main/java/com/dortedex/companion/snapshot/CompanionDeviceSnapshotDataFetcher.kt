package com.dortedex.companion.snapshot

import com.dortedex.companion.connectapi.CompanionDevice
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.engine.GlideException
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream

/**
 * This is the DataFetcher for Glide, which is tied to the CompanionDeviceSnapshotModelLoader. It is used to fetch 
 * previously stored or cached snapshots from the filesystem, the snapshot key is extracted from the CompanionDevice.
 */
class CompanionDeviceSnapshotDataFetcher(private val device: CompanionDevice) : DataFetcher<InputStream> {
    /**
     * Loads the requested snapshot from cache. If no snapshot has been loaded before, or it was evicted from the cache,
     * the load will fail.
     */
    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
        val snapshot = SnapshotClient().getSnapshot(SnapshotKey(device.id, device.videoSource))
        if (snapshot == null) {
            // Fails when there is no disk cache or no entry for this device and video source; a
            // cached file that cannot be decoded also ends here.
            callback.onLoadFailed(GlideException("No snapshot found for device ${device.serialNumber}, videoSource ${device.videoSourceName}!"))
        } else {
            val outputStream = ByteArrayOutputStream()
            // Glide expects a stream, so the bitmap is encoded as JPEG into memory; the whole
            // encoded image is held in memory.
            snapshot.compress(SnapshotClient.COMPRESS_FORMAT, SnapshotClient.COMPRESS_QUALITY, outputStream)
            callback.onDataReady(ByteArrayInputStream(outputStream.toByteArray()))
        }
    }

    /**
     * Nothing to release: the stream is in memory and the load has already finished.
     */
    override fun cleanup() {
    }

    override fun cancel() {
    }

    override fun getDataClass(): Class<InputStream> {
        return InputStream::class.java
    }

    override fun getDataSource(): DataSource {
        // LOCAL because the data comes from the app's own disk cache.
        return DataSource.LOCAL
    }
}
