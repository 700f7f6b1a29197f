/*
 * Bottom-sheet dialog that asks for the offline password and is bound to a PasswordPromptViewModel
 * built around the offline sign-in client. While the dialog is started it watches the client's
 * state, and once that state becomes SignedIn it hides the keyboard and dismisses itself.
 */
package com.dortedex.companion.offline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dortedex.companion.R
import com.dortedex.companion.databinding.PromptPasswordBinding
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.extensions.hideKeyboard
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PasswordPromptDialog : BottomSheetDialogFragment() {
    /**
     * Uses the activity-scoped OfflineClientHolder when the fragment is attached, so the dialog
     * shares the host's sign-in client; otherwise it falls back to a holder scoped to this
     * fragment.
     */
    private val offlineSignInClient by lazy {
        (activity?.let { ViewModelProvider(it).get(OfflineClientHolder::class.java) }
            ?: ViewModelProvider(this).get(OfflineClientHolder::class.java)).offlineSignInClient
    }

    private val viewModel by lazy {
        createViewModel { PasswordPromptViewModel(offlineSignInClient) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: PromptPasswordBinding =
            DataBindingUtil.inflate(inflater, R.layout.prompt_password, container, false)
        binding.viewModel = viewModel
        lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, so a SignedIn state still
            // closes the dialog after it comes back to the foreground.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                offlineSignInClient.state.collect {
                    if (it is OfflineSignInClient.OfflineSignInState.SignedIn) {
                        hideKeyboard()
                        dismiss()
                    }
                }
            }
        }
        binding.password.requestFocus()
        // Without a lifecycle owner, observable values in the layout would not update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, for the style to apply.
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
    }

    companion object {
        const val DIALOG_TAG = "offline_password_prompt"
    }
}
