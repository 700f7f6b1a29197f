/*
 * Typed handle for the device action cell layout. It holds four view references fixed at
 * construction and five bindable values: click listener, title, sub text, sub-text colour and
 * progress visibility. Getters return the stored fields. Setters are abstract so the implementing
 * class can mark dirty bits and schedule a rebind when a value changes. The static inflate and
 * bind methods supply the default binding component where none is given and delegate to
 * ViewDataBinding with this layout's resource id.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;

/**
 * Subclasses must implement the five setters and a binding pass that copies the protected fields
 * onto the views.
 */
public abstract class FragmentDeviceActionCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceAction;

  @NonNull
  public final ConstraintLayout deviceActionCell;

  @NonNull
  public final TextView deviceActionDescription;

  @NonNull
  public final Guideline guidelineTopMargin;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Integer mProgressVisibility;

  @Bindable
  protected String mSubText;

  @Bindable
  protected Integer mSubTextColor;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks; the implementing
   * class passes 0. The view arguments are stored as-is into the public final fields.
   */
  protected FragmentDeviceActionCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deviceAction, ConstraintLayout deviceActionCell,
      TextView deviceActionDescription, Guideline guidelineTopMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceAction = deviceAction;
    this.deviceActionCell = deviceActionCell;
    this.deviceActionDescription = deviceActionDescription;
    this.guidelineTopMargin = guidelineTopMargin;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubText(@Nullable String subText);

  @Nullable
  public String getSubText() {
    return mSubText;
  }

  public abstract void setSubTextColor(@Nullable Integer subTextColor);

  @Nullable
  public Integer getSubTextColor() {
    return mSubTextColor;
  }

  public abstract void setProgressVisibility(@Nullable Integer progressVisibility);

  @Nullable
  public Integer getProgressVisibility() {
    return mProgressVisibility;
  }

  /**
   * root supplies the layout parameters, and with attachToRoot true the inflated view is also
   * added to it.
   */
  @NonNull
  public static FragmentDeviceActionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through unchanged to inflateInternal together with this layout's
   * resource id.
   */
  @NonNull
  @Deprecated
  public static FragmentDeviceActionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceActionCellBinding>inflateInternal(inflater, R.layout.fragment_device_action_cell, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the cell is inflated detached, with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentDeviceActionCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceActionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceActionCellBinding>inflateInternal(inflater, R.layout.fragment_device_action_cell, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_device_action_cell, using the default
   * component.
   */
  public static FragmentDeviceActionCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceActionCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (FragmentDeviceActionCellBinding)bind(component, view, R.layout.fragment_device_action_cell);
  }
}
