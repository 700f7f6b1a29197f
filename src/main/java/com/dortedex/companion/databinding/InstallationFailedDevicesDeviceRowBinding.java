/*
 * Exposes the views of one row in the list of devices whose installation failed: a product image,
 * a title and two configuration subtitles, with a guideline marking where the text ends. Callers
 * either create a row through inflate, which reads the installation_failed_devices_device_row
 * layout, or attach to an already inflated row with bind. Both paths end in the data binding base
 * class, which returns the concrete subclass. A row is filled by passing an
 * InstallationFailedListItemDeviceViewModel to setViewModel, and getViewModel hands back whatever
 * was last stored.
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

import com.dortedex.companion.R;

/**
 * Holds the views of installation_failed_devices_device_row. The concrete subclass fills these fields from the inflated layout
 * and pushes view-model values into them.
 */
public abstract class InstallationFailedDevicesDeviceRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView configFirstSubTitle;

  @NonNull
  public final android.widget.TextView configSecondSubTitle;

  @NonNull
  public final android.widget.ImageView productImage;

  /**
   * A Guideline draws nothing on screen; it only serves as an anchor that other views in the
   * layout can be constrained to.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline textEndGuideline;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.dortedex.companion.installation.installing.InstallationFailedListItemDeviceViewModel mViewModel;

  protected InstallationFailedDevicesDeviceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView configFirstSubTitle,
      android.widget.TextView configSecondSubTitle,
      android.widget.ImageView productImage,
      androidx.constraintlayout.widget.Guideline textEndGuideline,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.configFirstSubTitle = configFirstSubTitle;
    this.configSecondSubTitle = configSecondSubTitle;
    this.productImage = productImage;
    this.textEndGuideline = textEndGuideline;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.dortedex.companion.installation.installing.InstallationFailedListItemDeviceViewModel viewModel);

  @Nullable
  public com.dortedex.companion.installation.installing.InstallationFailedListItemDeviceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InstallationFailedDevicesDeviceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters and, when attachToRoot
    // is true, also receives the inflated row as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static InstallationFailedDevicesDeviceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InstallationFailedDevicesDeviceRowBinding>inflateInternal(inflater, R.layout.installation_failed_devices_device_row, root, attachToRoot, component);
  }

  @NonNull
  public static InstallationFailedDevicesDeviceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static InstallationFailedDevicesDeviceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false means the row is neither attached anywhere nor given layout
    // parameters from a parent.
    return ViewDataBinding.<InstallationFailedDevicesDeviceRowBinding>inflateInternal(inflater, R.layout.installation_failed_devices_device_row, null, false, component);
  }

  public static InstallationFailedDevicesDeviceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static InstallationFailedDevicesDeviceRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by this row's layout id, and its result is cast to this type.
    return (InstallationFailedDevicesDeviceRowBinding)bind(component, view, R.layout.installation_failed_devices_device_row);
  }
}
