/*
 * Derives the installing-devices screen's visibilities, header, info texts and icon from the state
 * flow held by InstallingDevicesState. Each method maps every emitted state to either a View
 * visibility constant or a string or drawable resource id, then turns the flow into LiveData with
 * asLiveData, so observers get a new value whenever the state changes. Each call builds a new
 * LiveData, and the methods share only the injected flow.
 */
package com.dortedex.companion.installation.installing

import android.view.View

import androidx.lifecycle.asLiveData

import com.dortedex.companion.R
import com.dortedex.companion.installation.installing.InstallingDevicesState.State.FAILED
import com.dortedex.companion.installation.installing.InstallingDevicesState.State.INSTALLING
import com.dortedex.companion.installation.installing.InstallingDevicesState.State.SUCCESS
import com.dortedex.companion.utilities.ObservableViewModel

import kotlinx.coroutines.flow.map

class InstallingDevicesViewModel(
        private val installingDevicesState: InstallingDevicesState
) : ObservableViewModel() {

    // The info view is shown while installing and after a failed installation.
    fun infoViewVisibility() = installingDevicesState.stateFlow.map {
        val visible = when (it) {
            INSTALLING -> true
            // SUCCESS and any other state fall to else, which hides the info view.
            FAILED -> true
            else -> false
        }
        if (visible) View.VISIBLE else View.GONE
    }.asLiveData()

    /**
     * The success, failed-list and progress views each match one different state, so at most one
     * of the three is visible at a time.
     */
    fun successViewVisibility() = installingDevicesState.stateFlow.map {
        if (it == SUCCESS) View.VISIBLE else View.GONE
    }.asLiveData()

    fun failedListVisibility() = installingDevicesState.stateFlow.map {
        if (it == FAILED) View.VISIBLE else View.GONE
    }.asLiveData()

    fun progressVisibility() = installingDevicesState.stateFlow.map {
        if (it == INSTALLING) View.VISIBLE else View.GONE
    }.asLiveData()

    /**
     * Only INSTALLING has its own header, so SUCCESS and FAILED both show the finished header.
     */
    fun getHeaderResId() = installingDevicesState.stateFlow.map {
        when (it) {
            INSTALLING -> R.string.installation_installing_devices_header
            else -> R.string.installation_installing_devices_finished_header
        }
    }.asLiveData()

    /**
     * FAILED falls to else and gets the finished title, while SUCCESS has its own title.
     */
    fun getInfoTitleResId() = installingDevicesState.stateFlow.map {
        when (it) {
            INSTALLING -> R.string.installation_installing_devices_started_info_title
            SUCCESS -> R.string.installation_installing_devices_success_info_title
            else -> R.string.installation_installing_devices_finished_info_title
        }
    }.asLiveData()

    /**
     * Unlike the title, the info text has no SUCCESS case, so SUCCESS and FAILED share the
     * finished text.
     */
    fun getInfoTextResId() = installingDevicesState.stateFlow.map {
        when (it) {
            INSTALLING -> R.string.installation_installing_devices_started_info
            else -> R.string.installation_installing_devices_finished_info
        }
    }.asLiveData()

    /**
     * FAILED falls to else and gets the exclamation icon.
     */
    fun getIconResource() = installingDevicesState.stateFlow.map {
        when (it) {
            INSTALLING -> R.drawable.ic_info
            SUCCESS -> R.drawable.ic_installation_success
            else -> R.drawable.ic_installation_exclamation
        }
    }.asLiveData()
}
