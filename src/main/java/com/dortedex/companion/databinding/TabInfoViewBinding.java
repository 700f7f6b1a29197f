/*
 * Exposes the five views of tab_info_view that have ids, plus its InfoViewViewModel variable, and
 * provides static factories that inflate or bind that layout. The non-deprecated overloads only
 * fill in DataBindingUtil's default component and forward to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal with R.layout.tab_info_view, and the concrete subclass created
 * there assigns the views and implements setViewModel.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.navigation.InfoViewViewModel;

/**
 * Abstract binding for the tab_info_view layout: icon, title, message and the start-installation
 * button shown in a tab that has nothing to list.
 */
public abstract class TabInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonLaunchSiteInstallation;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout infoViewContainer;

  @NonNull
  public final TextView messageContent;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel and only read by getViewModel, so it is null until a
   * view model has been set.
   */
  @Bindable
  protected InfoViewViewModel mViewModel;

  protected TabInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonLaunchSiteInstallation, ImageView icon, ConstraintLayout infoViewContainer,
      TextView messageContent, TextView title) {
    // Each view reference is assigned once here from the subclass's lookup of the inflated layout
    // and stays final afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLaunchSiteInstallation = buttonLaunchSiteInstallation;
    this.icon = icon;
    this.infoViewContainer = infoViewContainer;
    this.messageContent = messageContent;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable InfoViewViewModel viewModel);

  @Nullable
  public InfoViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type witness does the job of a cast: the caller gets the binding that
    // ViewDataBinding creates for tab_info_view.
    return ViewDataBinding.<TabInfoViewBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.tab_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static TabInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToRoot false, so the caller
    // must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabInfoViewBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.tab_info_view, null, false, component);
  }

  public static TabInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of a tab_info_view layout, because the layout id
    // passed on decides which binding comes back.
    return (TabInfoViewBinding)bind(component, view, com.dortedex.companion.R.layout.tab_info_view);
  }
}
