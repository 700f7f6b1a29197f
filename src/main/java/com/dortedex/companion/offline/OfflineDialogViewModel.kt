/*
 * Turns failed offline sign-in attempts into error dialogs. From construction until the ViewModel
 * is cleared, it collects OfflineSignInClient's state flow in viewModelScope. Each Failed state
 * maps its error to a message string, and the result is wrapped in one-button DialogData. That
 * DialogData is published through errorDialog for the UI to observe and show.
 */
package com.dortedex.companion.offline

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dortedex.companion.R
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.ui.fragments.DialogData
import com.dortedex.lib.ui.fragments.dialogData
import kotlinx.coroutines.launch

class OfflineDialogViewModel(private val offlineSignInClient: OfflineSignInClient) : ViewModel() {

    /**
     * This is the writable side; observers get only the read-only errorDialog view.
     */
    private val _errorDialog = SingleLiveEvent<DialogData>()
    val errorDialog: LiveData<DialogData> = _errorDialog

    init {
        viewModelScope.launch {
            // collect suspends for as long as the flow is active, so this coroutine lives until
            // viewModelScope is cancelled.
            offlineSignInClient.state.collect { state ->
                if (state !is OfflineSignInClient.OfflineSignInState.Idle
                    && state !is OfflineSignInClient.OfflineSignInState.SigningIn
                    && state !is OfflineSignInClient.OfflineSignInState.SignedIn
                    && state !is OfflineSignInClient.OfflineSignInState.NeedPassword) {
                    // Idle, SigningIn, SignedIn and NeedPassword are skipped by the outer check.
                    // Among the other states, only Failed produces a dialog; any other state
                    // produces nothing.
                    if (state is OfflineSignInClient.OfflineSignInState.Failed) {
                        val title = R.string.offline_mode_enter_error_title

                        // The error type picks the message. For example, NoEligibleDevices gives
                        // the no-camera message, and NoFolder falls into the shared "other"
                        // message.
                        val errorMessageRes = when (state.error) {
                            is OfflineSignInClient.OfflineSignInError.InvalidCredentials ->
                                R.string.offline_mode_enter_error_message_invalid_credentials
                            is OfflineSignInClient.OfflineSignInError.NoEligibleDevices ->
                                R.string.offline_mode_enter_error_message_no_camera
                            is OfflineSignInClient.OfflineSignInError.NoContact ->
                                R.string.offline_mode_enter_error_message_no_contact
                            is OfflineSignInClient.OfflineSignInError.NoCertificatesOnDevices ->
                                R.string.offline_mode_enter_error_message_no_cert
                            // The errors below aren't handled differently from eachother
                            is OfflineSignInClient.OfflineSignInError.UnexpectedSerialNumber,
                            is OfflineSignInClient.OfflineSignInError.Other,
                            is OfflineSignInClient.OfflineSignInError.NoSerialNumber,
                            is OfflineSignInClient.OfflineSignInError.NoFolder -> {
                                R.string.offline_mode_enter_error_message_other
                            }
                        }

                        val errorDialogData = dialogData {
                            titleRes = title
                            messageRes = errorMessageRes

                            withOneButton {
                                labelRes = R.string.app_ok
                                dismissAction = {}
                            }
                        }

                        // postValue hands the value to the main thread. If several failures are
                        // posted before it runs, observers see only the last one.
                        _errorDialog.postValue(errorDialogData)
                    }
                }
            }
        }
    }
}
