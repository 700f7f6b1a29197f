/*
 * Drives a toolbar installation indicator by mapping one shared installation state flow into three
 * LiveData values: whether it is shown, how often its animation repeats, and which text it
 * displays. Each value maps the same flow on its own, so all three follow every state change.
 */
package com.dortedex.companion.installation

import android.animation.ObjectAnimator
import android.view.View
import androidx.lifecycle.asLiveData
import com.dortedex.companion.R
import com.dortedex.companion.installation.installing.InstallingDevicesState
import com.dortedex.companion.utilities.ObservableViewModel
import kotlinx.coroutines.flow.map

class InstallationOngoingToolbarIndicatorViewModel(
    private val installingDevicesState: InstallingDevicesState
) : ObservableViewModel() {

    val visibility = installingDevicesState.stateFlow
        .map {
            when (it) {
                // Every other state, INSTALLING included, keeps the indicator shown.
                InstallingDevicesState.State.NO_INSTALLATION -> View.GONE
                else -> View.VISIBLE
            }
        }
        .asLiveData()

    val repeatCount = installingDevicesState.stateFlow
        .map {
            when (it) {
                // A repeat count of zero makes the animation play once and stop.
                InstallingDevicesState.State.INSTALLING -> ObjectAnimator.INFINITE
                else -> 0
            }
        }
        .asLiveData()

    val textResId = installingDevicesState.stateFlow
        .map {
            when (it) {
                // NO_INSTALLATION also gets the finished text, but the indicator is hidden then.
                InstallingDevicesState.State.INSTALLING -> R.string.installation_ongoing_cog_wheel_indicator_installing
                else -> R.string.installation_ongoing_cog_wheel_indicator_finished
            }
        }
        .asLiveData()
}
