/*
 * Shows the add-user greeting screen by inflating its data-binding layout and connecting two view
 * models to it. The greeting card model is built through an inline factory and scoped to this
 * fragment. The get-started button model is scoped to the host activity when there is one.
 * onCreateView must run before onActivityCreated, because the latter uses the binding that
 * onCreateView sets up.
 */
package com.dortedex.companion.navigation.user.usermanagement.greeting

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dortedex.companion.R
import com.dortedex.companion.databinding.FragmentAddUserGreetingBinding
import com.dortedex.lib.analytics.AnalyticsFragment

/**
 * Fragment with Add User greeting screen.
 */
class AddUserGreetingFragment : AnalyticsFragment() {

    private lateinit var greetingBinding: FragmentAddUserGreetingBinding

    // Scoped to the activity when attached, otherwise to this fragment.
    private val getStartedButtonViewModel: AddUserGreetingButtonViewModel by lazy {
        activity?.let {
            ViewModelProvider(it).get(AddUserGreetingButtonViewModel::class.java)
        } ?: ViewModelProvider(this).get(AddUserGreetingButtonViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        greetingBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_user_greeting, container, false)
        // The inline factory builds the card model with its default preferences. The unchecked
        // cast holds because this provider is only asked for AddUserGreetingCardViewModel.
        greetingBinding.greetingCard.setViewModel(ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = AddUserGreetingCardViewModel() as T
        }).get(AddUserGreetingCardViewModel::class.java))
        // Lets the card's description scroll when its text is longer than the view.
        greetingBinding.greetingCard.description.movementMethod = ScrollingMovementMethod()
        return greetingBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        greetingBinding.nextButtonArea.setViewModel(getStartedButtonViewModel)
        // Bindings observe LiveData with the fragment view's lifecycle.
        greetingBinding.setLifecycleOwner(viewLifecycleOwner)
        // Applies the pending bindings at once rather than waiting for the next frame.
        greetingBinding.executePendingBindings()
    }
}
