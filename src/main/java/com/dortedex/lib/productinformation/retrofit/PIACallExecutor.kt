/*
 * Runs a Retrofit call synchronously, blocking the calling thread, and turns its outcome into a
 * PIAResource.
 */
package com.dortedex.lib.productinformation.retrofit

import com.dortedex.companion.productinformation.exceptions.NoContactPIAException
import com.dortedex.companion.productinformation.exceptions.PIAException
import com.dortedex.lib.productinformation.PIAResource
import retrofit2.Call
import java.io.IOException

class PIACallExecutor {
    fun <T> execute(call: Call<T>): PIAResource<T> {
        val response = try {
            call.execute()
        } catch (e: IOException) {
            // Transport failures such as a refused connection or timeout become
            // NoContactPIAException, keeping only the message.
            return PIAResource.error(NoContactPIAException(e.message))
        }
        // Any non-2xx response becomes a PIAException built from it; a successful response may
        // still carry a null body.
        return if (response.isSuccessful)
            PIAResource.success(response.body())
        else
            PIAResource.error(PIAException.from(response))
    }
}
