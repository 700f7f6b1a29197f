/*
 * Runs an OpenID Connect authorization-code sign-in with AppAuth. authenticate fetches the
 * issuer's discovery document once and caches it in the companion object. It then builds the
 * browser request and suspends while MyAxisWrapperActivity shows it. Finally it exchanges the
 * returned code for tokens and stores the combined AuthState in AuthenticationPreferences. Each
 * callback-based AppAuth call is turned into a suspend call with suspendCoroutine, so the steps
 * run strictly one after another.
 */
package com.dortedex.companion.curity.myaxis

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import com.dortedex.companion.AuthenticationPreferences
import com.dortedex.companion.connectapi.EndpointResources
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import net.openid.appauth.connectivity.DefaultConnectionBuilder
import java.net.HttpURLConnection
import java.net.URL

/**
 * The default AuthorizationService reads appauthConfig once, here, so its per-connection builder
 * is fixed for this instance's lifetime.
 */
class MyAxisService(private val context: Context, var authService: AuthorizationService = AuthorizationService(context, appauthConfig)) {
    companion object {
        /**
         * With the stand-in setting on (EndpointResources.StandIns), AppAuth may use plain http for
         * the stand-in issuer's URLs alone and accepts its http issuer; every other URL keeps
         * AppAuth's https-only connections. Read on each use, so the setting can change.
         */
        private val appauthConfig: AppAuthConfiguration
            get() = AppAuthConfiguration.Builder().apply {
                // Decided per connection: the AuthorizationService built with this outlives the read.
                setConnectionBuilder { uri ->
                    if (EndpointResources.StandIns.isStandIn(uri.toString())) {
                        (URL(uri.toString()).openConnection() as HttpURLConnection).apply {
                            // Connect timeout is 15 s and read timeout 10 s; redirects are not
                            // followed, so a 3xx reply comes back as it is.
                            connectTimeout = 15_000
                            readTimeout = 10_000
                            instanceFollowRedirects = false
                        }
                    } else {
                        DefaultConnectionBuilder.INSTANCE.openConnection(uri)
                    }
                }
                if (EndpointResources.StandIns.base != null) setSkipIssuerHttpsCheck(true)
            }.build()
        private const val UI_THEME_KEY = "theme"
        private const val UI_THEME_DARK = "dark"
        private const val PROMPT_VALUE = "login"
        private const val SCOPE = "openid profile email"

        /**
         * The cached configuration is shared by every instance; serviceConfigCreated records
         * whether this lateinit has been assigned, since reading it earlier throws.
         */
        internal lateinit var serviceConfig: AuthorizationServiceConfiguration
        internal var serviceConfigCreated = false
    }

    /**
     * Only a non-null response sets the cache and flag; an exception fails the awaiting coroutine,
     * and the cache stays unset so a later call fetches again.
     */
    private suspend fun getServiceConfiguration(): AuthorizationServiceConfiguration {
        return suspendCoroutine { cont ->
            AuthorizationServiceConfiguration.fetchFromIssuer(
                Uri.parse(EndpointResources.General.MY_AXIS_SIGN_IN_ENDPOINT),
                object : AuthorizationServiceConfiguration.RetrieveConfigurationCallback {
                    override fun onFetchConfigurationCompleted(response: AuthorizationServiceConfiguration?, ex: AuthorizationException?) {
                        response?.let {
                            serviceConfig = it
                            serviceConfigCreated = true
                            cont.resume(serviceConfig)
                        } ?: run {
                            ex?.let {
                                cont.resumeWithException(it)
                            }
                        }
                    }
                },
                appauthConfig.connectionBuilder
            )
        }
    }

    suspend fun authenticate() {
        // The returned value is ignored because the callback has already stored it in
        // serviceConfig, which the request builder below reads.
        if (!serviceConfigCreated) getServiceConfiguration()
        val additionalParameters = HashMap<String, String>()
        // Only the night bits of uiMode are compared, so with night mode on the request carries
        // theme=dark; otherwise no extra parameter is sent.
        if (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) {
            additionalParameters[UI_THEME_KEY] = UI_THEME_DARK
        }
        // Response type "code" asks for an authorization code, which getTokens exchanges
        // afterwards rather than receiving tokens directly.
        val request = AuthorizationRequest.Builder(
            serviceConfig,
            ClientID().value,
            "code",
            Uri.parse(RedirectURI().value)
        )
            .setScope(SCOPE)
            .setPrompt(PROMPT_VALUE)
            .setAdditionalParameters(additionalParameters)
            .build()

        val authIntent = authService.getAuthorizationRequestIntent(request)
        val authResponse = myAxisLogin(authIntent)
        // The exchange request is built from the response, so it carries the returned code and the
        // original request's redirect URI and code verifier.
        val tokenRequest = authResponse.createTokenExchangeRequest()
        getTokens(authResponse,tokenRequest)
    }

    /** Starts MyAxisLogin through the browser, and uses callback flow to return response upon completion */
    private suspend fun myAxisLogin(authIntent: Intent): AuthorizationResponse {
        // The resumed flag lets only the first listener callback resume the continuation, because
        // resuming it twice throws IllegalStateException.
        return suspendCoroutine { cont ->
            var resumed = false
            MyAxisWrapperActivity.start(context, authIntent, object : MyAxisWrapperActivity.Listener {
                override fun onResult(response: AuthorizationResponse) {
                    if (!resumed) {
                        cont.resume(response)
                        resumed = true
                    }
                }

                override fun onException(exception: AuthorizationException) {
                    if (!resumed) {
                        cont.resumeWithException(exception)
                        resumed = true
                    }
                }
            })
        }
    }

    /**
     * AuthState is saved before resuming, so once authenticate returns the stored state already
     * holds the new tokens; the TokenResponse itself is not used by authenticate.
     */
    private suspend fun getTokens(authResponse: AuthorizationResponse, tokenRequest: TokenRequest): TokenResponse {
        return suspendCoroutine { cont ->
            authService.performTokenRequest(
                tokenRequest,
                object : AuthorizationService.TokenResponseCallback {
                    override fun onTokenRequestCompleted(response: TokenResponse?, ex: AuthorizationException?) {
                        response?.let {
                            val authState = AuthState(authResponse, response, ex)
                            AuthenticationPreferences.getInstance().authState = authState
                            cont.resume(response)
                        } ?: run {
                            ex?.let {
                                cont.resumeWithException(it)
                            }
                        }
                    }
                }
            )
        }
    }
}
