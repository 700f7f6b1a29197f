/*
 * Shows a bottom sheet with the options for the events in one folder. The companion launch()
 * checks its inputs, stores the folder in the fragment arguments and shows the sheet under a fixed
 * tag. onCreateView() reads the folder back, gets a MarkAllAsSeenViewModel built for that folder,
 * and binds it to the layout. It also registers an observer that dismisses the dialog, and
 * onDestroyView() removes that observer. Because the view model is lateinit, onDestroyView()
 * relies on onCreateView() having run first.
 */
package com.dortedex.companion.navigation.events.optionsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.databinding.FragmentEventOptionsBinding
import com.dortedex.lib.analytics.AnalyticsScreen
import com.dortedex.lib.log.AxisLog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet dialog fragment that shows the available options for the events in a folder.
 */
class EventsOptionSheetDialogFragment : BottomSheetDialogFragment() {

    companion object {
        private const val FOLDER_BUNDLE_KEY = "folder"
        private const val EVENT_OPTIONS_BOTTOM_SHEET_FRAGMENT_TAG = "events_options_bottom_sheet_fragment_tag"

        /**
         * A null activity returns without logging, while a null folder is logged before returning;
         * in both cases no sheet is shown.
         */
        fun launch(activity: FragmentActivity?, folder: CompanionFolder?) {
            if (activity == null) return

            folder ?: run {
                AxisLog.d("No folder provided, will not show event options.")
                return
            }

            // The folder goes into the arguments rather than a field because the fragment manager
            // keeps arguments when it recreates the fragment, and onCreateView() reads it from
            // there.
            val bundle = Bundle().apply { putSerializable(FOLDER_BUNDLE_KEY, folder) }
            val fragment = EventsOptionSheetDialogFragment().apply { arguments = bundle }
            val ft = activity.supportFragmentManager.beginTransaction()
            fragment.show(ft, EVENT_OPTIONS_BOTTOM_SHEET_FRAGMENT_TAG)
        }
    }

    /**
     * Kept in a field so the same lambda instance is passed to both add and remove; a new lambda
     * passed in onDestroyView() would not match the registered one.
     */
    private val markAllAsSeenObserver: () -> Unit = {
        dialog?.dismiss()
    }
    private lateinit var markAllAsSeenViewModel: MarkAllAsSeenViewModel

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val resource = R.layout.fragment_event_options
        val binding = DataBindingUtil.inflate<FragmentEventOptionsBinding>(inflater, resource, container, false)
        // requireArguments() throws when there are no arguments, and the cast fails if the key is
        // missing, so the fragment must be created through launch().
        val folder = requireArguments().getSerializable(FOLDER_BUNDLE_KEY) as CompanionFolder

        // The factory captures this folder, but the provider only calls create() when this
        // fragment has no stored instance yet, so an existing view model keeps the folder it was
        // first built with.
        markAllAsSeenViewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    MarkAllAsSeenViewModel(folder) as T
        }).get(MarkAllAsSeenViewModel::class.java)
        // Registered on every view creation and paired with the removal in onDestroyView(), so
        // each view has one registration.
        markAllAsSeenViewModel.addMarkAllEventsAsSeenObserver(markAllAsSeenObserver)
        binding.markAllAsSeenViewModel = markAllAsSeenViewModel

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the screen entry is logged again each time the sheet returns to
        // the foreground.
        AnalyticsScreen.logEntered(activity, this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters so that the view model, which can outlive this view, no longer calls back
        // into this fragment.
        markAllAsSeenViewModel.removeMarkAllEventsAsSeenObserver(markAllAsSeenObserver)
    }
}
