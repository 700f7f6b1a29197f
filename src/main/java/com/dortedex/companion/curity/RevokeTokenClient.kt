/*
 * Revokes OAuth tokens by sending asynchronous requests. An access token goes as a Bearer header
 * in a DELETE to the tokenizer endpoint. A refresh token goes as a form POST, together with the
 * client id, to the Curity address. Callers get nothing back, because ResponseCallback only logs
 * the outcome under the token's name. revokeCurity uses the shared client, which has
 * LoggingInterceptor, while revokeTokenizer uses the client passed in, which by default is a new
 * one without that interceptor.
 */
package com.dortedex.companion.curity

import com.dortedex.companion.connectapi.EndpointResources
import com.dortedex.companion.curity.myaxis.ClientID
import com.dortedex.companion.okhttp.LoggingInterceptor
import com.dortedex.lib.log.AxisLog
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Client to unregister OAuth tokens
 */
object RevokeTokenClient {
    private const val TOKEN_NAME_CURITY = "Curity"
    private const val TOKEN_NAME_TOKENIZER = "Tokenizer"

    private const val KEY_TOKEN = "token"
    private const val KEY_CLIENT_ID = "client_id"

    val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(LoggingInterceptor())
        .build()

    /**
     * Unregister an access token via the tokenizer
     */
    fun revokeTokenizer(
            accessToken: String,
            stage: Boolean,
            okHttpClient: OkHttpClient = OkHttpClient.Builder().build()
    ) {
        // An empty token sends no request and writes no log entry.
        if (accessToken.isEmpty()) {
            return
        }

        val requestBuilder = Request.Builder()
                .url(EndpointResources.General.TOKENIZER_REVOKE_ENDPOINT)
                .header("Authorization", String.format("Bearer %s", accessToken))
                .delete()
        val request = requestBuilder.build()
        // enqueue returns at once, and the result only reaches the log through ResponseCallback on
        // an OkHttp thread.
        okHttpClient.newCall(request).enqueue(ResponseCallback(TOKEN_NAME_TOKENIZER))
    }

    /**
     * Unregister a refresh token via Curity
     */
    fun revokeCurity(refreshToken: String?) {
        // A null or empty token skips the request, and this check also lets the compiler treat
        // refreshToken as non-null in the form body below.
        if (refreshToken.isNullOrEmpty()) {
            return
        }
        val formBodyBuilder = FormBody.Builder()
                .add(KEY_CLIENT_ID, ClientID().value)
                .add(KEY_TOKEN, refreshToken)
        val formBody = formBodyBuilder.build()
        val requestBuilder = Request.Builder()
                .url(EndpointResources.General.CURITY_REVOKE_ADDRESS)
                .post(formBody)
        val request = requestBuilder.build()
        okHttpClient.newCall(request).enqueue(ResponseCallback(TOKEN_NAME_CURITY))
    }

    private class ResponseCallback(private val tokenName: String) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            AxisLog.e("Unable to unregister $tokenName", e)
        }

        override fun onResponse(call: Call, response: Response) {
            if (response.isSuccessful) {
                AxisLog.d("Unregistered $tokenName")
            } else {
                AxisLog.e("Unable to unregister $tokenName, $response")
            }
            // Closing the response releases its connection, since the body is never read.
            response.close()
        }
    }
}
