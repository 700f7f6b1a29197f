/*
 * Keeps an AppAuth AuthState encrypted in a preferences file and hands out access tokens,
 * refreshing them through the library when needed. The authState property is read from storage
 * during construction; assigning it posts the authorized flag to LiveData and writes the state
 * back synchronously. getAccessToken blocks its caller until the token callback runs, keeps an
 * in-flight refresh counter and a last-success time in the same preferences, and starts an
 * application sign-out on errors that end the session. Sign-out reasons are stored under a
 * separate key and read back through UnauthorizedStatusEnum.
 */
package com.dortedex.companion

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dortedex.companion.curity.myaxis.MyAxisHasher
import com.dortedex.companion.curity.myaxis.MyAxisService
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.security.KeyStoreHelper
import com.dortedex.lib.security.crypto.CryptoPrefsHelper
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException

class AuthenticationPreferences
    /**
     * The service defaults to a new MyAxisService built from the context; testConstruct passes one
     * in, while the singleton holder supplies only the context.
     */
    private constructor(context: Context, var service: MyAxisService = MyAxisService(context)) :
    CryptoPrefsHelper(
            context,
            AUTH_PREFS_NAME,
            KeyStoreHelper("auth_prefs_secret_key").secretKey) {

    companion object {
        private const val AUTH_PREFS_NAME = "auth_prefs_file"
        private const val AUTH_PREFS_KEY = "auth_state_json"

        /**
         * Keys that cleanDeprecatedData removes; nothing else in this class reads or writes them.
         */
        private val DEPRECATED_KEYS = arrayOf("SessionId", "last_renew")
        private const val USER_SIGNED_OUT_KEY = "user_singed_out"

        /**
         * Holds a counter that is incremented before a refresh and decremented in its callback, so
         * a value above zero on a later call means a callback never arrived.
         */
        private const val ONGOING_REFRESH_KEY = "ongoing_refresh_key"
        private const val LAST_SUCCESS_REFRESH_KEY = "last_success_refresh_key"

        const val PIAKey = "<PIA_KEY>"

        /**
         * Always hands the holder CompanionApplication.context, never a caller's context.
         */
        fun getInstance(): AuthenticationPreferences =
            AuthPrefsHelperSingletonHolder.getInstance(CompanionApplication.context)

        internal fun testConstruct(context: Context, service: MyAxisService) =
                AuthenticationPreferences(context, service)

        fun setInstance(authenticationPreferences: AuthenticationPreferences) {
            AuthPrefsHelperSingletonHolder.setInstance(authenticationPreferences)
        }

        private object AuthPrefsHelperSingletonHolder :
                OneParamSingletonHolder<AuthenticationPreferences, Context>({ context ->
                    AuthenticationPreferences(
                            context
                    )
                })

        enum class UnauthorizedStatusEnum(val reason: String) {
            LOGGED_OUT("user_signed_out"),
            SESSION_EXPIRED("session_expired"),
            UNKNOWN("unknown");

            companion object {
                fun fromSessionExpired(
                        sessionExpired: Boolean
                ): UnauthorizedStatusEnum = if (sessionExpired) SESSION_EXPIRED else LOGGED_OUT

                fun fromValue(
                        value: String?
                ): UnauthorizedStatusEnum {
                    // Null, missing or unrecognized strings map to UNKNOWN, so a preferences file
                    // with no USER_SIGNED_OUT_KEY reports UNKNOWN rather than LOGGED_OUT.
                    return when (value) {
                        SESSION_EXPIRED.reason -> SESSION_EXPIRED
                        LOGGED_OUT.reason -> LOGGED_OUT
                        else -> UNKNOWN
                    }
                }
            }
        }
    }

    private val _isAuthorizedLiveData = MutableLiveData<Boolean>()

    /**
     * Emits when user signs in or out.
     */
    fun isAuthorizedLiveData(): LiveData<Boolean> = _isAuthorizedLiveData

    // Initialized from encrypted storage when the object is built, so the preferences must be
    // readable at construction time.
    var authState: AuthState = loadAuthState()
        set(value) {
            // Uses the same monitor as the @Synchronized getAccessToken, so a new state waits for
            // any token call in progress; postValue lets the setter run off the main thread.
            synchronized(this) {
                field = value
                _isAuthorizedLiveData.postValue(value.isAuthorized)
                storeAuthState()
            }
        }

    val isAuthorized: Boolean
        get() = authState.isAuthorized

    private fun loadAuthState(): AuthState {
        val stateJson = getEncrypted(AUTH_PREFS_KEY)
        // A missing or empty entry yields a fresh, unauthorized AuthState; jsonDeserialize throws
        // JSONException on malformed JSON.
        return if (!stateJson.isNullOrEmpty()) {
            AuthState.jsonDeserialize(stateJson)
        } else {
            AuthState()
        }
    }

    @SuppressLint("ApplySharedPref") // We need to block until it's written
    internal fun storeAuthState() {
        // Nothing is written when serialization returns null.
        this.authState.jsonSerializeString()?.let { authStateJson ->
            prefs.edit().apply {
                putEncrypted(this, AUTH_PREFS_KEY, authStateJson)
            }.commit()
        }
    }

    override fun clearAsync() {
        // Going through the setter first stores an empty state and posts false; the stored
        // sign-out reason is left untouched.
        this.authState = AuthState()
        prefs.edit {
            remove(AUTH_PREFS_KEY)
            remove(LAST_SUCCESS_REFRESH_KEY)
            remove(ONGOING_REFRESH_KEY)
        }
    }

    val unauthorizedStatus
        get() = UnauthorizedStatusEnum.fromValue(
                prefs.getString(
                        USER_SIGNED_OUT_KEY,
                        null
                )
        )

    // Only records the reason, so signOut(true) stores "session_expired" while tokens and
    // authState stay as they are.
    fun signOut(sessionExpired: Boolean = false) {
        prefs.edit {
            putString(
                    USER_SIGNED_OUT_KEY,
                    UnauthorizedStatusEnum.fromSessionExpired(sessionExpired).reason
            )
        }
    }

    fun clearUnauthorizedStatus() {
        prefs.edit {
            remove(USER_SIGNED_OUT_KEY)
        }
    }

    fun cleanDeprecatedData(): Boolean {
        AxisLog.d("Clearing deprecated data")
        // Each key gets its own edit and apply, and the method returns true in every case.
        for (deprecatedKey in DEPRECATED_KEYS) {
            prefs.edit {
                remove(deprecatedKey)
            }
        }
        return true
    }

    @Synchronized
    fun getAccessToken(forceRefresh: Boolean = false): String {
        // A null refresh token passes this check because null is not equal to "", and is then
        // treated as "" when the old value is captured.
        if (authState.isAuthorized && authState.refreshToken != "") {
            var sessionExpired = false
            var exception: Exception? = null
            // The calling thread is parked until the callback calls continuation.resume, so the
            // refresh runs to completion before any token is returned.
            runBlocking {
                // Blocks until the token action callback resumes the coroutine
                suspendCoroutine<Unit> { continuation ->
                    var willRefresh = false

                    if (forceRefresh) {
                        // Setting this flag makes performActionWithFreshTokens refresh even when
                        // the cached token has not expired.
                        authState.needsTokenRefresh = true

                    }
                    val oldAccessToken = authState.accessToken
                    val oldRefreshToken = authState.refreshToken ?: ""

                    if (missedTokenResponse()) {
                        val durationSinceLastSuccess =
                                getDurationSinceLastSuccessfulRefresh()
                        AxisLog.w(
                                "Last refresh request was missed, need to refresh again\nLast successful refresh = ${durationSinceLastSuccess} days"
                        )
                    }

                    // willRefresh records whether the counter was raised, so the callback lowers
                    // it only in that case; for example, 0 becomes 1 here and returns to 0 in the
                    // callback, while a process that dies in between leaves 1 for the next call to
                    // log.
                    if (authState.needsTokenRefresh) {
                        willRefresh = true
                        updateRefreshRequested()
                        AxisLog.d("Refresh request missed")
                    }

                    authState.performActionWithFreshTokens(
                            service.authService
                    ) { _, _, e ->
                        if (willRefresh) {
                            updateRefreshRequested(true);
                        }
                        e?.let {
                            AxisLog.w("Failed to refresh Auth: $it", it)
                            authState.refreshToken?.let { currentRefreshToken ->
                                AxisLog.w("Refresh requested with hash = ${MyAxisHasher.getHashForValue(oldRefreshToken)}")
                                AxisLog.w("Current authstate refreshToken hash = ${MyAxisHasher.getHashForValue(currentRefreshToken)}")
                            }
                            // These errors set sessionExpired and keep the exception for the
                            // sign-out after the blocking section; a network error or a
                            // temporarily unavailable server starts connectivity pinging instead,
                            // and any other error is only logged.
                            if (it == AuthorizationException.AuthorizationRequestErrors.CLIENT_ERROR ||
                                    it == AuthorizationException.AuthorizationRequestErrors.UNAUTHORIZED_CLIENT ||
                                    it == AuthorizationException.AuthorizationRequestErrors.ACCESS_DENIED ||
                                    it == AuthorizationException.TokenRequestErrors.INVALID_CLIENT ||
                                    it == AuthorizationException.TokenRequestErrors.INVALID_GRANT ||
                                    it == AuthorizationException.TokenRequestErrors.CLIENT_ERROR
                            ) {
                                sessionExpired = true
                                exception = it
                            } else if (it == AuthorizationException.AuthorizationRequestErrors.TEMPORARILY_UNAVAILABLE || it == AuthorizationException.GeneralErrors.NETWORK_ERROR) {
                                ConnectivityTracker.instance().pingUntilConnection()
                            }
                        } ?: run {
                            // Saves the state and the success time only when a token changed, so a
                            // callback that reuses a still-valid cached token writes nothing.
                            if (oldAccessToken != authState.accessToken || oldRefreshToken != authState.refreshToken) {
                                updateLastSuccessRefresh()
                                AxisLog.d("store token")
                                storeAuthState()
                            }
                            AxisLog.d("Token action done")
                        }
                        // Runs on every path, since runBlocking returns only after the
                        // continuation is resumed.
                        continuation.resume(Unit)
                    }
                }
            }

            updateAuthorizedState(authState.isAuthorized)

            if (sessionExpired) {
                CompanionApplication.signOut(
                        CompanionApplication.context,
                        true,
                        exception
                )
            }

            // Returns an empty string when the state holds no access token.
            return authState.accessToken ?: ""
        } else {
            return ""
        }
    }

    private fun updateAuthorizedState(isAuthorized: Boolean) {
        // LiveData starts with a null value, so the first call always posts; a value already
        // posted but not yet delivered is not seen in this comparison.
        if (_isAuthorizedLiveData.value != isAuthorized) {
            _isAuthorizedLiveData.postValue(authState.isAuthorized)
        }
    }

    internal fun String.firstHalf() =
            take(length / 2)

    internal fun updateRefreshRequested(decrement: Boolean = false) {
        with(prefs.edit()) {
            val ongoingRefresh = prefs.getInt(
                    ONGOING_REFRESH_KEY,
                    0
            )
            // The counter is never stored at zero or below: decrementing 1 gives 0 and removes the
            // key, and decrementing a missing key gives -1, which is also removed.
            val updatedValue = if (decrement) ongoingRefresh - 1 else ongoingRefresh + 1
            if (updatedValue > 0) {
                putInt(ONGOING_REFRESH_KEY, updatedValue)
            } else {
                remove(ONGOING_REFRESH_KEY)
            }
            apply()
        }
    }


    fun missedTokenResponse(): Boolean {
        return prefs.getInt(
                ONGOING_REFRESH_KEY,
                0
        ) > 0
    }


    fun updateLastSuccessRefresh() {
        with(prefs.edit()) {
            putLong(LAST_SUCCESS_REFRESH_KEY, java.lang.System.currentTimeMillis())
            apply()
        }
    }

    fun getDurationSinceLastSuccessfulRefresh(): Int? {
        val signedIn = prefs.getLong(
                LAST_SUCCESS_REFRESH_KEY,
                Long.MIN_VALUE
        )
        // Long.MIN_VALUE marks a success time that was never recorded and yields null; otherwise
        // whole days are truncated, so 36 hours gives 1.
        if (signedIn == Long.MIN_VALUE) {
            return null
        } else {
            return TimeUnit.MILLISECONDS.toDays(java.lang.System.currentTimeMillis() - signedIn).toInt()
        }
    }
}
