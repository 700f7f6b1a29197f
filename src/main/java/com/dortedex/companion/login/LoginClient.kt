/*
 * Drives the sign-in flow and exposes its progress as LiveData. The state starts as LOGGED_IN if
 * preferences already report an authorized user, otherwise as LOADING. startLoginAsync runs
 * authentication on the injected dispatcher, then records the session start and analytics. Only
 * after that does it publish LOGGED_IN and stamp the last successful refresh.
 */
package com.dortedex.companion.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dortedex.companion.AnalyticsAuthorization
import com.dortedex.companion.AuthenticationPreferences
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.SessionDurationTracker
import com.dortedex.companion.curity.myaxis.MyAxisService
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginClient(
    private val authenticationPreferences: AuthenticationPreferences = AuthenticationPreferences.getInstance(),
    private val authService: MyAxisService = MyAxisService(CompanionApplication.context),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    enum class LoginState {
        LOADING,
        LOGGED_IN
    }

    private val _loginState = MutableLiveData(
        if (authenticationPreferences.isAuthorized)
            LoginState.LOGGED_IN
        else LoginState.LOADING
    )
    val loginState: LiveData<LoginState> = _loginState

    /**
     * Sets value directly, so it must be called from the main thread. If authenticate throws, the
     * exception propagates, the state stays LOADING and nothing after it runs.
     */
    suspend fun startLoginAsync() {
        _loginState.value = LoginState.LOADING
        withContext(dispatcher) {
            authService.authenticate()
        }
        AxisLog.d(`LiveLiterals$LoginClientKt`.`String$arg_0$call_d$fun_startLoginAsync$class_LoginClient`())
        val sessionDurationTracker = SessionDurationTracker()
        sessionDurationTracker.signIn()
        AnalyticsAuthorization.logSuccessfulUserSignIn()
        _loginState.value = LoginState.LOGGED_IN
        authenticationPreferences.updateLastSuccessRefresh()
    }
}
