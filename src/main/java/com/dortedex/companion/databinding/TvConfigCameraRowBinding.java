/*
 * Declares typed references to the five views of tv_config_camera_row that have ids, and the
 * static factories that inflate or bind that layout. There is no @Bindable field, so callers reach
 * the row only through these public view fields. Each public overload supplies DataBindingUtil's
 * default component and forwards to a deprecated one. That one passes
 * R.layout.tv_config_camera_row to ViewDataBinding to build the concrete binding.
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

public abstract class TvConfigCameraRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView checkbox;

  @NonNull
  public final android.widget.ImageView configSnapshot;

  @NonNull
  public final android.widget.TextView discoveryListItemModel;

  @NonNull
  public final android.widget.TextView discoveryListItemName;

  @NonNull
  public final android.widget.TextView discoveryListItemSerialnumber;

  protected TvConfigCameraRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView checkbox,
      android.widget.ImageView configSnapshot,
      android.widget.TextView discoveryListItemModel,
      android.widget.TextView discoveryListItemName,
      android.widget.TextView discoveryListItemSerialnumber) {
    // TvConfigCameraRowBindingImpl passes 0 here because it watches no observable field.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.configSnapshot = configSnapshot;
    this.discoveryListItemModel = discoveryListItemModel;
    this.discoveryListItemName = discoveryListItemName;
    this.discoveryListItemSerialnumber = discoveryListItemSerialnumber;
  }

  @NonNull
  public static TvConfigCameraRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component forwarded here is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvConfigCameraRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvConfigCameraRowBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.tv_config_camera_row, root, attachToRoot, component);
  }

  @NonNull
  public static TvConfigCameraRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvConfigCameraRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the root's layout_ attributes do not
    // become LayoutParams.
    return ViewDataBinding.<TvConfigCameraRowBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.tv_config_camera_row, null, false, component);
  }

  public static TvConfigCameraRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvConfigCameraRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tv_config_camera_row layout; the cast then yields its
    // concrete binding.
    return (TvConfigCameraRowBinding)bind(component, view, com.dortedex.companion.R.layout.tv_config_camera_row);
  }
}
