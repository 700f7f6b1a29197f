/*
 * Shows live video for one device taken from the launching intent, and builds the toolbars, audio
 * controls and view models around a LiveFragment. onCreate checks authorization, reads the device
 * and sets up view models and observers. It then builds both toolbars and only after that attaches
 * listeners to the fragment, so later callbacks rely on lateinit fields filled in there. Device
 * features flow from a repository through a mapped LiveData into invalidateBottomToolbar, which
 * decides which bottom buttons appear. Two audio transmitters, one to the camera and one to
 * speakers, notify observers that refresh the mic button and switch the phone's speakerphone and
 * audio mode; onPause stops any running transmission.
 */
package com.dortedex.companion.video.live

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.HapticFeedbackConstants
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.dortedex.companion.AnalyticsUserProperties
import com.dortedex.companion.AppPermissions
import com.dortedex.companion.AuthenticationPreferences
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.UserPreferences
import com.dortedex.companion.audio.LiveViewAudioTransmitter
import com.dortedex.companion.audio.MicPermissionPreferences
import com.dortedex.companion.audio.MicPermissionUtils
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.connectapi.vapixservice.StreamingResources
import com.dortedex.companion.customaction.CustomActionViewModel
import com.dortedex.companion.databinding.ActivityLiveBinding
import com.dortedex.companion.devices.SpeakerLookup
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.folders.AccessRevokedViewModel
import com.dortedex.companion.login.LoginActivity
import com.dortedex.companion.navigation.sites.CurrentSitePreferences
import com.dortedex.companion.notifications.AnalyticsNotification
import com.dortedex.companion.notifications.remote.connectapi.MetadataEventTopicParser
import com.dortedex.companion.p2p.DeviceProxyConfigurator
import com.dortedex.companion.permission.PermissionStatus
import com.dortedex.companion.utilities.OrientationViewModel
import com.dortedex.companion.utilities.OrientationViewModelFactory
import com.dortedex.companion.video.DynamicToolbar
import com.dortedex.companion.video.VideoActivityPicker
import com.dortedex.companion.video.live.doorstation.DoorStationDoorClient
import com.dortedex.companion.video.live.speaker.SpeakerFABAnimationViewModel
import com.dortedex.companion.video.live.speaker.SpeakerFABViewModel
import com.dortedex.companion.video.live.speaker.SpeakersListBottomSheetDialogFragment
import com.dortedex.companion.video.live.speaker.tutorial.SpeakerTutorial
import com.dortedex.companion.video.live.speaker.tutorial.SpeakerTutorialViewModel
import com.dortedex.companion.video.playback.PlaybackActivity
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.ui.DrawableModificationHelper
import com.dortedex.lib.ui.fragments.DialogManager
import com.dortedex.lib.ui.fragments.dialogData
import kotlinx.coroutines.launch

/**
 * Most fields are lateinit and are assigned in onCreate or in initBottomToolbarButtons, so an
 * early return from onCreate leaves them unset.
 */
class LiveActivity : AppCompatActivity() {

    /**
     * onCreate asks this repository for the device's features once and maps the result into
     * cameraFeaturesLiveData.
     */
    private val deviceFeaturesRepository = DeviceParamsRepository()
    /**
     * The same LiveData instance is shared by PtzViewViewModel, PtzPresetsButtonViewModel and
     * cameraFeaturesObserver, so all three see the same feature set.
     */
    private lateinit var cameraFeaturesLiveData: LiveData<HashSet<CameraSpecificFeatures>>

    /**
     * Stays null when the device has no folder id; in that case access revocation is not observed
     * at all.
     */
    private var accessRevokedViewModel: AccessRevokedViewModel? = null

    /**
     * Returns the message logged by updateCurrentSiteId when it is given no folder.
     */
    private fun stringNoFolderError() =
        `LiveLiterals$LiveActivityKt`.`String$arg_0$call_e$branch$if$fun_updateCurrentSiteId$class_LiveActivity`()

