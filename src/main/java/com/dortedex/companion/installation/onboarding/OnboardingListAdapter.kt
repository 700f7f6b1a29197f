/*
 * Shows one row per onboarding client in a RecyclerView. Each client is wrapped once in an item
 * view model when the adapter is built, and each row inflates its data-binding layout in
 * onCreateViewHolder. Binding a row only assigns the matching view model, so the row's text
 * follows that view model's change notifications.
 */
package com.dortedex.companion.installation.onboarding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dortedex.companion.R
import com.dortedex.companion.databinding.ListItemOnboardingBinding

class OnboardingListAdapter(onboardingClients: List<OnboardingClient>) : RecyclerView.Adapter<OnboardingListAdapter.ViewHolder>() {
    /**
     * map builds a new list here, so adding or removing clients in the passed list later does not
     * change the rows.
     */
    private val viewModels = onboardingClients.map { OnboardingListItemViewModel(it) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ListItemOnboardingBinding>(LayoutInflater.from(parent.context), R.layout.list_item_onboarding, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return viewModels.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.viewModel = viewModels[position]
    }

    class ViewHolder(val binding: ListItemOnboardingBinding) : RecyclerView.ViewHolder(binding.root)
}
