/*
 * Supplies the bottom button of the installing screen. Its label follows the shared installation
 * state, and each click is sent as a one-shot event for the fragment to observe.
 */
package com.dortedex.companion.installation.installing

import android.view.View

import androidx.lifecycle.asLiveData

import com.dortedex.companion.PageBottomButtonViewModel
import com.dortedex.companion.R
import com.dortedex.companion.utilities.SingleLiveEvent

class InstallingDevicesNextButtonViewModel(private val installingDevicesState: InstallingDevicesState) : PageBottomButtonViewModel() {

    private var isInstalling = false
    val onButtonClicked = SingleLiveEvent<Void>()

    init {
        // Each state sets the flag and calls notifyChange, so bound views read textResource again.
        // Until the first state arrives, the flag stays false and the done label shows.
        observe(installingDevicesState.stateFlow.asLiveData()) { state ->
            isInstalling = state == InstallingDevicesState.State.INSTALLING
            notifyChange()
        }
    }

    override fun onClick(view: View) {
        onButtonClicked.call()
    }

    override val textResource: Int
        get() = if (isInstalling) {
            R.string.installation_hide_button
        } else {
            R.string.installation_done_button
        }
}
