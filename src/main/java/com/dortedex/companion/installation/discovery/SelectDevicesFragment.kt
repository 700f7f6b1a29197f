/*
 * Lets the user pick discovered devices to install and, when Next is pressed, gates the move to
 * the password screen behind two async checks. The fragment starts device discovery and a version
 * request, then binds the device list and a Next button to view models that share LiveData for
 * discovered devices, selection, disk-checker state, storage-assigner state and the version
 * response. Next stops discovery, asks the disk checker for each selected device's passphrase
 * status, then asks the storage assigner to pair the devices with connected recorders in the
 * current folder. Results go into the shared installationData before navigating, and any failure
 * ends in an OK dialog instead. The binding from onCreateView must exist before onActivityCreated
 * uses it.
 */
package com.dortedex.companion.installation.discovery

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import bolts.CancellationTokenSource
import bolts.Task
import com.dortedex.companion.R
import com.dortedex.companion.appupgrade.AppUpgradeResources
import com.dortedex.companion.databinding.FragmentSelectDevicesBinding
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.installation.AnalyticsInstallation
import com.dortedex.companion.installation.InstallationNavigationActivity
import com.dortedex.companion.installation.onboarding.OnboardingDevice
import com.dortedex.companion.installation.passphrase.DiskChecker
import com.dortedex.companion.installation.passphrase.DiskCheckerHolderViewModel
import com.dortedex.companion.installation.storage.StorageDeviceInfo
import com.dortedex.companion.installation.version.VersionClient
import com.dortedex.companion.installation.version.VersionResponse
import com.dortedex.companion.navigation.sites.AnalyticsSites
import com.dortedex.lib.analytics.AnalyticsFragment
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.ui.fragments.OkDialogSupportFragment
import com.dortedex.lib.ui.fragments.TwoButtonsDialogSupportFragment
import kotlinx.coroutines.launch

class SelectDevicesFragment : AnalyticsFragment() {
  /**
   * Starts as null so the observer does nothing until the version request sets a value; the same
   * LiveData also feeds the Next button view model.
   */
  private val versionResponse: MutableLiveData<VersionResponse?> = MutableLiveData(null)
  /**
   * Only a non-null response whose code equals the upgrade-required constant opens the dialog;
   * null or any other code is ignored.
   */
  private val versionResponseObserver = Observer<VersionResponse?> {
    // 426: Upgrade Required
    if (it != null && it.responseCode == AppUpgradeResources.HTTP_UPGRADE_REQUIRED) {
      AxisLog.w("The app needs to be updated!")
      AnalyticsSites.logAddDevicesUpgradeRequired(getString(R.string.versionName))
      showUpgradeRequiredDialog(activity!!)
    }
  }

  /**
   * Set in onCreateView; the other lateinit fields are set in onActivityCreated, and reading any
   * of them earlier throws UninitializedPropertyAccessException.
   */
  private lateinit var fragmentBinding: FragmentSelectDevicesBinding
  private lateinit var discoveryViewModel: DiscoveryViewModel
  private lateinit var diskCheckerHolder: DiskCheckerHolderViewModel
  private lateinit var storageAssignerHolder: StorageAssignerHolderViewModel
  private lateinit var selectedDevicesHolder: SelectedDevicesHolderViewModel
  private lateinit var nextButtonViewModel: DiscoveryNextButtonViewModel
  private lateinit var adapter: DiscoveryListAdapter

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = DataBindingUtil.inflate<FragmentSelectDevicesBinding>(
    inflater, R.layout.fragment_select_devices, container, false
  ).also {
    fragmentBinding = it
  }.root

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // A local copy lets the null check smart-cast, since the activity property can change between
    // reads.
    val activity = activity
    if (activity == null) {
      AxisLog.e("onActivityCreated: activity is null")
      return
    }

    // These two holders are created first because the DiscoveryViewModel factory below reads their
    // state objects.
    storageAssignerHolder = createViewModel { StorageAssignerHolderViewModel() }
    diskCheckerHolder = createViewModel { DiskCheckerHolderViewModel() }
    discoveryViewModel = createViewModel {
      DiscoveryViewModel(
        DeviceDiscoverer(
          lifecycle,
          InstallationNavigationActivity.installationData.currentDevices
        ),
        storageAssignerHolder.storageAssigner.state,
        diskCheckerHolder.diskChecker.state
      )
    }
    selectedDevicesHolder = createViewModel { SelectedDevicesHolderViewModel() }

    // The adapter gets the same LiveData the rest of the fragment reads, so selections made in the
    // list are what getDiskEncryptionStatuses later reads from selectedDevicesHolder.
    adapter = DiscoveryListAdapter(
      discoveryViewModel.deviceDiscoverer.discoveredDevices,
      selectedDevicesHolder.selectedDevices,
      viewLifecycleOwner,
    )

    // Discovery runs from here until Next is pressed; within this class, stop is called only in
    // getDiskEncryptionStatuses.
    discoveryViewModel.deviceDiscoverer.start()

