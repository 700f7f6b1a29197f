/*
 * Shows the site list in Compose through SitesListViewModel and ties it to a side-animation state
 * machine that it also passes to that view model. A create-site click starts the new-site
 * installation activity, or shows the offline-mode dialog when OfflineManager reports offline. Two
 * coroutines in the view's lifecycle scope watch the machine's position: one enables back handling
 * only while the position is Position.Right, the other hides the keyboard whenever it is not.
 */
package com.dortedex.companion.navigation.sites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.extensions.hideKeyboard
import com.dortedex.companion.installation.InstallationNewSiteActivity
import com.dortedex.companion.navigation.Position
import com.dortedex.companion.navigation.SideAnimationStateMachineHolder
import com.dortedex.companion.navigation.SideAnimatorStateMachine
import com.dortedex.companion.offline.showConfigurationNotAllowedInOfflineModeDialog
import com.dortedex.companion.offline.OfflineManager
import com.dortedex.lib.analytics.AnalyticsFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class SitesFragment : AnalyticsFragment() {

    // Shared with the hosting activity when attached, otherwise scoped to this fragment
    private val stateMachine: SideAnimatorStateMachine by lazy {
        val owner = activity ?: this
        // Being lazy, the owner is chosen on first access, in onCreateView, and that machine is
        // kept for the fragment's lifetime even if the fragment later detaches.
        ViewModelProvider(owner)[SideAnimationStateMachineHolder::class.java].stateMachine
    }

    /**
     * Starts disabled, so back presses go to other handlers until a Position.Right arrives and
     * enables it.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            stateMachine.onBackPressed()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Handing the same machine to the view model lets list actions and this fragment's back
        // and keyboard handling act on one shared position.
        val listViewModel = createViewModel { SitesListViewModel(stateMachine) }

        listViewModel.createSiteClicked.observe(viewLifecycleOwner) {
            onCreateSiteClicked(it)
        }

        hideKeyboardOnListHidden(stateMachine)
        attachOnBackPressedCallback(stateMachine)

        val context = requireContext()
        return ComposeView(context).apply {
            setContent {
                SitesListContent(listViewModel)
            }
        }
    }

    /**
     * The argument is ignored; the event carries no data and only signals a click.
     */
    private fun onCreateSiteClicked(it: Unit) {
        val context = context ?: return
        if (OfflineManager.instance().isOffline()) {
            showInOfflineModeDialog()
        } else {
            InstallationNewSiteActivity.startActivity(context)
        }
    }

    private fun attachOnBackPressedCallback(stateMachine: SideAnimatorStateMachine) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Leaving RESUMED cancels the collection and resuming restarts it, so isEnabled is
            // reset from the current position on each resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                activity?.onBackPressedDispatcher?.addCallback(
                    viewLifecycleOwner, onBackPressedCallback
                )
                stateMachine.sideAnimatorState.collectLatest { position ->
                    onBackPressedCallback.isEnabled = position is Position.Right
                }
            }
        }
    }

    private fun hideKeyboardOnListHidden(stateMachine: SideAnimatorStateMachine) {
        val isSiteListVisible = stateMachine.sideAnimatorState.map { it is Position.Right }
        viewLifecycleOwner.lifecycleScope.launch {
            // Unlike the back handler, this runs from view creation to destruction, not only while
            // resumed, so a move to any non-Right position hides the keyboard even when paused.
            isSiteListVisible.collectLatest { isVisible ->
                if (!isVisible) {
                    // This collector uses the view's scope and is cancelled with the view; it
                    // skips when the view or context is gone.
                    val context = context ?: return@collectLatest
                    val view = view ?: return@collectLatest
                    context.hideKeyboard(view)
                }
            }
        }
    }

    private fun showInOfflineModeDialog() {
        val context = context ?: return
        // The context check above returns early first, so this is read only while the fragment is
        // attached.
        val fragmentManager = parentFragmentManager
        showConfigurationNotAllowedInOfflineModeDialog(context, fragmentManager)
    }
}
