/*
 * Runs the organisation-name step of the installation flow. It builds one TextInputModel from the
 * organisation name already held in InstallationNavigationActivity.installationData and hands that
 * same model to both the text view model and the next-button view model, so each edit changes
 * whether the button is enabled. When the button fires, its string is written back as the
 * organisation name and the flow moves on to device selection.
 */
package com.dortedex.companion.installation.site

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import com.dortedex.companion.R
import com.dortedex.companion.databinding.FragmentInstallationSetOrganisationNameBinding
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.extensions.hideKeyboard
import com.dortedex.companion.extensions.showKeyboard
import com.dortedex.companion.installation.InstallationNavigationActivity
import com.dortedex.lib.analytics.AnalyticsFragment

class SetOrganisationNameFragment : AnalyticsFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentInstallationSetOrganisationNameBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_installation_set_organisation_name,
            container,
            false
        )

        // No invalid-substring list is passed, so here only empty or blank text is rejected.
        val organisationNameModel =
            TextInputModel(InstallationNavigationActivity.installationData.organisationName)
        val organisationNameViewModel = createViewModel {
            OrganisationNameViewModel(organisationNameModel)
        }
        binding.organisationNameViewModel = organisationNameViewModel
        binding.lifecycleOwner = this

        val nextButtonViewModel = createViewModel {
            SiteNextButtonViewModel(organisationNameModel)
        }
        binding.nextButtonArea.setViewModel(nextButtonViewModel)
        // Observed with the view lifecycle, so the callback goes away with the view. For blank
        // input the value is the dated default site-name string produced by
        // SiteNextButtonViewModel, not the typed text.
        nextButtonViewModel.onButtonClicked.observe(viewLifecycleOwner) {
            InstallationNavigationActivity.installationData.organisationName = it
            view?.findNavController()?.navigate(R.id.action_setOrganisationNameFragment_to_selectDevicesGraph)
        }

        // Opens the soft keyboard when the field gains focus and closes it when focus leaves.
        binding.siteNameInput.onFocusChangeListener = View.OnFocusChangeListener { view, b ->
            if (view.hasFocus()) {
                activity?.showKeyboard(view)
            } else {
                activity?.hideKeyboard(view)
            }
        }
        // The listener is attached first so that focus gained here passes through it and opens the
        // keyboard.
        binding.siteNameInput.requestFocus()

        return binding.root
    }
}
