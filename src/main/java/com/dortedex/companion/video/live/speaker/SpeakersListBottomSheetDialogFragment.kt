/*
 * Shows the known speakers as a grid in a bottom sheet and lets the user pick one. The list and
 * the current selection come from a SpeakerFABViewModel and seed a SpeakersListAdapter in
 * onCreateView. Observers registered in onActivityCreated then pass later changes to that adapter,
 * which must already exist by then. Picking a row writes the choice back to the view model and
 * closes the sheet.
 */
package com.dortedex.companion.video.live.speaker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.databinding.DialogSpeakersListBinding
import com.dortedex.lib.analytics.AnalyticsScreen
import com.dortedex.lib.log.AxisLog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SpeakersListBottomSheetDialogFragment : BottomSheetDialogFragment(),
    SpeakersListAdapter.SpeakerSelectedListener {

    private lateinit var speakersListAdapter: SpeakersListAdapter

    /**
     * Scoped to the activity when one is attached, so the sheet shares the list and selection with
     * it. Otherwise it falls back to this fragment's own scope.
     */
    private val speakersViewModel: SpeakerFABViewModel
            by lazy {
                activity?.let { activity ->
                    ViewModelProvider(activity).get(
                        SpeakerFABViewModel::class.java
                    )
                } ?: ViewModelProvider(this).get(
                    SpeakerFABViewModel::class.java
                )
            }

    override fun onSpeakerSelected(device: CompanionDevice) {
        // The analytics event is logged whenever the id differs from the current selection,
        // including when nothing is selected. Tapping the already selected speaker only closes the
        // sheet.
        if (speakersViewModel.selectedSpeaker.value?.id != device.id) {
            AnalyticsSpeakers.logSpeakerSelect()
        }

        with(speakersViewModel) {
            setSelectedSpeaker(device)
        }

        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            0,
            R.style.SpeakersListBottomSheetDialogTheme
        )
        retainInstance = `LiveLiterals$SpeakersListBottomSheetDialogFragmentKt`.`Boolean$arg_0$call_setRetainInstance$fun_onCreate$class_SpeakersListBottomSheetDialogFragment`()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val contentView =
            LayoutInflater.from(context).inflate(R.layout.dialog_speakers_list, null)
        dialog?.setContentView(contentView)

        // Snapshot of the current value; when none has been set yet, the adapter starts empty.
        val speakersList = speakersViewModel.speakersLiveData.value ?: emptyList()

        speakersListAdapter = SpeakersListAdapter(speakersList, this)

        speakersViewModel.selectedSpeaker.value?.let { speaker ->
            speakersListAdapter.setSelectedSpeaker(speaker)
        }

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.dialog_speakers_list,
            container,
            `LiveLiterals$SpeakersListBottomSheetDialogFragmentKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SpeakersListBottomSheetDialogFragment`()
        ) as DialogSpeakersListBinding

        this.binding = binding

        with(binding) {
            // The span count is computed from the initial list only; later list replacements keep
            // it.
            speakersListRecyclerView.layoutManager =
                GridLayoutManager(activity, getGridSpan(speakersList))
            speakersListRecyclerView.adapter = speakersListAdapter
            speakersListRecyclerView.itemAnimator = null

            executePendingBindings()
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        with(speakersViewModel) {
            // Both observations are tied to the view's lifecycle, so they end when the view is
            // destroyed.
            speakersLiveData.observe(viewLifecycleOwner, knownSpeakersObserver)
            selectedSpeaker.observe(viewLifecycleOwner, selectedSpeakerObserver)
        }
    }

    override fun onResume() {
        super.onResume()
        AnalyticsScreen.logEntered(activity, this)
    }

    private val knownSpeakersObserver = Observer<List<CompanionDevice>> { newSpeakersList ->
        AxisLog.d("Received new speakers list")

        // A null list from the LiveData is treated as an empty one.
        val list = newSpeakersList ?: listOf()
        speakersListAdapter.replaceSpeakers(list)
    }

    private val selectedSpeakerObserver = Observer<CompanionDevice?> { device ->
        AxisLog.d("Received selected speaker, ${device?.serialNumber}")
        // A null selection is ignored, so the last highlighted speaker stays highlighted.
        device?.let { speakersListAdapter.setSelectedSpeaker(it) }
    }

    private lateinit var binding: DialogSpeakersListBinding

    /**
     * Returns the grid's column count. A count above two that also differs from one specific count
     * takes one span value; every other count, including zero, one and two, takes the other.
     */
    private fun getGridSpan(speakers: List<CompanionDevice>): Int {
        val numberOfSpeakers = speakers.count()

        return if (numberOfSpeakers > 2 &&
            numberOfSpeakers != `LiveLiterals$SpeakersListBottomSheetDialogFragmentKt`.`Int$arg_1$call_EQEQ$else$cond$if$fun_getGridSpan$class_SpeakersListBottomSheetDialogFragment`()
        ) `LiveLiterals$SpeakersListBottomSheetDialogFragmentKt`.`Int$else$if$fun_getGridSpan$class_SpeakersListBottomSheetDialogFragment`() else `LiveLiterals$SpeakersListBottomSheetDialogFragmentKt`.`Int$branch$if$fun_getGridSpan$class_SpeakersListBottomSheetDialogFragment`()
    }
}
