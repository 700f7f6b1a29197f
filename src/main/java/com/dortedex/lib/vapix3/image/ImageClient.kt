package com.dortedex.lib.vapix3.image

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.http.VapixHttpClient
import com.dortedex.lib.vapix3.internal.http.VapixRequest

/**
 * JPEG snapshots through `jpg/image.cgi`.
 */
open class ImageClient {

    /**
     * `GET /axis-cgi/jpg/image.cgi?camera=<videoSource + 1>[&resolution=…][&compression=…]`,
     * answered by a JPEG image.
     *
     * @param videoSource the video source, counting from 0.
     * @return the JPEG bytes.
     */
    open fun getSnapshotAsync(
        device: VapixDevice,
        options: SnapshotOptions,
        videoSource: Int,
        ct: CancellationToken
    ): Task<ByteArray> {
        val request = VapixRequest.get(IMAGE_CGI)
            .query("camera", videoSource + 1)
            .query("resolution", options.resolution)
            .query("compression", options.compression)
        return VapixHttpClient.executeAsync(device, request, ct).onSuccess { it.result.body }
    }

    private companion object {
        const val IMAGE_CGI = "/axis-cgi/jpg/image.cgi"
    }
}
