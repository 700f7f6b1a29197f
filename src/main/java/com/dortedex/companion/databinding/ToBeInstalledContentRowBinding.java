/*
 * Holds typed references to the seven views of to_be_installed_content_row that have ids, plus the
 * row's ToBeInstalledListItemContentViewModel. Two of these views, the Barrier and the Guideline,
 * are ConstraintLayout helpers that are not drawn. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.to_be_installed_content_row; the preferred overloads first supply
 * DataBindingUtil's default component. Callers get a row from one of these factories and then give
 * it a view model through setViewModel.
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
 * Holds the views of to_be_installed_content_row. The concrete subclass fills these fields from the inflated layout
 * and pushes view-model values into them.
 */
public abstract class ToBeInstalledContentRowBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final android.widget.TextView configFirstSubTitle;

  @NonNull
  public final android.widget.ImageView geoIcon;

  @NonNull
  public final android.widget.TextView selectDevicesDeviceStatus;

  @NonNull
  public final android.widget.ImageView snapshot;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline textEndGuideline;

  @NonNull
  public final android.widget.TextView title;

  /**
   * The current row view model, read back by getViewModel. It is null until the subclass's
   * setViewModel stores one.
   */
  @Bindable
  protected com.dortedex.companion.installation.tobeinstalled.ToBeInstalledListItemContentViewModel mViewModel;

  protected ToBeInstalledContentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrier,
      android.widget.TextView configFirstSubTitle,
      android.widget.ImageView geoIcon,
      android.widget.TextView selectDevicesDeviceStatus,
      android.widget.ImageView snapshot,
      androidx.constraintlayout.widget.Guideline textEndGuideline,
      android.widget.TextView title) {
    // The super call stores the component and root and prepares one observer slot per local field.
    // The assignments that follow make each view reachable as a public final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.configFirstSubTitle = configFirstSubTitle;
    this.geoIcon = geoIcon;
    this.selectDevicesDeviceStatus = selectDevicesDeviceStatus;
    this.snapshot = snapshot;
    this.textEndGuideline = textEndGuideline;
    this.title = title;
  }

  /**
   * Implemented by the concrete subclass; this class only holds the field that getViewModel reads.
   */
  public abstract void setViewModel(@Nullable com.dortedex.companion.installation.tobeinstalled.ToBeInstalledListItemContentViewModel viewModel);

  @Nullable
  public com.dortedex.companion.installation.tobeinstalled.ToBeInstalledListItemContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToBeInstalledContentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates, so this overload and the deprecated one produce
    // the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ToBeInstalledContentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToBeInstalledContentRowBinding>inflateInternal(inflater, R.layout.to_be_installed_content_row, root, attachToRoot, component);
  }

  @NonNull
  public static ToBeInstalledContentRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, which leaves the caller to add the root
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ToBeInstalledContentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ToBeInstalledContentRowBinding>inflateInternal(inflater, R.layout.to_be_installed_content_row, null, false, component);
  }

  public static ToBeInstalledContentRowBinding bind(@NonNull View view) {
    // view has to be the root of a to_be_installed_content_row layout, since the layout id passed
    // on decides which binding is built and cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ToBeInstalledContentRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToBeInstalledContentRowBinding)bind(component, view, R.layout.to_be_installed_content_row);
  }
}
