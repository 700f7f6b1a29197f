/*
 * Lets the user edit the include and exclude recording areas of a CompanionDevice, drawn over the
 * device's live video. The device comes in through an intent extra. The activity sets up a device
 * proxy, the video player and the view models, then binds PlotAreaViewModel to the layout. Saving
 * splits the plot areas into one include area and a list of exclude areas and sends them through
 * the client holder in a coroutine. Failures come back through the client's state LiveData and are
 * shown as dialogs. onResume starts the stream and watches for revoked access, and onPause
 * reverses both.
 */
package com.dortedex.companion.recordingarea

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import bolts.CancellationTokenSource
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.databinding.ActivityRecordingAreaBinding
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.folders.AccessRevokedViewModel
import com.dortedex.companion.p2p.DeviceProxyConfigurator
import com.dortedex.companion.video.live.LiveStreamPlayer
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.streaming.player.VideoPlayer
import com.dortedex.lib.streaming.ui.SurfaceProvider
import com.dortedex.lib.streaming.ui.VideoView
import com.dortedex.lib.ui.fragments.DialogManager
import com.dortedex.lib.ui.fragments.OkDialogSupportFragment
import com.dortedex.lib.ui.fragments.TwoButtonsDialogSupportFragment
import com.dortedex.lib.ui.fragments.dialogData
import kotlinx.coroutines.launch

class ConfigRecordingAreaActivity : AppCompatActivity() {
    companion object {
        const val EXTRA_KEY_DEVICE = "extraDevice"

        private const val ERROR_DIALOG_TAG = "include_exclude_area_error_dialog_tag"
        private const val SAVE_ON_LEAVE_DIALOG_FRAGMENT_TAG = "save_on_leave_dialog_fragment_tag"
        const val VMD_CONFIG_DIALOG_TAG = "vmd_config_dialog_tag"
        /**
         * Lives in the companion object, so it is shared by every instance. The dialog checkbox
         * sets it, and the OK button's dismiss action reads it.
         */
        internal var isVmdConfigInfoCheckboxChecked: Boolean = false
        /**
         * onCreate reads the device back with getSerializableExtra and casts it to a non-null
         * type, so an intent without this extra makes that cast throw.
         */
        fun startActivity(context: Context, device: CompanionDevice) {
            val intent = Intent(context, ConfigRecordingAreaActivity::class.java)
            intent.putExtra(EXTRA_KEY_DEVICE, device)
            context.startActivity(intent)
        }
    }

