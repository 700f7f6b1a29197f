/*
 * Holds the three views of the licenses screen: a WebView for the content, an appcompat Toolbar
 * and a ConstraintLayout. It also provides the factories that inflate or bind the
 * fragment_licenses layout. It declares no bindable variable, so loading the WebView and setting
 * up the toolbar happen in code that holds this binding. Overloads without a component forward
 * DataBindingUtil's default component.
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

/**
 * Abstract because the library generates the subclass, which maps the inflated views and passes
 * them to this constructor.
 */
public abstract class FragmentLicensesBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView licensesContent;

  @NonNull
  public final androidx.appcompat.widget.Toolbar licensesToolbar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout licensesView;

  /**
   * Stores the views in final fields, so a binding stays tied to one inflated view tree.
   */
  protected FragmentLicensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView licensesContent,
      androidx.appcompat.widget.Toolbar licensesToolbar,
      androidx.constraintlayout.widget.ConstraintLayout licensesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.licensesContent = licensesContent;
    this.licensesToolbar = licensesToolbar;
    this.licensesView = licensesView;
  }

  @NonNull
  public static FragmentLicensesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicensesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding. With a non-null root and attachToRoot true, the
    // view is added to root.
    return ViewDataBinding.<FragmentLicensesBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_licenses, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLicensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicensesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's XML layout parameters are not applied, and the caller
    // attaches the view.
    return ViewDataBinding.<FragmentLicensesBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_licenses, null, false, component);
  }

  public static FragmentLicensesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicensesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated licenses view instead of creating a new one.
    return (FragmentLicensesBinding)bind(component, view, com.dortedex.companion.R.layout.fragment_licenses);
  }
}
