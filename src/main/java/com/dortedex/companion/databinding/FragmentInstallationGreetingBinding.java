/*
 * Exposes the greeting step of the installation flow as three nested bindings: the card, the
 * header title and the bottom button area. No bindable variable is declared here. Each inflate or
 * bind overload without a component hands DataBindingUtil's default component to the overload that
 * takes one. That overload passes the fragment_installation_greeting layout id to ViewDataBinding,
 * which builds the concrete binding.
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
 * Holds the views of fragment_installation_greeting. The concrete subclass fills these fields from the inflated layout
 * and pushes view-model values into them.
 */
public abstract class FragmentInstallationGreetingBinding extends ViewDataBinding {
  /**
   * Binding of the included card layout. Its views and variables are reached through this object,
   * not directly from the fragment layout.
   */
  @NonNull
  public final com.dortedex.companion.databinding.InstallationCardBinding greetingCard;

  @NonNull
  public final com.dortedex.companion.databinding.LargeTitleBinding header;

  @NonNull
  public final com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding nextButtonArea;

  /**
   * Receives the three nested bindings the library has already created and stores them in final
   * fields, so this binding stays tied to one view tree.
   */
  protected FragmentInstallationGreetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dortedex.companion.databinding.InstallationCardBinding greetingCard,
      com.dortedex.companion.databinding.LargeTitleBinding header,
      com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding nextButtonArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.greetingCard = greetingCard;
    this.header = header;
    this.nextButtonArea = nextButtonArea;
  }

  @NonNull
  public static FragmentInstallationGreetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentInstallationGreetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the concrete binding. When root is non-null and attachToRoot is true,
    // the inflated view is added to root.
    return ViewDataBinding.<FragmentInstallationGreetingBinding>inflateInternal(inflater, R.layout.fragment_installation_greeting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstallationGreetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentInstallationGreetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's XML layout parameters are not applied, and the caller must
    // attach the returned view.
    return ViewDataBinding.<FragmentInstallationGreetingBinding>inflateInternal(inflater, R.layout.fragment_installation_greeting, null, false, component);
  }

  public static FragmentInstallationGreetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentInstallationGreetingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (FragmentInstallationGreetingBinding)bind(component, view, R.layout.fragment_installation_greeting);
  }
}
