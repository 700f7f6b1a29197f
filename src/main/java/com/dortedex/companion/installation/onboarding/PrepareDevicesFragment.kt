/*
 * Prepares the chosen devices for installation. It reads the shared installation data and stops
 * with an error log if a required value is missing, then copies the passphrase onto devices whose
 * disks need a new passphrase or formatting. It then creates the configuration and button view
 * models and lists each onboarding client. It navigates to the installing-devices graph when the
 * configuration view model reports a successful cloud request, and the done button finishes the
 * activity.
 */
package com.dortedex.companion.installation.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dortedex.companion.R
import com.dortedex.companion.databinding.FragmentPrepareDevicesBinding
import com.dortedex.companion.extensions.addDividerItemDecoration
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.installation.InstallationNavigationActivity
import com.dortedex.companion.installation.passphrase.DiskChecker
import com.dortedex.companion.notifications.remote.FcmTokenPreferences
import com.dortedex.lib.analytics.AnalyticsFragment
import com.dortedex.lib.log.AxisLog

class PrepareDevicesFragment : AnalyticsFragment() {
    private lateinit var fragmentBinding: FragmentPrepareDevicesBinding
    private lateinit var doneButtonViewModel: PrepareDevicesNextButtonViewModel
    private lateinit var installationConfigurationViewModel: InstallationConfigurationViewModel
    private lateinit var adapter: OnboardingListAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_prepare_devices, container, false)
        return fragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each early return logs the reason and leaves the inflated screen without view models or
        // an adapter.
        val activity = activity ?: run {
            AxisLog.e("No activity")
            return
        }

        val devicesToInstall = InstallationNavigationActivity.installationData.devicesToInstall ?: run {
            AxisLog.e("No devices to install")
            return
        }

        val password = InstallationNavigationActivity.installationData.password ?: run {
            AxisLog.e("No password")
            return
        }

        // A site name is required only when no current folder is set. With a folder, the site name
        // may be null and is passed on as null; the organisation name below follows the same rule.
        val siteName = InstallationNavigationActivity.installationData.siteName ?: if (InstallationNavigationActivity.installationData.currentFolder == null) {
            AxisLog.e("No site name")
            return
        } else null

        val organizationName = InstallationNavigationActivity.installationData.organisationName
                ?: if (InstallationNavigationActivity.installationData.currentFolder == null) {
                    AxisLog.e("No organization name")
                    return
                } else null

        val fcmToken = FcmTokenPreferences(activity).token ?: run {
            AxisLog.e("No FCM token")
            return
        }

        AxisLog.d("Preparing ${devicesToInstall.size} devices")
        // Only devices with status NEEDS_NEW or NEEDS_FORMAT get the shared passphrase, and
        // devices with any other status keep their current encryptionPassphrase. This runs before
        // the view model below is created from the same devices.
        InstallationNavigationActivity.installationData.passphraseStatus.filterValues {
            it == DiskChecker.PassphraseStatus.NEEDS_NEW || it == DiskChecker.PassphraseStatus.NEEDS_FORMAT
        }.keys.forEach {
            it.encryptionPassphrase = InstallationNavigationActivity.installationData.passphrase
        }

        installationConfigurationViewModel = createViewModel {
            InstallationConfigurationViewModel(
                    devicesToInstall,
                    InstallationNavigationActivity.installationData.currentFolder,
                    siteName,
                    organizationName,
                    password,
                    fcmToken
            )
        }.apply {
            // It is registered with viewLifecycleOwner, so the navigation callback is tied to the
            // view, not the fragment.
            onCloudRequestSuccess.observe(viewLifecycleOwner, Observer { this@PrepareDevicesFragment.onCloudRequestSuccess() })
        }
        fragmentBinding.viewModel = installationConfigurationViewModel

        doneButtonViewModel = createViewModel { PrepareDevicesNextButtonViewModel() }.apply {
            // The done button closes the whole hosting activity instead of navigating inside it.
            onButtonClicked.observe(viewLifecycleOwner, Observer { activity.finish() })
        }
        fragmentBinding.nextButtonArea.viewModel = doneButtonViewModel

        // The rows are fixed to the onboarding clients the configuration view model holds at this
        // moment.
        adapter = OnboardingListAdapter(installationConfigurationViewModel.devicesOnboarder.onboardingClients)
        fragmentBinding.deviceList.adapter = adapter
        fragmentBinding.deviceList.layoutManager = LinearLayoutManager(activity)
        fragmentBinding.deviceList.addDividerItemDecoration(R.drawable.select_devices_divider_item_decoration, 1)
        // The lifecycle owner lets LiveData-backed expressions in the layout update. It is set
        // after both view models are assigned to the binding.
        fragmentBinding.lifecycleOwner = viewLifecycleOwner
    }

    private fun onCloudRequestSuccess() {
        findNavController().navigate(R.id.action_prepareDevicesFragment_to_installing_devices_graph)
    }
}
