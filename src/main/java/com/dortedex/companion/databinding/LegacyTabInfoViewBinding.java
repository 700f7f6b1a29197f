/*
 * Names the four views of the legacy_tab_info_view layout: an icon, a title, a message and a
 * button for starting a site installation. A LegacyInfoViewViewModel is stored through
 * setViewModel, which a concrete subclass provides. The static inflate and bind helpers go through
 * the data binding base class with the legacy_tab_info_view layout id to get that subclass.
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

public abstract class LegacyTabInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView infoViewIcon;

  @NonNull
  public final android.widget.TextView infoViewMessage;

  @NonNull
  public final android.widget.TextView infoViewTitle;

  @NonNull
  public final android.widget.Button installSiteButton;

  /**
   * Holds the last view model given to setViewModel; null until one is set.
   */
  @Bindable
  protected com.dortedex.companion.navigation.LegacyInfoViewViewModel mViewModel;

  /**
   * The parameters run icon, message, title, button; message and title are both TextView, so a
   * subclass that swaps them still compiles.
   */
  protected LegacyTabInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView infoViewIcon,
      android.widget.TextView infoViewMessage,
      android.widget.TextView infoViewTitle,
      android.widget.Button installSiteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoViewIcon = infoViewIcon;
    this.infoViewMessage = infoViewMessage;
    this.infoViewTitle = infoViewTitle;
    this.installSiteButton = installSiteButton;
  }

  public abstract void setViewModel(@Nullable com.dortedex.companion.navigation.LegacyInfoViewViewModel viewModel);

  @Nullable
  public com.dortedex.companion.navigation.LegacyInfoViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LegacyTabInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; root provides layout parameters and receives the view
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegacyTabInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LegacyTabInfoViewBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.legacy_tab_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static LegacyTabInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegacyTabInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<LegacyTabInfoViewBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.legacy_tab_info_view, null, false, component);
  }

  public static LegacyTabInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegacyTabInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base lookup keyed by legacy_tab_info_view is cast to this type.
    return (LegacyTabInfoViewBinding)bind(component, view, com.dortedex.companion.R.layout.legacy_tab_info_view);
  }
}