    /* Observes changes in AccessRevokedViewModel and closes the activity if access has been revoked */
    private val accessRevokedPropertyChanged = object : Observable.OnPropertyChangedCallback() {
        // Runs for any property change on the observed field and re-reads the current value
        // instead of looking at propertyId.
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            // A missing view model or field counts as not revoked, so the screen stays open.
            val accessRevoked = accessRevokedViewModel?.accessRevoked?.get() ?: false
            if (accessRevoked) {
                AxisLog.d("User access was revoked, closing activity")
                finish()
            }
        }
    }

    /**
     * Returns the message logged by updateCurrentSiteId when the folder id is empty.
     */
    private fun stringEmptySiteError() =
        `LiveLiterals$LiveActivityKt`.`String$arg_0$call_e$branch$if_1$fun_updateCurrentSiteId$class_LiveActivity`()

    /**
     * Together with the suffix below, wraps the serial number in the error logged when no playback
     * icon view model could be created.
     */
    private fun stringSerialErrorPrefix() =
        `LiveLiterals$LiveActivityKt`.`String$0$str$arg_0$call_e$branch$when_1$fun_onCreate$class_LiveActivity`()
    private fun stringSerialErrorSuffix() =
        `LiveLiterals$LiveActivityKt`.`String$2$str$arg_0$call_e$branch$when_1$fun_onCreate$class_LiveActivity`()

    /**
     * Prefix and suffix wrap the device id in the warning logged when access revocation cannot be
     * observed because the folder id is missing.
     */
    private fun stringOnCreateWarningPrefix() =
        `LiveLiterals$LiveActivityKt`.`String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_LiveActivity`()
    private fun stringOnCreateWarningSuffix() =
        `LiveLiterals$LiveActivityKt`.`String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_LiveActivity`()

    /**
     * Returns the debug message logged when the activity was opened from a notification.
     */
    private fun stringNotificationLogMessage() =
        `LiveLiterals$LiveActivityKt`.`String$arg_0$call_d$branch$if_1$fun_onCreate$class_LiveActivity`()

    /**
     * Prefix and suffix wrap the mapped feature list and the resource status in the debug log
     * written on every feature update.
     */
    private fun stringFeatureLogPrefix() =
        `LiveLiterals$LiveActivityKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_map$arg_0$call_$set_cameraFeaturesLiveData$$fun_onCreate$class_LiveActivity`()
    private fun stringFeatureLogSuffix() =
        `LiveLiterals$LiveActivityKt`.`String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_map$arg_0$call_$set_cameraFeaturesLiveData$$fun_onCreate$class_LiveActivity`()

    /**
     * Returns the value that playbackIconViewModel.isVisible must equal for the playback item to
     * show; a null value never equals it, so with no view model the item stays hidden.
     */
    private fun booleanPlaybackVisibleValue() =
        `LiveLiterals$LiveActivityKt`.`Boolean$arg_1$call_EQEQ$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_with$fun_onCreateOptionsMenu$class_LiveActivity`()

    /**
     * Returns the result handed back for the home item after finish(), which skips the superclass
     * handling.
     */
    private fun booleanOptionsHomeResult() =
        `LiveLiterals$LiveActivityKt`.`Boolean$branch_1$when$fun_onOptionsItemSelected$class_LiveActivity`()

    /**
     * Returns the enter and exit animation values passed to overridePendingTransition when
     * switching to playback.
     */
    private fun intOverrideTransitionEnter() =
        `LiveLiterals$LiveActivityKt`.`Int$arg_0$call_overridePendingTransition$branch$when$fun_onOptionsItemSelected$class_LiveActivity`()

    private fun intOverrideTransitionExit() =
        `LiveLiterals$LiveActivityKt`.`Int$arg_1$call_overridePendingTransition$branch$when$fun_onOptionsItemSelected$class_LiveActivity`()

    /**
     * Returns the flag stored once the user has answered the microphone permission prompt.
     */
    private fun permissionDecisionMade() =
        `LiveLiterals$LiveActivityKt`.`Boolean$arg_0$call_setPermissionDecisionMade$branch_1$when$fun_onRequestPermissionsResult$class_LiveActivity`()

    /**
     * Returns the toggleSpeakerMode argument used when camera transmission starts; the helper
     * further down gives the one used when it stops.
     */
    private fun booleanToggleSpeakerModeOnMicStart() =
        `LiveLiterals$LiveActivityKt`.`Boolean$arg_0$call_toggleSpeakerMode$branch$if$fun_toggleMicTransmission$class_LiveActivity`()

    /**
     * Returns the speakerphone setting applied when speaker mode is turned on; the helper further
     * down gives the one for turning it off.
     */
    private fun booleanSpeakerphoneOn() =
        `LiveLiterals$LiveActivityKt`.`Boolean$arg_0$call_setSpeakerphoneOn$branch$if$fun_toggleSpeakerMode$class_LiveActivity`()

    private fun booleanToggleSpeakerModeOnMicStop() =
        `LiveLiterals$LiveActivityKt`.`Boolean$arg_0$call_toggleSpeakerMode$else$if$fun_toggleMicTransmission$class_LiveActivity`()

    private fun booleanSpeakerphoneOff() =
        `LiveLiterals$LiveActivityKt`.`Boolean$arg_0$call_setSpeakerphoneOn$else$if$fun_toggleSpeakerMode$class_LiveActivity`()

    /**
     * Returns the force flag passed to the device proxy configuration.
     */
    private fun booleanConfigureAsyncArg() =
        `LiveLiterals$LiveActivityKt`.`Boolean$arg_1$call_configureAsync$fun_onCreate$class_LiveActivity`()

    /**
     * Returns the default used when the intent has no "notification" extra.
     */
    private fun booleanGetBooleanExtraDefault() =
        `LiveLiterals$LiveActivityKt`.`Boolean$arg_1$call_getBooleanExtra$val_launchedFromNotification$fun_onCreate$class_LiveActivity`()

    /**
     * Returns the argument passed to toggleSpeakerMode from onPause.
     */
    private fun booleanToggleSpeakerModeOnPause() =
        `LiveLiterals$LiveActivityKt`.`Boolean$arg_0$call_toggleSpeakerMode$fun_onPause$class_LiveActivity`()

    /**
     * Null when the device has no folder id; onCreateOptionsMenu then keeps the playback item
     * hidden.
     */
    private var playbackIconViewModel: PlaybackIconViewModel? = null

    private lateinit var customActionViewModel: CustomActionViewModel

    private lateinit var speakerFABViewModel: SpeakerFABViewModel
    private lateinit var animationViewModel: SpeakerFABAnimationViewModel
    private lateinit var speakerTutorialViewModel: SpeakerTutorialViewModel
    private lateinit var ptzPresetsButtonViewModel: PtzPresetsButtonViewModel

    private lateinit var liveModelHolderViewModel: LiveModelHolderViewModel
    private lateinit var ptzViewViewModel: PtzViewViewModel

    /**
     * Created in initBottomToolbarButtons and asked for the light status only when the device
     * reports the LIGHT feature.
     */
    private lateinit var lightController: LightController

    // This controller is used to ensure deviceproxy configuration
    private lateinit var deviceProxyConfigurator: DeviceProxyConfigurator

    /**
     * The system audio service is looked up on the first toggleSpeakerMode call, which lets
     * onPause reach it even if no transmission ever ran.
     */
    private val audioManager: AudioManager by lazy { getSystemService(Context.AUDIO_SERVICE) as AudioManager }

    /**
     * Read from the intent extra EXTRA_KEY_DEVICE in onCreate; every toolbar action and view model
     * here is bound to this one device.
     */
    lateinit var device: CompanionDevice
    /**
     * Both transmitters come from liveModelHolderViewModel and are not built by the activity
     * itself.
     */
    lateinit var cameraAudioTransmitter: LiveViewAudioTransmitter
    lateinit var speakerAudioTransmitter: LiveViewAudioTransmitter
    /**
     * Created in initBottomToolbarButtons; its isDoorUnlocked flow drives the state of the unlock
     * button.
     */
    lateinit var doorStationDoorClient: DoorStationDoorClient

    /**
     * Both toolbars come from the data-binding layout through casts and must be set before
     * handleOrientation runs.
     */
    private lateinit var bottomToolbar: DynamicToolbar
    private lateinit var topToolbar: Toolbar
    private lateinit var binding: ActivityLiveBinding

    private lateinit var micPermissionPrefs: MicPermissionPreferences

    /**
     * One dialog instance is created on first use and reused; eventLaunchSpeakerDialog checks
     * isVisible so it is not shown twice.
     */
    private val speakersListDialog by lazy { SpeakersListBottomSheetDialogFragment() }
    /**
     * Created near the end of onCreate; onConfigurationChanged relies on it being initialized.
     */
    private lateinit var orientationViewModel: OrientationViewModel

    private lateinit var userPreferences: UserPreferences

    // Bottom toolbar buttons
    private lateinit var snapshotActionButton: MenuItem
    /**
     * All of these menu items are looked up in initBottomToolbarButtons; any listener that touches
     * them before that throws an uninitialized-property error.
     */
    private lateinit var customActionsActionButton: MenuItem
    internal lateinit var unlockDoorActionButton: MenuItem
    private lateinit var lightControlActionButton: MenuItem
    private lateinit var micActionButton: MenuItem
    private lateinit var qualityActionButton: MenuItem
    private lateinit var ptzPresetsActionButton: MenuItem

    /**
     * Assignment order matters here: the binding and view models come first, then the toolbars and
     * their menu items, then the fragment listeners that update those items.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val authPrefs = AuthenticationPreferences.getInstance()
        // If the user is not authorized, the login screen opens, this task's activities close, and
        // onCreate returns before any field is assigned.
        if (!authPrefs.isAuthorized) {
            LoginActivity.startActivity(applicationContext)
            finishAffinity()
            return
        }

        userPreferences = UserPreferences(context = CompanionApplication.context)

        setContentView(R.layout.activity_live)
        // The cast throws if the extra is missing or has another type.
        device = intent.getSerializableExtra(EXTRA_KEY_DEVICE) as CompanionDevice

        /* Observe whether the user has access to the device or whether it has been revoked */
        val accessRevoked = device.companionFolder?.id?.let { folderId ->
            accessRevokedViewModel = createViewModel { AccessRevokedViewModel(folderId, com.dortedex.companion.connectapi.UserRole.VIEWER) }
            // Yields the view model's accessRevoked field, or null when the device has no folder
            // or folder id.
            accessRevokedViewModel?.accessRevoked
        }

        // The callback is only registered when there is something to observe; otherwise only a
        // warning is logged.
        if (accessRevoked != null) {
            accessRevoked.addOnPropertyChangedCallback(accessRevokedPropertyChanged)
        } else {
            AxisLog.w(stringOnCreateWarningPrefix() + device.id + stringOnCreateWarningSuffix())
        }

        /* Configure the device proxy for the device */
        deviceProxyConfigurator = DeviceProxyConfigurator(scope = lifecycleScope)
        // Proxy configuration runs in lifecycleScope, so it is cancelled when the activity is
        // destroyed.
        deviceProxyConfigurator.configureAsync(device, force = booleanConfigureAsyncArg())

        // Only opens from a notification record the user role, update the current site, and log
        // the response for the notification topic.
        if (intent.getBooleanExtra("notification", booleanGetBooleanExtraDefault())) {
            AxisLog.d(stringNotificationLogMessage())
            AnalyticsUserProperties.setUserRoleAsUserProperty(device.companionFolder?.userRole)
            updateCurrentSiteId(device.companionFolder)

            // The topic can be null when the extra is absent; it is passed to the parser
            // unchanged.
            val topic = intent.getStringExtra("notification_topic")
            AnalyticsNotification.logNotificationRespond(MetadataEventTopicParser.toMetadataType(topic))
        }

        micPermissionPrefs = MicPermissionPreferences(this)

        // The transmitters are read from the holder view model and then get their observers;
        // onDestroy removes the same observer instances.
        liveModelHolderViewModel = createViewModel { LiveModelHolderViewModelProvider() }
        cameraAudioTransmitter = liveModelHolderViewModel.cameraAudioTransmitter
        speakerAudioTransmitter = liveModelHolderViewModel.speakerAudioTransmitter
        cameraAudioTransmitter.addObserver(cameraAudioTransmitterObserver)
        speakerAudioTransmitter.addObserver(speakerAudioTransmitterObserver)

        // One speaker list and one SpeakerTutorial are shared by the FAB, tutorial and playback
        // icon view models, so they all agree on tutorial state.
        val speakers = SpeakerLookup().getAvailableSpeakers(device)
        val speakerTutorial = SpeakerTutorial(speakers = speakers)

        customActionViewModel = createViewModel { CustomActionViewModel(device) }
        // LiveData delivers only once the activity is started, after onCreate has assigned
        // customActionsActionButton, so the button can be used in this callback although it is
        // assigned later.
        customActionViewModel.customActions.observe(this) { customActions ->
            customActionsActionButton.isVisible = customActions.isNotEmpty()
        }
        // Registered as a lifecycle observer so the view model can follow this activity's
        // lifecycle.
        lifecycle.addObserver(customActionViewModel)

        // The provider is invoked with () to build the actual view model inside the factory
        // lambda.
        speakerFABViewModel = createViewModel {
            SpeakerFabViewModelProvider(
                speakers,
                this,
                speakerTutorial
            )()
        }

        speakerTutorialViewModel = createViewModel {
            SpeakerTutorialViewModel(speakerTutorial)
        }

        animationViewModel = createViewModel {
            SpeakerFABAnimationViewModel(
                speakerAudioTransmitter
            )
        }

        // From here on the layout is driven through data binding and the view models are handed to
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_live)
        binding.speakerFABViewModel = speakerFABViewModel
        binding.animationViewModel = animationViewModel
        binding.speakerTutorial.viewModel = speakerTutorialViewModel
        // Setting the lifecycle owner lets LiveData-backed expressions in the layout update by
        // themselves.
        binding.lifecycleOwner = this

        // Each FAB event is turned into a dialog, a permission request, the speakers sheet or a
        // toast by the observers declared below.
        speakerFABViewModel.eventHandleStreamError.observe(this, eventHandleSpeakerTransmissionError)
        speakerFABViewModel.eventHandleMicPermissionRequest.observe(this, eventHandleSpeakerMicPermissionRequest)
        speakerFABViewModel.eventLaunchSpeakersDialog.observe(this, eventLaunchSpeakerDialog)
        speakerFABViewModel.eventHandleDisconnectedSpeakerCallOut.observe(this, eventHandleDisconnectedSpeakerCallOut)

        // Missing data maps to an empty list, so until features arrive the set is empty and the
        // mic and unlock buttons are hidden. For example, a loading resource with null data
        // becomes an empty HashSet.
        cameraFeaturesLiveData = Transformations.map(deviceFeaturesRepository.getFeaturesForDevice(device)) { resource ->
            val features = DeviceFeatures.convertToCameraSpecificFeatures(resource.data ?: emptyList()).also {
                AxisLog.d(stringFeatureLogPrefix() + it + stringFeatureLogSuffix() + resource.status)
            }
            features.toHashSet()
        }

        ptzViewViewModel = createViewModel {
            // A new UserPreferences instance is passed here instead of the userPreferences field.
            PtzViewViewModel(cameraFeaturesLiveData, UserPreferences(context = CompanionApplication.context))
        }

        // Each new feature set goes through invalidateBottomToolbar to update button visibility.
        cameraFeaturesLiveData.observe(this, cameraFeaturesObserver)

        topToolbar = binding.liveTopToolbar as Toolbar
        bottomToolbar = binding.liveBottomToolbar as DynamicToolbar

        // Menu items must exist before handleOrientation and the fragment listeners run, because
        // those callbacks touch them.
        initTopToolbar()
        initBottomToolbar()
        handleOrientation()
        // Reuses a fragment already registered under the tag, such as one restored after
        // recreation, and launches a new one only when none exists.
        showLiveFragment().apply {
            addStreamProfileListener(qualityButtonStateListener)
            addStreamStateListener(streamStateListener)
        }

        ptzPresetsButtonViewModel = createViewModel {
            PtzPresetsButtonViewModel(
                cameraFeaturesLiveData,
                userPreferences,
                speakerAudioTransmitter
            )
        }
        // Update requests from the presets view model re-read its colour, enabled and visible
        // values into the button.
        ptzPresetsButtonViewModel.requestPtzPresetsButtonUpdate.observe(this,
                                                                        ptzPresetsButtonUpdateRequestListener)

        // Starts from the orientation the activity was created in; onConfigurationChanged feeds
        // later changes.
        orientationViewModel = ViewModelProvider(
            this,
            OrientationViewModelFactory(
                category = CoreCategory.LIVE_VIEW,
                orientation = resources.configuration.orientation
            )
        ).get(OrientationViewModel::class.java)

        // On every change in tutorial visibility, the speaker FAB is hidden while the tutorial
        // shows and the fragment is asked to show its PTZ info dialog.
        speakerTutorialViewModel.tutorialIsVisible.observe(this) {
            speakerFABViewModel.setHidden(speakerTutorialViewModel.isTutorialVisible())
            getLiveFragment()?.showPtzInfoDialog()
        }

        // Built only when the device has a folder id.
        playbackIconViewModel = device.companionFolder?.id?.let { folderId ->
            createViewModel {
                PlaybackIconViewModel(
                    folderId,
                    speakerTutorial
                )
            }
        }
        // When the view model is null the safe-call chain yields null and the elvis branch logs an
        // error with the serial number; otherwise visibility changes rebuild the options menu.
        playbackIconViewModel?.isVisible?.observe(this) {
            invalidateOptionsMenu()
        } ?: AxisLog.e(stringSerialErrorPrefix() + device.serialNumber + stringSerialErrorSuffix())
    }

    /**
     * Removes observers and listeners added in onCreate and releases both transmitters.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Skips the cleanup when onCreate returned early for an unauthorized user and never set up
        // the transmitters.
        if (!::speakerAudioTransmitter.isInitialized) return
        speakerAudioTransmitter.deleteObserver(speakerAudioTransmitterObserver)
        cameraAudioTransmitter.deleteObserver(cameraAudioTransmitterObserver)
        speakerAudioTransmitter.cleanup()
        cameraAudioTransmitter.cleanup()
        getLiveFragment()?.apply {
            removeStreamProfileListener(qualityButtonStateListener)
            removeStreamStateListener(streamStateListener)
        }
    }

    /**
     * Adds the snapshot visibility listener on resume; onPause removes it, so the button follows
     * the video view only while in the foreground.
     */
    override fun onResume() {
        super.onResume()
        getLiveFragment()?.addVideoViewVisibilityListener(snapshotButtonVisibleListener)
    }

    /**
     * Stops any transmission that is not idle and returns the phone to normal audio mode, so the
     * mic or speakers do not keep streaming in the background.
     */
    override fun onPause() {
        super.onPause()

        // An enum constant has a single instance, so the identity check works like equality here.
        if (cameraAudioTransmitter.state !== LiveViewAudioTransmitter.LiveViewAudioTransmitterState.IDLE) {
            cameraAudioTransmitter.stopAsync()
            cameraAudioTransmitter.cleanup()
        }
        if (speakerAudioTransmitter.state !== LiveViewAudioTransmitter.LiveViewAudioTransmitterState.IDLE) {
            speakerAudioTransmitter.stopAsync()
            speakerAudioTransmitter.cleanup()
        }
        toggleSpeakerMode(booleanToggleSpeakerModeOnPause())
        getLiveFragment()?.removeVideoViewVisibilityListener(snapshotButtonVisibleListener)
    }

    /**
     * The fragment is notified before the default back handling closes the activity.
     */
    override fun onBackPressed() {
        getLiveFragment()?.onBackPressed()
        super.onBackPressed()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val menuInflater = menuInflater
        menuInflater.inflate(R.menu.live_top, menu)

        val playbackMenuItem = menu.findItem(R.id.playback_action_button)
        // Shows the playback item only when the playback icon view model reports the expected
        // visibility value.
        playbackMenuItem.isVisible = playbackIconViewModel?.isVisible?.value == booleanPlaybackVisibleValue()

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                // Finishes and returns without calling the superclass handler.
                return booleanOptionsHomeResult()
            }
            // Opens playback for the same device with a custom transition and closes live view,
            // then falls through to the superclass result.
            R.id.playback_action_button -> {
                PlaybackActivity.startActivityAsLatest(this, device, null)
                overridePendingTransition(intOverrideTransitionEnter(), intOverrideTransitionExit())
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Monitors changes to phone orientation and trigger change in controls.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        // Re-applies toolbar heights and fullscreen mode for the new orientation before passing it
        // to the orientation view model.
        super.onConfigurationChanged(newConfig)
        handleOrientation()
        orientationViewModel.setOrientation(newConfig.orientation)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            // Result of a permission request made with code 2; when granted, the fragment retries
            // saving the snapshot.
            2 -> {
                // If granted, finish live fragment snapshot task. If not granted, warn the user
                if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                    getLiveFragment()?.trySaveSnapshotToFile()
                } else {
                    DialogManager.showDialog(this,
                                             supportFragmentManager,
                                             SAVE_SNAPSHOT_PERMISSION_DIALOG_FRAGMENT_TAG,
                                             dialogData { })
                }
            }
            // Request code 3 matches the RECORD_AUDIO request sent by handleMicPermission; the
            // decision is stored and the new status goes to the FAB view model.
            3 -> {
                MicPermissionPreferences(this).setPermissionDecisionMade(permissionDecisionMade())
                speakerFABViewModel.setMicPermissionStatus(MicPermissionUtils().getMicPermissionStatus(this))
            }
        }
    }

    /**
     * Sets the up icon and device name before installing the toolbar as the action bar, which is
     * where onCreateOptionsMenu puts its items.
     */
    private fun initTopToolbar() {
        topToolbar.setNavigationIcon(R.drawable.ic_action_up)

        findViewById<TextView>(R.id.topToolbar_title).text = device.videoSourceName

        setSupportActionBar(topToolbar)
    }

    /**
     * Inflates the bottom menu, binds its items and listeners, and shows it with at most
     * MAX_BOTTOM_TOOLBAR_ITEMS items.
     */
    private fun initBottomToolbar() {
        bottomToolbar.apply {
            inflateMenu(R.menu.live_bottom)
            val bottomMenu = menu
            initBottomToolbarButtons(bottomMenu)
            show(MAX_BOTTOM_TOOLBAR_ITEMS)
        }
    }

    /**
     * Each item is looked up by id and given its click listener; the light, door and quality items
     * also get their initial state here.
     */
    private fun initBottomToolbarButtons(bottomMenu: Menu) {
        // Snapshot button
        snapshotActionButton = bottomMenu.findItem(R.id.video_snapshot_action_button)
        snapshotActionButton.setOnMenuItemClickListener(snapshotButtonListener)

        // Custom actions button
        customActionsActionButton = bottomMenu.findItem(R.id.custom_actions_action_button)
        customActionsActionButton.setOnMenuItemClickListener(customActionsActionButtonListener)

        // Unlock door button
        unlockDoorActionButton = bottomMenu.findItem(R.id.video_unlock_door_button)
        unlockDoorActionButton.setOnMenuItemClickListener(unlockDoorButtonListener)
        doorStationDoorClient = DoorStationDoorClient()
        // Collected in lifecycleScope, so the collection stops when the activity is destroyed.
        // Each emission recolours the icon and disables the button while the door is unlocked, for
        // example true gives isEnabled = false.
        lifecycleScope.launch {
            doorStationDoorClient.isDoorUnlocked
                .collect { isDoorUnlocked ->
                    unlockDoorActionButton.apply {
                        icon?.let {
                            setColorFilter(it, R.color.menu_item)
                        }
                        isEnabled = !isDoorUnlocked
                    }
                }
        }

        // Control light action button
        lightControlActionButton = bottomMenu.findItem(R.id.video_control_light_action_button)
        lightControlActionButton.setOnMenuItemClickListener(lightControlButtonListener)
        // The controller reports status through lightControlStatusListener, the only place that
        // makes the light button visible.
        lightController = LightController(device, lightControlStatusListener)

        // Video resolution button
        qualityActionButton = bottomMenu.findItem(R.id.video_resolution_action_button)
        // setOnMenuItemClickListener returns the item itself, so apply sets its first checked
        // state and icon from the saved resolution preference.
        qualityActionButton.setOnMenuItemClickListener(qualityButtonListener).apply {
            isChecked = userPreferences.useHighResolution
            setIcon(
                if (isChecked)
                    R.drawable.ic_high_resolution
                else
                    R.drawable.ic_low_resolution
            )
        }

        // PTZ presets button
        ptzPresetsActionButton = bottomMenu.findItem(R.id.video_ptz_presets_action_button)
        ptzPresetsActionButton.setOnMenuItemClickListener(ptzPresetsButtonListener)

        // Mic button
        micActionButton = bottomMenu.findItem(R.id.video_mic_button)
        micActionButton.setOnMenuItemClickListener(micButtonListener)
    }

    /**
     * Sets the correct buttons visible depending on the devices features.
     */
    private fun invalidateBottomToolbar(features: Set<CameraSpecificFeatures>) {
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            showToolbarButtons(features)
        } else {
            Handler(Looper.getMainLooper()).post {
                showToolbarButtons(features)
            }
        }
    }

    /**
     * Shows the mic and unlock buttons only for matching features, asks for the light status when
     * LIGHT is present, and refreshes the PTZ presets button.
     */
    private fun showToolbarButtons(features: Set<CameraSpecificFeatures>) {
        // Mic button
        setColorFilter(micActionButton.icon, R.color.menu_item)
        micActionButton.isVisible = features.contains(CameraSpecificFeatures.SPEAKER)

        // Unlock door button
        setColorFilter(unlockDoorActionButton.icon, R.color.menu_item)
        unlockDoorActionButton.isVisible = features.contains(CameraSpecificFeatures.DOOR)

        // Light button: shown by lightControlStatusListener once the device reports the light
        if (features.contains(CameraSpecificFeatures.LIGHT)) lightController.requestLightStatusFromDeviceAsync()

        // PTZ presets button
        updatePtzButton()

        // Shows the toolbar again so the changed visibility takes effect within the item limit.
        bottomToolbar.show(MAX_BOTTOM_TOOLBAR_ITEMS)
    }

    /**
     * Called from transmitter observers that may run on any thread, so the update is posted
     * through runOnUiThread.
     */
    private fun updateMicButton() {
        this.runOnUiThread {
            micActionButton.apply {
                // Checked whenever camera transmission is not idle.
                isChecked = cameraAudioTransmitter.state !== LiveViewAudioTransmitter.LiveViewAudioTransmitterState.IDLE
                // Disabled during camera start or stop and whenever the speaker transmitter is
                // busy. For example, camera IDLE and speaker ACTIVE gives unchecked and disabled,
                // so the mic cannot start while speakers transmit.
                isEnabled = cameraAudioTransmitter.state !== LiveViewAudioTransmitter.LiveViewAudioTransmitterState.STARTING &&
                        cameraAudioTransmitter.state !== LiveViewAudioTransmitter.LiveViewAudioTransmitterState.STOPPING &&
                        speakerAudioTransmitter.state === LiveViewAudioTransmitter.LiveViewAudioTransmitterState.IDLE
                val iconRes = if (!isChecked) R.drawable.ic_action_mic_off else R.drawable.ic_action_mic_on
                val colorRes = if (isEnabled) R.color.menu_item else R.color.menu_item_disabled
                setIcon(iconRes)
                setColorFilter(icon, colorRes)
            }
        }
    }

    /**
     * Copies colour, enabled and visible state from the presets view model; it can run from
     * feature updates and from that view model's update requests.
     */
    private fun updatePtzButton() {
        ptzPresetsActionButton.apply {
            setColorFilter(icon, ptzPresetsButtonViewModel.presetIconColorFilter)
            isEnabled = ptzPresetsButtonViewModel.isEnabled
            isVisible = ptzPresetsButtonViewModel.isVisible
        }
    }

    /* ktlint-disable indent */
    fun setColorFilter(icon: Drawable, @ColorRes colorResource: Int) {
        // MULTIPLY keeps the icon's shape and colours it with the given color: a white icon takes
        // the color, a coloured one keeps its colours (white leaves it as it is).
        val color = ContextCompat.getColor(this@LiveActivity, colorResource)
        // The colour resource is resolved against this activity before the filter is applied.
        DrawableModificationHelper.setColorFilter(icon, color, DrawableModificationHelper.ColorMode.MULTIPLY)
    }
    /* ktlint-enable indent */

    private fun handleOrientation() {
        // Resets both toolbars to the default action bar height on every call, whatever the
        // orientation.
        val actionBarDefaultHeight = resources.getDimensionPixelSize(R.dimen.action_bar_default_height)

        topToolbar.apply {
            layoutParams.height = actionBarDefaultHeight
            minimumHeight = actionBarDefaultHeight
        }
        bottomToolbar.apply {
            layoutParams.height = actionBarDefaultHeight
            minimumHeight = actionBarDefaultHeight
        }

        // Landscape goes fullscreen and portrait clears the flag, so rotating back restores the
        // status bar.
        if (isOrientationLandscape()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }

        // Any open presets panel is closed on each orientation handling.
        getLiveFragment()?.hidePtzPresetsFragment()
    }

    private fun isOrientationLandscape(): Boolean {
        return resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    private fun getLiveFragment(): LiveFragment? {
        // Returns null when no fragment has this tag or the one found is not a LiveFragment.
        return supportFragmentManager.findFragmentByTag("live_fragment") as? LiveFragment
    }

    /**
     * Always returns a fragment: the existing one when present, otherwise a newly launched one.
     */
    private fun showLiveFragment(): LiveFragment {
        var liveFragment = getLiveFragment()

        if (liveFragment == null) {
            liveFragment = LiveFragment.launchFragment(this, device)
        }

        return liveFragment
    }

    /**
     * Like the other item listeners, this one returns false, so the click is not marked as
     * consumed.
     */
    private val snapshotButtonListener = MenuItem.OnMenuItemClickListener {
        AnalyticsLive.logSnapshotTapped()
        getLiveFragment()?.trySaveSnapshotToFile()
        return@OnMenuItemClickListener false
    }

    private val customActionsActionButtonListener = MenuItem.OnMenuItemClickListener {
        getLiveFragment()?.showCustomActionSheet()
        return@OnMenuItemClickListener false
    }

    private val unlockDoorButtonListener = MenuItem.OnMenuItemClickListener {
        AnalyticsLive.logUnlockDoorTapped()
        // The unlock call is suspending and runs in lifecycleScope; the button state then follows
        // isDoorUnlocked.
        lifecycleScope.launch {
            unlockDoor(this@LiveActivity)
        }
        return@OnMenuItemClickListener false
    }

    private val lightControlButtonListener = MenuItem.OnMenuItemClickListener {
        // Logs the requested new state: true when the light is not currently ON.
        AnalyticsLive.logLightTapped(lightController.lightSwitchState != LightController.LightSwitch.ON)
        lightController.toggleLight()
        return@OnMenuItemClickListener false
    }

    /**
     * Logs whether the tap starts a transmission (state IDLE), then toggles if mic permission is
     * granted, otherwise starts the permission flow.
     */
    private val micButtonListener = MenuItem.OnMenuItemClickListener {
        val state = cameraAudioTransmitter.state
        AnalyticsLive.logMicTapped(state == LiveViewAudioTransmitter.LiveViewAudioTransmitterState.IDLE)
        if (isMicPermissionGranted()) {
            toggleMicTransmission()
        } else {
            handleMicPermission()
        }
        return@OnMenuItemClickListener false
    }

    private val qualityButtonListener = MenuItem.OnMenuItemClickListener {
        getLiveFragment()?.onVideoQualityUpdated()

        return@OnMenuItemClickListener false
    }

    private val ptzPresetsButtonListener = MenuItem.OnMenuItemClickListener {
        getLiveFragment()?.showPtzPresetsFragment()

        return@OnMenuItemClickListener false
    }

    /**
     * Runs on each status report from the controller and copies its icon, colour, switch state and
     * toggleability into the light button.
     */
    private val lightControlStatusListener = LightController.LightControlStatusListener {
        lightControlActionButton.apply {
            setIcon(lightController.iconResource)
            setColorFilter(icon, lightController.iconColor)
            isChecked = lightController.lightSwitchState === LightController.LightSwitch.ON
            isEnabled = lightController.isLightToggleable
            isVisible = true
        }
    }

    /**
     * Starts or stops audio transmission to the camera.
     */
    private fun toggleMicTransmission() {
        // From IDLE, speaker mode is set and transmission starts; from any other state, including
        // STARTING, speaker mode is changed and transmission stops.
        val state = cameraAudioTransmitter.state
        if (state === LiveViewAudioTransmitter.LiveViewAudioTransmitterState.IDLE) {
            toggleSpeakerMode(booleanToggleSpeakerModeOnMicStart())
            cameraAudioTransmitter.startAsync(device,
                                              audioTransmissionErrorListener)
        } else {
            toggleSpeakerMode(booleanToggleSpeakerModeOnMicStop())
            cameraAudioTransmitter.stopAsync()
        }
    }

    /**
     * Every camera transmitter change only refreshes the mic button.
     */
    private val cameraAudioTransmitterObserver = java.util.Observer { _, _ -> updateMicButton() }

    /**
     * Speaker transmitter changes refresh the mic button, since it depends on the speaker state,
     * and set speaker mode: on while starting and off once idle.
     */
    private val speakerAudioTransmitterObserver = java.util.Observer { _, _ ->
        updateMicButton()
        when (speakerAudioTransmitter.state) {
            LiveViewAudioTransmitter.LiveViewAudioTransmitterState.STARTING -> toggleSpeakerMode(true)
            LiveViewAudioTransmitter.LiveViewAudioTransmitterState.IDLE -> toggleSpeakerMode(false)
            LiveViewAudioTransmitter.LiveViewAudioTransmitterState.ACTIVE -> {
                // When speaker transmission becomes active, the FAB gives a long-press haptic
                // after 300 ms, even if haptics are disabled in system settings.
                Handler(Looper.getMainLooper()).postDelayed({
                                                                binding.liveSpeakerActionButton.performHapticFeedback(
                                                                    HapticFeedbackConstants.LONG_PRESS,
                                                                    HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING
                                                                )
                                                            }, 300)
            }
            else -> {
                // DO NOTHING
            }
        }
    }

    /**
     * Any camera transmission error shows the two-way audio error dialog.
     */
    private val audioTransmissionErrorListener = LiveViewAudioTransmitter.ErrorListener { _, _ ->
        launchAudioTransmissionErrorDialog()
    }

    /**
     * On switches the audio to communication mode, off restores normal mode; the speakerphone
     * values come from the helpers above.
     */
    private fun toggleSpeakerMode(on: Boolean) {
        if (on) {
            audioManager.isSpeakerphoneOn = booleanSpeakerphoneOn()
            audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        } else {
            audioManager.isSpeakerphoneOn = booleanSpeakerphoneOff()
            audioManager.mode = AudioManager.MODE_NORMAL
        }
    }

    private val snapshotButtonVisibleListener = object : LiveFragment.VideoViewVisibleListener {
        override fun onVisibleChanged(isVideoViewVisible: Boolean) {
            // The snapshot button is enabled only while the fragment reports a visible video view.
            runOnUiThread { snapshotActionButton.isEnabled = isVideoViewVisible }
        }
    }

    private val streamStateListener = object : LiveFragment.StreamStateListener {
        override fun onStreamStateChanged(state: LiveStreamPlayer.State) {
            runOnUiThread {
                when (state) {
                    // While the stream is changing, the quality button is greyed out and disabled
                    // so a second switch cannot start; every other state enables it again.
                    LiveStreamPlayer.State.TRANSITIONING -> {
                        qualityActionButton.apply {
                            setColorFilter(icon, R.color.menu_item_disabled)
                            isEnabled = false
                        }
                    }
                    else -> {
                        qualityActionButton.apply {
                            setColorFilter(icon, R.color.menu_item)
                            isEnabled = true
                        }
                    }
                }
            }
        }
    }

    private val qualityButtonStateListener = object : LiveFragment.StreamProfileListener {
        override fun onStreamProfileChanged(streamProfileName: StreamingResources.StreamProfileName) {
            runOnUiThread {
                // Only the HIGH profile counts as high resolution; any other profile shows the
                // low-resolution icon.
                val isHighResolution = streamProfileName === StreamingResources.StreamProfileName.HIGH
                qualityActionButton.apply {
                    isChecked = isHighResolution
                    setIcon(
                        if (isHighResolution)
                            R.drawable.ic_high_resolution
                        else
                            R.drawable.ic_low_resolution)
                }
                // Saving the choice lets initBottomToolbarButtons restore the same button state
                // next time.
                userPreferences.useHighResolution = isHighResolution
            }
        }
    }

    // Returns true if user has granted permission to capture microphone sound
    private fun isMicPermissionGranted() =
        MicPermissionUtils().getMicPermissionStatus(this) == PermissionStatus.PERMISSION_GRANTED

    /**
     * These Void observers react to one-shot events from the speaker FAB view model.
     */
    private val eventHandleSpeakerTransmissionError = Observer<Void> {
        launchAudioTransmissionErrorDialog()
    }

    private val eventHandleSpeakerMicPermissionRequest = Observer<Void> {
        handleMicPermission()
    }

    private val eventLaunchSpeakerDialog = Observer<Void> {
        // Skips the show call while the shared dialog instance is already visible.
        if (!speakersListDialog.isVisible) {
            speakersListDialog.show(supportFragmentManager, SPEAKERS_LIST_DIALOG_TAG)
        }
    }

    private val eventHandleDisconnectedSpeakerCallOut = Observer<Void> {
        Toast.makeText(this, resources.getText(R.string.speakers_call_out_disconnected_speaker), Toast.LENGTH_SHORT).show()
    }

    /**
     * Requests RECORD_AUDIO with code 3, shows a dialog with a settings link when that is needed,
     * and does nothing for other statuses.
     */
    private fun handleMicPermission() {
        when (MicPermissionUtils().getMicPermissionStatus(this)) {
            PermissionStatus.PERMISSION_REQUEST_NEEDED ->
                AppPermissions.requestPermission(this,
                                                 "android.permission.RECORD_AUDIO",
                                                 3)
            PermissionStatus.PERMISSION_INFO_WITH_SETTINGS_LINK_NEEDED ->
                MicPermissionUtils().showRequestForMicPermissionDialog(this)
            else -> {
                // Do nothing
            }
        }
    }

    private fun launchAudioTransmissionErrorDialog() {
        Looper.getMainLooper()
        // Shows the error dialog through this activity's fragment manager.
        TwoWayAudioDialog.showErrorDialog(this, supportFragmentManager)
    }

    /**
     * Update the current site id in preferences with the id from the provided model object.
     *
     * @param folder model object containing the site id to place into current site prefs.
     */
    private fun updateCurrentSiteId(folder: CompanionFolder?) {
        // Logs and returns without touching preferences when the folder is missing or its id is
        // empty.
        if (folder == null) {
            AxisLog.e(stringNoFolderError())
            return
        }

        val siteId = folder.id

        if (TextUtils.isEmpty(siteId)) {
            AxisLog.e(stringEmptySiteError())
            return
        }

        // Otherwise the folder id becomes the current site id.
        val sitePrefs = CurrentSitePreferences(this)
        sitePrefs.setSiteId(siteId)
    }

    /**
     * Update requests may come from other threads, so the button refresh is posted to the UI
     * thread.
     */
    private val ptzPresetsButtonUpdateRequestListener = Observer<Void> {
        runOnUiThread { updatePtzButton() }
    }

    private val cameraFeaturesObserver = Observer<HashSet<CameraSpecificFeatures>> { invalidateBottomToolbar(it) }

    companion object {

        /**
         * The key under which startActivityAsLatest stores the device and onCreate reads it.
         */
        const val EXTRA_KEY_DEVICE = "extraDevice"
        /**
         * Limit passed to every bottomToolbar.show call.
         */
        private const val MAX_BOTTOM_TOOLBAR_ITEMS = 5
        private const val SAVE_SNAPSHOT_PERMISSION_DIALOG_FRAGMENT_TAG = "save_snapshot_permission_dialog"
        private const val SPEAKERS_LIST_DIALOG_TAG = "SPEAKERS_LIST_DIALOG"

        /**
         * Marks live view as the latest video screen before starting this activity with the device
         * in the intent.
         */
        fun startActivityAsLatest(context: Context, device: CompanionDevice) {
            val intent = Intent(context, LiveActivity::class.java)
            intent.putExtra(EXTRA_KEY_DEVICE, device)
            VideoActivityPicker.setLiveAsLatest()
            context.startActivity(intent)
        }
    }
}
