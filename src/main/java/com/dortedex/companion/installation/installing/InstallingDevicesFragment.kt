/*
 * Shows the installing screen, with a list of failed items and a bottom button, all built on one
 * shared installing state. The layout is inflated in onCreateView, and the rest is wired in
 * onActivityCreated because that step needs the activity. The button click finishes the activity
 * and, in process scope, clears stored configuration.
 */
package com.dortedex.companion.installation.installing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.databinding.FragmentInstallingDevicesBinding
import com.dortedex.companion.extensions.addDividerItemDecoration
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.installation.configuration.ConfigurationDeviceDataStore
import com.dortedex.companion.notifications.local.InstallationCompleteNotification
import com.dortedex.companion.notifications.local.NotificationUtils
import com.dortedex.lib.analytics.AnalyticsFragment
import com.dortedex.lib.log.AxisLog

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class InstallingDevicesFragment : AnalyticsFragment() {

    private lateinit var fragmentBinding: FragmentInstallingDevicesBinding
    private lateinit var adapter: InstallingDevicesFailedListAdapter
    private lateinit var installingDevicesViewModel: InstallingDevicesViewModel

    /**
     * Scoping to the activity lets every object built below share one installingState. Only if
     * there is no activity is the holder scoped to this fragment. Being lazy, it is first created
     * in onActivityCreated.
     */
    private val installingDevicesStateHolder: InstallingDevicesStateHolderViewModel by lazy {
        activity?.run {
            ViewModelProvider(this)[InstallingDevicesStateHolderViewModel::class.java]
        } ?: ViewModelProvider(this)[InstallingDevicesStateHolderViewModel::class.java]
    }

    private lateinit var doneButtonViewModel: InstallingDevicesNextButtonViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {

        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_installing_devices,
                container, false)
        return fragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Inside apply, this is the activity, so the layout manager and onDoneClicked both receive
        // it. If the activity is null, the error is only logged and the lateinit fields stay
        // unset.
        activity?.apply {
            // The adapter gets the same state object as both view models, so the list and the
            // button react to the same state changes.
            adapter = InstallingDevicesFailedListAdapter(
                    installingDevicesStateHolder.installingState, viewLifecycleOwner)
            fragmentBinding.deviceList.adapter = adapter
            fragmentBinding.deviceList.layoutManager = LinearLayoutManager(this)

            fragmentBinding.deviceList.addDividerItemDecoration(R.drawable.list_divider_lower_contrast, 1)

            installingDevicesViewModel = createViewModel {
                InstallingDevicesViewModel(installingDevicesStateHolder.installingState)
            }
            fragmentBinding.viewModel = installingDevicesViewModel

            // The button model switches its label from hide to done when the shared state leaves
            // INSTALLING.
            doneButtonViewModel = createViewModel {
                InstallingDevicesNextButtonViewModel(installingDevicesStateHolder.installingState)
            }

            fragmentBinding.nextButtonArea.viewModel = doneButtonViewModel
            // The button model's click event is observed with the view lifecycle, so clicks are no
            // longer handled once the view is destroyed.
            doneButtonViewModel.onButtonClicked.observe(viewLifecycleOwner, {
                onDoneClicked(this)
            })
            // The binding observes with the fragment's view lifecycle.
            fragmentBinding.lifecycleOwner = viewLifecycleOwner
        } ?: run {
            AxisLog.e("Activity is null")
        }
    }

    private fun onDoneClicked(activity: FragmentActivity) {
        // Stored configuration is only cleared once installation is no longer running. The process
        // scope outlives this screen, which is finished below before the state is read.
        ProcessLifecycleOwner.get().lifecycle.coroutineScope.launch {
            // If the state is INSTALLING, the stored configuration is kept. This suggests the
            // installation can continue after the screen is hidden.
            if (!isInstalling()) {
                ConfigurationDeviceDataStore.getInstance().clearAll()
            }
        }
        // The notification is cancelled and the activity finished right away, without waiting for
        // the coroutine above.
        NotificationUtils(CompanionApplication.getContext()).cancel(InstallationCompleteNotification())
        activity.finish()
    }

    /**
     * Suspends until stateFlow emits and compares only that first value. Any state other than
     * INSTALLING counts as not installing.
     */
    private suspend fun isInstalling(): Boolean =
            installingDevicesStateHolder.installingState.stateFlow.first() ==
                    InstallingDevicesState.State.INSTALLING
}
