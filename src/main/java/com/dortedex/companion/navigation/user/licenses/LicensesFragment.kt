/*
 * Shows the license text in a fragment that slides in over a container and is closed by Back or
 * the toolbar's up arrow. showLicenseAgreementFragment adds the fragment under a fixed tag, and
 * tryClose later uses that same tag to find and remove it. When the view is built, the fragment
 * registers a Back callback tied to the view's lifecycle and makes the layout's toolbar the
 * activity's action bar. A coroutine then loads the licenses HTML from assets into the WebView.
 */
package com.dortedex.companion.navigation.user.licenses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.dortedex.companion.R
import com.dortedex.companion.databinding.FragmentLicensesBinding
import com.dortedex.lib.analytics.AnalyticsFragment
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.launch

class LicensesFragment : AnalyticsFragment() {

    companion object {

        private const val TAG = "license_agreement_fragment_tag"

        fun showLicenseAgreementFragment(fragmentManager: FragmentManager, containerViewId: Int) {
            // Reuses any fragment already registered under TAG and only creates a new one when
            // none is found, so an instance that is already visible ends the method early.
            var liceAgreementFragment =
                fragmentManager.findFragmentByTag(TAG) as LicensesFragment?
            if (liceAgreementFragment == null) {
                liceAgreementFragment = LicensesFragment()
            }

            if (liceAgreementFragment.isVisible) {
                // Nothing to do.
                return
            }

            fragmentManager
                .beginTransaction()
                .setCustomAnimations(
                    R.anim.fade_and_slide_in_bottom,
                    R.anim.fade_and_slide_out_bottom,
                    R.anim.fade_and_slide_in_bottom,
                    R.anim.fade_and_slide_in_bottom
                )
                .add(containerViewId, liceAgreementFragment, TAG)
                .commit()
        }
    }

    private lateinit var binding: FragmentLicensesBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        AxisLog.i(TAG)
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_licenses, container, false
        )
        binding.lifecycleOwner = this

        // Closes the license agreement when pressing the back button.
        activity?.let {
            // Registered with viewLifecycleOwner, so the callback is removed when the view is
            // destroyed; while it is enabled, it gets Back before the activity's default handling.
            it.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object :
                OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (!tryClose()) {
                        // When tryClose finds nothing, the callback turns itself off first,
                        // because forwarding to activity.onBackPressed while it is still enabled
                        // would send Back straight into this same callback.
                        this.isEnabled = false
                        activity?.onBackPressed()
                    }
                }
            })
        }
        return binding.root
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        val activity = requireActivity() as AppCompatActivity
        activity.setSupportActionBar(requireView().findViewById(R.id.licenses_toolbar) as Toolbar)
        (requireView().findViewById(R.id.licenses_toolbar) as Toolbar).setNavigationIcon(R.drawable.ic_action_up)
        (requireView().findViewById(R.id.licenses_toolbar) as Toolbar).setNavigationOnClickListener {
            // The up arrow goes through the same back dispatch, so it closes this fragment through
            // the callback registered in onCreateView.
            activity.onBackPressed()
        }
        (requireView().findViewById(R.id.licenses_toolbar) as Toolbar).title =
            resources.getString(R.string.user_tab_option_eula)

        // Runs in the fragment's lifecycleScope, not the view's, and relies on binding having been
        // set in onCreateView.
        lifecycleScope.launch {
            val assets = requireContext().assets
            val htmlData = LicensesModel.getLicensesHTMLAsBase64(assets)

            binding.licensesContent.apply {
                // The model returns Base64 text, hence the "base64" encoding argument, and the
                // MIME type declares the decoded bytes as UTF-8 HTML.
                loadData(htmlData, "text/html; charset=utf-8", "base64")
                settings.useWideViewPort = true
                settings.loadWithOverviewMode = true
                settings.builtInZoomControls = true
            }
        }
    }

    /**
     * Returns true once removal of the TAG fragment is committed, and false when there is no
     * activity or no such fragment, which tells the back callback to pass Back on.
     */
    private fun tryClose(): Boolean {
        val activity: FragmentActivity? = activity
        val fragmentManager: FragmentManager? = activity?.supportFragmentManager

        fragmentManager?.let {
            val licenseFragment = it.findFragmentByTag(TAG) ?: return false

            // Close the license agreement.
            fragmentManager.beginTransaction()
                .setCustomAnimations(
                    R.anim.fade_and_slide_in_bottom,
                    R.anim.fade_and_slide_out_bottom,
                    R.anim.fade_and_slide_in_bottom,
                    R.anim.fade_and_slide_out_bottom
                )
                .remove(licenseFragment)
                .commit()

            return true
        }
        return false
    }
}
