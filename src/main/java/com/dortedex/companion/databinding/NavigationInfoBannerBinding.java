/*
 * Gives typed access to the views of the navigation_info_banner layout and holds the banner view
 * model the layout binds. The views are a banner with title, subtitle, icon, an icon placeholder,
 * a back plate, an extend image and two constraint guidelines. Instances come from the inflate
 * overloads, which inflate the layout, or from bind, which wraps an already inflated view. All of
 * them end in the library's inflateInternal or bind with the navigation_info_banner resource id. A
 * concrete subclass implements setViewModel and pushes the model's values into the views.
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

public abstract class NavigationInfoBannerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backPlate;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout banner;

  @NonNull
  public final android.widget.ImageView bannerIcon;

  @NonNull
  public final android.view.View bannerIconPlaceHolder;

  @NonNull
  public final android.widget.TextView bannerSubTitle;

  @NonNull
  public final android.widget.TextView bannerTitle;

  @NonNull
  public final android.widget.ImageView extend;

  /**
   * The two guidelines are exposed as views so callers can read or move them at run time; they
   * draw nothing themselves.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline middleOfCell;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline textStartGuideline;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as is, possibly null.
   */
  @Bindable
  protected com.dortedex.companion.navigation.banner.BannerViewModel mViewModel;

  protected NavigationInfoBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backPlate,
      androidx.constraintlayout.widget.ConstraintLayout banner,
      android.widget.ImageView bannerIcon,
      android.view.View bannerIconPlaceHolder,
      android.widget.TextView bannerSubTitle,
      android.widget.TextView bannerTitle,
      android.widget.ImageView extend,
      androidx.constraintlayout.widget.Guideline middleOfCell,
      androidx.constraintlayout.widget.Guideline textStartGuideline) {
    // All nine views are found by the subclass before this call; the base class only keeps them.
    super(_bindingComponent, _root, _localFieldCount);
    this.backPlate = backPlate;
    this.banner = banner;
    this.bannerIcon = bannerIcon;
    this.bannerIconPlaceHolder = bannerIconPlaceHolder;
    this.bannerSubTitle = bannerSubTitle;
    this.bannerTitle = bannerTitle;
    this.extend = extend;
    this.middleOfCell = middleOfCell;
    this.textStartGuideline = textStartGuideline;
  }

  public abstract void setViewModel(@Nullable com.dortedex.companion.navigation.banner.BannerViewModel viewModel);

  @Nullable
  public com.dortedex.companion.navigation.banner.BannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NavigationInfoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads with a component argument let the caller choose the data binding component. The
   * others use DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static NavigationInfoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationInfoBannerBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.navigation_info_banner, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationInfoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationInfoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root is detached and has no container layout
    // params.
    return ViewDataBinding.<NavigationInfoBannerBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.navigation_info_banner, null, false, component);
  }

  public static NavigationInfoBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationInfoBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the cast holds because the lookup is by this
    // layout's resource id.
    return (NavigationInfoBannerBinding)bind(component, view, com.dortedex.companion.R.layout.navigation_info_banner);
  }
}
