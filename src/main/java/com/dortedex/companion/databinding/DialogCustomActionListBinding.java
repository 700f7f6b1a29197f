/*
 * Exposes the custom action dialog's RecyclerView and provides the usual inflate and bind entry
 * points for the dialog_custom_action_list layout. Every path ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The default binding component is
 * used when the caller passes none.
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

public abstract class DialogCustomActionListBinding extends ViewDataBinding {
  /**
   * This class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView customActionRecyclerView;

  protected DialogCustomActionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView customActionRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customActionRecyclerView = customActionRecyclerView;
  }

  @NonNull
  public static DialogCustomActionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomActionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomActionListBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.dialog_custom_action_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomActionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomActionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the view is not attached to any parent and the caller adds it.
    return ViewDataBinding.<DialogCustomActionListBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.dialog_custom_action_list, null, false, component);
  }

  public static DialogCustomActionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomActionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view; the view is expected to be the root of
    // dialog_custom_action_list.
    return (DialogCustomActionListBinding)bind(component, view, com.dortedex.companion.R.layout.dialog_custom_action_list);
  }
}
