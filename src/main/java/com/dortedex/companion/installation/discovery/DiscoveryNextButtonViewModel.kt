/*
 * Drives the Next button on the discovery page, which re-notifies its bindings whenever any of
 * four LiveData sources changes. It derives the enabled state and spinner visibility from their
 * current values. The button is enabled only when at least one device is selected, no storage
 * assignment or disk check is running, and the version response code is 200. Clicks are forwarded
 * as a SingleLiveEvent.
 */
package com.dortedex.companion.installation.discovery

import android.view.View
import androidx.lifecycle.LiveData
import com.dortedex.companion.PageBottomButtonViewModel
import com.dortedex.companion.R
import com.dortedex.companion.installation.passphrase.DiskChecker
import com.dortedex.companion.installation.storage.StorageAssigner
import com.dortedex.companion.installation.version.VersionResponse
import com.dortedex.companion.utilities.SingleLiveEvent

class DiscoveryNextButtonViewModel(private val selectedDevices: LiveData<Collection<DiscoveredDevice>>,
                                   private val storageAssignerState: LiveData<StorageAssigner.State>,
                                   private val diskCheckerState: LiveData<DiskChecker.State>,
                                   private val versionResponse: LiveData<VersionResponse?>) : PageBottomButtonViewModel() {

    val onButtonClicked = SingleLiveEvent<Void>()

    /**
     * Fires unconditionally; the check against isEnabled is left to the binding.
     */
    override fun onClick(view: View) = onButtonClicked.call()

    override val textResource get() = R.string.installation_next_button

    init {
        // Each source change only triggers notifyChange, so the getters below are re-read from
        // current values.
        observe(selectedDevices) { notifyChange() }
        observe(storageAssignerState) { notifyChange() }
        observe(diskCheckerState) { notifyChange() }
        observe(versionResponse) { notifyChange() }
    }

    override val isEnabled get() =
            (selectedDevices.value?.isNotEmpty() ?: false) &&
                    !isWorking() && versionResponse.value?.responseCode == 200

    override fun progressIndicatorVisibility() = when {
        isWorking() -> View.VISIBLE
        else -> View.GONE
    }

    /**
     * Either background task running counts as working, which both disables the button and shows
     * the progress indicator.
     */
    private fun isWorking() = storageAssignerState.value == StorageAssigner.State.ASSIGNING || diskCheckerState.value == DiskChecker.State.CHECKING
}
