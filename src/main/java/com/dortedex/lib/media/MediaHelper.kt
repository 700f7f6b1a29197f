package com.dortedex.lib.media

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.dortedex.lib.log.AxisLog
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Saves snapshots and video clips where the user finds them: in the shared Pictures and Movies
 * collections, in a folder named [folderName]. On Android 10 and later this goes through
 * MediaStore; before that the file is written to the public folder and shared through the file
 * provider [fileProviderAuthority].
 */
class MediaHelper(
    private val fileProviderAuthority: String,
    private val folderName: String,
) {

    /**
     * Saves [bitmap] as a PNG named [fileName] (".png" included).
     *
     * @return the saved image's URI, or null if nothing was saved.
     */
    fun saveImageToMediaStore(bitmap: Bitmap?, context: Context, fileName: String): Uri? {
        if (bitmap == null) {
            AxisLog.e("No snapshot to save")
            return null
        }
        return save(context, fileName, MIME_TYPE_PNG, Environment.DIRECTORY_PICTURES, imageCollection()) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, PNG_QUALITY, it)) {
                throw IOException("Could not encode $fileName")
            }
        }
    }

    /**
     * Copies the video [file] into the shared movies as [fileName].
     *
     * @return the saved video's URI, or null if nothing was saved.
     */
    fun copyVideoFileToMediaStore(context: Context, file: File, fileName: String): Uri? =
        save(context, fileName, MIME_TYPE_MP4, Environment.DIRECTORY_MOVIES, videoCollection()) { out ->
            FileInputStream(file).use { input -> input.copyTo(out) }
        }

    private fun save(
        context: Context,
        fileName: String,
        mimeType: String,
        directory: String,
        collection: Uri,
        write: (OutputStream) -> Unit,
    ): Uri? = try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveThroughMediaStore(context, fileName, mimeType, directory, collection, write)
        } else {
            saveToPublicFolder(context, fileName, directory, write)
        }
    } catch (e: IOException) {
        AxisLog.e("Could not save $fileName", e)
        null
    } catch (e: SecurityException) {
        AxisLog.e("Not allowed to save $fileName", e)
        null
    }

    private fun saveThroughMediaStore(
        context: Context,
        fileName: String,
        mimeType: String,
        directory: String,
        collection: Uri,
        write: (OutputStream) -> Unit,
    ): Uri? {
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            put(MediaStore.MediaColumns.RELATIVE_PATH, directory + File.separator + folderName)
            // Hidden from other apps until fully written.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        val uri = resolver.insert(collection, values) ?: return null
        try {
            val out = resolver.openOutputStream(uri) ?: throw IOException("No output stream for $uri")
            out.use(write)
        } catch (e: IOException) {
            resolver.delete(uri, null, null)
            throw e
        }
        values.clear()
        values.put(MediaStore.MediaColumns.IS_PENDING, 0)
        resolver.update(uri, values, null, null)
        return uri
    }

    @Suppress("DEPRECATION")
    private fun saveToPublicFolder(
        context: Context,
        fileName: String,
        directory: String,
        write: (OutputStream) -> Unit,
    ): Uri {
        val dir = File(Environment.getExternalStoragePublicDirectory(directory), folderName)
        if (!dir.isDirectory && !dir.mkdirs()) {
            throw IOException("Could not create $dir")
        }
        val target = File(dir, fileName)
        target.outputStream().use(write)
        return FileProvider.getUriForFile(context, fileProviderAuthority, target)
    }

    private fun imageCollection(): Uri =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }

    private fun videoCollection(): Uri =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        } else {
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        }

    companion object {
        const val VIDEO_EXTENSION_MP4 = ".mp4"

        private const val MIME_TYPE_PNG = "image/png"
        private const val MIME_TYPE_MP4 = "video/mp4"
        private const val PNG_QUALITY = 100
        private const val RECORDING_TIME_PATTERN = "yyyyMMdd_HHmmss"

        /** Characters not allowed in file names on common file systems. */
        private val UNSAFE_CHARACTERS = Regex("[\\\\/:*?\"<>|\\s]+")

        /**
         * A file name (without extension) for a recording of [name] starting at [startMillis],
         * e.g. "Entrance_20240301_134507".
         */
        @JvmStatic
        fun getFilenameForRecording(name: String?, startMillis: Long): String {
            val time = SimpleDateFormat(RECORDING_TIME_PATTERN, Locale.US).format(Date(startMillis))
            val safeName = name?.replace(UNSAFE_CHARACTERS, "_")?.trim('_').orEmpty()
            return if (safeName.isEmpty()) time else "${safeName}_$time"
        }

        /**
         * The last path segment, e.g. "/a/b/clip.mp4" gives "clip.mp4".
         */
        @JvmStatic
        fun getFileNameFromPath(path: String): String = path.substringAfterLast(File.separatorChar)

        /**
         * Deletes the file at [path] if there is one.
         *
         * @return true if a file was deleted.
         */
        @JvmStatic
        fun deleteIfExists(path: String): Boolean {
            val file = File(path)
            return file.exists() && file.delete()
        }

        /**
         * [pathWithoutExtension] + [extension] if no such file exists, otherwise the first free
         * "<path>_<n><extension>" counting from 1.
         */
        @JvmStatic
        fun checkIfUniqueFilename(pathWithoutExtension: String, extension: String): String {
            var candidate = File(pathWithoutExtension + extension)
            var counter = 1
            while (candidate.exists()) {
                candidate = File("${pathWithoutExtension}_$counter$extension")
                counter++
            }
            return candidate.path
        }
    }
}
