/*
 * Shows custom action view models in a RecyclerView. The list lives in an AsyncListDiffer, which
 * replaceCustomActionList fills with a name-sorted copy, and every adapter callback reads the
 * differ's current list. Binding sets the holder's data-binding view model and attaches observers
 * to the item's fadeIn and fadeOut events, which animate the status icon. Each holder stores a
 * lambda that removes those observers, and the holder runs it at the start of its next bind so an
 * old item's events stop driving a recycled row. Stable item ids come from passing each view
 * model's id through StringToIdMapping.
 */
package com.dortedex.companion.customaction

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dortedex.companion.R
import com.dortedex.companion.databinding.DialogCustomActionListItemBinding
import com.dortedex.companion.utilities.StringToIdMapping

/**
 * Adapter for displaying [CustomActionListItemViewModel]s.
 *
 * @property lifecycleOwner The relevant [LifecycleOwner] for the observers.
 */
class CustomActionListAdapter(
    private val lifecycleOwner: LifecycleOwner
) : RecyclerView.Adapter<CustomActionListAdapter.ViewHolder>() {

    private val stableIdMap = StringToIdMapping()

    init {
        setHasStableIds(`LiveLiterals$CustomActionListAdapterKt`.`Boolean$arg_0$call_setHasStableIds$class_CustomActionListAdapter`())
    }

    override fun getItemId(position: Int): Long {
        // The view model's id is the Int hash code of its custom action, and it is turned into a
        // string because the mapping works with strings.
        return stableIdMap.getIdForString(differ.currentList[position].id.toString())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<DialogCustomActionListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.dialog_custom_action_list_item,
            parent,
            `LiveLiterals$CustomActionListAdapterKt`.`Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_CustomActionListAdapter`()
        )
        // The holder's init runs executePendingBindings before a view model has been assigned.
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val customActionListItemViewModel = differ.currentList[position]
        holder.binding.viewModel = customActionListItemViewModel

        // Both observers are registered with lifecycleOwner, so they stay active until that owner
        // is destroyed or the holder is bound to another item.
        holder.removeObservers?.invoke()
        customActionListItemViewModel.fadeIn.observe(lifecycleOwner, Observer {
            val fadeIn = AlphaAnimation(
                `LiveLiterals$CustomActionListAdapterKt`.`Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_1$call_observe$fun_onBindViewHolder$class_CustomActionListAdapter`(),
                `LiveLiterals$CustomActionListAdapterKt`.`Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_1$call_observe$fun_onBindViewHolder$class_CustomActionListAdapter`()
            ).apply { duration = CUSTOM_ACTION_STATUS_FADE_DURATION }
            // Each fadeIn event starts a new alpha animation on the status icon, replacing any
            // animation still running on it.
            holder.binding.statusIcon.startAnimation(fadeIn)
        })

        customActionListItemViewModel.fadeOut.observe(lifecycleOwner, Observer {
            val fadeOut = AlphaAnimation(
                `LiveLiterals$CustomActionListAdapterKt`.`Float$arg_0$call_$init$$$$this$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`(),
                `LiveLiterals$CustomActionListAdapterKt`.`Float$arg_1$call_$init$$$$this$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`()
            ).apply {
                duration = CUSTOM_ACTION_STATUS_FADE_DURATION
                // fillAfter decides whether the icon keeps the animation's end alpha after the
                // fade finishes.
                fillAfter =
                    `LiveLiterals$CustomActionListAdapterKt`.`Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`()
            }
            holder.binding.statusIcon.startAnimation(fadeOut)
        })

        // The lambda captures this bind's view model, so a later bind removes this item's
        // observers and not those of the new item.
        holder.removeObservers = {
            // SingleLiveEvent registers a wrapper, not the observer passed in, so the observers are
            // removed by owner.
            customActionListItemViewModel.fadeIn.removeObservers(lifecycleOwner)
            customActionListItemViewModel.fadeOut.removeObservers(lifecycleOwner)
        }
    }

    /**
     * Replaces elements currently in custom action list and sorts in alphabetical order.
     *
     * @param customActions List of custom actions.
     */
    fun replaceCustomActionList(customActions: List<CustomActionListItemViewModel>) {
        // sortedBy returns a new list and leaves the input unchanged; it is a stable sort, so
        // items with equal names keep their input order.
        val updatedCustomActionList = customActions.sortedBy { it.name }
        // The diff runs off the main thread, and the adapter is then sent the matching insert,
        // remove, move and change updates.
        differ.submitList(updatedCustomActionList)
    }

    // Differ that compares custom action list items.
    private val differCallback = object : DiffUtil.ItemCallback<CustomActionListItemViewModel>() {
        // Items are matched by id, which is the custom action's hash code.
        override fun areItemsTheSame(
            oldItem: CustomActionListItemViewModel,
            newItem: CustomActionListItemViewModel
        ) = oldItem.id == newItem.id

        // Only name and isEnabled are compared, so a change in any other view model state does not
        // make the differ rebind the row.
        override fun areContentsTheSame(
            oldItem: CustomActionListItemViewModel,
            newItem: CustomActionListItemViewModel
        ) = oldItem.name == newItem.name && oldItem.isEnabled == newItem.isEnabled
    }
    /**
     * The differ must be declared after differCallback, because property initializers run in order
     * and the callback would not yet be set if the differ came first.
     */
    private val differ = AsyncListDiffer<CustomActionListItemViewModel>(this, differCallback)

    /**
     * View holder for displaying a [CustomActionListItemViewModel].
     *
     * @param binding is the view the item is currently bound to.
     */
    inner class ViewHolder(
        val binding: DialogCustomActionListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        // Holds the cleanup for whichever item is currently bound, and stays null until the first
        // bind.
        var removeObservers: (() -> Unit)? = null

        init {
            binding.executePendingBindings()
        }
    }

    /**
     * The fade-in and the fade-out share one duration.
     */
    companion object {
        // Duration of animation in milliseconds.
        const val CUSTOM_ACTION_STATUS_FADE_DURATION = 200L
    }
}
