/*
 * Binds one row of device_config_video_source_list_item: a divider and a video source name label.
 * It has two variables: a DeviceConfigVideoSource item and a click listener of a type nested in
 * DeviceConfigVideoSourcesAdapter. Because the listener is a variable, the layout's expressions
 * can reach whichever handler is set for the row. Instances come from the inflate overloads or
 * bind with this layout id, and the concrete subclass implements both setters.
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

public abstract class DeviceConfigVideoSourceListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.TextView videoSourceName;

  /**
   * This holds the row's item. Like the click handler, it is null until set, and data binding
   * expressions fall back to default values when a variable is null.
   */
  @Bindable
  protected com.dortedex.companion.navigation.devices.configuration.DeviceConfigVideoSource mViewModel;

  /**
   * The field is typed with the adapter's nested listener interface, so only implementations of
   * that interface can be set.
   */
  @Bindable
  protected com.dortedex.companion.navigation.devices.configuration.DeviceConfigVideoSourcesAdapter.VideoSourcesListItemClickListener mClickHandler;

  /**
   * The two view arguments follow the alphabetical order of their ids; this row has no included
   * layouts.
   */
  protected DeviceConfigVideoSourceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View divider,
      android.widget.TextView videoSourceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.videoSourceName = videoSourceName;
  }

  /**
   * The setter is abstract, so the subclass handles the new item; writing mViewModel directly
   * would not go through that handling.
   */
  public abstract void setViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.DeviceConfigVideoSource viewModel);

  @Nullable
  public com.dortedex.companion.navigation.devices.configuration.DeviceConfigVideoSource getViewModel() {
    return mViewModel;
  }

  /**
   * This is left to the subclass like setViewModel, and getClickHandler returns null until a
   * handler has been stored.
   */
  public abstract void setClickHandler(@Nullable com.dortedex.companion.navigation.devices.configuration.DeviceConfigVideoSourcesAdapter.VideoSourcesListItemClickListener clickHandler);

  @Nullable
  public com.dortedex.companion.navigation.devices.configuration.DeviceConfigVideoSourcesAdapter.VideoSourcesListItemClickListener getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default binding component. With root set and attachToRoot false, root only supplies
   * layout params.
   */
  @NonNull
  public static DeviceConfigVideoSourceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceConfigVideoSourceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects device_config_video_source_list_item, and the type argument types the
    // result without a cast.
    return ViewDataBinding.<DeviceConfigVideoSourceListItemBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.device_config_video_source_list_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the row's root layout params are not resolved against a container.
   */
  @NonNull
  public static DeviceConfigVideoSourceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceConfigVideoSourceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DeviceConfigVideoSourceListItemBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.device_config_video_source_list_item, null, false, component);
  }

  /**
   * The view should be the root of an inflated device_config_video_source_list_item layout, since
   * bind casts its result.
   */
  public static DeviceConfigVideoSourceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceConfigVideoSourceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeviceConfigVideoSourceListItemBinding)bind(component, view, com.dortedex.companion.R.layout.device_config_video_source_list_item);
  }
}
