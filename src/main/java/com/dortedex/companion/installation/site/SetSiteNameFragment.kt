/*
 * Runs the site-name step of the installation flow. The stored site name and a list of forbidden
 * two-character sequences go into one TextInputModel, which SiteNameViewModel and
 * SiteNextButtonViewModel share. Edits therefore drive both the hint text and whether the button
 * is enabled. On click the button's string becomes installationData.siteName and navigation
 * continues to the organisation-name step.
 */
package com.dortedex.companion.installation.site

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import com.dortedex.companion.R
import com.dortedex.companion.databinding.FragmentInstallationSetSiteNameBinding
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.extensions.hideKeyboard
import com.dortedex.companion.extensions.showKeyboard
import com.dortedex.companion.installation.InstallationNavigationActivity
import com.dortedex.lib.analytics.AnalyticsFragment

class SetSiteNameFragment : AnalyticsFragment() {

    companion object {
        /**
         * A name is flagged only when it contains one of these pairs, so a lone quote is allowed.
         * For example "O'Brien" passes but "a'=b" becomes HAS_INVALID_CHARS.
         */
        private val INVALID_NAME_CHARACTERS = listOf("\'=", "\"=", "\'\"", "\"\'")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val binding:FragmentInstallationSetSiteNameBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_installation_set_site_name,
            container,
            false
        )
        // The stored name is used only as the comparison value for UNMODIFIED. The model's input
        // itself starts as null.
        val siteNameModel =
            TextInputModel(InstallationNavigationActivity.installationData.siteName, INVALID_NAME_CHARACTERS)
        val siteNameViewModel = createViewModel {
            SiteNameViewModel(siteNameModel)
        }
        binding.siteNameViewModel = siteNameViewModel
        binding.lifecycleOwner = this

        val nextButtonViewModel = createViewModel {
            SiteNextButtonViewModel(siteNameModel)
        }
        binding.nextButtonArea.setViewModel(nextButtonViewModel)
        // The result is saved before navigating, so returning to this screen compares against the
        // newly chosen name.
        nextButtonViewModel.onButtonClicked.observe(viewLifecycleOwner) {
            InstallationNavigationActivity.installationData.siteName = it
            view?.findNavController()?.navigate(R.id.action_setSiteNameFragment_to_setOrganisationNameFragment)
        }

        binding.siteNameInput.onFocusChangeListener = View.OnFocusChangeListener { view, b ->
            if (view.hasFocus()) {
                activity?.showKeyboard(view)
            } else {
                activity?.hideKeyboard(view)
            }
        }
        // Focus is requested after the listener is set, so gaining focus goes through it and shows
        // the keyboard.
        binding.siteNameInput.requestFocus()

        return binding.root
    }
}
