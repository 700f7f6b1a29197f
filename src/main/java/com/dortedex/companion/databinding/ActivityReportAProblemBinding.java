/*
 * Holds the views in activity_report_a_problem that have an id, two included layouts (the continue
 * button and the toolbar title), and the two variables the layout's expressions read: an activity
 * and a view model. Every inflate overload and bind ends in a ViewDataBinding helper called with
 * the activity_report_a_problem layout id. The concrete subclass implements the two abstract
 * setters, and each getter returns the matching protected field.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityReportAProblemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final android.widget.ProgressBar problemReportProgress;

  /**
   * This is the binding of an included layout, not a plain view, so its own views are reached
   * through its fields.
   */
  @NonNull
  public final com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding reportAProblemContinueButton;

  @NonNull
  public final android.widget.TextView reportAProblemMessage;

  @NonNull
  public final android.widget.TextView reportAProblemTitle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout reportProblemConstraintLayoutProgress;

  @NonNull
  public final com.dortedex.companion.databinding.LargeTitleBinding toolbarTitle;

  @Bindable
  protected com.dortedex.companion.reportaproblem.ReportAProblemActivity mActivity;

  @Bindable
  protected com.dortedex.companion.reportaproblem.ReportAProblemViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of their ids, and the arguments must follow that order.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ActivityReportAProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeButton,
      android.widget.ProgressBar problemReportProgress,
      com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding reportAProblemContinueButton,
      android.widget.TextView reportAProblemMessage,
      android.widget.TextView reportAProblemTitle,
      androidx.constraintlayout.widget.ConstraintLayout reportProblemConstraintLayoutProgress,
      com.dortedex.companion.databinding.LargeTitleBinding toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.problemReportProgress = problemReportProgress;
    this.reportAProblemContinueButton = reportAProblemContinueButton;
    // Registering the included binding with setContainedBinding makes this binding its container,
    // so the included layout's rebind requests are routed through this binding.
    setContainedBinding(this.reportAProblemContinueButton);
    this.reportAProblemMessage = reportAProblemMessage;
    this.reportAProblemTitle = reportAProblemTitle;
    this.reportProblemConstraintLayoutProgress = reportProblemConstraintLayoutProgress;
    this.toolbarTitle = toolbarTitle;
    setContainedBinding(this.toolbarTitle);
  }

  /**
   * The setter is abstract, so the subclass decides how the value is stored and when views
   * refresh; assigning mActivity directly skips that step.
   */
  public abstract void setActivity(@Nullable com.dortedex.companion.reportaproblem.ReportAProblemActivity activity);

  @Nullable
  public com.dortedex.companion.reportaproblem.ReportAProblemActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable com.dortedex.companion.reportaproblem.ReportAProblemViewModel viewModel);

  @Nullable
  public com.dortedex.companion.reportaproblem.ReportAProblemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With a non-null root and attachToRoot false, root only
   * supplies layout params, as it does with LayoutInflater.
   */
  @NonNull
  public static ActivityReportAProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportAProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument to inflateInternal types the result without a cast; the layout id
    // fixes which XML is inflated.
    return ViewDataBinding.<ActivityReportAProblemBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.activity_report_a_problem, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout params are not resolved against a container.
   */
  @NonNull
  public static ActivityReportAProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportAProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportAProblemBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.activity_report_a_problem, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_report_a_problem layout, because the
   * result is cast to this type.
   */
  public static ActivityReportAProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportAProblemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportAProblemBinding)bind(component, view, com.dortedex.companion.R.layout.activity_report_a_problem);
  }
}
