/*
 * Declares handles to the two TextViews of the storage_status layout, a title and a value, plus
 * one bindable DeviceStorageViewModel. setDeviceStorageViewModel is abstract, so how the model's
 * data reaches the views is up to a subclass. getDeviceStorageViewModel returns only the stored
 * field. All static factories resolve to inflateInternal or bind with the storage_status layout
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

public abstract class StorageStatusBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView storageStatusTitle;

  @NonNull
  public final android.widget.TextView storageStatusValue;

  /**
   * Null until setDeviceStorageViewModel runs.
   */
  @Bindable
  protected com.dortedex.companion.navigation.devices.configuration.DeviceStorageViewModel mDeviceStorageViewModel;

  /**
   * Both TextViews are passed by position, title first; swapping them compiles but mislabels the
   * fields.
   */
  protected StorageStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView storageStatusTitle,
      android.widget.TextView storageStatusValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storageStatusTitle = storageStatusTitle;
    this.storageStatusValue = storageStatusValue;
  }

  /**
   * Null is accepted; the subclass decides what the views show then.
   */
  public abstract void setDeviceStorageViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.DeviceStorageViewModel deviceStorageViewModel);

  @Nullable
  public com.dortedex.companion.navigation.devices.configuration.DeviceStorageViewModel getDeviceStorageViewModel() {
    return mDeviceStorageViewModel;
  }

  @NonNull
  public static StorageStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StorageStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout params only.
    return ViewDataBinding.<StorageStatusBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.storage_status, root, attachToRoot, component);
  }

  @NonNull
  public static StorageStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StorageStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent container.
    return ViewDataBinding.<StorageStatusBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.storage_status, null, false, component);
  }

  public static StorageStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StorageStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from storage_status.
    return (StorageStatusBinding)bind(component, view, com.dortedex.companion.R.layout.storage_status);
  }
}
