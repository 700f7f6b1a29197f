/*
 * Declares the device row binding. It holds nine views found by id, from the camera layout and
 * snapshot image to the title, two subtitles, a progress bar and an animated progress view. It
 * also holds two bindable variables, a click handler and a view model. Setters for both are
 * abstract and the getters return the stored fields. The static inflate and bind methods load or
 * wrap the devices_device_row layout through ViewDataBinding, using the default binding component
 * when none is passed.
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

public abstract class DevicesDeviceRowBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout configCameraLayout;

  @NonNull
  public final android.widget.ImageView configExtend;

  @NonNull
  public final android.widget.TextView configFirstSubTitle;

  @NonNull
  public final android.widget.TextView configSecondSubTitle;

  @NonNull
  public final android.widget.ImageView configSnapshot;

  @NonNull
  public final android.widget.TextView configTitle;

  @NonNull
  public final android.widget.ProgressBar deviceRowProgress;

  /**
   * Declared as a LottieAnimationView, so the layout uses a Lottie animation here rather than a
   * ProgressBar like deviceRowProgress.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView secondSubTitleProgress;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline textStartGuideline;

  @Bindable
  protected com.dortedex.companion.navigation.devices.DevicesFragmentListAdapter.DevicesListItemClickListener mClickHandler;

  @Bindable
  protected com.dortedex.companion.navigation.devices.DevicesListItemDeviceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable-field slots the base class reserves for the
   * subclass.
   */
  protected DevicesDeviceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout configCameraLayout,
      android.widget.ImageView configExtend,
      android.widget.TextView configFirstSubTitle,
      android.widget.TextView configSecondSubTitle,
      android.widget.ImageView configSnapshot,
      android.widget.TextView configTitle,
      android.widget.ProgressBar deviceRowProgress,
      com.airbnb.lottie.LottieAnimationView secondSubTitleProgress,
      androidx.constraintlayout.widget.Guideline textStartGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.configCameraLayout = configCameraLayout;
    this.configExtend = configExtend;
    this.configFirstSubTitle = configFirstSubTitle;
    this.configSecondSubTitle = configSecondSubTitle;
    this.configSnapshot = configSnapshot;
    this.configTitle = configTitle;
    this.deviceRowProgress = deviceRowProgress;
    this.secondSubTitleProgress = secondSubTitleProgress;
    this.textStartGuideline = textStartGuideline;
  }

  public abstract void setClickHandler(@Nullable com.dortedex.companion.navigation.devices.DevicesFragmentListAdapter.DevicesListItemClickListener clickHandler);

  @Nullable
  public com.dortedex.companion.navigation.devices.DevicesFragmentListAdapter.DevicesListItemClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.dortedex.companion.navigation.devices.DevicesListItemDeviceViewModel viewModel);

  @Nullable
  public com.dortedex.companion.navigation.devices.DevicesListItemDeviceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DevicesDeviceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the view takes root's layout params and is attached
    // only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesDeviceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DevicesDeviceRowBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.devices_device_row, root, attachToRoot, component);
  }

  @NonNull
  public static DevicesDeviceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesDeviceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DevicesDeviceRowBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.devices_device_row, null, false, component);
  }

  /**
   * Wraps an already inflated devices_device_row view instead of inflating a new one.
   */
  public static DevicesDeviceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DevicesDeviceRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DevicesDeviceRowBinding)bind(component, view, com.dortedex.companion.R.layout.devices_device_row);
  }
}
