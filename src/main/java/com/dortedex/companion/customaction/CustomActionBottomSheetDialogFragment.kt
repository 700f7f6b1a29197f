/*
 * Shows the device's custom actions in a bottom sheet by observing the view model's customActions
 * list and pushing each update into a CustomActionListAdapter behind the recycler view. The
 * sheet's window is resized every time it resumes or the configuration changes. Cancelling the
 * sheet fires sheetDismissed for any observer, and FRAGMENT_TAG gives a fixed tag for the
 * fragment.
 */
package com.dortedex.companion.customaction

import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dortedex.companion.R
import com.dortedex.companion.databinding.DialogCustomActionListBinding
import com.dortedex.companion.extensions.pxToDp
import com.dortedex.companion.utilities.SingleLiveEvent
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CustomActionBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * When the fragment is attached, the view model is scoped to the host activity, so the sheet
     * sees the same custom action list the activity's view model holds; otherwise it falls back to
     * the fragment's own scope. It is resolved lazily on first use, which is in onActivityCreated.
     */
    private val customActionViewModel: CustomActionViewModel by lazy {
        activity?.let {
            ViewModelProvider(it).get(CustomActionViewModel::class.java)
        } ?: ViewModelProvider(this).get(CustomActionViewModel::class.java)
    }

    private lateinit var binding: DialogCustomActionListBinding

    private lateinit var customActionListAdapter: CustomActionListAdapter

    /**
     * Fired only from onCancel, so dismissing the sheet in code does not raise it.
     */
    val sheetDismissed = SingleLiveEvent<Void>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_custom_action_list, null))
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_custom_action_list, container, false)

        customActionListAdapter = CustomActionListAdapter(viewLifecycleOwner)

        binding.customActionRecyclerView.apply {
            adapter = customActionListAdapter
        }

        binding.executePendingBindings()
        return binding.root
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        sheetDismissed.call()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        handleOrientation()
    }

    override fun onResume() {
        super.onResume()
        handleOrientation()
    }

    private fun handleOrientation() {
        val mediumWidth = resources.getDimensionPixelSize(R.dimen.custom_action_landscape_width)
        // The comparison is made in dp. A screen wider than the landscape width dimension gets a
        // sheet of that fixed pixel width at full height, and a narrower screen gets a window that
        // fills it.
        if (resources.configuration.screenWidthDp > mediumWidth.pxToDp()) {
            dialog?.window?.setLayout(mediumWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        } else {
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observing with viewLifecycleOwner removes the observer when the sheet's view is
        // destroyed, and each new list replaces the adapter's contents.
        customActionViewModel.customActions.observe(viewLifecycleOwner) { customActions ->
            customActionListAdapter.replaceCustomActionList(customActions)
        }
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    companion object {
        const val FRAGMENT_TAG = "custom_action_dialog_tag"
    }
}
