/*
 * Exposes one onboarding client to a list row. The name and model come from the client's
 * discovered name, while the status text is cached and refreshed by the observer registered in
 * init.
 */
package com.dortedex.companion.installation.onboarding

import androidx.databinding.Bindable
import androidx.lifecycle.Observer
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.lib.log.AxisLog

class OnboardingListItemViewModel(private val onboardingClient: OnboardingClient) : ObservableViewModel() {
	/**
	 * Ignores the emitted value and rereads statusNiceName from the client, then notifies every
	 * bindable property.
	 */
	private val statusObserver = Observer<OnboardingClient.Status> {
		statusNiceName = onboardingClient.statusNiceName
		AxisLog.v("New status: $statusNiceName")
		notifyChange()
	}

	private var statusNiceName = onboardingClient.statusNiceName

	init {
		observe(onboardingClient.status, statusObserver)
	}

	@get:Bindable
	val name: String
		get() = onboardingClient.device.discoveredName.rawName

	val modelName: String by lazy { onboardingClient.device.discoveredName.model() }

	@get:Bindable
	val status: String
		get() = statusNiceName
}
