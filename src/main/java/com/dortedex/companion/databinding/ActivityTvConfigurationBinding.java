/*
 * Binds activity_tv_configuration: a close button, a RecyclerView, a selected-devices label, two
 * progress indicators, a separator view, and two included layouts (the send button and the title).
 * Two variables feed the layout's expressions: a TvConfigurationViewModel and a plain Activity.
 * The concrete subclass implements both setters, and the getters return the stored fields, which
 * are null until set. Every inflate overload and bind uses the activity_tv_configuration layout
 * id.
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

public abstract class ActivityTvConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeButton;

  /**
   * This class only exposes the list view; it sets no adapter or layout manager, so other code
   * must supply them before any rows appear.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView selectedDevices;

  @NonNull
  public final android.widget.ProgressBar sendProgress;

  /**
   * This is an included layout's binding; the constructor registers it as contained.
   */
  @NonNull
  public final com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding sendToTvButton;

  @NonNull
  public final android.view.View siteNameSeparator;

  @NonNull
  public final com.dortedex.companion.databinding.LargeTitleBinding title;

  /**
   * This progress view comes from the materialishprogress library, so the layout needs that
   * library at runtime. It is separate from the sendProgress ProgressBar.
   */
  @NonNull
  public final com.pnikosis.materialishprogress.ProgressWheel tvConfigProgressWheel;

  @Bindable
  protected com.dortedex.companion.tv.TvConfigurationViewModel mTvConfigurationViewModel;

  /**
   * The variable is typed as android.app.Activity, so any activity can be set, but expressions can
   * only use members Activity declares.
   */
  @Bindable
  protected android.app.Activity mActivity;

  /**
   * The view arguments follow the alphabetical order of their ids. The two included bindings are
   * registered as contained once their fields have been assigned.
   */
  protected ActivityTvConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeButton,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView selectedDevices,
      android.widget.ProgressBar sendProgress,
      com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding sendToTvButton,
      android.view.View siteNameSeparator,
      com.dortedex.companion.databinding.LargeTitleBinding title,
      com.pnikosis.materialishprogress.ProgressWheel tvConfigProgressWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.recyclerView = recyclerView;
    this.selectedDevices = selectedDevices;
    this.sendProgress = sendProgress;
    this.sendToTvButton = sendToTvButton;
    // Making this binding the container of the send-button binding routes that binding's rebind
    // requests through this one.
    setContainedBinding(this.sendToTvButton);
    this.siteNameSeparator = siteNameSeparator;
    this.title = title;
    // The title layout gets the same registration as the send button, so both included layouts
    // report to this binding.
    setContainedBinding(this.title);
    this.tvConfigProgressWheel = tvConfigProgressWheel;
  }

  /**
   * The setter is abstract, so the subclass handles the new value; assigning
   * mTvConfigurationViewModel directly skips that step.
   */
  public abstract void setTvConfigurationViewModel(@Nullable com.dortedex.companion.tv.TvConfigurationViewModel tvConfigurationViewModel);

  @Nullable
  public com.dortedex.companion.tv.TvConfigurationViewModel getTvConfigurationViewModel() {
    return mTvConfigurationViewModel;
  }

  /**
   * Like the view model setter, this is left to the subclass, and getActivity returns null until
   * it has stored a value.
   */
  public abstract void setActivity(@Nullable android.app.Activity activity);

  @Nullable
  public android.app.Activity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component. A non-null root with attachToRoot false only supplies
   * layout params.
   */
  @NonNull
  public static ActivityTvConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTvConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument types the result for the activity_tv_configuration layout without a cast.
    return ViewDataBinding.<ActivityTvConfigurationBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.activity_tv_configuration, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout params are not resolved against a container.
   */
  @NonNull
  public static ActivityTvConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTvConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTvConfigurationBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.activity_tv_configuration, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_tv_configuration layout, since the result
   * is cast to this type.
   */
  public static ActivityTvConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTvConfigurationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTvConfigurationBinding)bind(component, view, com.dortedex.companion.R.layout.activity_tv_configuration);
  }
}
