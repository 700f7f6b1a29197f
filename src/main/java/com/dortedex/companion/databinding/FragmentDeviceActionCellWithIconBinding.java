/*
 * Typed handle for the device action cell variant that has an icon. It holds four view references
 * fixed at construction and five bindable values: click listener, title, text colour, icon
 * drawable and progress visibility. Getters return the stored fields. Setters are abstract so the
 * implementing class decides how each value reaches the views. The static inflate and bind methods
 * supply the default binding component where none is given and delegate to ViewDataBinding with
 * this layout's resource id.
 */
package com.dortedex.companion.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Subclasses supply the setters and the binding pass that moves these protected fields onto the
 * views.
 */
public abstract class FragmentDeviceActionCellWithIconBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceAction;

  @NonNull
  public final ConstraintLayout deviceActionCell;

  @NonNull
  public final ImageView deviceActionIcon;

  @NonNull
  public final Guideline guidelineTopMargin;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Despite the name, this holds a Drawable object, not a resource id; the implementing class
   * hands it straight to the icon view.
   */
  @Bindable
  protected Drawable mIconId;

  @Bindable
  protected Integer mProgressVisibility;

  /**
   * This value is read back through getTextColor.
   */
  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTitle;

  /**
   * The view arguments are stored as-is into the public final fields. _localFieldCount is 0 in the
   * implementing class.
   */
  protected FragmentDeviceActionCellWithIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deviceAction, ConstraintLayout deviceActionCell,
      ImageView deviceActionIcon, Guideline guidelineTopMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceAction = deviceAction;
    this.deviceActionCell = deviceActionCell;
    this.deviceActionIcon = deviceActionIcon;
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

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setIconId(@Nullable Drawable iconId);

  @Nullable
  public Drawable getIconId() {
    return mIconId;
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
  public static FragmentDeviceActionCellWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceActionCellWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceActionCellWithIconBinding>inflateInternal(inflater, R.layout.fragment_device_action_cell_with_icon, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentDeviceActionCellWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceActionCellWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceActionCellWithIconBinding>inflateInternal(inflater, R.layout.fragment_device_action_cell_with_icon, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_device_action_cell_with_icon, using the default
   * component.
   */
  public static FragmentDeviceActionCellWithIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceActionCellWithIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (FragmentDeviceActionCellWithIconBinding)bind(component, view, R.layout.fragment_device_action_cell_with_icon);
  }
}
