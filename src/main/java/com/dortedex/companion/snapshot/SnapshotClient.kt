/*
 * Stores and reads device snapshot bitmaps in the Glide disk cache, keyed by an ObjectKey that
 * wraps a SnapshotKey. updateSnapshotCache deletes any old entry, then writes the bitmap as JPEG
 * at quality 100. getSnapshot decodes that file back into a Bitmap, and the DataFetcher re-encodes
 * it with the same constants. Every cache access goes through
 * CompanionApplication.getGlideDiskCache(); when that returns null, reads give null or the
 * not-found sentinel and writes do nothing.
 */
package com.dortedex.companion.snapshot

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import bolts.Task
import com.dortedex.companion.CompanionApplication
import com.dortedex.lib.log.AxisLog
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.cache.DiskCache
import com.bumptech.glide.signature.ObjectKey
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class SnapshotClient(private val context: Context = CompanionApplication.getContext()) {
    fun getSnapshot(snapshotKey: SnapshotKey): Bitmap? {
        val snapshotFile = CompanionApplication.getGlideDiskCache()?.get(ObjectKey(snapshotKey))
        return if (snapshotFile != null) BitmapFactory.decodeFile(snapshotFile.path) else null
    }

    fun updateSnapshotCache(snapshotKey: SnapshotKey, snapshot: Bitmap) {
        val key = ObjectKey(snapshotKey)
        CompanionApplication.getGlideDiskCache()?.delete(key)
        // The writer reports true once compress returns without throwing; a FileNotFoundException
        // or IOException is logged and gives false, and any other exception is rethrown to the
        // cache.
        CompanionApplication.getGlideDiskCache()?.put(key, DiskCache.Writer { file ->
            return@Writer try {
                FileOutputStream(file).use { out ->
                    snapshot.compress(COMPRESS_FORMAT, COMPRESS_QUALITY, out)
                }
                true
            } catch (e: Exception) {
                if (e is FileNotFoundException || e is IOException) {
                    AxisLog.e("Unable to write snapshot to disk!", e)
                    false
                } else {
                    throw e
                }
            }
        })
    }

    /**
     * This clears the memory cache and disk cache asynchronously.
     */
    fun clearCacheAsync() {
        AxisLog.d("Clearing snapshot cache")
        // Glide requires clearMemory on the main thread, so it is posted there, while the disk
        // clear runs on a background Task; the two complete in no fixed order.
        Handler(context.getMainLooper()).post {
            Glide.get(context).clearMemory()
        }
        Task.callInBackground<Any?> {
            CompanionApplication.getGlideDiskCache()?.clear()
            null
        }
    }

    /**
     * Retrieves the last modified date for a snapshot. If it's not present in the cache, return sentinel value
     * MODIFICATION_DATE_SNAPSHOT_NOT_FOUND.
     */
    fun getSnapshotLastModified(key: SnapshotKey): String {
        // The inner return leaves the function straight from the let block; the elvis handles a
        // null cache or a missing entry, and lastModified is rendered as epoch milliseconds.
        return CompanionApplication.getGlideDiskCache()?.get(ObjectKey(key))?.let {
            return if (it.exists()) {
                it.lastModified().toString()
            } else {
                MODIFICATION_DATE_SNAPSHOT_NOT_FOUND
            }
        } ?: MODIFICATION_DATE_SNAPSHOT_NOT_FOUND
    }

    companion object {
        val COMPRESS_FORMAT = Bitmap.CompressFormat.JPEG
        const val COMPRESS_QUALITY = 100
        private val MODIFICATION_DATE_SNAPSHOT_NOT_FOUND = ""
    }
}
