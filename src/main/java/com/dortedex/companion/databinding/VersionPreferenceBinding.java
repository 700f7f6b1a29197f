/*
 * Binding for version_preference that exposes only its root view, since the layout has no views
 * with ids and no variables. inflate and bind pass DataBindingUtil's default component and
 * R.layout.version_preference straight to ViewDataBinding.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the version_preference layout: the app version row of the More tab. The
 * layout binds no variable.
 */
public abstract class VersionPreferenceBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because there is no view field to fill.
   */
  protected VersionPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VersionPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VersionPreferenceBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.version_preference, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static VersionPreferenceBinding bind(@NonNull View view) {
    // view has to be the root of a version_preference layout for the cast to succeed.
    return (VersionPreferenceBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.dortedex.companion.R.layout.version_preference);
  }
}
