/*
 * Provides the bottom button for the prepare-devices screen. It shows the done label and turns
 * each click into a call on onButtonClicked, which the screen observes to finish the activity.
 */
package com.dortedex.companion.installation.onboarding

import android.view.View
import com.dortedex.companion.PageBottomButtonViewModel
import com.dortedex.companion.R
import com.dortedex.companion.utilities.SingleLiveEvent

class PrepareDevicesNextButtonViewModel : PageBottomButtonViewModel() {
	val onButtonClicked = SingleLiveEvent<Void?>()

	override fun onClick(view: View) {
		onButtonClicked.call()
	}

	override val textResource: Int get() {
		return R.string.installation_done_button
	}
}
