/*
 * Holds the header row's single title TextView and loads the devices_header_row layout through the
 * same inflate and bind overloads as the other bindings, with no bindable variables.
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

public abstract class DevicesHeaderRowBinding extends ViewDataBinding {
  /**
   * Public and final, so code outside the binding reads this view directly.
   */
  @NonNull
  public final android.widget.TextView title;

  protected DevicesHeaderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static DevicesHeaderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesHeaderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DevicesHeaderRowBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.devices_header_row, root, attachToRoot, component);
  }

  @NonNull
  public static DevicesHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesHeaderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout params from the XML are not applied until the
    // view is added somewhere.
    return ViewDataBinding.<DevicesHeaderRowBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.devices_header_row, null, false, component);
  }

  /**
   * Wraps an already inflated header view; the cast in the overload below assumes it came from
   * devices_header_row.
   */
  public static DevicesHeaderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DevicesHeaderRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DevicesHeaderRowBinding)bind(component, view, com.dortedex.companion.R.layout.devices_header_row);
  }
}
