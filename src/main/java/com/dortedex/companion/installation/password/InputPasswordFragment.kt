/*
 * Hosts the password-entry step of installation. The binding is inflated in onCreateView and
 * stored so that onActivityCreated and the focus listener can use it later. onActivityCreated
 * seeds a PasswordModel from the shared installation data and hands that one model to both view
 * models. A Next click writes the password back into the shared data, then chooses the next page
 * from the recorded passphrase statuses.
 */
package com.dortedex.companion.installation.password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.dortedex.companion.R
import com.dortedex.companion.databinding.FragmentInputPasswordBinding
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.extensions.hideKeyboard
import com.dortedex.companion.extensions.showKeyboard
import com.dortedex.companion.installation.InstallationNavigationActivity
import com.dortedex.companion.installation.passphrase.DiskChecker
import com.dortedex.lib.analytics.AnalyticsFragment
import com.dortedex.lib.log.AxisLog

class InputPasswordFragment : AnalyticsFragment() {

    private lateinit var fragmentBinding: FragmentInputPasswordBinding
    private lateinit var inputPasswordViewModel: InputPasswordViewModel
    private lateinit var nextButtonViewModel: InputPasswordNextButtonViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            DataBindingUtil.inflate<FragmentInputPasswordBinding>(inflater, R.layout.fragment_input_password, container, false).also {
                fragmentBinding = it
            }.root

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With no activity it only logs and returns, so the view models stay uninitialised.
        val activity = activity ?: return AxisLog.e("InputPasswordFragment onActivityCreated() - activity == null")

        // Sharing one model means the button state follows what is typed into the inputs bound to
        // inputPasswordViewModel.
        val passwordModel = PasswordModel(InstallationNavigationActivity.installationData.password)
        inputPasswordViewModel = createViewModel { InputPasswordViewModel(passwordModel) }

        nextButtonViewModel = createViewModel { InputPasswordNextButtonViewModel(passwordModel) }

        fragmentBinding.setInputPasswordViewModel(inputPasswordViewModel)
        fragmentBinding.nextButtonArea.setViewModel(nextButtonViewModel)
        // Binds to the fragment's view lifecycle.
        fragmentBinding.setLifecycleOwner(viewLifecycleOwner)
        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed.
        nextButtonViewModel.onButtonClicked.observe(viewLifecycleOwner, Observer<String> { onNextButtonClicked(it) })

        val inputFocusChangeListener = OnInputFocusChangeListener(this)
        fragmentBinding.firstInput.onFocusChangeListener = inputFocusChangeListener
        fragmentBinding.secondInput.onFocusChangeListener = inputFocusChangeListener
        // Focusing the first input fires the shared listener, which opens the keyboard.
        fragmentBinding.firstInput.requestFocus()
    }

    private fun onNextButtonClicked(password: String) {
        // The password is stored before navigating so that later pages read the new value.
        InstallationNavigationActivity.installationData.password = password
        val status = InstallationNavigationActivity.installationData.passphraseStatus
        // Unlock needs take priority: statuses {NEEDS_NEW, NEEDS_FORMAT} go to the unlock page.
        // Only when no status is NEEDS_OLD or NEEDS_FORMAT and some status is NEEDS_NEW does it go
        // to the passphrase page. Anything else, including empty status, goes to the
        // to-be-installed page.
        if (status.any {
                    it.value == DiskChecker.PassphraseStatus.NEEDS_OLD
                            || it.value == DiskChecker.PassphraseStatus.NEEDS_FORMAT
                }) {
            findNavController().navigate(R.id.action_inputPasswordFragment_to_unlockRecordersFragment)
        } else if (InstallationNavigationActivity.installationData.passphraseStatus.any { it.value == DiskChecker.PassphraseStatus.NEEDS_NEW }) {
            findNavController().navigate(R.id.action_inputPasswordFragment_to_inputPassphraseFragment)
        } else {
            findNavController().navigate(R.id.action_inputPasswordFragment_to_toBeInstalledFragment)
        }
    }

    /**
     * One instance serves both inputs, holding the fragment to reach its binding and activity.
     */
    private class OnInputFocusChangeListener(val fragment: InputPasswordFragment) : View.OnFocusChangeListener {
        override fun onFocusChange(inputView: View, hasFocus: Boolean) {
            val binding = fragment.fragmentBinding
            // This checks both inputs rather than the hasFocus argument, so the keyboard is hidden
            // only when neither input has focus.
            if (binding.firstInput.hasFocus() || binding.secondInput.hasFocus()) {
                fragment.activity?.let { activity -> activity.showKeyboard(inputView) }
            } else fragment.activity?.let { activity -> activity.hideKeyboard(inputView) }
        }

    }
}
