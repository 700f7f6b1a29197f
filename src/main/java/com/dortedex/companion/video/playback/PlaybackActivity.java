/*
 * Plays back recorded video for one device video source, with a scrollable timeline that chooses
 * the time to play. When the timeline stops, an event provider looks up the recorded event at the
 * timeline centre and stores it in currentEvent. The offset into that recording comes from the
 * centre time, and a video player streams it through PlaybackVideoStreamer. Player state and
 * timestamp callbacks then move the timeline along, and they advance to the next event when a
 * recording ends. The shared fields currentEvent, isJumping, isJumpingBack, jumpStartTime and
 * forcedDone carry state between these listener callbacks. An export mode swaps the bottom toolbar
 * for punch-in and punch-out controls and passes the clipped events to the export screen.
 */
package com.dortedex.companion.video.playback;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.HapticFeedbackConstants;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import bolts.Task;

import com.dortedex.companion.AnalyticsUserProperties;
import com.dortedex.companion.AppPermissions;
import com.dortedex.companion.AuthenticationPreferences;
import com.dortedex.companion.CurrentSiteManager;
import com.dortedex.companion.R;
import com.dortedex.companion.UserPreferences;
import com.dortedex.companion.connectapi.CompanionDevice;
import com.dortedex.companion.connectapi.CompanionFolder;
import com.dortedex.companion.connectapi.UserRole;
import com.dortedex.companion.database.CompanionDatabase;
import com.dortedex.companion.database.devices.VideoSourceData;
import com.dortedex.companion.databinding.ActivityPlaybackBinding;
import com.dortedex.companion.devices.DeviceInformation;
import com.dortedex.companion.devices.DeviceRepository;
import com.dortedex.companion.devices.VideoProviderPopulator;
import com.dortedex.companion.devices.capabilities.PlaybackStreamingProtocol;
import com.dortedex.companion.devices.capabilities.StreamingProtocol;
import com.dortedex.companion.folders.AccessRevokedViewModel;
import com.dortedex.companion.login.LoginActivity;
import com.dortedex.companion.navigation.sites.CurrentSitePreferences;
import com.dortedex.companion.notifications.AnalyticsNotification;
import com.dortedex.companion.notifications.remote.connectapi.MetadataEventTopicParser;
import com.dortedex.companion.p2p.DeviceProxyConfigurator;
import com.dortedex.companion.utilities.OrientationViewModel;
import com.dortedex.companion.utilities.OrientationViewModelFactory;
import com.dortedex.companion.utilities.ResourceStatus;
import com.dortedex.companion.valueobject.Resource;
import com.dortedex.companion.video.DynamicToolbar;
import com.dortedex.companion.video.SnapshotFileSaver;
import com.dortedex.companion.video.VideoActivityPicker;
import com.dortedex.companion.video.export.ExportProgressActivity;
import com.dortedex.companion.video.export.ExportRecordingEvent;
import com.dortedex.companion.video.export.SaveClipsDialogFragment;
import com.dortedex.companion.video.live.LiveActivity;
import com.dortedex.companion.video.playback.datetimepicker.AnalyticsTimelineDatePicker;
import com.dortedex.companion.video.playback.datetimepicker.DateTimePicker;
import com.dortedex.companion.video.playback.scrubbing.ScrubbingCache;
import com.dortedex.companion.video.playback.scrubbing.ScrubbingSourceProvider;
import com.dortedex.companion.video.playback.timeline.CurrentEventModel;
import com.dortedex.companion.video.playback.timeline.EventFetcher;
import com.dortedex.companion.video.playback.timeline.TimeboxFetcher;
import com.dortedex.lib.analytics.events.constants.CoreCategory;
import com.dortedex.lib.log.AxisLog;
import com.dortedex.lib.scrubbing.ScrubbingRenderer;
import com.dortedex.lib.streaming.audio.AudioSyncHelper;
import com.dortedex.lib.streaming.player.VideoPlayer;
import com.dortedex.lib.streaming.player.VideoPlayerState;
import com.dortedex.lib.streaming.ui.MotionActionListener;
import com.dortedex.lib.streaming.ui.OnTapListener;
import com.dortedex.lib.streaming.ui.ZoomDetectionListener;
import com.dortedex.lib.timeline.EventDb;
import com.dortedex.lib.timeline.EventProvider;
import com.dortedex.lib.timeline.TimeboxDb;
import com.dortedex.lib.timeline.TimeboxStatus;
import com.dortedex.lib.timeline.UiEventType;
import com.dortedex.lib.timeline.listeners.CurrentTimeboxStatusChangedListener;
import com.dortedex.lib.timeline.listeners.TimeChangedListener;
import com.dortedex.lib.timeline.listeners.TimelineUserInteractionListener;
import com.dortedex.lib.ui.fragments.OkDialogSupportFragment;
import com.dortedex.lib.vapix3.timebox.TimeboxClient;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the video view's tap target, as the timeline's timebox-status listener, and as the
 * action-button listener that PlaybackViewModel calls for play, pause, jump and speed actions.
 */
