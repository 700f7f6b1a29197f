/*
 * Runs an OpenID Connect authorization code sign-in over plain HTTP, then rebuilds the same
 * exchange as AppAuth objects so that the stored AuthState matches what the server issued.
 * Discovery comes first and supplies both endpoints. The authorize call's redirect is read rather
 * than followed, which yields the code. That code is posted to the token endpoint. The resulting
 * state is written from a worker thread while the main looper is pumped.
 */
package com.dortedex.companion.notifications

import android.net.Uri
import android.os.Looper
import com.dortedex.companion.AuthenticationPreferences
import com.dortedex.companion.connectapi.EndpointResources
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenResponse
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf

/**
 * Signs the app in against the sign-in stand-in the way the code flow ends: authorize (the
 * stand-in's browser is signed in as [email]), exchange the code, and store the resulting
 * AuthState (authorization and token response, as the app's own sign-in stores it) in
 * AuthenticationPreferences.
 */
object TestSignIn {
    private const val CLIENT = "companion_android_prod"
    private const val REDIRECT = "https://www.company.example/app/companion?callback=company"

    fun signIn(email: String) {
        // Redirects stay off so the authorize response's Location header can be read; following it
        // would request the redirect URI instead.
        val http = OkHttpClient.Builder().followRedirects(false).build()
        // Trimming the trailing slash keeps the discovery URL below from getting a double slash.
        val issuer = EndpointResources.General.MY_AXIS_SIGN_IN_ENDPOINT.trimEnd('/')
        val discovery = JSONObject(http.newCall(Request.Builder()
            .url("$issuer/.well-known/openid-configuration").build()).execute().body!!.string())
        // With method plain the challenge is the verifier itself, so it must equal the
        // code_verifier posted to the token endpoint.
        val authorize = Uri.parse(discovery.getString("authorization_endpoint")).buildUpon()
            .appendQueryParameter("response_type", "code")
            .appendQueryParameter("client_id", CLIENT)
            .appendQueryParameter("redirect_uri", REDIRECT)
            .appendQueryParameter("scope", "openid profile email")
            .appendQueryParameter("state", "s1")
            .appendQueryParameter("code_challenge", "verifier-verifier-verifier-verifier-verifier-0")
            .appendQueryParameter("code_challenge_method", "plain")
            .appendQueryParameter("login_hint", email)
            .build().toString()
        // Throws if the authorize endpoint answers without a Location header, for example when no
        // redirect is sent.
        val location = http.newCall(Request.Builder().url(authorize).build()).execute().header("Location")!!
        val code = Uri.parse(location).getQueryParameter("code")!!
        // The form repeats the client and redirect URI that were sent to the authorize endpoint.
        val tokens = JSONObject(http.newCall(Request.Builder().url(discovery.getString("token_endpoint"))
            .post(FormBody.Builder()
                .add("grant_type", "authorization_code").add("code", code).add("client_id", CLIENT)
                .add("redirect_uri", REDIRECT)
                .add("code_verifier", "verifier-verifier-verifier-verifier-verifier-0").build())
            .build()).execute().body!!.string())

        val config = AuthorizationServiceConfiguration(
            Uri.parse(discovery.getString("authorization_endpoint")),
            Uri.parse(discovery.getString("token_endpoint")))
        // Scope, state and verifier repeat the HTTP request's values, so the stored state
        // describes the exchange that actually happened.
        val authRequest = AuthorizationRequest.Builder(config, CLIENT, "code", Uri.parse(REDIRECT))
            .setScope("openid profile email").setState("s1")
            .setCodeVerifier("verifier-verifier-verifier-verifier-verifier-0",
                "verifier-verifier-verifier-verifier-verifier-0", "plain")
            .build()
        val authResponse = AuthorizationResponse.Builder(authRequest).setState("s1").setAuthorizationCode(code).build()
        // optString reads the refresh token without throwing when the token response has none.
        val response = TokenResponse.Builder(authResponse.createTokenExchangeRequest())
            .setTokenType(tokens.getString("token_type"))
            .setAccessToken(tokens.getString("access_token"))
            .setAccessTokenExpiresIn(tokens.getLong("expires_in"))
            .setRefreshToken(tokens.optString("refresh_token"))
            .build()
        // The null third argument records no authorization error.
        val state = AuthState(authResponse, response, null)
        // A token refresh that an earlier screen started holds the preferences' lock until its
        // callback runs on the main looper, so the main looper keeps running while this is stored.
        val store = Thread { AuthenticationPreferences.getInstance().authState = state }.apply { start() }
        // join(10) returns at most every 10 ms, so the main looper is drained again until the
        // storing thread ends.
        while (store.isAlive) { shadowOf(Looper.getMainLooper()).idle(); store.join(10) }
    }
}
