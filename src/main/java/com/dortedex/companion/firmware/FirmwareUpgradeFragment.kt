/*
 * Shows the current site's firmware upgrade entries in a list with an upgrade button, and leaves
 * the screen by popping the navigation back stack. Site firmware status comes from
 * FirmwareManagerHolder and is combined with the current site in a FirmwareUpgradeListProvider,
 * which sits in a ViewModel holder. That provider's fwUpgradeList feeds both the list adapter and
 * the UpgradeButtonViewModel, so both work on the same model objects, including each entry's
 * isSelected LiveData. The fragment observes the button view model: dialog values are shown as a
 * failure dialog, and a true tearDown value closes the screen.
 */
package com.dortedex.companion.firmware

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.R
import com.dortedex.companion.databinding.FragmentFirmwareUpgradeBinding
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.firmware.recyclerview.FirmwareFragmentListAdapter
import com.dortedex.lib.analytics.AnalyticsFragment
import com.dortedex.lib.ui.fragments.DialogManager

class FirmwareUpgradeFragment : AnalyticsFragment() {

    companion object {
        private const val FIRMWARE_UPGRADE_FAILED_DIALOG_TAG = "firmware_upgrade_failed_dialog_tag"
    }

    /**
     * When the fragment is attached, this resolves in the activity's ViewModelProvider and is
     * shared with anything else using that activity scope. Without an activity, it falls back to a
     * holder scoped to this fragment alone. Being lazy, it is first resolved in onCreateView.
     */
    private val firmwareManagerHolder: FirmwareManagerHolder by lazy {
        activity?.let {
            ViewModelProvider(it)[FirmwareManagerHolder::class.java]
        } ?: ViewModelProvider(this)[FirmwareManagerHolder::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing the fragment as owner means the callback only acts while this fragment's
        // lifecycle is active. Because it is enabled from the start, system back always runs
        // close() instead of the default back handling.
        activity?.onBackPressedDispatcher?.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    close()
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentFirmwareUpgradeBinding>(
            inflater,
            R.layout.fragment_firmware_upgrade,
            container,
            false
        )
        val listProviderHolder =
            createViewModel<FirmwareUpgradeListProviderHolder> {
                FirmwareUpgradeListProviderHolder(
                    FirmwareUpgradeListProvider(
                        firmwareManagerHolder.firmwareManager.siteFirmwareStatus,
                        CurrentSiteManager.instance().currentSiteLiveData
                    )
                )
            }

        binding.closeButton.setOnClickListener {
            close()
        }

        // Passing viewLifecycleOwner ties the adapter's observation to the view, not to the
        // fragment, so it ends when the view is destroyed.
        binding.upgradeList.adapter = FirmwareFragmentListAdapter(
            this.viewLifecycleOwner,
            listProviderHolder.firmwareUpgradeListProvider.fwUpgradeList
        )

        val dividerItemDecoration = DividerItemDecoration(
            activity,
            DividerItemDecoration.VERTICAL
        )
        // The divider is added only when both the context and the drawable resolve; otherwise the
        // list gets no divider at all.
        context?.let { context ->
            ContextCompat.getDrawable(context, R.drawable.list_divider_lower_contrast)
                ?.let { dividerDrawable ->
                    dividerItemDecoration.setDrawable(dividerDrawable)
                    binding.upgradeList.addItemDecoration(dividerItemDecoration)
                }
        }

        activity?.let {
            binding.upgradeList.layoutManager = LinearLayoutManager(it)
        }

        val upgradeButtonViewModel =
            createViewModel<UpgradeButtonViewModel> {
                UpgradeButtonViewModel(listProviderHolder.firmwareUpgradeListProvider.fwUpgradeList)
            }

        // Each emitted value becomes a dialog under one fixed tag.
        upgradeButtonViewModel.dialogLiveData.observe(viewLifecycleOwner) {
            activity?.let { activity ->
                DialogManager.showDialog(
                    activity,
                    activity.supportFragmentManager,
                    FIRMWARE_UPGRADE_FAILED_DIALOG_TAG,
                    it
                )
            }
        }
        binding.upgradeButton.setViewModel(upgradeButtonViewModel)

        // A false emission is ignored; only true closes the screen.
        upgradeButtonViewModel.tearDown.observe(viewLifecycleOwner) { shouldTearDown ->
            if (shouldTearDown) close()
        }

        return binding.root
    }

    /**
     * Used by system back, the close button and tearDown, so all three leave the screen the same
     * way.
     */
    private fun close() {
        findNavController().popBackStack()
    }
}
