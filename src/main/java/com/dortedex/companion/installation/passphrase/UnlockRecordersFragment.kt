/*
 * Walks the user through each recorder whose passphrase status is NEEDS_OLD or NEEDS_FORMAT, one
 * device at a time. Three view models share the unlocker from one holder, and the qualifying
 * devices are copied into a work map. The first device in the map is shown. The next button either
 * marks the device for formatting or runs an asynchronous unlock, and either path records a status
 * and moves on. When the map is empty, it navigates to the passphrase input page if any device
 * still needs a new passphrase or a format, and otherwise to the to-be-installed page.
 */
package com.dortedex.companion.installation.passphrase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import bolts.CancellationTokenSource
import bolts.Task
import com.dortedex.companion.R
import com.dortedex.companion.databinding.FragmentUnlockRecordersBinding
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.extensions.hideKeyboard
import com.dortedex.companion.extensions.showKeyboard
import com.dortedex.companion.installation.InstallationNavigationActivity
import com.dortedex.companion.installation.onboarding.OnboardingDevice
import com.dortedex.companion.navigation.BackButtonHandler
import com.dortedex.lib.analytics.AnalyticsFragment
import com.dortedex.lib.log.AxisLog

/**
 * In this fragment, the user is asked for the passphrase of devices needing the old passphrase, or needing a format.
 */
class UnlockRecordersFragment : AnalyticsFragment(), BackButtonHandler {

    private lateinit var fragmentBinding: FragmentUnlockRecordersBinding
    private lateinit var diskUnlockerHolder: DiskUnlockerHolderViewModel
    private lateinit var unlockRecorderViewModel: UnlockRecorderViewModel
    private lateinit var nextButtonViewModel: UnlockRecordersNextButtonViewModel
    /**
     * Work queue of devices not yet shown; each device is removed as it is displayed, so only the
     * first key is ever read.
     */
    private lateinit var devicesToHandle: MutableMap<OnboardingDevice, DiskChecker.PassphraseStatus>
    /**
     * The token from this source is passed to the latest unlock attempt and cancelled in
     * onDestroy.
     */
    private var cts = CancellationTokenSource()

