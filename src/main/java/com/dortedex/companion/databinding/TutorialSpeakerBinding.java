/*
 * Declares the typed binding for the tutorial_speaker layout. It holds four view references, an
 * action button, a Lottie animation and two text views, plus a SpeakerTutorialViewModel for
 * subclasses to bind. The static inflate and bind methods are the entry points. Overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which inflate
 * or attach through ViewDataBinding with this layout id. setViewModel is abstract, leaving dirty
 * tracking and rebinding to the concrete subclass.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dortedex.companion.R;
import com.dortedex.companion.video.live.speaker.tutorial.SpeakerTutorialViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class TutorialSpeakerBinding extends ViewDataBinding {

  @NonNull
  public final FloatingActionButton actionButton;

  @NonNull
  public final LottieAnimationView pointAnimation;

  @NonNull
  public final TextView progressMessage;

  @NonNull
  public final TextView tutorialMessage;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, and it stays null until
   * set.
   */
  @Bindable
  protected SpeakerTutorialViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * registers.
   */
  protected TutorialSpeakerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton actionButton, LottieAnimationView pointAnimation,
      TextView progressMessage, TextView tutorialMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.pointAnimation = pointAnimation;
    this.progressMessage = progressMessage;
    this.tutorialMessage = tutorialMessage;
  }

  public abstract void setViewModel(@Nullable SpeakerTutorialViewModel viewModel);

  @Nullable
  public SpeakerTutorialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TutorialSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TutorialSpeakerBinding>inflateInternal(inflater, R.layout.tutorial_speaker, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated view comes back unattached.
    return ViewDataBinding.<TutorialSpeakerBinding>inflateInternal(inflater, R.layout.tutorial_speaker, null, false, component);
  }

  public static TutorialSpeakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialSpeakerBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.tutorial_speaker is the layout id passed to the lookup that builds the binding for
    // view, and the result is cast to this type.
    return (TutorialSpeakerBinding)bind(component, view, R.layout.tutorial_speaker);
  }
}
