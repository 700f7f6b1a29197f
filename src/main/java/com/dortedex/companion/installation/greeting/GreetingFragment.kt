/*
 * Shows the installation greeting screen. onCreateView inflates the data-bound layout, gives the
 * greeting card its view model and makes the card description scrollable. onActivityCreated then
 * gives the next-button area its view model and ties the binding to the view lifecycle. The
 * binding field is lateinit and is only assigned in onCreateView, so onActivityCreated relies on
 * onCreateView having run first.
 */
package com.dortedex.companion.installation.greeting

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dortedex.companion.R
import com.dortedex.companion.databinding.FragmentInstallationGreetingBinding
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.lib.analytics.AnalyticsFragment

class GreetingFragment : AnalyticsFragment() {

    private lateinit var greetingBinding: FragmentInstallationGreetingBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself; passing true would add it twice.
        greetingBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_installation_greeting, container, false)
        // createViewModel receives a factory lambda, so the card model is built with its default
        // InstallationPreferences.
        greetingBinding.greetingCard.viewModel = createViewModel { SiteInstallationGreetingCardViewModel() }
        // Without ScrollingMovementMethod, a description longer than its TextView would be cut off
        // instead of scrolling.
        greetingBinding.greetingCard.description.movementMethod = ScrollingMovementMethod()


        return greetingBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        greetingBinding.nextButtonArea.viewModel = getStartedButtonViewModel

        // Bindings follow this fragment's view lifecycle; executePendingBindings applies values now
        // rather than on the next frame.
        greetingBinding.lifecycleOwner = viewLifecycleOwner
        greetingBinding.executePendingBindings()
    }

    // Shared with the activity when attached, otherwise scoped to this fragment
    private val getStartedButtonViewModel: GetStartedButtonViewModel by lazy {
        return@lazy activity?.run {
            ViewModelProvider(this).get(GetStartedButtonViewModel::class.java)
        } ?: ViewModelProvider(this).get(GetStartedButtonViewModel::class.java)
    }
}