    /** @suppress */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_unlock_recorders, container, false)
        return fragmentBinding.root
    }

    /**
     * Shows the soft keyboard while the passphrase field has focus and hides it when focus leaves,
     * for example after the Done action clears focus.
     */
    private class OnInputFocusChangeListener(val fragment: UnlockRecordersFragment) : View.OnFocusChangeListener {
        override fun onFocusChange(inputView: View, hasFocus: Boolean) {
            if (hasFocus) {
                fragment.activity?.showKeyboard(inputView)
            } else {
                fragment.activity?.hideKeyboard(inputView)
            }
        }
    }

    /** @suppress */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Logs and stops if the fragment has no activity; the activity is needed later to go back
        // when no device qualifies.
        val activity = activity ?: return AxisLog.e("Could not locate onboarding activity.")

        diskUnlockerHolder = createViewModel {
            DiskUnlockerHolderViewModel()
        }

        unlockRecorderViewModel = createViewModel {
            // Creation order matters: this view model and the next one read the unlocker from
            // diskUnlockerHolder, so the holder must exist first.
            UnlockRecorderViewModel(diskUnlockerHolder.diskUnlocker)
        }

        nextButtonViewModel = createViewModel {
            UnlockRecordersNextButtonViewModel(unlockRecorderViewModel.unlockRecorderInputModel, diskUnlockerHolder.diskUnlocker.state)
        }

        fragmentBinding.viewModel = unlockRecorderViewModel
        fragmentBinding.nextButtonArea.viewModel = nextButtonViewModel
        fragmentBinding.lifecycleOwner = viewLifecycleOwner

        nextButtonViewModel.onButtonClicked.observe(viewLifecycleOwner) {
            onNextButtonClicked(it)
        }

        // For example, {A: NEEDS_OLD, B: NOT_NEEDED, C: NEEDS_FORMAT} yields {A, C}. Entries are
        // removed from this copy, and the shared installation data is left untouched.
        devicesToHandle = InstallationNavigationActivity.installationData.passphraseStatus.filter {
            it.value == DiskChecker.PassphraseStatus.NEEDS_OLD || it.value == DiskChecker.PassphraseStatus.NEEDS_FORMAT
        }.toMutableMap()

        if (devicesToHandle.isEmpty()) {
            activity.onBackPressed()
            return
        }

        fragmentBinding.firstInput.onFocusChangeListener = OnInputFocusChangeListener(this)
        // Returning false does not consume the action; clearing focus on Done makes the focus
        // listener hide the keyboard.
        fragmentBinding.firstInput.setOnEditorActionListener { inputView, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                inputView.clearFocus()
            }
            false
        }
        // With the format switch off, a passphrase must be typed, so focus moves to the input.
        unlockRecorderViewModel.unlockRecorderInputModel.format.observe(viewLifecycleOwner) { formatSwitchIsChecked ->
            if (!formatSwitchIsChecked) {
                fragmentBinding.firstInput.requestFocus()
            }
        }

        showNextDeviceToUnlockOrContinue()
    }

    /** @suppress */
    override fun onDestroy() {
        super.onDestroy()

        cts.cancel()
    }

    /** @suppress */
    override fun onBackPressed(): Boolean {
        // Reports the press as handled only while the unlocker is in the UNLOCKING state.
        return (diskUnlockerHolder.diskUnlocker.state.value == DiskUnlocker.State.UNLOCKING)
    }

    private fun showNextDeviceToUnlockOrContinue() {
        if (devicesToHandle.isEmpty()) {
            navigateToNextPage()
            return
        }

        // The value removed with the key decides whether the format switch starts checked.
        val nextDevice = this.devicesToHandle.keys.first()
        val nextStatus = this.devicesToHandle.remove(nextDevice)
        AxisLog.d(nextDevice.serialNumber + " : " + nextStatus)

        unlockRecorderViewModel.device = nextDevice

        // Clears unlocker state left over from the previous device before the new one is shown.
        diskUnlockerHolder.diskUnlocker.reset()

        val switchChecked = nextStatus == DiskChecker.PassphraseStatus.NEEDS_FORMAT
        unlockRecorderViewModel.unlockRecorderInputModel.reset(switchChecked)
    }

    private fun onNextButtonClicked(passphrase: String) {
        val currentDevice = unlockRecorderViewModel.device ?: return AxisLog.e("No device being unlocked.")
        val shouldFormat = unlockRecorderViewModel.unlockRecorderInputModel.format.value == true

        // Formatting skips the unlock; the device keeps NEEDS_FORMAT, which later sends
        // navigateToNextPage to the passphrase input page.
        if (shouldFormat) {
            InstallationNavigationActivity.installationData.passphraseStatus[currentDevice] = DiskChecker.PassphraseStatus.NEEDS_FORMAT
            showNextDeviceToUnlockOrContinue()
            return
        }

        // Each unlock attempt gets its own token source.
        cts = CancellationTokenSource()

        // The handler runs only on success, on the UI thread: it clears the field, marks the
        // device NOT_NEEDED and advances. Otherwise nothing here advances, so the same device
        // stays shown.
        diskUnlockerHolder.diskUnlocker.unlockAsync(currentDevice, passphrase, cts.token).onSuccess({
            this.fragmentBinding.firstInput.setText(R.string.app_empty)
            InstallationNavigationActivity.installationData.passphraseStatus[currentDevice] = DiskChecker.PassphraseStatus.NOT_NEEDED
            showNextDeviceToUnlockOrContinue()
        }, Task.UI_THREAD_EXECUTOR)
    }

    private fun navigateToNextPage() {
        // If any device is NEEDS_NEW or NEEDS_FORMAT, a new passphrase is still needed; if every
        // device is NOT_NEEDED, installation continues directly.
        if (InstallationNavigationActivity.installationData.passphraseStatus.any { it.value == DiskChecker.PassphraseStatus.NEEDS_NEW || it.value == DiskChecker.PassphraseStatus.NEEDS_FORMAT }) {
            findNavController().navigate(R.id.action_unlockRecordersFragment_to_inputPassphraseFragment)
        } else {
            findNavController().navigate(R.id.action_unlockRecordersFragment_to_toBeInstalledFragment)
        }
    }
}
