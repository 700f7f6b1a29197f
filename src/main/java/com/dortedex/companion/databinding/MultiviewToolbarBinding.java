/*
 * Gives typed access to the views of the multiview_toolbar layout and to the two view models bound
 * into it. The static inflate and bind methods use the data-binding library to turn the layout
 * resource, or a view already inflated from it, into an instance. The abstract setters leave it to
 * a concrete subclass to store each model and schedule a rebind. The getters only return whatever
 * those setters last stored.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;
import com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel;
import com.dortedex.companion.navigation.live.MultiviewToolbarViewModel;

/**
 * Every view field is assigned once in the constructor and is final, so each reference stays valid
 * for the life of the binding.
 */
public abstract class MultiviewToolbarBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included layout rather than a plain view, so its own variables are
   * set through that binding.
   */
  @NonNull
  public final OngoinginstallationlayoutBinding installationIcon;

  @NonNull
  public final Toolbar multiviewToolbar;

  @NonNull
  public final ImageView switchSiteArrow;

  @NonNull
  public final ImageView toolbarLeftIcon;

  @NonNull
  public final View toolbarShadow;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ConstraintLayout toolbarTitleLayout;

  /**
   * Stays null until a setter runs, which is why getToolbarViewModel is marked nullable.
   */
  @Bindable
  protected MultiviewToolbarViewModel mToolbarViewModel;

  @Bindable
  protected InstallationOngoingToolbarIndicatorViewModel mInstallationIndicatorViewModel;

  protected MultiviewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OngoinginstallationlayoutBinding installationIcon, Toolbar multiviewToolbar,
      ImageView switchSiteArrow, ImageView toolbarLeftIcon, View toolbarShadow,
      TextView toolbarTitle, ConstraintLayout toolbarTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.installationIcon = installationIcon;
    this.multiviewToolbar = multiviewToolbar;
    this.switchSiteArrow = switchSiteArrow;
    this.toolbarLeftIcon = toolbarLeftIcon;
    this.toolbarShadow = toolbarShadow;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTitleLayout = toolbarTitleLayout;
  }

  /**
   * Implementations must store the model and request a rebind; passing null clears whatever the
   * toolbar showed from the previous model.
   */
  public abstract void setToolbarViewModel(@Nullable MultiviewToolbarViewModel toolbarViewModel);

  @Nullable
  public MultiviewToolbarViewModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  public abstract void setInstallationIndicatorViewModel(
      @Nullable InstallationOngoingToolbarIndicatorViewModel installationIndicatorViewModel);

  @Nullable
  public InstallationOngoingToolbarIndicatorViewModel getInstallationIndicatorViewModel() {
    return mInstallationIndicatorViewModel;
  }

  /**
   * Passing DataBindingUtil's default component makes this overload behave like the four-argument
   * one called with that component.
   */
  @NonNull
  public static MultiviewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiviewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiviewToolbarBinding>inflateInternal(inflater, R.layout.multiview_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied to
   * the root.
   */
  @NonNull
  public static MultiviewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiviewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiviewToolbarBinding>inflateInternal(inflater, R.layout.multiview_toolbar, null, false, component);
  }

  /**
   * The view must be the root of a multiview_toolbar layout, because the lookup is resolved
   * against that layout id.
   */
  @NonNull
  public static MultiviewToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiviewToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (MultiviewToolbarBinding)bind(component, view, R.layout.multiview_toolbar);
  }
}
