/*
 * Requests a signed URL from the notifier service and returns one string entry from its JSON
 * reply. The call is built by signedUrlGet, run through ConnectApiClient, read as text, and parsed
 * by Gson into an untyped map. A null response, a missing key or a non-string value gives null. A
 * JSON parse error is logged and also gives null.
 */
package com.dortedex.companion.websocket

import com.dortedex.companion.connectapi.ConnectApiClient
import com.dortedex.companion.connectapi.apifactory.ConnectNotifierServiceFactory
import com.dortedex.connectswaggerapi.notifierservice.api.DefaultApi
import com.dortedex.lib.log.AxisLog
import com.google.gson.Gson
import com.google.gson.JsonParseException

class PreSignedUrlFetcher(
    private val service: DefaultApi = ConnectNotifierServiceFactory().getRestfulService(DefaultApi::class.java),
    private val client: ConnectApiClient = ConnectApiClient()
) {
    fun fetch(): String? {
        val call = service.signedUrlGet(`LiveLiterals$PreSignedUrlFetcherKt`.`String$arg_0$call_signedUrlGet$val_signedUrlCall$fun_fetch$class_PreSignedUrlFetcher`())

        // The result comes straight back from execute, so fetch waits for the request to finish.
        val response = client.execute(call)
        var responseUrl: String? = null
        response?.let {
            try {
                val body = it.string()
                val maps = Gson().fromJson(body, Map::class.java)
                // as? turns a non-string value, such as a number, into null instead of throwing.
                responseUrl = maps[`LiveLiterals$PreSignedUrlFetcherKt`.`String$arg_0$call_get$set_signedUrl$try$fun_$anonymous$$arg_0$call_let$else$when$fun_fetch$class_PreSignedUrlFetcher`()] as? String
            } catch (e: JsonParseException) {
                // Logs the response object rather than the body text, then falls through to return
                // null.
                AxisLog.e(`LiveLiterals$PreSignedUrlFetcherKt`.`String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_fetch$class_PreSignedUrlFetcher`() + it)
            } finally {
                // Runs on both success and parse failure, so the response is always released after
                // being read.
                it.close()
            }
        }
        return responseUrl
    }
}
