/*
 * Fetches build version details from the cloud version endpoint and turns the HTTP reply into a
 * VersionResponse. getVersion sends a GET to the inherited url on the IO dispatcher and passes the
 * reply to the toVersionResponse extension. That extension maps each failure (non-2xx status,
 * missing body, malformed JSON) to a VersionResponse, and getVersion does the same for an I/O
 * error. An observable working flag is set before and after each call.
 */
package com.dortedex.companion.installation.version

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dortedex.companion.installation.CloudRequestClient
import com.dortedex.lib.log.AxisLog
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

class VersionClient(okHttpClient: OkHttpClient? = null) : CloudRequestClient(CloudRequestClient.EndpointPath.VERSION, okHttpClient) {
    /**
     * Written through setValue, which LiveData only allows on the main thread, so getVersion must
     * be called from a main-thread coroutine.
     */
    private val _isWorking = MutableLiveData(false)
    val isWorking: LiveData<Boolean> = _isWorking

    /**
     * Returns instead of throwing IOException, because a network or body read failure inside the
     * IO block becomes a response whose responseCode is INVALID_BODY.
     */
    suspend fun getVersion(): VersionResponse {
        _isWorking.value = `LiveLiterals$VersionClientKt`.`Boolean$arg_0$call_setValue$fun_getVersion$class_VersionClient`()
        AxisLog.d(`LiveLiterals$VersionClientKt`.`String$0$str$arg_0$call_d$fun_getVersion$class_VersionClient`() + url + `LiveLiterals$VersionClientKt`.`String$2$str$arg_0$call_d$fun_getVersion$class_VersionClient`())
        val request = Request.Builder().url(url).get().build()
        // Only the blocking execute runs on the IO dispatcher; the flag updates around it stay on
        // the caller's context.
        val response = withContext(Dispatchers.IO) {
            try {
                // use closes the response and its body stream even when mapping throws.
                client.newCall(request).execute().use {
                    it.toVersionResponse()
                }
            } catch (e: IOException) {
                /* ignore using some known value */
                VersionResponse(VersionResponse.INVALID_BODY)
            }
        }
        _isWorking.value = `LiveLiterals$VersionClientKt`.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_also$fun_getVersion$class_VersionClient`()
        return response
    }

    companion object {
        @Throws(IOException::class)
        fun Response.toVersionResponse(): VersionResponse {
            // isSuccessful covers codes 200 to 299, so a 404, for example, yields
            // VersionResponse(404) with default strings, which callers can tell apart from
            // INVALID_BODY.
            if(!isSuccessful){
                AxisLog.e(`LiveLiterals$VersionClientKt`.`String$0$str$arg_0$call_e$branch$if$fun_toVersionResponse$class_Companion$class_VersionClient`() + code + `LiveLiterals$VersionClientKt`.`String$2$str$arg_0$call_e$branch$if$fun_toVersionResponse$class_Companion$class_VersionClient`() + message + `LiveLiterals$VersionClientKt`.`String$4$str$arg_0$call_e$branch$if$fun_toVersionResponse$class_Companion$class_VersionClient`())
                return VersionResponse(code)
            }
            val body = this.body ?: run {
                AxisLog.e(`LiveLiterals$VersionClientKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_body$fun_toVersionResponse$class_Companion$class_VersionClient`())
                return VersionResponse(VersionResponse.INVALID_BODY)
            }
            // The body can only be read once, so keep its content for the error log.
            val bodyString = body.string()
            return try {
                JSONObject(bodyString).run {
                    // getString throws JSONException when a key is missing, so all three keys are
                    // required; the success code, such as 200, is kept.
                    VersionResponse(code, getString(KEY_BUILD_NUMBER), getString(KEY_COMMIT_ID), getString(KEY_DATE))
                }
            } catch (jsonException: JSONException) {
                AxisLog.e(`LiveLiterals$VersionClientKt`.`String$0$str$arg_0$call_e$catch$fun_toVersionResponse$class_Companion$class_VersionClient`() + bodyString + `LiveLiterals$VersionClientKt`.`String$2$str$arg_0$call_e$catch$fun_toVersionResponse$class_Companion$class_VersionClient`(), jsonException)
                /* ignore using some known value */
                return VersionResponse(VersionResponse.INVALID_BODY)
            }
        }

        private const val KEY_BUILD_NUMBER = "buildNumber"
        private const val KEY_COMMIT_ID = "commitId"
        private const val KEY_DATE = "date"
    }
}
