/*
 * Connects the devices list screen's layout to Java view references and five bindable view-model
 * variables, using androidx ViewDataBinding. The constructor stores every view once in a final
 * field and links the four included sub-layout bindings as contained bindings, so their rebinds
 * run through this parent. Setters for the variables are abstract, while the getters return the
 * stored fields, which are null until set. Static inflate and bind factories resolve to the
 * fragment_devices layout, with or without an explicit component.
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

public abstract class FragmentDevicesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout banners;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView deviceList;

  /**
   * Included layout held as its binding object; the type name is unqualified because it lives in
   * this same package.
   */
  @NonNull
  public final NavigationInfoBannerBinding firmwareUpgradeBanner;

  @NonNull
  public final android.view.View guidelineMenuItemVertical;

  @NonNull
  public final LegacyTabInfoViewBinding infoView;

  @NonNull
  public final OngoinginstallationlayoutBinding installationIcon;

  @NonNull
  public final android.widget.LinearLayout installationIconContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView menuIconAddDevices;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView menuIconTvConfiguration;

  @NonNull
  public final com.dortedex.companion.navigation.SwipeRefreshMotionLayout motionLayout;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedscrollviewlayout;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeView;

  /**
   * Declared as a plain View, so toolbar-specific calls need a cast to whatever class the layout
   * actually uses.
   */
  @NonNull
  public final android.view.View toolbar;

  @NonNull
  public final android.widget.ImageView toolbarDelimiter;

  @NonNull
  public final android.widget.TextView toolbarTitleCollapsed;

  @NonNull
  public final LargeTitleBinding toolbarTitleExpanded;

  /**
   * Bindable variables are null until their setters run, and layout expressions see that null
   * until then.
   */
  @Bindable
  protected com.dortedex.companion.navigation.TvConfigurationButtonViewModel mTvConfigurationMenuItemViewModel;

  @Bindable
  protected com.dortedex.companion.navigation.AddDevicesButtonViewModel mAddDevicesMenuItemViewModel;

  @Bindable
  protected com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel mRefreshIndicatorViewModel;

  @Bindable
  protected com.dortedex.companion.navigation.devices.DevicesViewModel mDevicesViewModel;

  @Bindable
  protected com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel mInstallationIndicatorViewModel;

  /**
   * Stores views found in the already inflated hierarchy without lookup or null checks; the
   * local-field count goes to ViewDataBinding to size its observer table.
   */
  protected FragmentDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout banners,
      androidx.recyclerview.widget.RecyclerView deviceList,
      NavigationInfoBannerBinding firmwareUpgradeBanner,
      android.view.View guidelineMenuItemVertical,
      LegacyTabInfoViewBinding infoView,
      OngoinginstallationlayoutBinding installationIcon,
      android.widget.LinearLayout installationIconContainer,
      androidx.appcompat.widget.AppCompatImageView menuIconAddDevices,
      androidx.appcompat.widget.AppCompatImageView menuIconTvConfiguration,
      com.dortedex.companion.navigation.SwipeRefreshMotionLayout motionLayout,
      androidx.core.widget.NestedScrollView nestedscrollviewlayout,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeView,
      android.view.View toolbar,
      android.widget.ImageView toolbarDelimiter,
      android.widget.TextView toolbarTitleCollapsed,
      LargeTitleBinding toolbarTitleExpanded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banners = banners;
    this.deviceList = deviceList;
    this.firmwareUpgradeBanner = firmwareUpgradeBanner;
    // Links the included binding to this parent right after storing it; the step repeats for each
    // of the four included bindings.
    setContainedBinding(this.firmwareUpgradeBanner);
    this.guidelineMenuItemVertical = guidelineMenuItemVertical;
    this.infoView = infoView;
    setContainedBinding(this.infoView);
    this.installationIcon = installationIcon;
    setContainedBinding(this.installationIcon);
    this.installationIconContainer = installationIconContainer;
    this.menuIconAddDevices = menuIconAddDevices;
    this.menuIconTvConfiguration = menuIconTvConfiguration;
    this.motionLayout = motionLayout;
    this.nestedscrollviewlayout = nestedscrollviewlayout;
    this.swipeView = swipeView;
    this.toolbar = toolbar;
    this.toolbarDelimiter = toolbarDelimiter;
    this.toolbarTitleCollapsed = toolbarTitleCollapsed;
    this.toolbarTitleExpanded = toolbarTitleExpanded;
    setContainedBinding(this.toolbarTitleExpanded);
  }

  /**
   * Abstract: the concrete subclass decides how the value reaches the views; null is an accepted
   * argument.
   */
  public abstract void setTvConfigurationMenuItemViewModel(@Nullable com.dortedex.companion.navigation.TvConfigurationButtonViewModel tvConfigurationMenuItemViewModel);

  @Nullable
  public com.dortedex.companion.navigation.TvConfigurationButtonViewModel getTvConfigurationMenuItemViewModel() {
    // Returns the stored field as is; null before any setter call.
    return mTvConfigurationMenuItemViewModel;
  }

  public abstract void setAddDevicesMenuItemViewModel(@Nullable com.dortedex.companion.navigation.AddDevicesButtonViewModel addDevicesMenuItemViewModel);

  @Nullable
  public com.dortedex.companion.navigation.AddDevicesButtonViewModel getAddDevicesMenuItemViewModel() {
    return mAddDevicesMenuItemViewModel;
  }

  public abstract void setRefreshIndicatorViewModel(@Nullable com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel refreshIndicatorViewModel);

  @Nullable
  public com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel getRefreshIndicatorViewModel() {
    return mRefreshIndicatorViewModel;
  }

  public abstract void setDevicesViewModel(@Nullable com.dortedex.companion.navigation.devices.DevicesViewModel devicesViewModel);

  @Nullable
  public com.dortedex.companion.navigation.devices.DevicesViewModel getDevicesViewModel() {
    return mDevicesViewModel;
  }

  public abstract void setInstallationIndicatorViewModel(@Nullable com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel installationIndicatorViewModel);

  @Nullable
  public com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel getInstallationIndicatorViewModel() {
    return mInstallationIndicatorViewModel;
  }

  /**
   * Default-component overload; it forwards to the four-argument form.
   */
  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_devices against root; the view is added to root only when attachToRoot is
    // true, but a non-null root still supplies layout params.
    return ViewDataBinding.<FragmentDevicesBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_devices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the layout root's XML layout params are dropped until the caller adds the view
    // to a container.
    return ViewDataBinding.<FragmentDevicesBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_devices, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static FragmentDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for the fragment_devices layout id yields this binding type.
    return (FragmentDevicesBinding)bind(component, view, com.dortedex.companion.R.layout.fragment_devices);
  }
}
