/*
 * Gives typed access to the three text views of the list_item_onboarding layout and to the
 * onboarding view model bound to them. Callers get an instance by inflating the layout with one of
 * the inflate overloads, or by wrapping an already inflated view with bind. Every overload ends in
 * the library's inflateInternal or bind with R.layout.list_item_onboarding. The class is abstract:
 * the concrete binding supplies setViewModel and writes the model's values into the views.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;
import com.dortedex.companion.installation.onboarding.OnboardingListItemViewModel;

/**
 * Holds the views of list_item_onboarding: one device being prepared, with its name, model and
 * current onboarding step.
 */
public abstract class ListItemOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final TextView model;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  /**
   * Read back by getViewModel. It is assigned by the subclass's setViewModel, so it stays null
   * until a model is set.
   */
  @Bindable
  protected OnboardingListItemViewModel mViewModel;

  /**
   * The three views arrive already looked up by the subclass; this constructor only stores them.
   */
  protected ListItemOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView model, TextView name, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.model = model;
    this.name = name;
    this.status = status;
  }

  public abstract void setViewModel(@Nullable OnboardingListItemViewModel viewModel);

  @Nullable
  public OnboardingListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, the same value the deprecated overload
    // takes explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ListItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemOnboardingBinding>inflateInternal(inflater, R.layout.list_item_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ListItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root has no parent and no layout params from a
    // container, so the caller must add it.
    return ViewDataBinding.<ListItemOnboardingBinding>inflateInternal(inflater, R.layout.list_item_onboarding, null, false, component);
  }

  public static ListItemOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ListItemOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree as this layout by its resource id instead of inflating a new
    // one.
    return (ListItemOnboardingBinding)bind(component, view, R.layout.list_item_onboarding);
  }
}
