/*
 * Holds typed references to the views of the activity_live layout and to the two speaker view
 * models it renders, and offers static factories that inflate or bind that layout. The view fields
 * are fixed at construction. The view models are set through abstract setters; the implementing
 * subclass stores them, observes them and schedules a rebind, while the getters here only read
 * back the stored references.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dortedex.companion.R;
import com.dortedex.companion.video.live.speaker.SpeakerFABAnimationViewModel;
import com.dortedex.companion.video.live.speaker.SpeakerFABViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityLiveBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final View liveBottomToolbar;

  @NonNull
  public final FloatingActionButton liveSpeakerActionButton;

  @NonNull
  public final LottieAnimationView liveSpeakerAnimationView;

  @NonNull
  public final View liveTopToolbar;

  @NonNull
  public final TextView selectedSpeakerName;

  /**
   * Binding of the included speaker tutorial layout, so its views are reached through this nested
   * object rather than as direct fields.
   */
  @NonNull
  public final TutorialSpeakerBinding speakerTutorial;

  /**
   * Assigned only by the subclass setter and may be null; in that case the bound views receive
   * default values (false, null or 0).
   */
  @Bindable
  protected SpeakerFABViewModel mSpeakerFABViewModel;

  @Bindable
  protected SpeakerFABAnimationViewModel mAnimationViewModel;

  protected ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, View liveBottomToolbar,
      FloatingActionButton liveSpeakerActionButton, LottieAnimationView liveSpeakerAnimationView,
      View liveTopToolbar, TextView selectedSpeakerName, TutorialSpeakerBinding speakerTutorial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.liveBottomToolbar = liveBottomToolbar;
    this.liveSpeakerActionButton = liveSpeakerActionButton;
    this.liveSpeakerAnimationView = liveSpeakerAnimationView;
    this.liveTopToolbar = liveTopToolbar;
    this.selectedSpeakerName = selectedSpeakerName;
    this.speakerTutorial = speakerTutorial;
  }

  /**
   * The implementation stores the model, starts observing its property changes and requests a
   * rebind so the views pick up its values.
   */
  public abstract void setSpeakerFABViewModel(@Nullable SpeakerFABViewModel speakerFABViewModel);

  @Nullable
  public SpeakerFABViewModel getSpeakerFABViewModel() {
    return mSpeakerFABViewModel;
  }

  public abstract void setAnimationViewModel(
      @Nullable SpeakerFABAnimationViewModel animationViewModel);

  @Nullable
  public SpeakerFABAnimationViewModel getAnimationViewModel() {
    return mAnimationViewModel;
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component; attachToRoot decides whether the
    // inflated view is added to root or only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLiveBinding)inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated with no container and is not attached
    // anywhere.
    return (ActivityLiveBinding)inflateInternal(inflater, R.layout.activity_live, null, false, component);
  }

  public static ActivityLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that is mapped to this layout, so the view must have been inflated from
    // activity_live.
    return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
  }
}
