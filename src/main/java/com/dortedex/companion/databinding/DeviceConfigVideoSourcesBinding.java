/*
 * Declares the bindable shape of the video sources screen: the list view found in the layout and
 * one bindable view model, whose setter a subclass supplies. The static inflate and bind methods
 * all end in ViewDataBinding's internal inflate or bind for the device_config_video_sources
 * layout. They pass the default binding component when the caller gives none.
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

public abstract class DeviceConfigVideoSourcesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView videoSourcesList;

  /**
   * Returned as is by getDeviceVideoSourcesViewModel; the subclass setter writes it and also
   * schedules the rebind.
   */
  @Bindable
  protected com.dortedex.companion.navigation.devices.configuration.DeviceVideoSourcesViewModel mDeviceVideoSourcesViewModel;

  protected DeviceConfigVideoSourcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView videoSourcesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoSourcesList = videoSourcesList;
  }

  public abstract void setDeviceVideoSourcesViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.DeviceVideoSourcesViewModel deviceVideoSourcesViewModel);

  @Nullable
  public com.dortedex.companion.navigation.devices.configuration.DeviceVideoSourcesViewModel getDeviceVideoSourcesViewModel() {
    return mDeviceVideoSourcesViewModel;
  }

  @NonNull
  public static DeviceConfigVideoSourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the view takes root's layout params but stays unattached, and the
    // caller adds it itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceConfigVideoSourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeviceConfigVideoSourcesBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.device_config_video_sources, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceConfigVideoSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceConfigVideoSourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout params from a parent and is not
    // attached.
    return ViewDataBinding.<DeviceConfigVideoSourcesBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.device_config_video_sources, null, false, component);
  }

  public static DeviceConfigVideoSourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceConfigVideoSourcesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of
    // device_config_video_sources.
    return (DeviceConfigVideoSourcesBinding)bind(component, view, com.dortedex.companion.R.layout.device_config_video_sources);
  }
}
