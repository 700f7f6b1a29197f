/*
 * Declares the custom action list row. It holds eight views found by id, among them the action
 * name, a status icon, activate and deactivate buttons, a controls layout, a progress bar and a
 * divider. It also holds one bindable view model, whose setter is abstract and whose getter
 * returns the stored field. The static inflate and bind methods load or wrap
 * dialog_custom_action_list_item through ViewDataBinding.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.dortedex.companion.customaction.CustomActionListItemViewModel;

public abstract class DialogCustomActionListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button activate;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout controls;

  @NonNull
  public final android.widget.TextView customActionName;

  @NonNull
  public final android.widget.Button deactivate;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  @NonNull
  public final android.widget.ImageView statusIcon;

  @Bindable
  protected CustomActionListItemViewModel mViewModel;

  /**
   * The view arguments come in the alphabetical order of their field names, and each is assigned
   * to the field of the same name, so a new view must keep that order here and in the caller.
   */
  protected DialogCustomActionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button activate,
      androidx.constraintlayout.widget.ConstraintLayout controls,
      android.widget.TextView customActionName,
      android.widget.Button deactivate,
      android.view.View divider,
      android.widget.ProgressBar progress,
      android.widget.RelativeLayout relativeLayout,
      android.widget.ImageView statusIcon) {
    // _localFieldCount tells the base class how many observable slots to keep for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.activate = activate;
    this.controls = controls;
    this.customActionName = customActionName;
    this.deactivate = deactivate;
    this.divider = divider;
    this.progress = progress;
    this.relativeLayout = relativeLayout;
    this.statusIcon = statusIcon;
  }

  public abstract void setViewModel(@Nullable CustomActionListItemViewModel viewModel);

  @Nullable
  public CustomActionListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCustomActionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomActionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomActionListItemBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.dialog_custom_action_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomActionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomActionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller gets a detached row view to add where it needs.
    return ViewDataBinding.<DialogCustomActionListItemBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.dialog_custom_action_list_item, null, false, component);
  }

  public static DialogCustomActionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomActionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for view; view should be the root of dialog_custom_action_list_item.
    return (DialogCustomActionListItemBinding)bind(component, view, com.dortedex.companion.R.layout.dialog_custom_action_list_item);
  }
}
