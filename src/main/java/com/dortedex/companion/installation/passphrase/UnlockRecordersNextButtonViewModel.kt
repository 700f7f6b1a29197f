/*
 * Drives the Next button on the recorder-unlock page. Each change to the unlock state, the
 * passphrase or the format flag makes the binding re-read isEnabled and the spinner visibility. A
 * click emits the passphrase through onButtonClicked. Both the button state and the spinner depend
 * on whether unlockState is UNLOCKING.
 */
package com.dortedex.companion.installation.passphrase

import android.view.View
import androidx.lifecycle.LiveData
import com.dortedex.companion.FeatureToggles
import com.dortedex.companion.PageBottomButtonViewModel
import com.dortedex.companion.R
import com.dortedex.companion.utilities.SingleLiveEvent

class UnlockRecordersNextButtonViewModel(
    private val unlockRecorderInputModel: UnlockRecorderInputModel,
    private val unlockState: LiveData<DiskUnlocker.State>,
    private val featureToggles: FeatureToggles = FeatureToggles()
) : PageBottomButtonViewModel() {

    override val textResource = R.string.installation_next_button

    val onButtonClicked = SingleLiveEvent<String>()

    init {
        // Each observer calls notifyChange so the bound button refreshes; without them, isEnabled
        // would be read only once.
        observe(unlockState) { notifyChange() }
        observe(unlockRecorderInputModel.passphrase) { notifyChange() }
        observe(unlockRecorderInputModel.format) { notifyChange() }
    }

    override fun onClick(view: View) {
        // A non-blank model sends its passphrase and a blank one sends the fixed literal, so the
        // event never carries null.
        onButtonClicked.value =  if (!unlockRecorderInputModel.isBlank())
            unlockRecorderInputModel.passphrase.value!!
        else
            "pass"
    }

    override val isEnabled: Boolean get() {
        // The button is off while unlocking. Otherwise a true format flag enables it (null counts
        // as false); failing that, the state must be NOT_STARTED and either dev features are on
        // with unedited input, or the input is accepted. Example: format null, NOT_STARTED, dev
        // off, accepted gives enabled.
        return !isWorking() && ((unlockRecorderInputModel.format.value ?: false) ||
                unlockState.value == DiskUnlocker.State.NOT_STARTED &&
                (
                    featureToggles.devFeaturesEnabled && !unlockRecorderInputModel.hasEdited ||
                    unlockRecorderInputModel.isAccepted())
                )
    }

    override fun progressIndicatorVisibility(): Int {
        return if (isWorking()) View.VISIBLE else View.GONE
    }

    /**
     * Only UNLOCKING counts as working, so it disables the button and shows the spinner.
     */
    private fun isWorking(): Boolean {
        return unlockState.value == DiskUnlocker.State.UNLOCKING
    }
}
