/*
 * Runs a Bolts-based call through Deboltsifier.deboltsify and, if its Resource carries an
 * InvalidCredentialsVapixException, repeats the call once with the same token source.
 */
package com.dortedex.companion.utilities

import bolts.CancellationTokenSource
import bolts.Task
import com.dortedex.companion.valueobject.Resource
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.InvalidCredentialsVapixException

class VapixRequestDeboltsifier {
    companion object {

        @Suppress("BlockingMethodInNonBlockingContext")
        suspend fun <T> deboltsify401TokenRefresh(tokenSource: CancellationTokenSource, call: () -> Task<T>): Resource<T> {
            val firstResource = Deboltsifier.deboltsify(tokenSource, call)
            val vapixError = firstResource.error
            if (vapixError is InvalidCredentialsVapixException) {
                AxisLog.d("Request got 401, retrying request")
                // The retry's Resource is returned as is, even if it fails again, so there are at
                // most two attempts.
                return Deboltsifier.deboltsify(tokenSource, call)
            }
            return firstResource
        }

    }
}
