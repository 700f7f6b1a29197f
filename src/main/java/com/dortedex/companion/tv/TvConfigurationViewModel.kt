/*
 * Drives a screen that asks a TV which cameras it reports, lists the matching site cameras with
 * checkboxes, and sends the chosen set back as a configuration. fetchCamerasFromTv must run first,
 * because its result goes through updateList, which fills filteredCameras for the recycler adapter
 * and prunes selectedCameras. Checkbox taps in onCameraBind edit selectedCameras, and onClick
 * sends a copy of that set through tvConfigurationModel. Both async results are handled on the UI
 * thread, where the two progress flags, adapter refreshes and notifyChange keep the checkboxes,
 * the bottom button and the dialogs in step.
 */
package com.dortedex.companion.tv

import android.content.res.Resources
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.FragmentManager

import bolts.CancellationTokenSource
import bolts.Task

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.PageBottomButtonViewModel
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.extensions.setDrawableResource
import com.dortedex.companion.extensions.setSnapshotFromDevice
import com.dortedex.companion.utilities.GenericRecyclerAdapter
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.ui.fragments.DialogManager
import com.dortedex.lib.ui.fragments.dialogData

class TvConfigurationViewModel(
    private val tvConfigurationModel: TvConfigurationModel,
    private val siteCameras: List<CompanionDevice>,
    private val onConfigurationSuccessfulCallback: () -> Unit,
    private val resources: Resources,
    private val fragmentManager: FragmentManager
) : PageBottomButtonViewModel() {
    companion object {
        private const val TV_CONFIG_NO_CAMERAS_DIALOG_FRAGMENT_TAG = "tv_config_no_cameras"
    }

    /**
     * Backing list shared with cameraRecyclerAdapter and rebuilt in place by updateList; it only
     * ever holds entries of siteCameras.
     */
    private val filteredCameras: MutableList<CompanionDevice> = mutableListOf()
    /**
     * Current selection; it can only hold cameras that were in filteredCameras, since updateList
     * drops any that leave the list.
     */
    private val selectedCameras: MutableSet<CompanionDevice> = mutableSetOf()
    val isFetchingCamerasProgressVisible = ObservableBoolean(false)
    /**
     * Read by the checkbox bindings and by isEnabled, so while a send is running neither the
     * selection nor the send button can change.
     */
    val isSendingConfigProgressVisible = ObservableBoolean(false)

    /**
     * Lazy so that onCameraBind, declared below, is already initialized when the adapter is built;
     * a plain initializer here would capture it before it is assigned.
     */
    val cameraRecyclerAdapter: GenericRecyclerAdapter<CompanionDevice> by lazy {
        GenericRecyclerAdapter(
            filteredCameras,
            R.layout.tv_config_camera_row,
            onCameraBind
        )
    }

    private val onCameraBind: (View, CompanionDevice) -> Unit = { view, camera ->
        val cameraName = view.findViewById<TextView>(R.id.discovery_list_item_name)
        val modelName = view.findViewById<TextView>(R.id.discovery_list_item_model)
        val serialNumber = view.findViewById<TextView>(R.id.discovery_list_item_serialnumber)
        val snapshotImage = view.findViewById<ImageView>(R.id.config_snapshot)
        val checkbox = view.findViewById<ImageView>(R.id.checkbox)

        cameraName.text = camera.videoSourceName
        serialNumber.text = camera.serialNumber
        modelName.text = camera.model
        snapshotImage.setSnapshotFromDevice(camera)
        setCheckboxDrawable(camera, view)
        checkbox.isEnabled = !isSendingConfigProgressVisible.get()
        checkbox.setOnClickListener {
            // Selection is locked while a configuration is being sent
            if (!isSendingConfigProgressVisible.get()) {
                // Toggles membership, then redraws only this row's checkbox and calls notifyChange
                // so isEnabled and the selected-devices text are re-read.
                if (selectedCameras.contains(camera)) {
                    deselectCamera(camera)
                } else {
                    selectCamera(camera)
                }
                setCheckboxDrawable(camera, view)
                notifyChange()
            }
        }
    }

    /**
     * Derives the icon purely from selectedCameras membership, so rebinding a recycled row always
     * shows the right state.
     */
    private fun setCheckboxDrawable(camera: CompanionDevice, view: View) {
        val drawableResource = if (selectedCameras.contains(camera)) {
            R.drawable.ic_selected
        } else {
            R.drawable.ic_unselected
        }
        view.findViewById<ImageView>(R.id.checkbox).setDrawableResource(drawableResource)
    }

    /**
     * Runs when the bottom button is tapped; isEnabled keeps this from running with an empty
     * selection or during another send.
     */
    override fun onClick(view: View) {
        // Updating the flag and refreshing every row disables all checkboxes before the request
        // starts.
        isSendingConfigProgressVisible.set(`LiveLiterals$TvConfigurationViewModelKt`.`Boolean$arg_0$call_set$fun_onClick$class_TvConfigurationViewModel`())
        notifyChange()
        cameraRecyclerAdapter.notifyDataSetChanged()
        // A copy of the selection is sent, so the set handed to the model is separate from the
        // live selectedCameras set.
        tvConfigurationModel.sendConfiguration(selectedCameras.toMutableSet(), CancellationTokenSource().token).
            continueWith({ task ->
                if (task.isFaulted) {
                    // On failure the error is logged and reported with the selection size, falling
                    // back to a fixed message when the error has none.
                    AxisLog.e(`LiveLiterals$TvConfigurationViewModelKt`.`String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_onClick$class_TvConfigurationViewModel`() + "${task.error}")
                    AnalyticsPVM.logOnConfigurationFailed(selectedCameras.size, task.error.message ?: `LiveLiterals$TvConfigurationViewModelKt`.`String$branch$when$arg_1$call_logOnConfigurationFailed$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_onClick$class_TvConfigurationViewModel`())
                } else {
                    AxisLog.d(`LiveLiterals$TvConfigurationViewModelKt`.`String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_continueWith$fun_onClick$class_TvConfigurationViewModel`() + "$selectedCameras")
                    AnalyticsPVM.logOnConfiguration(selectedCameras.size)
                }
                // Runs on the UI thread for both outcomes: the flag is updated, rows are rebound
                // so their checkboxes follow the flag, and the result dialog is shown.
                isSendingConfigProgressVisible.set(`LiveLiterals$TvConfigurationViewModelKt`.`Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_continueWith$fun_onClick$class_TvConfigurationViewModel`())
                cameraRecyclerAdapter.notifyDataSetChanged()
                displayInfoDialogOnFinishConfig(!task.isFaulted)
                notifyChange()
            }, Task.UI_THREAD_EXECUTOR)
    }

    /**
     * Label for the bottom button provided by PageBottomButtonViewModel.
     */
    override val textResource: Int get() = R.string.tv_config_send_devices

    override val isEnabled: Boolean get() = selectedCameras.isNotEmpty() && !isSendingConfigProgressVisible.get()

    /**
     * Toggles the fetch progress flag around the request; the continuation runs on the UI thread
     * so updateList can touch the adapter and dialogs.
     */
    fun fetchCamerasFromTv() {
        isFetchingCamerasProgressVisible.set(`LiveLiterals$TvConfigurationViewModelKt`.`Boolean$arg_0$call_set$fun_fetchCamerasFromTv$class_TvConfigurationViewModel`())
        tvConfigurationModel.fetchCamerasFromTv(CancellationTokenSource().token).continueWith(
            { task ->
                isFetchingCamerasProgressVisible.set(`LiveLiterals$TvConfigurationViewModelKt`.`Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_continueWith$fun_fetchCamerasFromTv$class_TvConfigurationViewModel`())
                // A faulted task may carry no result, so the count logged on error falls back to
                // zero via the empty list.
                val serialList = task.result ?: emptyList()
                // On failure updateList is skipped, so the previous list and selection stay as
                // they were.
                if (task.isFaulted) {
                    AxisLog.e(`LiveLiterals$TvConfigurationViewModelKt`.`String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchCamerasFromTv$class_TvConfigurationViewModel`(), task.error)
                    AnalyticsPVM.logOnDiscoveryError(serialList.size, task.error.message
                        ?: `LiveLiterals$TvConfigurationViewModelKt`.`String$branch$when$arg_1$call_logOnDiscoveryError$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchCamerasFromTv$class_TvConfigurationViewModel`())
                } else {
                    updateList(serialList)
                    AxisLog.d(`LiveLiterals$TvConfigurationViewModelKt`.`String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchCamerasFromTv$class_TvConfigurationViewModel`() + "$serialList")
                    AnalyticsPVM.logTvDiscoveredCameras(serialList.size)
                }
            }, Task.UI_THREAD_EXECUTOR
        )
    }

    /**
     * Rebuilds the visible list from siteCameras in their original order. Example: old list [A, B,
     * C], the TV reports the serials of A and C, selection {A, B}; the list becomes [A, C],
     * oldList minus it is [B], and the selection becomes {A}.
     */
    private fun updateList(serialList: List<String>) {
        val oldList = filteredCameras.toList()
        filteredCameras.clear()
        // Keep the site cameras reported by the TV that have a known address
        siteCameras.forEach { camera ->
            if (serialList.contains(camera.serialNumber)
                && camera.address.isNotEmpty()
            ) {
                // Duplicate serials in serialList do not duplicate rows, because iteration is over
                // siteCameras, not over the serials.
                filteredCameras.add(camera)
            }
        }
        // Drop selections of cameras that are no longer listed
        selectedCameras.removeAll(oldList.minus(filteredCameras))
        // The adapter receives a snapshot copy, and notifyChange refreshes bindings such as the
        // selected-devices count after pruning.
        cameraRecyclerAdapter.changeData(filteredCameras.toList())
        notifyChange()
        // An empty result, whether the TV reported no serials or none matched a camera with an
        // address, offers a retry that repeats the whole fetch.
        if (filteredCameras.isEmpty()) {
            DialogManager.showDialog(
                CompanionApplication.context,
                fragmentManager,
                TV_CONFIG_NO_CAMERAS_DIALOG_FRAGMENT_TAG,
                dialogData {
                    titleRes = R.string.tv_config_dialog_no_cameras_title
                    messageRes = R.string.tv_config_dialog_no_cameras
                    cancelOnTouchOutside = `LiveLiterals$TvConfigurationViewModelKt`.`Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$branch$if$fun_updateList$class_TvConfigurationViewModel`()
                    cancelOnBack = `LiveLiterals$TvConfigurationViewModelKt`.`Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$branch$if$fun_updateList$class_TvConfigurationViewModel`()
                    withTwoButtons {
                        positiveLabelRes = R.string.app_retry
                        negativeLabelRes = android.R.string.cancel
                        positiveAction = { fetchCamerasFromTv() }
                        // Cancelling calls the same callback that a successful send uses.
                        negativeAction = { onConfigurationSuccessfulCallback() }
                    }
                }
            )
        }
    }

    /**
     * Bound text showing the selection count; it is refreshed through the notifyChange calls made
     * after each selection change.
     */
    @Bindable
    fun getSelectedDevicesText(): String =
        resources.getString(
            if (selectedCameras.size == `LiveLiterals$TvConfigurationViewModelKt`.`Int$arg_1$call_EQEQ$cond$when$val_resource$fun_getSelectedDevicesText$class_TvConfigurationViewModel`()) {
                R.string.tv_config_selected_device
            } else {
                R.string.tv_config_selected_devices
            }, selectedCameras.size
        )

    /**
     * The contains check leaves the set unchanged on repeated selects.
     */
    private fun selectCamera(camera: CompanionDevice) {
        if (!selectedCameras.contains(camera)) {
            selectedCameras.add(camera)
        }
    }

    private fun deselectCamera(camera: CompanionDevice) {
        if (selectedCameras.contains(camera)) {
            selectedCameras.remove(camera)
        }
    }

    /**
     * Chooses the title and message by outcome; only on success does dismissing the dialog call
     * onConfigurationSuccessfulCallback, while on failure the screen stays for another attempt.
     */
    private fun displayInfoDialogOnFinishConfig(success: Boolean) {
        TvDialogFragment.showDialog(
            if (success) {
                R.string.tv_config_dialog_on_send_success_title
            } else {
                R.string.tv_config_dialog_on_send_failure_title
            },
            if (success) {
                R.string.tv_config_dialog_on_send_success
            } else {
                R.string.tv_config_dialog_on_send_failure
            },
            fragmentManager
        ) { _, _ ->
            if (success) {
                onConfigurationSuccessfulCallback()
            }
        }
    }
}
