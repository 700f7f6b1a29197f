package com.dortedex.companion.offline

import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class PasswordPromptViewModel constructor(
    private val offlineSignInClient: OfflineSignInClient,
    currentSite: LiveData<CurrentSiteManager.CurrentSite> = CurrentSiteManager.instance().currentSiteLiveData
) : ObservableViewModel() {
    /**
     * Starts empty, so the access devices button starts disabled.
     */
    private val _password = MutableStateFlow("")

    /**
     * Value of the password field
     */
    val password: LiveData<String> = _password.asLiveData()

    /**
     * Name of current site, if unknown empty string
     */
    val siteName: LiveData<String> = currentSite
        .asFlow()
        .map { value -> value.folder?.name ?: "" }
        .asLiveData()

    /**
     * True if access devices button should be clickable, false otherwise.
     * The button is clickable if password variable is not empty and no sign in is in progress
     */
    val isAccessDevicesClickable: LiveData<Boolean> = _password
        .combine(offlineSignInClient.state) { password, signInState ->
            if (password.isEmpty()) {
                // An empty password keeps the button disabled whatever the sign-in state is.
                return@combine false
            }
            // This when is an expression, so it must cover every sign-in state. A new state will
            // not compile until it is handled here and in isPasswordEditable.
            return@combine when (signInState) {
                is OfflineSignInClient.OfflineSignInState.SigningIn -> false
                is OfflineSignInClient.OfflineSignInState.SignedIn,
                is OfflineSignInClient.OfflineSignInState.Failed,
                is OfflineSignInClient.OfflineSignInState.Idle,
                is OfflineSignInClient.OfflineSignInState.NeedPassword -> true
            }
        }.asLiveData()

    /**
     * True if password field is editable. Password field is editable unless a sign in
     * is in progress.
     */
    val isPasswordEditable: LiveData<Boolean> = offlineSignInClient.state
        .map { signInState ->
            return@map when (signInState) {
                is OfflineSignInClient.OfflineSignInState.SigningIn -> false
                is OfflineSignInClient.OfflineSignInState.SignedIn,
                is OfflineSignInClient.OfflineSignInState.Failed,
                is OfflineSignInClient.OfflineSignInState.Idle,
                is OfflineSignInClient.OfflineSignInState.NeedPassword -> true
            }
        }.asLiveData()

    /**
     * Listener callback is called if the send editor action is performed
     */
    val onEditorAction = { password: String, actionId: Int, _: KeyEvent? ->
        var handled = false
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            // Signs in with the password passed in by the caller, not the value held in _password.
            viewModelScope.launch {
                offlineSignInClient.signInToCurrentSiteWithPassword(password)
            }
            handled = true
        }
        handled
    }

    /**
     * View onClick listener callback is called when erase password button from password field is
     * clicked
     */
    fun onClickErasePassword(v: View) {
        // Clearing the field also disables the access devices button, through the combine above.
        _password.value = ""
    }

    /**
     * onClick callback is called when access devices button is clicked
     * Signs in to the current site with the entered password
     */
    fun onClickAccessDevices() {
        AxisLog.d("onClickAccessDevices: ")

        // Runs in viewModelScope, so the sign-in call is cancelled if the view model is cleared
        // first.
        viewModelScope.launch {
            offlineSignInClient.signInToCurrentSiteWithPassword(_password.value)
        }
    }

    /**
     * Text change callback
     */
    fun onTextChange(text: CharSequence) {
        _password.value = text.toString()
    }

    /**
     * Updates IME action based on password state.
     * Empty password does not handle the send event, non empty password does.
     */
    fun updateIMEAction(view: EditText, password: Editable) {
        // An empty password gets IME_ACTION_NONE, so the keyboard offers no send action and
        // onEditorAction never signs in with an empty string.
        when {
            password.isEmpty() -> {
                view.imeOptions = EditorInfo.IME_ACTION_NONE
            }
            else -> {
                view.imeOptions = EditorInfo.IME_ACTION_SEND
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Only a client still waiting for a password is reset when this screen goes away. Sign-in
        // in progress, signed in, idle and failed states are left as they are.
        offlineSignInClient.state.value.let {
            when {
                it is OfflineSignInClient.OfflineSignInState.NeedPassword -> {
                    offlineSignInClient.reset()
                }
                it is OfflineSignInClient.OfflineSignInState.SigningIn ||
                        it is OfflineSignInClient.OfflineSignInState.SignedIn ||
                        it is OfflineSignInClient.OfflineSignInState.Idle -> {
                    // no op
                }
                it is OfflineSignInClient.OfflineSignInState.Failed -> {
                    // no op
                }
            }
        }
    }
}
