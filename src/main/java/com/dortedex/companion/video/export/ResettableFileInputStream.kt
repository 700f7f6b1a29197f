package com.dortedex.companion.video.export

import java.io.File
import java.io.FileInputStream
import java.io.IOException

/**
 * A file stream that supports mark/reset, so an upload that has to be sent again (after an
 * authentication challenge) can rewind to where it was marked. The mark is a file position and
 * has no read limit.
 */
class ResettableFileInputStream(file: File) : FileInputStream(file) {

    private var markPosition = 0L

    override fun markSupported(): Boolean = true

    @Synchronized
    override fun mark(readlimit: Int) {
        markPosition = try {
            channel.position()
        } catch (e: IOException) {
            0L
        }
    }

    @Synchronized
    @Throws(IOException::class)
    override fun reset() {
        channel.position(markPosition)
    }
}
