/*
 * Declares the typed view fields and the PlaybackViewModel variable for the activity_playback
 * layout, plus static factories that inflate or bind it. Each inflate or bind overload without a
 * component delegates to one that passes DataBindingUtil's default component. Those overloads then
 * hand R.layout.activity_playback to the base class to create the concrete binding. setViewModel
 * is left to a subclass, while getViewModel only returns the stored field.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;
import com.dortedex.companion.video.playback.PlaybackViewModel;
import com.dortedex.lib.streaming.ui.VideoView;
import com.dortedex.lib.timeline.TimelineView;

public abstract class ActivityPlaybackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomToolArea;

  @NonNull
  public final View bottomToolbar;

  @NonNull
  public final View exportBottomToolbar;

  /**
   * Holds a nested binding object rather than a plain view, so the frame-step controls keep their
   * own variables and rebind cycle.
   */
  @NonNull
  public final FramestepControlsBinding framestep;

  @NonNull
  public final ImageView scrubView;

  @NonNull
  public final LinearLayout speedMenuAnchor;

  @NonNull
  public final LinearLayout videoControllerContainer;

  @NonNull
  public final ImageView videoControllerJumpToNextButton;

  @NonNull
  public final ImageView videoControllerJumpToPreviousButton;

  @NonNull
  public final ImageView videoControllerPlayButton;

  @NonNull
  public final TextView videoControllerPlaySpeed;

  @NonNull
  public final ProgressBar videoProgressWheel;

  @NonNull
  public final TimelineView videoTimeline;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final RelativeLayout videoViewDimmedOverlay;

  @Bindable
  protected PlaybackViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class. Every view field is final and assigned only
   * here, so a binding never swaps its views after construction.
   */
  protected ActivityPlaybackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomToolArea, View bottomToolbar, View exportBottomToolbar,
      FramestepControlsBinding framestep, ImageView scrubView, LinearLayout speedMenuAnchor,
      LinearLayout videoControllerContainer, ImageView videoControllerJumpToNextButton,
      ImageView videoControllerJumpToPreviousButton, ImageView videoControllerPlayButton,
      TextView videoControllerPlaySpeed, ProgressBar videoProgressWheel, TimelineView videoTimeline,
      VideoView videoView, RelativeLayout videoViewDimmedOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomToolArea = bottomToolArea;
    this.bottomToolbar = bottomToolbar;
    this.exportBottomToolbar = exportBottomToolbar;
    this.framestep = framestep;
    this.scrubView = scrubView;
    this.speedMenuAnchor = speedMenuAnchor;
    this.videoControllerContainer = videoControllerContainer;
    this.videoControllerJumpToNextButton = videoControllerJumpToNextButton;
    this.videoControllerJumpToPreviousButton = videoControllerJumpToPreviousButton;
    this.videoControllerPlayButton = videoControllerPlayButton;
    this.videoControllerPlaySpeed = videoControllerPlaySpeed;
    this.videoProgressWheel = videoProgressWheel;
    this.videoTimeline = videoTimeline;
    this.videoView = videoView;
    this.videoViewDimmedOverlay = videoViewDimmedOverlay;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable PlaybackViewModel viewModel);

  @Nullable
  public PlaybackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. With a null root there is
    // nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding class registered for it, cast to
    // this type.
    return ViewDataBinding.<ActivityPlaybackBinding>inflateInternal(inflater, R.layout.activity_playback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a container itself.
    return ViewDataBinding.<ActivityPlaybackBinding>inflateInternal(inflater, R.layout.activity_playback, null, false, component);
  }

  public static ActivityPlaybackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaybackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for an existing view, and the result is cast
    // to this type.
    return (ActivityPlaybackBinding)bind(component, view, R.layout.activity_playback);
  }
}
