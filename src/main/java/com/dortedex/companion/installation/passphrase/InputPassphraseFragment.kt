/*
 * Collects the installation passphrase by reusing the password input layout and view models with
 * passphrase-specific header and info texts. The binding is inflated in onCreateView, but the view
 * models and listeners are wired only in onActivityCreated, once an activity is available. Both
 * view models receive the same PasswordModel, seeded from the passphrase already stored in the
 * installation data. When the next-button view model emits a passphrase, it is written back to
 * that shared installation data and navigation moves to the to-be-installed screen.
 */
package com.dortedex.companion.installation.passphrase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.dortedex.companion.R
import com.dortedex.companion.databinding.FragmentInputPasswordBinding
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.extensions.hideKeyboard
import com.dortedex.companion.extensions.showKeyboard
import com.dortedex.companion.installation.InstallationNavigationActivity
import com.dortedex.companion.installation.password.InputPasswordNextButtonViewModel
import com.dortedex.companion.installation.password.InputPasswordViewModel
import com.dortedex.companion.installation.password.PasswordModel
import com.dortedex.lib.analytics.AnalyticsFragment
import com.dortedex.lib.log.AxisLog

class InputPassphraseFragment : AnalyticsFragment() {

	private lateinit var fragmentBinding: FragmentInputPasswordBinding
	private lateinit var inputPasswordViewModel: InputPasswordViewModel
	private lateinit var nextButtonViewModel: InputPasswordNextButtonViewModel

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val binding: FragmentInputPasswordBinding = DataBindingUtil.inflate(
			inflater,
			R.layout.fragment_input_password,
			container,
			false
		)
		fragmentBinding = binding
		return binding.root
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)

		val activity: FragmentActivity = activity ?: run {
			AxisLog.e("Activity is null")
			return
		}

		// One instance is passed to both view models, so the inputs and the next button work on
		// the same state.
		val passwordModel = PasswordModel(
			InstallationNavigationActivity.installationData.passphrase, emptyList()
		)
		inputPasswordViewModel = createViewModel {
			InputPasswordViewModel(
				passwordModel,
				headerResId = R.string.installation_passphrase_activity_header,
				infoTitleResId = R.string.installation_passphrase_activity_info_title,
				defaultInfoResId = R.string.installation_passphrase_activity_info
			)
		}

		nextButtonViewModel = createViewModel {
			InputPasswordNextButtonViewModel(passwordModel)
		}

		fragmentBinding.inputPasswordViewModel = inputPasswordViewModel
		fragmentBinding.nextButtonArea.viewModel = nextButtonViewModel
		// Without a lifecycle owner, LiveData bound in the layout would not update the views.
		fragmentBinding.lifecycleOwner = viewLifecycleOwner

		// Scoping the observer to the view lifecycle ends the subscription when the view is
		// destroyed, not when the fragment is.
		nextButtonViewModel.onButtonClicked.observe(this.viewLifecycleOwner, Observer { onNextButtonClicked(it) })

		// A single listener handles both inputs because its decision depends on both fields, not
		// only on the one whose focus changed.
		OnInputFocusChangeListener(this).apply {
			fragmentBinding.firstInput.onFocusChangeListener = this
			fragmentBinding.secondInput.onFocusChangeListener = this
		}

		// The listeners are attached before this call, so gaining focus here runs the listener and
		// shows the keyboard.
		fragmentBinding.firstInput.requestFocus()
	}

	private fun onNextButtonClicked(passphrase: String) {
		InstallationNavigationActivity.installationData.passphrase = passphrase
		findNavController().navigate(R.id.action_inputPassphraseFragment_to_toBeInstalledFragment)
	}

	private class OnInputFocusChangeListener(val fragment: InputPassphraseFragment) : View.OnFocusChangeListener {
		override fun onFocusChange(inputView: View, hasFocus: Boolean) {
			with(fragment) {
				// Checking both fields keeps the keyboard open when focus moves from one input to
				// the other, instead of hiding it during the losing field's callback.
				if (fragmentBinding.firstInput.hasFocus() || fragmentBinding.secondInput.hasFocus()) {
					activity?.showKeyboard(inputView)
				} else {
					activity?.hideKeyboard(inputView)
				}
			}
		}
	}

}