public class PlaybackActivity extends AppCompatActivity implements OnTapListener,
        CurrentTimeboxStatusChangedListener, PlaybackViewModel.VideoViewActionButtonListener {

    /**
     * Debounce delay after the timeline stops moving. handleTimeLineStopped removes and reposts
     * the runnable, so two stops 60 ms apart give only one event lookup, which runs 100 ms after
     * the second stop.
     */
    private static final long TIMELINE_STOPPED_TIMEOUT_MILLIS = 100;
    /**
     * Delay used by startPlayback(true) before playCurrentEventRunnable runs. Within this window a
     * newer startPlayback or stopPlayback can cancel the pending start.
     */
    private static final long PLAY_CURRENT_EVENT_DELAY_MILLIS = 200;
    /**
     * Overlays fade out 9 seconds after being shown, but only while the player is PLAYING and
     * export mode is off (see scheduleDelayedOverlayFadeout).
     */
    private static final long OVERLAY_ANIMATION_DELAY_MILLIS = 9000;
    /**
     * Fragment tags that identify the save-destination dialog and the two permission-denied
     * dialogs in the support fragment manager.
     */
    private static final String SAVE_CLIPS_DIALOG_FRAGMENT_TAG = "save_clips_destination_dialog";
    private static final String SAVE_CLIPS_PERMISSION_DIALOG_FRAGMENT_TAG = "save_clips_permission_dialog";
    private static final String SAVE_SNAPSHOT_PERMISSION_DIALOG_FRAGMENT_TAG = "save_snapshot_permission_dialog";
    /**
     * Intent extra keys. onCreate reads the timestamp with the literal "timestamp", which has the
     * same value as EXTRA_KEY_TIMESTAMP.
     */
    public static final String EXTRA_KEY_EVENT_ID = "event_id";
    public static final String EXTRA_KEY_TIMESTAMP = "timestamp";
    /**
     * Sentinel meaning that no jump start time is recorded. isJumpStartTimeValid compares against
     * it, and the PLAYING state and any user timeline interaction reset jumpStartTime to it.
     */
    private static final long UNDEFINED_JUMP_STARTTIME = -1;
    /**
     * Two event-type sets passed to the EventProvider constructor. MOTION_FILTER holds PRIO_3 and
     * PRIO_4, OPTIMIZED_FILTER holds PRIO_1, PRIO_2, PRIO_5 and PRIO_6, so together they cover the
     * six types without overlap.
     */
    private static final HashSet<UiEventType> MOTION_FILTER = new HashSet<>();
    private static final HashSet<UiEventType> OPTIMIZED_FILTER = new HashSet<>();
    private static final int MAX_BOTTOM_TOOLBAR_ITEMS = 5;

    static {
        MOTION_FILTER.add(UiEventType.PRIO_3);
        MOTION_FILTER.add(UiEventType.PRIO_4);
        OPTIMIZED_FILTER.add(UiEventType.PRIO_1);
        OPTIMIZED_FILTER.add(UiEventType.PRIO_2);
        OPTIMIZED_FILTER.add(UiEventType.PRIO_5);
        OPTIMIZED_FILTER.add(UiEventType.PRIO_6);
    }
    /**
     * Delay before the speed menu is dismissed and shown again after a configuration change, so it
     * is placed again once the new layout is in effect.
     */
    private static final int PLAYBACK_SPEED_MENU_DELAY_MILLIS = 50;


    /**
     * Orders events by UI event type in reverse enum declaration order: negating compareTo puts a
     * type declared later ahead of one declared earlier. EventProvider receives it as the
     * scrubbing priority comparator.
     */
    private static final Comparator<EventDb> SCRUBBING_EVENT_PRIORITY_COMPARATOR = new Comparator<EventDb>() {
        @Override
        public int compare(final EventDb event, final EventDb otherEvent) {
            return -event.getUiEventType().compareTo(otherEvent.getUiEventType());
        }
    };

    /**
     * Ensures that only one error dialog (unsupported resolution or connection lost) shows at a
     * time. The dialog's OK button clears the flag again.
     */
    private boolean isErrorDialogShowing = false;

    /**
     * True while the export toolbar is shown. It suppresses the top menu, the overlay show/hide
     * runnables and the automatic overlay fade-out, and it makes back close export instead of the
     * screen.
     */
    private boolean exportMode = false;

    /**
     * Set when a notification timestamp is given. It makes the first event found start playing
     * even though the view model is not in the playing state, and is cleared once used.
     */
    private boolean autoPlayFromNotification = false;

    /**
     * Makes initPlaybackViews run at most once. It also makes onDevicesChanged ignore later device
     * updates and keeps overlay clicks inactive until the player exists.
     */
    private boolean playbackViewsInitialized = false;

    /**
     * Scrubbing preview pieces built in setupScrubbing: the provider receives the event to
     * preview, the cache is cleared on low memory, and the renderer draws into scrubView.
     */
    private ScrubbingSourceProvider scrubbingSourceProvider;
    private ScrubbingCache scrubbingCache;
    private ScrubbingRenderer scrubbingRenderer;
    private ActivityPlaybackBinding binding;
    private CompanionDevice companionDevice;
    /**
     * Main-looper handler for every delayed runnable in this class. All removeCallbacks calls use
     * this same handler, so cancellation only works because posting and removal share it.
     */
    private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    private VideoPlayer videoPlayer;
    private EventProvider eventProvider;
    private final CurrentEventModel currentEventModel = new CurrentEventModel();
    private EventFetcher eventFetcher;
    private TimeboxFetcher timeboxFetcher;
    private PlaybackViewModel playbackViewModel;
    private AccessRevokedViewModel accessRevokedViewModel;
    /**
     * Event that the timeline centre currently resolves to; null means there is nothing to play.
     * Callbacks copy it to a local first because listeners can replace it.
     */
    private EventDb currentEvent;
    private Toolbar topToolbar;
    private DynamicToolbar bottomToolbar;
    private DynamicToolbar exportBottomToolbar;
    private PlaybackSpeedMenu playbackSpeedMenu;
    private UserPreferences userPreferences;
    private MenuItem snapshotActionButton;
    private MenuItem exportDownloadButton;
    private OrientationViewModel orientationViewModel;
    private GestureDetector videoGestureDetector;
    /**
     * Counts forward and backward frame steps. On STOPPING the counts are logged and a fresh
     * counter is started.
     */
    private FrameStepCounter frameStepCounter = new FrameStepCounter();
    private FrameStepViewModel frameStepViewModel;
    private final DeviceProxyConfigurator deviceProxyConfigurator = new DeviceProxyConfigurator();
    /**
     * isJumping is true from jumpToEvent until the next event-change callback, and it blocks a
     * second jump in between. isJumpingBack makes getTargetTime and animateCenterTime use the
     * event start; getTargetTime clears it once read.
     */
    private boolean isJumping = false;
    private boolean isJumpingBack = false;

    /* Approximate jump point in original video. */
    private long jumpStartTime = UNDEFINED_JUMP_STARTTIME;
    private PlaybackVideoStreamer playbackVideoStreamer;
    /**
     * Set when the timestamp listener stops the stream because playback passed the event length.
     * The STOPPED handler treats it like a natural end of stream and then clears it.
     */
    private boolean forcedDone;
    /**
     * Tracks whether a long press turned on slow motion, so only that gesture's release turns it
     * off again.
     */
    private boolean longPressSlowMotionInitiated = false;

    /**
     * Listener for zoom detection. On each zoom detection we log to analytics.
     */
    private final ZoomDetectionListener zoomListener = new ZoomDetectionListener() {
        @Override
        public void zoomDetected(GestureType type) {
            AnalyticsPlayback.INSTANCE.logZoom();
        }
    };

    /**
     * Handles timeline time changes. Each change first refreshes the scrub preview. Then, only
     * while the stream plays and the user is not dragging, it keeps the timeline from running past
     * the current event's original end.
     */
    private final TimeChangedListener timeChangedListener = new TimeChangedListener() {
        @Override
        public void onTimeChanged(long timeInMillis) {
            scrubEvent(eventProvider.getCurrentScrubEvent(), timeInMillis);
            EventDb event = currentEvent;

            if (binding.videoTimeline.isUserInteractionOngoing() || event == null ||
                    videoPlayer.getState() != VideoPlayerState.PLAYING) {
                return;
            }

            // For example, with an original end of 10:00:30 and a reported time of 10:00:31, the
            // centre is set back to 10:00:30 and the play animation stops, waiting for the
            // player's STOPPED callback to move to the next event.
            if (timeInMillis >= event.getOriginalEndTimeMillis()) {
                binding.videoTimeline.setCenterTime(event.getOriginalEndTimeMillis());
                binding.videoTimeline.stopPlayAnimation();
            }
        }

        @Override
        public void onTimelineAnimationStopped() {
        }

        // Reaching the end of the timeline pauses playback and refreshes the toolbars, so play
        // does not continue past the latest recorded time.
        @Override
        public void onEndTimeReached() {
            AxisLog.d("End of timeline reached - stop playback.");
            stopPlayback();
            updateToolbars();
        }
    };

    private final TimelineUserInteractionListener timelineUserInteractionListener = new TimelineUserInteractionListener() {

        // A touch on the timeline cancels any jump in progress, so a pending jump result cannot
        // move the timeline away from where the user is dragging. It then stops streaming and
        // updates the scrub preview.
        @Override
        public void onUserInteractionStarted() {
            isJumping = false;
            isJumpingBack = false;
            jumpStartTime = UNDEFINED_JUMP_STARTTIME;
            handleTimeLineInteraction();
        }

        @Override
        public void onTimelineZoomed() {
        }

        // Each stop restarts the debounced lookup delay.
        @Override
        public void onTimelineStopped() {
            handleTimeLineStopped();
        }

        @Override
        public void onTimelineScrolled(int distance) {
        }

        @Override
        public void onTimelineClick(long timeSinceClickInMs, long positionInMs) {
            // Empty
        }
    };

    /**
     * Runs the debounced timeline stop. At the end of the timeline there is nothing after the
     * centre to play, so currentEvent is cleared. Otherwise any outstanding original-start-time
     * fetch is cancelled, so it cannot start an older event, and the provider is asked for the
     * event at the new position.
     */
    private final Runnable timelineStoppedRunnable = new Runnable() {
        @Override
        public void run() {
            if (binding.videoTimeline.isAtEndTime()) {
                AxisLog.d("User moved to end of timeline.");
                currentEvent = null;
            } else {
                eventFetcher.cancelRequest();
                eventProvider.findNextEventAsync();
            }
        }
    };
    /**
     * Kept as a field so startPlayback and stopPlayback can remove the same pending instance from
     * the handler.
     */
    private final Runnable playCurrentEventRunnable = () -> playCurrentEvent();

    /**
     * Reacts to the provider resolving a new current event and decides whether to play it,
     * sneak-start it or leave it paused. onEventFetched repeats the same decision once a truncated
     * start time has been corrected.
     */
    private final EventProvider.EventProviderListener eventProviderListener = new EventProvider.EventProviderListener() {
        @Override
        public void onCurrentEventChanged(EventDb event) {
            // Stored before the null check, so later callbacks see the null and do not play an
            // earlier event.
            currentEvent = event;

            if (currentEvent == null) {
                AxisLog.d("Couldn't find an event - current event is null.");
                // Stay still until user moves timeline again or new event appears.
                stopPlayback();
                return;
            }

            // When the model says the event should be ignored for this centre time, nothing
            // starts. A pending jump still moves the timeline to the event and ends the jump.
            if (currentEventModel.shouldIgnoreEvent(currentEvent, binding.videoTimeline.getCenterTime())) {
                if (isJumping) {
                    animateCenterTime(event);
                    isJumping = false;
                }
                return;
            } else if (currentEvent.isStartTimeTruncated()) {
                AxisLog.d("Current event has a truncated original start time,"
                        + " fetching the actual original start time.");
                eventFetcher.updateOriginalStartTimeForEventAsync(currentEvent, companionDevice);
                return;
            } else {
                currentEventModel.updateWith(currentEvent, binding.videoTimeline.getCenterTime());
            }

            // The branches are checked in order. Playing or autoplay starts playback after a short
            // delay; a jump while not playing moves to the event start and sneak-starts there. A
            // paused player is sneak-started, and in any other case playback is paused and a sneak
            // start is made only if the centre lies inside the event.
            if (playbackViewModel.isInPlayingState() || autoPlayFromNotification) {
                startPlayback(true);
                autoPlayFromNotification = false;

                // jumpStartTime is set after startPlayback has posted its delayed start, so the
                // later getTargetTime call uses the jump point. startPlayback itself saw no valid
                // jump time and may already have animated the timeline to the event start.
                if (isJumping) {
                    jumpStartTime = event.getStartTimeMillis();
                    animateCenterTime(event);
                }
            } else if (isJumping) {
                jumpStartTime = event.getStartTimeMillis();
                animateCenterTime(event);
                sneakStart(true);
                currentEventModel.updateWith(event, jumpStartTime);
            } else if (videoPlayer.getState() == VideoPlayerState.PAUSED) {
                sneakStart(true);
            } else if (!isJumping) {
                stopPlayback();
                sneakStart(false);
            }

            // The jump ends here whichever branch ran, so the next jump button press is accepted.
            isJumping = false;
        }

        @Override
        public void onScrubEventChanged(final EventDb event) {
            scrubEvent(event, binding.videoTimeline.getCenterTime());
        }

        @Override
        public void onJumpPlaylistUpdated() {
            // Empty
        }

        @Override
        public void onJumpPlaylistLoadingChanged() {
            // Empty
        }

        // Events in the punch range changed, so the download button's enabled state is recomputed.
        @Override
        public void onEventsToExportUpdated() {
            invalidateExportBottomToolbar();
        }
    };

    /**
     * Watches the folder's access-revoked flag set up in onCreate and closes the screen once
     * access is revoked.
     */
    private final Observable.OnPropertyChangedCallback accessRevokedPropertyChanged = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (accessRevokedViewModel.getAccessRevoked().get()) {
                AxisLog.d("User access was revoked, closing playback");
                finish();
            }
        }
    };

    /**
     * Applies a date and time picked in the calendar dialog.
     */
    private final DateTimePicker.DateTimePickerListener dateTimePickerListener =
            new DateTimePicker.DateTimePickerListener() {
                @Override
                public void onDateTimeSet(int year, int month, int day,
                                          int hour, int minute) {
                    Calendar cal = Calendar.getInstance();
                    // Calendar.set with year, month, day, hour and minute leaves the seconds and
                    // milliseconds of the current time in place. month is taken as Calendar's
                    // zero-based month field.
                    cal.set(year, month, day, hour, minute);
                    long chosenTime = cal.getTimeInMillis();
                    long current = System.currentTimeMillis();
                    // Times in the future are clamped to now: picking tomorrow at 09:00 centres
                    // the timeline on the current time.
                    chosenTime = chosenTime < current ? chosenTime : current;
                    binding.videoTimeline.setCenterTime(chosenTime);
                    // Simulates a drag followed by a stop, so the same stop-stream, scrub and
                    // debounced lookup path runs as for a manual scroll. Timeboxes and jump
                    // playlists are then refreshed for the new region.
                    handleTimeLineInteraction();
                    binding.videoTimeline.updateUiTimeboxes(true);
                    handleTimeLineStopped();
                    eventProvider.updateJumpPlaylistsAsync();
                    AnalyticsTimelineDatePicker.INSTANCE.logCalendarTimePicked(chosenTime);
                }
            };

    /**
     * Called when audio drifts too far from the video. The stream is restarted with
     * startPlayback(false) on the UI thread, which recomputes the target time from the current
     * timeline centre.
     */
    private final AudioSyncHelper.AudioSyncListener audioSyncListener =
            () -> {
                AxisLog.d("Audio was to much out of sync. Restarting the stream.");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        startStreaming();
                    }
                });
            };

    /**
     * Moves player state changes onto the UI thread and updates toolbars, frame-step controls, the
     * view model and the overlays.
     */
    private final VideoPlayer.StateChangedListener stateChangedListener =
            new VideoPlayer.StateChangedListener() {

                // A single reused runnable that reads the player's current state when it runs, so
                // a late post acts on the latest state rather than the one that triggered it.
                private final Runnable onStateChangedRunnable = new Runnable() {

                    @Override
                    public void run() {
                        boolean endOfStreamReached;
                        VideoPlayerState state = videoPlayer.getState();
                        AxisLog.d("state=" + state);

                        // The overlay should only disappear when the user has not
                        // paused the stream. Otherwise it will look like the stream is unstoppable.
                        cancelOngoingOverlayAnimations();
                        updateToolbars();
                        updateFrameStepControlsVisibility();

                        switch (state) {
                            case PLAYING:
                                // Once the stream is actually playing, the jump point is dropped,
                                // so later target-time calculations go back to using the event
                                // start time.
                                jumpStartTime = UNDEFINED_JUMP_STARTTIME;
                                playbackViewModel.setIsStreamPlaying(true);
                                break;
                            case PAUSED:
                                playbackViewModel.setIsStreamPlaying(false);
                                break;
                            case STOPPING:
                                // A stream that is stopping ends the frame-step session: its
                                // counts are logged and a new counter begins.
                                AnalyticsPlayback.INSTANCE.logFrameSteps(frameStepCounter);
                                frameStepCounter = new FrameStepCounter();
                                break;
                            case STOPPED:
                                // STOPPED shows the overlays. If the view model still wants
                                // playback and the stream either reached its end or was stopped by
                                // the timestamp listener, playback moves on to the next event.
                                endOfStreamReached =
                                        videoPlayer.getStreamStopReason() ==
                                                VideoPlayer.StreamStopReason.END_REACHED;
                                postOverlayRunnableAnimated(true);

                                if (playbackViewModel.isInPlayingState() &&
                                        (endOfStreamReached || forcedDone)) {
                                    AxisLog.d("Finished playing an event.");
                                    forcedDone = false;
                                    // At the end of the timeline there is no next event, so
                                    // currentEvent is cleared. The return also skips the fade-out
                                    // scheduling at the end of the runnable.
                                    if (binding.videoTimeline.isAtEndTime()) {
                                        AxisLog.d("Playback stopped at end of timeline.");
                                        currentEvent = null;
                                        return;
                                    } else {
                                        AxisLog.d("Trying to find and start next event.");
                                        binding.videoTimeline.stopPlayAnimation();
                                        // The centre is placed at the finished event's end before
                                        // the lookup, so the provider finds the event that follows
                                        // it. Because the view model is still in the playing
                                        // state, onCurrentEventChanged then starts that event.
                                        binding.videoTimeline.setCenterTime(currentEvent.getEndTimeMillis());
                                        eventProvider.findNextEventAsync();
                                    }
                                }
                                break;
                        }
                        // Posts a fade-out only if the state is PLAYING. The other branches have
                        // already cancelled any pending overlay runnables above.
                        scheduleDelayedOverlayFadeout();
                    }
                };

                @Override
                public void onStateChanged(VideoPlayerState state) {
                    runOnUiThread(onStateChangedRunnable);
                }
            };

    /**
     * Called by the player. A plain stream request plays the current event; a request for a stream
     * to step frames backwards sneak-starts the current event again.
     */
    private final VideoPlayer.RequestStreamListener requestStreamListener =
            new VideoPlayer.RequestStreamListener() {
                @Override
                public void onStreamRequested() {
                    playCurrentEvent();
                }

                @Override
                public void onFrameStepBackwardsStreamRequested(long streamStartTime) {
                    AxisLog.d("Backward stream requested by video player");
                    sneakStart(true);
                }
            };

    /**
     * Receives the current event with its corrected original start time, or a failure notice.
     */
    private final EventFetcher.EventFetcherListener eventFetcherListener =
            new EventFetcher.EventFetcherListener() {
                @Override
                public void onEventFetched(EventDb eventWithOriginalStartTime) {
                    EventDb event = currentEvent;

                    // The id check drops results for an event that is no longer current, for
                    // example after the user scrolled during the fetch.
                    if (event != null && eventWithOriginalStartTime.getId().equals(event.getId())) {
                        AxisLog.d("Current event start time has been updated, playing event.");
                        currentEvent = eventWithOriginalStartTime;

                        // Uses the same branch ladder as onCurrentEventChanged, except that the
                        // playing case streams straight away through playCurrentEventAsync(false)
                        // instead of the delayed startPlayback.
                        if (playbackViewModel.isInPlayingState() || autoPlayFromNotification) {
                            playCurrentEventAsync(false);
                            autoPlayFromNotification = false;

                            if (isJumping) {
                                jumpStartTime = event.getStartTimeMillis();
                                animateCenterTime(event);
                            }
                        } else if (isJumping) {
                            jumpStartTime = event.getStartTimeMillis();
                            animateCenterTime(event);
                            sneakStart(true);
                            currentEventModel.updateWith(event, jumpStartTime);
                        } else if (videoPlayer.getState() == VideoPlayerState.PAUSED) {
                            sneakStart(true);
                        } else if (!isJumping) {
                            stopPlayback();
                            sneakStart(false);
                        }

                        isJumping = false;
                        return;
                    }

                    AxisLog.d("Fetched event is not relevant anymore.");
                }

                // A failed fetch only matters if it concerns the current event. Playback is then
                // paused and the connection-lost dialog shown on the UI thread.
                @Override
                public void onFetchFailed(EventDb event) {
                    EventDb currentEvent = PlaybackActivity.this.currentEvent;

                    if (currentEvent != null && event.getId().equals(currentEvent.getId())) {
                        stopPlayback();
                        AxisLog.e("Fetch for original start time failed, "
                                + "stopping playback for event: " + event.getId());
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showConnectionLostDialog();
                            }
                        });
                    }
                }
            };

    /**
     * Direction for jumpToEvent: PREVIOUS also sets isJumpingBack, NEXT clears it.
     */
    enum JumpType {
        PREVIOUS,
        NEXT
    }

    /**
     * Use the |show| parameter to indicate if this runnable should show or hide the overlays.
     */
    private class OverlayRunnable implements Runnable {

        private final boolean show;

        OverlayRunnable(boolean show) {
            this.show = show;
        }

        /**
         * In export mode the overlays stay as they are; neither showing nor hiding is applied.
         */
        @Override
        public void run() {
            if (exportMode)
                return;

            showOverlays(show);
        }
    }

    /**
     * One fixed instance for each direction, so cancelOngoingOverlayAnimations can remove exactly
     * the posts made by postOverlayRunnableAnimated and scheduleDelayedOverlayFadeout.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private final OverlayRunnable hideOverLaysRunnable = new OverlayRunnable(false);
    @SuppressWarnings("FieldCanBeLocal")
    private final OverlayRunnable showOverLaysRunnable = new OverlayRunnable(true);

    /**
     * Keeps the timeline in step with the player's timestamps. playCurrentEventAsync resets it for
     * each new stream.
     */
    private final VideoActivityOnTimeChangedListener
            onTimeChangedListener = new VideoActivityOnTimeChangedListener();


    /**
     * Builds the screen from the intent. The player and event machinery are created either right
     * away or, for notification launches, only after the folder's devices have loaded. Gesture
     * handlers can therefore run before playbackViewModel exists, which is why they check it for
     * null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!AuthenticationPreferences.Companion.getInstance().isAuthorized()) {
            LoginActivity.Companion.startActivity(getApplicationContext(), false);
            finishAffinity();
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_playback);
        configureStatusBar();
        userPreferences = new UserPreferences(this);

        Intent intent = getIntent();
        // The device arrives as a Serializable extra under "extraDevice", the key used by
        // startActivity.
        companionDevice = (CompanionDevice) intent.getSerializableExtra("extraDevice");
        // Fills the device's folder with the current site's devices.
        // getViableExportRecordersInSite later searches that list.
        populateFolderDevices(companionDevice);
        boolean launchedFromNotification = intent.getBooleanExtra("notification", false);

        CompanionFolder folder = companionDevice.getCompanionFolder();
        if (folder != null) {
            String folderId = folder.getId();
            // Watches whether this folder's access at OPERATOR role is revoked. Without a folder
            // there is nothing to watch, and the callback is never registered.
            AccessRevokedViewModel.AccessRevokedViewModelFactory accessRevokedViewModelFactory =
                    new AccessRevokedViewModel.AccessRevokedViewModelFactory(folderId, UserRole.OPERATOR);
            accessRevokedViewModel =
                    ViewModelProviders.of(this, accessRevokedViewModelFactory)
                            .get(AccessRevokedViewModel.class);
            accessRevokedViewModel.getAccessRevoked().addOnPropertyChangedCallback(
                    accessRevokedPropertyChanged);
        } else {
            AxisLog.w("Missing folder id for device, cannot determine folder access level");
        }

        initTopToolbar();

        // A timestamp of 0 means none was given. With one, the timeline shows a 5-minute window
        // centred on it and the first event found starts playing.
        long timeStampToShowTimeBox = intent.getLongExtra("timestamp", 0);
        if (timeStampToShowTimeBox != 0) {
            binding.videoTimeline.setVisibleTimeInterval(TimeUnit.MINUTES.toMillis(5));
            binding.videoTimeline.setCenterTime(timeStampToShowTimeBox);
            autoPlayFromNotification = true;
        }

        String eventId = intent.getStringExtra(EXTRA_KEY_EVENT_ID);
        if (eventId != null) {
            markEventAsSeenAsync(eventId);
        }
        // Starts proxy configuration for this device in the background before streaming begins.
        deviceProxyConfigurator.configureAsync(companionDevice, true);

        // Notification launches set the analytics role and site id, then load the folder's
        // devices. onDevicesChanged swaps in the populated device and calls initPlaybackViews;
        // other launches initialise at once.
        if (launchedFromNotification) {
            AxisLog.d("User responded to notification");
            CompanionFolder cmpFolder = companionDevice.getCompanionFolder();
            AnalyticsUserProperties.INSTANCE.setUserRoleAsUserProperty(cmpFolder.getUserRole());
            new DeviceRepository()
                    .loadDevicesMinimally(cmpFolder)
                    .observe(this, onDevicesChanged);
            updateCurrentSiteId(cmpFolder);
            final String metaDataTopic = intent.getStringExtra("notification_topic");
            AnalyticsNotification.INSTANCE.logNotificationRespond(
                    MetadataEventTopicParser.INSTANCE.toMetadataType(metaDataTopic));

        } else {
            initPlaybackViews();
        }

        MotionLayout previousFramestepButton = findViewById(R.id.framestep_prev);
        MotionLayout nextFramestepButton = findViewById(R.id.framestep_next);
        frameStepViewModel = new FrameStepViewModel(previousFramestepButton, nextFramestepButton);
        // A single tap goes to the frame-step buttons first and toggles the overlays only if they
        // did not handle it. A long press outside those buttons turns on slow motion until
        // onVideoViewReleaseListener sees the finger lift or the gesture cancelled.
        videoGestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (!frameStepViewModel.handleEvent(e) && playbackViewModel != null) {
                    onTap();
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (!frameStepViewModel.handleEvent(e) && playbackViewModel != null) {
                    longPressSlowMotionInitiated = true;
                    playbackViewModel.setSlowMotionLongPressEnabled(true);
                    performHapticFeedback(binding.videoView);
                }
            }
        });
        frameStepViewModel.getTriggerAction().observe(this, frameStepActionObservable);
        binding.videoView.setCustomGestureDetector(videoGestureDetector);
        binding.videoView.attachMotionActionListener(onVideoViewReleaseListener);

        // The listener is static, so onDestroy sets it back to null to stop it holding this
        // activity.
        AudioSyncHelper.setAudioSyncListener(audioSyncListener);

        orientationViewModel = ViewModelProviders.of(this, new OrientationViewModelFactory(
                CoreCategory.PLAYBACK, getResources().getConfiguration().orientation))
                .get(OrientationViewModel.class);
    }

    /**
     * Creates the player, event provider, fetchers, streamer and view model and wires their
     * listeners. The view model must exist before configureOverlayViews, because
     * createBottomToolbar reads its snapshot state. setupTimeline must come after the provider
     * listener is added, because it starts the first event lookup.
     */
    @SuppressWarnings("ConstantConditions")
    private void initPlaybackViews() {

        if (playbackViewsInitialized){
            return;
        }
        playbackViewsInitialized = true;

        videoPlayer = new VideoPlayer(binding.videoView);
        videoPlayer.addStateChangedListener(stateChangedListener);
        videoPlayer.setRequestStreamListener(requestStreamListener);
        videoPlayer.addTimeChangedListener(onTimeChangedListener);

        binding.videoTimeline.addTimeChangedListener(timeChangedListener);
        binding.videoTimeline.addTimelineUserInteractionListener(timelineUserInteractionListener);
        binding.videoTimeline.addCurrentTimeboxStatusChangedLister(this);
        updateFrameStepControlsVisibility();

        EventQualityComparator eventQualityComparator = new EventQualityComparator();
        // The provider is tied to this device serial and video source and reads the timeline for
        // its position. It gets the quality comparator, the scrubbing priority comparator and the
        // two type filters.
        eventProvider = new EventProvider(
                companionDevice.getSerialNumber(),
                companionDevice.getVideoSource(),
                binding.videoTimeline,
                eventQualityComparator,
                SCRUBBING_EVENT_PRIORITY_COMPARATOR,
                null,
                OPTIMIZED_FILTER,
                MOTION_FILTER);
        eventProvider.addEventProviderListener(eventProviderListener);

        eventFetcher = new EventFetcher(new TimeboxClient());
        eventFetcher.addEventFetchedListener(eventFetcherListener);

        timeboxFetcher = new TimeboxFetcher(companionDevice, new TimeboxClient());

        playbackVideoStreamer =
                new PlaybackVideoStreamer(videoPlayer, binding.videoTimeline, eventProvider, companionDevice);

        setupScrubbing();
        videoPlayer.setEnableFrameStepping(true);

        playbackViewModel = new PlaybackViewModel(
                videoPlayer, binding.videoTimeline,
                eventProvider, this,
                playbackVideoStreamer, eventFetcher);
        playbackViewModel.addStreamStateListener(snapshotButtonVisibleListener);
        playbackViewModel.addStreamStateListener(errorDialogListener);

        binding.setViewModel(playbackViewModel);

        configureOverlayViews();
        setupTimeline();

        // When the speed menu is dismissed, the controller container that onPlayButtonLongClick
        // hid is shown again and the view model is told the menu is closed.
        playbackSpeedMenu = new PlaybackSpeedMenu(
                getApplicationContext(), playbackViewModel, binding.speedMenuAnchor);
        playbackSpeedMenu.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                playbackViewModel.setPlaybackSpeedMenuShowing(false);
                binding.videoControllerContainer.setVisibility(View.VISIBLE);
            }
        });
        binding.videoControllerPlaySpeed.setText(playbackViewModel.getPlaySpeed());
    }

    /**
     * The renderer draws preview frames into scrubView, using the provider for the source event
     * and the cache for stored frames. scrubEvent sets the event on the provider before each
     * render.
     */
    private void setupScrubbing() {
        scrubbingSourceProvider = new ScrubbingSourceProvider(companionDevice);
        scrubbingCache = new ScrubbingCache(companionDevice);
        scrubbingRenderer = new ScrubbingRenderer(
                binding.scrubView,
                scrubbingSourceProvider,
                scrubbingCache,
                0.3);
    }

    /**
     * Taps on the video toggle the overlays, and zooms are logged. The timeline fetches timeboxes
     * from the device and shows weekdays, and the first event lookup runs for the starting centre.
     */
    @SuppressWarnings("ConstantConditions")
    private void setupTimeline() {
        binding.videoView.setOnTapListener(this);
        binding.videoView.attachZoomDetectionListener(zoomListener);
        binding.videoTimeline.setFetchTimeboxFromServer(timeboxFetcher);
        binding.videoTimeline.setWeekDayModeEnabled(true);
        binding.videoTimeline.setVisibility(View.VISIBLE);
        eventProvider.findNextEventAsync();
        binding.videoTimeline.updateUiTimeboxes(true);
    }

    /**
     * Stops playback and cancels pending starts, saves the timeline position, logs scrubbing
     * statistics and dismisses the speed menu. The null checks cover a notification launch whose
     * devices never finished loading.
     */
    @Override
    protected void onPause() {
        AxisLog.i("onPause()");
        stopPlayback();
        binding.videoTimeline.saveCenterTimeAndWidth();
        if (scrubbingSourceProvider != null) {
            scrubbingSourceProvider.logScrubbingInfo();
        }
        if (playbackSpeedMenu != null) {
            playbackSpeedMenu.dismiss();
        }
        if (videoPlayer != null) {
            videoPlayer.clearQueue();
        }
        super.onPause();
    }

    /**
     * Stops the stream only when it is starting, playing or paused; in other states there is
     * nothing to stop.
     */
    @Override
    protected void onStop() {
        AxisLog.i("onStop()");
        if (videoPlayer != null && (videoPlayer.getState() == VideoPlayerState.PLAYING ||
                videoPlayer.getState() == VideoPlayerState.PAUSED ||
                videoPlayer.getState() == VideoPlayerState.STARTING)) {
            videoPlayer.stopStreamAsync();
        }
        super.onStop();
    }

    /**
     * Removes every listener added in onCreate and initPlaybackViews, so late callbacks do not
     * reach a destroyed activity. It then runs the timebox cleanup in the background.
     */
    @Override
    protected void onDestroy() {
        AxisLog.i("onDestroy");
        super.onDestroy();

        if (eventProvider != null) {
            eventProvider.removeEventProviderListener(eventProviderListener);
            eventProvider.cleanup();
        }

        if (accessRevokedViewModel != null) {
            accessRevokedViewModel.getAccessRevoked().removeOnPropertyChangedCallback(
                    accessRevokedPropertyChanged);
        }

        if (playbackViewModel != null) {
            playbackViewModel.removeStreamStateListener(snapshotButtonVisibleListener);
            playbackViewModel.removeStreamStateListener(errorDialogListener);
            playbackViewModel.cleanUp();
        }

        if (videoPlayer != null) {
            videoPlayer.removeTimeChangedListener(onTimeChangedListener);
            videoPlayer.removeRequestStreamListener();
            videoPlayer.removeStateChangedListener(stateChangedListener);
        }

        if (eventFetcher != null) {
            eventFetcher.removeEventFetchedListener(eventFetcherListener);
        }

        binding.videoView.detachZoomDetectionListener();
        binding.videoView.setOnTapListener(null);

        AudioSyncHelper.setAudioSyncListener(null);

        invalidateNewTimeBoxesAsync();
    }

    /**
     * Clears the scrubbing cache at any trim-memory level, since its frames can be fetched again.
     */
    @Override
    public void onTrimMemory(int level) {
        if (scrubbingCache != null) {
            scrubbingCache.systemClearCache();
        }
        AxisLog.d("Memory was low, clearing scrubbing cache.");
        super.onTrimMemory(level);
    }

    /**
     * Runs when the activity handles a configuration change itself. It resets toolbar and timeline
     * sizes, switches fullscreen on for landscape, and reports the new orientation.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        AxisLog.d("Configuration Changed");
        handleOrientation();
        configureStatusBar();
        orientationViewModel.setOrientation(newConfig.orientation);

        if (playbackSpeedMenu != null && playbackSpeedMenu.isShowing()) {
            // Re-show the menu after a short delay
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (playbackSpeedMenu != null && playbackSpeedMenu.isShowing()) {
                        playbackSpeedMenu.dismiss();
                        playbackSpeedMenu.show();
                    }
                }
            }, PLAYBACK_SPEED_MENU_DELAY_MILLIS);
        }
    }

    @Override
    public void onBackPressed() {
        if (exportMode) {
            closeExportView();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The top menu, with the live button, is only inflated outside export mode.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (!exportMode) {
            getMenuInflater().inflate(R.menu.playback_top, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        // Switches to live view with no transition animation and closes playback, so the two
        // screens replace each other instead of stacking.
        if (id == R.id.live_action_button) {
            LiveActivity.Companion.startActivityAsLatest(this, companionDevice);
            overridePendingTransition(0, 0);
            this.finish();
        } else if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Request code 1 comes from trySaveClipsToFile and retries saving clips. Code 2 retries the
     * snapshot. If storage permission is still missing, a denial dialog is shown instead.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        switch (requestCode) {
            case 1: {
                String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
                if (!AppPermissions.INSTANCE.hasPermission(this, permission)) {
                    OkDialogSupportFragment.showDialog(
                            getString(R.string.error_clip_permission_denied),
                            getString(R.string.app_ok), SAVE_CLIPS_PERMISSION_DIALOG_FRAGMENT_TAG,
                            getSupportFragmentManager());
                } else {
                    saveClipsToFile();
                }
                break;
            }
            case 2: {
                String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
                if (!AppPermissions.INSTANCE.hasPermission(this, permission)) {
                    OkDialogSupportFragment.showDialog(
                            getString(R.string.snapshot_permission_denied),
                            getString(R.string.app_ok), SAVE_SNAPSHOT_PERMISSION_DIALOG_FRAGMENT_TAG,
                            getSupportFragmentManager());
                } else {
                    trySaveSnapshotToFile();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Toggles the overlays. Any pending show or hide is cancelled first, and when the overlays are
     * shown the fade-out timer restarts.
     */
    @Override
    public void onTap() {
        cancelOngoingOverlayAnimations();
        if (playbackViewModel.isOverlayVisible()) {
            postOverlayRunnableAnimated(false);
        } else {
            postOverlayRunnableAnimated(true);
            scheduleDelayedOverlayFadeout();
        }
    }

    /**
     * Resumes the player's stream; pausing goes through stopPlayback, which also cancels pending
     * lookups and delayed starts.
     */
    @Override
    public void onPlayPressed() {
        updateToolbars();
        videoPlayer.resumeStream();
    }

    @Override
    public void onPausePressed() {
        updateToolbars();
        stopPlayback();
    }

    @Override
    public void onJumpToNextPressed() {
        jumpToEvent(JumpType.NEXT);
    }

    @Override
    public void onJumpToPreviousPressed() {
        jumpToEvent(JumpType.PREVIOUS);
    }

    /**
     * Shows the speed menu and hides the controller container until the menu is dismissed. The
     * fade-out timer restarts so the overlays stay while the user chooses.
     */
    @Override
    public void onPlayButtonLongClick() {
        cancelOngoingOverlayAnimations();
        scheduleDelayedOverlayFadeout();

        playbackSpeedMenu.show();
        playbackViewModel.setPlaybackSpeedMenuShowing(true);
        binding.videoControllerContainer.setVisibility(View.GONE);
    }

    @Override
    public void speedSelected() {
        if (playbackViewModel == null) {
            return;
        }
        binding.videoControllerPlaySpeed.setText(playbackViewModel.getPlaySpeed());
        binding.videoControllerContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Launch helper. The device goes under "extraDevice"; the timestamp is added only when one is
     * given, and onCreate reads its absence as 0.
     */
    public static void startActivity(Context context, CompanionDevice device, @Nullable Long timeStamp) {
        Intent intent = new Intent(context, PlaybackActivity.class);
        intent.putExtra("extraDevice", device);
        if (timeStamp != null) {
            intent.putExtra(EXTRA_KEY_TIMESTAMP, timeStamp);
        }
        context.startActivity(intent);
    }

    /**
     * Records playback as the latest video screen before launching.
     */
    public static void startActivityAsLatest(Context context, CompanionDevice device, @Nullable Long timeStamp) {
        VideoActivityPicker.INSTANCE.setPlaybackAsLatest();
        startActivity(context, device, timeStamp);
    }

    /**
     * Builds a flat device list from every device of the current site and stores it on the
     * device's folder. With no current site, or no folder, the folder is left unchanged. The same
     * device object is returned.
     */
    private static CompanionDevice populateFolderDevices(CompanionDevice deviceToPopulate) {
        ArrayList<CompanionDevice> devices = new ArrayList<>();
        CurrentSiteManager.CurrentSite currentSite =
                CurrentSiteManager.Companion.instance().getCurrentSiteLiveData().getValue();

        if (currentSite != null) {
            for (DeviceInformation device : currentSite.getDevices()) {
                devices.addAll(device.toCompanionDevices());
            }

            if (deviceToPopulate.getCompanionFolder() != null) {
                deviceToPopulate.getCompanionFolder().setDevices(devices);
            }
        }
        return deviceToPopulate;
    }

    /**
     * Ignored until initPlaybackViews has run, because onTap needs playbackViewModel.
     */
    public void onVideoOverlayClicked(View view) {
        if (playbackViewsInitialized) {
            onTap();
        }
    }

    private boolean isJumpStartTimeValid() {
        return jumpStartTime != UNDEFINED_JUMP_STARTTIME;
    }

    /**
     * Computes the offset into the recording from the timeline and the jump state, and asks the
     * streamer to play the event from there. The timestamp listener is reset, so the first
     * timestamp of the new stream sets the timeline centre again.
     */
    private void playCurrentEventAsync(Boolean sneakStart) {
        EventDb eventToPlay = currentEvent;

        if (eventToPlay == null) {
            AxisLog.e("No current event to play!");
            return;
        }

        AxisLog.i("Playing event: " + eventToPlay);
        long targetTime = getTargetTime();
        playbackVideoStreamer.playEventAsync(targetTime, eventToPlay, sneakStart);
        onTimeChangedListener.reset();
    }

    @Override
    public void onCurrentTimeboxStatusChanged(TimeboxStatus timeboxStatus) {

    }

    /**
     * Renders a preview frame only while the player is stopped and the user is dragging the
     * timeline. The preview is cleared when there is no event or the player is starting or paused,
     * so a stale frame does not cover the video. In other states the image is left as it is.
     */
    private void scrubEvent(EventDb event, long timeInMillis) {
        if (event != null && videoPlayer.getState() == VideoPlayerState.STOPPED &&
                binding.videoTimeline.isUserInteractionOngoing()) {

            AxisLog.v("Will try to scrub event at time: " + binding.videoTimeline.getCenterTime());
            // The snapshot button state is refreshed during scrubbing, since the view model
            // decides whether a snapshot is possible now.
            snapshotActionButton.setEnabled(playbackViewModel.isSnapshotButtonEnabled());
            scrubbingSourceProvider.event = event;
            scrubbingRenderer.render(timeInMillis);

        } else if (event == null ||
                videoPlayer.getState() == VideoPlayerState.STARTING ||
                videoPlayer.getState() == VideoPlayerState.PAUSED) {

            binding.scrubView.setImageBitmap(null);
        }
    }

    private void configureOverlayViews() {
        createBottomToolbars();
        handleOrientation();
    }


    /**
     * Sets the toolbar and timeline heights again from resources for the current configuration.
     * The overlays are then shown and the fade-out timer restarted.
     */
    private void handleOrientation() {

        int actionBarHeight = getResources().getDimensionPixelSize(R.dimen.action_bar_default_height);
        topToolbar.getLayoutParams().height = actionBarHeight;
        topToolbar.setMinimumHeight(actionBarHeight);

        int timelineHeight = getResources().getDimensionPixelSize(R.dimen.timeline_height);
        LinearLayout.LayoutParams timelineLayoutParams =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, timelineHeight);
        binding.videoTimeline.setLayoutParams(timelineLayoutParams);

        showOverlays(true);
        cancelOngoingOverlayAnimations();
        scheduleDelayedOverlayFadeout();
    }

    /**
     * Opens the picker at the current centre time, limited to the configured timeline length in
     * days. The result arrives in dateTimePickerListener.
     */
    private void showDateTimePicker() {
        new DateTimePicker(getFragmentManager(),
                dateTimePickerListener,
                binding.videoTimeline.getCenterTime(),
                getResources().getInteger(R.integer.timelineLengthInDays))
                .show();
    }

    /**
     * Shows the error once, with no dismissal by touching outside. OK pauses playback and clears
     * the guard flag.
     */
    private void showUnsupportedVideoResolutionDialog() {
        if (isErrorDialogShowing) {
            return;
        }
        isErrorDialogShowing = true;
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(R.string.live_unsupported_video_resolution)
                .setPositiveButton(R.string.app_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        isErrorDialogShowing = false;
                        stopPlayback();
                        dialog.dismiss();
                    }
                })
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Same pattern as the unsupported-resolution dialog, sharing the same guard flag, so only one
     * of the two can show at a time.
     */
    private void showConnectionLostDialog() {
        if (isErrorDialogShowing) {
            return;
        }
        isErrorDialogShowing = true;
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(R.string.live_connection_lost_message)
                .setPositiveButton(R.string.app_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        isErrorDialogShowing = false;
                        stopPlayback();
                        dialog.dismiss();
                    }
                })
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Does nothing before the view model exists or when the overlays are already in the requested
     * state, so the animations do not replay. Hiding also closes the speed menu.
     */
    private void showOverlays(boolean show) {
        PlaybackViewModel playbackViewModel = this.playbackViewModel;

        if (playbackViewModel == null || show == playbackViewModel.isOverlayVisible()) {
            return;
        }

        showToolbars(show);

        playbackViewModel.setIsOverlayVisible(show);

        if (!show && playbackSpeedMenu != null) {
            playbackSpeedMenu.dismiss();
        }
    }

    /**
     * Animates the top toolbar and the bottom tool area in or out together and sets their final
     * visibility to VISIBLE or GONE.
     */
    private void showToolbars(boolean show) {
        int animTop = R.anim.fade_and_slide_out_top;
        int animBottom = R.anim.fade_and_slide_out_bottom;
        int visibility = View.GONE;

        if (show) {
            animTop = R.anim.fade_and_slide_in_top;
            animBottom = R.anim.fade_and_slide_in_bottom;
            visibility = View.VISIBLE;
        }
        Animation animationTop = AnimationUtils.loadAnimation(this, animTop);
        Animation animationBottom = AnimationUtils.loadAnimation(this, animBottom);

        topToolbar.startAnimation(animationTop);
        binding.bottomToolArea.startAnimation(animationBottom);

        topToolbar.setVisibility(visibility);
        binding.bottomToolArea.setVisibility(visibility);
    }

    private void createBottomToolbars() {
        createBottomToolbar();
        createExportBottomToolbar();
    }

    /**
     * Inflates the playback bottom menu and wires snapshot, quality, calendar and export. The
     * quality item starts in the stored resolution preference with the matching icon. If the
     * layout has no such toolbar, the activity finishes.
     */
    @SuppressWarnings("ConstantConditions")
    private void createBottomToolbar() {
        bottomToolbar = findViewById(R.id.bottom_toolbar);
        if (bottomToolbar == null) {
            finish();
            return;
        }
        bottomToolbar.inflateMenu(R.menu.playback_bottom);
        Menu menu = bottomToolbar.getMenu();

        snapshotActionButton = menu.findItem(R.id.video_snapshot_action_button);
        snapshotActionButton.setOnMenuItemClickListener(snapshotButtonListener);
        snapshotActionButton.setEnabled(playbackViewModel.isSnapshotButtonEnabled());

        MenuItem qualityActionButton = menu.findItem(R.id.video_resolution_action_button);
        qualityActionButton.setOnMenuItemClickListener(qualityButtonListener);
        qualityActionButton.setChecked(userPreferences.getUseHighResolution());
        qualityActionButton.setIcon(qualityActionButton.isChecked() ? R.drawable.ic_high_resolution
                : R.drawable.ic_low_resolution);

        MenuItem showCalendarActionButton = menu.findItem(R.id.video_calendar_action_button);
        showCalendarActionButton.setOnMenuItemClickListener(calendarButtonListener);

        MenuItem exportActionButton = menu.findItem(R.id.video_export_clip_action_button);
        exportActionButton.setOnMenuItemClickListener(exportButtonListener);

        bottomToolbar.show(MAX_BOTTOM_TOOLBAR_ITEMS);
    }

    /**
     * Inflates the export menu and wires the punch-in, punch-out, cancel and download items. The
     * download item is kept so invalidateExportBottomToolbar can enable it.
     */
    @SuppressWarnings("ConstantConditions")
    private void createExportBottomToolbar() {
        exportBottomToolbar = findViewById(R.id.export_bottom_toolbar);
        if (exportBottomToolbar == null) {
            finish();
            return;
        }
        exportBottomToolbar.inflateMenu(R.menu.export_bottom);
        Menu menu = exportBottomToolbar.getMenu();
        exportDownloadButton = menu.findItem(R.id.export_clip_download_image_button);

        MenuItem startTimeButton = menu.findItem(R.id.export_clip_start_time_image_button);
        startTimeButton.setOnMenuItemClickListener(punchInButtonListener);

        MenuItem endTimeButton = menu.findItem(R.id.export_clip_end_time_image_button);
        endTimeButton.setOnMenuItemClickListener(punchOutButtonListener);

        MenuItem closeButton = menu.findItem(R.id.export_clip_cancel_image_button);
        closeButton.setOnMenuItemClickListener(exportCloseButtonListener);

        exportDownloadButton = menu.findItem(R.id.export_clip_download_image_button);
        exportDownloadButton.setOnMenuItemClickListener(exportDownloadButtonListener);
    }

    /**
     * Exactly one of the two bottom toolbars is visible: the export one in export mode, the
     * playback one otherwise.
     */
    private void toggleBottomToolbars(boolean export) {
        if (bottomToolbar == null || exportBottomToolbar == null) {
            return;
        }

        final boolean hideBottom = export;
        bottomToolbar.setVisibility(!hideBottom ? View.VISIBLE : View.GONE);
        final boolean hideExport = !export;
        exportBottomToolbar.setVisibility(!hideExport ? View.VISIBLE : View.GONE);
    }

    private boolean isOrientationLandscape() {
        return getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Ignores calls when there is no current event. Any earlier pending start is removed, so only
     * the latest request runs. Without a jump point, the timeline is first moved to the event if
     * the centre lies outside it.
     */
    private synchronized void startPlayback(boolean delay) {
        EventDb eventToPlay = currentEvent;

        if (eventToPlay == null) {
            AxisLog.d("No current event to start playback for!");
            return;
        }

        // Remove any pending instance of the runnable
        mainThreadHandler.removeCallbacks(playCurrentEventRunnable);

        if (!isJumpStartTimeValid()) {
            animateCenterTime(eventToPlay);
        }

        if (delay) {
            mainThreadHandler.postDelayed(playCurrentEventRunnable, PLAY_CURRENT_EVENT_DELAY_MILLIS);
        } else {
            playCurrentEvent();
        }
    }

    /**
     * Marks the view model as playing before the truncated-time check, so the fetched result in
     * onEventFetched takes the playing branch. With no current event, the play state is cleared
     * instead.
     */
    private void playCurrentEvent() {
        if (currentEvent == null) {
            AxisLog.d("No events found. Exiting play state.");
            playbackViewModel.setIsStreamPlaying(false);
            updateToolbars();
            return;
        }

        playbackViewModel.setIsStreamPlaying(true);
        updateToolbars();

        if (currentEvent.isStartTimeTruncated()) {
            AxisLog.d("Current event has a truncated original start time,"
                    + " fetching the actual original start time.");
            eventFetcher.updateOriginalStartTimeForEventAsync(currentEvent, companionDevice);
            return;
        }

        playCurrentEventAsync(false);
    }

    /**
     * Pauses rather than stops the stream. Removing both runnables keeps a debounced lookup or a
     * delayed start from restarting playback after the user paused.
     */
    private void stopPlayback() {
        PlaybackViewModel _playbackViewModel = playbackViewModel;
        if (_playbackViewModel != null) {
            _playbackViewModel.setIsStreamPlaying(false);
        }

        updateToolbars();

        mainThreadHandler.removeCallbacks(timelineStoppedRunnable);
        mainThreadHandler.removeCallbacks(playCurrentEventRunnable);

        if (videoPlayer != null) {
            videoPlayer.pauseStream();
        }
    }

    /**
     * The up arrow and the video source name go on the toolbar, which then becomes the support
     * action bar that loadExportClipActionBar and loadPlaybackActionBar adjust.
     */
    private void initTopToolbar() {
        topToolbar = findViewById(R.id.topToolbar);
        TextView topToolbarTitle = findViewById(R.id.topToolbar_title);
        topToolbar.setNavigationIcon(R.drawable.ic_action_up);
        topToolbarTitle.setText(companionDevice.getVideoSourceName());
        setSupportActionBar(topToolbar);
    }

    /**
     * Rebuilds the top menu and switches the bottom toolbars for the current mode. In export mode
     * the download button state is refreshed too.
     */
    private void updateToolbars() {
        invalidateOptionsMenu();

        toggleBottomToolbars(exportMode);

        if (exportMode) {
            invalidateExportBottomToolbar();
        }
    }

    private void startStreaming() {
        startPlayback(false);
    }

    /**
     * Fullscreen hides the status bar in landscape only.
     */
    private void configureStatusBar() {
        if (isOrientationLandscape()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    private void handleTimeLineStopped() {
        // Restart the delay if the timeline is moved again soon.
        mainThreadHandler.removeCallbacks(timelineStoppedRunnable);
        mainThreadHandler.postDelayed(timelineStoppedRunnable, TIMELINE_STOPPED_TIMEOUT_MILLIS);
    }

    /**
     * A drag refreshes the preview, cancels a pending debounced lookup and stops any stream, so
     * video does not keep playing while the timeline moves.
     */
    private void handleTimeLineInteraction() {
        scrubEvent(eventProvider.getCurrentScrubEvent(), binding.videoTimeline.getCenterTime());

        mainThreadHandler.removeCallbacks(timelineStoppedRunnable);
        videoPlayer.stopStreamAsync(); // Stop playback if timeline is moved while playing.
    }

    /**
     * Calculate the target timeStamp in the event to start the video stream at.
     *
     * @return timeStamp to start the video at
     */
    private long getTargetTime() {
        // The result is milliseconds from the event's original start. The original start can be
        // earlier than the visible start, which is why startTimeOriginalStartTimeDiff is added in.
        EventDb event = currentEvent;
        long targetTime;

        if (event == null) {
            AxisLog.e("No current event to get target time from!");
            return 0;
        }

        // Jumping back always starts at the event's start point, not the centre; the flag is
        // consumed so the next call uses the centre again.
        if (isJumpingBack) {
            targetTime = startTimeOriginalStartTimeDiff(event);
            isJumpingBack = false;
            return targetTime;
        }

        // For example, with original start 10:00:00, start 10:00:05 and centre 10:00:20, the
        // target is 20000 ms. A centre of 09:59:50, before the start, gives the start difference
        // of 5000 ms instead.
        if (binding.videoTimeline.getCenterTime() >= event.getStartTimeMillis()) {
            targetTime = binding.videoTimeline.getCenterTime() - event.getOriginalStartTimeMillis();

        } else {
            targetTime = startTimeOriginalStartTimeDiff(event);
        }

        // A target beyond the event length is pulled back to one pixel before the end. With length
        // 30000, difference 5000 and 100 ms per pixel, that gives 30000 + 5000 - 100 = 34900. The
        // result never goes below 0.
        if (targetTime > event.getLengthMillis()) {
            AxisLog.d("Target time is after current event, moving one pixel into event from end.");
            targetTime = (long) (event.getLengthMillis() + startTimeOriginalStartTimeDiff(event)
                    - binding.videoTimeline.getMillisPerPixel());
            targetTime = targetTime >= 0 ? targetTime : 0;
        }
        return targetTime;
    }

    /**
     * Ignored while another jump is pending. Otherwise the animation stops, any active stream is
     * stopped, and the provider is asked for the neighbouring event. The provider listener then
     * handles the result with isJumping set.
     */
    private void jumpToEvent(JumpType type) {
        if (isJumping) {
            return;
        }
        binding.videoTimeline.stopPlayAnimation();

        if (videoPlayer.getState() == VideoPlayerState.PLAYING ||
                videoPlayer.getState() == VideoPlayerState.PAUSED ||
                videoPlayer.getState() == VideoPlayerState.STARTING) {
            videoPlayer.stopStreamAsync();
        }

        isJumping = true;

        switch (type) {
            case NEXT:
                isJumpingBack = false;
                eventProvider.jumpToNextEvent();
                break;

            case PREVIOUS:
                isJumpingBack = true;
                eventProvider.jumpToPreviousEvent();
                break;
        }
    }

    /**
     * Moves the timeline to the event start when the centre lies before the start or after the
     * end, or when jumping back with the centre past the start. A centre already inside the event
     * stays put on a forward jump.
     */
    private void animateCenterTime(EventDb event) {
        boolean shouldAnimate = false;
        shouldAnimate |= binding.videoTimeline.getCenterTime() < event.getStartTimeMillis();
        shouldAnimate |= binding.videoTimeline.getCenterTime() > event.getEndTimeMillis();

        if (shouldAnimate | (isJumpingBack && binding.videoTimeline.getCenterTime()
                > event.getStartTimeMillis())) {
            binding.videoTimeline.animateCenterTime(event.getStartTimeMillis());
        }
    }

    /**
     * Offset of the start point from the original start. With start 10:00:05 and original start
     * 10:00:00 it is 5000 ms; a jump point of 10:00:12 makes it 12000 ms.
     */
    private long startTimeOriginalStartTimeDiff(EventDb event) {
        return (isJumpStartTimeValid() ? jumpStartTime : event.getStartTimeMillis()) -
                event.getOriginalStartTimeMillis();
    }

    /**
     * true posts the show runnable and false the hide runnable, both to run on the next main-loop
     * pass.
     */
    private void postOverlayRunnableAnimated(boolean animated) {

        OverlayRunnable runnable = hideOverLaysRunnable;

        if (animated) {
            runnable = showOverLaysRunnable;
        }

        mainThreadHandler.post(runnable);
    }

    private void cancelOngoingOverlayAnimations() {
        mainThreadHandler.removeCallbacks(showOverLaysRunnable);
        mainThreadHandler.removeCallbacks(hideOverLaysRunnable);
    }

    /**
     * The fade-out is only scheduled while playing and outside export mode, so a paused stream
     * keeps its controls visible.
     */
    private void scheduleDelayedOverlayFadeout() {
        if (videoPlayer != null &&
                videoPlayer.getState() == VideoPlayerState.PLAYING &&
                !exportMode) {
            mainThreadHandler.postDelayed(hideOverLaysRunnable, OVERLAY_ANIMATION_DELAY_MILLIS);
        }
    }

    /**
     * Marks the notification's event as seen through the database on a background thread.
     */
    private void markEventAsSeenAsync(final String eventId) {
        Task.callInBackground(new Callable<Void>() {
            @Override
            public Void call() {
                CompanionDatabase.Companion.getInstance().feedEventDataDao().markEventAsSeen(eventId);
                return null;
            }
        });
    }

    /**
     * Passes the timeline's end time and this device's serial and video source to
     * TimeboxDb.deleteAll on a background thread.
     */
    private void invalidateNewTimeBoxesAsync() {
        Task.callInBackground(new Callable<Void>() {
            @Override
            public Void call() {
                TimeboxDb.deleteAll(binding.videoTimeline.getEndTime(),
                        companionDevice.getSerialNumber(),
                        companionDevice.getVideoSource());
                return null;
            }
        });
    }

    /**
     * A snapshot is only taken while the view model reports the video view as focused.
     */
    private void trySaveSnapshotToFile() {
        if (!playbackViewModel.isVideoViewFocused()) {
            AxisLog.d("Video view is not visible, abort saving of snapshot.");
            return;
        }
        SnapshotFileSaver.INSTANCE.trySaveSnapshotToFile(binding.videoView, companionDevice, this);
    }

    /**
     * Enters export mode and removes the up arrow. updateToolbars then drops the top menu and
     * shows the export toolbar.
     */
    private void loadExportClipActionBar() {
        exportMode = true;
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(false);
        updateToolbars();
    }

    private void loadPlaybackActionBar() {
        exportMode = false;
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_TITLE
                | ActionBar.DISPLAY_USE_LOGO
                | ActionBar.DISPLAY_HOME_AS_UP);
        updateToolbars();
    }

    /**
     * The download button is enabled only when at least one exportable event falls within the
     * punch range.
     */
    private void invalidateExportBottomToolbar() {
        if (exportDownloadButton == null || exportBottomToolbar == null) {
            return;
        }
        exportDownloadButton.setEnabled(!getEventsToExport().isEmpty());
        exportBottomToolbar.show(MAX_BOTTOM_TOOLBAR_ITEMS);
    }

    /**
     * Pauses playback, leaves punch-in/out mode and restores the playback action bar and toolbars.
     */
    private void closeExportView() {
        stopPlayback();
        exportMode = false;
        binding.videoTimeline.disablePunchInOutMode();
        loadPlaybackActionBar();
    }

    /**
     * With no viable recorder in the folder, clips are saved to the phone. Otherwise a dialog lets
     * the user pick the phone or a recorder as destination.
     */
    private void exportClips() {
        List<CompanionDevice> viableRecorders = getViableExportRecordersInSite();
        if (viableRecorders.isEmpty()) {
            trySaveClipsToFile();
        } else {
            SaveClipsDialogFragment dialog = new SaveClipsDialogFragment();
            dialog.setArguments(new SaveClipsDialogFragment.ArgumentsBuilder().
                    nvrs(viableRecorders)
                    .build());
            dialog.setSelectionListener(new SaveClipsDialogFragment.SelectionListener() {
                @Override
                public void onSaveToPhoneSelected() {
                    AxisLog.d("Will save clip(s) to phone.");
                    trySaveClipsToFile();
                }

                @Override
                public void onSaveToNvrSelected(int nvrPosition, CompanionDevice selectedDevice) {
                    saveClipsWithTarget(selectedDevice);
                }
            });
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            dialog.show(transaction, SAVE_CLIPS_DIALOG_FRAGMENT_TAG);
        }
    }

    /**
     * Collects the recorders in the device's folder that either have no external export support or
     * are the recorder this source's video is recorded on. With no folder the list is empty.
     */
    private List<CompanionDevice> getViableExportRecordersInSite() {
        List<CompanionDevice> availableViableRecorders = new ArrayList<>();
        if (companionDevice.getCompanionFolder() == null) {
            return availableViableRecorders;
        }
        List<CompanionDevice> deviceList = companionDevice.getCompanionFolder().getDevices();
        for (CompanionDevice device : deviceList) {
            if (device.isRecorder()) {
                boolean originalDeviceIsRecordedDevice = device.getId()
                        .equals(companionDevice.getRecordedVideoProviderId());
                boolean originalDeviceHasNoExportInterface = !device.hasExternalExportSupport();

                if (originalDeviceHasNoExportInterface || originalDeviceIsRecordedDevice) {
                    availableViableRecorders.add(device);
                }
            }
        }
        AxisLog.d("ACR count in the site: " + availableViableRecorders.size());
        return availableViableRecorders;
    }

    /**
     * Saves at once if storage permission is granted. Otherwise it requests the permission with
     * code 1, and onRequestPermissionsResult continues from there.
     */
    private void trySaveClipsToFile() {
        Context applicationContext = this;
        String storagePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        boolean permissionExists = AppPermissions.INSTANCE.hasPermission(applicationContext, storagePermission);
        if (!permissionExists) {
            AxisLog.d("No permission for writing to external storage exists, "
                    + "abort saving of clips.");
            AppPermissions.INSTANCE.requestPermission(this, storagePermission, 1);
        } else {
            saveClipsToFile();
        }
    }

    private void saveClipsToFile() {
        saveClipsWithTarget(null);
    }

    /**
     * A null target means saving to a file on the phone; a device means exporting to that
     * recorder.
     */
    private void saveClipsWithTarget(CompanionDevice exportTarget) {
        String target = exportTarget == null ? "file" : exportTarget.getSerialNumber();
        AxisLog.d("Saving clips to " + target);
        ExportProgressActivity.Companion.startActivity(this, companionDevice, exportTarget, getEventsToExport());
    }

    /**
     * Turns the provider's export events into export requests, skipping events mapped to OPTIMIZED
     * (PRIO_4). Each one is clipped to the punch range: with punch in 10:00 and punch out 10:05,
     * an event from 09:58 to 10:02 becomes 10:00 to 10:02.
     */
    private ArrayList<ExportRecordingEvent> getEventsToExport() {
        ArrayList<ExportRecordingEvent> eventsToExport = new ArrayList<>();
        List<EventDb> events = eventProvider.getExportEvents();

        for (EventDb event : events) {
            final EventType eventType;
            switch (event.getUiEventType()) {
                case PRIO_2:
                    eventType = EventType.MOTION;
                    break;
                case PRIO_3:
                    eventType = EventType.CONTINUOUS;
                    break;
                case PRIO_4:
                    eventType = EventType.OPTIMIZED;
                    break;
                default:
                    eventType = EventType.UNKNOWN;
                    break;
            }

            if (eventType == EventType.OPTIMIZED) {
                // Optimized events are not exported.
                continue;
            }

            long truncatedEventStartTime = Math.max(
                    binding.videoTimeline.getPunchInTimeInMillis(),
                    event.getStartTimeMillis());
            long truncatedEventEndTime = Math.min(
                    binding.videoTimeline.getPunchOutTimeInMillis(),
                    event.getEndTimeMillis());

            ExportRecordingEvent exportRecordingEvent = new ExportRecordingEvent(
                    event.getId(),
                    event.getMetadata(),
                    truncatedEventStartTime,
                    truncatedEventEndTime,
                    eventType);
            eventsToExport.add(exportRecordingEvent);
        }

        return eventsToExport;
    }

    private void updateCurrentSiteId(CompanionFolder site) {
        if (site == null) {
            AxisLog.e("Tried to update current site id but site was null");
            return;
        }

        String siteId = site.getId();

        if (TextUtils.isEmpty(siteId)) {
            AxisLog.e("Tried to update current site id but was invalid");
            return;
        }

        CurrentSitePreferences currentSitePreferences = new CurrentSitePreferences(this);
        currentSitePreferences.setSiteId(siteId);
    }

    /**
     * Sneak starts the current event.
     *
     * @param forceRequest if true, will seek regardless you are inside or outside clip.
     */
    private void sneakStart(boolean forceRequest) {
        if (currentEvent == null) {
            return;
        }
        AxisLog.d("Sneak starting clip, force = " + forceRequest);
        //Only start a sneak start if the current timeline is in line with the event
        if (forceRequest || (currentEvent.getStartTimeMillis() <= binding.videoTimeline.getCenterTime()
                && currentEvent.getEndTimeMillis() > binding.videoTimeline.getCenterTime())) {
            // The sneak-start flag goes to the streamer together with the same target time that
            // normal playback would use.
            playCurrentEventAsync(true);
        }
    }

    private void performHapticFeedback(View view) {
        view.performHapticFeedback(
                HapticFeedbackConstants.VIRTUAL_KEY,
                HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING);
    }

    /**
     * Frame-step buttons are shown only for devices that stream playback over HTTPS, and only
     * while the player is neither starting nor playing.
     */
    private void updateFrameStepControlsVisibility() {
        VideoPlayerState state = videoPlayer.getState();
        boolean isHttpsDevice = PlaybackStreamingProtocol.Companion.from(companionDevice)
                == StreamingProtocol.HTTPS;
        boolean isLoading = state == VideoPlayerState.STARTING || state == VideoPlayerState.PLAYING;
        int visibility =
                isHttpsDevice && !isLoading ?
                        View.VISIBLE : View.GONE;

        binding.framestep.framestepControls.setVisibility(visibility);
        binding.framestep.framestepNext.setVisibility(visibility);
        binding.framestep.framestepPrev.setVisibility(visibility);
    }

    /**
     * Returning false from these menu listeners lets the menu carry on with its default handling.
     */
    private final MenuItem.OnMenuItemClickListener snapshotButtonListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            AnalyticsPlayback.INSTANCE.logSnapshotTapped();
            trySaveSnapshotToFile();
            return false;
        }
    };

    /**
     * Toggles the stored resolution preference. EventQualityComparator reads that preference on
     * each compare, so the new lookup ranks events for the newly chosen quality.
     */
    private final MenuItem.OnMenuItemClickListener qualityButtonListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            boolean isChecked = !item.isChecked();
            item.setChecked(isChecked);
            item.setIcon(isChecked ? R.drawable.ic_high_resolution : R.drawable.ic_low_resolution);
            userPreferences.setUseHighResolution(isChecked);
            eventProvider.findNextEventAsync();
            AnalyticsPlayback.INSTANCE.logResolutionTapped(isChecked);
            return false;
        }
    };

    private final MenuItem.OnMenuItemClickListener calendarButtonListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            stopPlayback();
            AnalyticsPlayback.INSTANCE.logCalendarTapped();
            showDateTimePicker();
            return false;
        }
    };

    /**
     * Pauses playback, places punch markers around the centre, switches to the export toolbar and
     * starts the lookup of events in the punch range.
     */
    private final MenuItem.OnMenuItemClickListener exportButtonListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            stopPlayback();
            binding.videoTimeline.enablePunchInOutModeMarkerCentered();
            loadExportClipActionBar();
            eventProvider.findEventsToExportAsync();
            return false;
        }
    };

    private final MenuItem.OnMenuItemClickListener punchInButtonListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // Punch-in and punch-out each set one edge of the export range at the timeline, then
            // search the events again for the new range.
            binding.videoTimeline.setPunchInTime();
            eventProvider.findEventsToExportAsync();
            return false;
        }
    };

    private final MenuItem.OnMenuItemClickListener punchOutButtonListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            binding.videoTimeline.setPunchOutTime();
            eventProvider.findEventsToExportAsync();
            return false;
        }
    };

    private final MenuItem.OnMenuItemClickListener exportCloseButtonListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            closeExportView();
            return false;
        }
    };

    private final MenuItem.OnMenuItemClickListener exportDownloadButtonListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            exportClips();
            return false;
        }
    };

    /**
     * Ends long-press slow motion when the finger lifts or the gesture is cancelled. Only a press
     * that started slow motion turns it off.
     */
    private final MotionActionListener onVideoViewReleaseListener = new MotionActionListener() {

        @Override
        public void motionUp() {
            stopSlowMotion();
        }

        @Override
        public void motionCancel() {
            stopSlowMotion();

        }

        private void stopSlowMotion() {
            if (longPressSlowMotionInitiated) {
                longPressSlowMotionInitiated = false;
                playbackViewModel.setSlowMotionLongPressEnabled(false);
            }
        }
    };

    /**
     * Keeps the snapshot button's enabled state in step with stream state changes and errors, on
     * the UI thread.
     */
    private final PlaybackViewModel.StreamStateListener snapshotButtonVisibleListener = new PlaybackViewModel.StreamStateListener() {
        @Override
        public void onError(PlaybackVideoStreamer.Error reason) {
            PlaybackActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PlaybackActivity.this.snapshotActionButton.setEnabled(playbackViewModel.isSnapshotButtonEnabled());
                }
            });
        }

        @Override
        public void onStreamStateChanged(PlaybackVideoStreamer.State streamState) {
            PlaybackActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PlaybackActivity.this.snapshotActionButton.setEnabled(playbackViewModel.isSnapshotButtonEnabled());
                }
            });
        }
    };

    /**
     * Only unsupported media and exhausted retries show a dialog; other errors and state changes
     * do nothing here.
     */
    private final PlaybackViewModel.StreamStateListener errorDialogListener = new PlaybackViewModel.StreamStateListener() {
        @Override
        public void onError(final PlaybackVideoStreamer.Error reason) {
            PlaybackActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (reason) {
                        case UNSUPPORTED_MEDIA:
                            showUnsupportedVideoResolutionDialog();
                            break;

                        case ALL_RETRIES_FAILED:
                            showConnectionLostDialog();
                            break;
                    }
                }
            });
        }

        @Override
        public void onStreamStateChanged(PlaybackVideoStreamer.State streamState) {
            PlaybackActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    };

    /**
     * Handles the folder device load on a notification launch. It ignores loading, empty and
     * missing data, and any update after the views exist.
     */
    private final Observer<Resource<List<DeviceInformation>>> onDevicesChanged = new Observer<Resource<List<DeviceInformation>>>() {
        @Override
        public void onChanged(Resource<List<DeviceInformation>> listResource) {

            if (playbackViewsInitialized || listResource == null ||
                    listResource.getStatus() == ResourceStatus.LOADING ||
                    listResource.getData() == null)
                return;

            List<DeviceInformation> devices = listResource.getData();
            if (devices.isEmpty()){
                return;
            }
            // The folder is taken from the first device, so all loaded devices are treated as
            // members of that folder.
            CompanionFolder folder = devices.get(0).getFolderData().toCompanionFolder();
            final List<CompanionDevice> companionDevices = new ArrayList<>();

            // Each device contributes one entry per video source, each entry carrying the total
            // number of sources on that device.
            for (DeviceInformation device : devices) {

                List<VideoSourceData> videoSources = device.getVideoSourceData();
                for (VideoSourceData videoSource : videoSources) {
                    CompanionDevice companionDevice =
                            new CompanionDevice(device.getDeviceData(), videoSource, folder, videoSources.size());
                    companionDevices.add(companionDevice);
                }
            }

            folder.setDevices(companionDevices);
            // Populates the devices in the background and replaces companionDevice with the entry
            // matching its id and video source. Back on the UI thread it then builds the playback
            // views, which use that device. With no match, the original device is kept.
            Task.callInBackground(() -> {
                new VideoProviderPopulator().populateSynchronously(companionDevices);
                for (CompanionDevice deviceToPopulate : companionDevices) {
                    if (companionDevice.getId().equals(deviceToPopulate.getId())
                            && companionDevice.getVideoSource() == deviceToPopulate.getVideoSource()) {
                        companionDevice = deviceToPopulate;
                        return null;
                    }
                }
                return null;
            }).continueWith((task -> {
                initPlaybackViews();
                return null;
            }), Task.UI_THREAD_EXECUTOR);
        }
    };

    /**
     * Steps the player one frame in the requested direction, gives haptic feedback on that button
     * and counts the step for analytics.
     */
    private final Observer<FrameStepType> frameStepActionObservable = new Observer<FrameStepType>() {
        @Override
        public void onChanged(FrameStepType action) {
            switch (action) {
                case NEXT:
                    videoPlayer.nextFrame();
                    performHapticFeedback(binding.framestep.framestepNext);
                    frameStepCounter.increaseForwardStep();
                    break;
                case PREVIOUS:
                    videoPlayer.previousFrame();
                    performHapticFeedback(binding.framestep.framestepPrev);
                    frameStepCounter.increaseBackwardStep();
                    break;
                default:
                    AxisLog.e("Unhandled frame step action " + action);
                    break;
            }
        }
    };

    /**
     * With high resolution preferred, events are ordered by ascending UI event type; otherwise the
     * order is reversed. The preference is read on every comparison.
     */
    private class EventQualityComparator implements Comparator<EventDb> {

        @Override
        public int compare(EventDb lhs, EventDb rhs) {
            // Quality vs data usage
            return userPreferences.getUseHighResolution()
                    ? lhs.getUiEventType().compareTo(rhs.getUiEventType())
                    : rhs.getUiEventType().compareTo(lhs.getUiEventType());
        }
    }

    /**
     * Moves the timeline with the player's timestamps. first and firstTimestamp anchor the
     * animation to the stream's first reported timestamp, and reset clears them for each new
     * stream.
     */
    private class VideoActivityOnTimeChangedListener implements VideoPlayer.TimeChangedListener {

        private boolean first = true;
        private long firstTimestamp;

        private void reset() {
            this.first = true;
            this.firstTimestamp = 0;
        }

        private final Runnable onPresentationTimestampChangedRunnable = new Runnable() {

            @SuppressWarnings("ConstantConditions")
            @Override
            public void run() {
                // Skips updates while there is no event, while the user drags, or while the player
                // is neither playing nor paused. A paused player sets the centre to its timestamp
                // and re-arms first, so resuming anchors the timeline again.
                EventDb event = currentEvent;

                if (event == null ||
                        binding.videoTimeline.isUserInteractionOngoing() ||
                        (videoPlayer.getState() != VideoPlayerState.PLAYING &&
                                videoPlayer.getState() != VideoPlayerState.PAUSED)) {
                    return;
                }

                if (videoPlayer.getState() != VideoPlayerState.PLAYING) {
                    first = true;
                    binding.videoTimeline.setCenterTime(videoPlayer.getCurrentTimestampMillis());

                } else {
                    boolean isHttpsStreamer = PlaybackStreamingProtocol.Companion.from(companionDevice)
                            == StreamingProtocol.HTTPS;

                    // HTTPS streams report timestamps the timeline can use directly: the first one
                    // sets the centre, and later ones animate by the time elapsed since it.
                    if (isHttpsStreamer) {
                        if (first) {
                            first = false;
                            firstTimestamp = videoPlayer.getCurrentTimestampMillis();
                            AxisLog.d("firstTimestamp = " + firstTimestamp);
                            binding.videoTimeline.setCenterTime(firstTimestamp);
                        }
                        binding.videoTimeline.setCenterTimeSyncronizedAnimation(
                                videoPlayer.getCurrentTimestampMillis() - firstTimestamp);
                    } else {
                        // Other streams report a presentation time from the original start. For
                        // example, 25000000 µs is 25000 ms, minus a 5000 ms start difference,
                        // giving 20000 ms into the event; the first such value centres the
                        // timeline at the start point plus 20000 ms.
                        long timestampMilliS =
                                videoPlayer.getPresentationTimestampMicros() / 1000 -
                                        startTimeOriginalStartTimeDiff(event);
                        if (first) {
                            first = false;
                            firstTimestamp = timestampMilliS;
                            AxisLog.d("firstTimestamp = " + firstTimestamp);
                            long targetTime =
                                    (isJumpStartTimeValid() ? jumpStartTime : event.getStartTimeMillis()) +
                                            timestampMilliS;
                            binding.videoTimeline.setCenterTime(targetTime);
                        }

                        // Once the position reaches the event length, the stream is stopped and
                        // forcedDone set, so the STOPPED handler moves on to the next event as if
                        // the end had been reached.
                        if (event.getLengthMillis() <= timestampMilliS) {
                            videoPlayer.stopStreamAsync();
                            forcedDone = true;
                            updateToolbars();
                        } else {
                            binding.videoTimeline.setCenterTimeSyncronizedAnimation(
                                    timestampMilliS - firstTimestamp);
                        }
                    }
                }
            }
        };

        @Override
        public void onPresentationTimestampChanged(long presentationTimestampMicros) {
            // Timestamps can arrive off the main thread, so each one reposts the shared runnable
            // to the UI thread.
            runOnUiThread(onPresentationTimestampChangedRunnable);
        }
    }

}
