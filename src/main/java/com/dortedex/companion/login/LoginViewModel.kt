/*
 * Drives the login screen. Its init block subscribes an observer to the login client's state. When
 * that state becomes LOGGED_IN, the observer clears the unauthorized flags, registers the push
 * token, starts P2P, subscribes to default topics and fires a one-shot logged-in event. A login
 * click starts the client's asynchronous login and routes any thrown error to a one-shot error
 * event. The staging switch writes a global flag, and the bindable getters read that flag and the
 * feature toggles.
 */
package com.dortedex.companion.login

import android.content.res.Resources
import android.text.SpannableString
import android.view.View

import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope

import com.dortedex.companion.AuthenticationPreferences
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.ConnectivityTracker
import com.dortedex.companion.FeatureToggles
import com.dortedex.companion.R
import com.dortedex.companion.StagingToggle
import com.dortedex.companion.extensions.addAxisDot
import com.dortedex.companion.login.notifications.DefaultTopicSubscriber
import com.dortedex.companion.notifications.remote.AxisConnectTokenRegistrator
import com.dortedex.companion.notifications.remote.connectapi.doorstation.DoorStationNotificationEventHandler
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.log.AxisLog

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class LoginViewModel internal constructor(
    private val loginClient: LoginClient = LoginClient(),
    internal val defaultTopicSubscriber: DefaultTopicSubscriber =
        DefaultTopicSubscriber(),
    private val featureToggles: FeatureToggles = FeatureToggles(),
    private val resources: Resources
): ObservableViewModel() {

    /**
     * Runs on every login-state emission, but only LOGGED_IN runs the post-login setup. The
     * logged-in event fires last, after every setup call has been started.
     */
    private val loginStateObserver = Observer<LoginClient.LoginState> { loginState ->
        if (loginState == LoginClient.LoginState.LOGGED_IN) {
            DoorStationNotificationEventHandler.clearUnauthorizedNotification(
                CompanionApplication.getContext(),
            )
            AuthenticationPreferences.getInstance().clearUnauthorizedStatus()
            AxisLog.d("Logged in, trying to register FCM token")
            AxisConnectTokenRegistrator(CompanionApplication.getContext()).tryRegisterTokenAsync()
            P2PManager.getInstance().initialize()
            // A failed topic subscription is only logged. It does not stop the rest of the login
            // handling or the logged-in event.
            viewModelScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->
                AxisLog.e("Could not subscribe to default topics due to ${throwable.message}")
            }) {
                defaultTopicSubscriber.subscribe()
            }
            ConnectivityTracker.instance().ping()
            _loggedInLiveData.call()
        }
        // Runs for every state, not only LOGGED_IN, so bound views re-read the bindable getters on
        // any state change.
        notifyChange()
    }

    /**
     * SingleLiveEvent carries no payload here; call() just signals that login completed.
     */
    private val _loggedInLiveData = SingleLiveEvent<Void?>()
    val loggedInLiveData = _loggedInLiveData

    /**
     * Null means "no error". onLoginClicked posts null before each attempt, so observers can clear
     * an earlier error.
     */
    internal val _loginErrorLiveData = SingleLiveEvent<Throwable>()
    val loginErrorLiveData : LiveData<Throwable> = _loginErrorLiveData

    /**
     * postValue hands the value to the main thread later, so message may still be empty right
     * after construction.
     */
    private val _message: MutableLiveData<SpannableString> = MutableLiveData<SpannableString>().apply {
        postValue(addAxisDot(resources.getString(R.string.login_welcome_axis_companion), resources))
    }
    val message: LiveData<SpannableString> = _message

    init {
        // Placed after the field initializers, so _loggedInLiveData already exists if the observer
        // fires at once.
        observe(loginClient.loginState, loginStateObserver)
    }

    fun onLoginClicked(view: View) {
        // Any exception thrown by startLoginAsync ends up in _loginErrorLiveData instead of
        // crashing the scope.
        viewModelScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->
            _loginErrorLiveData.value = throwable
        }) {
            _loginErrorLiveData.value = null
            loginClient.startLoginAsync()
        }
    }

    fun onStageSwitched(checked: Boolean) {
        // StagingToggle is global, so this change is seen everywhere the flag is read, not just in
        // this screen.
        StagingToggle.enabled = checked
        AxisLog.d("Authentication stage is ${if (StagingToggle.enabled) "staged" else "production"}")
    }

    /**
     * No backing field; each binding read returns the current global flag.
     */
    @get:Bindable
    val isStageEnabled: Boolean
        get() = StagingToggle.enabled

    @get:Bindable
    val isStageSwitchVisible: Boolean
        get() = featureToggles.devFeaturesEnabled
}
