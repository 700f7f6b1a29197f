/*
 * Lists the devices queued for installation under a site name and leads on to device preparation.
 * The view is inflated in onCreateView, and onActivityCreated then reads the shared installation
 * data, builds the list adapter and wires the next-button view model. A click on that button
 * cancels any installation-complete notification and navigates forward.
 */
package com.dortedex.companion.installation.tobeinstalled

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.databinding.FragmentToBeInstalledBinding
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.installation.InstallationNavigationActivity
import com.dortedex.companion.notifications.local.InstallationCompleteNotification
import com.dortedex.companion.notifications.local.NotificationUtils
import com.dortedex.lib.analytics.AnalyticsFragment
import com.dortedex.lib.log.AxisLog

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ToBeInstalledFragment : AnalyticsFragment() {
    companion object {
        /**
         * The root locale keeps the date digits in the default site name the same whatever the
         * device language.
         */
        private val dateFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT)

        // Prefers the current folder name, otherwise a stored or date-based default site name
        private fun getSiteName(context: Context): String {
            val folder = InstallationNavigationActivity.installationData.currentFolder
            var siteName = folder?.name
            if (siteName != null) {
                return siteName
            }

            siteName = InstallationNavigationActivity.installationData.siteName
            if (siteName == null) {
                siteName = context.getString(
                    R.string.installation_default_site_name_with_date,
                    dateFormatter.format(Date())
                )

                // Storing the generated name means later calls return this same name instead of
                // one with a later time.
                InstallationNavigationActivity.installationData.siteName = siteName
            }
            return siteName
        }
    }

    /**
     * These three fields are lateinit, so reading one before onCreateView or onActivityCreated has
     * set it throws.
     */
    private lateinit var fragmentBinding: FragmentToBeInstalledBinding
    private lateinit var adapter: ToBeInstalledListAdapter
    private lateinit var nextButtonViewModel: ToBeInstalledNextButtonViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_to_be_installed, container, false
        )
        return fragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Inside run, this is the activity. The elvis branch logs only when there is no activity,
        // because run otherwise ends with observe, which yields Unit.
        activity?.run {
            val devicesToInstall =
                InstallationNavigationActivity.installationData.devicesToInstall
            if (devicesToInstall == null) {
                AxisLog.e("No devices to install have been set")
                // This return leaves onActivityCreated itself, so no adapter, divider or button
                // handling is set up.
                return
            }

            // The activity serves as the Context for resolving the default site-name string.
            adapter = ToBeInstalledListAdapter(devicesToInstall, getSiteName(this))
            fragmentBinding.swipeView.adapter = adapter
            fragmentBinding.swipeView.layoutManager = LinearLayoutManager(this)

            val decoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
            // If the fragment's context or the drawable is missing, the divider keeps its default
            // drawable.
            context?.let {
                ContextCompat.getDrawable(
                    it,
                    R.drawable.list_divider_lower_contrast
                )?.also {
                    decoration.setDrawable(it)
                }
            }
            fragmentBinding.swipeView.addItemDecoration(decoration)

            // The receiver is named as the fragment so that createViewModel is called on it and
            // not on the activity that run supplies.
            nextButtonViewModel = this@ToBeInstalledFragment.createViewModel {
                ToBeInstalledNextButtonViewModel()
            }

            fragmentBinding.nextButtonArea.viewModel = nextButtonViewModel
            // Binding updates follow the fragment view's lifecycle.
            fragmentBinding.setLifecycleOwner(viewLifecycleOwner)

            // Observing with the view lifecycle owner removes the observer when the view is
            // destroyed, so a recreated view does not handle clicks twice.
            nextButtonViewModel.onButtonClicked.observe(viewLifecycleOwner) {
                onNextButtonClicked()
            }
        } ?: AxisLog.e("No activity available")
    }

    private fun onNextButtonClicked() {
        NotificationUtils(CompanionApplication.context).cancel(
            InstallationCompleteNotification()
        )
        findNavController().navigate(R.id.action_toBeInstalledFragment_to_prepareDevicesFragment)
    }
}