    fragmentBinding.run {
      discoveryViewModel = this@SelectDevicesFragment.discoveryViewModel
      val lineSeparator =
        DividerItemDecoration(activity, DividerItemDecoration.VERTICAL).also { decor ->
          context?.also { context ->
            ContextCompat.getDrawable(context, R.drawable.list_divider_lower_contrast)?.also {
              decor.setDrawable(it)
            }
          }
        }
      deviceList.addItemDecoration(lineSeparator)
      deviceList.adapter = adapter
      deviceList.layoutManager = LinearLayoutManager(activity)

      // The Next button model receives the selection, both checker states and the version
      // response; its clicks come back through onButtonClicked below.
      nextButtonViewModel = this@SelectDevicesFragment.createViewModel {
        DiscoveryNextButtonViewModel(
          selectedDevicesHolder.selectedDevices,
          storageAssignerHolder.storageAssigner.state,
          diskCheckerHolder.diskChecker.state,
          versionResponse
        )
      }
      nextButtonArea.viewModel = nextButtonViewModel
      // The binding observes with the fragment's view as lifecycle owner, so bound LiveData updates
      // follow the view's lifecycle.
      lifecycleOwner = viewLifecycleOwner
    }

    nextButtonViewModel.onButtonClicked.observe(viewLifecycleOwner) {
      onNextButtonClicked()
    }

