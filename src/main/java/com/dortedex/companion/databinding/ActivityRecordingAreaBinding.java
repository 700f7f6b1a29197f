/*
 * Abstract data-binding class for the recording-area screen: it holds one final reference per view
 * of that layout plus the current PlotAreaViewModel, while a concrete subclass supplies
 * setPlotAreaViewModel and the actual binding logic. Callers get an instance through the inflate
 * overloads, which build the view tree from R.layout.activity_recording_area, or through bind,
 * which attaches to a view already inflated from that layout. The non-deprecated overloads only
 * fetch DataBindingUtil's default component and forward to the deprecated ones, so all creation
 * ends in inflateInternal or ViewDataBinding.bind.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;
import com.dortedex.companion.recordingarea.PlotAreaView;
import com.dortedex.companion.recordingarea.PlotAreaViewModel;
import com.dortedex.lib.streaming.ui.VideoView;

public abstract class ActivityRecordingAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addExcludeAreaButton;

  @NonNull
  public final TextView addExcludeAreaButtonDescription;

  /**
   * A plain View separate from addExcludeAreaButton; the subclass attaches the add-exclude click
   * callback and clickability to this view, not to the icon.
   */
  @NonNull
  public final View addExcludeAreaClickable;

  @NonNull
  public final View bottomToolbar;

  @NonNull
  public final Barrier descriptionTopBarrier;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final PlotAreaView plotAreaView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView removeAreaButton;

  @NonNull
  public final TextView removeAreaButtonDescription;

  /**
   * Touch target for removing an area; like addExcludeAreaClickable, it receives the click
   * callback while the icon and label only show the enabled state.
   */
  @NonNull
  public final View removeAreaClickable;

  @NonNull
  public final TextView resetButtonDescription;

  /**
   * Touch target for the reset action; its clickability follows the same flag that enables
   * restoreButton and resetButtonDescription.
   */
  @NonNull
  public final View resetClickable;

  @NonNull
  public final ImageView restoreButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final Space topBarrierSpacer;

  @NonNull
  public final View topToolbar;

  @NonNull
  public final VideoView videoView;

  /**
   * Written by the subclass's setPlotAreaViewModel and read back by getPlotAreaViewModel; stays
   * null until a model is set.
   */
  @Bindable
  protected PlotAreaViewModel mPlotAreaViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve; each view argument
   * is stored once, so these references stay fixed for the binding's life.
   */
  protected ActivityRecordingAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addExcludeAreaButton, TextView addExcludeAreaButtonDescription,
      View addExcludeAreaClickable, View bottomToolbar, Barrier descriptionTopBarrier,
      FrameLayout frameLayout, PlotAreaView plotAreaView, ProgressBar progressBar,
      ImageView removeAreaButton, TextView removeAreaButtonDescription, View removeAreaClickable,
      TextView resetButtonDescription, View resetClickable, ImageView restoreButton,
      ConstraintLayout rootLayout, TextView title, Barrier topBarrier, Space topBarrierSpacer,
      View topToolbar, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addExcludeAreaButton = addExcludeAreaButton;
    this.addExcludeAreaButtonDescription = addExcludeAreaButtonDescription;
    this.addExcludeAreaClickable = addExcludeAreaClickable;
    this.bottomToolbar = bottomToolbar;
    this.descriptionTopBarrier = descriptionTopBarrier;
    this.frameLayout = frameLayout;
    this.plotAreaView = plotAreaView;
    this.progressBar = progressBar;
    this.removeAreaButton = removeAreaButton;
    this.removeAreaButtonDescription = removeAreaButtonDescription;
    this.removeAreaClickable = removeAreaClickable;
    this.resetButtonDescription = resetButtonDescription;
    this.resetClickable = resetClickable;
    this.restoreButton = restoreButton;
    this.rootLayout = rootLayout;
    this.title = title;
    this.topBarrier = topBarrier;
    this.topBarrierSpacer = topBarrierSpacer;
    this.topToolbar = topToolbar;
    this.videoView = videoView;
  }

  /**
   * The subclass implementation stores the model in mPlotAreaViewModel, moves its observation to
   * the new model and schedules a rebind.
   */
  public abstract void setPlotAreaViewModel(@Nullable PlotAreaViewModel plotAreaViewModel);

  @Nullable
  public PlotAreaViewModel getPlotAreaViewModel() {
    return mPlotAreaViewModel;
  }

  @NonNull
  public static ActivityRecordingAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component registered with DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate
   * with a non-null DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRecordingAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityRecordingAreaBinding>inflateInternal(inflater, R.layout.activity_recording_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordingAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated version of {@link #inflate(LayoutInflater)}.
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate
   * with a non-null DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRecordingAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no container layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityRecordingAreaBinding>inflateInternal(inflater, R.layout.activity_recording_area, null, false, component);
  }

  public static ActivityRecordingAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind
   * with a non-null DataBindingComponent.
   */
  @Deprecated
  public static ActivityRecordingAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_recording_area; the cast is needed because the
    // base method returns the general binding type.
    return (ActivityRecordingAreaBinding)bind(component, view, R.layout.activity_recording_area);
  }
}
