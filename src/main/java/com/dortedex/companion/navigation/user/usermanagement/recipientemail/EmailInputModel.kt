/*
 * Holds the entered recipient e-mail and maps each change of input to a status saying whether it
 * exactly matches an existing address.
 */
package com.dortedex.companion.navigation.user.usermanagement.recipientemail

import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

class EmailInputModel(
    private val existingEmails: List<String>? = emptyList()
) {

    enum class EmailInputStatus {
        VALID, EXISTING_USER
    }

    val input = MutableLiveData<String?>(null)

    /**
     * Writing input makes inputStatus recompute for active observers.
     */
    fun setPreviousEmailValue(email: String) {
        input.value = email
    }

    val inputStatus: LiveData<EmailInputStatus> = Transformations.map(input) {
        when {
            isAlreadyInUse() == true -> EmailInputStatus.EXISTING_USER
            else -> EmailInputStatus.VALID
        }
    }

    // Null when no list of existing e-mails was given
    private fun isAlreadyInUse() =
        existingEmails?.any { (it == input.value && !TextUtils.isEmpty(input.value)) }
}
