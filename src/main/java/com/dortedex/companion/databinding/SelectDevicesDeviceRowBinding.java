/*
 * Gives typed access to the five views of one device row, three TextViews and two ImageViews, plus
 * the single bindable DiscoveryListItemDeviceViewModel. setViewModel is abstract, and the subclass
 * decides what the model pushes into each view. getViewModel returns only the stored field. All
 * the inflate and bind overloads end in inflateInternal or bind with
 * R.layout.select_devices_device_row. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;

/**
 * Holds the views of select_devices_device_row. The concrete subclass fills these fields from the inflated layout
 * and pushes view-model values into them.
 */
public abstract class SelectDevicesDeviceRowBinding extends ViewDataBinding {
  /**
   * The five view fields are final and assigned once in the constructor, so a binding cannot be
   * re-pointed at other views.
   */
  @NonNull
  public final TextView configFirstSubTitle;

  @NonNull
  public final TextView selectDevicesDeviceStatus;

  @NonNull
  public final ImageView selection;

  @NonNull
  public final ImageView snapshot;

  @NonNull
  public final TextView title;

  /**
   * The only bindable state here; it stays null until setViewModel runs and is read back unchanged
   * by getViewModel.
   */
  @Bindable
  protected com.dortedex.companion.installation.discovery.DiscoveryListItemDeviceViewModel mViewModel;

  /**
   * The subclass passes views by position; the two ImageViews (selection, snapshot) and the three
   * TextViews can be swapped without a compile error.
   */
  protected SelectDevicesDeviceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView configFirstSubTitle,
      TextView selectDevicesDeviceStatus,
      ImageView selection,
      ImageView snapshot,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.configFirstSubTitle = configFirstSubTitle;
    this.selectDevicesDeviceStatus = selectDevicesDeviceStatus;
    this.selection = selection;
    this.snapshot = snapshot;
    this.title = title;
  }

  /**
   * A null view model is allowed; what the views show in that case is up to the subclass's
   * bindings.
   */
  public abstract void setViewModel(@Nullable com.dortedex.companion.installation.discovery.DiscoveryListItemDeviceViewModel viewModel);

  @Nullable
  public com.dortedex.companion.installation.discovery.DiscoveryListItemDeviceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SelectDevicesDeviceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SelectDevicesDeviceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the row takes its layout params from root
    // without being added; this is what a list adapter needs when it creates rows.
    return ViewDataBinding.<SelectDevicesDeviceRowBinding>inflateInternal(inflater, R.layout.select_devices_device_row, root, attachToRoot, component);
  }

  @NonNull
  public static SelectDevicesDeviceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SelectDevicesDeviceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view has no layout params from a container.
    return ViewDataBinding.<SelectDevicesDeviceRowBinding>inflateInternal(inflater, R.layout.select_devices_device_row, null, false, component);
  }

  public static SelectDevicesDeviceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SelectDevicesDeviceRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from select_devices_device_row.
    return (SelectDevicesDeviceRowBinding)bind(component, view, R.layout.select_devices_device_row);
  }
}
