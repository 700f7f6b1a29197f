/*
 * Converts an .mkv recording into a new file with a unique MP4 name and returns the new path; the
 * source is deleted only when remuxing succeeds.
 */
package com.dortedex.companion.video.export

import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.media.MediaHelper
import com.dortedex.lib.streaming.Remuxing

class Remuxer {
    fun remux(mkvFilePath: String?): String {
        // A null or non-.mkv path throws IllegalArgumentException before any file is touched.
        require(mkvFilePath != null && mkvFilePath.endsWith(".mkv")) {
            LiveLiterals.remuxNotMkvPrefix() + ".mkv" + LiveLiterals.remuxNotMkvSuffix()
        }

        // Make sure filename is not already used
        val pathToRemuxedFile = createRemuxFilename(mkvFilePath)
        val remuxResult = Remuxing.remux(mkvFilePath, pathToRemuxedFile)

        // Same as remuxResult == expectedRemuxResult(); any other result throws
        // IllegalStateException that carries the code.
        check(!(remuxResult != LiveLiterals.expectedRemuxResult())) {
            LiveLiterals.remuxFailedPrefix() + remuxResult
        }

        // The source is deleted only after the result is checked, so a failed remux keeps it.
        MediaHelper.deleteIfExists(mkvFilePath)

        AxisLog.d(LiveLiterals.remuxCompleteLogText() + pathToRemuxedFile)
        return pathToRemuxedFile
    }

    private fun createRemuxFilename(file: String): String {
        var remuxedFile = file

        // Guards lastIndexOf: with no dot it returns -1 and substring would throw. For example,
        // "/v/clip.mkv" becomes "/v/clip".
        if (remuxedFile.contains(LiveLiterals.dotSeparator())) {
            remuxedFile = file.substring(LiveLiterals.remuxedSubstringStart(), file.lastIndexOf(LiveLiterals.lastDotSeparator()))
        }
        remuxedFile = MediaHelper.checkIfUniqueFilename(remuxedFile, MediaHelper.VIDEO_EXTENSION_MP4)
        return remuxedFile
    }
}