    versionResponse.observe(viewLifecycleOwner, versionResponseObserver)
    // The request runs in the fragment's own lifecycle scope, and writing the value triggers the
    // observer registered just above with the view's lifecycle.
    lifecycleScope.launch {
      val response = VersionClient().getVersion()
      AxisLog.d("Version response: $response")
      versionResponse.value = response
    }
  }

  private fun onNextButtonClicked() {
    val activity = activity
    if (activity == null) {
      AxisLog.e("onNextButtonClicked: Activity is null")
      return
    }
    getDiskEncryptionStatuses(activity)
  }

  private fun getDiskEncryptionStatuses(activity: FragmentActivity) {
    // Discovery and list validation are stopped first so the discovered and selected lists read
    // below stay fixed while the checks run.
    discoveryViewModel.deviceDiscoverer.stop()
    adapter.stopAnyValidation()

    // A null LiveData value is treated as an empty list, so an empty selection still reaches the
    // disk checker.
    val discoveredDevices = discoveryViewModel.deviceDiscoverer.discoveredDevices.value ?: listOf()
    val selectedDevices = selectedDevicesHolder.selectedDevices.value ?: listOf()
    AxisLog.d("Selected Devices: " + selectedDevices.joinToString("; ") { it.discoveredName.rawName })

    logDiscoveredDevicesResult(discoveredDevices, selectedDevices)

    val devicesToInstall = selectedDevices.map { OnboardingDevice(it) }
    // onSuccess runs only when the check succeeds; a faulted or cancelled check has no
    // continuation here, so no dialog appears for it.
    diskCheckerHolder.diskChecker.needsPassphraseAsync(devicesToInstall)
      .onSuccess { onPassphraseStatusesChecked(devicesToInstall, activity, it) }
  }

  private fun onPassphraseStatusesChecked(
    devicesToInstall: List<OnboardingDevice>,
    activity: FragmentActivity,
    needsPassphraseTask: Task<out Map<OnboardingDevice, DiskChecker.PassphraseStatus>>
  ) {
    // Safe to read directly because onSuccess calls this only for a completed, non-faulted task.
    val passphraseStatuses = needsPassphraseTask.result

    // For example, statuses {A: ERROR, B: any other value} give failedChecks {A}; the dialog names
    // A's serial and nothing is stored.
    val failedChecks = passphraseStatuses.filterValues {
      it == DiskChecker.PassphraseStatus.ERROR
    }

    if (failedChecks.isEmpty()) {
      // Statuses are stored only when no device failed, as a mutable copy of the map.
      InstallationNavigationActivity.installationData.passphraseStatus = passphraseStatuses.toMutableMap()

      assignStorageAndContinue(devicesToInstall, activity)
    } else {
      // There is a problem with getting the disk encryption status for some of the devices.
      showDiskCheckFailedDialog(activity, failedChecks.keys.map { it.serialNumber }.toSet())
    }
  }

  private fun assignStorageAndContinue(
    devicesToInstall: List<OnboardingDevice>,
    activity: FragmentActivity
  ) {
    // The source is not kept, so nothing here can cancel it; the token is passed to the assigner
    // and to both continuations.
    val ct = CancellationTokenSource().token

    // Only connected NVRs from the current folder are offered for storage assignment.
    val nvrsInCurrentFolder = InstallationNavigationActivity.installationData
      .currentFolder?.devices
      ?.filter { it.isRecorder }
      ?.filter { it.isConnected }

    // storageInfos is null when there is no current folder, and that null is passed on to the
    // assigner as is.
    val storageInfos = nvrsInCurrentFolder?.map { nvr ->
      StorageDeviceInfo(nvr.serialNumber, nvr.id, nvr.isLegacyRecorder)
    }

    // Navigation runs on the UI thread; continueWith follows the onSuccess step, so a fault from
    // the assignment or from navigation reaches onStorageAssignContinued.
    storageAssignerHolder.storageAssigner
      .assignStorageAsync(devicesToInstall, storageInfos, ct)
      .onSuccess({ onStorageAssigned(devicesToInstall, it) }, Task.UI_THREAD_EXECUTOR, ct)
      .continueWith({ onStorageAssignContinued(activity, it) }, ct)
  }

  private fun onStorageAssigned(devicesToInstall: List<OnboardingDevice>, task: Task<*>) {
    // Stored before navigating so the next screen can read the chosen devices from
    // installationData.
    InstallationNavigationActivity.installationData.devicesToInstall = devicesToInstall
    findNavController().navigate(R.id.action_selectDevicesFragment_to_inputPasswordFragment)
  }

  private fun onStorageAssignContinued(activity: FragmentActivity, task: Task<*>) {
    // A successful task matches no branch because navigation already happened in
    // onStorageAssigned.
    when {
      task.isFaulted -> {
        showStorageAssignerFailedDialog(activity)
        AxisLog.e("Storage error: " + task.error?.message, task.error)
      }
      task.isCancelled -> AxisLog.d("cancelled")
    }
  }

  private fun showStorageAssignerFailedDialog(activity: FragmentActivity) {
    // The assigner's error reason, if any, is turned into text with its errorArgument and inserted
    // into the generic failure message.
    val errorMsg =
      storageAssignerHolder.storageAssigner.errorReason?.resId?.let {
        getString(it, storageAssignerHolder.storageAssigner.errorArgument)
      }
    showFailureDialog(
      activity = activity as AppCompatActivity,
      title = getString(R.string.installation_select_devices_error_title),
      message = getString(R.string.installation_storage_assigner_failed, errorMsg),
      buttonText = getString(R.string.app_ok)
    )
  }

  private fun showDiskCheckFailedDialog(
    activity: FragmentActivity,
    serials: Set<String>
  ) {
    // Serials are joined with ", ", so devices "A1" and "B2" appear as "A1, B2".
    showFailureDialog(
      activity = activity as AppCompatActivity,
      title = getString(R.string.installation_select_devices_error_title),
      message = getString(
        R.string.installation_disk_check_failed,
        serials.joinToString(separator = ", ")
      ),
      buttonText = getString(R.string.app_ok)
    )
  }

  private fun showUpgradeRequiredDialog(activity: FragmentActivity) {
    // The positive button opens the store listing through launchGooglePlay; cancel has no
    // listener, so it only closes the dialog.
    TwoButtonsDialogSupportFragment.showDialog(
      getString(R.string.app_update_required_dialog_title),
      getString(R.string.app_update_required_add_devices_msg),
      getString(R.string.app_update_required_positive_button),
      getString(R.string.button_cancel),
      UPGRADE_REQUIRED_DIALOG_TAG,
      activity.supportFragmentManager,
      true,
      true,
      { _, _ -> AppUpgradeResources.launchGooglePlay(activity) },
      null
    )
  }

  companion object {
    /**
     * Both failure dialogs share this tag.
     */
    private const val FAILURE_DIALOG_TAG = "FAILURE_DIALOG"
    private const val UPGRADE_REQUIRED_DIALOG_TAG = "UPGRADE_REQUIRED_DIALOG"

    private fun showFailureDialog(
      activity: AppCompatActivity,
      title: String,
      message: String,
      buttonText: String,
      onDismissListener: DialogInterface.OnClickListener? = null
    ) = OkDialogSupportFragment.showDialog(
      title,
      message,
      buttonText,
      FAILURE_DIALOG_TAG,
      activity.supportFragmentManager,
      onDismissListener
    )

    private fun asString(discovered: Collection<DiscoveredDevice>) =
      discovered.groupBy { it.onboardingDeviceType }.toList().joinToString(", ") {
        "${it.first}:${it.second.size}"
      }

    /**
     * Writes the per-type counts to the debug log, then sends discovered and selected counts to
     * analytics; unknown supportable devices are taken from the discovered list only.
     */
    private fun logDiscoveredDevicesResult(
      discovered: Collection<DiscoveredDevice>,
      selected: Collection<DiscoveredDevice>
    ) {
      AxisLog.d("Discovered: ${asString(discovered)}")
      AxisLog.d("Selected: ${asString(selected)}")
      AnalyticsInstallation.logDiscoveredDeviceCount(discovered.toList())
      AnalyticsInstallation.logSelectedDeviceCount(selected.toList())
      AnalyticsInstallation.logSupportableUnknownDevices(discovered.toList())
    }
  }
}
