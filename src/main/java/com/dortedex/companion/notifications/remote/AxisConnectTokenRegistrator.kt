/*
 * Registers and deregisters the locally stored push token with a notifier service, reading the
 * token from FcmTokenPreferences at the start of every call. The two Task-returning methods hand
 * the work to CompanionAppPushTokensApi on a Bolts background thread and chain logTokenTaskResult,
 * which only logs. tryDeregisterToken skips that API and sends its own OkHttp DELETE with a bearer
 * token, reporting completion through a callback. Every path first checks for an empty token and
 * stops there without any network call.
 */
package com.dortedex.companion.notifications.remote

import android.content.Context
import android.text.TextUtils
import bolts.Task
import com.dortedex.companion.connectapi.EndpointResources
import com.dortedex.companion.connectapi.notifierservice.CompanionAppPushTokensApi
import com.dortedex.lib.log.AxisLog
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject

/**
 * Takes care of registering push tokens to Axis Connect connection endpoint
 */
class AxisConnectTokenRegistrator(
    private val appPushTokensApi: CompanionAppPushTokensApi,
    private val fcmTokenPreferences: FcmTokenPreferences,
    private val okHttpClient: OkHttpClient = OkHttpClient.Builder().build()
) {

    /**
     * Builds the API client and token preferences from the context and keeps the default
     * OkHttpClient.
     */
    constructor(context: Context) : this(
        CompanionAppPushTokensApi(),
        FcmTokenPreferences(context)
    )

    /**
     * Register token with Connect API
     */
    fun tryRegisterTokenAsync(): Task<Unit> {
        // The token is read once and captured by the background lambda, so a token change during
        // the call is not seen.
        val token = fcmTokenPreferences.token

        // TextUtils.isEmpty is true for both null and "", so the caller gets an already faulted
        // Task and no logging continuation is chained.
        return if (TextUtils.isEmpty(token)) {
            AxisLog.d(`LiveLiterals$AxisConnectTokenRegistratorKt`.`String$arg_0$call_d$branch$if$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`())
            Task.forError(NullPointerException())
        } else {
            // continueWith runs logTokenTaskResult whatever the outcome and returns normally, so
            // the returned Task succeeds even when registerToken throws; callers see failure only
            // for an empty token.
            Task.callInBackground {
                // Only the tail of the token is logged: drop removes the first length / divisor
                // characters (integer division) and keeps the rest.
                AxisLog.d(`LiveLiterals$AxisConnectTokenRegistratorKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`() + token?.drop(token.length / `LiveLiterals$AxisConnectTokenRegistratorKt`.`Int$arg_0$call_div$arg_0$call_drop$else$when$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`()))
                // The `!!` cannot fail here, because the empty check above already ruled out null.
                appPushTokensApi.registerToken(token!!, AXIS_CONNECT_ANDROID_PLATFORM_NAME)
            }.continueWith { task -> logTokenTaskResult(task) }
        }
    }

    /**
     * Deregister token with Connect API
     */
    fun tryDeregisterTokenAsync(): Task<Unit> {
        val token = fcmTokenPreferences.token

        return if (TextUtils.isEmpty(token)) {
            AxisLog.d(`LiveLiterals$AxisConnectTokenRegistratorKt`.`String$arg_0$call_d$branch$if$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`())
            // Unlike registration, an empty token fails with IllegalArgumentException rather than
            // NullPointerException.
            Task.forError(IllegalArgumentException())
        } else {
            Task.callInBackground {
                AxisLog.d(`LiveLiterals$AxisConnectTokenRegistratorKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`() + token?.drop(token.length / `LiveLiterals$AxisConnectTokenRegistratorKt`.`Int$arg_0$call_div$arg_0$call_drop$else$when$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`()))
                appPushTokensApi.deregisterToken(token!!)
            }.continueWith { task -> logTokenTaskResult(task) }
        }
    }

    /**
     * Logs the result of Task for token registration/deregistration.
     */
    private fun logTokenTaskResult(task: Task<Unit>) {
        // The error check makes `task.error.message` below non-null for the faulted branch.
        if (task.isFaulted || task.error != null) {
            AxisLog.d(`LiveLiterals$AxisConnectTokenRegistratorKt`.`String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`() + task.error.message + `LiveLiterals$AxisConnectTokenRegistratorKt`.`String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`())
        } else if (task.isCancelled) {
            AxisLog.d(`LiveLiterals$AxisConnectTokenRegistratorKt`.`String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`())
        } else {
            AxisLog.d(`LiveLiterals$AxisConnectTokenRegistratorKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`())
        }
    }

    /**
     * Deregisters the FCM token for the user through the notifier endpoint, asynchronously.
     *
     * @param accessToken Access token of logged in user
     * @param staging Staging mode as a boolean
     * @param nextCall Logic to be invoked after this call finalizes
     */
    fun tryDeregisterToken(accessToken: String, staging: Boolean, nextCall: (() -> Unit)?) {
        // Independent of appPushTokensApi; uses the caller's access token and the staging flag to
        // reach the endpoint directly.
        val token = fcmTokenPreferences.token

        // nextCall still runs when there is no token, so a caller's follow-up logic always
        // proceeds.
        if (token == null || token.isEmpty()) {
            AxisLog.d(`LiveLiterals$AxisConnectTokenRegistratorKt`.`String$arg_0$call_d$branch$if$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`())
            nextCall?.invoke()
            return
        }

        // Body is a JSON object of the form {"token": <token>}.
        val payload = JSONObject().put(KEY_TOKEN, token).toString()
        val requestBody: RequestBody = payload.toRequestBody(CONTENT_TYPE_JSON.toMediaTypeOrNull())
        // Plain concatenation: the path segment is appended to whatever asExternalURL returns,
        // with no separator added here.
        val url =
            EndpointResources.ServiceEndpoint.NOTIFIER.asExternalURL(staging) + APPPUSHTOKENS

        // DELETE with a JSON body and an "Authorization: Bearer <accessToken>" header.
        val request = Request.Builder()
            .url(url)
            .header("Authorization", String.format("Bearer %s", accessToken))
            .delete(requestBody)
            .build()

        AxisLog.d(`LiveLiterals$AxisConnectTokenRegistratorKt`.`String$0$str$arg_0$call_d$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`() + token.drop(token.length / `LiveLiterals$AxisConnectTokenRegistratorKt`.`Int$arg_0$call_div$arg_0$call_drop$1$str$arg_0$call_d$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`()))

        // enqueue returns at once; both callbacks, and thus nextCall, run on OkHttp's dispatcher
        // thread, not the caller's.
        okHttpClient.newCall(request).enqueue(object : Callback {
            // Network failures are only logged; nextCall is still invoked so the chain is never
            // left waiting.
            override fun onFailure(call: Call, e: IOException) {
                AxisLog.e(`LiveLiterals$AxisConnectTokenRegistratorKt`.`String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`(), e)
                nextCall?.invoke()
            }

            override fun onResponse(call: Call, response: Response) {
                // Only 204 counts as success; any other status, including 200, is logged as an
                // error, and nextCall runs either way.
                if (response.code == RESPONSE_CODE_TOKEN_DELETED_FOR_USER) {
                    AxisLog.d(`LiveLiterals$AxisConnectTokenRegistratorKt`.`String$arg_0$call_d$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`())
                } else {
                    AxisLog.e(`LiveLiterals$AxisConnectTokenRegistratorKt`.`String$0$str$arg_0$call_e$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`() + response.code)
                }
                // Closing the unread response frees its connection for reuse by the client.
                response.close()
                nextCall?.invoke()
            }
        })
    }

    /**
     * Request constants shared by both deregistration paths and registration.
     */
    companion object {
        /**
         * ConnectAPI respond code if token was deleted for user.
         */
        private const val RESPONSE_CODE_TOKEN_DELETED_FOR_USER = 204

        /**
         * Tokens API endpoint field
         */
        private const val APPPUSHTOKENS = "apppushtokens"

        /**
         * Token key field in Json
         */
        private const val KEY_TOKEN = "token"

        /**
         * Android platform name used when registering tokens with Axis Connect.
         */
        private const val AXIS_CONNECT_ANDROID_PLATFORM_NAME = "GCM"

        /**
         * Content type of request bodies
         */
        private const val CONTENT_TYPE_JSON = "application/json"
    }
}
