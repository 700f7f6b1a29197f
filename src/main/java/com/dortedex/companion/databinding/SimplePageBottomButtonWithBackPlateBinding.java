/*
 * Declares a binding whose only view handle is a nested binding, nextButtonArea, for an included
 * bottom-button layout. It also holds one bindable PageBottomButtonViewModel. The constructor
 * registers the nested binding as contained. That links it to this parent, so its rebinds and
 * lifecycle handling go through this binding. Every static factory resolves to inflateInternal or
 * bind with the simple_page_bottom_button_with_back_plate layout id.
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

public abstract class SimplePageBottomButtonWithBackPlateBinding extends ViewDataBinding {
  /**
   * A child binding object, not a View; reach the included layout's views through its own fields.
   */
  @NonNull
  public final com.dortedex.companion.databinding.PageBottomButtonWithBackPlateBinding nextButtonArea;

  /**
   * Null until setViewModel runs; getViewModel returns only this field.
   */
  @Bindable
  protected com.dortedex.companion.PageBottomButtonViewModel mViewModel;

  /**
   * _localFieldCount gives the number of observable slots the subclass registers.
   */
  protected SimplePageBottomButtonWithBackPlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dortedex.companion.databinding.PageBottomButtonWithBackPlateBinding nextButtonArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButtonArea = nextButtonArea;
    // Marks this binding as the container of nextButtonArea; without this, the child would
    // schedule its own rebinds independently of the parent.
    setContainedBinding(this.nextButtonArea);
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable com.dortedex.companion.PageBottomButtonViewModel viewModel);

  @Nullable
  public com.dortedex.companion.PageBottomButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SimplePageBottomButtonWithBackPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimplePageBottomButtonWithBackPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout params only.
    return ViewDataBinding.<SimplePageBottomButtonWithBackPlateBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.simple_page_bottom_button_with_back_plate, root, attachToRoot, component);
  }

  @NonNull
  public static SimplePageBottomButtonWithBackPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimplePageBottomButtonWithBackPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent container.
    return ViewDataBinding.<SimplePageBottomButtonWithBackPlateBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.simple_page_bottom_button_with_back_plate, null, false, component);
  }

  public static SimplePageBottomButtonWithBackPlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimplePageBottomButtonWithBackPlateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from simple_page_bottom_button_with_back_plate.
    return (SimplePageBottomButtonWithBackPlateBinding)bind(component, view, com.dortedex.companion.R.layout.simple_page_bottom_button_with_back_plate);
  }
}