    private lateinit var device: CompanionDevice
    private var accessRevokedViewModel: AccessRevokedViewModel? = null
    private lateinit var plotAreaViewModel: PlotAreaViewModel
    private lateinit var liveStreamPlayer: LiveStreamPlayer
    private lateinit var videoView: VideoView
    private lateinit var deviceProxyConfigurator: DeviceProxyConfigurator
    private lateinit var binding: ActivityRecordingAreaBinding
    private lateinit var vmdVMDConfigurationAnalyticsHandlerHolder:
        VMDConfigurationAnalyticsHandlerHolder
    private lateinit var plotAreaViewResizer: PlotAreaViewResizer
    private lateinit var includeExcludeAreasClientHolder: IncludeExcludeAreasClientHolderViewModel
    /**
     * Re-applies the orientation-specific layout when the configuration changes and the activity
     * is not recreated.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        handleOrientation(newConfig.orientation)
    }

    /**
     * Clones the root layout's current constraints, changes the title's visibility and sets the
     * bottom toolbar colour. Landscape hides the title and uses the video background colour.
     * onCreate calls this only for landscape, so at startup portrait keeps whatever the layout
     * defines.
     */
    private fun handleOrientation(orientation: Int) {
        val constraintSet = ConstraintSet().apply { clone(binding.rootLayout) }

        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            constraintSet.setVisibility(R.id.title, View.GONE)
            binding.bottomToolbar.setBackgroundColor(
                ContextCompat.getColor(this, R.color.video_background)
            )
        } else {
            constraintSet.setVisibility(R.id.title, View.VISIBLE)
            binding.bottomToolbar.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.advanced_configuration_settings_bottom_toolbar_background
                )
            )
        }

        // The cloned ConstraintSet is a copy, so the visibility change takes effect only once it
        // is applied back to the layout.
        constraintSet.applyTo(binding.rootLayout)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_recording_area) as
                ActivityRecordingAreaBinding

        // A missing extra gives null here, and the cast to the non-null CompanionDevice throws.
        device = intent.getSerializableExtra(EXTRA_KEY_DEVICE) as CompanionDevice
        // Access monitoring exists only when the device has a companion folder. Without one,
        // accessRevokedViewModel stays null, and every later `?.` use skips revocation handling.
        device.companionFolder?.id?.let { folderId ->
            accessRevokedViewModel = AccessRevokedViewModel(folderId, UserRole.ADMIN)
        }
            ?: AxisLog.w("No companion folder for device ${device.id}, access revocation is not monitored")
        // The proxy configurator gets lifecycleScope, so its asynchronous work is tied to this
        // activity's lifecycle.
        lifecycleScope.let {
            deviceProxyConfigurator = DeviceProxyConfigurator(scope = it)
            deviceProxyConfigurator.configureAsync(device, true)
        }

        // Both holders must exist before PlotAreaViewModel is built further down, because its
        // constructor reads their members.
        vmdVMDConfigurationAnalyticsHandlerHolder =
            createViewModel { VMDConfigurationAnalyticsHandlerHolder() }
        includeExcludeAreasClientHolder =
            createViewModel {
                IncludeExcludeAreasClientHolderViewModel(
                    IncludeExcludeAreasClient(device = device)
                )
            }

        (binding.topToolbar as Toolbar).run {
            setNavigationIcon(R.drawable.ic_action_up)
            setSupportActionBar(this)
        }
        supportActionBar?.setDisplayShowTitleEnabled(false)

        videoView = binding.videoView
        binding.plotAreaView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // The player must be built before PlotAreaViewModel, which is handed its streamState.
        liveStreamPlayer =
            LiveStreamPlayer(device = device, videoPlayer = VideoPlayer(videoView as SurfaceProvider))

        plotAreaViewResizer = PlotAreaViewResizer(videoView, binding.plotAreaView)

        plotAreaViewModel =
            createViewModel {
                PlotAreaViewModel(
                    includeExcludeAreasClientHolder.includeExcludeAreasClient,
                    liveStreamPlayer.streamState,
                    vmdVMDConfigurationAnalyticsHandlerHolder.analyticsHandler
                )
            }

        // Without a lifecycle owner, LiveData-bound expressions in the layout would not update.
        binding.lifecycleOwner = this
        binding.plotAreaViewModel = plotAreaViewModel

        // Title
        plotAreaViewModel.title.observe(this) { title ->
            val titleView: TextView = findViewById(R.id.topToolbar_title)
            titleView.text = resources.getString(title)
        }

        // includeExcludeAreasStateObserver is a property initialised when the object is built, so
        // it already exists by the time onCreate runs.
        includeExcludeAreasClientHolder.includeExcludeAreasClient.state.observe(
            this,
            includeExcludeAreasStateObserver
        )

        plotAreaViewModel.handleMinVerticiesReached.observe(this) {
            val msg = resources.getString(R.string.advanced_settings_cannot_remove_point_min_reached)
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        }
        plotAreaViewModel.handleMaxVerticiesReached.observe(this) {
            val msg = resources.getString(R.string.advanced_settings_cannot_remove_point_max_reached)
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        }

        // onConfigurationChanged does not fire for the orientation the activity starts in, so that
        // orientation is applied here.
        val currentOrientation = resources.configuration.orientation
        if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            handleOrientation(currentOrientation)
        }

        // Each change to the areas rebuilds the menu, so onCreateOptionsMenu recomputes the save
        // item's enabled state and colour.
        plotAreaViewModel.plotAreas.observe(this) { invalidateOptionsMenu() }
        plotAreaViewModel.refresh()
        showVmdConfigInfoDialog()
    }

    override fun onResume() {
        super.onResume()

        // The current value is checked first because the callback only reports later changes. If
        // access is already revoked, the screen closes without subscribing.
        accessRevokedViewModel?.let {
            if (it.accessRevoked.get()) finish()
            else it.accessRevoked.addOnPropertyChangedCallback(accessRevokedPropertyChanged)
        }

        // A FAILED player is not retried on resume, and a STARTED one is not started twice.
        if (
            liveStreamPlayer.state != LiveStreamPlayer.State.FAILED &&
                liveStreamPlayer.state != LiveStreamPlayer.State.STARTED
        ) {
            liveStreamPlayer.startStreamAsync()
        }
    }

    override fun onPause() {
        super.onPause()

        // Mirrors onResume. The stream stops, and the callback is removed so the next resume does
        // not register it a second time.
        liveStreamPlayer.stopStreamAsync()
        accessRevokedViewModel?.accessRevoked?.removeOnPropertyChangedCallback(
            accessRevokedPropertyChanged
        )
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.configuration_recording_area, menu)

        val saveItem: MenuItem = menu.findItem(R.id.action_save)
        // A null LiveData value, for example before any value is posted, leaves the save item
        // disabled.
        saveItem.isEnabled =
            plotAreaViewModel.isSaveButtonEnabled.value
                ?: false

        // The span covers the whole title, from 0 to its length, so the entire label takes the
        // view model's colour.
        val spanString = SpannableString(saveItem.title.toString())
        val textColor = resources.getColor(plotAreaViewModel.saveButtonTextColorResource, null)
        spanString.setSpan(
            ForegroundColorSpan(textColor),
            0,
            spanString.length,
            0
        )
        saveItem.title = spanString

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            R.id.action_save -> {
                savePlotAreas()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    override fun onBackPressed() {
        when {
            // With unsaved edits, Back and the Up arrow both ask for confirmation instead of
            // leaving.
            plotAreaViewModel.hasPendingChangesToSave() -> showConfirmOnLeaveDialog()
            else -> super.onBackPressed()
        }
    }

    /**
     * Does nothing when there are no pending changes or no areas. For areas [include A, exclude B,
     * exclude C], A becomes the include area and [B, C] the excludes. Any INCLUDE_AREA entries
     * after the first are not sent, and with none the include area is null. The result is not
     * handled here: a failed update reaches the state observer as UPDATE_FAILURE.
     */
    private fun savePlotAreas() {
        if (!plotAreaViewModel.hasPendingChangesToSave()) {
            return
        }

        val plotAreas = plotAreaViewModel.plotAreas.value ?: emptyList()

        if (plotAreas.isEmpty()) {
            return
        }

        val includeArea = plotAreas.firstOrNull { it.userData == PlotAreaType.INCLUDE_AREA }
        val excludeAreas = plotAreas.filter { it.userData == PlotAreaType.EXCLUDE_AREA }

        lifecycleScope.launch {
            includeExcludeAreasClientHolder.includeExcludeAreasClient.updateAreas(
                includeArea,
                excludeAreas,
                CancellationTokenSource(),
                vmdVMDConfigurationAnalyticsHandlerHolder.analyticsHandler.analyticsValues
            )
        }
    }

    private fun showConfirmOnLeaveDialog() {
        // Answering yes finishes the activity without saving. No has a null listener, so the
        // dialog just closes and the edits stay.
        TwoButtonsDialogSupportFragment.showDialog(
            null,
            resources.getString(R.string.advanced_settings_on_leave_message),
            resources.getString(R.string.app_yes),
            resources.getString(R.string.app_no),
            SAVE_ON_LEAVE_DIALOG_FRAGMENT_TAG,
            supportFragmentManager,
            true,
            true,
            { _, _ -> finish() },
            null
        )
    }

    // observers / handlers
    private val accessRevokedPropertyChanged =
        object : Observable.OnPropertyChangedCallback() {
            // The callback fires on any property change, so the current value is read again before
            // closing.
            override fun onPropertyChanged(observable: Observable, propertyId: Int) {
                if (accessRevokedViewModel?.accessRevoked?.get() == true) {
                    AxisLog.d("User access was revoked, closing recording area config")
                    finish()
                }
            }
        }

    /**
     * Only the FAILED state gets a reaction. Any error other than the two listed is ignored.
     */
    private val includeExcludeAreasStateObserver: Observer<IncludeExcludeAreasClient.State> =
        Observer { state: IncludeExcludeAreasClient.State ->
            if (state == IncludeExcludeAreasClient.State.FAILED) {
                when (includeExcludeAreasClientHolder.includeExcludeAreasClient.error) {
                    IncludeExcludeAreasClient.Error.INITIALIZATION_FAILURE -> showInitFailedDialog()
                    IncludeExcludeAreasClient.Error.UPDATE_FAILURE -> showUpdateFailureDialog()
                    else -> Unit
                }
            }
        }

    /**
     * A failed initialisation leaves nothing to edit, so pressing OK finishes the activity.
     */
    private fun showInitFailedDialog() {
        OkDialogSupportFragment.showDialog(
            getString(R.string.app_d_error_title),
            getString(R.string.advanced_settings_failure_init_error_message),
            getString(R.string.app_ok),
            ERROR_DIALOG_TAG,
            supportFragmentManager,
            false,
            false,
            { _, _ -> finish() }
        )
    }

    /**
     * An update failure only informs the user. The activity stays open with its edits, so saving
     * can be tried again.
     */
    private fun showUpdateFailureDialog() {
        OkDialogSupportFragment.showDialog(
            getString(R.string.app_d_error_title),
            getString(R.string.app_d_error_message),
            getString(R.string.app_ok),
            ERROR_DIALOG_TAG,
            supportFragmentManager
        )
    }

    /**
     * Shown only when the preferences allow it. The shown-this-session flag is set before the
     * dialog appears. Dismissing with the checkbox ticked stores the preference that turns the
     * dialog off.
     */
    private fun showVmdConfigInfoDialog() {
        if (!AdvancedSettingsPrefs.getInstance().shouldShowVmdConfigInfoDialog()) {
            return
        }

        AdvancedSettingsPrefs.getInstance()
            .setHasShownVmdConfigDialogThisSession(true)

        DialogManager.showDialog(
            this,
            supportFragmentManager,
            VMD_CONFIG_DIALOG_TAG,
            dialogData {
                titleRes = R.string.advanced_configuration_settings_vmd_dialog_information_title
                messageRes = R.string.advanced_configuration_settings_vmd_dialog_message
                // With touch-outside and Back cancellation both off, the OK button is the way to
                // close the dialog.
                cancelOnTouchOutside = false
                cancelOnBack = false
                withOneButton {
                    labelRes = R.string.app_ok
                    dismissAction = {
                        if (isVmdConfigInfoCheckboxChecked) {
                            AdvancedSettingsPrefs.getInstance().setShowVmdConfigInfoDialogPreference(false)
                        }
                    }
                }
                withCheckbox {
                    checkboxDialogTextRes = R.string.app_dont_show_again
                    // Stores the tick in the shared companion flag, which the OK button's dismiss
                    // action reads.
                    checkboxAction = { isVmdConfigInfoCheckboxChecked = it }
                }
            }
        )
    }

}
